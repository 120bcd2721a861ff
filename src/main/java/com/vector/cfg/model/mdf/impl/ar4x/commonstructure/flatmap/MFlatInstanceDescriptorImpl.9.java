package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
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
 * Model element whose five child relations, owner parent and multi-valued reference list are
 * stored in untyped fields; serialization, reference collection and memory sizing below must all
 * cover the same set of fields.
 */
public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl
	implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper {

	/**
	 * Declared as Object because a field can hold an MDFRamcProxy until writeRelations resolves it
	 * and stores the result back.
	 */
	protected Object _swDataDefProps2060753935;
	protected Object _ecuExtractReference476747786;
	protected Object _rtePluginProps1216478658;
	protected Object _upstreamReference224212823;
	/**
	 * Stays null until a value is read or assigned, and the null checks below treat null as "no
	 * references".
	 */
	protected Object _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;
	protected Object _variationPoint231890478;
	protected String _role1879665065 = null;
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Each requested kind is handled on its own, so a caller asking for several kinds gets
		// their references in the order the environment returns them.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind direction : environment.getDisjunctReferenceKinds()) {
			switch (direction) {
			case COMPOSITECHILDREN:
				// Without empty relations, only children whose stored field is non-null are
				// reported. With them, all five are reported even when the value is null.
				if (!environment.isIncludeEmptyRelations()) {
					if(_swDataDefProps2060753935 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
					}
					if(_ecuExtractReference476747786 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getEcuExtractReference(), ECU_EXTRACT_REFERENCE_RELATION_INFO));
					}
					if(_rtePluginProps1216478658 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getRtePluginProps(), RTE_PLUGIN_PROPS_RELATION_INFO));
					}
					if(_upstreamReference224212823 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUpstreamReference(), UPSTREAM_REFERENCE_RELATION_INFO));
					}
					if(_variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
				} else {
					mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
					mdfRelations.add(new MDFReferenceImpl(this, getEcuExtractReference(), ECU_EXTRACT_REFERENCE_RELATION_INFO));
					mdfRelations.add(new MDFReferenceImpl(this, getRtePluginProps(), RTE_PLUGIN_PROPS_RELATION_INFO));
					mdfRelations.add(new MDFReferenceImpl(this, getUpstreamReference(), UPSTREAM_REFERENCE_RELATION_INFO));
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}

				break;
			case COMPOSITEPARENT:
				// The owner relation is reported only when this element currently sits under that
				// role, unless empty relations are requested.
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(
							new MDFReferenceImpl(this, getFlatMapInstanceOwner(), FLAT_MAP_INSTANCE_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null) {
					// The raw field is passed without resolving it, unlike the multi-relation
					// written in writeRelations.
					mdfRelations.add(new MDFReferenceImpl(this, _flatInstanceDescriptorARRef_refTargets_Owner1724921078, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		// Runs after the loop, so this class's references come before the inherited ones.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind direction : environment.getDisjunctReferenceKinds()) {
			switch (direction) {

			// ---- Children
			case COMPOSITECHILDREN:
				// Tests the stored field directly, so a stored proxy still counts as present.
				if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _ecuExtractReference476747786 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalEcuExtractReference476747786(), ECU_EXTRACT_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _rtePluginProps1216478658 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalRtePluginProps1216478658(), RTE_PLUGIN_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _upstreamReference224212823 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalUpstreamReference224212823(), UPSTREAM_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;

			// ---- Parent
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlatMapInstanceOwner1370161550(),
							FLAT_MAP_INSTANCE_OWNER_RELATION_INFO));
				}
				break;

			// ---- Associations
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _flatInstanceDescriptorARRef_refTargets_Owner1724921078,
							FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// A feature name not matched here falls through to the superclass, which handles inherited
		// features.
		if ("swDataDefProps".equals(feature)) {
			if (getInternalSwDataDefProps2060753935() != null) {
				return true;
			}
			return false;
		}
		if ("ecuExtractReference".equals(feature)) {
			if (getInternalEcuExtractReference476747786() != null) {
				return true;
			}
			return false;
		}
		if ("rtePluginProps".equals(feature)) {
			if (getInternalRtePluginProps1216478658() != null) {
				return true;
			}
			return false;
		}
		if ("upstreamReference".equals(feature)) {
			if (getInternalUpstreamReference224212823() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalSwDataDefProps2060753935() != null) {
			return true;
		}
		if (getInternalEcuExtractReference476747786() != null) {
			return true;
		}
		if (getInternalRtePluginProps1216478658() != null) {
			return true;
		}
		if (getInternalUpstreamReference224212823() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		// The key is the ROLE_ATTRIBUTE_INFO constant as seen through MIFlatInstanceDescriptor.
		attributes.put(MIFlatInstanceDescriptor.ROLE_ATTRIBUTE_INFO, getRole_2());

		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
		// The role is passed through handleEmptyString before writing, and readAttributes stores
		// the value exactly as read. Attributes from this class go out before the superclass's, in
		// the same order readAttributes reads them.
		mdfWriter.writeStringAttribute(handleEmptyString(_role1879665065));
		super.writeAttributes(mdfWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
		// Each proxy is resolved and stored back into its field before writing, so a write also
		// replaces proxies in memory.
		Object storedObject2060753935 = _swDataDefProps2060753935;
		if (storedObject2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) storedObject2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _swDataDefProps2060753935);
		Object storedObject476747786 = _ecuExtractReference476747786;
		if (storedObject476747786 instanceof MDFRamcProxy) {
			_ecuExtractReference476747786 = ((MDFRamcProxy) storedObject476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _ecuExtractReference476747786);
		Object storedObject1216478658 = _rtePluginProps1216478658;
		if (storedObject1216478658 instanceof MDFRamcProxy) {
			_rtePluginProps1216478658 = ((MDFRamcProxy) storedObject1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _rtePluginProps1216478658);
		Object storedObject224212823 = _upstreamReference224212823;
		if (storedObject224212823 instanceof MDFRamcProxy) {
			_upstreamReference224212823 = ((MDFRamcProxy) storedObject224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _upstreamReference224212823);
		// The write order must match readRelations exactly: four single relations, the
		// multi-relation, the variation point, then the superclass. The reader reads the values
		// back in that sequence.
		mdfWriter.writeMultiRelation(resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078());
		Object storedObject231890478 = _variationPoint231890478;
		if (storedObject231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) storedObject231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(mdfWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
		_role1879665065 = mdfReader.readStringAttribute();
		super.readAttributes(mdfReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
		// Values are assigned in the same sequence writeRelations produced. Reordering either
		// method would put values into the wrong fields.
		_swDataDefProps2060753935 = mdfReader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		_ecuExtractReference476747786 = mdfReader.readSingleRelation(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
		_rtePluginProps1216478658 = mdfReader.readSingleRelation(this, RTE_PLUGIN_PROPS_RELATION_INFO);
		_upstreamReference224212823 = mdfReader.readSingleRelation(this, UPSTREAM_REFERENCE_RELATION_INFO);
		_flatInstanceDescriptorARRef_refTargets_Owner1724921078 = mdfReader.readMultiRelation(this, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = mdfReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(mdfReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		
		// attribute _role1879665065
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_role1879665065 != null) {
			long addMemoryUsage = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1879665065);

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, addMemoryUsage);
			}

			memorySize += addMemoryUsage;
		} else if (statistic != null) {
			// A zero entry is still recorded, so the statistic gets a STRING entry whether or not
			// a role is set.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		// reference _swDataDefProps2060753935
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// reference _ecuExtractReference476747786
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// reference _rtePluginProps1216478658
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// reference _upstreamReference224212823
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// reference _flatInstanceDescriptorARRef_refTargets_Owner
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if ( _flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null ) {
			// The collection is resolved before sizing, so sizing can also resolve proxies.
			long addMemoryUsage = resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, addMemoryUsage);
			}

			memorySize += addMemoryUsage;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		// reference _variationPoint231890478
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Padding is applied once to the total, after all fields have been added.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * Fixed estimate that ignores field contents: 16 + 18 pointers + 4 average strings + 5 average
	 * collections. With a pointer size of 8, for example, the pointer terms alone add 144.
	 */
	public long getEstimatedMemoryUsage() {
		long memorySize = 16L;

		memorySize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);		

		memorySize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		memorySize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		memorySize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		memorySize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return memorySize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is delegated to the superclass, and any other name throws
		// IllegalArgumentException. A null markerName makes the string switch throw
		// NullPointerException.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
