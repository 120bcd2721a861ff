package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigDecimal;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;

public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
                                                                            MHasAnnotationImplHelper,
                                                                            MSwDataDefPropsContentImplHelper
{
	protected Object _annotation1180231510 = null;
	protected Object _swComparisonVariable330173049 = null;
	protected Object _swValueBlockSizeMult1078902726 = null;
	protected BigDecimal _stepSize1958006734 = null;
	protected String _swAlignment683012446 = null;
	protected String _displayFormat1529361128 = null;
	protected String _additionalNativeTypeQualifier736951343 = null;
	protected String _swIntendedResolution1619847652 = null;
	protected Boolean _swIsVirtual1198475780 = null;
	protected String _swInterpolationMethod1060248928 = null;
	protected String _mcFunction712144431 = null;
	/**
	 * Estimates this object's footprint by taking the superclass total, adding one reference slot
	 * per field and the payload of each non-null value, then padding the sum. A null statistic is
	 * allowed and only skips the per-type recording.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starting from the superclass result keeps inherited fields counted in one place, so they
		// must not be added again here.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += OBJECT_POINTER_SIZE;
		result += 16L;
		result += OBJECT_POINTER_SIZE;
		// A null step size costs only its reference slot.
		if(_stepSize1958006734 != null) {
			result += calcualteSizeOfBigDecimal(_stepSize1958006734);
		}
		result += OBJECT_POINTER_SIZE;
		if(_swAlignment683012446 != null) {
			long stringSize = calculateSizeOfLocalizedString(_swAlignment683012446);
			// A null string still records a zero STRING entry below, so every string slot reports
			// once whether set or not.
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		result += 16L;
		result += OBJECT_POINTER_SIZE;
		if(_displayFormat1529361128 != null) {
			long stringSize = calculateSizeOfLocalizedString(_displayFormat1529361128);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		result += 16L;
		result += OBJECT_POINTER_SIZE;
		if(_additionalNativeTypeQualifier736951343 != null) {
			long stringSize = calculateSizeOfLocalizedString(_additionalNativeTypeQualifier736951343);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		if(_swIntendedResolution1619847652 != null) {
			long stringSize = calculateSizeOfLocalizedString(_swIntendedResolution1619847652);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		// A set Boolean adds a fixed 24 bytes and records no statistic entry.
		if(_swIsVirtual1198475780 != null) {
			result += 24L;
		}
		result += OBJECT_POINTER_SIZE;
		if(_swInterpolationMethod1060248928 != null) {
			long stringSize = calculateSizeOfLocalizedString(_swInterpolationMethod1060248928);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		if(_mcFunction712144431 != null) {
			long stringSize = calculateSizeOfLocalizedString(_mcFunction712144431);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		// Annotation1180231510
		result += OBJECT_POINTER_SIZE;
		// The field is typed Object, so the size comes from the resolved collection rather than
		// from the raw field.
		if (_annotation1180231510 != null) {
			// The COLLECTION entry is recorded even when the size is zero, matching the string
			// slots.
			long collectionSize = resolvedAnnotation1180231510().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		// SwComparisonVariable330173049
		result += OBJECT_POINTER_SIZE;
		if (_swComparisonVariable330173049 != null) {
			long collectionSize = resolvedSwComparisonVariable330173049().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		// SwValueBlockSizeMult1078902726
		result += OBJECT_POINTER_SIZE;
		if (_swValueBlockSizeMult1078902726 != null) {
			long collectionSize = resolvedSwValueBlockSizeMult1078902726().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		// Padding is applied once to the grand total, including the superclass part, so no padding
		// belongs in the per-field sums.
		return addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Switching on a String throws NullPointerException for a null marker, before any case is
		// tested.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		// Any marker other than "ChangedMarker" is rejected instead of being reported as
		// unchanged.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
