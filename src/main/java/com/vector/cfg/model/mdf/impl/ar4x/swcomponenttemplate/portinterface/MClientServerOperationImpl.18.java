package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relation fields are typed Object because each can hold either its loaded value or an unresolved
 * MDFRamcProxy; code reading them must allow for both.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {
  
  protected Object _argument1554480908 = null;
  protected Object _possibleApError1724157517 = null;
  protected Object _possibleApErrorSet825363109 = null;
  protected Object _possibleError1581590895 = null;
  protected Object _clientServerOperationARRef_refTargets_Owner1198645468 = null;
  
  protected Object _variationPoint231890478;
  
  protected Boolean _diagArgIntegrity1180321611 = null;
  protected Boolean _fireAndForget225871323 = null;
  
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  public boolean mdfHasChildren(String slotName) {
    if ("argument".equals(slotName)) {
      // A slot still holding a proxy counts as having children without calling its getter; only a
      // non-proxy list is checked for emptiness.
      if (!(_argument1554480908 instanceof MDFRamcProxy) && (getArgument1554480908().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    }
    if ("possibleApError".equals(slotName)) {
      if (!(_possibleApError1724157517 instanceof MDFRamcProxy) && (getPossibleApError1724157517().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    }
    if ("possibleApErrorSet".equals(slotName)) {
      if (!(_possibleApErrorSet825363109 instanceof MDFRamcProxy) && (getPossibleApErrorSet825363109().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    }
    if ("possibleError".equals(slotName)) {
      if (!(_possibleError1581590895 instanceof MDFRamcProxy) && (getPossibleError1581590895().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    }
    // The variation point is a single relation, so having children here just means it is non-null.
    if ("variationPoint".equals(slotName)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(slotName);
  }
  
  /**
   * Returns true at the first relation that is a proxy or non-empty. Only when all four lists are
   * empty and there is no variation point does the answer come from the superclass.
   */
  public boolean mdfHasChildren() {
    if (!(_argument1554480908 instanceof MDFRamcProxy) && (getArgument1554480908().internalGetList().isEmpty())) {
      if (!(_possibleApError1724157517 instanceof MDFRamcProxy) && (getPossibleApError1724157517().internalGetList().isEmpty())) {
        if (!(_possibleApErrorSet825363109 instanceof MDFRamcProxy) && (getPossibleApErrorSet825363109().internalGetList().isEmpty())) {
          if (!(_possibleError1581590895 instanceof MDFRamcProxy) && (getPossibleError1581590895().internalGetList().isEmpty())) {
            if (getInternalVariationPoint231890478() != null) {
              return true;
            } else {
              return super.mdfHasChildren();
            }
          } else {
            return true;
          }
        } else {
          return true;
        }
      } else {
        return true;
      }
    } else {
      return true;
    }
  }
  
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> map) {
    map.put(MIClientServerOperation.DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO, this.getDiagArgIntegrity());
    map.put(MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO, this.getFireAndForget());
    super.mdfCollectAttributes(map);
  }
  
  /**
   * Attributes are written by position, so this order (diagArgIntegrity, fireAndForget, then
   * super) must match readAttributes exactly.
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(_diagArgIntegrity1180321611);
    writer.writeBoxedValueAttribute(_fireAndForget225871323);
    super.writeAttributes(writer);
  }
  
  /**
   * Relations are written by position. The order argument, possibleApError, possibleApErrorSet,
   * possibleError, refTargets owner, variationPoint, then super must stay in step with
   * readRelations.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedArgument1554480908());
    writer.writeMultiRelation(this.resolvedPossibleApError1724157517());
    writer.writeMultiRelation(this.resolvedPossibleApErrorSet825363109());
    writer.writeMultiRelation(this.resolvedPossibleError1581590895());
    writer.writeMultiRelation(this.resolvedClientServerOperationARRefRefTargetsOwner1198645468());
    // A proxy is resolved before writing, and the resolved value replaces it in the field, so
    // later reads see the loaded object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }
  
  /**
   * Reads in the same order writeAttributes wrote; null means the attribute was unset.
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    this._diagArgIntegrity1180321611 = (Boolean) reader.readBoxedValueAttribute();
    this._fireAndForget225871323 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._argument1554480908 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
    this._possibleApError1724157517 = reader.readMultiRelation(this, POSSIBLE_AP_ERROR_RELATION_INFO);
    this._possibleApErrorSet825363109 = reader.readMultiRelation(this, POSSIBLE_AP_ERROR_SET_RELATION_INFO);
    this._possibleError1581590895 = reader.readMultiRelation(this, POSSIBLE_ERROR_RELATION_INFO);
    this._clientServerOperationARRef_refTargets_Owner1198645468 = reader.readMultiRelation(this, CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Every field costs one pointer whether or not it is set. A non-null Boolean is counted as 24
    // more bytes.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_diagArgIntegrity1180321611 pointer
    if (_diagArgIntegrity1180321611 != null) {
      result += 24L; //_diagArgIntegrity1180321611 object
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_fireAndForget225871323 pointer
    if (_fireAndForget225871323 != null) {
      result += 24L; //_fireAndForget225871323 object
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_argument1554480908 pointer
    if (_argument1554480908 != null) {
      // The size is taken from the resolved collection, not from the raw field.
      long collectionSize = resolvedArgument1554480908().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_argument1554480908 object
    } else {
      // A zero entry is still recorded for an unset collection, so every object adds the same
      // number of COLLECTION entries to the statistic.
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_possibleApError1724157517 pointer
    if (_possibleApError1724157517 != null) {
      long collectionSize = resolvedPossibleApError1724157517().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_possibleApError1724157517 object
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_possibleApErrorSet825363109 pointer
    if (_possibleApErrorSet825363109 != null) {
      long collectionSize = resolvedPossibleApErrorSet825363109().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_possibleApErrorSet825363109 object
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_possibleError1581590895 pointer
    if (_possibleError1581590895 != null) {
      long collectionSize = resolvedPossibleError1581590895().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_possibleError1581590895 object
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_clientServerOperationARRef_refTargets_Owner1198645468 pointer
    if (_clientServerOperationARRef_refTargets_Owner1198645468 != null) {
      long collectionSize = resolvedClientServerOperationARRefRefTargetsOwner1198645468().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_clientServerOperationARRef_refTargets_Owner1198645468 object
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Only the pointer is counted for the variation point; the object it refers to is not added
    // here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478 pointer
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * This is a fixed estimate that does not depend on the object's contents. It counts 19 pointers
   * in all; with 8-byte pointers those alone add 152 bytes on top of the 16-byte base.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default: throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}
