package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation for the {@link MIHwPinGroup} meta object instances.
 */
public class MHwPinGroupImpl extends MIdentifiableImpl
        implements MIHwPinGroup, MHwDescriptionEntityImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper
{

    /**
     * Validates an element before it enters one of this pin group's four list features; any other
     * feature id goes to the superclass. Every check either passes silently or throws, so nothing
     * is changed here. The four cases apply the same rules; only the required element type
     * differs.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object newObject, int index,
            boolean checkUpperBound) {
        MDFOutermostPackage pkg;
        switch (fid) {
        case 519629582: // hwCategory
            // A null element is always rejected, whether or not it would be a proxy.
            if (newObject == null) {
                throw new NullPointerException();
            }
            // A proxy skips the package, duplicate and type checks, so an unresolved element can
            // enter any of these lists without being inspected.
            if (newObject instanceof AbstractMDFObjectProxy) {
                break;
            }
            pkg = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
            // The outermost package comparison runs before the duplicate and type checks, so that
            // is the first check a non-proxy element meets.
            outermostPackageEquals(pkg, newObject);
            // The list may not hold the same element twice. Adding an element that is already
            // present throws DuplicateException and does not move it.
            if (list.contains(newObject)) {
                throw new DuplicateException(newObject, this);
            }
            // check the newly added element whether it conforms to the required element type
            if (!(newObject instanceof MIHwCategoryARRef)) {
                throw new TypeMismatchException(newObject, MIHwCategoryARRef.class, this);
            }
            break;
        case 858751102: // hwAttributeValue
            if (newObject == null) {
                throw new NullPointerException();
            }
            if (newObject instanceof AbstractMDFObjectProxy) {
                break;
            }
            pkg = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newObject);
            if (list.contains(newObject)) {
                throw new DuplicateException(newObject, this);
            }
            // check the newly added element whether it conforms to the required element type
            if (!(newObject instanceof MIHwAttributeValue)) {
                throw new TypeMismatchException(newObject, MIHwAttributeValue.class, this);
            }
            break;
        case 701094708: // hw pin group reference targets owner
            if (newObject == null) {
                throw new NullPointerException();
            }
            if (newObject instanceof AbstractMDFObjectProxy) {
                break;
            }
            pkg = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newObject);
            if (list.contains(newObject)) {
                throw new DuplicateException(newObject, this);
            }
            // check the newly added element whether it conforms to the required element type
            if (!(newObject instanceof MIHwPinGroupARRef)) {
                throw new TypeMismatchException(newObject, MIHwPinGroupARRef.class, this);
            }
            break;
        case 1571367692: // hw description entity reference targets owner
            if (newObject == null) {
                throw new NullPointerException();
            }
            if (newObject instanceof AbstractMDFObjectProxy) {
                break;
            }
            pkg = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newObject);
            if (list.contains(newObject)) {
                throw new DuplicateException(newObject, this);
            }
            // check the newly added element whether it conforms to the required element type
            if (!(newObject instanceof MIHwDescriptionEntityARRef)) {
                throw new TypeMismatchException(newObject, MIHwDescriptionEntityARRef.class, this);
            }
            break;
        // Feature ids not handled here keep the inherited validation rules.
        default:
            super.canBeElementAdded(list, fid, newObject, index, checkUpperBound);
        }
    }

    /**
     * None of the four features handled here puts any condition on removal, so any element, proxy
     * or not, may leave them. Other feature ids are still checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object removedObject, int index) {
        // Each case breaks without calling the superclass, which bypasses any inherited removal
        // check for these ids.
        switch (fid) {
        case 519629582:
            break;
        case 858751102:
            break;
        case 701094708:
            break;
        case 1571367692:
            break;
        default:
            super.canBeElementRemoved(list, fid, removedObject, index);
        }
    }

    /**
     * Called after an element has entered a list. It links the element back to this object,
     * records undo and change-log entries, fires an event and updates the scope flags. The first
     * two cases are composite features: the element gets this object as its owner and keeps its
     * index. The last two are reference-target lists: no owner is set and positions are not
     * recorded in the change log or the event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int fid, int index, Object newObject) {
        switch (fid) {
        case 519629582:
            // A proxy gets no back-reference, no owner and no event. Only the undo entry, the
            // change-log entry and the scope flag are recorded for it.
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHwCategory519629582(), _addAtMethod, _removeAtMethod, newObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                // The second argument is true only for the two composite features. The
                // reference-target cases pass false.
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            ((MHwCategoryARRefImplHelper) newObject).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this,
                    MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
            // The back-reference and the owner are set before anything is logged or fired.
            // Listeners and the change log therefore see the element already attached to this
            // object.
            if (needUndo()) {
                // The undo entry pairs the add method with the remove method, so undoing removes
                // the element again at this index.
                logItemAddAt(getHwCategory519629582(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            }
            // Composite lists are ordered, so the change log records the insertion index.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            // Only non-proxy elements raise an add event, and it carries the index.
            if (needEvent()) {
                fireItemAddAt(HW_CATEGORY_RELATION_INFO, newObject, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
            break;
        case 858751102:
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHwAttributeValue858751102(), _addAtMethod, _removeAtMethod, newObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            ((MHwAttributeValueImplHelper) newObject)
                    .internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this,
                    MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getHwAttributeValue858751102(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent()) {
                fireItemAddAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, newObject, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
            break;
        case 701094708:
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHwPinGroupARRefRefTargetsOwner701094708(), _addAtMethod, _removeAtMethod, newObject,
                            index);
                }
                // Reference targets are logged as a plain add with no position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                break;
            }
            ((MHwPinGroupARRefImplHelper) newObject).internalRefByRefTargets1322310602(this);
            // Here only the back-reference is set. mdfSetElementOwner is not called, because this
            // list does not own its targets.
            if (needUndo()) {
                logItemAddAt(getHwPinGroupARRefRefTargetsOwner701094708(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newObject), false);
            }
            // The event for reference targets carries no index: fireItemAdd is used, not
            // fireItemAddAt.
            if (needEvent()) {
                fireItemAdd(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
            break;
        case 1571367692:
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _addAtMethod, _removeAtMethod,
                            newObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                break;
            }
            ((MHwDescriptionEntityARRefImplHelper) newObject).internalRefByRefTargets1573288531(this);
            if (needUndo()) {
                logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newObject), false);
            }
            if (needEvent()) {
                fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
            break;
        default:
            super.elementAdded(list, fid, index, newObject);
        }
    }

    /**
     * Reverses elementAdded after an element has left a list. The steps run in the same order:
     * unlink, clear ownership where it applies, log undo and change, fire the event, update the
     * scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int fid, int index, Object oldObject) {
        switch (fid) {
        case 519629582:
            // A removed proxy is also passed to logProxyTouched. The adding path does not do this.
            if (oldObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The method order is swapped compared with elementAdded, so undoing a removal
                    // re-inserts the element at its old index.
                    logItemRemoveAt(getHwCategory519629582(), _removeAtMethod, _addAtMethod, oldObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
                }
                logProxyTouched(HW_CATEGORY_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            }
            ((MHwCategoryARRefImplHelper) oldObject)
                    .internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
            // The owner is cleared only while the element still reports an immediate composite.
            // This runs after the back-reference is dropped.
            if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemRemoveAt(getHwCategory519629582(), _removeAtMethod, _addAtMethod, oldObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
            }
            if (needEvent()) {
                fireItemRemoveAt(HW_CATEGORY_RELATION_INFO, oldObject, index);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            break;
        case 858751102:
            if (oldObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getHwAttributeValue858751102(), _removeAtMethod, _addAtMethod, oldObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
                }
                logProxyTouched(HW_ATTRIBUTE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            }
            ((MHwAttributeValueImplHelper) oldObject)
                    .internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
            if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemRemoveAt(getHwAttributeValue858751102(), _removeAtMethod, _addAtMethod, oldObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
            }
            if (needEvent()) {
                fireItemRemoveAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, oldObject, index);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            break;
        case 701094708:
            if (oldObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getHwPinGroupARRefRefTargetsOwner701094708(), _removeAtMethod, _addAtMethod,
                            oldObject, index);
                }
                if (mdfNeedChangeLog()) {
                    // The -1 position matches the position-free add for reference targets: no
                    // index is recorded for these removals.
                    mdfChangeLogRelationRemove(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                }
                logProxyTouched(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) oldObject);
                // The scope flag update passes false for reference targets, matching the adding
                // path.
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            }
            ((MHwPinGroupARRefImplHelper) oldObject).internalUnrefByRefTargets1322310602(this);
            if (needUndo()) {
                logItemRemoveAt(getHwPinGroupARRefRefTargetsOwner701094708(), _removeAtMethod, _addAtMethod, oldObject,
                        index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
            }
            if (needEvent()) {
                // As with adding, the removal event for reference targets carries no index.
                fireItemRemove(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
            break;
        case 1571367692:
            if (oldObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _removeAtMethod,
                            _addAtMethod, oldObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                }
                logProxyTouched(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) oldObject);
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            }
            ((MHwDescriptionEntityARRefImplHelper) oldObject).internalUnrefByRefTargets1573288531(this);
            if (needUndo()) {
                logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _removeAtMethod,
                        _addAtMethod, oldObject, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
            }
            if (needEvent()) {
                fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, fid, index, oldObject);
        }
    }

}
