package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Mode declaration group element. elementAdded dispatches list additions for the properties
 * declared here and hands every other property to MARElementImpl.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper, MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    // Proxy elements are only logged and scoped; real elements also get their back reference and owner set.
    @SuppressWarnings("boxing")
    @Override
    public void elementAdded(MDFListImpl list, int propertyId, int index, Object element) {
        // Each case is one list-valued property, selected by a fixed numeric id. An id that does
        // not match a case falls through to the superclass, so none of the handling below would
        // run for it.
        switch (propertyId) {
            // Blueprint policies are owned children. The element gets this group as owner, and the
            // insert index is kept in both the change log and the event, so list order can be
            // restored.
            case 458949556:

                // A proxy cannot take a back reference or an owner. It only gets undo logging, a
                // change log entry and the scope update, and no event is fired for it. A real
                // element that does not implement the matching helper interface fails with
                // ClassCastException before anything is logged.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                    // Leaving here skips the back-reference, owner and event steps that apply only
                    // to real elements.
                    break;
                }

                ((MBlueprintPolicyImplHelper) element).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,false);
                }
                // The event is fired after the back reference and owner are set, so listeners see
                // the element already attached to this group.
                if (needEvent()) {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, element, index);
                }
                // The third flag is true for owned children (blueprint policies, mode
                // declarations, mode transitions) and false for reference targets. The proxy
                // branch passes the same flags as the real branch of each case, so both paths mark
                // scope the same way.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                break;
            // Reference-target lists only record that this group is a target. No owner is set, the
            // change log uses an add without a position, and the event carries no index, although
            // undo still logs the index.
            case 1725622900:

                // Same proxy handling as for owned children, except that no index goes into the
                // change log.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MAtpTypeARRefImplHelper) element).internalRefByRefTargets207518446(this);
                // Undo is logged for both proxies and real elements, so an undo restores either
                // kind at the same index.
                if (needUndo()) {
                    logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                // Unlike owned children, the event carries no position, so listeners cannot rely
                // on the order of reference targets.
                if (needEvent()) {
                    fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            case 343268830:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MAtpClassifierARRefImplHelper) element).internalRefByRefTargets486280107(this);
                if (needUndo()) {
                    logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            case 2079245596:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MAtpBlueprintARRefImplHelper) element).internalRefByRefTargets604512611(this);
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            // Mode declarations are owned children, handled like blueprint policies: the back
            // reference and owner are set, and the index goes into the change log and the event.
            case 1701257444:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeDeclaration1701257444(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index ,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                    break;
                }

                ((MModeDeclarationImplHelper) element).internalRefByModeDeclarationGroupModeDeclarationOwner731075153(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getModeDeclaration1701257444(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index ,false);
                }
                if (needEvent()) {
                    fireItemAddAt(MODE_DECLARATION_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                break;
            // Targets of mode declaration group references. These are plain references, so this
            // group never becomes their owner.
            case 78727304:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeDeclarationGroupARRefRefTargetsOwner78727304(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MModeDeclarationGroupARRefImplHelper) element).internalRefByRefTargets1055477937(this);
                if (needUndo()) {
                    logItemAddAt(getModeDeclarationGroupARRefRefTargetsOwner78727304(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            // Targets of blueprintable references, handled like the other reference-target lists.
            case 1656355600:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                    break;
                }

                ((MAtpBlueprintableARRefImplHelper) element).internalRefByRefTargets566117327(this);
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false,false,false);
                break;
            // Mode transitions are owned children, handled like mode declarations, with the owner
            // set and the position kept.
            case 541680302:

                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeTransition541680302(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index ,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                    break;
                }

                ((MModeTransitionImplHelper) element).internalRefByModeDeclarationGroupModeTransitionOwner1803774039(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getModeTransition541680302(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index ,false);
                }
                if (needEvent()) {
                    fireItemAddAt(MODE_TRANSITION_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true,false,false);
                break;
            // Properties not handled by this class, including those declared further up the
            // hierarchy, are left to MARElementImpl.
            default:
                super.elementAdded(list, propertyId, index, element);
                break;
        }
    }
}
