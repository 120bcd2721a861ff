package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * MOperationArgumentInComponentInstanceRefImpl - Implementation for MOperationArgumentInComponentInstanceRef.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef,MOperationArgumentInComponentInstanceRefImplHelper {

    /**
     * Fields are typed Object so a field can hold a single value or, for the two context fields
     * checked in clearModelReferences, an MDFListImpl.
     */
    protected Object _base1760913370;
    protected Object _contextComponent1899129103 = null;
    protected Object _contextDataPrototype1545012022 = null;
    protected Object _contextOperation975542221;
    protected Object _contextPortPrototype1721830965;
    protected Object _rootArgumentDataPrototype1757058820;
    protected Object _targetDataPrototype694653737;

    @Override
    public void detachModelReferences() {
        // Every field is dropped, list-valued ones included, before the superclass detaches its
        // own references.
        _base1760913370 = null;
        _contextComponent1899129103 = null;
        _contextDataPrototype1545012022 = null;
        _contextOperation975542221 = null;
        _contextPortPrototype1721830965 = null;
        _rootArgumentDataPrototype1757058820 = null;
        _targetDataPrototype694653737 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _base1760913370 = null;
        // A list-valued field is emptied in place rather than dropped, so the same list object
        // stays attached to this instance; any other value is set to null.
        if (_contextComponent1899129103 instanceof MDFListImpl) {
            ((MDFListImpl) _contextComponent1899129103).internalClearDelegate();
        } else {
            _contextComponent1899129103 = null;
        }
        if (_contextDataPrototype1545012022 instanceof MDFListImpl) {
            ((MDFListImpl) _contextDataPrototype1545012022).internalClearDelegate();
        } else {
            _contextDataPrototype1545012022 = null;
        }
        _contextOperation975542221 = null;
        _contextPortPrototype1721830965 = null;
        _rootArgumentDataPrototype1757058820 = null;
        _targetDataPrototype694653737 = null;
        // The superclass is cleared only after this class's fields.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so listeners added during the switch do not change what this
        // call records.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Do nothing if nobody listens.
        if (needEvent || needChangeLog) {
        // Each case passes the relation from the element's side to the change log and this
        // object's relation to the event.
        switch(collectionId) {
        case 1721830965:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        case 694653737:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        case 1757058820:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        case 975542221:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(CONTEXT_OPERATION_RELATION_INFO, addedElement);
            }
            break;
        case 1545012022:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        case 1899129103:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
            }
            break;
        case 1760913370:
        	if (needChangeLog)
        		mdfChangeLogRelationAdd(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        	if (needEvent) {
        		fireItemAdd(BASE_RELATION_INFO, addedElement);
        	}
        	break;
        // This case has no field in this class, and the roles are swapped: the change log gets the
        // argument-instance relation and the event gets the owner relation.
        case 1730043431:
            if (needChangeLog)
                mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) {
                fireItemAdd(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, addedElement);
            }
            break;
        // Unknown ids go to the superclass only when an event or change log is needed; if nobody
        // listens, the superclass is not called at all.
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            return;
        }
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Do nothing if nobody listens.
        if (needEvent || needChangeLog) {

        // Same mapping as in internalElementAdded; the position reaches the change log but not the
        // event.
        switch(collectionId) {
        case 1721830965:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        case 694653737:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        case 1757058820:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        case 975542221:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(CONTEXT_OPERATION_RELATION_INFO, removedElement);
            }
            break;
        case 1545012022:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        case 1899129103:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
            }
            break;
        case 1760913370:
	        if (needChangeLog)
	        	mdfChangeLogRelationRemove(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        if (needEvent) {
	        	fireItemRemove(BASE_RELATION_INFO, removedElement);
	        }
	        break;
        case 1730043431:
            if (needChangeLog)
                mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) {
                fireItemRemove(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, removedElement);
            }
            break;
        default:
            // As with additions, the superclass sees unknown ids only when an event or change log
            // is needed.
            super.internalElementRemoved(list, collectionId, removedElement, position);
            return;
        }

        }
    }

    /**
     * Only the context-component and context-data-prototype lists are checked here; index and
     * checkUpperBound are ignored for them. Checks run in order: null, proxy, outermost package,
     * duplicate, type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
        case 1899129103:
            if (newElement == null) {
                throw new NullPointerException();
            }
            // A proxy is accepted at once, with no package, duplicate or type check.
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (newElement instanceof MDFObjectImpl);
            // This cast comes before the type check, so a value that is not an MDFBaseObject fails
            // here with ClassCastException instead of TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are found with the list's contains, so an element already in the list is
            // rejected even at another index.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
            }
            return;

        // Same sequence as the context-component case, with
        // MIApplicationCompositeElementDataPrototypeARRef as the required type.
        case 1545012022:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement1, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)) {
                throw new TypeMismatchException(newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
            }
            return;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            return;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement , int index) {
        // Removal from the two context lists is always allowed; other ids are left to the
        // superclass.
        switch(collectionId) {
        case 1899129103:
            if (newElement instanceof MDFObjectImpl);
            return;

        case 1545012022:
            if (newElement instanceof MDFObjectImpl);
            return;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            return;
        }
    }

    /**
     * Runs after an element is placed in one of the two context lists; other ids go to the
     * superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
        switch(collectionId) {
        case 1899129103:
            // A proxy gets no back reference and no owner, and fires no event; only undo, change
            // log and scope flag are updated.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry records the list, the element and its position, together with
                    // the add and remove methods.
                    logItemAddAt(getContextComponent1899129103(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // The scope flag is updated for proxies as well as for real elements.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            // A real element gets a back reference to this object, then this object as its owner
            // through the context-component owner relation, before undo, change log or event see
            // it. An element that is not an MSwComponentPrototypeARRefImplHelper fails with
            // ClassCastException.
            if (newElement instanceof MDFObjectImpl);
            ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getContextComponent1899129103(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
            }
            if (mdfNeedChangeLog()) {
                // The final false differs from the true passed in internalElementAdded.
                mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                // Only real elements fire an event here, and it carries the insert position.
                fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;

        case 1545012022:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getContextDataPrototype1545012022(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            // Same as the context-component case: a back reference through
            // MApplicationCompositeElementDataPrototypeARRefImplHelper, then ownership, then undo,
            // change log and event.
            if (newElement instanceof MDFObjectImpl);
            ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getContextDataPrototype1545012022(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            return;
        }
    }

}
