package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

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
 * Holds eight single-valued composite child relations. Each field is typed Object because it may
 * hold an unresolved MDFRamcProxy as well as a resolved element.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper
{
	protected Object _diagnosticDataElement1742480526;
	protected Object _mappedBswServiceDependency856374679;
	protected Object _mappedFlatSwcServiceDependency1937964136;
	protected Object _mappedSwcServiceDependency1650568254;
	protected Object _mappedSwcServiceDependencyInExecutable2059722593;
	protected Object _mappedSwcServiceDependencyInSystem631722507;
	protected Object _process675366500;
	protected Object _serviceInstance1266402089;

	@Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations, 
			final MDFReferenceIteratorEnvironment environment)
	{
		// Only COMPOSITECHILDREN adds references here. Other kinds add nothing at this level, and
		// super is called once after the loop whatever the kinds are.
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment
				.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds)
		{
			final boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
			switch (disjunctReferenceKind)
			{
			
				case COMPOSITECHILDREN:
				{
			
					// With includeEmptyRelations, a reference is added even for an unset relation,
					// so each COMPOSITECHILDREN kind then yields all eight entries.
					if (includeEmptyRelations || _diagnosticDataElement1742480526 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataElement(), DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedBswServiceDependency856374679 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedBswServiceDependency(), MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedFlatSwcServiceDependency1937964136 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedFlatSwcServiceDependency(), MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependency1650568254 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedSwcServiceDependency(), MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependencyInExecutable2059722593 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedSwcServiceDependencyInExecutable(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependencyInSystem631722507 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedSwcServiceDependencyInSystem(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					}
					if (includeEmptyRelations || _process675366500 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
					}
					if (includeEmptyRelations || _serviceInstance1266402089 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getServiceInstance(), SERVICE_INSTANCE_RELATION_INFO));
					}
			
				}
				break;
			}
		}
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same selection as internalCollectMDFReferences, but takes targets from the
	 * getInternal accessors instead of the public getters. Keep both methods' lists of relations
	 * in step.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations, 
			final MDFReferenceIteratorEnvironment environment)
	{
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment
				.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds)
		{
			final boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
			switch (disjunctReferenceKind)
			{
			
				case COMPOSITECHILDREN:
				{
			
					if (includeEmptyRelations || _diagnosticDataElement1742480526 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataElement1742480526(), DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedBswServiceDependency856374679 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedBswServiceDependency856374679(), MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedFlatSwcServiceDependency1937964136 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedFlatSwcServiceDependency1937964136(), MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependency1650568254 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedSwcServiceDependency1650568254(), MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependencyInExecutable2059722593 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedSwcServiceDependencyInExecutable2059722593(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependencyInSystem631722507 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedSwcServiceDependencyInSystem631722507(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					}
					if (includeEmptyRelations || _process675366500 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess675366500(), PROCESS_RELATION_INFO));
					}
					if (includeEmptyRelations || _serviceInstance1266402089 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstance1266402089(), SERVICE_INSTANCE_RELATION_INFO));
					}
			
				}
				break;
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Answers for one named relation. Names not declared here go to super, so an unknown name is
	 * not rejected at this level.
	 */
	@Override
	public boolean mdfHasChildren(String sub)
	{
	
		if ("diagnosticDataElement".equals(sub))
		{
			if (getInternalDiagnosticDataElement1742480526() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedBswServiceDependency".equals(sub))
		{
			if (getInternalMappedBswServiceDependency856374679() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedFlatSwcServiceDependency".equals(sub))
		{
			if (getInternalMappedFlatSwcServiceDependency1937964136() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedSwcServiceDependency".equals(sub))
		{
			if (getInternalMappedSwcServiceDependency1650568254() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedSwcServiceDependencyInExecutable".equals(sub))
		{
			if (getInternalMappedSwcServiceDependencyInExecutable2059722593() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedSwcServiceDependencyInSystem".equals(sub))
		{
			if (getInternalMappedSwcServiceDependencyInSystem631722507() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("process".equals(sub))
		{
			if (getInternalProcess675366500() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("serviceInstance".equals(sub))
		{
			if (getInternalServiceInstance1266402089() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return super.mdfHasChildren(sub);
		}
	}
	
	/**
	 * Returns true as soon as any of the eight relations is set. Only when all are unset does the
	 * inherited check decide.
	 */
	@Override
	public boolean mdfHasChildren()
	{
	
		if (getInternalDiagnosticDataElement1742480526() != null)
		{
			return true;
		}
		if (getInternalMappedBswServiceDependency856374679() != null)
		{
			return true;
		}
		if (getInternalMappedFlatSwcServiceDependency1937964136() != null)
		{
			return true;
		}
		if (getInternalMappedSwcServiceDependency1650568254() != null)
		{
			return true;
		}
		if (getInternalMappedSwcServiceDependencyInExecutable2059722593() != null)
		{
			return true;
		}
		if (getInternalMappedSwcServiceDependencyInSystem631722507() != null)
		{
			return true;
		}
		if (getInternalProcess675366500() != null)
		{
			return true;
		}
		if (getInternalServiceInstance1266402089() != null)
		{
			return true;
		}
	
		return super.mdfHasChildren();
	}

	/**
	 * This class adds no attributes of its own, so only super fills the map.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap)
	{
	
		super.mdfCollectAttributes(attributeMap);
	}

	
	/**
	 * Writes the eight relations in a fixed order, then the inherited ones. readRelations reads
	 * them back in exactly this order, so adding, removing or reordering a step here without the
	 * same change there shifts every later value into the wrong field.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter out) throws IOException
	{
	
		Object tempObject;
		tempObject = _diagnosticDataElement1742480526;
		// A field may still hold an unresolved proxy. It is resolved before writing and the result
		// is stored back in the field, so writing also changes this object's state.
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
			_diagnosticDataElement1742480526 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedBswServiceDependency856374679;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedBswServiceDependency856374679 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedFlatSwcServiceDependency1937964136;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedFlatSwcServiceDependency1937964136 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedSwcServiceDependency1650568254;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedSwcServiceDependency1650568254 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedSwcServiceDependencyInExecutable2059722593;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedSwcServiceDependencyInSystem631722507;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
			_mappedSwcServiceDependencyInSystem631722507 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _process675366500;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, PROCESS_RELATION_INFO);
			_process675366500 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _serviceInstance1266402089;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
			_serviceInstance1266402089 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
	
		super.writeRelations(out);
	}

	/**
	 * This must mirror writeRelations: the same eight relations in the same order, then super.
	 * Each value is stored exactly as read, so a field may afterwards hold a proxy, as
	 * writeRelations expects.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader in) throws IOException
	{
	
		_diagnosticDataElement1742480526 = in.readSingleRelation(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		_mappedBswServiceDependency856374679 = in.readSingleRelation(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
		_mappedFlatSwcServiceDependency1937964136 = in.readSingleRelation(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		_mappedSwcServiceDependency1650568254 = in.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		_mappedSwcServiceDependencyInExecutable2059722593 = in.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
		_mappedSwcServiceDependencyInSystem631722507 = in.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		_process675366500 = in.readSingleRelation(this, PROCESS_RELATION_INFO);
		_serviceInstance1266402089 = in.readSingleRelation(this, SERVICE_INSTANCE_RELATION_INFO);
	
		super.readRelations(in);
	}
	

	/**
	 * Adds one pointer slot for each of the eight relation fields, set or null, to the inherited
	 * size, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
	{
		long usage = super.calculateMemoryUsageOfObject(stat);
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticDataElement
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedBswServiceDependency
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedFlatSwcServiceDependency
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedSwcServiceDependency
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedSwcServiceDependencyInExecutable
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedSwcServiceDependencyInSystem
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // process
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // serviceInstance
		return MDFSizeCalculationUtil.addPadding(usage);
	}
	
	/**
	 * This is a fixed estimate that never looks at field values. It is 16, plus 3 + 7 + 13 = 23
	 * pointer slots, plus 3 average strings and 7 average collections.
	 */
	public long getEstimatedMemoryUsage() 
	{
		long estimate = 16L;
		estimate += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimate += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimate += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimate += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimate += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimate;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName)
	{
		// Only ChangedMarker is known at this level, and it is handed to super. Any other name
		// throws IllegalArgumentException, and a null name throws NullPointerException from the
		// string switch.
		switch (markerName)
		{
		case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
}
