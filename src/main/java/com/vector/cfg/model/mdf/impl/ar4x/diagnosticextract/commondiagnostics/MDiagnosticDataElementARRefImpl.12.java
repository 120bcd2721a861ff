package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a reference to a diagnostic data element.
 */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper
{
	// internal references
	protected Object _refTargets628226218 = null;


	@Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for ( Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			// Only COMPOSITEPARENT and ASSOCIATIONS contribute here; any other kind adds nothing
			// at this level.
			switch ( referenceKind )
			{
				case COMPOSITEPARENT:
					// An owner relation is reported only while that role is the current parent,
					// unless empty relations are requested.
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(), DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDemProvidedDataMappingDataElementOwner299701778(), DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnvDataConditionDataElementOwner347408703(), DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(), DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(), DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(), DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticProvidedDataMappingDataElementOwner1822674403(), DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					// Without the include-empty option, an unset target field produces no relation
					// entry.
					if ( environment.isIncludeEmptyRelations() || (_refTargets628226218 != null) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets628226218, REF_TARGETS_RELATION_INFO));
			}
		}
		// The superclass adds its relations after this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIDiagnosticDataElementARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}


	@Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Relations must be written in the same order readRelations reads them: this class's
		// reference targets first, then the superclass relations.
		writer.writeMultiRelation(resolvedRefTargets628226218());
		super.writeRelations(writer);
	}

	@Override public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Mirrors writeRelations: read this class's multi-relation before the superclass
		// relations.
		_refTargets628226218 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		long totalSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 16L;
		if (_refTargets628226218 != null)
		{
			long collectionSize = resolvedRefTargets628226218().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			totalSize += collectionSize;
		}
		else
		{
			// A zero entry is still recorded, so the statistic gets a collection entry whether or
			// not targets are set.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once to the combined superclass and own size.
		return MDFSizeCalculationUtil.addPadding(result + totalSize);
	}

    /**
     * Statically estimated memory usage in bytes.
     */
	public long getEstimatedMemoryUsage()
	{
	        // With 8-byte pointers this gives 16 + 8 + 16 + 8 = 48 bytes, plus the average
	        // collection size.
	        long result = 0l;
	        result += 16L;
	        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
	        result += 16L;
	        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
	        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    return result;
	}

	@Override public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Switching on the hash first and then confirming with equals keeps a colliding string
		// from being taken for "ChangedMarker". A null marker fails here with a
		// NullPointerException.
		switch (marker.hashCode())
		{
			case -991151122: /* ChangedMarker */
				if ("ChangedMarker".equals(marker))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				//$FALL-THROUGH$
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	public MIDiagnosticDataElement getRefTarget()
	{
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) return null;
		MIDiagnosticDataElement result = (MIDiagnosticDataElement)(MIReferrable)it.next();
		// More than one resolved target is an error and is handed to the root package. With no
		// targets the method has already returned null.
		if (it.hasNext()) getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return result;
	}


	public void setRefTarget(MIDiagnosticDataElement newValue)
	{
		// If no AUTOSAR path can be calculated, setValue is not called and the previous reference
		// stays unchanged without any error.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String feature)
	{
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	
	private MIDiagnosticDataElement mdfGetRefTargetInternal()
	{
		return  getRefTarget();
	}

	public void mdfSetValue(String feature, Object value)
	{
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	
	private void mdfSetRefTargetInternal(Object value)
	{
		// A value that is not a diagnostic data element fails this cast with ClassCastException. A
		// null value passes the cast.
		MIDiagnosticDataElement ref = (MIDiagnosticDataElement)(MBIReferrable) value;
		setRefTarget(ref);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable is thrown unchanged without being
		// declared as checked.
		throw (T) thrown;
	}

}
