package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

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
 * This is an instance ref with three single relations (base, context root composition, target) and
 * one multi relation (context prototypes). Any of these fields may hold an MDFRamcProxy until it
 * is resolved.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper  {

	protected Object _base826604990;
	protected Object _contextRootSwComposition1008948885;
	protected Object _contextSwComponentPrototype494097991 = null;
	protected Object _targetSwcServiceDependency1714969195;

	/**
	 *  switch over marker type
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only "ChangedMarker" is accepted and any other name throws. A null marker throws
		// NullPointerException because Java switches on strings cannot take null.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);

		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
	                                            final MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind adds its own entries. The entries of this class come
		// before those added by super.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					// When empty relations are included, the reference is added even for a null
					// field. Otherwise only set relations are reported.
					if (environment.isIncludeEmptyRelations() || _base826604990 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getBase(), BASE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextRootSwComposition1008948885 != null) {
						mdfRelations
								.add(new MDFReferenceImpl(this, getContextRootSwComposition(), CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype494097991 != null) {
						mdfRelations
								.add(new MDFReferenceImpl(this, _contextSwComponentPrototype494097991, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency1714969195 != null) {
						mdfRelations
								.add(new MDFReferenceImpl(this, getTargetSwcServiceDependency(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
				}
					break;
				case COMPOSITEPARENT: {
					// Only the parent role this object currently fills is reported. With empty
					// relations included, all three owner roles are added.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(), HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
					}
				}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
	                                                    final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					// Mirrors internalCollectMDFReferences but uses the internal accessors as
					// reference targets.
					if (environment.isIncludeEmptyRelations() || _base826604990 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBase826604990(), BASE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextRootSwComposition1008948885 != null) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComposition1008948885(), CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype494097991 != null) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype494097991, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency1714969195 != null) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this, getInternalTargetSwcServiceDependency1714969195(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
				}
					break;
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(), HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));					}
				}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Features this class does not know are passed on to super.
		if ("base".equals(feature)) {
			if (getInternalBase826604990() != null) {
				return true;
			}
			return false;
		}
		if ("contextRootSwComposition".equals(feature)) {
			if (getInternalContextRootSwComposition1008948885() != null) {
				return true;
			}
			return false;
		}
		if ("contextSwComponentPrototype".equals(feature)) {
			// An unresolved proxy counts as non-empty, so this check does not resolve it. Only a
			// resolved list is asked whether it is empty.
			if (_contextSwComponentPrototype494097991 instanceof MDFRamcProxy || !getContextSwComponentPrototype494097991().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("targetSwcServiceDependency".equals(feature)) {
			if (getInternalTargetSwcServiceDependency1714969195() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalBase826604990() != null) {
			return true;
		}
		if (getInternalContextRootSwComposition1008948885() != null) {
			return true;
		}
		// Same rule as the per-feature check: a proxy for the multi relation counts as children
		// without being resolved.
		if (_contextSwComponentPrototype494097991 instanceof MDFRamcProxy || !getContextSwComponentPrototype494097991().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalTargetSwcServiceDependency1714969195() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
		//no own attributes in swcServiceDependencyInSystemInstanceRef
	}

	@Override
	@SuppressWarnings("unchecked")
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// unresolved proxies are resolved before being written
		if (_base826604990 instanceof MDFRamcProxy) {
			// The resolved object replaces the proxy in the field, so later reads see the resolved
			// value.
			_base826604990 = ((MDFRamcProxy)_base826604990).resolve(this,BASE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _base826604990);
		if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
			_contextRootSwComposition1008948885 = ((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this,CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _contextRootSwComposition1008948885);
		// The multi relation is resolved through its helper rather than inline like the single
		// relations.
		writer.writeMultiRelation(resolvedContextSwComponentPrototype494097991());
		if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
			_targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this,TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetSwcServiceDependency1714969195);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// The read order must stay base, context root, context prototypes, target, then super,
		// matching writeRelations. Changing one order without the other desynchronizes the stream.
		_base826604990 = reader.readSingleRelation(this, BASE_RELATION_INFO);
		_contextRootSwComposition1008948885 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
		_contextSwComponentPrototype494097991 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		_targetSwcServiceDependency1714969195 = reader.readSingleRelation(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		//_base826604990
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_contextRootSwComposition1008948885
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_targetSwcServiceDependency1714969195
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null multi relation still records a zero COLLECTION entry, so the statistic gets one
		// entry per object either way.
		if (_contextSwComponentPrototype494097991 != null) {
			long childSize =  resolvedContextSwComponentPrototype494097991().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
			}
			memorySize += childSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		//_contextSwComponentPrototype494097991
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the total that includes super's size.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * This calculates the estimated memory usage for an object of this mdf model class.
	 *
	 * @return Estimated memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// The total is 4*4 + 4 pointers + one average collection, that is 16 +
		// 4*OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
		long memorySize = 4L * 4;

		// One pointer for the multi relation field. The three single relations are counted below.
		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//all collection

		memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		//all refs
		memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return memorySize;
	}
}
