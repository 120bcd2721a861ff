package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MModeInProcessInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the class ModeDeclarationARRef.
 */
public class MModeDeclarationARRefImpl
    extends MARRefImpl
    implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

    /**
     * Holds either an MDFListImpl or some other value, or null. clearModelReferences and
     * detachModelReferences treat the two forms differently.
     */
    protected Object _refTargets2061959526 = null;


    /**
     * Sets the MODE_IN_PROCESS_INSTANCE_REF owner of this reference. The order is resolve, check
     * access, drop a proxy owner, unlink the old owner, set the new one, log, then fire. It throws
     * GUnauthorizedModelAccessException when write access is refused, before anything changes.
     */
    @Override
    public final void internalRefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037(final MIModeInProcessInstanceRef modeInProcessInstanceRef_targetModeDeclaration_Owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // A lazily loaded owner is resolved before anything reads _mdfElementOwner. The role
            // checks and the proxy test below would otherwise see the unresolved placeholder.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // The owner is passed only when it holds it in this relation's role. An owner in any other
        // role is passed as null, because it is not the current value of this relation.
        mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), modeInProcessInstanceRef_targetModeDeclaration_Owner);

        if (!hasWriteAccess("modeInProcessInstanceRef_targetModeDeclaration_Owner", modeInProcessInstanceRef_targetModeDeclaration_Owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
        }

        // if the current _modeInProcessInstanceRef_targetModeDeclaration_Owner is a proxy, remove this proxy in the currentModelObject
        if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner (null, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }


        // nothing to do if the modeInProcessInstanceRef_targetModeDeclaration_Owner isn't changed
        if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != modeInProcessInstanceRef_targetModeDeclaration_Owner)
        {
            // This cast holds because the owner is only read when the current parent role is this
            // relation. Otherwise savedOwner is null.
            MIModeInProcessInstanceRef savedOwner = ((MIModeInProcessInstanceRef) (isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

            // The old owner in this role is told to clear its own target first, so it never keeps
            // pointing at this object. If the owner belongs to a different parent role, the object
            // is removed from that role instead. With no owner at all, nothing is unlinked.
            if (savedOwner != null)
            {
                ((MModeInProcessInstanceRefImplHelper) savedOwner).setTargetModeDeclaration178068323(null);
            } 
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is set only after the old link is undone. A null argument leaves the
            // object without an owner in this role.
            mdfSetElementOwner(modeInProcessInstanceRef_targetModeDeclaration_Owner, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) 
            {
                // The change log gets the old and new owner on the owner side's
                // TARGET_MODE_DECLARATION relation, not on this object's owner relation.
                mdfChangeLogRelationSet(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(modeInProcessInstanceRef_targetModeDeclaration_Owner), true);
            }

            if (needEvent())
            {
                firePropertySet(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, savedOwner, modeInProcessInstanceRef_targetModeDeclaration_Owner);
            }
        }
    }

    /**
     * Clears the MODE_IN_PROCESS_INSTANCE_REF owner of this reference, with the same resolve and
     * access steps as the set path. It throws GUnauthorizedModelAccessException before any change.
     */
    @Override
    public final void internalUnrefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037(final MIModeInProcessInstanceRef modeInProcessInstanceRef_targetModeDeclaration_Owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), modeInProcessInstanceRef_targetModeDeclaration_Owner);

        if (!hasWriteAccess("modeInProcessInstanceRef_targetModeDeclaration_Owner", modeInProcessInstanceRef_targetModeDeclaration_Owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
        }

        // if the current _modeInProcessInstanceRef_targetModeDeclaration_Owner is a proxy, remove this proxy in the currentModelObject
        if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // in any case, the model parent-object has to be changed
        MIModeInProcessInstanceRef savedOwner = ((MIModeInProcessInstanceRef) (isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        // This event is fired without consulting needEvent(), unlike the set path.
        firePropertySet(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, savedOwner, null);
    }


    //====================================================
    // standard methods
    //====================================================


    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationARRef.class;
    }


    @Override
    public void detachModelReferences()     {
        // The list object itself is let go here, without emptying it. Anything still holding that
        // list keeps its contents.
        _refTargets2061959526 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
        // A list is emptied in place, so holders of the same list instance see it empty. Any other
        // value is simply dropped.
        if (_refTargets2061959526 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets2061959526).internalClearDelegate();
        }
        else {
            _refTargets2061959526 = null;
        }
        // The superclass clears its own references after this class's field.
        super.clearModelReferences();
    }

    /* fire change listeners / log change */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int ucmId, final Object element)     {
        // event needed?
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Nothing happens when neither events nor the change log are needed. In that case unknown
        // ids are not passed to the superclass either.
        if (needEvent || needChangeLog) {

            // Each id selects one relation that can point at this object. The change log records
            // the add on the other type's relation, and the event uses this object's matching
            // owner relation. Case order does not matter, so new ids can go anywhere.
            switch(ucmId) {
                    case 231300005:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 422503023:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 444833475:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 450870021:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 511157463:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 524540037:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 613132310:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 772605596:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 784905584:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 836987688:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 892608180:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeTransition.EXITED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1144171454:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1149891851:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1243533781:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1369654192:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1483817159:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1963894164:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 2011689376:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1995744282:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                // ref targets
                case 2061959526:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;

                // Ids not handled here belong to relations of the superclass.
                default:
                    super.internalElementAdded(list, ucmId, element);
            }
        }
    }

}
