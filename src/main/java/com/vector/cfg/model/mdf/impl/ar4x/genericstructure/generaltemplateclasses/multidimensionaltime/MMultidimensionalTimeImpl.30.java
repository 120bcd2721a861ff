package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Clones this object into the clone environment's destination package, registers the
     * original/clone pair, and optionally copies attributes and reattaches files. Any throwable,
     * checked or not, leaves through rethrow$ because the method declares none.
     */
    @Override
    public MIMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts below this object are reloaded first, so the clone is
            // taken from a fully loaded composition tree.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered when the destination is not a foreign outermost package.
            // For a foreign destination the branch below never runs and forceCheckout stays false.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // When this artifact refuses reuse, the clone fails unless the repository is
                    // running with disabled reuse ignored. In that case the clone goes ahead and
                    // is flagged for a branch at the end.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID. Any other clone gets a
            // fresh UUID, so it never shares identity with the original.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MMultidimensionalTimeImpl result = new MMultidimensionalTimeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            if (getXMIID() != null) {
                // The original XMI ID is carried over only when cloning into a foreign package
                // with preservation requested. Every other clone gets a newly generated ID, and an
                // original without an XMI ID leaves the clone without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }

            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the mapping are recorded before attributes are copied, so the
            // pair is already known to the environment while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is off only for the attribute copy. The try-with-resources
                // turns it back on even if copying throws.
                try (MDFAutoCloseable nodc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The clone is registered as needing a branch only after it is fully built, so the
            // registry receives the finished object.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Copies this class's attributes onto destination, then delegates to the superclass for the
     * inherited ones. All setters run with change documentation disabled on the destination's
     * package.
     */
    protected void cloneAttributes(MMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable nodc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse every attribute is copied unconditionally. Otherwise each attribute is
                // filtered through the environment, using the time-slice reference object rather
                // than this instance.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CSE_CODE_ATTRIBUTE_INFO)) {
                    destination.setCseCode(getCseCode());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CSE_CODE_FACTOR_ATTRIBUTE_INFO)) {
                    destination.setCseCodeFactor(getCseCodeFactor());
                }
                // The inherited attributes are copied last and inside the same
                // change-documentation-disabled scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Adds the owner relations of this object for each requested reference kind, then always
     * appends the superclass's references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // only the kind mapped to index 2 of the switch table collects the owner relations
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                case 2:
                    // Each owner relation is added either when empty relations are requested or
                    // when this object currently sits in that parent role. With empty relations
                    // requested, every owner relation below is added whatever its current state.
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasJitterMultidimensionalTimeJitterOwner(), HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner(), HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMaximumMultidimensionalTimeMaximumOwner(), HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(), HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(), HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMinimumMultidimensionalTimeMinimumOwner(), HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(), HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasPatternJitterMultidimensionalTimePatternJitterOwner(), HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasPatternLengthMultidimensionalTimePatternLengthOwner(), HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasPatternPeriodMultidimensionalTimePatternPeriodOwner(), HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasPeriodMultidimensionalTimePeriodOwner(), HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAnalyzedExecutionTimeBestCaseExecutionTimeOwner(), ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(), ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getArbitraryEventTriggeringMaximumDistanceOwner(), ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getArbitraryEventTriggeringMinimumDistanceOwner(), ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConcretePatternEventTriggeringOffsetOwner(), CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConfidenceIntervalLowerBoundOwner(), CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConfidenceIntervalUpperBoundOwner(), CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationAgeOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLatencyTimingConstraintNominalOwner(), LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getReceiverAnnotationSignalAgeOwner(), RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(), ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSporadicEventTriggeringMaximumInterArrivalTimeOwner(), SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwRefreshTimingOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSynchronizationTimingConstraintToleranceOwner(), SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTriggerTriggerPeriodOwner(), TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO));
                    }

                    break;
                // Every other reference kind contributes nothing at this level.
                default:
                    break;
            }
        }
        // The superclass call runs once after the loop, whatever kinds were requested, so
        // inherited references always follow this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
