package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef,
        MTimingDescriptionEventARRefImplHelper {
    protected Object _refTargets1606890196 = null;
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public Object refGetValue(RefObject feature) {
        // The first feature whose qualified name matches wins; unknown features fall through to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "dest"      )) return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "refTargets"       )) return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "ageConstraint_scope_Owner"       )) return getAgeConstraintScopeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eOCExecutableEntityRefGroup_triggeringEvent_Owner"       )) return getEOCExecutableEntityRefGroupTriggeringEventOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eventTriggeringConstraint_event_Owner"       )) return getEventTriggeringConstraintEventOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_source_Owner"       )) return getOffsetTimingConstraintSourceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_target_Owner"       )) return getOffsetTimingConstraintTargetOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "synchronizationTimingConstraint_scopeEvent_Owner"       )) return getSynchronizationTimingConstraintScopeEventOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_response_Owner"       )) return getTimingDescriptionEventChainResponseOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_stimulus_Owner"       )) return getTimingDescriptionEventChainStimulusOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each branch casts the value to the feature's type, so a value of the wrong type fails
        // with a ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "dest"      )) {
            setDest((MITimingDescriptionEventTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "refTargets"       )) {
            // The value must be a Collection; it is applied to the refTargets list through
            // collectionSetting.
            collectionSetting(getRefTargets1606890196(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "ageConstraint_scope_Owner"       )) {
            setAgeConstraintScopeOwner((MIAgeConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eOCExecutableEntityRefGroup_triggeringEvent_Owner"       )) {
            setEOCExecutableEntityRefGroupTriggeringEventOwner((MIEOCExecutableEntityRefGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eventTriggeringConstraint_event_Owner"       )) {
            setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_source_Owner"       )) {
            setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_target_Owner"       )) {
            setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "synchronizationTimingConstraint_scopeEvent_Owner"       )) {
            setSynchronizationTimingConstraintScopeEventOwner((MISynchronizationTimingConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_response_Owner"       )) {
            setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_stimulus_Owner"       )) {
            setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITimingDescriptionEventARRef> mdfGetClass() {
        // The meta-object proxy is looked up once and then cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MITimingDescriptionEventARRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // scopeEvent collection of the owning synchronization timing constraint
            case 303204477:
                return ((MSynchronizationTimingConstraintImplHelper) o).getScopeEvent1877146959();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MITimingDescriptionEventARRef> mdfClone(ICloneEnvironment environment) {
        // The copy comes from mdfCloneInternal and is wrapped in a CloneResult.
        MITimingDescriptionEventARRef clone = (MITimingDescriptionEventARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MITimingDescriptionEventARRef>)new CloneResult(clone);
    }

    @Override
    public MITimingDescriptionEventARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied from them.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();


            // Reuse is checked only when cloning within the same outermost package. A
            // non-reuseable artifact then either throws or, when branching mode ignores disabled
            // reuse, is cloned anyway and marked for a forced checkout.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
                if (!this.mdfIsReuseable()) {
                    boolean isExecWithIgnoreDisabledReuseByBranching = this.repository.isExecWithIgnoreDisabledReuseByBranching();
                    if (isExecWithIgnoreDisabledReuseByBranching) {
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                this.logArtifactReused();
            }


            // A reused clone keeps this artifact's version ID as its UUID; every other clone gets
            // a freshly created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // The clone is created in the destination package, which may differ from this object's
            // own.
            MTimingDescriptionEventARRefImpl result = new MTimingDescriptionEventARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // An original without an XMI ID yields a clone without one. The ID is kept only when
            // cloning into a foreign package with preservation requested; otherwise a new one is
            // generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);


            // Both maps must be filled before relations are cloned, because internalCloneRelations
            // looks up this object's clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {

                // Attributes are written on the destination with authority management disabled for
                // the duration of the copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Set only by the reuse branch above; the clone is registered as an artifact that
            // requires a branch.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MTimingDescriptionEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Attribute writes on the destination are made with change documentation disabled
            // until the block closes.
            try (MDFAutoCloseable safeArea = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

                // On reuse the dest value is always copied; otherwise only if the environment
                // selects DEST_ATTRIBUTE_INFO for this object's time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered the clone; the superclass relations are cloned
        // first.
        MTimingDescriptionEventARRefImpl destination = (MTimingDescriptionEventARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null list means refTargets was never populated, so there is nothing to copy.
        if (this._refTargets1606890196 != null) {
            for(Object next : this.resolvedRefTargets1606890196().internalGetList()) {
                // A target that was itself cloned in this run is replaced by its clone; otherwise
                // it is treated as an external relation.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(next);
                if (clone == null) {
                    if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, next, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's whole composite tree is
                            // cloned and that clone is added. Within the same package the original
                            // target is referenced, and only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);

                                destination.getRefTargets1606890196().add((MITimingDescriptionEvent)clone);
                            } else if (!destination.getRefTargets1606890196().contains(next)) {
                                destination.getRefTargets1606890196().add((MITimingDescriptionEvent)next);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1606890196().contains(clone)) {
                    destination.getRefTargets1606890196().add((MITimingDescriptionEvent)clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            // the switch table maps the enum ordinal to its position in the enum declaration
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            case 2:

                // Each owner relation is reported only when empty relations are requested or this
                // object currently sits in that parent role, so the owner passed on may be null.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getAgeConstraintScopeOwner(), AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getEventTriggeringConstraintEventOwner(), EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getEOCExecutableEntityRefGroupTriggeringEventOwner(), E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getOffsetTimingConstraintSourceOwner(), OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getOffsetTimingConstraintTargetOwner(), OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSynchronizationTimingConstraintScopeEventOwner(), SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getTimingDescriptionEventChainResponseOwner(), TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getTimingDescriptionEventChainStimulusOwner(), TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO));
                }

                break;
            case 5:

                // The list object itself is reported, and it may be null when empty relations are
                // requested.
                if (environment.isIncludeEmptyRelations() || this._refTargets1606890196 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1606890196, REF_TARGETS_RELATION_INFO));
                }

                break;
            default:
                break;
            }
        }

        // Inherited relations are appended after the ones collected here.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
