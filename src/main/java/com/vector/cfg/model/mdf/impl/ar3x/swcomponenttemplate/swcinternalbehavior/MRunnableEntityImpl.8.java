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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runnable entity that keeps each of its element lists consistent on removal. For every list it
 * clears the element's back reference and owner and records the change for undo, the change log,
 * listeners and scope flags.
 */
public class MRunnableEntityImpl
    extends MExecutableEntityImpl
    implements MIRunnableEntity, MRunnableEntityImplHelper
{
    /**
     * This handles the removal of element from the list named by id. index is the position the
     * element held, and element may be a real model object or a proxy. Every case runs the same
     * order: unreference the element, reset its owner, log undo, log the change, fire the event,
     * then update the scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl lst, int id, int index, Object element)
    {
        // Each case id equals the number appended to the getter of the list it handles. For
        // example, case 1818936975 logs against getWaitPoint1818936975(). Keep the id and the
        // getter in step when a list is added or renamed.
        switch (id)
        {
            // This list is handled differently from every other case here. The element's owner is
            // never cleared, the change log gets -1 instead of the position, the event is fired
            // without an index, and the scope update passes false as its third flag. Keep these
            // differences if the other cases are edited as a group.
            case 737727547:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MRunnableEntityARRefImplHelper)element).internalUnrefByRefTargets337730634(this);
                    // The undo entry for this list is taken from the ref-targets owner getter, not
                    // from the referenced element's side.
                    if (needUndo()) logItemRemoveAt(getRunnableEntityARRefRefTargetsOwner737727547(), _removeAtMethod, _addAtMethod, element, index);
                    // The change log records this removal with -1 in place of the position, while
                    // the undo entry above still keeps the real index.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    // The event for this list is fired without a position, unlike the indexed
                    // events in the other cases.
                    if (needEvent()) fireItemRemove(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                else
                {
                    // For a proxy the undo and change log entries are still written, but no
                    // unreference takes place and no event is fired.
                    if (needUndo()) logItemRemoveAt(getRunnableEntityARRefRefTargetsOwner737727547(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    // logProxyTouched takes the place of the event that the real-object branch
                    // fires.
                    logProxyTouched(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                // The third flag passed here is false, while every other list passes true.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            case 1818936975:
                // Only a real object is cast to its helper type and told to drop its back
                // reference to this entity. A proxy skips that and the owner reset, and is
                // recorded through logProxyTouched instead. A non-proxy element that does not
                // implement the helper type fails here with a ClassCastException.
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MWaitPointImplHelper)element).internalUnrefByRunnableEntityWaitPointOwner1602152604(this);
                    // The owner is reset only while the element still reports an immediate
                    // composite. An element that is already detached is left untouched, so the
                    // back reference is always dropped before the owner is cleared.
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    // The undo entry keeps the element, the list and its remove/add method pair
                    // together with index. That index must be the position the element held before
                    // removal, or an undo would put it back in the wrong place.
                    if (needUndo()) logItemRemoveAt(getWaitPoint1818936975(), _removeAtMethod, _addAtMethod, element, index);
                    // The change log is written under the element-side owner relation and keeps
                    // the same index. The event below uses this entity's own relation info
                    // instead, so the two constants differ on purpose.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    // Only a real element raises an indexed remove event. No branch in this method
                    // fires an event for a proxy, even when needEvent() is true.
                    if (needEvent()) fireItemRemoveAt(WAIT_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getWaitPoint1818936975(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(WAIT_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                // The scope flags are updated after the branch for both proxies and real elements.
                // This keeps a removed proxy counted the same way as a removed object.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            case 1934434401:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MServerCallPointImplHelper)element).internalUnrefByRunnableEntityServerCallPointOwner264357556(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getServerCallPoint1934434401(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(SERVER_CALL_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getServerCallPoint1934434401(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(SERVER_CALL_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                // The server call points follow the same sequence as the wait points above,
                // including the owner reset and the indexed event.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // The written-variable case further down uses the same helper type. Each one
            // unreferences the element only from its own owner role.
            case 1901920070:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MInterRunnableVariableARRefImplHelper)element).internalUnrefByRunnableEntityReadVariableOwner1425244669(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getReadVariable1901920070(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(READ_VARIABLE_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getReadVariable1901920070(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(READ_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            case 1692299403:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataReadAccessImplHelper)element).internalUnrefByRunnableEntityDataReadAccessOwner1319784186(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getDataReadAccess1692299403(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(DATA_READ_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDataReadAccess1692299403(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(DATA_READ_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // The case for getCanEnterExclusiveArea1467712525() holds the same element type. Each
            // case clears only its own owner back reference on the element.
            case 1539430375:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MExclusiveAreaARRefImplHelper)element).internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getRunsInsideExclusiveArea1539430375(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getRunsInsideExclusiveArea1539430375(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            case 847165625:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataWriteAccessImplHelper)element).internalUnrefByRunnableEntityDataWriteAccessOwner22864608(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getDataWriteAccess847165625(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(DATA_WRITE_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDataWriteAccess847165625(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(DATA_WRITE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            case 1568942501:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataSendPointImplHelper)element).internalUnrefByRunnableEntityDataSendPointOwner1629500362(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getDataSendPoint1568942501(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(DATA_SEND_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDataSendPoint1568942501(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(DATA_SEND_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                // The send and receive point lists keep separate owner relations. Removal from one
                // never touches the other.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            case 631969931:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MRunnableEntityArgumentImplHelper)element).internalUnrefByRunnableEntityArgumentOwner918750616(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getArgument631969931(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(ARGUMENT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getArgument631969931(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                // Arguments use the same ordering rules. The index logged for undo keeps their
                // order restorable.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            case 1239935669:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MCalprmAccessImplHelper)element).internalUnrefByRunnableEntityCalprmAccessOwner2113514400(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getCalprmAccess1239935669(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(CALPRM_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getCalprmAccess1239935669(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(CALPRM_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // This list and the shared one in the next case hold the same element type. Only the
            // case id decides which owner back reference is dropped and which relation is logged,
            // so the two cases must stay separate.
            case 3247899:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MCalprmElementPrototypeARRefImplHelper)element).internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner396716480(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getPerInstanceCalprmAccess3247899(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getPerInstanceCalprmAccess3247899(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Same element type as the per-instance case above. The shared owner reference is the
            // one released here.
            case 965942106:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MCalprmElementPrototypeARRefImplHelper)element).internalUnrefByRunnableEntitySharedCalprmAccessOwner535501881(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getSharedCalprmAccess965942106(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(SHARED_CALPRM_ACCESS_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getSharedCalprmAccess965942106(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(SHARED_CALPRM_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            case 1664865465:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MModeSwitchPointImplHelper)element).internalUnrefByRunnableEntityModeSwitchPointOwner1728278752(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getModeSwitchPoint1664865465(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(MODE_SWITCH_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getModeSwitchPoint1664865465(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(MODE_SWITCH_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Counterpart of the runs-inside case above, using the same helper type but the
            // can-enter owner reference.
            case 1467712525:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MExclusiveAreaARRefImplHelper)element).internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner656346194(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getCanEnterExclusiveArea1467712525(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getCanEnterExclusiveArea1467712525(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Counterpart of the read-variable case, clearing the written-variable owner role
            // only.
            case 262229965:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MInterRunnableVariableARRefImplHelper)element).internalUnrefByRunnableEntityWrittenVariableOwner537164056(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getWrittenVariable262229965(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(WRITTEN_VARIABLE_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getWrittenVariable262229965(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(WRITTEN_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            case 1738032949:
                if (!(element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataReceivePointImplHelper)element).internalUnrefByRunnableEntityDataReceivePointOwner551933964(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getDataReceivePoint1738032949(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemRemoveAt(DATA_RECEIVE_POINT_RELATION_INFO, element, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDataReceivePoint1738032949(), _removeAtMethod, _addAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    logProxyTouched(DATA_RECEIVE_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            // Any id not listed above is passed to MExecutableEntityImpl unchanged. Because this
            // switch runs first, a list handled there must not reuse one of the ids above.
            default:
                // super receives the original list, id, index and element, so the same undo and
                // log rules apply there.
                super.elementRemoved(lst, id, index, element);
                break;
        }
    }

}
