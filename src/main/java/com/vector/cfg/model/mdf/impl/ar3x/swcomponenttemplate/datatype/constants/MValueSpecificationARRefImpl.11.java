package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {


    /**
     * Holds the REF_TARGETS relation exactly as the reader returned it. It stays null until
     * readRelations runs, and null means the relation is left out unless empty relations are
     * requested.
     */
    protected Object _refTargets204789529 = null;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                    {
                        if(environment.isIncludeEmptyRelations() || _refTargets204789529 != null)
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets204789529, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    {
                        // Each owner role is reported only while it is the current parent role,
                        // unless the environment asks for empty relations as well.
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvProvideComSpecRamBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvProvideComSpecRomBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvRequireComSpecInitValueOwner(), NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getUnqueuedReceiverComSpecInitValueOwner(), UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getUnqueuedSenderComSpecInitValueOwner(), UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorRamBlockInitValueOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorRomBlockInitValueOwner(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getInitValueAssignmentInitValueOwner(), INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getInterRunnableVariableInitValueOwner(), INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getSystemSignalInitValueOwner(), SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Own relations are added before the inherited ones, so entries for this class come first
        // in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                    {
                        if(environment.isIncludeEmptyRelations() || _refTargets204789529 != null)
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets204789529, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    {
                        // This mirrors the public collector but uses the internal owner accessors,
                        // so it yields MDFInternalReference entries rather than MDFReference ones.
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecRamBlockInitValueOwner60619595(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecRomBlockInitValueOwner711549927(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvRequireComSpecInitValueOwner405867080(), NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnqueuedReceiverComSpecInitValueOwner1804206136(), UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnqueuedSenderComSpecInitValueOwner1725117594(), UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorRamBlockInitValueOwner331924884(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorRomBlockInitValueOwner1470729514(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValueAssignmentInitValueOwner2049187746(), INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInterRunnableVariableInitValueOwner852039415(), INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignalInitValueOwner1889104646(), SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIValueSpecificationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the resolved targets, not the raw field. readRelations must read this relation
        // first and then call super, matching this order, or the stream falls out of step.
        writer.writeMultiRelation(resolvedRefTargets204789529());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The stored value is whatever the reader returns for REF_TARGETS_RELATION_INFO. It is
        // resolved lazily through resolvedRefTargets204789529.
        _refTargets204789529 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        // Fixed per-instance cost on top of the inherited size. With 8-byte pointers this adds 8 +
        // 16 + 8 = 32 bytes.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 16L;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection size is counted only when the relation was read, because resolving a null
        // field would have nothing to measure.
        if (_refTargets204789529 != null) {
            long collSize = resolvedRefTargets204789529().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            memSize += collSize;
        } else if (statistic != null) {
            // A zero is still recorded, so the COLLECTION statistic gets an entry for every
            // object, including those without targets.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once, to the total, after all parts have been summed.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * Static estimate that needs no loaded data. With 8-byte pointers it gives 16 + 8 + 16 + 8 =
     * 48 bytes plus one AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated, and any other marker throws IllegalArgumentException.
        // A null marker throws NullPointerException from the String switch.
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    @Override
    public MIValueSpecification getRefTarget()
    {
        // Returns null when there are no targets and the single target when there is one. With
        // more than one, throwMultipleVariantObjectsException is called, and if it returns, the
        // first target is returned.
        Collection<? extends MIValueSpecification> values = getRefTargets();
        MIValueSpecification value = null;
        final Iterator<? extends MIValueSpecification> iterator = values.iterator();
        if(iterator.hasNext())
        {
            value = (MIValueSpecification) iterator.next();
            if(iterator.hasNext())
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
        }
        return value;
    }

    public void setRefTarget(MIValueSpecification newValue)
    {
        // The reference is stored as an AUTOSAR path string. If no path can be calculated for
        // newValue, the current value is kept and no error is raised.
        Optional<String> calculatedRefValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(calculatedRefValue.isPresent()) {
            setValue(calculatedRefValue.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // "refTarget" is resolved through getRefTarget, so it carries the same multiple-target
        // check. Every other feature goes to mdfGetValue_Replaced.
        if("refTarget".equals(feature))
            return mdfGetRefTargetInternal();
        else
            return mdfGetValue_Replaced(feature);
    }

    private MIValueSpecification mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // "refTarget" is set by path through setRefTarget. All other features go to
        // mdfSetValue_Replaced.
        if("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
        }else
        {
             mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // A value that is not an MIValueSpecification fails here with ClassCastException. A null
        // passes the cast and is handed on to setRefTarget.
        MIValueSpecification ref = (MIValueSpecification) value;
        setRefTarget(ref);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
