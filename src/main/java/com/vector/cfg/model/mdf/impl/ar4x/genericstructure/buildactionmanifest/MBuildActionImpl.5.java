package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

    /**
     * Implementation object for a build action. It reacts to changes in its owned lists of
     * modified, input and created data and of predecessor and follow-up actions, and to changes in
     * the list of references that target it. Ids it does not handle are passed to the superclass.
     */
    public class MBuildActionImpl
            extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEntityImpl
            implements com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

    /**
     * Called after an element has left one of this object's lists. The case is chosen by the list
     * id. For each relation it reverses the back-reference and ownership, then writes undo,
     * change-log and event records in a fixed order.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject) {
        switch (id)
        {
            case 387552569:
                // A proxy does not implement the helper interface, so it cannot be unreferenced or
                // have its owner cleared. For a proxy only the undo and change-log records are
                // written, followed by logProxyTouched, and no remove event is fired.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) removedObject).internalUnrefByBuildActionModifiedDataOwner232768246(this);
                    // Ownership is cleared only while the element still reports a composite. An
                    // element that has already been detached keeps its null owner, and the owner
                    // is not reset a second time.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // Undo is recorded as a remove-at paired with an add-at at the same index, so
                    // undo puts the element back in its original position in the list.
                    if (needUndo()) {
                        logItemRemoveAt(getModifiedData387552569(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    // The change log records the owner-side relation of the removed element with
                    // its list index. That makes the log entry describe the link seen from the
                    // child.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    // The event is fired last, so listeners see an element that is already
                    // unreferenced and no longer owned.
                    if (needEvent()) {
                        fireItemRemoveAt(MODIFIED_DATA_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getModifiedData387552569(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   // Proxy removals are reported through logProxyTouched and not through
                   // fireItemRemoveAt, so listeners get no remove event for a proxy.
                   logProxyTouched(MODIFIED_DATA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both proxy and real elements after the branch. Every owned relation
                // passes the same flags here.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 492144098:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) removedObject).internalUnrefByBuildActionInputDataOwner1759705545(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getInputData492144098(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(INPUT_DATA_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getInputData492144098(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(INPUT_DATA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 568489397:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) removedObject).internalUnrefByBuildActionPredecessorActionOwner46909604(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getPredecessorAction568489397(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PREDECESSOR_ACTION_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getPredecessorAction568489397(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(PREDECESSOR_ACTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // References that point at this build action. This object does not own these elements,
            // so unlike the other cases it never clears the element's owner.
            case 657358320:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) removedObject).internalUnrefByRefTargets949714173(this);
                    if (needUndo()) {
                        logItemRemoveAt(getBuildActionARRefRefTargetsOwner657358320(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The index is -1 for this relation, unlike the owned lists, which pass
                        // their position. The change log therefore records the reference without a
                        // position.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        // Uses fireItemRemove without an index, matching the unindexed change-log
                        // entry above. The undo record still keeps the index.
                        fireItemRemove(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getBuildActionARRefRefTargetsOwner657358320(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                   logProxyTouched(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The second flag is false here and true for every owned list in this method. That
                // difference matches the fact that this relation is the only one without
                // ownership.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 974948042:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) removedObject).internalUnrefByBuildActionFollowUpActionOwner753911801(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getFollowUpAction974948042(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(FOLLOW_UP_ACTION_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getFollowUpAction974948042(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(FOLLOW_UP_ACTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1139828152:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) removedObject).internalUnrefByBuildActionCreatedDataOwner472878865(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getCreatedData1139828152(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CREATED_DATA_RELATION_INFO, removedObject, index);
                    }
                }
                else {
                   if (needUndo()) {
                        logItemRemoveAt(getCreatedData1139828152(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                   logProxyTouched(CREATED_DATA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Ids of lists declared in the superclass, or of lists this class does not handle,
            // fall through to the superclass.
            default:
                super.elementRemoved(list, id, index,removedObject);
        }
    }
    /**
     * Called after one element of a list has been replaced at index. The new value is referenced
     * and given this object as owner before the old value is unreferenced and detached. The list
     * id for the references that target this action has no case here, so a set-at on that list
     * goes to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object oldValue, Object newValue) {
        switch (id)
        {
            // Neither value is checked for null or for being a proxy before the casts. Both
            // oldValue and newValue must be real elements that implement the helper interface, or
            // the casts throw.
            case 387552569:
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) newValue).internalRefByBuildActionModifiedDataOwner232768246(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) oldValue).internalUnrefByBuildActionModifiedDataOwner232768246(this);
                // As in elementRemoved, the old value's owner is cleared only if it still reports
                // a composite. This runs after the new value has taken its place.
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getModifiedData387552569(), _setAtMethod, oldValue, newValue, index);
                                // A proxy can only be the old value on this path. Its replacement
                                // is logged by property name and index, and only when undo is
                                // recorded. Without undo the proxy replacement is not logged.
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("modifiedData", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                // The change log records the old and new values, converted to model objects or
                // proxies, under the owner-side relation with the list index.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                // The event is fired only after ownership, undo and the change log are updated. A
                // listener that reads the list or the element owners therefore sees the final
                // state.
                if (needEvent()) {
                    fireItemSetAt(MODIFIED_DATA_RELATION_INFO, oldValue, newValue, index);
                }
                // Each relation case ends with break so that the default branch never runs for an
                // id handled here. Without it, the superclass would process the same change a
                // second time.
                break;
            case 492144098:
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) newValue).internalRefByBuildActionInputDataOwner1759705545(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) oldValue).internalUnrefByBuildActionInputDataOwner1759705545(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getInputData492144098(), _setAtMethod, oldValue, newValue, index);
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("inputData", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INPUT_DATA_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            case 568489397:
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) newValue).internalRefByBuildActionPredecessorActionOwner46909604(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) oldValue).internalUnrefByBuildActionPredecessorActionOwner46909604(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getPredecessorAction568489397(), _setAtMethod, oldValue, newValue, index);
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("predecessorAction", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PREDECESSOR_ACTION_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            case 974948042:
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) newValue).internalRefByBuildActionFollowUpActionOwner753911801(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionARRefImplHelper) oldValue).internalUnrefByBuildActionFollowUpActionOwner753911801(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getFollowUpAction974948042(), _setAtMethod, oldValue, newValue, index);
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("followUpAction", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(FOLLOW_UP_ACTION_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            case 1139828152:
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) newValue).internalRefByBuildActionCreatedDataOwner472878865(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper) oldValue).internalUnrefByBuildActionCreatedDataOwner472878865(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCreatedData1139828152(), _setAtMethod, oldValue, newValue, index);
                                if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("createdData", (AbstractMDFObjectProxy) oldValue, index);
                     }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CREATED_DATA_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            // Unhandled ids go to the superclass with the same arguments, so any relation the
            // superclass declares is still kept up to date.
            default:
                super.elementSetAt(list, id, index, oldValue, newValue);
        }
    }

}
