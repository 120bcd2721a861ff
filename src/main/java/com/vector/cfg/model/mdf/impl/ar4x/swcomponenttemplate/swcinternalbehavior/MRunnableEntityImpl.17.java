package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a runnable entity. Each relation field is typed Object and holds
 * whatever the serialization reader returned; the sizing code only calls calculateMemorySize on
 * the matching resolvedX() result. A field that stays null is treated as an empty relation costing
 * zero bytes.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper,
    MAtpClassifierImplHelper, MAtpFeatureImplHelper
{

  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

  protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

  protected Object _argument1853093780 = null;

  protected Object _asynchronousServerCallResultPoint1080933014 = null;

  protected Object _dataReadAccess2071426248 = null;

  protected Object _dataReceivePointByArgument2005231681 = null;

  protected Object _dataReceivePointByValue359880265 = null;

  protected Object _dataSendPoint1158938216 = null;

  protected Object _dataWriteAccess90004967 = null;

  protected Object _externalTriggeringPoint953886418 = null;

  protected Object _internalTriggeringPoint915925018 = null;

  protected Object _modeAccessPoint1026714726 = null;

  protected Object _modeSwitchPoint1495721690 = null;

  protected Object _parameterAccess1226126474 = null;

  protected Object _readLocalVariable1488484097 = null;

  protected Object _serverCallPoint1765290626 = null;

  protected Object _waitPoint874864274 = null;

  protected Object _writtenLocalVariable110256188 = null;

  protected Object _runnableEntityARRef_refTargets_Owner124576614 = null;

  /**
   * Unlike its neighbours this field has no explicit initializer, but Java still defaults it to
   * null. It is the only relation loaded through readSingleRelation rather than readMultiRelation.
   */
  protected Object _variationPoint231890478;

  protected Boolean _canBeInvokedConcurrently1088948675 = null;

  protected String _symbol1642153342 = null;

  /**
   * Loads every relation of this class first and delegates to the superclass last. Each field is
   * paired with the relation info constant of the same name, so a new relation needs its field,
   * its read line here and its block in calculateMemoryUsageOfObject. Keep the existing read
   * sequence and the trailing super call where they are.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    this._atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, MRunnableEntityImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this, MRunnableEntityImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._argument1853093780 = reader.readMultiRelation(this, MRunnableEntityImpl.ARGUMENT_RELATION_INFO);
    this._asynchronousServerCallResultPoint1080933014 = reader.readMultiRelation(this, MRunnableEntityImpl.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO);
    this._dataReadAccess2071426248 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_READ_ACCESS_RELATION_INFO);
    this._dataReceivePointByArgument2005231681 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO);
    this._dataReceivePointByValue359880265 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO);
    this._dataSendPoint1158938216 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_SEND_POINT_RELATION_INFO);
    this._dataWriteAccess90004967 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_WRITE_ACCESS_RELATION_INFO);
    this._externalTriggeringPoint953886418 = reader.readMultiRelation(this, MRunnableEntityImpl.EXTERNAL_TRIGGERING_POINT_RELATION_INFO);
    this._internalTriggeringPoint915925018 = reader.readMultiRelation(this, MRunnableEntityImpl.INTERNAL_TRIGGERING_POINT_RELATION_INFO);
    this._modeAccessPoint1026714726 = reader.readMultiRelation(this, MRunnableEntityImpl.MODE_ACCESS_POINT_RELATION_INFO);
    this._modeSwitchPoint1495721690 = reader.readMultiRelation(this, MRunnableEntityImpl.MODE_SWITCH_POINT_RELATION_INFO);
    this._parameterAccess1226126474 = reader.readMultiRelation(this, MRunnableEntityImpl.PARAMETER_ACCESS_RELATION_INFO);
    this._readLocalVariable1488484097 = reader.readMultiRelation(this, MRunnableEntityImpl.READ_LOCAL_VARIABLE_RELATION_INFO);
    this._serverCallPoint1765290626 = reader.readMultiRelation(this, MRunnableEntityImpl.SERVER_CALL_POINT_RELATION_INFO);
    this._waitPoint874864274 = reader.readMultiRelation(this, MRunnableEntityImpl.WAIT_POINT_RELATION_INFO);
    this._writtenLocalVariable110256188 = reader.readMultiRelation(this, MRunnableEntityImpl.WRITTEN_LOCAL_VARIABLE_RELATION_INFO);
    this._runnableEntityARRef_refTargets_Owner124576614 = reader.readMultiRelation(this, MRunnableEntityImpl.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // The variation point is the single-valued relation; every other relation above is read as a
    // multi relation.
    this._variationPoint231890478 = reader.readSingleRelation(this, MRunnableEntityImpl.VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Exact size of this instance: the superclass size, plus one reference slot per field declared
   * here, plus the content those fields point to. Padding is applied once, to the final total,
   * never per field. Example: with the Boolean set and the symbol and all collections null, the
   * result is the superclass size + 22 pointers + 24, then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic optionalSizeCalculationStatistic)
  {
    long memoryUsageOfObject = super.calculateMemoryUsageOfObject(optionalSizeCalculationStatistic);

    // Reference slot for the Boolean flag. It is charged whether or not the flag is set.
    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A fixed 24 is added for the Boolean's content only when it is non-null. It is not reported
    // to the statistic.
    if (this._canBeInvokedConcurrently1088948675 != null)
    {
      memoryUsageOfObject += 24L;
    }
    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The symbol's content is sized as a localized string and reported under STRING. A null symbol
    // adds nothing to the total but still records a 0 entry, so the statistic gets exactly one
    // STRING report per call.
    if (this._symbol1642153342 != null)
    {
      final long memorySizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._symbol1642153342);
      // The statistic is optional; a null argument only skips reporting and never changes the
      // returned size.
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySizeOfString);
      }
      memoryUsageOfObject += memorySizeOfString;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    // From here, every relation gets the same pattern: its pointer is always charged, and its
    // content is charged only when the raw field is non-null. When content is charged, it is also
    // reported under COLLECTION. A null field records a 0 under COLLECTION, so each call makes 19
    // COLLECTION reports, one per multi relation.
    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._atpClassifierARRef_refTargets_Owner343268830 != null)
    {
      // Resolution happens only for a non-null field, so sizing never resolves a relation that was
      // never loaded.
      final long memorySizeOfCollection = this.resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._atpFeatureARRef_refTargets_Owner1104780782 != null)
    {
      final long memorySizeOfCollection = this.resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._argument1853093780 != null)
    {
      final long memorySizeOfCollection = this.resolvedArgument1853093780().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._asynchronousServerCallResultPoint1080933014 != null)
    {
      final long memorySizeOfCollection = this.resolvedAsynchronousServerCallResultPoint1080933014().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataReadAccess2071426248 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataReadAccess2071426248().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataReceivePointByArgument2005231681 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataReceivePointByArgument2005231681().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataReceivePointByValue359880265 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataReceivePointByValue359880265().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataSendPoint1158938216 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataSendPoint1158938216().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataWriteAccess90004967 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataWriteAccess90004967().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._externalTriggeringPoint953886418 != null)
    {
      final long memorySizeOfCollection = this.resolvedExternalTriggeringPoint953886418().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._internalTriggeringPoint915925018 != null)
    {
      final long memorySizeOfCollection = this.resolvedInternalTriggeringPoint915925018().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._modeAccessPoint1026714726 != null)
    {
      final long memorySizeOfCollection = this.resolvedModeAccessPoint1026714726().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._modeSwitchPoint1495721690 != null)
    {
      final long memorySizeOfCollection = this.resolvedModeSwitchPoint1495721690().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._parameterAccess1226126474 != null)
    {
      final long memorySizeOfCollection = this.resolvedParameterAccess1226126474().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._readLocalVariable1488484097 != null)
    {
      final long memorySizeOfCollection = this.resolvedReadLocalVariable1488484097().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._serverCallPoint1765290626 != null)
    {
      final long memorySizeOfCollection = this.resolvedServerCallPoint1765290626().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._waitPoint874864274 != null)
    {
      final long memorySizeOfCollection = this.resolvedWaitPoint874864274().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._writtenLocalVariable110256188 != null)
    {
      final long memorySizeOfCollection = this.resolvedWrittenLocalVariable110256188().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._runnableEntityARRef_refTargets_Owner124576614 != null)
    {
      final long memorySizeOfCollection = this.resolvedRunnableEntityARRefRefTargetsOwner124576614().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // A final reference slot with no content sized. This brings the count to 22 pointers, one per
    // field declared in this class (19 multi relations, the variation point, the flag and the
    // symbol).
    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding must stay the last step; padding intermediate sums would overcount.
    return MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
  }

  // Rough estimate of the object's size
  public long getEstimatedMemoryUsage()
  {
    // The two fixed 16-byte additions are counted alongside the pointer terms; together they give
    // the 32 constant bytes in the total.
    long estimatedMemoryUsageOfObject = 16L;

    estimatedMemoryUsageOfObject += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsageOfObject += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated resource for strings
    estimatedMemoryUsageOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsageOfObject += 16L;

    // The 28 collection slots assumed here are more than the 19 multi relations this class
    // declares. The estimate therefore does not track the field count above.
    estimatedMemoryUsageOfObject += 28 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsageOfObject += 28 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated resource for collections

    estimatedMemoryUsageOfObject += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedMemoryUsageOfObject;
  }

  /**
   * Only the "ChangedMarker" name is accepted, and it is answered by the superclass. Any other
   * name throws IllegalArgumentException instead of returning false. A null name fails earlier
   * with NullPointerException, because switching on a null String does that in Java.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    switch(markerName)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
