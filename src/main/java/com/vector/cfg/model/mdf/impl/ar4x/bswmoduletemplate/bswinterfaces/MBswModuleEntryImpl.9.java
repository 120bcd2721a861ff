package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a module entry that also carries the blueprint and blueprintable state. Its
 * attributes and relations are persisted through the MDF serialization reader and writer.
 */
public class MBswModuleEntryImpl extends MARElementImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

  /**
   * Relation fields are typed Object because each holds either an unresolved MDFRamcProxy or the
   * resolved value; code checks for a proxy before using the field directly.
   */
  protected Object _blueprintPolicy458949556 = null;
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
  protected Object _argument391701801 = null;
  protected Object _returnType1321177220;
  protected Object _bswModuleEntryARRef_refTargets_Owner411408581 = null;
  protected String _shortNamePattern98045713 = null;
  protected String _functionPrototypeEmitter1266080491 = null;
  protected BigInteger _serviceId2041101921 = null;
  protected Boolean _isReentrant1439492302 = null;
  protected Boolean _isSynchronous635366610 = null;
  protected String _role1722426329 = null;

  @Override
  public boolean mdfHasChildren() {
    // an unresolved proxy counts as having children
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy
        || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
      return true;
    }
    if (_argument391701801 instanceof MDFRamcProxy
        || !getArgument391701801().internalGetList().isEmpty()) {
      return true;
    }
    // A set return type alone is enough for the entry to have children.
    if (getInternalReturnType1321177220() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // The four enum-valued attributes come from getters with no backing field in this class. The
    // superclass is called last, so any key it puts again replaces the value set here.
    map.put(MIBswModuleEntry.FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, getFunctionPrototypeEmitter());
    map.put(MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO, getServiceId());
    map.put(MIBswModuleEntry.IS_REENTRANT_ATTRIBUTE_INFO, getIsReentrant());
    map.put(MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO, getIsSynchronous());
    map.put(MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO, getCallType());
    map.put(MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO, getExecutionContext());
    map.put(MIBswModuleEntry.SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, getSwServiceImplPolicy());
    map.put(MIBswModuleEntry.BSW_ENTRY_KIND_ATTRIBUTE_INFO, getBswEntryKind());
    map.put(MIBswModuleEntry.ROLE_ATTRIBUTE_INFO, getRole_2());
    map.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
    super.mdfCollectAttributes(map);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This order of attributes is mirrored by readAttributes and must stay in step with it.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    writer.writeStringAttribute(handleEmptyString(_functionPrototypeEmitter1266080491));
    writer.writeBigIntegerAttribute(_serviceId2041101921);
    writer.writeBoxedValueAttribute(_isReentrant1439492302);
    writer.writeBoxedValueAttribute(_isSynchronous635366610);
    writer.writeStringAttribute(handleEmptyString(_role1722426329));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This order of relations is mirrored by readRelations and must stay in step with it.
    writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
    writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
    writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    writer.writeMultiRelation(resolvedArgument391701801());
    
    // A relation still held as an unresolved proxy is resolved here, and the field is overwritten
    // with the result, so later reads of this field see the resolved target rather than the proxy.
    if(_returnType1321177220 instanceof MDFRamcProxy) {
      _returnType1321177220 = ((MDFRamcProxy)_returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _returnType1321177220);
    writer.writeMultiRelation(resolvedBswModuleEntryARRefRefTargetsOwner411408581());
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Attributes are read in exactly the order writeAttributes writes them (short name pattern,
    // emitter, service id, reentrant, synchronous, role), then the superclass. Reordering either
    // side without the other shifts every later value into the wrong field.
    _shortNamePattern98045713 = reader.readStringAttribute();
    _functionPrototypeEmitter1266080491 = reader.readStringAttribute();
    _serviceId2041101921 = reader.readBigIntegerAttribute();
    _isReentrant1439492302 = (Boolean)reader.readBoxedValueAttribute();
    _isSynchronous635366610 = (Boolean)reader.readBoxedValueAttribute();
    _role1722426329 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Relations are read in the same order writeRelations writes them, with the superclass last;
    // both methods must change together.
    _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
    _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _argument391701801 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
    _returnType1321177220 = reader.readSingleRelation(this, RETURN_TYPE_RELATION_INFO);
    _bswModuleEntryARRef_refTargets_Owner411408581 = reader.readMultiRelation(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculating the actual memory consumption of object in bytes.
   *
   * @param statistics the statistic object, if you want to collect statistic informations. It may be null.
   *
   * @return the size of the object in bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // Every field adds one pointer whether or not it is set; only a non-null value adds its own
    // size. A null string or collection still records a zero entry in the statistics.
    long size = super.calculateMemoryUsageOfObject(statistics);
    // _functionPrototypeEmitter1266080491
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _functionPrototypeEmitter1266080491) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_functionPrototypeEmitter1266080491);
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      size += stringSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // _serviceId2041101921
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _serviceId2041101921) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceId2041101921);
    }
    // _isReentrant1439492302
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A non-null Boolean is charged a fixed 24 bytes.
    if (null != _isReentrant1439492302) {
      size += 24L;
    }
    // _isSynchronous635366610
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _isSynchronous635366610) {
      size += 24L;
    }
    // callType
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // executionContext
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // swServiceImplPolicy
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // bswEntryKind
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // _role1722426329
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _role1722426329) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1722426329);
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      size += stringSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // _shortNamePattern98045713
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _shortNamePattern98045713) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      size += stringSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // _blueprintPolicy458949556
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _blueprintPolicy458949556) {
      long listSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // _atpBlueprintARRef_refTargets_Owner2079245596
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _atpBlueprintARRef_refTargets_Owner2079245596) {
      long listSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // _atpBlueprintableARRef_refTargets_Owner1656355600
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _atpBlueprintableARRef_refTargets_Owner1656355600) {
      long listSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // _argument391701801
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _argument391701801) {
      long listSize = resolvedArgument391701801().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // _returnType1321177220
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _bswModuleEntryARRef_refTargets_Owner411408581
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _bswModuleEntryARRef_refTargets_Owner411408581) {
      long listSize = resolvedBswModuleEntryARRefRefTargetsOwner411408581().calculateMemorySize();
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      size += listSize;
    } else {
      if (null != statistics) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The summed size is padded before being returned, so the result can exceed the plain sum.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  public long getEstimatedMemoryUsage() {
    // A size estimate that does not look at any field values. With pointer size P, average string
    // S and average collection C, the total is 16 + 64 + 27P + 6S + 11C, where 27 = 6 + 4 + 11 + 6
    // pointers.
    long result = 16;
    // string attributes
    result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // enum attributes
    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 64 = 4 enum attributes × 16 bytes, the same per-enum charge used in
    // calculateMemoryUsageOfObject.
    result += 64;
    // multi relations
    result += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws, and a null marker throws
    // NullPointerException from the string switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
