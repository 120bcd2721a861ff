package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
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

public class MFieldARRefImpl
    extends MARRefImpl
    implements MIFieldARRef, MFieldARRefImplHelper
{

    /**
     * Null means the relation has not been set. Other code reads it through
     * resolvedRefTargets1013911493() rather than directly.
     */
    protected Object _refTargets1013911493 = null;

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Each owner role is reported only when it is the current parent role, or when
                    // empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientComSpecGetterOwner580178395(), CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientComSpecSetterOwner485084391(), CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFieldInExecutableInstanceRefTargetFieldOwner2144540168(), FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFieldMappingFieldOwner677625608(), FIELD_MAPPING_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServerComSpecGetterOwner520895149(), SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServerComSpecSetterOwner615989153(), SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceFieldDeploymentFieldOwner1097636095(), SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceFieldMappingSourceFieldOwner1265629724(), SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceFieldMappingTargetFieldOwner2107479526(), SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventServiceInstanceFieldFieldOwner564228221(), T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    // Reported only when targets exist, unless the environment asks for empty
                    // relations too.
                    if (environment.isIncludeEmptyRelations() || _refTargets1013911493 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1013911493, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        // The superclass adds its relations after this class's relations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIFieldARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The reader is sequential. This relation must be read before the superclass's relations,
        // in the same order that writeRelations writes them.
        _refTargets1013911493 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved form, while readRelations stores whatever the reader returns. Keep
        // this write ahead of super.writeRelations to match the read order.
        writer.writeMultiRelation(resolvedRefTargets1013911493());
        super.writeRelations(writer);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer, 16 bytes of simple fields and one collection pointer are added on top of
        // the superclass size. Padding is applied only once, at the end.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // simple size
        result += 16L;
        // collection variables
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // With no collection, a zero is still recorded so the COLLECTION statistic gets an entry
        // on every call.
        if (_refTargets1013911493 != null) {
            long collectionSize = resolvedRefTargets1013911493().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * With 8-byte pointers this is 16 + 8 + 16 + 8 = 48 bytes, plus one average collection size.
     * Unlike calculateMemoryUsageOfObject, it applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // simple size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // simple size
        estimatedSize += 16L;
        // collection variables
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1 * 1 = 1 collections should be stored
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted, and any other marker throws IllegalArgumentException.
        // A null marker throws NullPointerException from the String switch.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public MIField getRefTarget()
    {
        Collection<? extends MIObject> l = getRefTargets();
        Iterator<? extends MIObject> it = l.iterator();
        if (! it.hasNext()) return null;

        // Only the first target is returned. A second target makes the root package raise its
        // multiple-variant error, so the value is returned only when that call comes back. An
        // empty collection gives null.
        final MIField ret = (MIField) (MIReferrable) it.next();
        if (it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, l);
        return ret;
    }

    public void setRefTarget(final MIField v)
    {
        // If no AUTOSAR path can be calculated for v, the stored value is left unchanged and
        // nothing is reported.
        final Optional<String> autosarPathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(v);
        if (autosarPathOpt.isPresent())
            setValue(autosarPathOpt.get());
    }

    @SuppressWarnings("unused")
    public Object mdfGetValue(final String feature) {
        final String key = feature;
        // Only "refTarget" is handled here. Every other feature, including null, goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(key))
            return mdfGetRefTargetInternal();
        else
            return mdfGetValue_Replaced(feature);
    }
    @SuppressWarnings("unused")
    private MIField mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @SuppressWarnings("unused")
    public void mdfSetValue(final String feature, final Object value) {
        final String key = feature;
        // Only "refTarget" is handled here. Every other feature, including null, goes to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(key))
            mdfSetRefTargetInternal(value);
        else
            mdfSetValue_Replaced(feature, value);
    };
    @SuppressWarnings({ "unchecked", "unused" })
    private void mdfSetRefTargetInternal(final Object object) {
        // A value that is not an MIField throws ClassCastException. A null value passes both casts
        // unchanged.
        MIField value = (MIField) (MBIReferrable) object;
        setRefTarget(value);
    }

}
