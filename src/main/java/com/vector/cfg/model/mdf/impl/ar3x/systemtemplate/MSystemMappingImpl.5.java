package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the system mapping element. It owns eight containment collections, and their
 * removals are handled by the containerId dispatch in elementRemoved.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper{


    // Handles removal of elements from the system mapping's collections: undoes owner links,
    // logs undo and change-log entries and fires events (or marks proxies as touched).
    @Override
    public void elementRemoved(MDFListImpl list, int containerId, int index, Object value) {
        // Each case id matches the numeric suffix of the getter for that collection, for example
        // 129203253 and getEcuResourceMapping129203253(). Keep the two in step if a collection is
        // renamed or renumbered. Ids not listed here belong to the superclass.
        switch (containerId) {
            case 129203253: {
                // A null value is not a proxy, so it takes this branch and fails on the helper
                // cast call with a NullPointerException. Any non-proxy value must implement the
                // collection's helper interface and extend MDFObjectImpl, or the casts throw
                // ClassCastException.
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MECUMappingImplHelper) value).internalUnrefBySystemMappingEcuResourceMappingOwner852561495(this);
                    // The back-reference to this owner is dropped first. The owner is then reset
                    // only if the element still reports a composite, so an element that is already
                    // detached is not reset twice.
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    // Undo stores the remove and add method pair with the original index, so an
                    // undo can reinsert the element at the same position. This runs after the
                    // owner is cleared, so the detached state is what gets logged.
                    if (needUndo()) logItemRemoveAt(getEcuResourceMapping129203253(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        // The change log records the relation from the element's side, the owner
                        // relation declared on the element's interface. When the value is a proxy,
                        // a proxy MDF object is created or looked up for the entry.
                        mdfChangeLogRelationRemove(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    // Listeners are notified last, after the link, owner, undo and change-log
                    // updates. A handler therefore sees the element already detached.
                    if (needEvent()) fireItemRemoveAt(ECU_RESOURCE_MAPPING_RELATION_INFO, value, index);
                } else {
                    // For a proxy the element object itself is never touched: no back-reference
                    // drop, no owner reset and no item-removed event. Only the undo and change-log
                    // entries match the non-proxy path.
                    if (needUndo()) logItemRemoveAt(getEcuResourceMapping129203253(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    // In place of an event, the proxy is marked as touched on this relation. This
                    // happens whether or not events are enabled.
                    logProxyTouched(ECU_RESOURCE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                // Scope flags are updated on both branches, for proxies and real elements alike.
                // The flags passed are the same for every collection in this method.
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                // Each case returns here so that a handled id never also reaches the superclass in
                // default.
                return;
            }
            // Same sequence as the ECU resource mapping case, applied to the PNC mapping
            // collection and its owner relation.
            case 1014761501: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MPncMappingImplHelper) value).internalUnrefBySystemMappingPncMappingOwner2112191913(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getPncMapping1014761501(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(PNC_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getPncMapping1014761501(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(PNC_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Same sequence, for mapping constraints.
            case 1042127939: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MMappingConstraintImplHelper) value).internalUnrefBySystemMappingMappingConstraintOwner485700751(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getMappingConstraint1042127939(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(MAPPING_CONSTRAINT_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getMappingConstraint1042127939(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(MAPPING_CONSTRAINT_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Same sequence, for signal path constraints.
            case 1108678621: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MSignalPathConstraintImplHelper) value).internalUnrefBySystemMappingSignalPathConstraintOwner1207508905(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getSignalPathConstraint1108678621(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getSignalPathConstraint1108678621(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Same sequence, for the SW implementation mapping collection, whose helper and
            // relation names use SwImplMapping.
            case 1625531409: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToImplMappingImplHelper) value).internalUnrefBySystemMappingSwImplMappingOwner32738299(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getSwImplMapping1625531409(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(SW_IMPL_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getSwImplMapping1625531409(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(SW_IMPL_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Same sequence, for data mappings.
            case 1710536159: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataMappingImplHelper) value).internalUnrefBySystemMappingDataMappingOwner1481349013(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getDataMapping1710536159(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(DATA_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getDataMapping1710536159(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(DATA_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Same sequence, for resource estimations.
            case 2011623002: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MEcuResourceEstimationImplHelper) value).internalUnrefBySystemMappingResourceEstimationOwner1626858318(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getResourceEstimation2011623002(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(RESOURCE_ESTIMATION_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getResourceEstimation2011623002(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(RESOURCE_ESTIMATION_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Same sequence, for SW mappings.
            case 2025375456: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToEcuMappingImplHelper) value).internalUnrefBySystemMappingSwMappingOwner554103916(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getSwMapping2025375456(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(SW_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getSwMapping2025375456(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(SW_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Unknown ids are passed up so that collections inherited from the superclass still
            // get their own removal handling.
            default: super.elementRemoved(list, containerId, index, value); return;
        }
    }
}
