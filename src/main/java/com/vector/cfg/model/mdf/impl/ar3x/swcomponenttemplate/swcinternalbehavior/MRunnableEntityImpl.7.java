package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReadAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataWriteAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a runnable entity. It keeps the bookkeeping for its many child and
 * reference collections consistent whenever the shared list implementation reports a change.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {
    
    /*
     * Reacts to items being added to the runnable entity's collections, routing
     * each addition by its collection id to undo logging, change logging,
     * owner bookkeeping and event firing.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int entityId, int index, Object value) {
        // The entityId picks the collection and so which owner relation, back-reference call and
        // event relation apply. Each case must keep the id its list reports; a mismatched id drops
        // into the default branch and is handled by the superclass instead.
        switch(entityId) {
            case 631969931: {
                // Only real objects get the back-reference, owner and event steps; proxies get
                // just the undo and change-log steps. A null value fails the instanceof test, so
                // it takes this branch and the helper call below throws NullPointerException. A
                // value of the wrong implementation type throws ClassCastException there.
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityArgumentImplHelper)value).internalRefByRunnableEntityArgumentOwner918750616(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
                    // The item's back-reference and owner are set before undo, change log and
                    // event run, so all three see the item already attached to this entity.
                    if (needUndo()) logItemAddAt(getArgument631969931(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    // The change log records the item's owner-side relation at the same index as
                    // the list insertion, so replaying it keeps the argument order.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    // Listeners are told about this entity's own relation with the insertion
                    // index, and only after the owner is set. A handler that reads the item's
                    // owner therefore finds this entity.
                    if (needEvent()) fireItemAddAt(ARGUMENT_RELATION_INFO, value, index);

                } else {
                    // Proxies are still recorded for undo and the change log so those stay in step
                    // with the list. Here the value is passed without the MDFObject cast, and no
                    // owner is set and no event is fired.
                    if (needUndo()) logItemAddAt(getArgument631969931(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                // Runs for proxies and real objects alike, after either branch.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                // Returning here keeps the default branch from handling the same addition a second
                // time.
                return;
            }
            // Written and read variables hold the same item type. Only the owner relation and
            // back-reference call passed here tell the two collections apart, so they must not be
            // swapped with the read-variable case.
            case 262229965: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MInterRunnableVariableARRefImplHelper)value).internalRefByRunnableEntityWrittenVariableOwner537164056(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getWrittenVariable262229965(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(WRITTEN_VARIABLE_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getWrittenVariable262229965(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Per-instance and shared calibration accesses hold the same item type. They differ
            // only in the owner relation, back-reference call and event relation, which must stay
            // paired with this collection id.
            case 3247899: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmElementPrototypeARRefImplHelper)value).internalRefByRunnableEntityPerInstanceCalprmAccessOwner396716480(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getPerInstanceCalprmAccess3247899(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getPerInstanceCalprmAccess3247899(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 737727547: {
                // This collection holds references that target this entity, not owned children. No
                // element owner is set, so adding an item here does not change its owner.
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityARRefImplHelper)value).internalRefByRefTargets337730634(this);
                    if (needUndo()) logItemAddAt(getRunnableEntityARRefRefTargetsOwner737727547(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    // Unlike the owned collections, the change log records a plain add without an
                    // index. Undo above still logs the position.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    // The event also carries no index, which matches the unordered change-log
                    // entry.
                    if (needEvent()) fireItemAdd(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);

                } else {
                    // Proxy targets get the same undo and change-log entries as real ones, but no
                    // back-reference and no event.
                    if (needUndo()) logItemAddAt(getRunnableEntityARRefRefTargetsOwner737727547(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Passes false as the third flag where every owned collection passes true. This is
                // the only difference in the scope-flag call between reference targets and owned
                // children.
                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                return;
            }
            case 847165625: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataWriteAccessImplHelper)value).internalRefByRunnableEntityDataWriteAccessOwner22864608(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getDataWriteAccess847165625(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(DATA_WRITE_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getDataWriteAccess847165625(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 965942106: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmElementPrototypeARRefImplHelper)value).internalRefByRunnableEntitySharedCalprmAccessOwner535501881(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getSharedCalprmAccess965942106(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(SHARED_CALPRM_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getSharedCalprmAccess965942106(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1239935669: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmAccessImplHelper)value).internalRefByRunnableEntityCalprmAccessOwner2113514400(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getCalprmAccess1239935669(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(CALPRM_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getCalprmAccess1239935669(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Can-enter and runs-inside exclusive areas share one item type. Each collection id
            // must stay paired with its own owner relation and event relation.
            case 1467712525: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper)value).internalRefByRunnableEntityCanEnterExclusiveAreaOwner656346194(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getCanEnterExclusiveArea1467712525(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getCanEnterExclusiveArea1467712525(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1539430375: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper)value).internalRefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getRunsInsideExclusiveArea1539430375(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getRunsInsideExclusiveArea1539430375(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1568942501: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataSendPointImplHelper)value).internalRefByRunnableEntityDataSendPointOwner1629500362(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getDataSendPoint1568942501(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(DATA_SEND_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getDataSendPoint1568942501(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1664865465: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MModeSwitchPointImplHelper)value).internalRefByRunnableEntityModeSwitchPointOwner1728278752(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getModeSwitchPoint1664865465(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(MODE_SWITCH_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getModeSwitchPoint1664865465(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1692299403: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataReadAccessImplHelper)value).internalRefByRunnableEntityDataReadAccessOwner1319784186(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getDataReadAccess1692299403(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(DATA_READ_ACCESS_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getDataReadAccess1692299403(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1738032949: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataReceivePointImplHelper)value).internalRefByRunnableEntityDataReceivePointOwner551933964(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getDataReceivePoint1738032949(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(DATA_RECEIVE_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getDataReceivePoint1738032949(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1818936975: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MWaitPointImplHelper)value).internalRefByRunnableEntityWaitPointOwner1602152604(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getWaitPoint1818936975(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(WAIT_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getWaitPoint1818936975(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1901920070: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MInterRunnableVariableARRefImplHelper)value).internalRefByRunnableEntityReadVariableOwner1425244669(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getReadVariable1901920070(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(READ_VARIABLE_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getReadVariable1901920070(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            case 1934434401: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MServerCallPointImplHelper)value).internalRefByRunnableEntityServerCallPointOwner264357556(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt(getServerCallPoint1934434401(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent()) fireItemAddAt(SERVER_CALL_POINT_RELATION_INFO, value, index);

                } else {
                    if (needUndo()) logItemAddAt(getServerCallPoint1934434401(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                return;
            }
            // Ids not listed here belong to collections declared on the superclass, which does its
            // own bookkeeping for them.
            default: super.elementAdded(collection, entityId, index, value);
        }
    }
    
}
