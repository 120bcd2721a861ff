package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation,MClientServerOperationImplHelper, MHasVariationPointImplHelper {

    /**
    * protected use by code manager
    **/
    @Override
    public void canBeElementAdded(MDFListImpl list, int propertyIndex, Object newElement, int index, boolean checkUpperBound) {
        switch (propertyIndex) {
            // Each property index here must match the same index in canBeElementRemoved and
            // elementAdded. An index missing from one of them falls through to the superclass
            // there, so a relation could be validated here but never wired up in elementAdded.
            case 1554480908: {
                // Composite Relation
                if(newElement == null){
                    // A null element is rejected before any other check, so elementAdded can rely
                    // on a non-null element for this relation.
                    throw new NullPointerException();
                }
                // A proxy is accepted once it is non-null. It skips the package, duplicate and
                // type checks that real objects go through, so this method lets a proxy pass even
                // if the list already holds it.
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // A value that is not an MDFBaseObject fails this cast with ClassCastException, so
                // it never reaches the TypeMismatchException check below. The
                // outermostPackageEquals call runs before the duplicate and type checks, so
                // whatever it does with an element from another outermost package happens first.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test uses list.contains, so it relies on the element's equals.
                // Adding an element that is already in this list throws DuplicateException; it is
                // not silently ignored.
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                // The type check comes last, and each case accepts exactly one interface.
                // Arguments take MIArgumentDataPrototype, the reference relation takes
                // MIClientServerOperationARRef, and the three error lists each take their own
                // ARRef type. Anything else throws TypeMismatchException naming the expected
                // class.
                if(!(newElement instanceof MIArgumentDataPrototype)){
                    throw new TypeMismatchException(newElement, MIArgumentDataPrototype.class, this);
                }
                break;
            }
            case 1198645468: {
                // Plain Reference Relation
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIClientServerOperationARRef)){
                    throw new TypeMismatchException(newElement, MIClientServerOperationARRef.class, this);
                }
                break;
            }
            case 825363109: {
                // Composite Relation
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIApApplicationErrorSetARRef)){
                    throw new TypeMismatchException(newElement, MIApApplicationErrorSetARRef.class, this);
                }
                break;
            }
            case 1724157517: {
                // Composite Relation
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIApApplicationErrorARRef)){
                    throw new TypeMismatchException(newElement, MIApApplicationErrorARRef.class, this);
                }
                break;
            }
            case 1581590895: {
                // Composite Relation
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIApplicationErrorARRef)){
                    throw new TypeMismatchException(newElement, MIApplicationErrorARRef.class, this);
                }
                break;
            }
            default: {
            	// Any property not declared on this class is validated by the superclass. The
            	// index and checkUpperBound arguments are passed on only on this path.
            	super.canBeElementAdded(list, propertyIndex, newElement, index, checkUpperBound); 
            }
        }
    }

    /**
    * protected use by code manager
    **/
    @Override
    public void canBeElementRemoved(MDFListImpl list, int propertyIndex, Object oldElement, int index) {
        // Removal is never refused for these five relations, because no case throws. Only indices
        // not listed here reach the superclass checks.
        switch (propertyIndex) {
            case 1554480908: {
                // Composite Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1198645468: {
                // Plain Reference Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 825363109: {
                // Composite Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1724157517: {
                // Composite Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1581590895: {
                // Composite Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            default: {
            	// Properties not declared on this class are checked for removal by the superclass.
            	super.canBeElementRemoved(list, propertyIndex, oldElement, index); 
            }
        }
    }

    /**
    * protected use by code manager
    **/
    @Override
    public void elementAdded(MDFListImpl list, int propertyIndex, int index, /*@ non_null @*/ Object newElement) {
        switch (propertyIndex) {
            // For a proxy, only undo, change log and scope flags are updated: there is no
            // back-reference, no owner and no event. A real object is first linked back to this
            // operation and given it as owner, and only then are the undo and change log entries
            // written.
            case 1554480908: {
                //Composite Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        // Undo records the affected list, the add and remove method handles, the
                        // element and its index. A proxy is logged as it is, while a real object
                        // is cast to MDFObject first.
                        logItemAddAt(getArgument1554480908(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
                }
                else{
                    // not a proxy
                    ((MArgumentDataPrototypeImplHelper) newElement).internalRefByClientServerOperationArgumentOwner279275846(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
                    //undo-redo
                    if(needUndo() ){
                        // The owner and back-reference have been set just above, so the undo entry
                        // is written for a fully linked element.
                        logItemAddAt(getArgument1554480908(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // Events fire only for real objects, never for proxies. The event uses this
                    // operation's ARGUMENT_RELATION_INFO, while the change log above uses the
                    // opposite owner relation info from MIArgumentDataPrototype.
                    if(needEvent()){
                        fireItemAddAt(ARGUMENT_RELATION_INFO, newElement, index);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
                }
                // A proxy and a real object both end with the same scope flag update, so the flags
                // do not depend on which branch ran.
                break;    
            }
            // In this plain reference relation, the target is linked back through
            // internalRefByRefTargets but is never given an owner, since mdfSetElementOwner is not
            // called. The scope flag update passes false as its third argument, where the
            // composite cases pass true.
            case 1198645468: {
                //Plain Reference Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getClientServerOperationARRefRefTargetsOwner1198645468(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        // The reference relation logs an unordered add with no index, unlike the
                        // composite cases, which log an insert at the given index.
                        mdfChangeLogRelationAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);                    
                }
                else{
                    // not a proxy
                    ((MClientServerOperationARRefImplHelper)newElement).internalRefByRefTargets503117748(this);
                    //undo-redo
                    if(needUndo() ){
                        // The same undo entry as the proxy branch, but logged only after the
                        // back-reference has been set.
                        logItemAddAt(getClientServerOperationARRefRefTargetsOwner1198645468(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);  
                    }
                    if(needEvent()){
                        // fireItemAdd carries no index here, which matches the unordered change
                        // log entry above.
                        fireItemAdd(CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);                    
                }
                break;    
            }
            // This case follows the argument case: the possible AP error set reference is owned by
            // this operation, its owner relation info comes from MIApApplicationErrorSetARRef, and
            // the insert is logged and fired at the given index.
            case 825363109: {
                //Composite Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleApErrorSet825363109(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
                }
                else{
                    // not a proxy
                    ((MApApplicationErrorSetARRefImplHelper) newElement).internalRefByClientServerOperationPossibleApErrorSetOwner718664095(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleApErrorSet825363109(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    if(needEvent()){
                        fireItemAddAt(POSSIBLE_AP_ERROR_SET_RELATION_INFO, newElement, index);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
                }
                break;    
            }
            // This case follows the same pattern for possible AP errors, with owner relation info
            // from MIApApplicationErrorARRef and POSSIBLE_AP_ERROR_RELATION_INFO for the event.
            case 1724157517: {
                //Composite Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleApError1724157517(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);                    
                }
                else {
                    // not a proxy
                    ((MApApplicationErrorARRefImplHelper)newElement).internalRefByClientServerOperationPossibleApErrorOwner175003359(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleApError1724157517(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    if(needEvent()){
                        fireItemAddAt(POSSIBLE_AP_ERROR_RELATION_INFO, newElement, index);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);                    
                }
                break;    
            }
            // This case follows the same pattern for possible errors, with owner relation info
            // from MIApplicationErrorARRef and POSSIBLE_ERROR_RELATION_INFO for the event.
            case 1581590895: {
                //Composite Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleError1581590895(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);                    
                }
                else {
                    // not a proxy
                    ((MApplicationErrorARRefImplHelper)newElement).internalRefByClientServerOperationPossibleErrorOwner2007348579(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleError1581590895(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    if(needEvent()){
                        fireItemAddAt(POSSIBLE_ERROR_RELATION_INFO, newElement, index);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);                    
                }
                break;    
            }
            default: {
            	// Properties not declared on this class are wired up by the superclass, which must
            	// handle every index not matched above.
            	super.elementAdded(list, propertyIndex, index, newElement); 
            }
        }
    }

}
