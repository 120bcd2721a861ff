package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;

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

public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,MBswImplementationImplHelper {


  protected Object _behavior265799726;
  protected Object _debugInfo341053285 = null;
  protected Object _modelInfo526515815;
  protected Object _preconfiguredConfiguration1951057043 = null;
  protected Object _recommendedConfiguration1779456627 = null;
  protected Object _vendorSpecificModuleDef162076836 = null;
  protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;
  protected String _arReleaseVersion569549827 = null;
  protected String _vendorApiInfix1046534164 = null;

  /**
   * Owned children are reported under COMPOSITECHILDREN and plain references under ASSOCIATIONS. A
   * null field is reported only when the environment asks for empty relations, and then with a
   * null target.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _behavior265799726 != null) {
            // behavior and modelInfo go through their internal getters, while the list fields are
            // passed as stored, which may still be a proxy.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBehavior265799726(), BEHAVIOR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _debugInfo341053285 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _debugInfo341053285, DEBUG_INFO_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _preconfiguredConfiguration1951057043 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _preconfiguredConfiguration1951057043, PRECONFIGURED_CONFIGURATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _recommendedConfiguration1779456627 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _recommendedConfiguration1779456627, RECOMMENDED_CONFIGURATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _vendorSpecificModuleDef162076836 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _vendorSpecificModuleDef162076836, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _modelInfo526515815 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModelInfo526515815(), MODEL_INFO_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _bswImplementationARRef_refTargets_Owner52818520 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _bswImplementationARRef_refTargets_Owner52818520, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    // Superclass references are added after this class's own, so callers see this class's entries
    // first.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A list field that is still a proxy counts as having children without being resolved. Only a
   * loaded list is checked for emptiness.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("behavior".equals(feature)) {
      if (getInternalBehavior265799726() != null) {
        return true;
      }
      return false;
    } else if ("debugInfo".equals(feature)) {
      if ((_debugInfo341053285 instanceof MDFRamcProxy) || !getDebugInfo341053285().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else if ("preconfiguredConfiguration".equals(feature)) {
      if ((_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) || !getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else if ("recommendedConfiguration".equals(feature)) {
      if ((_recommendedConfiguration1779456627 instanceof MDFRamcProxy) || !getRecommendedConfiguration1779456627().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else if ("vendorSpecificModuleDef".equals(feature)) {
      if ((_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) || !getVendorSpecificModuleDef162076836().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalBehavior265799726() != null) {
      return true;
    }
    if ((_debugInfo341053285 instanceof MDFRamcProxy) || !getDebugInfo341053285().internalGetList().isEmpty()) {
      return true;
    }
    if ((_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) || !getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()) {
      return true;
    }
    if ((_recommendedConfiguration1779456627 instanceof MDFRamcProxy) || !getRecommendedConfiguration1779456627().internalGetList().isEmpty()) {
      return true;
    }
    if ((_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) || !getVendorSpecificModuleDef162076836().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * vendorApiInfix is keyed by the ecucparamdef interface's attribute info, not the ar4x one used
   * for arReleaseVersion.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    attributes.put(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO, getVendorApiInfix());
    attributes.put(MIBswImplementation.AR_RELEASE_VERSION_ATTRIBUTE_INFO, getArReleaseVersion());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_arReleaseVersion569549827));
    writer.writeStringAttribute(handleEmptyString(_vendorApiInfix1046534164));
    super.writeAttributes(writer);
  }

  /**
   * Each value is written in the order readRelations reads it back: behavior, debugInfo,
   * modelInfo, the three configuration lists, then bswImplementationARRef, with super last.
   * Reordering either method breaks reading of stored models.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object behavior265799726 = _behavior265799726;
    // A single relation still held as a lazy proxy is resolved first, and the result replaces the
    // field, so later reads of the field see the resolved object.
    if (behavior265799726 instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy)behavior265799726).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _behavior265799726);
    writer.writeMultiRelation(resolvedDebugInfo341053285());
    Object modelInfo526515815 = _modelInfo526515815;
    if (modelInfo526515815 instanceof MDFRamcProxy) {
      _modelInfo526515815 = ((MDFRamcProxy)modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _modelInfo526515815);
    writer.writeMultiRelation(resolvedPreconfiguredConfiguration1951057043());
    writer.writeMultiRelation(resolvedRecommendedConfiguration1779456627());
    writer.writeMultiRelation(resolvedVendorSpecificModuleDef162076836());
    writer.writeMultiRelation(resolvedBswImplementationARRefRefTargetsOwner52818520());
    super.writeRelations(writer);
  }

  /**
   * Must stay in step with writeAttributes: arReleaseVersion first, then vendorApiInfix, then the
   * superclass attributes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _arReleaseVersion569549827 = reader.readStringAttribute();
    _vendorApiInfix1046534164 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _behavior265799726 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);

    _debugInfo341053285 = reader.readMultiRelation(this, DEBUG_INFO_RELATION_INFO);

    _modelInfo526515815 = reader.readSingleRelation(this, MODEL_INFO_RELATION_INFO);

    _preconfiguredConfiguration1951057043 = reader.readMultiRelation(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);

    _recommendedConfiguration1779456627 = reader.readMultiRelation(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);

    _vendorSpecificModuleDef162076836 = reader.readMultiRelation(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);

    _bswImplementationARRef_refTargets_Owner52818520 = reader.readMultiRelation(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * One pointer is counted per field, 9 in all: two strings, two single relations and five lists.
   * Only strings and lists add their contents. A null field still logs a zero entry, so the
   * statistic gets one entry per string and per list either way.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_vendorApiInfix1046534164 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vendorApiInfix1046534164);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_arReleaseVersion569549827 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_arReleaseVersion569549827);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // The first of these two pointers belongs to a single relation whose target size is not
    // counted here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_debugInfo341053285 != null) {
      // Sizing goes through the resolved list, so a proxy is loaded here.
      long collectionSize = resolvedDebugInfo341053285().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Same pattern: one pointer for a single relation, one for the list that follows.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_preconfiguredConfiguration1951057043 != null) {
      long collectionSize = resolvedPreconfiguredConfiguration1951057043().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_recommendedConfiguration1779456627 != null) {
      long collectionSize = resolvedRecommendedConfiguration1779456627().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_vendorSpecificModuleDef162076836 != null) {
      long collectionSize = resolvedVendorSpecificModuleDef162076836().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswImplementationARRef_refTargets_Owner52818520 != null) {
      long collectionSize = resolvedBswImplementationARRefRefTargetsOwner52818520().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // The sum is rounded up by addPadding, so the result may exceed the plain total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not read any field: 32 bytes of headers, 37 pointers, 7 average
   * strings and 19 average collections. With 8-byte pointers, for example, that is 32 + 296 = 328
   * bytes before the string and collection averages are added.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
