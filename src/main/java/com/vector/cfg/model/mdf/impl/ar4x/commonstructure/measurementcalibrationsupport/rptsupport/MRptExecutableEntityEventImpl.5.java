package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIRptExecutableEntityEvent. The list hooks below pick the relation by
 * collectionId, and each id has to mean the same list in every hook. The getters pair 61022111
 * with the post service point list, 1551049800 with the pre list, 2074179639 with the execution
 * context list and 1032237371 with the mc data assignment list. Ids not handled here are passed to
 * the superclass.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper, MHasVariationPointImplHelper {

    /**
     * Records a removal in the change log and fires a remove event for the relation named by
     * collectionId.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        MDFObject proxy;
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, the method returns without doing
        // anything, and that includes not passing unknown ids to the superclass.
        if ((needEvent) || (needChangeLog)) {
            switch(collectionId) {
                case 61022111:
                    if (needChangeLog) {
                        // A proxy for the removed element is created only when the change log
                        // needs it. Event listeners get the removed element itself.
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        // The change log records the relation from the removed element's side (its
                        // owner relation), while the event uses this object's own relation.
                        mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_SERVICE_POINT_POST_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1016874074:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_IMPL_POLICY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1032237371:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MC_DATA_ASSIGNMENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1068919378:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, removedElement);
                    }
                    break;
                case 1551049800:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        // The pre and post lists both hold MIRptServicePointARRef. Only the owner
                        // relation info tells the two apart in the log.
                        mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_SERVICE_POINT_PRE_RELATION_INFO, removedElement);
                    }
                    break;
                // This is the owner side, pointing from this event to its MIRptExecutableEntity.
                case 2058906113:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        // Unlike the list cases, this is logged with position -1 rather than the
                        // list position.
                        mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, proxy, -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2074179639:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EXECUTION_CONTEXT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it goes into one of the four list relations and throws if it may
     * not be added. The index and upper-bound flag are not consulted for these ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean z;
        switch(collectionId) {
            case 61022111: {
                // Null elements are rejected first, before any cast.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted at once. No package, duplicate or type check is made for
                // them.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                z = ((newElement instanceof MDFObjectImpl));
                // An element that is not an MDFBaseObject fails at this cast with
                // ClassCastException before the type check below runs.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The same element may not appear twice in one list. This check comes after the
                // package check and before the type check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIRptServicePointARRef instances may enter the post service point list.
                if (!(((newElement instanceof MIRptServicePointARRef)))) {
                    throw new TypeMismatchException(newElement, MIRptServicePointARRef.class, this);
                }
                break;
            }
            case 1032237371: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                z = ((newElement instanceof MDFObjectImpl));
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIRoleBasedMcDataAssignment instances may enter this list.
                if (!(((newElement instanceof MIRoleBasedMcDataAssignment)))) {
                    throw new TypeMismatchException(newElement, MIRoleBasedMcDataAssignment.class, this);
                }
                break;
            }
            case 1551049800: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                z = ((newElement instanceof MDFObjectImpl));
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The pre list takes the same element type as the post list,
                // MIRptServicePointARRef.
                if (!(((newElement instanceof MIRptServicePointARRef)))) {
                    throw new TypeMismatchException(newElement, MIRptServicePointARRef.class, this);
                }
                break;
            }
            case 2074179639: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                z = ((newElement instanceof MDFObjectImpl));
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIRptExecutionContextARRef instances may enter this list.
                if (!(((newElement instanceof MIRptExecutionContextARRef)))) {
                    throw new TypeMismatchException(newElement, MIRptExecutionContextARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * These four lists place no limit on removal, so every element may leave them. Other ids are
     * decided by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean z;
        switch(collectionId) {
            case 61022111:
                z = ((newElement instanceof MDFObjectImpl));
                break;
            case 1032237371:
                z = ((newElement instanceof MDFObjectImpl));
                break;
            case 1551049800:
                z = ((newElement instanceof MDFObjectImpl));
                break;
            case 2074179639:
                z = ((newElement instanceof MDFObjectImpl));
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Completes an insertion into one of the four list relations after the element is already in
     * the list.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        MDFObjectImpl addedElement;
        switch(collectionId) {
            case 61022111:
                // A proxy gets only undo, change log and scope-flag handling. It receives no back
                // reference and no owner, and no add event is fired for it.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // Undo stores the add/remove method pair with the position, so the
                        // insertion can be reversed at the same index.
                        logItemAddAt(this.getRptServicePointPost61022111(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject proxy2 = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationInsertAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, proxy2, position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MRptServicePointARRefImplHelper) newElement).internalRefByRptExecutableEntityEventRptServicePointPostOwner1371243791(this);
                addedElement = (MDFObjectImpl) newElement;
                // The owner relation given here must match the one written to the change log
                // below. Otherwise, pre and post entries cannot be told apart.
                addedElement.mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getRptServicePointPost61022111(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject mdfElementToAdd = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                    mdfChangeLogRelationInsertAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, mdfElementToAdd, position, false);
                }
                // Listeners are told only after undo and change log entries exist, so they see a
                // fully recorded addition.
                if (needEvent()) {
                    fireItemAddAt(RPT_SERVICE_POINT_POST_RELATION_INFO, newElement, position);
                }
                // The scope flag is updated last and in both branches, with the same flags as for
                // proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1032237371:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(this.getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject proxy2 = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, proxy2, position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MRoleBasedMcDataAssignmentImplHelper) newElement).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
                addedElement = (MDFObjectImpl) newElement;
                addedElement.mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject mdfElementToAdd = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                    mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, mdfElementToAdd, position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MC_DATA_ASSIGNMENT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1551049800:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(this.getRptServicePointPre1551049800(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject proxy2 = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationInsertAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, proxy2, position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MRptServicePointARRefImplHelper) newElement).internalRefByRptExecutableEntityEventRptServicePointPreOwner505685688(this);
                addedElement = (MDFObjectImpl) newElement;
                addedElement.mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getRptServicePointPre1551049800(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject mdfElementToAdd = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                    mdfChangeLogRelationInsertAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, mdfElementToAdd, position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(RPT_SERVICE_POINT_PRE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 2074179639:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(this.getExecutionContext2074179639(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject proxy2 = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationInsertAt(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, proxy2, position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MRptExecutionContextARRefImplHelper) newElement).internalRefByRptExecutableEntityEventExecutionContextOwner548248319(this);
                addedElement = (MDFObjectImpl) newElement;
                addedElement.mdfSetElementOwner(this, MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getExecutionContext2074179639(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject mdfElementToAdd = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                    mdfChangeLogRelationInsertAt(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, mdfElementToAdd, position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(EXECUTION_CONTEXT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

}
