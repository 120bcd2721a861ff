package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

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

/**
 * Each relation field holds null, a resolved value or an MDFRamcProxy; the methods below treat all
 * three states.
 */
public class MSwcBswMappingImpl extends MARElementImpl implements MISwcBswMapping, MSwcBswMappingImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper{

  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
  protected Object _bswBehavior433245691;
  protected Object _runnableMapping760903741 = null;
  protected Object _swcBehavior858153385;
  protected Object _synchronizedModeGroup1986982103 = null;
  /**
   * List relation fields start as null and are filled by readRelations or their accessors. Null is
   * treated as empty in the size and reference code.
   */
  protected Object _synchronizedTrigger1141186889 = null;
  protected Object _swcBswMappingARRef_refTargets_Owner1154412100 = null;

  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {

    // Only composite children and associations add entries here. Any other kind in the environment
    // adds nothing at this level.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITECHILDREN: //composite   

          // Single relations go through their internal getter, but list relations add the raw
          // field, which may still be a proxy. With isIncludeEmptyRelations set, an entry is added
          // even when the field is null.
          if (environment.isIncludeEmptyRelations() || _bswBehavior433245691 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, getInternalBswBehavior433245691(), BSW_BEHAVIOR_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _runnableMapping760903741 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _runnableMapping760903741, RUNNABLE_MAPPING_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _swcBehavior858153385 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, getInternalSwcBehavior858153385(), SWC_BEHAVIOR_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _synchronizedModeGroup1986982103 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _synchronizedModeGroup1986982103, SYNCHRONIZED_MODE_GROUP_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _synchronizedTrigger1141186889 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _synchronizedTrigger1141186889, SYNCHRONIZED_TRIGGER_RELATION_INFO ) );
          break;
        case ASSOCIATIONS: //association

          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          if (environment.isIncludeEmptyRelations() || _swcBswMappingARRef_refTargets_Owner1154412100 != null) mdfRelations.add( new MDFInternalReferenceImpl ( this, _swcBswMappingARRef_refTargets_Owner1154412100, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          break;
      }
    }
    // The superclass adds its references after this class's, so callers see this element's own
    // relations first.
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public boolean mdfHasChildren(String feature){
    if ("bswBehavior".equals(feature)){
      return getInternalBswBehavior433245691() != null;
    }
    if ("runnableMapping".equals(feature)){
      // An unresolved MDFRamcProxy counts as having children without being resolved, so this can
      // return true for a list that turns out to be empty once loaded.
      return _runnableMapping760903741 instanceof MDFRamcProxy || getRunnableMapping760903741().internalGetList().isEmpty() == false;
    }
    if ("swcBehavior".equals(feature)){
      return getInternalSwcBehavior858153385() != null;
    }
    if ("synchronizedModeGroup".equals(feature)){
      return _synchronizedModeGroup1986982103 instanceof MDFRamcProxy || getSynchronizedModeGroup1986982103().internalGetList().isEmpty() == false;
    }
    if ("synchronizedTrigger".equals(feature)){
      return _synchronizedTrigger1141186889 instanceof MDFRamcProxy || getSynchronizedTrigger1141186889().internalGetList().isEmpty() == false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren(){
    // This combines the same per-feature checks as mdfHasChildren(String), so a feature added
    // there must be added here too.
    return getInternalBswBehavior433245691() != null || (_runnableMapping760903741 instanceof MDFRamcProxy || getRunnableMapping760903741().internalGetList().isEmpty() == false) || getInternalSwcBehavior858153385() != null || (_synchronizedModeGroup1986982103 instanceof MDFRamcProxy || getSynchronizedModeGroup1986982103().internalGetList().isEmpty() == false) || (_synchronizedTrigger1141186889 instanceof MDFRamcProxy || getSynchronizedTrigger1141186889().internalGetList().isEmpty() == false) || super.mdfHasChildren();
  }

  /**
   * This class adds no attributes of its own, and only the superclass's are collected.
   */
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    super.mdfCollectAttributes( attributes );
  }

  /**
   * Multi relations are passed through their resolved accessors, while the two single relations
   * are resolved by hand below. The order must stay in step with readRelations.
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    writer.writeMultiRelation( resolvedAtpClassifierARRefRefTargetsOwner343268830() );
    writer.writeMultiRelation( resolvedAtpFeatureARRefRefTargetsOwner1104780782() );
    {        
      // Single relations are resolved in place before writing, so the writer gets the target
      // rather than the proxy, and the field keeps the resolved object afterwards.
      Object toResolve = _bswBehavior433245691;
      if( toResolve instanceof MDFRamcProxy ) {
        _bswBehavior433245691 = ((MDFRamcProxy)toResolve).resolve(this, BSW_BEHAVIOR_RELATION_INFO);
      }
    }
    writer.writeSingleRelation( this, _bswBehavior433245691 );
    writer.writeMultiRelation( resolvedRunnableMapping760903741() );
    {        
      Object toResolve = _swcBehavior858153385;
      if( toResolve instanceof MDFRamcProxy ) {
        _swcBehavior858153385 = ((MDFRamcProxy)toResolve).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
      }
    }
    writer.writeSingleRelation( this, _swcBehavior858153385 );
    writer.writeMultiRelation( resolvedSynchronizedModeGroup1986982103() );
    writer.writeMultiRelation( resolvedSynchronizedTrigger1141186889() );
    writer.writeMultiRelation( resolvedSwcBswMappingARRefRefTargetsOwner1154412100() );
    super.writeRelations( writer );
  }

  /**
   * Relations are read in the same order writeRelations writes them, with the superclass last. A
   * change to one method's sequence must be made in the other too.
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation( this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    _atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation( this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    _bswBehavior433245691 = reader.readSingleRelation( this, BSW_BEHAVIOR_RELATION_INFO );
    _runnableMapping760903741 = reader.readMultiRelation( this, RUNNABLE_MAPPING_RELATION_INFO );
    _swcBehavior858153385 = reader.readSingleRelation( this, SWC_BEHAVIOR_RELATION_INFO );
    _synchronizedModeGroup1986982103 = reader.readMultiRelation( this, SYNCHRONIZED_MODE_GROUP_RELATION_INFO );
    _synchronizedTrigger1141186889 = reader.readMultiRelation( this, SYNCHRONIZED_TRIGGER_RELATION_INFO );
    _swcBswMappingARRef_refTargets_Owner1154412100 = reader.readMultiRelation( this, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    super.readRelations( reader );
  }

  /**
   * Every relation field adds one pointer whether set or not. Only the list relations add their
   * collection size, and the single relations bswBehavior and swcBehavior add only their pointer.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long size = super.calculateMemoryUsageOfObject( statistic );

    long subSize;
    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      subSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        // A zero is still recorded for a missing collection, so the statistic gets one COLLECTION
        // entry per list field on every call.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
      subSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_runnableMapping760903741 != null) {
      subSize = resolvedRunnableMapping760903741().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_synchronizedModeGroup1986982103 != null) {
      subSize = resolvedSynchronizedModeGroup1986982103().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_synchronizedTrigger1141186889 != null) {
      subSize = resolvedSynchronizedTrigger1141186889().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_swcBswMappingARRef_refTargets_Owner1154412100 != null) {
      subSize = resolvedSwcBswMappingARRefRefTargetsOwner1154412100().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      size += subSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    // Padding is applied once to the total, after the superclass size and all fields are summed.
    return MDFSizeCalculationUtil.addPadding(size);
    }

  /**
   * This is a fixed estimate built from constants. It does not look at the fields, so it is the
   * same for empty and populated instances.
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 0;

    size += 16;
    size +=  3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  /**
   * Only "ChangedMarker" is accepted and is handled by the superclass. Any other marker throws
   * IllegalArgumentException, and a null marker makes the string switch throw
   * NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
