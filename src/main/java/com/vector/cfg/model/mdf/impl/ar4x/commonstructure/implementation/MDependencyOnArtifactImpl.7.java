package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDependencyOnArtifactImpl extends MIdentifiableImpl implements MIDependencyOnArtifact, MDependencyOnArtifactImplHelper, MHasVariationPointImplHelper {

    /** Relationship: artifactDescriptor. */
    protected Object _artifactDescriptor1166688233;

    /** Relationship: usage. */
    protected Object _usage369685426 = null;

    /** Relationship: dependencyOnArtifactARRef_refTargets_Owner. */
    protected Object _dependencyOnArtifactARRef_refTargets_Owner1794274335 = null;

    /** Relationship: variationPoint. */
    protected Object _variationPoint231890478;

    /**
     * Generic rethrow: the cast to T is erased, so any Throwable, including a checked exception,
     * is thrown unchanged. T is inferred at the call site, so callers need no throws clause. The
     * RuntimeException return type only lets callers write "throw rethrow$(e)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T)cause;
    }

    /**
     * Re-creates the dependencyOnArtifactARRef_refTargets_Owner links on the clone. super runs
     * first so inherited relations are copied and this object's clone can be looked up in
     * _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment environment1) {
        super.internalCloneRelations(environment1);
        // The clone of this object must already be registered in the environment; the cast assumes
        // it is of the same class.
        MDependencyOnArtifactImpl target = (MDependencyOnArtifactImpl)environment1._originalToClone.get(this);
        {
            // ----------------------------------------------------------------
            // clone association
            //
            if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null) {
                // simply iterate over all relationend from origin to owner
                Collection<?> list = resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335().internalGetList();
                for (Iterator<?> iterator = list.iterator(); iterator.hasNext(); ) {
                    Object e = iterator.next();
                    // maybe related object is already handled -> get back reference to clone into local collection
                    MDFObject r = (MDFObject)(environment1._originalToClone.get(e));
                    // A null mapping means the related object is not part of the cloned set, so it
                    // is treated as external.
                    if (r == null) {
                        // object is external to current package but is it allowed to clone external relation?
                        if (cloneExternalRelation(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e, environment1)) {
                            // In open-association-only mode, or when this role is excluded,
                            // external targets are skipped and nothing is copied.
                            if ((!environment1._onlyFillOpenAssociationSet) && !environment1.ignoreExternalRelation("dependencyOnArtifactARRef_refTargets_Owner")) {
                                // do clone to get copy of external object
                                if (environment1._foreignDestinationOutermostPackage) {
                                    // clone whole composite tree
                                    r = ((MDFObjectImpl)e).internalCloneCompositeTree(environment1);
                                    // The composite tree is freshly cloned, so no duplicate check
                                    // is done before adding it.
                                    target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().add((MIDependencyOnArtifactARRef)r);
                                } else {
                                    // destination is in same package as source of clone
                                    // -> normal relation behaviour
                                    if (!target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().contains(e)) {
                                        // The clone points at the same external original as the
                                        // source. The contains check stops a target that is
                                        // already linked from being added twice.
                                        target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().add((MIDependencyOnArtifactARRef)e);
                                    }
                                }
                            }
                            // else ignore external reference
                        } else {
                            // The relation may not be cloned, so the role is only recorded as open
                            // if the environment collects open associations; otherwise it is
                            // dropped.
                            if (environment1._fillOpenAssociationsSet) {
                                environment1.addOpenAssociationEnd(this, "dependencyOnArtifactARRef_refTargets_Owner");
                            }
                            // else ignore external relation completely
                        }
                    } else {
                        // related object has already been cloned -> use clone as related object
                        if (!target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().contains(r)) {
                            // The target was cloned earlier in this pass, so the clone is linked
                            // instead of the original, once only.
                            target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().add((MIDependencyOnArtifactARRef)r);
                        }
                    }
                }
            } // not set
        }
    }

    /**
     * Adds one reference per relation for each requested reference kind. Single relations go
     * through their getter, while multi relations pass the raw field, which may still be an
     * unresolved proxy. Absent relations are reported only when empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> linkedMObjects, MDFReferenceIteratorEnvironment kind) {
        for (Iterator<?> iterator = kind.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)(iterator.next())) {
                case COMPOSITECHILDREN:
                    //	<single-relation>
                    //	Relationship: artifactDescriptor
                    if ((kind.isIncludeEmptyRelations()) || (_artifactDescriptor1166688233 != null)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getArtifactDescriptor(), ARTIFACT_DESCRIPTOR_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<multi-relation>
                    //	Relationship: usage
                    if ((kind.isIncludeEmptyRelations()) || (_usage369685426 != null)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, _usage369685426, USAGE_RELATION_INFO));
                    }
                    //	</multi-relation>

                    //	<single-relation>
                    //	Relationship: variationPoint
                    if ((kind.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    //	</single-relation>

                    break;
                // An object has at most one current parent role, so isCurrentParentRole reports
                // only the owner role that actually holds this object unless empty relations are
                // included.
                case COMPOSITEPARENT:
                    //	<single-relation>
                    //	Relationship: implementationGeneratedArtifactOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getImplementationGeneratedArtifactOwner(), IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<single-relation>
                    //	Relationship: implementationRequiredArtifactOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getImplementationRequiredArtifactOwner(), IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<single-relation>
                    //	Relationship: implementationRequiredGeneratorToolOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getImplementationRequiredGeneratorToolOwner(), IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    break;
                case ASSOCIATIONS:
                    //	<multi-relation>
                    //	Relationship: dependencyOnArtifactARRef_refTargets_Owner
                    if ((kind.isIncludeEmptyRelations()) || (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, _dependencyOnArtifactARRef_refTargets_Owner1794274335, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    //	</multi-relation>

                    break;
            }
        }

        // super runs after the loop, so this class's references come before the inherited ones in
        // linkedMObjects.
        super.internalCollectMDFReferences(linkedMObjects, kind);
    }

    /**
     * Same structure as internalCollectMDFReferences, but single relations are read through the
     * internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> linkedMObjects, MDFReferenceIteratorEnvironment kind) {
        for (Iterator<?> iterator = kind.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)(iterator.next())) {
                case COMPOSITECHILDREN:
                    //	<single-relation>
                    //	Relationship: artifactDescriptor
                    if ((kind.isIncludeEmptyRelations()) || (_artifactDescriptor1166688233 != null)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalArtifactDescriptor1166688233(), ARTIFACT_DESCRIPTOR_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<multi-relation>
                    //	Relationship: usage
                    if ((kind.isIncludeEmptyRelations()) || (_usage369685426 != null)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, _usage369685426, USAGE_RELATION_INFO));
                    }
                    //	</multi-relation>

                    //	<single-relation>
                    //	Relationship: variationPoint
                    if ((kind.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    //	</single-relation>

                    break;
                case COMPOSITEPARENT:
                    //	<single-relation>
                    //	Relationship: implementationGeneratedArtifactOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationGeneratedArtifactOwner1655294981(), IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<single-relation>
                    //	Relationship: implementationRequiredArtifactOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationRequiredArtifactOwner688934203(), IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<single-relation>
                    //	Relationship: implementationRequiredGeneratorToolOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationRequiredGeneratorToolOwner490886864(), IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    break;
                case ASSOCIATIONS:
                    //	<multi-relation>
                    //	Relationship: dependencyOnArtifactARRef_refTargets_Owner
                    if ((kind.isIncludeEmptyRelations()) || (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, _dependencyOnArtifactARRef_refTargets_Owner1794274335, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    //	</multi-relation>

                    break;
            }
        }

        super.internalCollectInternalMDFReferences(linkedMObjects, kind);
    }

    // method for faster evaluation of existence of children for one role
    public boolean mdfHasChildren(final String forRole) {
        if ("artifactDescriptor".equals(forRole)) {
            if (this.getInternalArtifactDescriptor1166688233() != null) {
                return true;
            }
            return false;
        }
        if ("usage".equals(forRole)) {
            // An unresolved proxy counts as having children without being resolved. Because the
            // instanceof test runs first, the list is only fetched when the field is not a proxy.
            if ((_usage369685426 instanceof MDFRamcProxy) || (!this.getUsage369685426().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(forRole)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        // Roles not declared here are answered by the superclass.
        return super.mdfHasChildren(forRole);
    }

    // method for faster evaluation of existence of children for all roles
    public boolean mdfHasChildren() {
        if (this.getInternalArtifactDescriptor1166688233() != null) {
            return true;
        }
        // Same proxy shortcut as the per-role check, so asking about all roles does not load the
        // usage collection.
        if ((_usage369685426 instanceof MDFRamcProxy) || (!this.getUsage369685426().internalGetList().isEmpty())) {
            return true;
        }
        if (this.getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // the corresponding attribute collector
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        // This class adds no attributes of its own; only inherited ones are collected.
        super.mdfCollectAttributes(values);
    }

    public void writeRelations(IMDFModelSerializationWriter serializationStrategy) throws IOException {
        // The proxy is resolved and written back into the field, so the writer gets the real
        // object and later reads of the field skip resolution.
        if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
            _artifactDescriptor1166688233 = (((MDFRamcProxy)_artifactDescriptor1166688233)).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
        }
        // Write order is artifactDescriptor, usage, refTargets owner, variationPoint, then super.
        // readRelations reads in exactly this order, so both must change together.
        serializationStrategy.writeSingleRelation(this, _artifactDescriptor1166688233);

        serializationStrategy.writeMultiRelation(resolvedUsage369685426());

        serializationStrategy.writeMultiRelation(resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335());

        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        serializationStrategy.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(serializationStrategy);
    }

    /**
     * Reads relations in the same order writeRelations writes them; the returned values are stored
     * in the fields without further checks.
     */
    public void readRelations(IMDFModelSerializationReader serializationStrategy) throws IOException {
        _artifactDescriptor1166688233 = serializationStrategy.readSingleRelation(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);

        _usage369685426 = serializationStrategy.readMultiRelation(this, USAGE_RELATION_INFO);

        _dependencyOnArtifactARRef_refTargets_Owner1794274335 = serializationStrategy.readMultiRelation(this, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _variationPoint231890478 = serializationStrategy.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(serializationStrategy);
    }

    /**
     * Counts one pointer per relation field. A multi relation also adds its collection size, which
     * resolves a proxied collection.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference variable for single relation: artifactDescriptor
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference variable for multi relation: usage
        if (_usage369685426 != null) {
            final long collectionSize = resolvedUsage369685426().calculateMemorySize();
            // statistic may be null; sizes are then only summed into the result.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                // A zero entry is still recorded for an absent collection, so every multi relation
                // contributes one COLLECTION entry.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference variable for multi relation: dependencyOnArtifactARRef_refTargets_Owner
        if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null) {
            final long collectionSize = resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference variable for single relation: variationPoint
        // Padding is applied once to the whole sum, not to each term.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not read any field. Its value is 16 + 15 * OBJECT_POINTER_SIZE + 3
     * * AVERAGE_STRING_SIZE + 6 * AVERAGE_MDF_COLLECTION_SIZE; for example, with an 8-byte pointer
     * size the pointer terms add 120 on top of the 16.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16; //object overhead
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //simple relations
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //simple attributes
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //multi relations
        result += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //multi collections
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference
        return result;
    }

    public boolean mdfIsMarkedAsChanged(String forMarkerName) {
        // Only "ChangedMarker" is delegated to super; any other name throws
        // IllegalArgumentException, and a null name makes the String switch throw
        // NullPointerException.
        switch(forMarkerName) {
            case ("ChangedMarker"): return super.mdfIsMarkedAsChanged(forMarkerName);
        }
        throw new IllegalArgumentException("unknown marker " + forMarkerName);
    }

}
