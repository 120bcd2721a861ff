package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object holding seventeen multi-valued system mapping relations and one variation point,
 * with the serialization and memory-size support for them.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {
  
  
  /**
   * These relation fields stay null until readRelations assigns them. The size calculation treats
   * null as an empty collection of zero bytes.
   */
  protected Object _applicationPartitionToEcuPartitionMapping1283335830 = null;
  protected Object _comManagementMapping1541273820 = null;
  protected Object _cryptoServiceMapping648222940 = null;
  protected Object _dataMapping216623710 = null;
  protected Object _ecuResourceMapping1774256842 = null;
  protected Object _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;
  protected Object _mappingConstraint752057406 = null;
  protected Object _pncMapping214225948 = null;
  protected Object _portElementToComResourceMapping140072079 = null;
  protected Object _resourceEstimation2138934599 = null;
  protected Object _resourceToApplicationPartitionMapping1539424540 = null;
  protected Object _signalPathConstraint1073854684 = null;
  protected Object _softwareClusterToResourceMapping1683537079 = null;
  protected Object _swClusterMapping1624312101 = null;
  protected Object _swImplMapping1861209584 = null;
  protected Object _swMapping1509855007 = null;
  protected Object _swcToApplicationPartitionMapping685411236 = null;

  /**
   * This field has no initializer but defaults to null like the fields above. It is assigned only
   * by readRelations.
   */
  protected Object _variationPoint231890478;
  
 /**
  * Read all relations managed in the container 
  */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
     // Each field is overwritten with the reader's result, replacing whatever it held before this
     // call.
     _applicationPartitionToEcuPartitionMapping1283335830 = reader.readMultiRelation(this, MSystemMappingImpl.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO);
     _comManagementMapping1541273820 = reader.readMultiRelation(this, MSystemMappingImpl.COM_MANAGEMENT_MAPPING_RELATION_INFO);
     _cryptoServiceMapping648222940 = reader.readMultiRelation(this, MSystemMappingImpl.CRYPTO_SERVICE_MAPPING_RELATION_INFO);
     _dataMapping216623710 = reader.readMultiRelation(this, MSystemMappingImpl.DATA_MAPPING_RELATION_INFO);
     _ecuResourceMapping1774256842 = reader.readMultiRelation(this, MSystemMappingImpl.ECU_RESOURCE_MAPPING_RELATION_INFO);
     _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = reader.readMultiRelation(this, MSystemMappingImpl.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO);
     _mappingConstraint752057406 = reader.readMultiRelation(this, MSystemMappingImpl.MAPPING_CONSTRAINT_RELATION_INFO);
     _pncMapping214225948 = reader.readMultiRelation(this, MSystemMappingImpl.PNC_MAPPING_RELATION_INFO);
     _portElementToComResourceMapping140072079 = reader.readMultiRelation(this, MSystemMappingImpl.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO);
     _resourceEstimation2138934599 = reader.readMultiRelation(this, MSystemMappingImpl.RESOURCE_ESTIMATION_RELATION_INFO);
     _resourceToApplicationPartitionMapping1539424540 = reader.readMultiRelation(this, MSystemMappingImpl.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
     _signalPathConstraint1073854684 = reader.readMultiRelation(this, MSystemMappingImpl.SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
     _softwareClusterToResourceMapping1683537079 = reader.readMultiRelation(this, MSystemMappingImpl.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO);
     _swClusterMapping1624312101 = reader.readMultiRelation(this, MSystemMappingImpl.SW_CLUSTER_MAPPING_RELATION_INFO);
     _swImplMapping1861209584 = reader.readMultiRelation(this, MSystemMappingImpl.SW_IMPL_MAPPING_RELATION_INFO);
     _swMapping1509855007 = reader.readMultiRelation(this, MSystemMappingImpl.SW_MAPPING_RELATION_INFO);
     _swcToApplicationPartitionMapping685411236 = reader.readMultiRelation(this, MSystemMappingImpl.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
     // The variation point is the only single-valued relation; all the others above are read as
     // multi-relations.
     _variationPoint231890478 = reader.readSingleRelation(this, MSystemMappingImpl.VARIATION_POINT_RELATION_INFO);
    // This class's own relations are read first, and the inherited relations are read last.
    super.readRelations(reader);
  }    
 /**
  * Calculates the memory usage (in bytes) of this object.
  *
  * @param statistic The statistic object to correctly calculate an overall memory usage. <code>null</code> if it is not relevant.
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
     // The inherited fields are sized first, and this class's relations are added on top.
     long size = super.calculateMemoryUsageOfObject(statistic);
    // collectionSize is reassigned in each non-null branch before it is used, so a value left over
    // from an earlier relation is never added twice.
    long collectionSize = 0L;
    // Every relation slot adds one pointer even when its field is null, because the field itself
    // still takes space in the object.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_applicationPartitionToEcuPartitionMapping1283335830 != null) {
      // The size is taken through the resolved accessor rather than the raw field, because the
      // field is typed Object and only the accessor's result offers calculateMemorySize().
      collectionSize = resolvedApplicationPartitionToEcuPartitionMapping1283335830().calculateMemorySize();
      // statistic is optional, so every report to it is guarded, and the byte total is computed
      // the same way with or without it.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_comManagementMapping1541273820 != null) {
      collectionSize = resolvedComManagementMapping1541273820().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_cryptoServiceMapping648222940 != null) {
      collectionSize = resolvedCryptoServiceMapping648222940().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataMapping216623710 != null) {
      collectionSize = resolvedDataMapping216623710().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecuResourceMapping1774256842 != null) {
      collectionSize = resolvedEcuResourceMapping1774256842().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 != null) {
      collectionSize = resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mappingConstraint752057406 != null) {
      collectionSize = resolvedMappingConstraint752057406().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pncMapping214225948 != null) {
      collectionSize = resolvedPncMapping214225948().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_portElementToComResourceMapping140072079 != null) {
      collectionSize = resolvedPortElementToComResourceMapping140072079().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_resourceEstimation2138934599 != null) {
      collectionSize = resolvedResourceEstimation2138934599().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_resourceToApplicationPartitionMapping1539424540 != null) {
      collectionSize = resolvedResourceToApplicationPartitionMapping1539424540().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_signalPathConstraint1073854684 != null) {
      collectionSize = resolvedSignalPathConstraint1073854684().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_softwareClusterToResourceMapping1683537079 != null) {
      collectionSize = resolvedSoftwareClusterToResourceMapping1683537079().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swClusterMapping1624312101 != null) {
      collectionSize = resolvedSwClusterMapping1624312101().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swImplMapping1861209584 != null) {
      collectionSize = resolvedSwImplMapping1861209584().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swMapping1509855007 != null) {
      collectionSize = resolvedSwMapping1509855007().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swcToApplicationPartitionMapping685411236 != null) {
      collectionSize = resolvedSwcToApplicationPartitionMapping685411236().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // This final pointer is for _variationPoint231890478. It is a single relation, so only the
    // reference is counted and its target is not sized here.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once to the grand total, not to each relation. For example, if the
    // pointer size were 8, the 18 relation pointers alone would add 144 bytes before padding.
    return MDFSizeCalculationUtil.addPadding(size);
  }    
 /**
  * Returns an estimated memory usage of this object.
  *
  * @return Estimated memory usage of this object.
  */
  public long getEstimatedMemoryUsage() {
    // This is a fixed formula that never reads the fields, so it returns the same value for every
    // instance, loaded or not. It counts 3 + 21 + 5 = 29 pointers, 3 average strings, 21 average
    // collections and 16 fixed bytes.
    return 8L * 2 + 
              MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3 + 
              MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3 + 
              MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 21 + 
              MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 21 + 
              MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
  }    

  /**
   * Checks if the marker "ChangedMarker" is marked as changed; any other marker is rejected.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
        // Switching on a String throws NullPointerException for a null markerName, so only a
        // non-null "ChangedMarker" reaches the superclass check. Any other name throws
        // IllegalArgumentException instead of returning false.
        switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
  }    
}
