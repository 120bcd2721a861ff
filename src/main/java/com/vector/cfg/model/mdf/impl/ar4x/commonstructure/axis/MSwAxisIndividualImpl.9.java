package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Axis element with eight relations of its own on top of those of MSwCalprmAxisTypePropsImpl;
 * every method here handles them in the same fixed order and then defers to the superclass.
 */
@SuppressWarnings("all")
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl
                                   implements MISwAxisIndividual,
                                              MSwAxisIndividualImplHelper {
  /**
   * Relation fields are typed Object because they may hold an MDFRamcProxy instead of the resolved
   * value; writeRelations swaps a proxy for its resolved value.
   */
  protected Object _compuMethod402036880;

  protected Object _dataConstr1963439838;

  protected Object _inputVariableType285620055;

  protected Object _swAxisGeneric363719480;

  protected Object _swMaxAxisPoints769123516;

  protected Object _swMinAxisPoints1311460998;

  /**
   * The only multi relation: readRelations stores a collection here, and it may also hold a proxy,
   * so the code checks it with instanceof MDFRamcProxy or reads it through
   * resolvedSwVariableRef1490756020.
   */
  protected Object _swVariableRef1490756020 = null;

  protected Object _unit1465597400;

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    // Only COMPOSITECHILDREN adds this class's relations; every other kind adds nothing here but
    // is still passed to the superclass.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          // With isIncludeEmptyRelations set, a reference is added even when the field is null, so
          // callers get one entry per relation.
          if (environment.isIncludeEmptyRelations() || this._compuMethod402036880 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getCompuMethod(), COMPU_METHOD_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._dataConstr1963439838 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataConstr(), DATA_CONSTR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._inputVariableType285620055 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getInputVariableType(), INPUT_VARIABLE_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swAxisGeneric363719480 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGeneric(), SW_AXIS_GENERIC_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swMaxAxisPoints769123516 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwMaxAxisPoints(), SW_MAX_AXIS_POINTS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swMinAxisPoints1311460998 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwMinAxisPoints(), SW_MIN_AXIS_POINTS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swVariableRef1490756020 != null) {
            // Passes the raw field, proxy or null included, unlike the other relations, which go
            // through their getters.
            mdfRelations.add(new MDFReferenceImpl(this, this._swVariableRef1490756020, SW_VARIABLE_REF_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._unit1465597400 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          // Same relations and order as internalCollectMDFReferences, but built from the
          // getInternal accessors.
          if (environment.isIncludeEmptyRelations() || this._compuMethod402036880 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethod402036880(), COMPU_METHOD_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._dataConstr1963439838 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstr1963439838(), DATA_CONSTR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._inputVariableType285620055 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInputVariableType285620055(), INPUT_VARIABLE_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swAxisGeneric363719480 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGeneric363719480(), SW_AXIS_GENERIC_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swMaxAxisPoints769123516 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMaxAxisPoints769123516(), SW_MAX_AXIS_POINTS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swMinAxisPoints1311460998 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMinAxisPoints1311460998(), SW_MIN_AXIS_POINTS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swVariableRef1490756020 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._swVariableRef1490756020, SW_VARIABLE_REF_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._unit1465597400 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit1465597400(), UNIT_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("compuMethod".equals(feature)) {
      if (getInternalCompuMethod402036880() != null) {
        return true;
      }
      return false;
    }
    else if ("dataConstr".equals(feature)) {
      if (getInternalDataConstr1963439838() != null) {
        return true;
      }
      return false;
    }
    else if ("inputVariableType".equals(feature)) {
      if (getInternalInputVariableType285620055() != null) {
        return true;
      }
      return false;
    }
    else if ("swAxisGeneric".equals(feature)) {
      if (getInternalSwAxisGeneric363719480() != null) {
        return true;
      }
      return false;
    }
    else if ("swMaxAxisPoints".equals(feature)) {
      if (getInternalSwMaxAxisPoints769123516() != null) {
        return true;
      }
      return false;
    }
    else if ("swMinAxisPoints".equals(feature)) {
      if (getInternalSwMinAxisPoints1311460998() != null) {
        return true;
      }
      return false;
    }
    else if ("swVariableRef".equals(feature)) {
      // A proxy counts as having children without being resolved; otherwise the list is non-empty
      // only if it has entries.
      if ((this._swVariableRef1490756020 instanceof MDFRamcProxy) || !getSwVariableRef1490756020().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    else if ("unit".equals(feature)) {
      if (getInternalUnit1465597400() != null) {
        return true;
      }
      return false;
    }
    else {
      // Features not owned by this class are answered by the superclass.
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    // Returns at the first non-empty relation, so later relations are not checked once one is
    // found.
    if (getInternalCompuMethod402036880() != null) {
      return true;
    }
    if (getInternalDataConstr1963439838() != null) {
      return true;
    }
    if (getInternalInputVariableType285620055() != null) {
      return true;
    }
    if (getInternalSwAxisGeneric363719480() != null) {
      return true;
    }
    if (getInternalSwMaxAxisPoints769123516() != null) {
      return true;
    }
    if (getInternalSwMinAxisPoints1311460998() != null) {
      return true;
    }
    if ((this._swVariableRef1490756020 instanceof MDFRamcProxy) || !getSwVariableRef1490756020().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalUnit1465597400() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // This class adds no attributes of its own.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Each proxy is resolved and written back into the field before writing, so the writer never
    // receives a proxy.
    if (this._compuMethod402036880 instanceof MDFRamcProxy) {
      this._compuMethod402036880 = ((MDFRamcProxy)this._compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    // Write order matches the read order in readRelations, relation by relation and then the
    // superclass; both methods must stay in step.
    writer.writeSingleRelation(this, this._compuMethod402036880);
    if (this._dataConstr1963439838 instanceof MDFRamcProxy) {
      this._dataConstr1963439838 = ((MDFRamcProxy)this._dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._dataConstr1963439838);
    if (this._inputVariableType285620055 instanceof MDFRamcProxy) {
      this._inputVariableType285620055 = ((MDFRamcProxy)this._inputVariableType285620055).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._inputVariableType285620055);
    if (this._swAxisGeneric363719480 instanceof MDFRamcProxy) {
      this._swAxisGeneric363719480 = ((MDFRamcProxy)this._swAxisGeneric363719480).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._swAxisGeneric363719480);
    if (this._swMaxAxisPoints769123516 instanceof MDFRamcProxy) {
      this._swMaxAxisPoints769123516 = ((MDFRamcProxy)this._swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._swMaxAxisPoints769123516);
    if (this._swMinAxisPoints1311460998 instanceof MDFRamcProxy) {
      this._swMinAxisPoints1311460998 = ((MDFRamcProxy)this._swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._swMinAxisPoints1311460998);
    writer.writeMultiRelation(resolvedSwVariableRef1490756020());
    if (this._unit1465597400 instanceof MDFRamcProxy) {
      this._unit1465597400 = ((MDFRamcProxy)this._unit1465597400).resolve(this, UNIT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._unit1465597400);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Reads in exactly the order writeRelations writes, superclass last.
    this._compuMethod402036880 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
    this._dataConstr1963439838 = reader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
    this._inputVariableType285620055 = reader.readSingleRelation(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
    this._swAxisGeneric363719480 = reader.readSingleRelation(this, SW_AXIS_GENERIC_RELATION_INFO);
    this._swMaxAxisPoints769123516 = reader.readSingleRelation(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    this._swMinAxisPoints1311460998 = reader.readSingleRelation(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
    this._swVariableRef1490756020 = reader.readMultiRelation(this, SW_VARIABLE_REF_RELATION_INFO);
    this._unit1465597400 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
    // One pointer per relation field, eight in all counting the one after the collection; with
    // 8-byte pointers that adds 64 bytes before padding.
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The collection's own size counts only when the field is set; a null field still records 0
    // under COLLECTION, so the statistic gets one entry per object either way.
    if (this._swVariableRef1490756020 != null) {
      final long collectionSize = resolvedSwVariableRef1490756020().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      sizeInBytes += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The total is rounded by addPadding, so the result can exceed the plain sum.
    return MDFSizeCalculationUtil.addPadding(sizeInBytes);
  }

  public long getEstimatedMemoryUsage() {
    // Sums to 32 + 9 pointers + one average collection; with 8-byte pointers that is 104 bytes
    // plus AVERAGE_MDF_COLLECTION_SIZE.
    long result = 16L;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the string switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException(("unknown marker "+marker));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
