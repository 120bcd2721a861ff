package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for execution time elements. Each relation field holds null, a resolved value or
 * an MDFRamcProxy, which is why the fields are typed Object and are checked with instanceof before
 * use.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl
implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MHasVariationPointImplHelper {

	/**
	 * field for reference hardwareConfiguration
	 */
	protected Object _hardwareConfiguration810433998;

	/**
	 * field for reference softwareContext
	 */
	protected Object _softwareContext5840374;

	/**
	 * field for reference exclusiveArea
	 */
	protected Object _exclusiveArea252201177;

	/**
	 * field for reference executableEntity
	 */
	protected Object _executableEntity1106683015;

	/**
	 * field for reference hwElement
	 */
	protected Object _hwElement1200683691;

	/**
	 * field for reference includedLibrary
	 */
	protected Object _includedLibrary823605692 = null;

	/**
	 * field for reference memorySectionLocation
	 */
	protected Object _memorySectionLocation1004327779 = null;

	/**
	 * field for reference variationPoint
	 */
	protected Object _variationPoint231890478;

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT and COMPOSITECHILDREN kinds add entries here; any other kind
		// adds nothing at this level, but super is still called for the inherited relations.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind)
			{
				case COMPOSITEPARENT: {
					// The owner link is reported only when empty relations are asked for or this
					// object currently sits in the owner role.
					if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getResourceConsumptionExecutionTimeOwner(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
					}
					break;
				}

				case COMPOSITECHILDREN: {
					// A child relation is reported when its field is non-null, or for every
					// relation when empty relations are asked for, in which case the value passed
					// may be null.
					if (environment.isIncludeEmptyRelations()
						|| _hardwareConfiguration810433998 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _softwareContext5840374 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _exclusiveArea252201177 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getExclusiveArea(), EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _executableEntity1106683015 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getExecutableEntity(), EXECUTABLE_ENTITY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _hwElement1200683691 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getHwElement(), HW_ELEMENT_RELATION_INFO));
					}
					// The multi relations pass the raw field, which may be null or a proxy, rather
					// than a getter, so nothing is resolved here.
					if (environment.isIncludeEmptyRelations()
						|| _includedLibrary823605692 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._includedLibrary823605692, INCLUDED_LIBRARY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _memorySectionLocation1004327779 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._memorySectionLocation1004327779, MEMORY_SECTION_LOCATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}

				}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Mirrors internalCollectMDFReferences but builds internal references from the
		// getInternal... accessors; keep both methods listing the same relations in the same
		// order.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind)
			{
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResourceConsumptionExecutionTimeOwner913172440(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
					}
					break;
				}

				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations()
						|| _hardwareConfiguration810433998 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHardwareConfiguration810433998(), HARDWARE_CONFIGURATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _softwareContext5840374 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareContext5840374(), SOFTWARE_CONTEXT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _exclusiveArea252201177 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalExclusiveArea252201177(), EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _executableEntity1106683015 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalExecutableEntity1106683015(), EXECUTABLE_ENTITY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _hwElement1200683691 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwElement1200683691(), HW_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _includedLibrary823605692 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._includedLibrary823605692, INCLUDED_LIBRARY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _memorySectionLocation1004327779 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._memorySectionLocation1004327779, MEMORY_SECTION_LOCATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}

				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("hardwareConfiguration".equals(feature)) {
			return getInternalHardwareConfiguration810433998() != null ? true : false;
		}
		if ("softwareContext".equals(feature)) {
			return getInternalSoftwareContext5840374() != null ? true : false;
		}
		if ("exclusiveArea".equals(feature)) {
			return getInternalExclusiveArea252201177() != null ? true : false;
		}
		if ("executableEntity".equals(feature)) {
			return getInternalExecutableEntity1106683015() != null ? true : false;
		}
		if ("hwElement".equals(feature)) {
			return getInternalHwElement1200683691() != null ? true : false;
		}
		if ("includedLibrary".equals(feature)) {
			// A proxy counts as having children without resolving it, so the question is answered
			// without loading the collection; otherwise the list content decides.
			if(this._includedLibrary823605692 instanceof MDFRamcProxy) {
				return true;
			}
			return !getIncludedLibrary823605692().internalGetList().isEmpty();
		}
		if ("memorySectionLocation".equals(feature)) {
			if(this._memorySectionLocation1004327779 instanceof MDFRamcProxy) {
				return true;
			}
			return !getMemorySectionLocation1004327779().internalGetList().isEmpty();
		}
		if ("variationPoint".equals(feature)) {
			return getInternalVariationPoint231890478() != null ? true : false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Same rules as the per-feature overload: single relations count when non-null, multi
		// relations count when still a proxy or non-empty; the inherited relations are checked
		// last.
		return getInternalHardwareConfiguration810433998() != null
			|| getInternalSoftwareContext5840374() != null
			|| getInternalExclusiveArea252201177() != null
			|| getInternalExecutableEntity1106683015() != null
			|| getInternalHwElement1200683691() != null
			|| (this._includedLibrary823605692 instanceof MDFRamcProxy) || !getIncludedLibrary823605692().internalGetList().isEmpty()
			|| (this._memorySectionLocation1004327779 instanceof MDFRamcProxy) || !getMemorySectionLocation1004327779().internalGetList().isEmpty()
			|| getInternalVariationPoint231890478() != null
			 || super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Each single relation may still hold an MDFRamcProxy; it is resolved and stored back into
		// the field before writing, so the writer only ever gets the resolved value, and
		// afterwards the field no longer holds the proxy.
		if (this._hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._hardwareConfiguration810433998);
		if (this._softwareContext5840374 instanceof MDFRamcProxy) {
			_softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._softwareContext5840374);
		if (this._exclusiveArea252201177 instanceof MDFRamcProxy) {
			_exclusiveArea252201177 = ((MDFRamcProxy)_exclusiveArea252201177).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._exclusiveArea252201177);
		if (this._executableEntity1106683015 instanceof MDFRamcProxy) {
			_executableEntity1106683015 = ((MDFRamcProxy)_executableEntity1106683015).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._executableEntity1106683015);
		if (this._hwElement1200683691 instanceof MDFRamcProxy) {
			_hwElement1200683691 = ((MDFRamcProxy)_hwElement1200683691).resolve(this, HW_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._hwElement1200683691);

		// Multi relations go through their resolved... helpers, so the writer gets the resolved
		// collection instead of the raw field, which may be a proxy.
		writer.writeMultiRelation(this.resolvedIncludedLibrary823605692());

		writer.writeMultiRelation(this.resolvedMemorySectionLocation1004327779());
		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._variationPoint231890478);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are read in the same order writeRelations writes them, then super; keep both
		// methods in step when adding or moving a relation.
		_hardwareConfiguration810433998 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		_softwareContext5840374 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
		_exclusiveArea252201177 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
		_executableEntity1106683015 = reader.readSingleRelation(this, EXECUTABLE_ENTITY_RELATION_INFO);
		_hwElement1200683691 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
		_includedLibrary823605692 = reader.readMultiRelation(this, INCLUDED_LIBRARY_RELATION_INFO);
		_memorySectionLocation1004327779 = reader.readMultiRelation(this, MEMORY_SECTION_LOCATION_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		// One pointer slot is added for each of the eight relation fields, whether set or not. The
		// two collections also add their own size when non-null; calling the resolved... helper
		// for that may resolve a proxy.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hardwareConfiguration810433998
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareContext5840374
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _exclusiveArea252201177
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _executableEntity1106683015
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwElement1200683691
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _includedLibrary823605692
		if (this._includedLibrary823605692 != null) {
			long restSize = resolvedIncludedLibrary823605692().calculateMemorySize();
			// statistic may be null; when it is given, each collection records an entry under
			// COLLECTION, with 0 for a null field, so both are always counted.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, restSize);
			}
			result += restSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _memorySectionLocation1004327779
		if (this._memorySectionLocation1004327779 != null) {
			long restSize = resolvedMemorySectionLocation1004327779().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, restSize);
			}
			result += restSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		// The summed size is padded before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to super; any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
				throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
		}
	}

}
