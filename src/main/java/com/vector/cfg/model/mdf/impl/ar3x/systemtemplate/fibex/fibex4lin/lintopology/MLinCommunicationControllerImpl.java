package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MLinCommunicationControllerImpl
    extends MCommunicationControllerImpl
    implements MILinCommunicationController, MLinCommunicationControllerImplHelper
{

public MLinCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage)
{
super(outermostPackage);
}

public MLinCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
{
    super(outermostPackage, uuid, xmiId);
}

@Override
public void mdfReplaceData(MDFObject srcarg, Class interfaceClass) {
    super.mdfReplaceData(srcarg, interfaceClass);
    if(srcarg instanceof MILinCommunicationController && MILinCommunicationController.class.isAssignableFrom(interfaceClass)) {
        
    MLinCommunicationControllerImplHelper src = (MLinCommunicationControllerImplHelper)srcarg;
    Set copied = new HashSet(src.getLinCommunicationControllerARRefRefTargetsOwner1905409506()); // copy before clearing the source
    src.getLinCommunicationControllerARRefRefTargetsOwner1905409506().clear(); // reset source-implementation-object
    collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner1905409506(), copied); // set all new data into this object
    }

}

protected Object _linCommunicationControllerARRef_refTargets_Owner1905409506 = null;

public final java.util.Collection<MILinCommunicationControllerARRef> getLinCommunicationControllerARRefRefTargetsOwner() {
    return getLinCommunicationControllerARRefRefTargetsOwner1905409506();
}

public final void addLinCommunicationControllerARRef_refTargets_Owner1905409506(AbstractMDFObjectProxy mdfObjectProxy) {
    getLinCommunicationControllerARRefRefTargetsOwner1905409506().add(mdfObjectProxy);
}

/**
 * Get the list of the relation "linCommunicationControllerARRef_refTargets_Owner".
 */
final public MDFListImpl getLinCommunicationControllerARRefRefTargetsOwner1905409506() {
    if(_linCommunicationControllerARRef_refTargets_Owner1905409506 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
        checkExistsShadowDelegate();
        return resolvedLinCommunicationControllerARRefRefTargetsOwner1905409506();
    }
}
/**
 * Get the list of the relation "linCommunicationControllerARRef_refTargets_Owner", resolving a lazily loaded proxy first.
 */
final public MDFListImpl resolvedLinCommunicationControllerARRefRefTargetsOwner1905409506() {
    if (_linCommunicationControllerARRef_refTargets_Owner1905409506 instanceof MDFRamcProxy) {
        // synchronize the initialisation on the proxy itself
        synchronized (_linCommunicationControllerARRef_refTargets_Owner1905409506) {
            if (_linCommunicationControllerARRef_refTargets_Owner1905409506 instanceof MDFRamcProxy) {
                _linCommunicationControllerARRef_refTargets_Owner1905409506 = ((MDFRamcProxy) _linCommunicationControllerARRef_refTargets_Owner1905409506).resolve(this, LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
    }    
    return (MDFListImpl)_linCommunicationControllerARRef_refTargets_Owner1905409506;
}

/**
 * Only for framework-internal use!
 * To be called from generated code only!
 * Uses the list of the relation "linCommunicationControllerARRef_refTargets_Owner".
 * @generated
 */
public final void internalRefByLinCommunicationControllerARRefRefTargetsOwner1905409506(MILinCommunicationControllerARRef __arg) {
    MDFListImpl list = getLinCommunicationControllerARRefRefTargetsOwner1905409506();
    list.internalAdd(__arg);
}
/**
 * Only for framework-internal use!
 * To be called from generated code only!
 * Uses the list of the relation "linCommunicationControllerARRef_refTargets_Owner".
 * @generated
 */
public final void internalUnrefByLinCommunicationControllerARRefRefTargetsOwner1905409506(MILinCommunicationControllerARRef __arg) {
    getLinCommunicationControllerARRefRefTargetsOwner1905409506().internalRemove(__arg);
}


@Override
public Class mdfGetInterfaceClass() {
    return MILinCommunicationController.class;
}

/**
 * Detach all references in this object to other objects for garbage collection.
 * Does not operate recursively, do not call this method randomly, only for garbage collection!
 */
@Override
public void detachModelReferences() {
    _linCommunicationControllerARRef_refTargets_Owner1905409506 = null;
    super.detachModelReferences();
}

@Override
public void clearModelReferences() {
    if (_linCommunicationControllerARRef_refTargets_Owner1905409506 instanceof MDFListImpl) {
        ((MDFListImpl)_linCommunicationControllerARRef_refTargets_Owner1905409506).internalClearDelegate();
    } else {
        _linCommunicationControllerARRef_refTargets_Owner1905409506 = null;
    }
    super.clearModelReferences();
}


// satisfy event-system for collection-items-changes

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {

            case 1905409506 :

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                return;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {

            case 1905409506 :

                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                return;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
        }
    }
}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkForLastPossibilityToModify) {
    switch (collectionId) {
            
        case 1905409506: {
                
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MILinCommunicationControllerARRef)) {
                throw new TypeMismatchException(newElement, MILinCommunicationControllerARRef.class, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkForLastPossibilityToModify);
    }
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
            
        case 1905409506: {
                
            boolean isImpl = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
    }
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
            
        case 1905409506: {
                
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logItemAddAt(getLinCommunicationControllerARRefRefTargetsOwner1905409506(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }    // no event is fired for proxies
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MLinCommunicationControllerARRefImplHelper) newElement).internalRefByRefTargets798161396(this);
            if (needUndo()) {
                this.logItemAddAt(getLinCommunicationControllerARRefRefTargetsOwner1905409506(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (this.needEvent()) {
                fireItemAdd(LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
    }
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
            
        case 1905409506: {
                
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MLinCommunicationControllerARRefImplHelper) removedObject).internalUnrefByRefTargets798161396(this);
                if (needUndo()) {
                    this.logItemRemoveAt(getLinCommunicationControllerARRefRefTargetsOwner1905409506(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (this.needEvent()) {
                    fireItemRemove(LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }

            } else {
                if (needUndo()) {
                    this.logItemRemoveAt(getLinCommunicationControllerARRefRefTargetsOwner1905409506(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                this.logProxyTouched(LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
    }
}

public void mdfSetValueByID(int collectionId, Object value) {

    switch (collectionId) {

        case 1905409506:

            if (_linCommunicationControllerARRef_refTargets_Owner1905409506 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linCommunicationControllerARRef_refTargets_Owner1905409506");
            }
            _linCommunicationControllerARRef_refTargets_Owner1905409506 = value;

            return;

        default:
            super.mdfSetValueByID(collectionId, value);
    }
}

@Override
protected Object resolveRamcProxy(int collectionId) {

    switch (collectionId) {

        case 1905409506:

            return resolvedLinCommunicationControllerARRefRefTargetsOwner1905409506();

        default:
            return super.resolveRamcProxy(collectionId);

    }
}

public String mdfGetUnit(String attributeName) {

    return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);
}

@Override
@SuppressWarnings({"unchecked", "rawtypes"})
public void mdfGetReferences(Map theElements) {

    if (mdfIsRemoved()) {
        return; // prevent LazyInit-Access for all Fields
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController.linCommunicationControllerARRef_refTargets_Owner", getLinCommunicationControllerARRefRefTargetsOwner1905409506());

    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    if (mdfIsRemoved()) {
        return; // prevent LazyInit-Access for all Fields
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController.linCommunicationControllerARRef_refTargets_Owner", getLinCommunicationControllerARRefRefTargetsOwner1905409506().internalGetList());

    super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue) {

    if ("linCommunicationControllerARRef_refTargets_Owner".equals(feature)) {
        getLinCommunicationControllerARRefRefTargetsOwner1905409506().remove((MILinCommunicationControllerARRef)existingValue);
        return;
    }

    super.mdfRemoveValue(feature, existingValue);
}

@Override
public void mdfInternalSetValue(String featureName, Object value) {

    switch(featureName.hashCode())
    {
    default: 
        break;
    }

    super.mdfInternalSetValue(featureName, value);
}

@Override
public Object mdfInternalGetValue(String featureName) {

    switch(featureName.hashCode())
    {
    case -363209023:	if(featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) { return resolvedLinCommunicationControllerARRefRefTargetsOwner1905409506(); }
    	break;

    default:
        break;
    }

    return super.mdfInternalGetValue(featureName);
}

/**
 * Cleanup the MM1.4-side, i.e., all references by aggregation.
 * Does not operate recursive through the aggregation tree, do not call this method directly, nor at any random time
 */
@Override
public void cleanup() {
    getLinCommunicationControllerARRefRefTargetsOwner1905409506().internalClear(false); // Don't log changes for cleanup
    super.cleanup();
}

/**
 * Cleanup of all lazily instantiated or reproducible information of the LOM
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(RefObject obj){

    if (MDFBaseObjectImpl.checkQualifiedName(obj, "lintopology", "LinCommunicationController", "linCommunicationControllerARRef_refTargets_Owner")) {
        return getLinCommunicationControllerARRefRefTargetsOwner();
    }
    return super.refGetValue(obj);
    
}

@Override
@SuppressWarnings("unchecked")
public void refSetValue(RefObject refObject, Object newValue){

    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "lintopology", "LinCommunicationController", "linCommunicationControllerARRef_refTargets_Owner")) {
        collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner1905409506(), (Collection)newValue);
    } else {
        super.refSetValue(refObject, newValue);
    }
}

@Override
public MDFClass<? extends MILinCommunicationController> mdfGetClass() { 
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MILinCommunicationControllerClass.class);
    }
    return _metaClass;
}

@Override
public List internalGetOppositeCollection(int operationId, Object containeeInstance) {

        return super.internalGetOppositeCollection(operationId, containeeInstance);
}

@Override
public ICloneResult<? extends MILinCommunicationController> mdfClone(ICloneEnvironment environment) {
    MILinCommunicationController clone = (MILinCommunicationController) super.mdfCloneInternal(environment);
    return new CloneResult<MILinCommunicationController>(clone);
}

@Override
public MILinCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
}

protected void cloneAttributes(final MLinCommunicationControllerImpl cloneObject, CloneEnvironment cloneEnvironment) {
 try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(cloneObject, cloneEnvironment);
 }
}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MLinCommunicationControllerImpl destination = (MLinCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
            if (this._linCommunicationControllerARRef_refTargets_Owner1905409506 != null) {
                for (Iterator it = this.resolvedLinCommunicationControllerARRefRefTargetsOwner1905409506().internalGetList().iterator(); it.hasNext();) {
                    Object value = it.next();
                    MDFObject destinationValue = (MDFObject) cloneEnvironment._originalToClone.get(value);
                    if (destinationValue == null) {
                        if (!this.cloneExternalRelation(MLinCommunicationControllerImpl.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment)) {
                            if(cloneEnvironment._fillOpenAssociationsSet){
                                cloneEnvironment.addOpenAssociationEnd(this, "linCommunicationControllerARRef_refTargets_Owner");
                            }
                            continue;
                        }
                        if (cloneEnvironment._onlyFillOpenAssociationSet ||
                            cloneEnvironment.ignoreExternalRelation("linCommunicationControllerARRef_refTargets_Owner")) {
                            continue;
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destinationValue = ((MDFObjectImpl) value).internalCloneCompositeTree(cloneEnvironment);
                            destination.getLinCommunicationControllerARRefRefTargetsOwner1905409506().add(((MILinCommunicationControllerARRef)destinationValue));
                        } else if(destination.getLinCommunicationControllerARRefRefTargetsOwner1905409506().contains(value)){
                            continue;
                        } else {
                            destination.getLinCommunicationControllerARRefRefTargetsOwner1905409506().add(((MILinCommunicationControllerARRef)value));
                        }
                    } else {
                        if(destination.getLinCommunicationControllerARRefRefTargetsOwner1905409506().contains(destinationValue)){
                            continue;
                        }
                        destination.getLinCommunicationControllerARRefRefTargetsOwner1905409506().add(((MILinCommunicationControllerARRef)destinationValue));
                    }
                }
            }

}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment metaObjectFilter) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : metaObjectFilter.getDisjunctReferenceKinds()) {
        switch(disjunctReferenceKind){
            case ASSOCIATIONS: {
                if (metaObjectFilter.isIncludeEmptyRelations() || _linCommunicationControllerARRef_refTargets_Owner1905409506 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _linCommunicationControllerARRef_refTargets_Owner1905409506, LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
        }
        default:
            break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, metaObjectFilter);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment metaObjectFilter) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : metaObjectFilter.getDisjunctReferenceKinds()) {
        switch(disjunctReferenceKind){
            case ASSOCIATIONS: {
                if (metaObjectFilter.isIncludeEmptyRelations() || _linCommunicationControllerARRef_refTargets_Owner1905409506 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _linCommunicationControllerARRef_refTargets_Owner1905409506, LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
        }
        default:
            break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, metaObjectFilter);
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> allAttributes) {
    super.mdfCollectAttributes(allAttributes);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // write out multi-relation
    MDFListImpl linCommunicationControllerARRefRefTargetsOwner1905409506 = resolvedLinCommunicationControllerARRefRefTargetsOwner1905409506();
    writer.writeMultiRelation(linCommunicationControllerARRefRefTargetsOwner1905409506);
    super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read multi-relation
    _linCommunicationControllerARRef_refTargets_Owner1905409506 = reader.readMultiRelation(this, LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationInfo) {
    long ret = super.calculateMemoryUsageOfObject(calculationInfo);
    
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._linCommunicationControllerARRef_refTargets_Owner1905409506 != null) {
        long collSize = resolvedLinCommunicationControllerARRefRefTargetsOwner1905409506().calculateMemorySize();
        if(calculationInfo != null){
            calculationInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
        }
        ret += collSize;
    } else if (calculationInfo != null) {
        calculationInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(ret);
}

@Override
public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode()){
        case -991151122:{
            if (!markerName.equals("ChangedMarker")) {
                break;
            }
            // presented by superClass.
            return super.mdfIsMarkedAsChanged(markerName);
        }
        default:
            break;
    }
    throw new IllegalArgumentException("unknown marker "+ markerName);
}

}
