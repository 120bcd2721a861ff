package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
 * Execution time element with seven relations: five single ones (hardware configuration, software
 * context, ecu, exclusive area, runnable) and two lists (external library, memory section
 * location). It also has a composite parent in the resource consumption owner role. A field may
 * hold an unresolved MDFRamcProxy until it is resolved.
 */
public class MExecutionTimeImpl
    extends MIdentifiableImpl
    implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper
{

    protected Object _hardwareConfiguration48552687;
    protected Object _softwareContext138164119;
    protected Object _ecu1141956386;
    protected Object _exclusiveArea445132378;
    protected Object _externalLibrary291747185 = null;
    protected Object _memorySectionLocation1307215170 = null;
    protected Object _runnable1282971848;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> paramRelations, MDFReferenceIteratorEnvironment parameter) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind: parameter.getDisjunctReferenceKinds()) {
            switch (relationKind) {
                case COMPOSITECHILDREN:
                    if ((parameter.isIncludeEmptyRelations()||(_hardwareConfiguration48552687 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_softwareContext138164119 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_ecu1141956386 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getEcu(), ECU_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_exclusiveArea445132378 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getExclusiveArea(), EXCLUSIVE_AREA_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_externalLibrary291747185 != null))) {
                        // The two list relations pass the raw field rather than a getter, so the
                        // reference may carry an unresolved proxy or null.
                        paramRelations.add(new MDFReferenceImpl(this, _externalLibrary291747185, EXTERNAL_LIBRARY_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_memorySectionLocation1307215170 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, _memorySectionLocation1307215170, MEMORY_SECTION_LOCATION_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_runnable1282971848 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getRunnable(), RUNNABLE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner is reported only while this object sits under its parent in that
                    // role, unless empty relations are requested.
                    if ((parameter.isIncludeEmptyRelations()||isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getResourceConsumptionExecutionTimeOwner(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(paramRelations, parameter);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment parameter) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind: parameter.getDisjunctReferenceKinds()) {
            switch (relationKind) {
                case COMPOSITECHILDREN:
                    if ((parameter.isIncludeEmptyRelations()||(_hardwareConfiguration48552687 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHardwareConfiguration48552687(), HARDWARE_CONFIGURATION_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_softwareContext138164119 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareContext138164119(), SOFTWARE_CONTEXT_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_ecu1141956386 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcu1141956386(), ECU_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_exclusiveArea445132378 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalExclusiveArea445132378(), EXCLUSIVE_AREA_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_externalLibrary291747185 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _externalLibrary291747185, EXTERNAL_LIBRARY_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_memorySectionLocation1307215170 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _memorySectionLocation1307215170, MEMORY_SECTION_LOCATION_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_runnable1282971848 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRunnable1282971848(), RUNNABLE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((parameter.isIncludeEmptyRelations()||isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResourceConsumptionExecutionTimeOwner568256695(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, parameter);
    }

    @Override
    public boolean mdfHasChildren(String propertyName) {
        if ("hardwareConfiguration".equals(propertyName)) {
            if (getInternalHardwareConfiguration48552687()!= null) {
                return true;
            } else {
                return false;
            }
        }
        if ("softwareContext".equals(propertyName)) {
            if (getInternalSoftwareContext138164119()!= null) {
                return true;
            } else {
                return false;
            }
        }
        if ("ecu".equals(propertyName)) {
            if (getInternalEcu1141956386()!= null) {
                return true;
            } else {
                return false;
            }
        }
        if ("exclusiveArea".equals(propertyName)) {
            if (getInternalExclusiveArea445132378()!= null) {
                return true;
            } else {
                return false;
            }
        }
        if ("externalLibrary".equals(propertyName)) {
            // A list still held as a proxy reports true without being loaded. Only a loaded, empty
            // list reports false.
            if ((!(_externalLibrary291747185 instanceof MDFRamcProxy)&&getExternalLibrary291747185().internalGetList().isEmpty())) {
                return false;
            } else {
                return true;
            }
        }
        if ("memorySectionLocation".equals(propertyName)) {
            if ((!(_memorySectionLocation1307215170 instanceof MDFRamcProxy)&&getMemorySectionLocation1307215170().internalGetList().isEmpty())) {
                return false;
            } else {
                return true;
            }
        }
        if ("runnable".equals(propertyName)) {
            if (getInternalRunnable1282971848()!= null) {
                return true;
            } else {
                return false;
            }
        }
        // Property names not handled here go to the inherited relations.
        return super.mdfHasChildren(propertyName);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalHardwareConfiguration48552687()!= null) {
            return true;
        }
        if (getInternalSoftwareContext138164119()!= null) {
            return true;
        }
        if (getInternalEcu1141956386()!= null) {
            return true;
        }
        if (getInternalExclusiveArea445132378()!= null) {
            return true;
        }
        // an unresolved proxy counts as having children
        if (!(!(_externalLibrary291747185 instanceof MDFRamcProxy)&&getExternalLibrary291747185().internalGetList().isEmpty())) {
            return true;
        }
        if (!(!(_memorySectionLocation1307215170 instanceof MDFRamcProxy)&&getMemorySectionLocation1307215170().internalGetList().isEmpty())) {
            return true;
        }
        if (getInternalRunnable1282971848()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        super.mdfCollectAttributes(attributeValues);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Each single relation that still holds a proxy is resolved and stored back into its field
        // before writing. The writer gets the target rather than the proxy, and later reads of the
        // field skip the resolve.
        Object resolved;
        resolved = _hardwareConfiguration48552687;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
            _hardwareConfiguration48552687 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        resolved = _softwareContext138164119;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
            _softwareContext138164119 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        resolved = _ecu1141956386;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, ECU_RELATION_INFO);
            _ecu1141956386 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        resolved = _exclusiveArea445132378;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
            _exclusiveArea445132378 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        // The two list relations are written through their resolved accessors, in the same
        // position that readRelations reads them back.
        writer.writeMultiRelation(resolvedExternalLibrary291747185());
        writer.writeMultiRelation(resolvedMemorySectionLocation1307215170());
        resolved = _runnable1282971848;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, RUNNABLE_RELATION_INFO);
            _runnable1282971848 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Relations are read in exactly the order writeRelations writes them (the four single
        // relations, the two list relations, then runnable, then super). The single-relation
        // writes carry no relation info, so the two sequences must be changed together.
        _hardwareConfiguration48552687 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        _softwareContext138164119 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
        _ecu1141956386 = reader.readSingleRelation(this, ECU_RELATION_INFO);
        _exclusiveArea445132378 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
        _externalLibrary291747185 = reader.readMultiRelation(this, EXTERNAL_LIBRARY_RELATION_INFO);
        _memorySectionLocation1307215170 = reader.readMultiRelation(this, MEMORY_SECTION_LOCATION_RELATION_INFO);
        _runnable1282971848 = reader.readSingleRelation(this, RUNNABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);
        // one object pointer per relation field, plus the size of each list relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null list adds nothing beyond its pointer but still records a zero-size COLLECTION
        // entry. The statistic therefore gets one entry per list relation whether or not the list
        // exists.
        if (_externalLibrary291747185!= null) {
            long collectionSize = resolvedExternalLibrary291747185().calculateMemorySize();
            // The statistic is optional. A null statistic only skips the bookkeeping, and the size
            // is still added to the result.
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // This pointer is for the memory section location field. The one after its list size is
        // for runnable, which makes seven pointers for the seven relation fields.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memorySectionLocation1307215170!= null) {
            long collectionSize = resolvedMemorySectionLocation1307215170().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the total including the inherited size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate, not a measurement: 16 + (3 + 6 + 9) = 18 object pointers + 3 average
        // strings + 6 average collections. It does not look at field contents.
        long result = 0;
        result += 16;
        result += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        result += (6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        result += (9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerProperty) {
        // The case constant has to equal the hash code of the string tested inside it, since the
        // switch only narrows the match and equals makes it exact. A null marker fails on
        // hashCode() before any check, and any name other than "ChangedMarker" throws
        // IllegalArgumentException.
        switch (markerProperty.hashCode()) {
            case -991151122:
                if (markerProperty.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerProperty);
                }
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ markerProperty));
    }

}
