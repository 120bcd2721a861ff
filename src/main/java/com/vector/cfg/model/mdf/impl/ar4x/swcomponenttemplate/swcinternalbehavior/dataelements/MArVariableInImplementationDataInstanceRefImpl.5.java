package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an ArVariableInImplementationDataInstanceRef. It owns a list of context data
 * prototypes and three single references: port prototype, root variable data prototype and target
 * data prototype.
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl
                                                            implements MIArVariableInImplementationDataInstanceRef, MArVariableInImplementationDataInstanceRefImplHelper {
    
    /**
     * Holds the context list. It may also be null, as clearModelReferences shows.
     */
    protected Object _contextDataPrototype387554106 = null;
    
    /**
     * Like the next two fields, this may hold a lazy-load proxy until mdfGetLoadedElementContents
     * resolves it.
     */
    protected Object _portPrototype1065213425;
    
    protected Object _rootVariableDataPrototype288436607;
    
    protected Object _targetDataPrototype1168299870;

    /**
     * Collects the loaded objects this instance points to: the context list plus the port, root
     * variable and target references. Each proxy is resolved on the way.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedContextDataPrototype387554106(), ret );
        
        Object o;
        o = _portPrototype1065213425;
        // A reference still held as a lazy-load proxy is resolved here and written back into the
        // field, so later reads get the resolved object and do not resolve it again.
        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            _portPrototype1065213425 = o;
        }
        mdfInternalAddLoadedArtifact(o, ret);
        o = _rootVariableDataPrototype288436607;
        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
            _rootVariableDataPrototype288436607 = o;
        }
        mdfInternalAddLoadedArtifact(o, ret);
        o = _targetDataPrototype1168299870;
        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
            _targetDataPrototype1168299870 = o;
        }
        mdfInternalAddLoadedArtifact(o, ret);
        // An unset single reference contributes null. Dropping it here keeps null out of the
        // returned set.
        ret.remove( null );
        
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // The context list contributes all its entries, while each single reference adds one value
        // that may be null. The null is removed below.
        ret.addAll(getContextDataPrototype387554106().internalGetList());
        ret.add(getInternalPortPrototype1065213425());
        ret.add(getInternalRootVariableDataPrototype288436607());
        ret.add(getInternalTargetDataPrototype1168299870());
        ret.remove( null );
        return ret;
    }

    /**
     * Returns true on the first unreadable content found, checking the superclass, then the
     * context list, then each single reference.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getContextDataPrototype387554106().containsInvisibleElements()) {
            return true;
        }
        // A reference counts as invisible when it is a no-read-access proxy or a model object
        // without read access.
        if ((getInternalPortPrototype1065213425() instanceof MDFNoReadAccessProxy)
            || (((getInternalPortPrototype1065213425() instanceof MDFObject) && (!((MDFObject)getInternalPortPrototype1065213425()).hasReadAccess())))) {
            return true;
        }
        if ((getInternalRootVariableDataPrototype288436607() instanceof MDFNoReadAccessProxy)
            || (((getInternalRootVariableDataPrototype288436607() instanceof MDFObject) && (!((MDFObject)getInternalRootVariableDataPrototype288436607()).hasReadAccess())))) {
            return true;
        }
        if ((getInternalTargetDataPrototype1168299870() instanceof MDFNoReadAccessProxy)
            || (((getInternalTargetDataPrototype1168299870() instanceof MDFObject) && (!((MDFObject)getInternalTargetDataPrototype1168299870()).hasReadAccess())))) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIArVariableInImplementationDataInstanceRef.class;
    }

    /**
     * Drops every reference, including the context list object itself. A later access to the
     * context list therefore cannot reach the old list through this field.
     */
    public void detachModelReferences() {
        
        _contextDataPrototype387554106 = null;
        
        _portPrototype1065213425 = null;
        _rootVariableDataPrototype288436607 = null;
        _targetDataPrototype1168299870 = null;
        
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps an existing context list object and only empties
     * its delegate. Code still holding that list then sees it empty rather than stale.
     */
    public void clearModelReferences() {
        
        if (_contextDataPrototype387554106 instanceof MDFListImpl) {
            ((MDFListImpl)_contextDataPrototype387554106).internalClearDelegate();
        } else {
            _contextDataPrototype387554106 = null;
        }
        
        _portPrototype1065213425 = null;
        _rootVariableDataPrototype288436607 = null;
        _targetDataPrototype1168299870 = null;
        
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, nothing is done, not even the
        // superclass handling for unknown ids.
        if (needEvent || needChangeLog) {
            // Each case label must equal the numeric suffix of the matching field. The change log
            // records the relation as seen from the owning side, while the event uses this
            // object's relation info. The last two ids cover relations declared on
            // MIAutosarVariableRef and MIImplementationDataTypeSubElementRef.
            switch( collectionId ) {
                
                case 387554106:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                
                case 1065213425:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                
                case 288436607:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                
                case 1168299870:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                
                case 1576063192:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, addedElement); }
                    break;
                
                case 1215111256:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, addedElement); }
                    break;
                
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate and id-to-relation mapping as internalElementAdded. The removal position is
        // passed on so the change log can replay it.
        if (needEvent || needChangeLog) {
            switch( collectionId ) {
                
                case 387554106:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                
                case 1065213425:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                
                case 288436607:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                
                case 1168299870:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                
                case 1576063192:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, removedElement); }
                    break;
                
                case 1215111256:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, removedElement); }
                    break;
                
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @SuppressWarnings("unused")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch( collectionId ) {
            case 387554106: {
                CONTEXT_DATA_PROTOTYPE: {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Proxies skip every check below, so a proxy is accepted without duplicate or
                    // type validation.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
                        boolean isDelayedParent = newElement instanceof MDFObjectImpl;
                        // The cast happens before the type check. An element that is not an
                        // MDFBaseObject fails here with ClassCastException rather than
                        // TypeMismatchException.
                        MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals( op, newElement );
                        // The duplicate test runs before the type test. An element already in the
                        // list is reported as a duplicate even if its type is wrong.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIImplementationDataTypeElementARRef)) {
                            throw new TypeMismatchException(newElement, MIImplementationDataTypeElementARRef.class, this);
                        }
                    }
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @SuppressWarnings("unused")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId ) {
            case 387554106: {
                CONTEXT_DATA_PROTOTYPE: {
                    boolean isDelayedParent = newElement instanceof MDFObjectImpl;
                }
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Completes an insertion into the context list. The real-element branch takes ownership of the
     * added element.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch( collectionId ) {
            case 387554106: {
                // A proxy is only recorded for undo, change log and scope. It is not given an
                // owner or back-reference, and no event is fired for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getContextDataPrototype387554106(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false ); 
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

                } else {
                    ((MImplementationDataTypeElementARRefImplHelper)newElement).internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( this );
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getContextDataPrototype387554106(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false ); 
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

                }
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Completes a removal from the context list by undoing what elementAdded set up, in the same
     * order: back-reference, owner, undo, change log, event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch( collectionId ) {
            case 387554106: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getContextDataPrototype387554106(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false ); 
                    }
                    // Marks the proxy as touched for this relation. No event is fired for a
                    // removed proxy.
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );

                } else {
                    ((MImplementationDataTypeElementARRefImplHelper)removedObject).internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( this );
                    // The owner is reset only while the element still has a composite, so an
                    // already detached element is not detached again.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getContextDataPrototype387554106(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false ); 
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }
                // Runs for both proxies and real elements, unlike the other steps in this case.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );

            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replaces one context list entry in place. Ownership moves from the removed element to the
     * added one, and a single set-at record is written for undo, change log and event.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch( collectionId ) {
            case 387554106: {
                ((MImplementationDataTypeElementARRefImplHelper)added).internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( this );
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                ((MImplementationDataTypeElementARRefImplHelper)removed).internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( this );
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getContextDataPrototype387554106(), _setAtMethod, removed, added, position );
                    // A replaced proxy gets an extra undo record, keyed by the relation name. This
                    // happens only when undo is active.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)removed, position );
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false ); 
                }
                if (needEvent()) {
                    fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
            }
            break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

}
