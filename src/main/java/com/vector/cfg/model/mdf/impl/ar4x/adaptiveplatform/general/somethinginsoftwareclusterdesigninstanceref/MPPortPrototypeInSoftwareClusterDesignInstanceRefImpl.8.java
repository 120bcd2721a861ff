package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;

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
 * Holds this reference's three own relations: two single relations (context root and target) and
 * one multi relation (context software component prototypes). Parent relations are kept by the
 * superclass.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef, MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper {
	protected Object _contextRootSwClusterDesignComponentPrototype661056569;
	protected Object _contextSwComponentPrototype1964180811 = null;
	protected Object _targetPPortPrototype808728567;

	@SuppressWarnings("deprecation")
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Each requested kind is handled on its own. Child kinds add the three owned relations,
		// and parent kinds add an owner only if it is the current parent role. With
		// isIncludeEmptyRelations, every slot is added even when empty.
		for (@SuppressWarnings("deprecation") final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN : {
					if (environment.isIncludeEmptyRelations() || _contextRootSwClusterDesignComponentPrototype661056569 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwClusterDesignComponentPrototype(), CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1964180811 != null ) {
						// The multi relation is passed as the raw field, so a proxy or null goes
						// in as it stands.
						mdfRelations.add(new MDFReferenceImpl(this, _contextSwComponentPrototype1964180811, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetPPortPrototype808728567 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getTargetPPortPrototype(), TARGET_PPORT_PROTOTYPE_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner(), COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner(), PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				}
				default :
					break;
			}
		}
		// The superclass is called last, so this class's relations come first in the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (@SuppressWarnings("deprecation") final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN : {
					if (environment.isIncludeEmptyRelations() || _contextRootSwClusterDesignComponentPrototype661056569 != null ) {
						// The internal getters are used here, while internalCollectMDFReferences
						// uses the public ones.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwClusterDesignComponentPrototype661056569(), CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1964180811 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype1964180811, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetPPortPrototype808728567 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetPPortPrototype808728567(), TARGET_PPORT_PROTOTYPE_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(), COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(), PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				}
				default :
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren (final String feature) {
		if("contextRootSwClusterDesignComponentPrototype".equals(feature)) {
			if (getInternalContextRootSwClusterDesignComponentPrototype661056569() != null) {
				return true;
			} else {
				return false;
			}
		}
		if("contextSwComponentPrototype".equals(feature)) {
			// A proxy counts as having children without being resolved. Only a loaded list is
			// checked for emptiness.
			if (_contextSwComponentPrototype1964180811 instanceof MDFRamcProxy || !getContextSwComponentPrototype1964180811().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		if("targetPPortPrototype".equals(feature)) {
			if (getInternalTargetPPortPrototype808728567() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public boolean mdfHasChildren () {
		// This is the same test as the per-feature overload. The superclass is asked only when
		// none of the three own relations has content.
		if(getInternalContextRootSwClusterDesignComponentPrototype661056569() != null
				|| _contextSwComponentPrototype1964180811 instanceof MDFRamcProxy || !getContextSwComponentPrototype1964180811().internalGetList().isEmpty()
				|| getInternalTargetPPortPrototype808728567() != null) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}
	
	/**
	 * No attributes of its own, so only the superclass's attributes are collected.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// A lazily loaded proxy is resolved and stored back into the field before writing. This
		// way the writer always gets the real target, and later accesses skip the proxy.
		if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy) {
			_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)_contextRootSwClusterDesignComponentPrototype661056569).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		// The write order (context root, context prototypes, target, then superclass) must match
		// the read order in readRelations. Otherwise every later relation is read into the wrong
		// field.
		writer.writeSingleRelation(this, _contextRootSwClusterDesignComponentPrototype661056569);
		writer.writeMultiRelation(resolvedContextSwComponentPrototype1964180811());
		if (_targetPPortPrototype808728567 instanceof MDFRamcProxy) {
			_targetPPortPrototype808728567 = ((MDFRamcProxy)_targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetPPortPrototype808728567);
		super.writeRelations(writer);
	}
	
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// The read order must mirror writeRelations exactly, ending with the superclass.
		_contextRootSwClusterDesignComponentPrototype661056569 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
		_contextSwComponentPrototype1964180811 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		_targetPPortPrototype808728567 = reader.readSingleRelation(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _contextRootSwClusterDesignComponentPrototype661056569
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _contextSwComponentPrototype1964180811
		// A null collection still records a 0-size COLLECTION entry, so the statistic sees one
		// entry per object either way.
		if (_contextSwComponentPrototype1964180811 != null) {
			long collectionSize = resolvedContextSwComponentPrototype1964180811().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _targetPPortPrototype808728567
		// Padding is applied once to the total, after the superclass's figure has been added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this does not add the superclass's figure. For
		// example, with 8-byte pointers and an average collection size of 24, it gives 16 + 8 + 24
		// + 16 = 64.
		long estimatedSize = 16l; // Object Header Size
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Number of Attributes
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Number of Multi References
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Number of Single References
		return estimatedSize;
	}

	@SuppressWarnings("deprecation")
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted. Any other string throws IllegalArgumentException, and
		// a null marker throws NullPointerException from the string switch.
		switch(marker) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
			default : throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
