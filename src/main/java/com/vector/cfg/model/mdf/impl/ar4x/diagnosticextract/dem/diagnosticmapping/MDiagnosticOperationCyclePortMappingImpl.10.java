package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Mapping element that keeps six single-valued relations. Each one is stored as a plain Object
 * because it may hold an MDFRamcProxy until writeRelations resolves it.
 */
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl
		implements MIDiagnosticOperationCyclePortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticOperationCyclePortMappingImplHelper {


 	/* Saved relations */
	protected Object _operationCycle420202581;
	protected Object _process1770902462;
	protected Object _swcFlatServiceDependency973075257;
	protected Object _swcServiceDependencyInExecutable619721300;
	protected Object _swcServiceDependencyInSystem1992301188;
	protected Object _swcServiceDependency1555965129;

	/**
	 * Answers only for the six relations declared here. Any other feature name, including an
	 * unknown one, is passed on to the superclass.
	 */
	@Override public boolean mdfHasChildren(final String feature) {
		if ("operationCycle".equals(feature)) {
			if (getInternalOperationCycle420202581() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("process".equals(feature)) {
			if (getInternalProcess1770902462() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("swcFlatServiceDependency".equals(feature)) {
			if (getInternalSwcFlatServiceDependency973075257() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("swcServiceDependencyInExecutable".equals(feature)) {
			if (getInternalSwcServiceDependencyInExecutable619721300() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("swcServiceDependencyInSystem".equals(feature)) {
			if (getInternalSwcServiceDependencyInSystem1992301188() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("swcServiceDependency".equals(feature)) {
			if (getInternalSwcServiceDependency1555965129() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any own relation is set. The superclass is asked only when all six are null.
	 */
	@Override public boolean mdfHasChildren() {
		if (getInternalOperationCycle420202581() != null) {
			return true;
		}
		if (getInternalProcess1770902462() != null) {
			return true;
		}
		if (getInternalSwcFlatServiceDependency973075257() != null) {
			return true;
		}
		if (getInternalSwcServiceDependencyInExecutable619721300() != null) {
			return true;
		}
		if (getInternalSwcServiceDependencyInSystem1992301188() != null) {
			return true;
		}
		if (getInternalSwcServiceDependency1555965129() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds no attributes of its own, because everything this class stores is a relation.
	 */
	@Override protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result);
	}


	/**
	 * The write order must stay exactly the same as the read order in readRelations, because the
	 * reader assigns values by position. Adding, removing or reordering a relation here needs the
	 * same change there.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object propValOperationCycle420202581 = _operationCycle420202581;
		// A proxy is resolved before writing, and the resolved value is stored back into the
		// field. Later writes and reads of the field then no longer go through resolve.
		if (propValOperationCycle420202581 instanceof MDFRamcProxy) {
			propValOperationCycle420202581 = ((MDFRamcProxy) _operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
			_operationCycle420202581 = propValOperationCycle420202581;
		}
		writer.writeSingleRelation(this, _operationCycle420202581);
		Object propValProcess1770902462 = _process1770902462;
		if (propValProcess1770902462 instanceof MDFRamcProxy) {
			propValProcess1770902462 = ((MDFRamcProxy) _process1770902462).resolve(this, PROCESS_RELATION_INFO);
			_process1770902462 = propValProcess1770902462;
		}
		writer.writeSingleRelation(this, _process1770902462);
		Object propValSwcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
		if (propValSwcFlatServiceDependency973075257 instanceof MDFRamcProxy) {
			propValSwcFlatServiceDependency973075257 = ((MDFRamcProxy) _swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
			_swcFlatServiceDependency973075257 = propValSwcFlatServiceDependency973075257;
		}
		writer.writeSingleRelation(this, _swcFlatServiceDependency973075257);
		Object propValSwcServiceDependencyInExecutable619721300 = _swcServiceDependencyInExecutable619721300;
		if (propValSwcServiceDependencyInExecutable619721300 instanceof MDFRamcProxy) {
			propValSwcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) _swcServiceDependencyInExecutable619721300).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_swcServiceDependencyInExecutable619721300 = propValSwcServiceDependencyInExecutable619721300;
		}
		writer.writeSingleRelation(this, _swcServiceDependencyInExecutable619721300);
		Object propValSwcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (propValSwcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			propValSwcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) _swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
			_swcServiceDependencyInSystem1992301188 = propValSwcServiceDependencyInSystem1992301188;
		}
		writer.writeSingleRelation(this, _swcServiceDependencyInSystem1992301188);
		Object propValSwcServiceDependency1555965129 = _swcServiceDependency1555965129;
		if (propValSwcServiceDependency1555965129 instanceof MDFRamcProxy) {
			propValSwcServiceDependency1555965129 = ((MDFRamcProxy) _swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_swcServiceDependency1555965129 = propValSwcServiceDependency1555965129;
		}
		writer.writeSingleRelation(this, _swcServiceDependency1555965129);
		// Own relations come first and the superclass's relations follow. readRelations relies on
		// this order.
		super.writeRelations(writer);
	}

	/**
	 * Must mirror writeRelations one for one. Each read consumes the next single relation from the
	 * stream.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_operationCycle420202581 = reader.readSingleRelation(this, OPERATION_CYCLE_RELATION_INFO);
		_process1770902462 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
		_swcFlatServiceDependency973075257 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
		_swcServiceDependencyInExecutable619721300 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
		_swcServiceDependencyInSystem1992301188 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		_swcServiceDependency1555965129 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Counts one object pointer per relation field. Padding is applied once, to the total that
	 * already includes the superclass's share.
	 */
	@Override public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic result) {
		long memoryUsage = super.calculateMemoryUsageOfObject(result);
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _operationCycle420202581 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _process1770902462 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _swcFlatServiceDependency973075257 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _swcServiceDependencyInExecutable619721300 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _swcServiceDependencyInSystem1992301188 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _swcServiceDependency1555965129 */
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
	 * A fixed estimate that does not look at the current field values. It is 16 plus 21 pointers
	 * (3 + 7 + 11), plus 3 average strings, plus 7 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long memoryUsage = 16L;
		memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memoryUsage += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsage;
	}

	/**
	 * Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other name
	 * throws IllegalArgumentException. A null name throws NullPointerException from the string
	 * switch before any case is checked.
	 */
	@Override public boolean mdfIsMarkedAsChanged(final String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			{
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
	}
}
