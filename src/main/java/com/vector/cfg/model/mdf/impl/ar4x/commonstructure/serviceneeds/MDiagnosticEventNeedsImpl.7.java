package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import java.math.BigInteger;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for diagnostic event needs. Each relation field holds null until the relation is
 * first populated; after that it may hold either the object or a proxy that is resolved when the
 * object is cloned.
 */
public class MDiagnosticEventNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper {
    protected Object _deferringFid358763062 = null;
    protected Object _diagEventDebounceAlgorithm1838156887;
    protected Object _inhibitingFid1821788745;
    protected Object _inhibitingSecondaryFid926952301 = null;
    protected Object _diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Single-valued features go through their setters; multi-valued ones replace the contents
        // of the live collection. A value of the wrong type throws ClassCastException, and an
        // unmatched feature name is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "considerPtoStatus")) {
            setConsiderPtoStatus((Boolean) value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcKind")) {
                setDtcKind((MIDtcKindEnum) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcNumber")) {
                setDtcNumber((BigInteger) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "obdDtcNumber")) {
                setObdDtcNumber((BigInteger) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "prestoredFreezeframeStoredInNvm")) {
                setPrestoredFreezeframeStoredInNvm((Boolean) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "reportBehavior")) {
                setReportBehavior((MIReportBehaviorEnum) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "udsDtcNumber")) {
                setUdsDtcNumber((BigInteger) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "usesMonitorData")) {
                setUsesMonitorData((Boolean) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "deferringFid")) {
                collectionSetting(getDeferringFid358763062(), (Collection<?>) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagEventDebounceAlgorithm")) {
                setDiagEventDebounceAlgorithm((MIDiagEventDebounceAlgorithm) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingFid")) {
                setInhibitingFid((MIFunctionInhibitionNeedsARRef) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingSecondaryFid")) {
                collectionSetting(getInhibitingSecondaryFid926952301(), (Collection<?>) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), (Collection<?>) value);
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticEventNeeds> mdfGetClass() {
        // The metaclass is looked up once and then cached in the field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticEventNeeds> mdfClone(final ICloneEnvironment environment) {
        MIDiagnosticEventNeeds clone = (MIDiagnosticEventNeeds) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticEventNeeds>(clone);
    }

    @Override
    public MIDiagnosticEventNeeds internalClone(CloneEnvironment __CloneEnvironment) {
        try {
            // set when reuse is disabled but branching is allowed; the clone then needs a branch
            boolean __Reuse = false;
            // Artefacts that are only partly loaded are reloaded first, so the clone is built from
            // a complete composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination package is not foreign. A non-reusable
            // artifact is rejected here unless the repository permits branching instead; in that
            // case the clone is flagged at the end of this method.
            if (!__CloneEnvironment._foreignDestinationOutermostPackage && __CloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    __Reuse = true;
                }
                this.logArtifactReused();
            }
            // A reused clone keeps this artifact's version ID as its UUID, so both stay identified
            // as the same artifact; any other clone gets a fresh UUID.
            String __Version = __CloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDiagnosticEventNeedsImpl clone = new MDiagnosticEventNeedsImpl((MDFOutermostPackageImpl) __CloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An original without an XMI ID leaves the clone without one. The ID is copied only
            // into a foreign package with preservation requested, because two objects in one
            // package would otherwise share an ID.
            if (this.getXMIID() != null) {
                if (__CloneEnvironment._foreignDestinationOutermostPackage && __CloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(__Version);
            // Both mappings are registered before attributes, children or relations are cloned.
            // cloneChildren and internalCloneRelations look the clone up through them and would
            // miss it otherwise.
            __CloneEnvironment._clonesToOriginal.put(clone, this);
            __CloneEnvironment._originalToClone.put(this, clone);
            if (__CloneEnvironment._withAttributes) {
                // Authority management is disabled while attributes are copied, so the new clone
                // can be written.
                try (MDFAutoCloseable noChangeLogSec = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, __CloneEnvironment);
                }
            }
            if (__CloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            // Reuse of a non-reusable artifact is allowed only by branching, so the clone is
            // handed over to be branched.
            if (__Reuse) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MDiagnosticEventNeedsImpl clone, CloneEnvironment __CloneEnvironment) {
        try {
            // Change documentation is disabled so that filling the clone is not recorded as a
            // change.
            try (MDFAutoCloseable noChangeLog = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // With reuse every attribute is copied regardless of the environment's filter.
                // Otherwise each attribute is copied only if the environment selects it for this
                // object's time-slice reference object.
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONSIDER_PTO_STATUS_ATTRIBUTE_INFO)) {
                    clone.setConsiderPtoStatus((Boolean) this.getConsiderPtoStatus());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_KIND_ATTRIBUTE_INFO)) {
                    clone.setDtcKind((MIDtcKindEnum) this.getDtcKind());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_NUMBER_ATTRIBUTE_INFO)) {
                    clone.setDtcNumber((BigInteger) this.getDtcNumber());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OBD_DTC_NUMBER_ATTRIBUTE_INFO)) {
                    clone.setObdDtcNumber((BigInteger) this.getObdDtcNumber());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO)) {
                    clone.setPrestoredFreezeframeStoredInNvm((Boolean) this.getPrestoredFreezeframeStoredInNvm());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REPORT_BEHAVIOR_ATTRIBUTE_INFO)) {
                    clone.setReportBehavior((MIReportBehaviorEnum) this.getReportBehavior());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UDS_DTC_NUMBER_ATTRIBUTE_INFO)) {
                    clone.setUdsDtcNumber((BigInteger) this.getUdsDtcNumber());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), USES_MONITOR_DATA_ATTRIBUTE_INFO)) {
                    clone.setUsesMonitorData((Boolean) this.getUsesMonitorData());
                }
                // Inherited attributes are copied inside the same scope, so their changes are not
                // documented either.
                super.cloneAttributes(clone, __CloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment __CloneEnvironment, MDFObject originalClone) {
        // Inherited children are cloned before this class's own relations.
        super.cloneChildren(__CloneEnvironment, originalClone);
        MDiagnosticEventNeedsImpl clone = (MDiagnosticEventNeedsImpl) originalClone;
        // A null field means the relation was never populated, so there is nothing to clone for
        // it.
        if (this._deferringFid358763062 != null) {
            cloneChildrenCollection(__CloneEnvironment, resolvedDeferringFid358763062(), clone, clone.getDeferringFid358763062());
        }
        if (this._diagEventDebounceAlgorithm1838156887 != null) {
            cloneDiagEventDebounceAlgorithm1838156887(clone, __CloneEnvironment);
        }
        if (this._inhibitingFid1821788745 != null) {
            cloneInhibitingFid1821788745(clone, __CloneEnvironment);
        }
        if (this._inhibitingSecondaryFid926952301 != null) {
            cloneChildrenCollection(__CloneEnvironment, resolvedInhibitingSecondaryFid926952301(), clone, clone.getInhibitingSecondaryFid926952301());
        }
    }

    private void cloneDiagEventDebounceAlgorithm1838156887(MDiagnosticEventNeedsImpl clone, CloneEnvironment __CloneEnvironment) {
        Object mdfObject = _diagEventDebounceAlgorithm1838156887;
        // A lazily loaded child is resolved once, and the result is written back so later reads
        // skip resolution.
        if (mdfObject instanceof MDFRamcProxy) {
            mdfObject = ((MDFRamcProxy) mdfObject).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
            _diagEventDebounceAlgorithm1838156887 = mdfObject;
        }
        // A child without read access ends cloning of this relation silently if the environment
        // ignores invisible children; otherwise cloning fails.
        if ((mdfObject instanceof MDFNoReadAccessProxy) || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
            if (__CloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // If handleProxy still returns a proxy, the child could not be loaded and is treated like
        // an invisible child: either skipped or an error.
        if (mdfObject instanceof AbstractMDFObjectProxy) {
            Object o = handleProxy(mdfObject, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
            _diagEventDebounceAlgorithm1838156887 = o;
            if (o instanceof AbstractMDFObjectProxy) {
                if (__CloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            mdfObject = o;
        }
        MDiagEventDebounceAlgorithmImplHelper originalObject =
                ((MDiagEventDebounceAlgorithmImplHelper) mdfObject);
        // A child already cloned in this run is reused from the map, so a shared child gets
        // exactly one clone. Only a child cloned here has its own children cloned, and only when
        // the environment asks for children.
        if (__CloneEnvironment.doClone(originalObject)) {
            MIDiagEventDebounceAlgorithm original = ((MIDiagEventDebounceAlgorithm) __CloneEnvironment._originalToClone.get(originalObject));
            boolean wasCloned = true;
            if (original == null) {
                wasCloned = false;
                original = originalObject.internalClone(__CloneEnvironment);
            }
            clone.setDiagEventDebounceAlgorithm1838156887((MIDiagEventDebounceAlgorithm) original);
            if (!wasCloned && (__CloneEnvironment._withChildren)) {
                ((MDFObjectImpl) originalObject).cloneChildren(__CloneEnvironment, (MDFObject) original);
            }
        }
    }

    private void cloneInhibitingFid1821788745(MDiagnosticEventNeedsImpl clone, CloneEnvironment __CloneEnvironment) {
        Object mdfObject = _inhibitingFid1821788745;
        if (mdfObject instanceof MDFRamcProxy) {
            mdfObject = ((MDFRamcProxy) mdfObject).resolve(this, INHIBITING_FID_RELATION_INFO);
            _inhibitingFid1821788745 = mdfObject;
        }
        // Same access rule as for the debounce algorithm: skip when invisible children are
        // ignored, otherwise fail.
        if ((mdfObject instanceof MDFNoReadAccessProxy) || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
            if (__CloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (mdfObject instanceof AbstractMDFObjectProxy) {
            Object o = handleProxy(mdfObject, "inhibitingFid", "diagnosticEventNeeds_inhibitingFid_Owner");
            _inhibitingFid1821788745 = o;
            if (o instanceof AbstractMDFObjectProxy) {
                if (__CloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            mdfObject = o;
        }
        MFunctionInhibitionNeedsARRefImplHelper originalObject =
                ((MFunctionInhibitionNeedsARRefImplHelper) mdfObject);
        // A clone already made in this run is reused; a new clone gets its children cloned only
        // when children are requested.
        if (__CloneEnvironment.doClone(originalObject)) {
            MIFunctionInhibitionNeedsARRef original = ((MIFunctionInhibitionNeedsARRef) __CloneEnvironment._originalToClone.get(originalObject));
            boolean wasCloned = true;
            if (original == null) {
                wasCloned = false;
                original = originalObject.internalClone(__CloneEnvironment);
            }
            clone.setInhibitingFid1821788745((MIFunctionInhibitionNeedsARRef) original);
            if (!wasCloned && (__CloneEnvironment._withChildren)) {
                ((MDFObjectImpl) originalObject).cloneChildren(__CloneEnvironment, (MDFObject) original);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment __CloneEnvironment) {
        super.internalCloneRelations(__CloneEnvironment);
        // This object's clone must already be in the map. internalClone registers it, so relations
        // are cloned only after the clone tree exists.
        MDiagnosticEventNeedsImpl clone = (MDiagnosticEventNeedsImpl) __CloneEnvironment._originalToClone.get(this);
        if (this._diagnosticEventNeedsARRef_refTargets_Owner964445989 != null) {
            for (Object originalElement : resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989().internalGetList()) {
                MIDiagnosticEventNeedsARRef cloneElement = (MIDiagnosticEventNeedsARRef) __CloneEnvironment._originalToClone.get(originalElement);
                // A target with no clone in this run lies outside the cloned tree and is handled
                // as an external relation.
                if (cloneElement == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalElement, __CloneEnvironment)) {
                        // Nothing is linked when the run only fills the open-association set or
                        // this relation is excluded by name.
                        if (!__CloneEnvironment._onlyFillOpenAssociationSet && !__CloneEnvironment.ignoreExternalRelation("diagnosticEventNeedsARRef_refTargets_Owner")) {
                            // A foreign package cannot point at the original, so the target's
                            // whole composite tree is cloned into it. In the same package the
                            // original target is linked directly, skipping it if already present.
                            if (__CloneEnvironment._foreignDestinationOutermostPackage) {
                                cloneElement = ((MIDiagnosticEventNeedsARRef) ((MDFObjectImpl) originalElement).internalCloneCompositeTree(__CloneEnvironment));
                                clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().add(cloneElement);
                            } else {
                                if (!clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().contains(originalElement)) {
                                    clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().add((MIDiagnosticEventNeedsARRef) originalElement);
                                }
                            }
                        }
                    } else if (__CloneEnvironment._fillOpenAssociationsSet) {
                        __CloneEnvironment.addOpenAssociationEnd(this, "diagnosticEventNeedsARRef_refTargets_Owner");
                    }
                } else {
                    // The target was cloned in this run, so the clone links to the target's clone.
                    // The contains check keeps the link from being added twice.
                    if (!clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().contains(cloneElement)) {
                        clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().add(cloneElement);
                    }
                }
            }
        }
    }
}
