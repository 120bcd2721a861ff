package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**RPT-related events. E.g. additional ExecutableEntity-Points to allow for more precise timing measurements, asynchronous measurement of runnables, etc.
  */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper, MHasVariationPointImplHelper {
    /**The actual event defines more detail concerning the RPT-related functional behavior to which this event is attached. */
    protected Object _rptExecutableEntityProperties1068919378;

    /**The RPTImplementationPolicy defines e.g. the granularity to which this RptExecutableEntityEvent is implemented. If there is a implementationPolicy in the RptExecutableEntityEvent then this overrides the policy given by the context. Otherwise, the implementationPolicy is inherited from the context of this RptExecutableEntityEvent. */
    protected Object _rptImplPolicy1016874074;

    /**Allow to enable/disable rpt for specific executable entity points. */
    protected Object _mcDataAssignment1032237371 = null;

    /**The toplevel-context in which this RptExecutableEntityEvent is executed. */
    protected Object _executionContext2074179639 = null;

    /**Points in time in other RptExecutableEntities after execution of the associated RptExecutableEntityEvent happened and data resulting from that which shall be passed along in-context to the point in time after its execution (via PRPort e.g.). */
    protected Object _rptServicePointPost61022111 = null;

    /**Points in time in other RptExecutableEntities before execution of the associated RptExecutableEntityEvent happened and data resulting from that which shall be obtained from incontext (via RPPort e.g.). */
    protected Object _rptServicePointPre1551049800 = null;

    /**VariationPoint that defines which relations of this object will be used in a certain configuration. */
    protected Object _variationPoint231890478;

    /**
     * Copies every contained child relation of this event into the target, after the inherited
     * children. A relation whose field is null is skipped, so the same relation on the target is
     * left unset.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject targetObject) {
        // Inherited children are cloned first, so the target already holds them before this
        // class's relations are added.
        super.cloneChildren(cloneEnvironment, targetObject);
        MRptExecutableEntityEventImpl targetMDFObject = (MRptExecutableEntityEventImpl) targetObject;
        if (_rptExecutableEntityProperties1068919378 != null) {
            cloneRptExecutableEntityProperties1068919378(targetMDFObject, cloneEnvironment);
        }
        if (_rptImplPolicy1016874074 != null) {
            cloneRptImplPolicy1016874074(targetMDFObject, cloneEnvironment);
        }
        if (_mcDataAssignment1032237371 != null) {
            // Multi-valued relations go through the resolved getter, so a lazily loaded list is
            // materialized before its elements are copied.
            cloneChildrenCollection(cloneEnvironment, resolvedMcDataAssignment1032237371(), targetMDFObject, targetMDFObject.getMcDataAssignment1032237371());
        }
        if (_executionContext2074179639 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedExecutionContext2074179639(), targetMDFObject, targetMDFObject.getExecutionContext2074179639());
        }
        if (_rptServicePointPost61022111 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRptServicePointPost61022111(), targetMDFObject, targetMDFObject.getRptServicePointPost61022111());
        }
        if (_rptServicePointPre1551049800 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRptServicePointPre1551049800(), targetMDFObject, targetMDFObject.getRptServicePointPre1551049800());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(targetMDFObject, cloneEnvironment);
        }
    }

    /**
     * Clones this MRptExecutableEntityEvent's attributes to the (uninitialized not abstract) target object 's'.
     *
     * @param s The clone to clone this object's attributes to.
     * @param cloneEnvironment the clone environment which defines the scope of the clone.
     */
    protected void cloneAttributes(final MRptExecutableEntityEventImpl s, final CloneEnvironment cloneEnvironment) {
        // Change documentation stays off while attributes are copied. The try-with-resources block
        // turns it back on even if a copy step throws.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) s.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The event id is copied either when this object is being reused or when the
            // environment asks for this attribute on the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RPT_EVENT_ID_ATTRIBUTE_INFO)) {
                s.setRptEventId(getRptEventId());
            }
            // Inherited attributes are copied inside the same block, so they are also copied
            // without change documentation.
            super.cloneAttributes(s, cloneEnvironment);
        } catch (final Throwable t1) {
            // Any throwable, checked ones included, is passed on unchanged through rethrow$.
            throw rethrow$(t1);
        }
    }

    /**
     * Clones the single rptExecutableEntityProperties child into the target. An unreadable or
     * unresolvable child is either skipped or raises an exception, depending on
     * ignoreInvisibleChildren.
     */
    private void cloneRptExecutableEntityProperties1068919378(final MRptExecutableEntityEventImpl targetMDFObject, final CloneEnvironment cloneEnvironment) {
        Object childProxy = _rptExecutableEntityProperties1068919378;
        if (childProxy instanceof MDFRamcProxy) {
            // The resolved value is stored back in the field, so later access does not resolve the
            // RAMC proxy again.
            childProxy = ((MDFRamcProxy) childProxy).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
            _rptExecutableEntityProperties1068919378 = childProxy;
        }
        // A child without read access cannot be cloned. The clone quietly leaves it out when
        // invisible children are ignored, and fails otherwise.
        if (childProxy instanceof MDFNoReadAccessProxy || (childProxy instanceof MDFObject && !((MDFObject) childProxy).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (childProxy instanceof AbstractMDFObjectProxy) {
            // handleProxy may still return a proxy. The result is stored in the field either way
            // and then checked again below.
            childProxy = handleProxy(childProxy, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
            _rptExecutableEntityProperties1068919378 = childProxy;
            if (childProxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                // The cast below needs a real object, so an unresolved proxy has to end the method
                // here.
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MRptExecutableEntityPropertiesImplHelper childMDFObject = (MRptExecutableEntityPropertiesImplHelper) childProxy;
        if (cloneEnvironment.doClone(childMDFObject)) {
            // If the child was already cloned in this environment, that clone is reused. This
            // keeps one clone per original when the child is reachable more than once.
            MIRptExecutableEntityProperties childMDFObjectClone = (MIRptExecutableEntityProperties) cloneEnvironment._originalToClone.get(childMDFObject);
            boolean cloneFromMap = true;
            if (childMDFObjectClone == null) {
                cloneFromMap = false;
                childMDFObjectClone = childMDFObject.internalClone(cloneEnvironment);
            }
            targetMDFObject.setRptExecutableEntityProperties1068919378(childMDFObjectClone);
            // The child's own children are cloned only for a fresh clone. A clone taken from the
            // map already had its children handled, and recursing again would duplicate them.
            if (!cloneFromMap && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) childMDFObject).cloneChildren(cloneEnvironment, childMDFObjectClone);
            }
        }
    }

    /**
     * Same procedure as for rptExecutableEntityProperties, applied to the rptImplPolicy child.
     */
    private void cloneRptImplPolicy1016874074(final MRptExecutableEntityEventImpl targetMDFObject, final CloneEnvironment cloneEnvironment) {
        Object childProxy = _rptImplPolicy1016874074;
        if (childProxy instanceof MDFRamcProxy) {
            childProxy = ((MDFRamcProxy) childProxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = childProxy;
        }
        if (childProxy instanceof MDFNoReadAccessProxy || (childProxy instanceof MDFObject && !((MDFObject) childProxy).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (childProxy instanceof AbstractMDFObjectProxy) {
            childProxy = handleProxy(childProxy, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
            _rptImplPolicy1016874074 = childProxy;
            if (childProxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MRptImplPolicyImplHelper childMDFObject = (MRptImplPolicyImplHelper) childProxy;
        if (cloneEnvironment.doClone(childMDFObject)) {
            MIRptImplPolicy childMDFObjectClone = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(childMDFObject);
            boolean cloneFromMap = true;
            if (childMDFObjectClone == null) {
                cloneFromMap = false;
                childMDFObjectClone = childMDFObject.internalClone(cloneEnvironment);
            }
            targetMDFObject.setRptImplPolicy1016874074(childMDFObjectClone);
            if (!cloneFromMap && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) childMDFObject).cloneChildren(cloneEnvironment, childMDFObjectClone);
            }
        }
    }

    /**
     * Same procedure as for rptExecutableEntityProperties, applied to the variationPoint child.
     */
    private void cloneVariationPoint231890478(final MRptExecutableEntityEventImpl targetMDFObject, final CloneEnvironment cloneEnvironment) {
        Object childProxy = _variationPoint231890478;
        if (childProxy instanceof MDFRamcProxy) {
            childProxy = ((MDFRamcProxy) childProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = childProxy;
        }
        if (childProxy instanceof MDFNoReadAccessProxy || (childProxy instanceof MDFObject && !((MDFObject) childProxy).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (childProxy instanceof AbstractMDFObjectProxy) {
            childProxy = handleProxy(childProxy, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            _variationPoint231890478 = childProxy;
            if (childProxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper childMDFObject = (MVariationPointImplHelper) childProxy;
        if (cloneEnvironment.doClone(childMDFObject)) {
            MIVariationPoint childMDFObjectClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(childMDFObject);
            boolean cloneFromMap = true;
            if (childMDFObjectClone == null) {
                cloneFromMap = false;
                childMDFObjectClone = childMDFObject.internalClone(cloneEnvironment);
            }
            targetMDFObject.setVariationPoint231890478(childMDFObjectClone);
            if (!cloneFromMap && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) childMDFObject).cloneChildren(cloneEnvironment, childMDFObjectClone);
            }
        }
    }

    /**
     * Adds one reference per relation of this class to result, then the inherited ones. With
     * isIncludeEmptyRelations a reference is added even when the relation is unset.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctRefKind) {
                case DRK_ALL_RELATIONS:
                    // Single-valued relations are reported through their getters, while
                    // multi-valued ones pass the raw field. That field may still be null or an
                    // unresolved proxy.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1068919378 != null) {
                        result.add(new MDFReferenceImpl(this, getRptExecutableEntityProperties(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null) {
                        result.add(new MDFReferenceImpl(this, getRptImplPolicy(), RPT_IMPL_POLICY_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mcDataAssignment1032237371 != null) {
                        result.add(new MDFReferenceImpl(this, _mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _executionContext2074179639 != null) {
                        result.add(new MDFReferenceImpl(this, _executionContext2074179639, EXECUTION_CONTEXT_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptServicePointPost61022111 != null) {
                        result.add(new MDFReferenceImpl(this, _rptServicePointPost61022111, RPT_SERVICE_POINT_POST_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptServicePointPre1551049800 != null) {
                        result.add(new MDFReferenceImpl(this, _rptServicePointPre1551049800, RPT_SERVICE_POINT_PRE_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        result.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case DRK_PARENT_BACK_REFERENCES:
                    // The owner back-reference is added only when this object currently sits in
                    // the owner role, unless empty relations are requested.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getRptExecutableEntityRptExecutableEntityEventOwner(), RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO));
                    }
                // The case above has no break, but the default branch is empty, so nothing further
                // is added.
                default:
            }
        }
        // References of this class come before the inherited ones in result.
        super.internalCollectMDFReferences(result, referenceIteratorEnvironment);
    }

    /**
     * Mirrors internalCollectMDFReferences, but single-valued relations are read through the
     * internal accessors instead of the public getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctRefKind) {
                case DRK_ALL_RELATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1068919378 != null) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityProperties1068919378(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalRptImplPolicy1016874074(), RPT_IMPL_POLICY_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mcDataAssignment1032237371 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _executionContext2074179639 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _executionContext2074179639, EXECUTION_CONTEXT_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptServicePointPost61022111 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _rptServicePointPost61022111, RPT_SERVICE_POINT_POST_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptServicePointPre1551049800 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _rptServicePointPre1551049800, RPT_SERVICE_POINT_PRE_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case DRK_PARENT_BACK_REFERENCES:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityRptExecutableEntityEventOwner2058906113(), RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO));
                    }
                default:
            }
        }
        super.internalCollectInternalMDFReferences(result, referenceIteratorEnvironment);
    }

    /**
     * Answers whether the named relation is non-empty. Names not handled here are passed to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String relationName) {
        if ("rptExecutableEntityProperties".equals(relationName)) {
            if (getInternalRptExecutableEntityProperties1068919378() != null) {
                return true;
            }
            return false;
        }
        if ("rptImplPolicy".equals(relationName)) {
            if (getInternalRptImplPolicy1016874074() != null) {
                return true;
            }
            return false;
        }
        if ("mcDataAssignment".equals(relationName)) {
            // An unresolved RAMC proxy counts as having children, so the answer does not require
            // loading the list. Otherwise the list must hold at least one element.
            if ((_mcDataAssignment1032237371 instanceof MDFRamcProxy) || !getMcDataAssignment1032237371().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("executionContext".equals(relationName)) {
            if ((_executionContext2074179639 instanceof MDFRamcProxy) || !getExecutionContext2074179639().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("rptServicePointPost".equals(relationName)) {
            if ((_rptServicePointPost61022111 instanceof MDFRamcProxy) || !getRptServicePointPost61022111().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("rptServicePointPre".equals(relationName)) {
            if ((_rptServicePointPre1551049800 instanceof MDFRamcProxy) || !getRptServicePointPre1551049800().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(relationName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

}
