package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instance reference with one multi-valued relation (contextComponent) and two single ones
 * (contextRootComponent, targetSwcServiceDependency). Each field holds either the value itself or
 * an unresolved MDFRamcProxy, so reads of the raw fields must allow for both.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper {
	protected Object _contextComponent881509117 = null;

	protected Object _contextRootComponent351722627;

	protected Object _targetSwcServiceDependency2040916417;

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					// The null tests read the raw fields, so an unresolved proxy still counts as a
					// present relation. With empty relations included, null targets are added too.
					if (environment.isIncludeEmptyRelations() || _contextComponent881509117 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent881509117, CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextRootComponent351722627 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextRootComponent351722627(), CONTEXT_ROOT_COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency2040916417 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetSwcServiceDependency2040916417(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// An object has at most one parent, so outside include-empty mode only the
					// owner role it currently holds is reported, out of these ten.
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(), DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(), DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// The superclass adds its relations after this class's, so these come first in the list.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String attributeName) {
		if ("contextComponent".equals(attributeName)) {
			// A proxy counts as having children without being resolved. Only a loaded list is
			// checked for emptiness.
			if (_contextComponent881509117 instanceof MDFRamcProxy || !this.getContextComponent881509117().internalGetList().isEmpty()) return true;
			return false;
		} else if ("contextRootComponent".equals(attributeName)) {
			if (this.getInternalContextRootComponent351722627() != null) return true;
			return false;
		} else if ("targetSwcServiceDependency".equals(attributeName)) {
			if (this.getInternalTargetSwcServiceDependency2040916417() != null) return true;
			return false;
		}
		return super.mdfHasChildren(attributeName);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// Same checks, in the same order, as the per-attribute overload, ending with the
		// superclass.
		if (_contextComponent881509117 instanceof MDFRamcProxy || !this.getContextComponent881509117().internalGetList().isEmpty()) return true;
		if (this.getInternalContextRootComponent351722627() != null) return true;
		if (this.getInternalTargetSwcServiceDependency2040916417() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
		super.mdfCollectAttributes(values);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedContextComponent881509117());
		// A proxy is resolved before writing and the result is stored back, so the writer gets the
		// real object and later accesses do not resolve it again.
		Object tmpObj1 = _contextRootComponent351722627;
		if ( tmpObj1 instanceof MDFRamcProxy ) {
			tmpObj1 = ((MDFRamcProxy) tmpObj1).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
		}
		_contextRootComponent351722627 = tmpObj1;
		writer.writeSingleRelation(this, _contextRootComponent351722627);
		tmpObj1 = _targetSwcServiceDependency2040916417;
		if ( tmpObj1 instanceof MDFRamcProxy ) {
			tmpObj1 = ((MDFRamcProxy) tmpObj1).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		}
		_targetSwcServiceDependency2040916417 = tmpObj1;
		writer.writeSingleRelation(this, _targetSwcServiceDependency2040916417);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reading must follow the order writeRelations uses: contextComponent,
		// contextRootComponent, targetSwcServiceDependency, then the superclass. Reordering either
		// method alone breaks the stream.
		_contextComponent881509117 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		this._contextRootComponent351722627 = reader.readSingleRelation(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
		this._targetSwcServiceDependency2040916417 = reader.readSingleRelation(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Each of the three fields costs one pointer. The contextComponent collection is counted
		// only when the field is set.
		long size = super.calculateMemoryUsageOfObject( statistic );
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contextComponent881509117 != null) {
			long collectionSize = this.resolvedContextComponent881509117().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			// A zero is still recorded, so the COLLECTION statistic counts this object even when
			// the collection is absent.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * A fixed guess made without inspecting the fields: 16 bytes of header, three pointers and one
	 * average collection. For example, with 8-byte pointers and an average collection size of 40,
	 * this is 16 + 8 + 40 + 16 = 80.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		result += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		result += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is recognized, and any other name throws IllegalArgumentException.
		// A null name throws NullPointerException, since a switch on a null String does.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
