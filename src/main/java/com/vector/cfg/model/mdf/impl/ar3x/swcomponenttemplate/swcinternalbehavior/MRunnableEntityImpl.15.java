package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;

import java.io.IOException;
import java.math.BigDecimal;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Runnable entity model object. Its relation fields are typed Object because each may hold either
 * a stored relation or a resolved value. Attribute and relation serialization write this class's
 * part before the superclass part, and each reader mirrors its writer.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {
    protected Object _argument631969931 = null;
    /**
     * Unlike the other relation fields this one has no explicit initializer, but Java still starts
     * it at null.
     */
    protected Object _bswEntity1374297195;
    protected Object _calprmAccess1239935669 = null;
    protected Object _canEnterExclusiveArea1467712525 = null;
    protected Object _dataReadAccess1692299403 = null;
    protected Object _dataReceivePoint1738032949 = null;
    protected Object _dataSendPoint1568942501 = null;
    protected Object _dataWriteAccess847165625 = null;
    protected Object _modeSwitchPoint1664865465 = null;
    protected Object _perInstanceCalprmAccess3247899 = null;
    protected Object _readVariable1901920070 = null;
    protected Object _runsInsideExclusiveArea1539430375 = null;
    protected Object _serverCallPoint1934434401 = null;
    protected Object _sharedCalprmAccess965942106 = null;
    protected Object _waitPoint1818936975 = null;
    protected Object _writtenVariable262229965 = null;
    protected Object _runnableEntityARRef_refTargets_Owner737727547 = null;
    protected Boolean _canBeInvokedConcurrently305569700 = null;
    protected BigDecimal _minimumStartInterval474225248 = null;
    protected String _symbol478133857 = null;

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes, with this class's values before the
        // superclass ones. A null flag or interval is passed to the writer unchanged.
        writer.writeBoxedValueAttribute(_canBeInvokedConcurrently305569700);
        writer.writeBigDecimalAttribute(_minimumStartInterval474225248);
        // The symbol goes through handleEmptyString on the way out, but readAttributes stores
        // whatever readStringAttribute returns without the reverse step.
        writer.writeStringAttribute(handleEmptyString(_symbol478133857));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Multi relations are written through their resolved accessors rather than the raw fields,
        // so the writer receives collections and not whatever the field currently holds.
        writer.writeMultiRelation(resolvedArgument631969931());
        // The bsw entity is the one relation here that can still hold an MDFRamcProxy, so it is
        // resolved before writing and the resolved object is stored back into the field. The
        // writer then gets the real target, and later reads of the field skip resolution. Writing
        // therefore changes this object's state.
        final Object bswEntity1374297195 =
                _bswEntity1374297195;
        if (bswEntity1374297195 instanceof MDFRamcProxy) {
            _bswEntity1374297195 =
                    ((MDFRamcProxy)bswEntity1374297195).resolve(this, BSW_ENTITY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _bswEntity1374297195);
        writer.writeMultiRelation(resolvedCalprmAccess1239935669());
        writer.writeMultiRelation(resolvedCanEnterExclusiveArea1467712525());
        writer.writeMultiRelation(resolvedDataReadAccess1692299403());
        writer.writeMultiRelation(resolvedDataReceivePoint1738032949());
        writer.writeMultiRelation(resolvedDataSendPoint1568942501());
        writer.writeMultiRelation(resolvedDataWriteAccess847165625());
        writer.writeMultiRelation(resolvedModeSwitchPoint1664865465());
        writer.writeMultiRelation(resolvedPerInstanceCalprmAccess3247899());
        writer.writeMultiRelation(resolvedReadVariable1901920070());
        writer.writeMultiRelation(resolvedRunsInsideExclusiveArea1539430375());
        writer.writeMultiRelation(resolvedServerCallPoint1934434401());
        writer.writeMultiRelation(resolvedSharedCalprmAccess965942106());
        writer.writeMultiRelation(resolvedWaitPoint1818936975());
        writer.writeMultiRelation(resolvedWrittenVariable262229965());
        writer.writeMultiRelation(resolvedRunnableEntityARRefRefTargetsOwner737727547());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Attributes come back in the order writeAttributes wrote them: concurrency flag, minimum
        // start interval, symbol, then the superclass part. A stream holding a boxed value other
        // than Boolean at this position fails here with ClassCastException.
        _canBeInvokedConcurrently305569700 = (
                Boolean)reader.readBoxedValueAttribute();
        _minimumStartInterval474225248 = reader.readBigDecimalAttribute();
        _symbol478133857 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relations are read in exactly the order writeRelations emits them: argument, bsw entity,
        // then the multi relations in field order, with super last. Inserting, removing or
        // reordering one here without doing the same in writeRelations shifts every later relation
        // in the stream.
        _argument631969931 =
                reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
        _bswEntity1374297195 =
                reader.readSingleRelation(this, BSW_ENTITY_RELATION_INFO);
        _calprmAccess1239935669 =
                reader.readMultiRelation(this, CALPRM_ACCESS_RELATION_INFO);
        _canEnterExclusiveArea1467712525 =
                reader.readMultiRelation(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
        _dataReadAccess1692299403 =
                reader.readMultiRelation(this, DATA_READ_ACCESS_RELATION_INFO);
        _dataReceivePoint1738032949 =
                reader.readMultiRelation(this, DATA_RECEIVE_POINT_RELATION_INFO);
        _dataSendPoint1568942501 =
                reader.readMultiRelation(this, DATA_SEND_POINT_RELATION_INFO);
        _dataWriteAccess847165625 =
                reader.readMultiRelation(this, DATA_WRITE_ACCESS_RELATION_INFO);
        _modeSwitchPoint1664865465 =
                reader.readMultiRelation(this, MODE_SWITCH_POINT_RELATION_INFO);
        _perInstanceCalprmAccess3247899 =
                reader.readMultiRelation(this, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO);
        _readVariable1901920070 =
                reader.readMultiRelation(this, READ_VARIABLE_RELATION_INFO);
        _runsInsideExclusiveArea1539430375 =
                reader.readMultiRelation(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
        _serverCallPoint1934434401 =
                reader.readMultiRelation(this, SERVER_CALL_POINT_RELATION_INFO);
        _sharedCalprmAccess965942106 =
                reader.readMultiRelation(this, SHARED_CALPRM_ACCESS_RELATION_INFO);
        _waitPoint1818936975 =
                reader.readMultiRelation(this, WAIT_POINT_RELATION_INFO);
        _writtenVariable262229965 =
                reader.readMultiRelation(this, WRITTEN_VARIABLE_RELATION_INFO);
        _runnableEntityARRef_refTargets_Owner737727547 =
                reader.readMultiRelation(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // The superclass relations come after this class's in both directions. Moving this call
        // would break reading streams written by writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(
            final MDFSizeCalculationStatistic statistic) {
        // Each field is charged one pointer whether it is null or not. Its target is added only
        // when present. The superclass share comes first and padding is applied once, at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Pointer field of _canBeInvokedConcurrently305569700
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Primitive field _canBeInvokedConcurrently305569700
        if (_canBeInvokedConcurrently305569700 != null) {
            // A set concurrency flag costs a flat 24 bytes whatever its value. A null flag costs
            // only its pointer.
            result += 24L;
        }
        // Pointer field of _minimumStartInterval474225248
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Object type field _minimumStartInterval474225248
        if (_minimumStartInterval474225248 != null) {
            // The BigDecimal is sized by its own content, so the charge depends on its scale and
            // digits, not only on whether it is set.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumStartInterval474225248);
        }
        // Pointer field of _symbol478133857
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Object type field _symbol478133857
        if (_symbol478133857 != null) {
            final long stringSize =
                    MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol478133857);
            // The statistic is optional. With null, only the returned total is computed and no
            // per-type bucket is updated.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        stringSize);
            }
            result += stringSize;
        }
        else {
            // A null symbol still records a zero-size STRING entry, so the statistic receives one
            // entry per string field on every call.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        0L);
            }
        }
        // Pointer field of _argument631969931
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _argument631969931
        if (_argument631969931 != null) {
            // Only a non-null field is resolved. Sizing can therefore turn a stored relation into
            // its resolved collection, while an absent one is neither resolved nor created.
            final long collectionSize = resolvedArgument631969931().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            // A null relation still records a zero-size COLLECTION entry, keeping one entry per
            // multi relation in the statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _bswEntity1374297195
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Pointer field of _calprmAccess1239935669
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _calprmAccess1239935669
        if (_calprmAccess1239935669 != null) {
            final long collectionSize = resolvedCalprmAccess1239935669().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _canEnterExclusiveArea1467712525
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _canEnterExclusiveArea1467712525
        if (_canEnterExclusiveArea1467712525 != null) {
            final long collectionSize = resolvedCanEnterExclusiveArea1467712525().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _dataReadAccess1692299403
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _dataReadAccess1692299403
        if (_dataReadAccess1692299403 != null) {
            final long collectionSize = resolvedDataReadAccess1692299403().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _dataReceivePoint1738032949
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _dataReceivePoint1738032949
        if (_dataReceivePoint1738032949 != null) {
            final long collectionSize = resolvedDataReceivePoint1738032949().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _dataSendPoint1568942501
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _dataSendPoint1568942501
        if (_dataSendPoint1568942501 != null) {
            final long collectionSize = resolvedDataSendPoint1568942501().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _dataWriteAccess847165625
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _dataWriteAccess847165625
        if (_dataWriteAccess847165625 != null) {
            final long collectionSize = resolvedDataWriteAccess847165625().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _modeSwitchPoint1664865465
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _modeSwitchPoint1664865465
        if (_modeSwitchPoint1664865465 != null) {
            final long collectionSize = resolvedModeSwitchPoint1664865465().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _perInstanceCalprmAccess3247899
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _perInstanceCalprmAccess3247899
        if (_perInstanceCalprmAccess3247899 != null) {
            final long collectionSize = resolvedPerInstanceCalprmAccess3247899().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _readVariable1901920070
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _readVariable1901920070
        if (_readVariable1901920070 != null) {
            final long collectionSize = resolvedReadVariable1901920070().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _runsInsideExclusiveArea1539430375
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _runsInsideExclusiveArea1539430375
        if (_runsInsideExclusiveArea1539430375 != null) {
            final long collectionSize = resolvedRunsInsideExclusiveArea1539430375().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _serverCallPoint1934434401
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _serverCallPoint1934434401
        if (_serverCallPoint1934434401 != null) {
            final long collectionSize = resolvedServerCallPoint1934434401().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _sharedCalprmAccess965942106
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _sharedCalprmAccess965942106
        if (_sharedCalprmAccess965942106 != null) {
            final long collectionSize = resolvedSharedCalprmAccess965942106().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _waitPoint1818936975
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _waitPoint1818936975
        if (_waitPoint1818936975 != null) {
            final long collectionSize = resolvedWaitPoint1818936975().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _writtenVariable262229965
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _writtenVariable262229965
        if (_writtenVariable262229965 != null) {
            final long collectionSize = resolvedWrittenVariable262229965().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Pointer field of _runnableEntityARRef_refTargets_Owner737727547
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MultiRelation field _runnableEntityARRef_refTargets_Owner737727547
        if (_runnableEntityARRef_refTargets_Owner737727547 != null) {
            final long collectionSize = resolvedRunnableEntityARRefRefTargetsOwner737727547().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }
        // Padding is applied to the whole sum, superclass part included, not to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that reads no field. It is the same for every instance, whether its
     * strings and collections are null, empty or large.
     */
    public long getEstimatedMemoryUsage() {
        // Example: 16 bytes of base plus 4 + 21 + 5 = 30 pointers, 4 average strings and 21
        // average collections. If OBJECT_POINTER_SIZE were 8, the pointers alone would add 240,
        // giving 256 before the string and collection averages.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 21 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 21 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // "ChangedMarker" is the only marker accepted here, and it is answered by the superclass.
        // Any other value throws IllegalArgumentException, and a null marker makes the String
        // switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause for it,
     * because T is inferred as an unchecked type at the call site. The method never returns
     * normally. The RuntimeException return type only lets a caller write "throw rethrow$(e)" so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
