package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSymbolicNamePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model element for a software component service dependency. It holds port, data, data type,
 * service needs, symbolic name props and variation point relations, plus its owner and its ARRef
 * targets. The helper interfaces carry the shared behavior of those relation groups.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency,
        MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper,
        MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

    /**
     * Relation fields are typed as Object because each may hold either a loaded element or a proxy
     * still to be resolved.
     */
    protected Object _assignedPort1088179913 = null;

    protected Object _representedPortGroup1307138;

    protected Object _swcServiceDependencyARRef_refTargets_Owner1161186771 = null;

    protected Object _assignedData497106863 = null;

    protected Object _serviceNeeds805747855;

    protected Object _assignedDataType1886054353 = null;

    protected Object _symbolicNameProps1672998277;

    protected Object _variationPoint231890478;

    /**
     * Declared volatile so that once a table is assigned, every thread sees the whole array.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Copies only the ARRef target relation here. The destination must already be registered in
     * the clone map, because it is read from there, not created.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);

        final MSwcServiceDependencyImpl destination = (MSwcServiceDependencyImpl) cloneEnv._originalToClone.get(this);

        // SwcServiceDependencyARRef_refTargets_Owner

        if (null != _swcServiceDependencyARRef_refTargets_Owner1161186771) {
            // Each referenced target is looked up in the clone map first. If it was cloned in this
            // same operation, the destination points at the copy. Otherwise it is handled as a
            // reference leaving the cloned set.
            for (final Object rawSource : (resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771().internalGetList())) {
                MDFObject clonedChild = (MDFObject) cloneEnv._originalToClone.get(rawSource);
                if (clonedChild == null) {
                    if (cloneExternalRelation(SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, rawSource,
                            cloneEnv)) {
                        // In fill-only mode, or when this role is excluded, nothing is added to
                        // the destination for this target.
                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv
                                .ignoreExternalRelation("swcServiceDependencyARRef_refTargets_Owner")) {
                            // When the destination lives under a different outermost package, the
                            // target's whole composite tree is cloned and the copy is added. The
                            // original object is never linked from there.
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                clonedChild = ((MDFObjectImpl) rawSource).internalCloneCompositeTree(cloneEnv);
                                destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771()
                                        .add((MISwcServiceDependencyARRef) clonedChild);
                            } else {
                                // The same target can appear several times in the source list. The
                                // contains check keeps a single entry in the destination.
                                if (destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771()
                                        .contains(rawSource)) {
                                    // multiple relations to same target became single relation
                                } else {
                                    destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771()
                                            .add((MISwcServiceDependencyARRef) rawSource);
                                }
                            }
                        }
                    } else {
                        // The open end is recorded against the source object, not the clone, and
                        // only when the environment collects open associations.
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "swcServiceDependencyARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // Same duplicate rule as for external targets, applied to the cloned copy.
                    if (destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771().contains(clonedChild)) {
                        // multiple relations to same target became single relation
                    } else {
                        destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771()
                                .add((MISwcServiceDependencyARRef) clonedChild);
                    }
                }
            }

        }

    }

    /**
     * Copies the symbolic name props child into the destination, resolving any proxy in this
     * object first.
     */
    private void cloneSymbolicNameProps1672998277(MSwcServiceDependencyImpl destination,
            CloneEnvironment cloneEnv) {
        Object originalMDFObject = _symbolicNameProps1672998277;
        if (originalMDFObject instanceof MDFRamcProxy) {
            // Resolving writes the real object back into this field, so cloning changes the
            // source's stored value even if the clone is later abandoned.
            _symbolicNameProps1672998277 = ((MDFRamcProxy) originalMDFObject).resolve(this,
                    SYMBOLIC_NAME_PROPS_RELATION_INFO);
        }
        if (_symbolicNameProps1672998277 instanceof MDFNoReadAccessProxy
                || _symbolicNameProps1672998277 instanceof MDFObject
                        && !((MDFObject) _symbolicNameProps1672998277).hasReadAccess()) {
            // With invisible children ignored, the method returns early and the destination keeps
            // no symbolic name props. Otherwise the whole clone fails.
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
            // This is a second resolution attempt for other proxy kinds. If a proxy is still
            // stored afterwards, the child cannot be copied.
            _symbolicNameProps1672998277 = handleProxy(_symbolicNameProps1672998277, "symbolicNameProps",
                    "serviceDependency_symbolicNameProps_Owner");
            if (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSymbolicNamePropsImplHelper sourceChild = (MSymbolicNamePropsImplHelper) _symbolicNameProps1672998277;

        // When the environment declines this child, the destination's relation stays unset.
        if (cloneEnv.doClone(sourceChild)) {
            MISymbolicNameProps cloneImpl = (MISymbolicNameProps) cloneEnv._originalToClone.get(sourceChild);
            boolean fullyResolved = true;
            // A clone already in the map was made elsewhere in this operation. Only a freshly made
            // clone gets its children copied here, and only when children are requested.
            if (cloneImpl == null) {
                fullyResolved = false;
                cloneImpl = sourceChild.internalClone(cloneEnv);
            }
            destination.setSymbolicNameProps1672998277(cloneImpl);
            if (!fullyResolved && cloneEnv._withChildren) {
                ((MDFObjectImpl) sourceChild).cloneChildren(cloneEnv, cloneImpl);
            }
        }

    }

    private void cloneVariationPoint231890478(MSwcServiceDependencyImpl destination,
            CloneEnvironment cloneEnv) {
        Object originalMDFObject = _variationPoint231890478;
        if (originalMDFObject instanceof MDFRamcProxy) {
            // Same flow as the symbolic name props clone: resolve, check read access, retry proxy
            // handling, then clone or reuse the mapped copy.
            _variationPoint231890478 = ((MDFRamcProxy) originalMDFObject).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || _variationPoint231890478 instanceof MDFObject
                        && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MVariationPointImplHelper sourceChild = (MVariationPointImplHelper) _variationPoint231890478;

        if (cloneEnv.doClone(sourceChild)) {
            MIVariationPoint cloneImpl = (MIVariationPoint) cloneEnv._originalToClone.get(sourceChild);
            boolean fullyResolved = true;
            if (cloneImpl == null) {
                fullyResolved = false;
                cloneImpl = sourceChild.internalClone(cloneEnv);
            }
            destination.setVariationPoint231890478(cloneImpl);
            // Children are copied only for a fresh clone, so a shared copy is not filled twice.
            if (!fullyResolved && cloneEnv._withChildren) {
                ((MDFObjectImpl) sourceChild).cloneChildren(cloneEnv, cloneImpl);
            }
        }

    }

    /**
     * Collects the relations of each requested kind as internal references. Kinds this class does
     * not own fall through to the default and add nothing.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment aEnv) {
        for (Object rawKind : aEnv.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) rawKind;
            // case numbers are the values of the switch table over DisjunctReferenceKind
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[refKind.ordinal()]) {
                case 1: {
                    // With empty relations included, an entry is added even when the field is
                    // null, so callers may receive references with a null target.
                    if (aEnv.isIncludeEmptyRelations() || _assignedPort1088179913 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _assignedPort1088179913, ASSIGNED_PORT_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _representedPortGroup1307138 != null) {
                        // Single-valued children go through the internal getter, while list-like
                        // relations pass the raw field as the target.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRepresentedPortGroup1307138(), REPRESENTED_PORT_GROUP_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _assignedData497106863 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _assignedData497106863, ASSIGNED_DATA_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _serviceNeeds805747855 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceNeeds805747855(), SERVICE_NEEDS_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _assignedDataType1886054353 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _assignedDataType1886054353, ASSIGNED_DATA_TYPE_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _symbolicNameProps1672998277 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSymbolicNameProps1672998277(), SYMBOLIC_NAME_PROPS_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case 2: {
                    // An object sits under one parent role at a time. This owner relation is
                    // reported only when it is the role actually held, unless empty relations are
                    // requested.
                    if (aEnv.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(), HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case 5: {
                    // The raw field is passed as the target, so the reference may carry an
                    // unresolved proxy.
                    if (aEnv.isIncludeEmptyRelations()
                            || _swcServiceDependencyARRef_refTargets_Owner1161186771 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swcServiceDependencyARRef_refTargets_Owner1161186771, SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }

                default:
                    break;
            }
        }

        // Own relations are added before the inherited ones, so callers see them first in the
        // collection.
        super.internalCollectInternalMDFReferences(mdfRelations, aEnv);
    }

    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment aEnv) {
        for (Object rawKind : aEnv.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) rawKind;
            // case numbers are the values of the switch table over DisjunctReferenceKind
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[refKind.ordinal()]) {
                case 1: {
                    if (aEnv.isIncludeEmptyRelations() || _assignedPort1088179913 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _assignedPort1088179913, ASSIGNED_PORT_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _representedPortGroup1307138 != null) {
                        // Unlike the internal variant, this collection uses the public getters for
                        // single-valued children.
                        mdfRelations.add(new MDFReferenceImpl(this, getRepresentedPortGroup(), REPRESENTED_PORT_GROUP_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _assignedData497106863 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _assignedData497106863, ASSIGNED_DATA_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _serviceNeeds805747855 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceNeeds(), SERVICE_NEEDS_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _assignedDataType1886054353 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _assignedDataType1886054353, ASSIGNED_DATA_TYPE_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _symbolicNameProps1672998277 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSymbolicNameProps(), SYMBOLIC_NAME_PROPS_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case 2: {
                    if (aEnv.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasServiceDependencySwcServiceDependencyServiceDependencyOwner(), HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case 5: {
                    if (aEnv.isIncludeEmptyRelations()
                            || _swcServiceDependencyARRef_refTargets_Owner1161186771 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swcServiceDependencyARRef_refTargets_Owner1161186771, SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }

                default:
                    break;
            }
        }

        // Inherited relations come after this class's own, matching the internal variant.
        super.internalCollectMDFReferences(mdfRelations, aEnv);
    }

    @Override
    public boolean mdfHasChildren(String roleName) {
        if ("assignedPort".equals(roleName)) {
            // A stored proxy counts as having children. True is returned before the getter runs,
            // so the proxy is not resolved just to answer.
            if (_assignedPort1088179913 instanceof MDFRamcProxy) {
                return true;
            }
            // The list may exist but be empty. That answers false.
            if (!getAssignedPort1088179913().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("representedPortGroup".equals(roleName)) {
            if (getInternalRepresentedPortGroup1307138() != null) {
                return true;
            }
            return false;
        }
        if ("assignedData".equals(roleName)) {
            if (_assignedData497106863 instanceof MDFRamcProxy) {
                return true;
            }
            if (!getAssignedData497106863().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("serviceNeeds".equals(roleName)) {
            if (getInternalServiceNeeds805747855() != null) {
                return true;
            }
            return false;
        }
        if ("assignedDataType".equals(roleName)) {
            if (_assignedDataType1886054353 instanceof MDFRamcProxy) {
                return true;
            }
            if (!getAssignedDataType1886054353().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("symbolicNameProps".equals(roleName)) {
            if (getInternalSymbolicNameProps1672998277() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(roleName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        // Roles not declared on this class are answered by the superclass.
        return super.mdfHasChildren(roleName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks run in declaration order and stop at the first hit, so later getters are not
        // called once a child is found.
        if (_assignedPort1088179913 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getAssignedPort1088179913().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalRepresentedPortGroup1307138() != null) {
            return true;
        }
        if (_assignedData497106863 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getAssignedData497106863().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalServiceNeeds805747855() != null) {
            return true;
        }
        if (_assignedDataType1886054353 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getAssignedDataType1886054353().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalSymbolicNameProps1672998277() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        // Only when none of this class's roles has a child is the inherited answer used.
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(
            Map<MDFAttributeInfo, Object> result) {
        // This class adds no attributes of its own. Only the inherited ones are collected.
        super.mdfCollectAttributes(result);
    }

}
