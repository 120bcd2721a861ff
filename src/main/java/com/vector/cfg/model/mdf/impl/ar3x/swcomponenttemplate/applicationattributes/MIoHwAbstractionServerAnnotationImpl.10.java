package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * Annotation element whose attributes and single-valued child relations are serialized, sized and
 * reported here, with every step chaining to MGeneralAnnotationImpl for the inherited features.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {

	// attribute fields
	protected BigInteger _age1025203866 = null;
	protected BigInteger _bswRangeMax1141513396 = null;
	protected BigInteger _bswRangeMin1141513634 = null;
	protected BigDecimal _bswResolution2009941817 = null;
	protected String _unit1715945987 = null;

	// relation fields
	protected Object _argumentPrototype103562808;
	/**
	 * Each relation field may hold an MDFRamcProxy rather than the target itself; writeRelations
	 * resolves it in place.
	 */
	protected Object _failureMonitoring1265562867;
	protected Object _ioDataElementPrototype1116698962;
	protected Object _supportsReportRunnable1085006623;
	protected Object _supportsWakeUpRunnable213897271;

	/** {@inheritDoc} */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind adds its own relations, so a kind listed twice adds its
		// references twice.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
			switch (kind) {
				case COMPOSITECHILDREN:
					// A child is listed when set, or as an empty entry when the environment asks
					// for empty relations.
					if (environment.isIncludeEmptyRelations() || _argumentPrototype103562808 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArgumentPrototype103562808(), ARGUMENT_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _failureMonitoring1265562867 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFailureMonitoring1265562867(), FAILURE_MONITORING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _ioDataElementPrototype1116698962 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoDataElementPrototype1116698962(), IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _supportsReportRunnable1085006623 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupportsReportRunnable1085006623(), SUPPORTS_REPORT_RUNNABLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _supportsWakeUpRunnable213897271 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupportsWakeUpRunnable213897271(), SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					// The owner is reported only while this object actually sits in that parent
					// role, unless empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		// Inherited relations are appended after this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren(String featureName) {
		if ("argumentPrototype".equals(featureName))
			return getInternalArgumentPrototype103562808() != null ? true : false;
		if ("failureMonitoring".equals(featureName))
			return getInternalFailureMonitoring1265562867() != null ? true : false;
		if ("ioDataElementPrototype".equals(featureName))
			return getInternalIoDataElementPrototype1116698962() != null ? true : false;
		if ("supportsReportRunnable".equals(featureName))
			return getInternalSupportsReportRunnable1085006623() != null ? true : false;
		if ("supportsWakeUpRunnable".equals(featureName))
			return getInternalSupportsWakeUpRunnable213897271() != null ? true : false;
		// Feature names not handled here fall through to the superclass.
		return super.mdfHasChildren(featureName);
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalArgumentPrototype103562808() != null)
			return true;
		if (getInternalFailureMonitoring1265562867() != null)
			return true;
		if (getInternalIoDataElementPrototype1116698962() != null)
			return true;
		if (getInternalSupportsReportRunnable1085006623() != null)
			return true;
		if (getInternalSupportsWakeUpRunnable213897271() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		result.put(AGE_ATTRIBUTE_INFO, getAge());
		result.put(BSW_RANGE_MAX_ATTRIBUTE_INFO, getBswRangeMax());
		result.put(BSW_RANGE_MIN_ATTRIBUTE_INFO, getBswRangeMin());
		result.put(BSW_RESOLUTION_ATTRIBUTE_INFO, getBswResolution());
		result.put(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, getFilteringDebouncing());
		result.put(PULSE_TEST_ATTRIBUTE_INFO, getPulseTest());
		result.put(UNIT_ATTRIBUTE_INFO, getUnit());
		super.mdfCollectAttributes(result);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order here must equal the read order in readAttributes, since values are
		// matched by position, not by name.
		writer.writeBigIntegerAttribute(_age1025203866);
		writer.writeBigIntegerAttribute(_bswRangeMax1141513396);
		writer.writeBigIntegerAttribute(_bswRangeMin1141513634);
		writer.writeBigDecimalAttribute(_bswResolution2009941817);
		writer.writeStringAttribute(handleEmptyString(_unit1715945987));
		super.writeAttributes(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The proxy is resolved and stored back before writing, so the target is written and later
		// accesses skip resolving.
		if (_argumentPrototype103562808 instanceof MDFRamcProxy)
			_argumentPrototype103562808 = ((MDFRamcProxy) _argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _argumentPrototype103562808);
		if (_failureMonitoring1265562867 instanceof MDFRamcProxy)
			_failureMonitoring1265562867 = ((MDFRamcProxy) _failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
		writer.writeSingleRelation(this, _failureMonitoring1265562867);
		if (_ioDataElementPrototype1116698962 instanceof MDFRamcProxy)
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) _ioDataElementPrototype1116698962).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _ioDataElementPrototype1116698962);
		if (_supportsReportRunnable1085006623 instanceof MDFRamcProxy)
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) _supportsReportRunnable1085006623).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		writer.writeSingleRelation(this, _supportsReportRunnable1085006623);
		if (_supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
			_supportsWakeUpRunnable213897271 = ((MDFRamcProxy) _supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
		writer.writeSingleRelation(this, _supportsWakeUpRunnable213897271);
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_age1025203866 = reader.readBigIntegerAttribute();
		_bswRangeMax1141513396 = reader.readBigIntegerAttribute();
		_bswRangeMin1141513634 = reader.readBigIntegerAttribute();
		_bswResolution2009941817 = reader.readBigDecimalAttribute();
		_unit1715945987 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Same order as writeRelations; changing one without the other misreads every later
		// relation.
		_argumentPrototype103562808 = reader.readSingleRelation(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
		_failureMonitoring1265562867 = reader.readSingleRelation(this, FAILURE_MONITORING_RELATION_INFO);
		_ioDataElementPrototype1116698962 = reader.readSingleRelation(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		_supportsReportRunnable1085006623 = reader.readSingleRelation(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		_supportsWakeUpRunnable213897271 = reader.readSingleRelation(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
		super.readRelations(reader);
	}

	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A field's pointer is counted even when null; its value is added only when set.
		if (_age1025203866 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_age1025203866);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswRangeMax1141513396 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bswRangeMax1141513396);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswRangeMin1141513634 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bswRangeMin1141513634);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswResolution2009941817 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bswResolution2009941817);
		// enum attributes: pointer plus a fixed size each
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The two enum attributes have no fields here and are charged a fixed 16 each.
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_unit1715945987 != null) {
			long localizedStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_unit1715945987);
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedStringSize);
			result += localizedStringSize;
		} else {
			// A null unit still records a zero-size STRING entry, so the statistic gets one entry
			// per object either way.
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
		}
		// One pointer for each of the five relation fields, whether set or not.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that reads no field, so it is the same for every instance: 16 + 4 pointers
	 * + 2 average strings + 32 + 7 pointers, or 48 + 11 pointers + 2 average strings. With 8-byte
	 * pointers that is 136 bytes plus two average strings.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16;
		result += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 32;
		result += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a
	 * null marker throws NullPointerException from the string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
