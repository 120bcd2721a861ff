package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

/**
 * Holds two single relations, the valuePair multi-relation and a nullable identicalMapping flag.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper {

    protected Object _bitfieldTextTableMaskFirst2035223355;

    protected Object _bitfieldTextTableMaskSecond1800206537;

    protected Object _valuePair1242952495 = null;

    protected Boolean _identicalMapping211511196 = null;

    @java.lang.Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      {
        // A lazily loaded proxy is resolved before writing, and the result is stored back so later
        // reads skip resolving.
        Object _currentValue = _bitfieldTextTableMaskFirst2035223355;
        if (_currentValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _currentValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)_currentValue).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
          _bitfieldTextTableMaskFirst2035223355 = _currentValue;
        }
      }
      writer.writeSingleRelation(this, _bitfieldTextTableMaskFirst2035223355);
      {
        Object _currentValue = _bitfieldTextTableMaskSecond1800206537;
        if (_currentValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _currentValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)_currentValue).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
          _bitfieldTextTableMaskSecond1800206537 = _currentValue;
        }
      }
      writer.writeSingleRelation(this, _bitfieldTextTableMaskSecond1800206537);
      // Write order (first mask, second mask, valuePair, then super) must match the read order in
      // readRelations.
      writer.writeMultiRelation(resolvedValuePair1242952495());
      super.writeRelations(writer);
    }

    @java.lang.Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      // A null Boolean means the flag is unset; it is not read as false.
      _identicalMapping211511196 = (java.lang.Boolean) reader.readBoxedValueAttribute();
      super.readAttributes(reader);
    }

    @java.lang.Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      // Values may come back as proxies, which writeRelations resolves on demand.
      _bitfieldTextTableMaskFirst2035223355 = reader.readSingleRelation(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      _bitfieldTextTableMaskSecond1800206537 = reader.readSingleRelation(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
      _valuePair1242952495 = reader.readMultiRelation(this, VALUE_PAIR_RELATION_INFO);
      super.readRelations(reader);
    }

    @java.lang.Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {

      long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // The boxed Boolean is counted only when present.
      if (_identicalMapping211511196 != null) calculatedSize += 24L; //for _identicalMapping211511196

      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      calculatedSize += 16L;
      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // The statistic is optional; a null collection still logs 0 bytes under COLLECTION.
      if ( _valuePair1242952495 != null ) {
        long _valuePair1242952495Size = resolvedValuePair1242952495().calculateMemorySize();
        if ( statistic != null ) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,_valuePair1242952495Size);
        calculatedSize += _valuePair1242952495Size; // for _valuePair1242952495
      }
      else
      {
        if ( statistic != null ) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // The total is padded by addPadding before it is returned.
      calculatedSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(calculatedSize);
      return calculatedSize;
    }

    public long getEstimatedMemoryUsage()
    {
      // With 8-byte pointers this is 16 + 8 + 16 + 8 + 16 = 64 bytes plus the average collection
      // size.
      long estimatedSize = 16L;
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for one single relation
      estimatedSize += 16L; // for _identicalMapping211511196
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for one single relation
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // for valuePair1242952495
      estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }

    @java.lang.Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      // Only "ChangedMarker" is accepted, and any other marker throws; a null marker throws
      // NullPointerException from the switch.
      switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
