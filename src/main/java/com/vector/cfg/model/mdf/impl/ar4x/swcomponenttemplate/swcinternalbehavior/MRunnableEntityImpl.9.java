package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallResultPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MInternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Composite owner of a runnable entity's access, call, trigger, mode and wait points. Each owned
 * list keeps a back-reference and owner relation on its elements, and this class rewires both
 * sides when an element is replaced.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper,
        MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

    /**
     * Called when the element at pos in one of this object's owned lists is replaced. oldItem and
     * newItem must both be non-null and of the list's element type. A wrong type for newItem fails
     * at the first cast, before anything changes. A wrong type or null for oldItem fails only
     * after newItem has already been attached here.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int index, final int pos, final Object oldItem, final Object newItem) {
        // index is the collection id of the owned relation the list belongs to
        switch (index) {
        // Each case runs the same steps in the same order. First, newItem gets a back-reference
        // and this object as its owner. Then oldItem loses its back-reference and, if still
        // attached, its owner. Undo, change-log and event records follow, so anything they reach
        // already sees newItem in place.
        case 1080933014:
            ((MAsynchronousServerCallResultPointImplHelper)newItem).internalRefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
            ((MAsynchronousServerCallResultPointImplHelper)oldItem).internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(this);
            // The owner is cleared only while oldItem still reports a composite, so an element
            // that is already detached is not given a second null owner.
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            // Undo logging runs only when needUndo() is true. Otherwise the replacement cannot be
            // reverted through this path, while the rewiring above still happens.
            if (needUndo()) {
                // The list is read back through the getter whose suffix matches this case id. It
                // is logged with the position and both items so the set can be replayed in either
                // direction.
                logItemSetAt(getAsynchronousServerCallResultPoint1080933014(), _setAtMethod, oldItem, newItem, pos);
                // A proxy being replaced gets an extra entry under the relation name. The name
                // given must be the relation of this case, the same one the getter above reads.
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("asynchronousServerCallResultPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            // The change log records the relation from the element's side, the owner relation info
            // on MIAsynchronousServerCallResultPoint, not this object's list relation. Each item
            // is passed as an MDF object or a proxy created for it.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            // Listeners receive this object's own relation info, the list side, with the old and
            // new item and the position.
            if (needEvent()) {
                fireItemSetAt(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            // Each case must end in break. Falling through would cast the same items to the next
            // case's helper type and rewire them under a relation they do not belong to.
            break;
        // Arguments are rewired under the argument owner relation. The steps and their order match
        // the first case.
        case 1853093780:
            ((MRunnableEntityArgumentImplHelper)newItem).internalRefByRunnableEntityArgumentOwner1642041049(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
            ((MRunnableEntityArgumentImplHelper)oldItem).internalUnrefByRunnableEntityArgumentOwner1642041049(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getArgument1853093780(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("argument", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(ARGUMENT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // MIVariableAccess elements are owned through several lists here: data send, receive by
        // value, receive by argument, read and written local variable, data write and data read
        // access. The case id alone decides which owner relation and back-reference an element
        // gets. Routing an id to the wrong case attaches the element under the wrong role even
        // though the casts succeed.
        case 1158938216:
            ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataSendPointOwner985981367(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataSendPointOwner985981367(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataSendPoint1158938216(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_SEND_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Receive by value has its own owner relation, separate from receive by argument below,
        // although both hold MIVariableAccess.
        case 359880265:
            ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataReceivePointByValueOwner1364877372(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
            ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataReceivePointByValueOwner1364877372(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataReceivePointByValue359880265(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataReceivePointByValue", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Receive by argument is the counterpart of the by-value case above, with its own owner
        // relation, back-reference and relation name.
        case 2005231681:
            ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataReceivePointByArgumentOwner1518506666(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
            ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1518506666(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataReceivePointByArgument2005231681(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataReceivePointByArgument", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Parameter accesses are the only MIParameterAccess list here. Their owner relation comes
        // from MIParameterAccess, not MIVariableAccess.
        case 1226126474:
            ((MParameterAccessImplHelper)newItem).internalRefByRunnableEntityParameterAccessOwner1441531079(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
            ((MParameterAccessImplHelper)oldItem).internalUnrefByRunnableEntityParameterAccessOwner1441531079(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getParameterAccess1226126474(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("parameterAccess", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(PARAMETER_ACCESS_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Read and written local variables (next case) are separate lists with separate owner
        // relations, so moving an access between them means replacing it in one list and adding it
        // to the other.
        case 1488484097:
            ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityReadLocalVariableOwner944645098(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
            ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityReadLocalVariableOwner944645098(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getReadLocalVariable1488484097(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("readLocalVariable", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(READ_LOCAL_VARIABLE_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        case 110256188:
            ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityWrittenLocalVariableOwner364926703(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
            ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityWrittenLocalVariableOwner364926703(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getWrittenLocalVariable110256188(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("writtenLocalVariable", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // External and internal triggering points use different helper types and owner relations,
        // so their cases are not interchangeable.
        case 953886418:
            ((MExternalTriggeringPointImplHelper)newItem).internalRefByRunnableEntityExternalTriggeringPointOwner1143179811(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            ((MExternalTriggeringPointImplHelper)oldItem).internalUnrefByRunnableEntityExternalTriggeringPointOwner1143179811(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getExternalTriggeringPoint953886418(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("externalTriggeringPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        case 915925018:
            ((MInternalTriggeringPointImplHelper)newItem).internalRefByRunnableEntityInternalTriggeringPointOwner180097153(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            ((MInternalTriggeringPointImplHelper)oldItem).internalUnrefByRunnableEntityInternalTriggeringPointOwner180097153(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getInternalTriggeringPoint915925018(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("internalTriggeringPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(INTERNAL_TRIGGERING_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Data write and data read access (next case) each keep their own owner relation on
        // MIVariableAccess, just as the local variable pair does.
        case 90004967:
            ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataWriteAccessOwner1613422414(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataWriteAccessOwner1613422414(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataWriteAccess90004967(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataWriteAccess", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_WRITE_ACCESS_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        case 2071426248:
            ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataReadAccessOwner1502002467(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
            ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataReadAccessOwner1502002467(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataReadAccess2071426248(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataReadAccess", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_READ_ACCESS_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Mode access points and mode switch points (next case) are owned through different
        // relations, each declared on its own element interface.
        case 1026714726:
            ((MModeAccessPointImplHelper)newItem).internalRefByRunnableEntityModeAccessPointOwner234616127(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
            ((MModeAccessPointImplHelper)oldItem).internalUnrefByRunnableEntityModeAccessPointOwner234616127(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getModeAccessPoint1026714726(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("modeAccessPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(MODE_ACCESS_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        case 1495721690:
            ((MModeSwitchPointImplHelper)newItem).internalRefByRunnableEntityModeSwitchPointOwner766653537(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
            ((MModeSwitchPointImplHelper)oldItem).internalUnrefByRunnableEntityModeSwitchPointOwner766653537(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getModeSwitchPoint1495721690(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("modeSwitchPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(MODE_SWITCH_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Server call points are handled apart from the asynchronous result points in the first
        // case. Each list has its own helper type and owner relation.
        case 1765290626:
            ((MServerCallPointImplHelper)newItem).internalRefByRunnableEntityServerCallPointOwner697267659(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            ((MServerCallPointImplHelper)oldItem).internalUnrefByRunnableEntityServerCallPointOwner697267659(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getServerCallPoint1765290626(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("serverCallPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(SERVER_CALL_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Wait points follow the same replace order: attach the new one, detach the old one, then
        // log and notify.
        case 874864274:
            ((MWaitPointImplHelper)newItem).internalRefByRunnableEntityWaitPointOwner1524162333(this);
            ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
            ((MWaitPointImplHelper)oldItem).internalUnrefByRunnableEntityWaitPointOwner1524162333(this);
            if (((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getWaitPoint874864274(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("waitPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(WAIT_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Any collection id not listed above is passed to the superclass unchanged. No rewiring,
        // logging or event happens here for it.
        default: super.elementSetAt(list, index, pos, oldItem, newItem);
        }
    }

}
