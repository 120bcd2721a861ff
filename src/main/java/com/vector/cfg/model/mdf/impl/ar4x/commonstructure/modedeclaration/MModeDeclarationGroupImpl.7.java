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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a mode declaration group. The list callbacks below keep several things in step
 * whenever one of its lists changes: the opposite end of each relation, the element owner, the
 * undo log, the change log and events. Collection ids not handled here go to the superclass.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl
        implements MIModeDeclarationGroup, MAtpTypeImplHelper, MModeDeclarationGroupImplHelper,
        MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Called after an element has left one of this group's lists. A real object has its
     * back-reference removed, and an owned child also loses its owner. A proxy gets neither of
     * these and raises no event; it is only logged as touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Each case handles one collection id. An id not listed falls to the default branch, so a
        // new collection handled only here needs its own case.
        switch (collectionId) {
            case 458949556:
                // Blueprint policies are owned by this group, so the removal is logged and fired
                // together with its position.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    // Only an object still attached to a composite is detached. A child whose
                    // owner was already reset is left unchanged.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    // Undo pairs the remove method with the add method, so undoing reinserts the
                    // object at the same position.
                    if (needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    // For a proxy, the touch is recorded against the relation in place of the
                    // unreference, detach and event steps of the branch above.
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // The third flag is true only for the owned collections (blueprint policy, mode
                // transition, mode declaration). It is false for every reference-target list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Reference-target list: this group is only the target of the reference, not its
            // owner, so no owner is cleared.
            case 78727304:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupARRefImplHelper)removedObject).internalUnrefByRefTargets1055477937(this);
                    if (needUndo()) logItemRemoveAt(getModeDeclarationGroupARRefRefTargetsOwner78727304(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Reference-target lists pass -1 rather than the position to the change log,
                    // and their event carries no position.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getModeDeclarationGroupARRefRefTargetsOwner78727304(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            // Same pattern as the reference-target case above, for classifier references.
            case 343268830:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpClassifierARRefImplHelper)removedObject).internalUnrefByRefTargets486280107(this);
                    if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            // Same pattern, for type references.
            case 1725622900:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpTypeARRefImplHelper)removedObject).internalUnrefByRefTargets207518446(this);
                    if (needUndo()) logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            // Same pattern, for blueprint references.
            case 2079245596:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            // Same pattern, for blueprintable references.
            case 1656355600:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            // Owned mode transitions are handled like blueprint policies: the owner is cleared and
            // the removal is logged with its position.
            case 541680302:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeTransitionImplHelper)removedObject).internalUnrefByModeDeclarationGroupModeTransitionOwner1803774039(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getModeTransition541680302(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(MODE_TRANSITION_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo()) logItemRemoveAt(getModeTransition541680302(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(MODE_TRANSITION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Owned mode declarations follow the same owned-child pattern.
            case 1701257444:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationImplHelper)removedObject).internalUnrefByModeDeclarationGroupModeDeclarationOwner731075153(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getModeDeclaration1701257444(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(MODE_DECLARATION_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo()) logItemRemoveAt(getModeDeclaration1701257444(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Any other collection id, including those of inherited relations, is handled by the
            // superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Called when an element of an owned list is replaced in place. Only the three owned lists are
     * handled; every other id goes to the superclass. The new element is referenced and given this
     * group as owner before the old one is unreferenced and detached.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 458949556:
                ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                // The old element is detached only if it still has a composite.
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                // When the replaced element is a proxy, undo also records the replacement under
                // the relation's name and position.
                if (needUndo()) { logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position); if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position); }
                // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                // records them the same way whether each is a real object or a proxy.
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                break;

            // Same replace sequence for owned mode transitions.
            case 541680302:
                ((MModeTransitionImplHelper)added).internalRefByModeDeclarationGroupModeTransitionOwner1803774039(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
                ((MModeTransitionImplHelper)removed).internalUnrefByModeDeclarationGroupModeTransitionOwner1803774039(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                // The relation name string given for a proxy replacement differs per list.
                if (needUndo()) { logItemSetAt(getModeTransition541680302(), _setAtMethod, removed, added, position); if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("modeTransition", (AbstractMDFObjectProxy)removed, position); }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(MODE_TRANSITION_RELATION_INFO, removed, added, position);
                break;

            // Same replace sequence for owned mode declarations.
            case 1701257444:
                ((MModeDeclarationImplHelper)added).internalRefByModeDeclarationGroupModeDeclarationOwner731075153(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
                ((MModeDeclarationImplHelper)removed).internalUnrefByModeDeclarationGroupModeDeclarationOwner731075153(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) { logItemSetAt(getModeDeclaration1701257444(), _setAtMethod, removed, added, position); if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("modeDeclaration", (AbstractMDFObjectProxy)removed, position); }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(MODE_DECLARATION_RELATION_INFO, removed, added, position);
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Short name pattern backing field; it stays null until a value is assigned.
     */
    protected String _shortNamePattern98045713 = null;

    @Override
    public final String getShortNamePattern() {
        // The existence check runs before the access check, so it applies even when read access is
        // denied.
        checkExists();
        // Without read access the method returns null, the same value as an unset pattern, so
        // callers cannot tell the two cases apart.
        if (hasReadAccess("shortNamePattern")) return _shortNamePattern98045713;
        return null;
    }
}
