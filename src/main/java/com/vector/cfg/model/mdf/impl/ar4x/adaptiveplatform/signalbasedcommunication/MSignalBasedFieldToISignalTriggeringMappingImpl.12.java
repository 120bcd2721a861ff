package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Serialized form of a signal-based field mapping: one boxed transmission-trigger attribute and
 * seven single relations, each written and read before the superclass's own data.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper {

  protected Boolean _transmissionTrigger2000014 = null;

  protected Object _dataPrototypeInServiceInterfaceRef2071086097;
  protected Object _filter1085875193;
  protected Object _getterCallSignal245526107;
  protected Object _getterReturnSignal1044268499;
  protected Object _notifierSignalTriggering1387911454;
  protected Object _setterCallSignal1279172431;
  protected Object _setterReturnSignal1493455137;


  @SuppressWarnings({"HardCodedStringLiteral", "MethodWithMoreThanThreeNegations"})
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Written before the superclass attributes, so readAttributes must read this value first to
    // stay aligned with the stream.
    writer.writeBoxedValueAttribute(_transmissionTrigger2000014);
    super.writeAttributes(writer);
  }


  @SuppressWarnings({"HardCodedStringLiteral", "MethodWithMoreThanThreeNegations", "ObjectEquality", "RefusedBequest"})
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    {
      // Each block resolves a lazy proxy before writing, so after this call the field holds the
      // resolved target rather than the proxy.
      final Object o;
      o = _dataPrototypeInServiceInterfaceRef2071086097;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy)o).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _dataPrototypeInServiceInterfaceRef2071086097);
    }

    {
      final Object o;
      o = _filter1085875193;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _filter1085875193 = ((MDFRamcProxy)o).resolve(this, FILTER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _filter1085875193);
    }

    {
      final Object o;
      o = _getterCallSignal245526107;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _getterCallSignal245526107 = ((MDFRamcProxy)o).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _getterCallSignal245526107);
    }

    {
      final Object o;
      o = _getterReturnSignal1044268499;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _getterReturnSignal1044268499 = ((MDFRamcProxy)o).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _getterReturnSignal1044268499);
    }

    {
      final Object o;
      o = _notifierSignalTriggering1387911454;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _notifierSignalTriggering1387911454 = ((MDFRamcProxy)o).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _notifierSignalTriggering1387911454);
    }

    {
      final Object o;
      o = _setterCallSignal1279172431;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _setterCallSignal1279172431 = ((MDFRamcProxy)o).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _setterCallSignal1279172431);
    }

    {
      final Object o;
      o = _setterReturnSignal1493455137;
      if(o instanceof MDFRamcProxy) {
        // Resolve proxy and keep the resolved object
        _setterReturnSignal1493455137 = ((MDFRamcProxy)o).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _setterReturnSignal1493455137);
    }
    super.writeRelations(writer);
  }


  @SuppressWarnings({"HardCodedStringLiteral", "MethodWithMoreThanThreeNegations"})
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Order must mirror writeAttributes; a null written there comes back as null here.
    _transmissionTrigger2000014 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }


  @SuppressWarnings({"HardCodedStringLiteral", "MethodWithMoreThanThreeNegations"})
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The seven relations are read in the same order writeRelations writes them, and before the
    // superclass's relations. Reordering either side shifts every later relation.
    _dataPrototypeInServiceInterfaceRef2071086097 = reader.readSingleRelation(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
    _filter1085875193 = reader.readSingleRelation(this, FILTER_RELATION_INFO);
    _getterCallSignal245526107 = reader.readSingleRelation(this, GETTER_CALL_SIGNAL_RELATION_INFO);
    _getterReturnSignal1044268499 = reader.readSingleRelation(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
    _notifierSignalTriggering1387911454 = reader.readSingleRelation(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
    _setterCallSignal1279172431 = reader.readSingleRelation(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    _setterReturnSignal1493455137 = reader.readSingleRelation(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }


  @SuppressWarnings({"MethodWithMoreThanThreeNegations", "RefusedBequest"})
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);

    // The field slot is always counted. The boxed Boolean adds 24 bytes only when it is set.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _transmissionTrigger2000014
    if(_transmissionTrigger2000014 != null) {
      size += 24L; // object itself
    }

    // Relation fields count only their pointer slot, never the referenced object, so a proxy and a
    // resolved target cost the same here.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _dataPrototypeInServiceInterfaceRef2071086097
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _filter1085875193
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _getterCallSignal245526107
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _getterReturnSignal1044268499
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _notifierSignalTriggering1387911454
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _setterCallSignal1279172431
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _setterReturnSignal1493455137
    // With the trigger set, this adds 8 pointer slots plus 24 bytes to the superclass size before
    // padding.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate that ignores the current field values: a 16-byte header plus 19 pointers (3 + 5
   * + 11), 3 average strings and 5 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long totalMemoryUsage = 16L;
    totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    totalMemoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    totalMemoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
    totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
    return totalMemoryUsage;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws. A null marker throws
    // NullPointerException because of the switch on a String.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
