package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("all")
public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineImplHelper {
  
  /**
   * These fields stay null until used. The size calculation treats null as costing only its
   * reference slot, with no collection contents.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  
  protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
  
  protected Object _environmentVariable1900079324 = null;
  
  protected Object _moduleInstantiation503874648 = null;
  
  protected Object _processor1816252914 = null;
  
  protected Object _secureCommunicationDeployment981472326 = null;
  
  protected Object _machineARRef_refTargets_Owner1760449882 = null;
  
  /**
   * sizeStatistic may be null. Then only the total is computed and nothing is recorded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
    // The superclass total comes first. This class only adds its own reference slots and the
    // contents of its own collections on top of it.
    long objectSize = super.calculateMemoryUsageOfObject(sizeStatistic);
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += 16;
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An absent collection still records a COLLECTION entry of 0 in the statistic. This keeps one
    // entry per collection field, whether or not the field is set.
    if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      // The size is taken from the resolved collection, not the raw field. That size is added both
      // to the statistic and to this object's total.
      long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpFeatureARRef_refTargets_Owner1104780782 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_environmentVariable1900079324 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedEnvironmentVariable1900079324().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_moduleInstantiation503874648 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedModuleInstantiation503874648().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_processor1816252914 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedProcessor1816252914().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_secureCommunicationDeployment981472326 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedSecureCommunicationDeployment981472326().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_machineARRef_refTargets_Owner1760449882 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedMachineARRefRefTargetsOwner1760449882().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    // Padding is applied once, after every field and collection has been summed, so the parts are
    // never padded one by one.
    return MDFSizeCalculationUtil.addPadding(objectSize);
  }
  
  /**
   * This is a fixed estimate built from field counts and average sizes. It never looks at the
   * actual field values, unlike calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    // object header
    long estimatedSize = 16;
    final long NUMBER_STRINGS_IN_CLASS_OBJECT = 3;
    final long NUMBER_ENUMS_IN_CLASS_OBJECT = 1;
    final long AVERAGE_ENUM_SIZE = 16;
    final long NUMBER_EMBEDDED_COLLECTIONS_IN_CLASS_OBJECT = 13;
    // Associated collections are counted as a reference each, with no contents. Embedded
    // collections also add an average collection size. For example, with 8-byte pointers the
    // associated ones add 7 × 8 = 56 bytes.
    final long NUMBER_ASSOCIATED_COLLECTIONS_IN_CLASS_OBJECT = 7;
    estimatedSize += NUMBER_STRINGS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += NUMBER_STRINGS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += NUMBER_ENUMS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += AVERAGE_ENUM_SIZE * NUMBER_ENUMS_IN_CLASS_OBJECT;
    estimatedSize += NUMBER_EMBEDDED_COLLECTIONS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += NUMBER_EMBEDDED_COLLECTIONS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += NUMBER_ASSOCIATED_COLLECTIONS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String changedMarker) {
    // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException because switching on a null String does so.
    switch (changedMarker) {
    	case "ChangedMarker" :
    	    return super.mdfIsMarkedAsChanged(changedMarker);
    	default :
    	    throw new IllegalArgumentException("unknown marker " + changedMarker);
    }
  }
}
