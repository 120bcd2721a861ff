package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element that a unit group can own. The owner slot is shared by all parent roles, so
 * each accessor checks isCurrentParentRole and resolves a lazy proxy first.
 */
@SuppressWarnings({"UnusedDeclaration", "RedundantIfStatement", "UnnecessaryParentheses", "ConstantConditions", "ForLoopReplaceableByForEach", "Convert2Diamond", "ReferenceEquality"})
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {
    // Held as Object: clearModelReferences empties it when it is an MDFListImpl and otherwise just
    // drops it.
    protected Object _refTargets1915504292 = null;
    // Resolved once per class. The undo log uses these handles to call the matching setter
    // overload when replaying.
    private static final Method _unitGroup_unit_Owner1182681679_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setUnitGroupUnitOwner1182681679", MIUnitGroup.class);
    private static final Method _unitGroup_unit_Owner1182681679_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setUnitGroupUnitOwner1182681679", AbstractMDFObjectProxy.class);

    // Returns null when the owner slot belongs to another parent role, is empty, or read access is
    // denied.
    @Override
    public final MIUnitGroup getUnitGroupUnitOwner1182681679() {
        checkExists();
        if (isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A lazy MDFRamcProxy is resolved and written back into the slot, so later
                    // calls find the resolved owner.
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIUnitGroup) (_mdfElementOwner));
                }
                return null;
            }
        } else {
            return null;
        }
    }

    // Gives the same result as getUnitGroupUnitOwner1182681679 under the same role, null and
    // access checks.
    public final Object getInternalUnitGroupUnitOwner1182681679() {
        checkExists();
        if (isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIUnitGroup) (_mdfElementOwner));
            }
            return null;
        } else {
            return null;
        }
    }

    // Sets the owner to an unresolved proxy. Nothing happens when that proxy is already the owner
    // under this role.
    public final void setUnitGroupUnitOwner1182681679(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }

        // An owner held under another parent role counts as no owner here, so the proxy is still
        // set and the other role is dropped.
        Object currentOwner = isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != mdfObjectProxy) {
            // A real object already in the slot is first detached through the typed setter with
            // null. That removes this element from the old owner's list before the proxy takes its
            // place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setUnitGroupUnitOwner1182681679((MIUnitGroup) (null));
            }

            if (needUndo()) {
                logPropertySet(_unitGroup_unit_Owner1182681679_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
            }

            // Only a ForeignOutermostProxy raises an item-add event; other proxies change the slot
            // without notification.
            if (needEvent() && (((Object) mdfObjectProxy instanceof ForeignOutermostProxy))) {
                fireItemAdd(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                    false,
                    false);
        }
    }

    // Links this reference to unitGroup, or only detaches it when unitGroup is null. The new owner
    // is never stored here directly: it is recorded only through the add to the group's unit list.
    // The old link is dropped first, so the element never sits in two owner lists at once.
    @Override
    public void setUnitGroupUnitOwner1182681679(MIUnitGroup unitGroup) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }

        Object currentOwner = isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != unitGroup) {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
                ((MUnitGroupImplHelper) _mdfElementOwner).getUnit769728937().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role; it is taken out of that role,
                // because the owner slot holds one owner across all roles.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current owner is a proxy for the same outermost artifact as unitGroup,
                // the link already holds. The method returns at once and adds nothing to the
                // group's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), unitGroup)) {
                    return;
                }

                // The old proxy is kept so the undo entry, change log and remove event can name it
                // after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged with the old proxy and the new group, so
                    // undo can restore either the proxy or the typed owner.
                    logPropertySet(_unitGroup_unit_Owner1182681679_proxy_setMethod, _unitGroup_unit_Owner1182681679_setMethod, oldProxy, unitGroup);
                }

                if (mdfNeedChangeLog()) {
                    // Position -1 is logged because the owner side is single-valued, as in the
                    // unit group case of internalElementRemoved.
                    mdfChangeLogRelationRemove(MIUnitGroup.UNIT_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
                }

                if (needEvent() && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
                    fireItemRemove(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, oldProxy);
            }
            if (unitGroup != null) {
                ((MUnitGroupImplHelper) unitGroup).getUnit769728937().add(this);
            }
        }
    }

    // Sets the owner field directly and leaves unitGroup's unit list alone. Any proxy owner is
    // first logged as replaced and cleared. Then the element is removed from the previous real
    // group's list.
    @Override
    public final void internalRefByUnitGroupUnitOwner1182681679(MIUnitGroup unitGroup) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }

        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("unitGroup_unit_Owner", (AbstractMDFObjectProxy) (_mdfElementOwner), -1);
            }
            logProxyTouched(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }
        // The old value is read after a proxy owner was cleared, so a proxy owner reports as null
        // in the change log and the event.
        MIUnitGroup mOldValue = this.getUnitGroupUnitOwner1182681679();
        if (this.getUnitGroupUnitOwner1182681679() != null) {
            ((MUnitGroupImplHelper) this.getUnitGroupUnitOwner1182681679()).getUnit769728937().remove(this);
        }

        mdfSetElementOwner(unitGroup, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(mOldValue)), (getMDFObjectOrCreateProxyMDFObject(unitGroup)),
                    true);
        }
        if (needEvent()) {
            firePropertySet(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, mOldValue, unitGroup);
        }

    }

    // Clears the owner field and leaves every group's list alone. Unlike
    // internalRefByUnitGroupUnitOwner1182681679, a proxy owner is dropped without an undo or touch
    // entry.
    @Override
    public final void internalUnrefByUnitGroupUnitOwner1182681679(MIUnitGroup unitGroup) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }

        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was cleared, so the old value is null in that case.
        MIUnitGroup mOldValue = this.getUnitGroupUnitOwner1182681679();
        mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(mOldValue)), null, true);
        }
        if (needEvent()) {
            firePropertySet(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, mOldValue, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUnitARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference and leaves the list contents untouched; clearModelReferences empties
        // them instead.
        this._refTargets1915504292 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Empties the existing list in place, so holders of that list object see it cleared.
        if (_refTargets1915504292 instanceof MDFListImpl) {
            ((MDFListImpl) (this._refTargets1915504292)).internalClearDelegate();
        } else {
            _refTargets1915504292 = null;
        }
        super.clearModelReferences();
    }

    // Maps a list add to a change-log entry for the opposite end of the relation and an item-add
    // event on this side. When neither is needed, nothing is done, not even the superclass call.
    @Override
    public void internalElementAdded(MDFListImpl list, int modelId, Object element) {
        boolean bEvent = needEvent();
        boolean bChangeLog = mdfNeedChangeLog();
        if ((bEvent) || (bChangeLog)) {
            switch (modelId) {
                case 1915504292: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }

                case 1940727278: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MISwAxisCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1822755750: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MISwValueCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1340965278: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MICompuMethod.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1423142758: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefPropsContent.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1667730335: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIRuleBasedValueCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if (bEvent) {
                        fireItemAdd(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1966353978: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIHwAttributeDef.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1319122771: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIPhysConstrs.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1096115025: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIRuleBasedAxisCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1182681679: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIUnitGroup.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 418380923: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MISwAxisIndividual.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                // Unmatched model ids go to the superclass, which handles relations declared
                // there.
                default: {
                    super.internalElementAdded(list, modelId, element);
                }
            }
        }
    }

    // Same dispatch as internalElementAdded, with the removal position passed on to the change
    // log.
    @Override
    public void internalElementRemoved(MDFListImpl list, int modelId, Object element,
                                       int pos) {
        boolean bEvent = needEvent();
        boolean bChangeLog = mdfNeedChangeLog();
        if ((bEvent) || (bChangeLog)) {
            switch (modelId) {
                case 1915504292: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }

                case 1940727278: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MISwAxisCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1822755750: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MISwValueCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1340965278: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MICompuMethod.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1423142758: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefPropsContent.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1667730335: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIRuleBasedValueCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }

                    if (bEvent) {
                        fireItemRemove(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1966353978: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIHwAttributeDef.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1319122771: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIPhysConstrs.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1096115025: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIRuleBasedAxisCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }

                    break;
                }

                // The unit group owner is logged with position -1 rather than pos, matching
                // setUnitGroupUnitOwner1182681679.
                case 1182681679: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIUnitGroup.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    }
                    if (bEvent) {
                        fireItemRemove(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 418380923: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MISwAxisIndividual.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                default: {
                    super.internalElementRemoved(list, modelId, element, pos);
                }
            }
        }
    }

}
