package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract model object for SwDataDefPropsContent. Each relation field holds either an unresolved
 * MDFRamcProxy or the resolved value, so the fields are typed Object. Serialization is positional:
 * the write and read methods must list the same fields in the same order, with the superclass part
 * last.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper
{
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("annotation".equals(feature))
		{
			// A multi-relation that is still an unresolved proxy counts as having children, so the
			// check does not force a load. Only a resolved, empty list answers false.
			if (_annotation1180231510 instanceof MDFRamcProxy == false && this.getAnnotation1180231510().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		else if ("baseType".equals(feature))
		{
			// A single relation counts as a child whenever its internal getter returns non-null.
			if (this.getInternalBaseType510243547() != null)
			{
				return true;
			}
			return false;
		}
		else if ("compuMethod".equals(feature))
		{
			if (this.getInternalCompuMethod686688181() != null)
			{
				return true;
			}
			return false;
		}
		else if ("dataConstr".equals(feature))
		{
			if (this.getInternalDataConstr1391290371() != null)
			{
				return true;
			}
			return false;
		}
		else if ("implementationDataType".equals(feature))
		{
			if (this.getInternalImplementationDataType372795417() != null)
			{
				return true;
			}
			return false;
		}
		else if ("invalidValue".equals(feature))
		{
			if (this.getInternalInvalidValue390599027() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swAddrMethod".equals(feature))
		{
			if (this.getInternalSwAddrMethod254106409() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swBitRepresentation".equals(feature))
		{
			if (this.getInternalSwBitRepresentation1371658705() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swCalprmAxisSet".equals(feature))
		{
			if (this.getInternalSwCalprmAxisSet2053382265() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swComparisonVariable".equals(feature))
		{
			// Same rule as annotation: an unresolved proxy reports true, and only an empty
			// resolved list reports false.
			if (_swComparisonVariable330173049 instanceof MDFRamcProxy == false && this.getSwComparisonVariable330173049().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		else if ("swDataDependency".equals(feature))
		{
			if (this.getInternalSwDataDependency1580326795() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swHostVariable".equals(feature))
		{
			if (this.getInternalSwHostVariable1089522440() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swPointerTargetProps".equals(feature))
		{
			if (this.getInternalSwPointerTargetProps1658752523() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swRecordLayout".equals(feature))
		{
			if (this.getInternalSwRecordLayout1284188023() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swRefreshTiming".equals(feature))
		{
			if (this.getInternalSwRefreshTiming820890141() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swTextProps".equals(feature))
		{
			if (this.getInternalSwTextProps788166837() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swValueBlockSize".equals(feature))
		{
			if (this.getInternalSwValueBlockSize1872415094() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swValueBlockSizeMult".equals(feature))
		{
			// Same rule as annotation: an unresolved proxy reports true, and only an empty
			// resolved list reports false.
			if (_swValueBlockSizeMult1078902726 instanceof MDFRamcProxy == false && this.getSwValueBlockSizeMult1078902726().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		else if ("unit".equals(feature))
		{
			if (this.getInternalUnit1558522061() != null)
			{
				return true;
			}
			return false;
		}
		else if ("valueAxisDataType".equals(feature))
		{
			if (this.getInternalValueAxisDataType433900766() != null)
			{
				return true;
			}
			return false;
		}
		// Features not handled here are decided by the superclass.
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True as soon as any feature of this class has content, checked in declaration order. The
	 * superclass is asked only when every feature here is empty.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// The nested ifs make a multi-relation that is an unresolved proxy or non-empty return
		// true at once, through the matching else path. A new feature has to go inside the
		// innermost block that follows its position. Otherwise it is skipped, or it hides the
		// superclass check.
		if (_annotation1180231510 instanceof MDFRamcProxy == false && this.getAnnotation1180231510().internalGetList().isEmpty())
		{
			if (this.getInternalBaseType510243547() != null)
			{
				return true;
			}
			if (this.getInternalCompuMethod686688181() != null)
			{
				return true;
			}
			if (this.getInternalDataConstr1391290371() != null)
			{
				return true;
			}
			if (this.getInternalImplementationDataType372795417() != null)
			{
				return true;
			}
			if (this.getInternalInvalidValue390599027() != null)
			{
				return true;
			}
			if (this.getInternalSwAddrMethod254106409() != null)
			{
				return true;
			}
			if (this.getInternalSwBitRepresentation1371658705() != null)
			{
				return true;
			}
			if (this.getInternalSwCalprmAxisSet2053382265() != null)
			{
				return true;
			}
			// An unresolved or non-empty swComparisonVariable ends the method with true at the
			// else path.
			if (_swComparisonVariable330173049 instanceof MDFRamcProxy == false && this.getSwComparisonVariable330173049().internalGetList().isEmpty())
			{
				if (this.getInternalSwDataDependency1580326795() != null)
				{
					return true;
				}
				if (this.getInternalSwHostVariable1089522440() != null)
				{
					return true;
				}
				if (this.getInternalSwPointerTargetProps1658752523() != null)
				{
					return true;
				}
				if (this.getInternalSwRecordLayout1284188023() != null)
				{
					return true;
				}
				if (this.getInternalSwRefreshTiming820890141() != null)
				{
					return true;
				}
				if (this.getInternalSwTextProps788166837() != null)
				{
					return true;
				}
				if (this.getInternalSwValueBlockSize1872415094() != null)
				{
					return true;
				}
				// An unresolved or non-empty swValueBlockSizeMult ends the method with true at the
				// else path.
				if (_swValueBlockSizeMult1078902726 instanceof MDFRamcProxy == false && this.getSwValueBlockSizeMult1078902726().internalGetList().isEmpty())
				{
					if (this.getInternalUnit1558522061() != null)
					{
						return true;
					}
					if (this.getInternalValueAxisDataType433900766() != null)
					{
						return true;
					}
					return super.mdfHasChildren();
				}
				return true;
			}
			return true;
		}
		return true;
	}
	
	/**
	 * The multi-relation fields start null until readRelations or the getters fill them.
	 */
	protected Object _annotation1180231510 = null;
	
	protected Object _baseType510243547;
	
	protected Object _compuMethod686688181;
	
	protected Object _dataConstr1391290371;
	
	protected Object _implementationDataType372795417;
	
	protected Object _invalidValue390599027;
	
	protected Object _swAddrMethod254106409;
	
	protected Object _swBitRepresentation1371658705;
	
	protected Object _swCalprmAxisSet2053382265;
	
	protected Object _swComparisonVariable330173049 = null;
	
	protected Object _swDataDependency1580326795;
	
	protected Object _swHostVariable1089522440;
	
	protected Object _swPointerTargetProps1658752523;
	
	protected Object _swRecordLayout1284188023;
	
	protected Object _swRefreshTiming820890141;
	
	protected Object _swTextProps788166837;
	
	protected Object _swValueBlockSize1872415094;
	
	protected Object _swValueBlockSizeMult1078902726 = null;
	
	protected Object _unit1558522061;
	
	protected Object _valueAxisDataType433900766;
	
	/**
	 * Plain attribute values. Null means the attribute is not set.
	 */
	protected BigDecimal _stepSize1958006734 = null;
	
	protected String _swAlignment683012446 = null;
	
	protected String _displayFormat1529361128 = null;
	
	protected String _additionalNativeTypeQualifier736951343 = null;
	
	protected String _swIntendedResolution1619847652 = null;
	
	protected Boolean _swIsVirtual1198475780 = null;
	
	protected String _swInterpolationMethod1060248928 = null;
	
	protected String _mcFunction712144431 = null;
	
	/**
	 * Maps every attribute descriptor to its current getter value, then lets the superclass add
	 * its own. Display presentation, calibration access and impl policy are collected here but are
	 * not part of this class's writeAttributes or readAttributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MISwDataDefPropsContent.DISPLAY_PRESENTATION_ATTRIBUTE_INFO, this.getDisplayPresentation());
		attributes.put(MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO, this.getStepSize());
		attributes.put(MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO, this.getSwAlignment());
		attributes.put(MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, this.getSwCalibrationAccess());
		attributes.put(MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO, this.getDisplayFormat());
		attributes.put(MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO, this.getSwImplPolicy());
		attributes.put(MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, this.getAdditionalNativeTypeQualifier());
		attributes.put(MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, this.getSwIntendedResolution());
		attributes.put(MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO, this.getSwIsVirtual());
		attributes.put(MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, this.getSwInterpolationMethod());
		attributes.put(MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO, this.getMcFunction());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * The stream has no names, so the order below must equal readAttributes. Swapping two string
	 * attributes would silently load each value into the other field.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigDecimalAttribute(_stepSize1958006734);
		// Strings pass through handleEmptyString before writing. readAttributes stores what it
		// reads unchanged.
		writer.writeStringAttribute(handleEmptyString(_swAlignment683012446));
		writer.writeStringAttribute(handleEmptyString(_displayFormat1529361128));
		writer.writeStringAttribute(handleEmptyString(_additionalNativeTypeQualifier736951343));
		writer.writeStringAttribute(handleEmptyString(_swIntendedResolution1619847652));
		// Written as a boxed value so that null survives the round trip. The reader casts it back
		// to Boolean.
		writer.writeBoxedValueAttribute(_swIsVirtual1198475780);
		writer.writeStringAttribute(handleEmptyString(_swInterpolationMethod1060248928));
		writer.writeStringAttribute(handleEmptyString(_mcFunction712144431));
		super.writeAttributes(writer);
	}
	
	/**
	 * Single relations are resolved in place before writing, and the resolved object replaces the
	 * proxy in the field. Writing therefore changes this object's state, and later accesses see
	 * the resolved value. Order must equal readRelations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Multi-relations are written through the resolved accessors, not the raw fields, which
		// may still hold a proxy.
		writer.writeMultiRelation(this.resolvedAnnotation1180231510());
		// Storing the result back means the proxy is resolved at most once per field.
		if (_baseType510243547 instanceof MDFRamcProxy) // resolve proxy
		{
			_baseType510243547 = ((MDFRamcProxy) _baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _baseType510243547);
		if (_compuMethod686688181 instanceof MDFRamcProxy) // resolve proxy
		{
			_compuMethod686688181 = ((MDFRamcProxy) _compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _compuMethod686688181);
		if (_dataConstr1391290371 instanceof MDFRamcProxy) // resolve proxy
		{
			_dataConstr1391290371 = ((MDFRamcProxy) _dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _dataConstr1391290371);
		if (_implementationDataType372795417 instanceof MDFRamcProxy) // resolve proxy
		{
			_implementationDataType372795417 = ((MDFRamcProxy) _implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _implementationDataType372795417);
		if (_invalidValue390599027 instanceof MDFRamcProxy) // resolve proxy
		{
			_invalidValue390599027 = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _invalidValue390599027);
		if (_swAddrMethod254106409 instanceof MDFRamcProxy) // resolve proxy
		{
			_swAddrMethod254106409 = ((MDFRamcProxy) _swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swAddrMethod254106409);
		if (_swBitRepresentation1371658705 instanceof MDFRamcProxy) // resolve proxy
		{
			_swBitRepresentation1371658705 = ((MDFRamcProxy) _swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swBitRepresentation1371658705);
		if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy) // resolve proxy
		{
			_swCalprmAxisSet2053382265 = ((MDFRamcProxy) _swCalprmAxisSet2053382265).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swCalprmAxisSet2053382265);
		writer.writeMultiRelation(this.resolvedSwComparisonVariable330173049());
		if (_swDataDependency1580326795 instanceof MDFRamcProxy) // resolve proxy
		{
			_swDataDependency1580326795 = ((MDFRamcProxy) _swDataDependency1580326795).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swDataDependency1580326795);
		if (_swHostVariable1089522440 instanceof MDFRamcProxy) // resolve proxy
		{
			_swHostVariable1089522440 = ((MDFRamcProxy) _swHostVariable1089522440).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swHostVariable1089522440);
		if (_swPointerTargetProps1658752523 instanceof MDFRamcProxy) // resolve proxy
		{
			_swPointerTargetProps1658752523 = ((MDFRamcProxy) _swPointerTargetProps1658752523).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swPointerTargetProps1658752523);
		if (_swRecordLayout1284188023 instanceof MDFRamcProxy) // resolve proxy
		{
			_swRecordLayout1284188023 = ((MDFRamcProxy) _swRecordLayout1284188023).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swRecordLayout1284188023);
		if (_swRefreshTiming820890141 instanceof MDFRamcProxy) // resolve proxy
		{
			_swRefreshTiming820890141 = ((MDFRamcProxy) _swRefreshTiming820890141).resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swRefreshTiming820890141);
		if (_swTextProps788166837 instanceof MDFRamcProxy) // resolve proxy
		{
			_swTextProps788166837 = ((MDFRamcProxy) _swTextProps788166837).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swTextProps788166837);
		if (_swValueBlockSize1872415094 instanceof MDFRamcProxy) // resolve proxy
		{
			_swValueBlockSize1872415094 = ((MDFRamcProxy) _swValueBlockSize1872415094).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swValueBlockSize1872415094);
		writer.writeMultiRelation(this.resolvedSwValueBlockSizeMult1078902726());
		if (_unit1558522061 instanceof MDFRamcProxy) // resolve proxy
		{
			_unit1558522061 = ((MDFRamcProxy) _unit1558522061).resolve(this, UNIT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _unit1558522061);
		if (_valueAxisDataType433900766 instanceof MDFRamcProxy) // resolve proxy
		{
			_valueAxisDataType433900766 = ((MDFRamcProxy) _valueAxisDataType433900766).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _valueAxisDataType433900766);
		// The superclass relations come after this class's relations, matching readRelations.
		super.writeRelations(writer);
	}
	
	/**
	 * Must read in exactly the order writeAttributes wrote. The superclass part comes last.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_stepSize1958006734 = reader.readBigDecimalAttribute();
		_swAlignment683012446 = reader.readStringAttribute();
		_displayFormat1529361128 = reader.readStringAttribute();
		_additionalNativeTypeQualifier736951343 = reader.readStringAttribute();
		_swIntendedResolution1619847652 = reader.readStringAttribute();
		// If the stream does not hold a Boolean or null at this position, the cast throws
		// ClassCastException.
		_swIsVirtual1198475780 = (Boolean) reader.readBoxedValueAttribute();
		_swInterpolationMethod1060248928 = reader.readStringAttribute();
		_mcFunction712144431 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Values are stored exactly as the reader returns them. A field may therefore hold an
	 * MDFRamcProxy, which writeRelations resolves later. The order must match writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_annotation1180231510 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO);
		_baseType510243547 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
		_compuMethod686688181 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
		_dataConstr1391290371 = reader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
		_implementationDataType372795417 = reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		_invalidValue390599027 = reader.readSingleRelation(this, INVALID_VALUE_RELATION_INFO);
		_swAddrMethod254106409 = reader.readSingleRelation(this, SW_ADDR_METHOD_RELATION_INFO);
		_swBitRepresentation1371658705 = reader.readSingleRelation(this, SW_BIT_REPRESENTATION_RELATION_INFO);
		_swCalprmAxisSet2053382265 = reader.readSingleRelation(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
		_swComparisonVariable330173049 = reader.readMultiRelation(this, SW_COMPARISON_VARIABLE_RELATION_INFO);
		_swDataDependency1580326795 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		_swHostVariable1089522440 = reader.readSingleRelation(this, SW_HOST_VARIABLE_RELATION_INFO);
		_swPointerTargetProps1658752523 = reader.readSingleRelation(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
		_swRecordLayout1284188023 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);
		_swRefreshTiming820890141 = reader.readSingleRelation(this, SW_REFRESH_TIMING_RELATION_INFO);
		_swTextProps788166837 = reader.readSingleRelation(this, SW_TEXT_PROPS_RELATION_INFO);
		_swValueBlockSize1872415094 = reader.readSingleRelation(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		_swValueBlockSizeMult1078902726 = reader.readMultiRelation(this, SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO);
		_unit1558522061 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
		_valueAxisDataType433900766 = reader.readSingleRelation(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
		super.readRelations(reader);
	}
}
