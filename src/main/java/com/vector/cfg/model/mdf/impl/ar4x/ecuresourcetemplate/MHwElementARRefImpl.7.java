package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose refTargets list (collection id 2132002794) holds MIHwElement targets. It
 * also routes add and remove notices for lists held by other model elements that point back at
 * this one.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {
    /**
     * Cached once, because every call to values() returns a new array copy. The flag decoder
     * indexes into this array.
     */
    protected static final MIHwElementTypesEnum[] HwElementTypesEnum_values = MIHwElementTypesEnum.values();

    @Override
    public final void internalUnrefBySwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping parentElmtRamcProxy) {
        // A lazily loaded owner is resolved first, so the access check and the old-parent capture
        // below see the real object rather than a RAMC proxy.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
        }
        // The current owner is passed only while this object sits in the processing-unit owner
        // role. An owner held in another role counts as no owner.
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                parentElmtRamcProxy);
        // The write check runs before anything changes. A refusal leaves the owner untouched.
        if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner", parentElmtRamcProxy)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
        }
        // An owner that is still a proxy is cleared before it is read below. In that case
        // oldParentElmt is null, and the change log and event report no old parent.
        if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
        }
        MISwcToEcuMapping oldParentElmt = (MISwcToEcuMapping) (isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);

        // The change is logged from the parent's side of the relation
        // (PROCESSING_UNIT_RELATION_INFO), not from this object's owner role.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldParentElmt), null, true);

        }
        // The event fires after the owner is cleared, so listeners already see the new null state.
        firePropertySet(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, oldParentElmt, null);

    }
    
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHwElementARRef.class;
	}    
	
    @Override
    public void detachModelReferences() {
        // Drops the list reference without clearing its contents. Any other holder of that list
        // keeps its elements.
        this._refTargets2132002794 = null ;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An existing list is emptied in place, so code that already holds it sees it empty.
        // Anything else is reset to null.
        if (this._refTargets2132002794 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets2132002794).internalClearDelegate();
        }
        else {
            this._refTargets2132002794 = null;
        }

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean eventActive = needEvent();
        boolean changelogActive = mdfNeedChangeLog();
        // nothing is dispatched, not even to the superclass, unless events or change logging are active
        if (changelogActive || eventActive) {
            switch (collectionId)
            {
            // This object's own refTargets list.
            case 2132002794:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            // The remaining ids are back-references from other elements' lists to this one. Each
            // logs the relation as the other side names it, and fires the event under this
            // object's matching owner relation.
            case 1970113585:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 125864309:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 492789435:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIExecutionTime.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 643247397:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIStackUsage.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1516934236:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1683002154:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIImplementation.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1153941467:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIHeapUsage.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 896898739:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIECUMapping.ECU_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 695621378:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1866582152:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1472496986:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // Unknown ids are handed to MARRefImpl, but only when events or change logging are
            // active.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean eventActive = needEvent();
        boolean changelogActive = mdfNeedChangeLog();
        // nothing is dispatched, not even to the superclass, unless events or change logging are active
        if (changelogActive || eventActive) {
            switch (collectionId)
            {
            case 2132002794:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1970113585:
                if (changelogActive) {
                    // This case and the MIImplementation case log the removal with position -1,
                    // unlike the other cases.
                    this.mdfChangeLogRelationRemove(MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 125864309:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 492789435:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIExecutionTime.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 643247397:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIStackUsage.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1516934236:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1683002154:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIImplementation.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1153941467:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIHeapUsage.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 896898739:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIECUMapping.ECU_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 695621378:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1866582152:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1472496986:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId)
        {
        // Checks run in a fixed order: null, proxy, outermost package, duplicate, then type.
        case 2132002794:
            MDFOutermostPackage outermostPackage;
            // A null target is never allowed in refTargets.
            if (newElement == null) {
                throw (new NullPointerException());
            }

            // Proxies are accepted without the package, duplicate or type checks, because their
            // real object is not loaded.
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            // The cast to MDFBaseObject comes before the MIHwElement check. An element that is not
            // an MDFBaseObject therefore fails with ClassCastException, not TypeMismatchException.
            outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);
            // The same target may appear in refTargets only once.
            if (list.contains(newElement)) {
                throw (new DuplicateException(newElement, this));
            }

            if (!(newElement instanceof MIHwElement)) {
                throw (new TypeMismatchException(newElement, MIHwElement.class, this));
            }

            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId)
        {
        // Removal from refTargets never throws here. Other ids defer to the superclass.
        case 2132002794:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId)
        {
        case 2132002794:
            // For a proxy, the target's back-reference is not set and no add event fires. Only
            // undo, change log and scope flags are updated.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logItemAddAt(getRefTargets2132002794(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if (this.mdfNeedChangeLog()) {
                    // Here the change log is written with false, while the listener path in
                    // internalElementAdded passes true.
                    this.mdfChangeLogRelationAdd(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
                ((MHwElementImplHelper)newElement).internalRefByHwElementARRefRefTargetsOwner2067702362(this);
                if (needUndo()) {
                    // Undo pairs the add with its inverse remove at the same position.
                    this.logItemAddAt(getRefTargets2132002794(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            }

            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId)
        {
        case 2132002794:
            // Proxy removals are only recorded with logProxyTouched. No back-reference is cleared
            // and no event fires.
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logItemRemoveAt(getRefTargets2132002794(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            else {
                ((MHwElementImplHelper)removedObject).internalUnrefByHwElementARRefRefTargetsOwner2067702362(this);
                if (needUndo()) {
                    // Undo pairs the remove with an add back at the original position.
                    this.logItemRemoveAt(getRefTargets2132002794(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                if (needEvent()) {
                    this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }

            }

            // The scope flags are updated for proxies and real objects alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public final MIHwElementTypesEnum getDest() {
        // Fails through checkExists when the object no longer exists.
        checkExists();
        // Without read access the result is null, which is the same value returned for an unset
        // flag.
        if (this.hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    // bits 2-3 of the flag block hold the enum ordinal plus one; zero means unset
    protected MIHwElementTypesEnum internalGetFlagValueForDest() {
        // The shift binds tighter than the mask, so this reads (_flagBlock0 >>> 2) & 3, a value
        // from 0 to 3.
        int flagIndex = _flagBlock0 >>> 2 & 3;
        MIHwElementTypesEnum returnValue;
        if ( flagIndex==0 ){
            returnValue = null;
        }else{
            returnValue = HwElementTypesEnum_values[ flagIndex -1 ];
        }
        return (returnValue);
    }
    
    /**
     * Either null or the refTargets list. clearModelReferences empties it in place only when it is
     * an MDFListImpl.
     */
    protected Object _refTargets2132002794 = null;
}
