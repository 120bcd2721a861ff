package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a role-based data assignment with four single-valued contained relations: used
 * data element, used parameter element, used PIM and variation point.
 */
public class MRoleBasedDataAssignmentImpl
    extends MARObjectImpl
    implements MIRoleBasedDataAssignment, MRoleBasedDataAssignmentImplHelper, MHasVariationPointImplHelper {

    /**
     * Typed as Object because a field can hold the real element, a lazy-load MDFRamcProxy or
     * another AbstractMDFObjectProxy.
     */
    protected Object _usedDataElement1526911332;
    protected Object _usedParameterElement237942426;
    protected Object _usedPim1372453193;
    protected Object _variationPoint231890478;
    /**
     * Setter handles are looked up once per class and passed to the undo log by
     * setVariationPoint231890478.
     */
    private static final Method _variationPoint231890478_setMethod =
        mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod =
        mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setVariationPoint231890478",
            AbstractMDFObjectProxy.class);

    @SuppressWarnings({ "unchecked" })
    public void setVariationPoint231890478(MIVariationPoint value) {
        // A lazy-load proxy is resolved first, so the identity check below compares against the
        // real element rather than a placeholder that would never equal value.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =
                ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Setting the element already held is a no-op: no access check, no operation, no undo
        // entry and no event.
        if (_variationPoint231890478 == value) {
            return;
        }
        // Access is checked before operationStarted4Relation, so a denied change throws without
        // opening an operation. Only after that call does the finally block guarantee
        // operationFinished.
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The field may hold a real variation point or a proxy, and each case is unlinked and
            // logged separately below. If it held neither, both locals are null and the old side
            // is skipped.
            MIVariationPoint previous = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null);
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null);
            if (previous != null) {
                ((MVariationPointImplHelper) previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                // The old element is detached from its owner only while it still has a composite,
                // so an element already moved elsewhere is left alone.
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (previous != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if (value != null) {
                // The preparation call may hand back a different object, so value is reassigned
                // and every later step (back-reference, owner, undo, field, events) uses the
                // returned element. The id 231890478 is the same collection id that
                // internalElementAdded and internalElementRemoved switch on for this relation.
                value = ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
                ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // When the old content was a proxy, both setter handles and the proxy are logged, so
            // undo has the proxy rather than a null previous value.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, previous, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field changes only after the old side is unlinked and the undo entry is written,
            // so those steps still see the old content.
            _variationPoint231890478 = value;
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
            }
            // The scope flags follow the direction of the change: added when an element is set,
            // removed with the old element when set to null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
        } finally {
            // This runs whenever operationStarted4Relation has run, even if a step above throws.
            operationFinished();
        }
    }

    @SuppressWarnings({ "unchecked" })
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        // The reuse check comes before any state is read or changed, so a rejected element leaves
        // the field untouched.
        checkForReuseInHierarchy(value);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =
                ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // An unresolved proxy is recorded as touched and then dropped, so it is treated as empty
        // when compared with value.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy) _variationPoint231890478));
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value) {
            MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
            // The old element's owner back-reference is cleared through its own setter. Unlike
            // setVariationPoint231890478, this path writes no undo entry and logs the change with
            // the flag set to true.
            if (previous != null) {
                ((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @SuppressWarnings({ "unchecked" })
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =
                ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is dropped without logProxyTouched, so previous is null in that case and the
        // change log and event report no old element.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getUsedDataElement1526911332());
        ret.add(getUsedParameterElement237942426());
        ret.add(getUsedPim1372453193());
        ret.add(getVariationPoint231890478());
        // Empty relations make the getters add null, which is removed here so callers get only
        // real elements.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each resolved proxy is written back into its field, so later reads find the real element
        // instead of resolving again.
        if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
            _usedDataElement1526911332 = ((MDFRamcProxy) _usedDataElement1526911332).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_usedDataElement1526911332, ret);
        if (_usedParameterElement237942426 instanceof MDFRamcProxy) {
            _usedParameterElement237942426 = ((MDFRamcProxy) _usedParameterElement237942426).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_usedParameterElement237942426, ret);
        if (_usedPim1372453193 instanceof MDFRamcProxy) {
            _usedPim1372453193 = ((MDFRamcProxy) _usedPim1372453193).resolve(this, USED_PIM_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_usedPim1372453193, ret);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but read through the internal getters.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUsedDataElement1526911332());
        ret.add(getInternalUsedParameterElement237942426());
        ret.add(getInternalUsedPim1372453193());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any contained element is a no-read proxy or denies read access. The
     * superclass result is checked first and short-circuits.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalUsedDataElement1526911332() instanceof MDFNoReadAccessProxy || (getInternalUsedDataElement1526911332() instanceof MDFObject && !((MDFObject) getInternalUsedDataElement1526911332()).hasReadAccess())) {
            return true;
        }
        if (getInternalUsedParameterElement237942426() instanceof MDFNoReadAccessProxy || (getInternalUsedParameterElement237942426() instanceof MDFObject && !((MDFObject) getInternalUsedParameterElement237942426()).hasReadAccess())) {
            return true;
        }
        if (getInternalUsedPim1372453193() instanceof MDFNoReadAccessProxy || (getInternalUsedPim1372453193() instanceof MDFObject && !((MDFObject) getInternalUsedPim1372453193()).hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public Class/*<MIRoleBasedDataAssignment>*/ mdfGetInterfaceClass() {
        return MIRoleBasedDataAssignment.class;
    }

    /**
     * Releases the references held to related model objects.
     */
    public void detachModelReferences() {
        // Fields are nulled before the superclass runs. No unlinking, change log or events happen
        // here.
        this._usedDataElement1526911332 = null;
        this._usedParameterElement237942426 = null;
        this._usedPim1372453193 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the references held to related model objects.
     */
    public void clearModelReferences() {
        // Same field reset as detachModelReferences, followed by the superclass clear.
        this._usedDataElement1526911332 = null;
        this._usedParameterElement237942426 = null;
        this._usedPim1372453193 = null;
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Dispatches list additions by collection id to the matching change-log relation and event.
     * Four ids match the field suffixes. 1310961554 and 2014509106 are the relations whose owner
     * is this object.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor change log needed, nothing is done, and the superclass is not
        // called even for unknown ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 237942426: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(USED_PARAMETER_ELEMENT_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 1310961554: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 1372453193: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(USED_PIM_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 1526911332: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(USED_DATA_ELEMENT_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 2014509106: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                // Ids not handled by this class go to the superclass, but only when events or the
                // change log are enabled.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    return ;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same ids and the same early exit when
     * neither events nor change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 237942426: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(USED_PARAMETER_ELEMENT_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 1310961554: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 1372453193: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(USED_PIM_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 1526911332: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(USED_DATA_ELEMENT_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 2014509106: {
                    if (needChangeLog) {
                        // This relation logs -1 instead of the given position, the same value the
                        // single-valued setters pass.
                        mdfChangeLogRelationRemove(MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return ;
                }
            }
        }
    }

    /**
     * Adds no extra constraint. Bounds and type checks are left to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

}
