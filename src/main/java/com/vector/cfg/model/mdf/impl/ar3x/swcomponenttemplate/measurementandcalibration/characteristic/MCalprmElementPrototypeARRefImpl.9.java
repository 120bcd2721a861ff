package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCalprmElementPrototypeARRefImpl extends MARRefImpl implements MICalprmElementPrototypeARRef, MCalprmElementPrototypeARRefImplHelper {

    protected Object _refTargets2019727333 = null;


    protected void cloneAttributes(MCalprmElementPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off while the clone copies attributes;
        // try-with-resources closes the handle on every exit path, including exceptions.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The dest value is copied when this object is reused, or when the environment decides
            // to clone the DEST attribute for this object's time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICalprmElementPrototypeARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            // Inherited attributes are copied after dest, inside the same disabled-documentation
            // scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }



    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This assumes the composite clone of this object is already in _originalToClone; if it is
        // not, destination is null.
        MCalprmElementPrototypeARRefImpl destination = (MCalprmElementPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        // A null field means there are no ref targets, so nothing is linked on the clone.
        if (_refTargets2019727333 != null) {
            Iterator iterator = resolvedRefTargets2019727333().internalGetList().iterator();
            while (iterator.hasNext()) {
                Object targetObj = iterator.next();
                Object newRelationTarget = cloneEnvironment._originalToClone.get(targetObj);
                // The target was not cloned in this run, so it lies outside the cloned tree.
                if (newRelationTarget == null) {
                    // no clone
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, targetObj, cloneEnvironment)) {
                        // These targets are skipped entirely: no link and no open association
                        // entry.
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        // When the destination lives in another outermost package, the target's
                        // composite tree is cloned and the clone is linked, not the original
                        // target.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            newRelationTarget = ( (MDFObjectImpl)targetObj ).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets2019727333().add((MICalprmElementPrototype)newRelationTarget);
                        } else {
                            // The contains check keeps the same target from being added twice.
                            if (!destination.getRefTargets2019727333().contains(targetObj)) {
                                destination.getRefTargets2019727333().add((MICalprmElementPrototype)targetObj);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // The relation is not copied; this end is recorded as open under the name
                        // "refTargets".
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // relation established with cloned object
                    if (!destination.getRefTargets2019727333().contains(newRelationTarget)) {
                        destination.getRefTargets2019727333().add((MICalprmElementPrototype)newRelationTarget);
                    }
                }
            }
        }
    }

    /**
     * Collects the relations for this MDFObject
     * @param mdfRelations the list of relations to expand
     * @param environment the current iterator environment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the reference kinds the environment asks for are collected; any other kind falls
        // through to default and adds nothing.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (kindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindIterator.next();
            switch(disjunctKind) {
                case COMPOSITEPARENT:
                    // Each owner role is reported only while this object currently sits in that
                    // parent role, unless empty relations are requested. In that case all seven
                    // roles are added, with whatever the owner getters return.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCalibrationPortAnnotationCalprmElementOwner(), CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInitValueAssignmentParameterOwner(), INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityPerInstanceCalprmAccessOwner(), RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntitySharedCalprmAccessOwner(), RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcNvBlockNeedsDefaultBlockOwner(), SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, not resolvedRefTargets2019727333(), so the
                    // reference wraps whatever is stored, or null when empty relations are
                    // included.
                    if(environment.isIncludeEmptyRelations() || _refTargets2019727333 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2019727333, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // This class's references are added before the inherited ones.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the relations for this MDFObject
     * @param mdfRelations the list of relations to expand
     * @param environment the current iterator environment
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (kindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindIterator.next();
            switch(disjunctKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
                        // This mirrors internalCollectMDFReferences but uses the internal owner
                        // getters and MDFInternalReferenceImpl. Keep both role lists in step.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalibrationPortAnnotationCalprmElementOwner2008676893(), CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValueAssignmentParameterOwner841099145(), INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityPerInstanceCalprmAccessOwner396716480(), RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntitySharedCalprmAccessOwner535501881(), RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcNvBlockNeedsDefaultBlockOwner1490795777(), SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _refTargets2019727333 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2019727333, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the attributes for this MDFObject
     * @param attributes the map of attributes to expand
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MICalprmElementPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Write order must match readRelations: this class's multi-relation first, then super.
        // Swapping one side breaks reading.
        writer.writeMultiRelation(resolvedRefTargets2019727333());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value from the reader is stored in the field as is, replacing any earlier targets.
        _refTargets2019727333 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        // Each of these lines adds one pointer slot plus a fixed amount for this class's fields.
        memSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		memSize += 16L;
        // The collection's own size is counted only when the field is set. Otherwise 0 is still
        // recorded, so the statistic sees this object either way.
        memSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		if (_refTargets2019727333 != null) {
            final long collectionSize =  resolvedRefTargets2019727333().calculateMemorySize();
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
            memSize+= collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the total including super's share.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    public long getEstimatedMemoryUsage() {
	    // This estimate uses the average collection size instead of measuring, so it can differ
	    // from calculateMemoryUsageOfObject. With a pointer size of 8 it is 16 + 8 + 16 + 8 +
	    // AVERAGE_MDF_COLLECTION_SIZE = 48 + the average.
	    long memSize = 16L;	memSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	memSize += 16L;	memSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	memSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return memSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the String switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @Override
    public MICalprmElementPrototype getRefTarget() {
        // An empty target collection gives null.
        Collection<? extends MIObject> value = getRefTargets();
        Iterator<? extends MIObject> iterator = value.iterator();
        if(!iterator.hasNext()) return null;
        MICalprmElementPrototype result = ((MICalprmElementPrototype)(MIReferrable)iterator.next());
        // With more than one target, the whole collection goes to
        // throwMultipleVariantObjectsException. If that call returns, the first target is
        // returned.
        if(iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this,value);
        }
        return result;
    }

    @Override
    public void setRefTarget(MICalprmElementPrototype value) {
        // The target is stored as its AUTOSAR path through setValue. If no path can be calculated,
        // nothing changes and the old value stays.
        Optional<String> refTargetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if(refTargetPath.isPresent()) {
        setValue(refTargetPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // "refTarget" is served here from getRefTarget. Every other feature goes to
        // mdfGetValue_Replaced.
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MICalprmElementPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A non-null value must be both MBIReferrable and MICalprmElementPrototype, or a
        // ClassCastException is thrown. Null passes both casts.
        MICalprmElementPrototype refTarget = (MICalprmElementPrototype)((MBIReferrable)value);
        setRefTarget(refTarget);
    }
}
