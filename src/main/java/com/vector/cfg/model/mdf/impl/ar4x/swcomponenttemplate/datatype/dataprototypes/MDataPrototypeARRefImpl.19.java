package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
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

public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> privRefs, MDFReferenceIteratorEnvironment _env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRef : _env.getDisjunctReferenceKinds()) {
      switch (disjunctRef) {
        case ASSOCIATIONS: {
          // The target relation is reported only when it is present, unless the environment asks
          // for empty relations too.
          if (_env.isIncludeEmptyRelations() || (_refTargets535438208 != null)) {
            privRefs.add(new MDFInternalReferenceImpl(this, _refTargets535438208, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          // Each owner role is reported only when it is the object's current parent role. With
          // empty relations included, every role is reported, including those with no owner.
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalAutosarParameterRefLocalParameterOwner755392033(), AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalReferenceValueSpecificationReferenceValueOwner1967654520(), REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(), VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    // The superclass adds its references after this class's, so this class's entries come first in
    // privRefs.
    super.internalCollectInternalMDFReferences(privRefs, _env);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _values) {
    _values.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(_values);
  }

  /**
   * Stays null until readRelations fills it. Null means no target relation, and both the reference
   * collection and the size calculation check for that.
   */
  protected Object _refTargets535438208 = null;

  @Override
  public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
    _writer.writeMultiRelation(resolvedRefTargets535438208());
    super.writeRelations(_writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
    _refTargets535438208 = _reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(_reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // The fixed extra fields of this class are counted here, and the target collection is counted
    // below.
    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size = size + 16;
    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _refTargets535438208
    // The collection's size is counted only when it exists. Otherwise a 0 entry is still recorded,
    // so the COLLECTION statistic gets an entry either way.
    if (_refTargets535438208 != null) {
      long refTargets535438208sz = resolvedRefTargets535438208().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets535438208sz);
      }
      size += refTargets535438208sz;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once, to the whole object total.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimate without resolving anything. It takes an assumed 16-byte header, the same fixed fields
   * as calculateMemoryUsageOfObject, and an average collection size in place of the real one. No
   * padding is added.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16;
    size = size + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size = size + 16;
    size = size + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _refTargets535438208
    size = size + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted, and every other name throws. A null name makes the String
    // switch throw NullPointerException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  /**
   * Resolves the reference to a single target. No resolved element gives null, and more than one
   * (one per variant) is reported through throwMultipleVariantObjectsException, so a caller never
   * silently gets just the first of several.
   */
  public MIDataPrototype getRefTarget() {
    Collection<? extends MIObject> resolvedElements = getRefTargets();
    Iterator<? extends MIObject> iter = resolvedElements.iterator();
    if (iter.hasNext()) {
      // The element is cast through MIReferrable to MIDataPrototype, so a resolved element of
      // another type fails here with a ClassCastException.
      MIDataPrototype ret = (MIDataPrototype) (MIReferrable) iter.next();
      if (iter.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(MDataPrototypeARRefImpl.this, resolvedElements);
      }
      return ret;
    } else {
      return null;
    }
  }

  /**
   * The reference holds the target's AUTOSAR path, not the object. If no path can be calculated
   * for the value, the call leaves the stored value unchanged and reports nothing.
   */
  public void setRefTarget(MIDataPrototype value) {
    Optional<String> opt = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
    if (opt.isPresent()) {
      setValue(opt.get());
    }
  }

  @Override
  public Object mdfGetValue(String featureName) {
    // "refTarget" is resolved on each read, so this getter can throw for multi-variant targets
    // just as getRefTarget does.
    if ("refTarget".equals(featureName)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(featureName);
    }
  }

  private MIDataPrototype mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  @Override
  public void mdfSetValue(String featureName, Object value) {
    if ("refTarget".equals(featureName)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(featureName, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    MIDataPrototype tempValue = null;
    // A null value passes both casts and reaches setRefTarget. A non-null value that is not an
    // MIDataPrototype throws ClassCastException.
    tempValue = (MIDataPrototype) (MBIReferrable) value;
    setRefTarget(tempValue);
  }

  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
