package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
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

public class MCompuScaleImpl
	extends MARObjectImpl
	implements MICompuScale, MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper
{
	protected BigInteger _mask106441902 = null;

	protected String _shortLabel810499046 = null;

	protected String _symbol594791718 = null;


	protected Object _compuInverseValue1359196096;

	protected Object _compuScaleContents1202330508;

	protected Object _desc1285845138;

	protected Object _variationPoint231890478;

	protected Object _lowerLimit742081804;

	protected Object _upperLimit1034767703;

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the composite-child and composite-parent kinds add entries here; every other kind
		// is left to the superclass call at the end.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// When empty relations are requested, an entry is added even for a null child,
					// so callers see every relation slot and not just the filled ones.
					if (environment.isIncludeEmptyRelations() || null != _compuInverseValue1359196096)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuInverseValue1359196096(), COMPU_INVERSE_VALUE_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _compuScaleContents1202330508)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuScaleContents1202330508(), COMPU_SCALE_CONTENTS_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _desc1285845138)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _variationPoint231890478)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _lowerLimit742081804)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit742081804(), LOWER_LIMIT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _upperLimit1034767703)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit1034767703(), UPPER_LIMIT_RELATION_INFO));
					}
					break;
				}

				case COMPOSITEPARENT:
				{
					// Without empty relations, only the parent role this object currently occupies
					// is reported, so at most one of these two entries is added.
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBufferPropertiesBufferComputationOwner1364709066(), BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuScalesCompuScaleOwner1622930248(), COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
					}
					break;
				}

				default:
				{
					break;
				}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// An unknown feature name falls through to the superclass. A child counts as present
		// whenever its accessor returns non-null.
		if ("compuInverseValue".equals(feature))
		{
			if (null != getInternalCompuInverseValue1359196096())
			{
				return true;
			}

			return false;
		}

		if ("compuScaleContents".equals(feature))
		{
			if (null != getInternalCompuScaleContents1202330508())
			{
				return true;
			}

			return false;
		}

		if ("desc".equals(feature))
		{
			if (null != getInternalDesc1285845138())
			{
				return true;
			}

			return false;
		}

		if ("variationPoint".equals(feature))
		{
			if (null != getInternalVariationPoint231890478())
			{
				return true;
			}

			return false;
		}

		if ("lowerLimit".equals(feature))
		{
			if (null != getInternalLowerLimit742081804())
			{
				return true;
			}

			return false;
		}

		if ("upperLimit".equals(feature))
		{
			if (null != getInternalUpperLimit1034767703())
			{
				return true;
			}

			return false;
		}

		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (null != getInternalCompuInverseValue1359196096())
		{
			return true;
		}

		if (null != getInternalCompuScaleContents1202330508())
		{
			return true;
		}

		if (null != getInternalDesc1285845138())
		{
			return true;
		}

		if (null != getInternalVariationPoint231890478())
		{
			return true;
		}

		if (null != getInternalLowerLimit742081804())
		{
			return true;
		}

		if (null != getInternalUpperLimit1034767703())
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MICompuScale.MASK_ATTRIBUTE_INFO, getMask());
		attributes.put(MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
		attributes.put(MICompuScale.SYMBOL_ATTRIBUTE_INFO, getSymbol());

		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Fields are written directly here, while mdfCollectAttributes goes through the public
		// getters.
		writer.writeBigIntegerAttribute(_mask106441902);
		// Strings pass through handleEmptyString on write, but readAttributes stores whatever the
		// reader returns without that step.
		writer.writeStringAttribute(handleEmptyString(_shortLabel810499046));
		writer.writeStringAttribute(handleEmptyString(_symbol594791718));

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Proxies are resolved before writing and the resolved object is stored back into the
		// field, so the writer always receives the resolved value and later accesses skip
		// resolving again. The six relations are written in a fixed order that readRelations must
		// mirror exactly.
		if (_compuInverseValue1359196096 instanceof MDFRamcProxy)
		{
			_compuInverseValue1359196096 = ((MDFRamcProxy)_compuInverseValue1359196096).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _compuInverseValue1359196096);

		if (_compuScaleContents1202330508 instanceof MDFRamcProxy)
		{
			_compuScaleContents1202330508 = ((MDFRamcProxy)_compuScaleContents1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _compuScaleContents1202330508);

		if (_desc1285845138 instanceof MDFRamcProxy)
		{
			_desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _desc1285845138);

		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _variationPoint231890478);

		if (_lowerLimit742081804 instanceof MDFRamcProxy)
		{
			_lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _lowerLimit742081804);

		if (_upperLimit1034767703 instanceof MDFRamcProxy)
		{
			_upperLimit1034767703 = ((MDFRamcProxy)_upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _upperLimit1034767703);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The order is mask, short label, symbol, then the superclass, matching writeAttributes.
		// Reordering either side shifts every later attribute in the stream.
		_mask106441902 = reader.readBigIntegerAttribute();
		_shortLabel810499046 = reader.readStringAttribute();
		_symbol594791718 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads must follow the order used by writeRelations, because the stream holds no field
		// names. A field may hold an MDFRamcProxy after this, which is why the relation fields are
		// typed Object.
		_compuInverseValue1359196096 = reader.readSingleRelation(this, COMPU_INVERSE_VALUE_RELATION_INFO);
		_compuScaleContents1202330508 = reader.readSingleRelation(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
		_desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_lowerLimit742081804 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
		_upperLimit1034767703 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Each field costs one pointer whether or not it is set, giving nine pointers for three
		// attributes and six relations. Attribute contents are added only when non-null, and
		// related objects contribute only their pointer, never their own size.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (null != _mask106441902)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask106441902);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (null != _shortLabel810499046)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel810499046);

			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}

			result += stringSize;
		}
		else
		{
			// A null string still records a zero-sized STRING entry, so the statistic receives one
			// entry per string field either way.
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (null != _symbol594791718)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol594791718);

			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}

			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once to the total, after every field has been counted.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// This is a fixed estimate that ignores the actual field values: 16 + 8 ×
		// OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE. Unlike the exact calculation, no padding
		// is added.
		long estimatedSize = 16;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a
		// null marker throws NullPointerException from the string switch.
		switch(marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}

			default:
			{
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
}
