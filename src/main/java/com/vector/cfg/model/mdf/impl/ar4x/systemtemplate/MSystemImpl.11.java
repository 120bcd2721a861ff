package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class adds the system-level attributes and relations on top of the superclass. It keeps
 * serialization, attribute collection and memory accounting in step with those fields.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
		implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

	/**
	 * Relation fields stay null until readRelations assigns them. A null field counts only as a
	 * pointer in the memory figure.
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
	protected Object _clientIdDefinitionSet1385769106 = null;
	protected Object _fibexElement1531064079 = null;
	protected Object _interpolationRoutineMappingSet672102166 = null;
	protected Object _j1939SharedAddressCluster2070212574 = null;
	protected Object _mapping1007366693 = null;
	protected Object _rootSoftwareComposition13116513 = null;
	protected Object _swCluster1994751123 = null;
	protected Object _systemDocumentation369149376 = null;
	/**
	 * Plain attribute fields are set only by readAttributes here and are written back in the same
	 * order.
	 */
	protected String _ecuExtractVersion1937080391 = null;
	protected BigInteger _pncVectorLength219948743 = null;
	protected BigInteger _pncVectorOffset306532468 = null;
	protected String _systemVersion1841287138 = null;

	@Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result  ) {

		// These entries are put before the superclass adds its own. If the superclass puts the
		// same key, Map.put keeps the superclass value.
		result.put(CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, getContainerIPduHeaderByteOrder( ));
		result.put(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, getEcuExtractVersion( ));
		result.put(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, getPncVectorLength( ));
		result.put(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, getPncVectorOffset( ));
		result.put(SYSTEM_VERSION_ATTRIBUTE_INFO, getSystemVersion( ));
    super.mdfCollectAttributes(result);
	}
  
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Strings pass through handleEmptyString before being written. BigIntegers are written as
		// they stand.
		writer.writeStringAttribute(handleEmptyString(_ecuExtractVersion1937080391));
		writer.writeBigIntegerAttribute(_pncVectorLength219948743);
		writer.writeBigIntegerAttribute(_pncVectorOffset306532468);
		writer.writeStringAttribute(handleEmptyString(_systemVersion1841287138));
		super.writeAttributes(writer);
	}
  
	@Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This order is mirrored by readRelations, and the superclass relations always come last
		// on both sides.
		writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
		writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
		writer.writeMultiRelation(resolvedClientIdDefinitionSet1385769106());
		writer.writeMultiRelation(resolvedFibexElement1531064079());
		writer.writeMultiRelation(resolvedInterpolationRoutineMappingSet672102166());
		writer.writeMultiRelation(resolvedJ1939SharedAddressCluster2070212574());
		writer.writeMultiRelation(resolvedMapping1007366693());
		writer.writeMultiRelation(resolvedRootSoftwareComposition13116513());
		writer.writeMultiRelation(resolvedSwCluster1994751123());
		writer.writeMultiRelation(resolvedSystemDocumentation369149376());
    super.writeRelations(writer);
  }
  
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are read in the exact order writeAttributes writes them, ecuExtractVersion,
		// pncVectorLength, pncVectorOffset, systemVersion, and only then the superclass
		// attributes. The reader is positional, so any reordering or insertion must be made on
		// both sides.
		_ecuExtractVersion1937080391 = reader.readStringAttribute();
		_pncVectorLength219948743 = reader.readBigIntegerAttribute();
		_pncVectorOffset306532468 = reader.readBigIntegerAttribute();
		_systemVersion1841287138 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
  
	@Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The ten relations must be read in the same order writeRelations writes them, before the
		// superclass relations. Each result is stored as an untyped Object and is used only
		// through the matching resolved accessor.
		_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_clientIdDefinitionSet1385769106 = reader.readMultiRelation(this, CLIENT_ID_DEFINITION_SET_RELATION_INFO);
		_fibexElement1531064079 = reader.readMultiRelation(this, FIBEX_ELEMENT_RELATION_INFO);
		_interpolationRoutineMappingSet672102166 = reader.readMultiRelation(this, INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO);
		_j1939SharedAddressCluster2070212574 = reader.readMultiRelation(this, J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
		_mapping1007366693 = reader.readMultiRelation(this, MAPPING_RELATION_INFO);
		_rootSoftwareComposition13116513 = reader.readMultiRelation(this, ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
		_swCluster1994751123 = reader.readMultiRelation(this, SW_CLUSTER_RELATION_INFO);
		_systemDocumentation369149376 = reader.readMultiRelation(this, SYSTEM_DOCUMENTATION_RELATION_INFO);
    super.readRelations(reader);
  }

	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {

    // The superclass size is computed first and this class's fields are added on top of it.
    // Padding is applied once, over the combined total.
    long sizeMDFImplSuper = super.calculateMemoryUsageOfObject(statistic);

    long result = 0;
    result += sizeMDFImplSuper;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16;
    
    // String _ecuExtractVersion1937080391;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecuExtractVersion1937080391 != null) {
			long tempSize = 0;
			tempSize += MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ecuExtractVersion1937080391);
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempSize);
			}
			result += tempSize;
    } else {
    	// A null string still reports 0 under STRING, so the statistic gets one entry per string
    	// field regardless of content.
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    	}
    }
    
    // BigInteger _pncVectorLength219948743;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // BigInteger sizes are added to the total but never reported to the statistic.
    if (_pncVectorLength219948743 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncVectorLength219948743);
    }
    
    // BigInteger _pncVectorOffset306532468;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pncVectorOffset306532468 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncVectorOffset306532468);
    }
    
    // String _systemVersion1841287138;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_systemVersion1841287138 != null) {
			long tempSize = 0;
			tempSize += MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_systemVersion1841287138);
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    	}
    }

    // Object _atpClassifierARRef_refTargets_Owner343268830;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The null check is on the raw field, but the size comes from the resolved accessor. A
    // relation that was never read therefore adds only its pointer.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
			long tempSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	// As with strings, an unset relation still reports 0 under COLLECTION, so each of the ten
    	// relation fields is counted once.
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _atpFeatureARRef_refTargets_Owner1104780782;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
			long tempSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _clientIdDefinitionSet1385769106;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_clientIdDefinitionSet1385769106 != null) {
			long tempSize = resolvedClientIdDefinitionSet1385769106().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _fibexElement1531064079;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fibexElement1531064079 != null) {
			long tempSize = resolvedFibexElement1531064079().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _interpolationRoutineMappingSet672102166;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_interpolationRoutineMappingSet672102166 != null) {
			long tempSize = resolvedInterpolationRoutineMappingSet672102166().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _j1939SharedAddressCluster2070212574;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_j1939SharedAddressCluster2070212574 != null) {
			long tempSize = resolvedJ1939SharedAddressCluster2070212574().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _mapping1007366693;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mapping1007366693 != null) {
			long tempSize = resolvedMapping1007366693().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _rootSoftwareComposition13116513;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_rootSoftwareComposition13116513 != null) {
			long tempSize = resolvedRootSoftwareComposition13116513().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _swCluster1994751123;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swCluster1994751123 != null) {
			long tempSize = resolvedSwCluster1994751123().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _systemDocumentation369149376;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_systemDocumentation369149376 != null) {
			long tempSize = resolvedSystemDocumentation369149376().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Padding is applied only here, after all fields are summed. Padding each field separately
    // would give a larger figure.
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }
  
  /**
   * This estimate uses only constants and never reads instance state, so every instance yields the
   * same value. It is not padded and does not call the superclass.
   */
  public long getEstimatedMemoryUsage () {

    long result = 0;
    
    result += 16;
    
    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // String
    result += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // BigInteger
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16;
    
    // Collections
    result += 17 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 17 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    result +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return result;
  }

  	@Override
  	public boolean mdfIsMarkedAsChanged(String marker) {
  		// A null marker makes this String switch throw NullPointerException before any case is
  		// tested.
  		switch (marker) {
  			case "ChangedMarker":
  				return super.mdfIsMarkedAsChanged(marker);
  			// Only "ChangedMarker" is accepted. Any other marker fails fast instead of silently
  			// answering false.
  			default:
  				throw new IllegalArgumentException("unknown marker " + marker);
  		}
  	}

}
