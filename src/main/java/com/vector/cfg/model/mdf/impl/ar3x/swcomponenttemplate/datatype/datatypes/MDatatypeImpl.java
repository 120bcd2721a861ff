/*
 * Implements the abstract model object for a datatype, whose own relation is the set of
 * datatype-reference objects on the other end of their refTargets relation. That relation lives in
 * one field that is null until attached, may hold an MDFRamcProxy that is resolved lazily, and
 * otherwise holds an MDFListImpl. List callbacks switch on the collection id 1024836584. For that
 * id they check new elements, update the opposite end, and write undo, change-log, event and scope
 * entries; any other id goes to the superclass. The remaining overrides fit the same field into
 * replace, reflection, cloning, reference collection, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Abstract: internalClone below throws, so each concrete datatype must supply its own. The
 * MDatatypeImplHelper interface lets mdfReplaceData reach another datatype's relation list through
 * a cast.
 */
@SuppressWarnings("unused")
public abstract class MDatatypeImpl extends MARElementImpl implements MIDatatype, MDatatypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {

    public MDatatypeImpl(MDFOutermostPackageImpl owner) {
        super(owner);
    }

    public MDatatypeImpl(MDFOutermostPackageImpl owner, String id, String key) {
        super(owner, id, key);
    }

    /**
     * Moves the reference set from other into this object only when other is a datatype and
     * restrict is MIDatatype or one of its subtypes. Elements are snapshotted first, then other's
     * list is cleared, then this list is set to the snapshot.
     */
    public void mdfReplaceData(MDFObject other, Class restrict) {
        super.mdfReplaceData(other, restrict);
            if (other instanceof MIDatatype && MIDatatype.class.isAssignableFrom(restrict)) {
                MDatatypeImplHelper _other = (MDatatypeImplHelper)other;
                    // The copy is needed because the next line empties the very list the getter
                    // returns; without it the moved set would be empty. A HashSet does not keep
                    // element order.
                    Set __datatypeARRef_refTargets_Owner_1024836584_generatedSwapSet_temp = new HashSet(_other.getDatatypeARRefRefTargetsOwner1024836584());
                    _other.getDatatypeARRefRefTargetsOwner1024836584().clear();
                    collectionSetting(this.getDatatypeARRefRefTargetsOwner1024836584(), __datatypeARRef_refTargets_Owner_1024836584_generatedSwapSet_temp);
            }
    }

    /**
     * Typed public view over the same list the numbered getter returns.
     */
    public final java.util.Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner(){
        return getDatatypeARRefRefTargetsOwner1024836584();
    }

    /**
     * Goes through the list's add, so canBeElementAdded sees a proxy and accepts it without the
     * package, duplicate or type checks.
     */
    public final void addDatatypeARRef_refTargets_Owner1024836584(AbstractMDFObjectProxy elem){
        getDatatypeARRefRefTargetsOwner1024836584().add(elem);
    }

    /**
     * Holds null when never attached, an MDFRamcProxy until first resolution, or the resolved
     * MDFListImpl. It is assigned only by mdfSetValueByID and readRelations, and reset by
     * detachModelReferences and clearModelReferences.
     */
    protected Object _datatypeARRef_refTargets_Owner1024836584 = null;
    /**
     * When nothing is attached, this runs the existence check and returns a new restricted wrapper
     * on each call, without storing it in the field. Otherwise it checks the shadow delegate and
     * returns the resolved list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getDatatypeARRefRefTargetsOwner1024836584(){

        if (_datatypeARRef_refTargets_Owner1024836584 == null) {
            MDFObjectImpl artifactForCheckExist = this; 
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedDatatypeARRefRefTargetsOwner1024836584();
    }

    /**
     * Unlike the getter, this returns null when the field is null: the instanceof tests fail and
     * casting null succeeds.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedDatatypeARRefRefTargetsOwner1024836584(){

        if(_datatypeARRef_refTargets_Owner1024836584 instanceof MDFRamcProxy){
            // The lock is the proxy object itself and its type is tested again inside. Of two
            // threads racing on the same proxy, only the first resolves it, and the second then
            // finds the list already stored.
            synchronized (_datatypeARRef_refTargets_Owner1024836584) {
                if(_datatypeARRef_refTargets_Owner1024836584 instanceof MDFRamcProxy){
                    _datatypeARRef_refTargets_Owner1024836584 = ((MDFRamcProxy)_datatypeARRef_refTargets_Owner1024836584).resolve(this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_datatypeARRef_refTargets_Owner1024836584;
    }

    /**
     * Counterpart of the internalRefByRefTargets391705827 call that elementAdded makes on the
     * reference object. It changes this list through internalAdd rather than add.
     */
    public final void internalRefByDatatypeARRefRefTargetsOwner1024836584(MIDatatypeARRef __arg){
        ru.novosoft.mdf.impl.MDFListImpl list = getDatatypeARRefRefTargetsOwner1024836584();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the method above, using internalRemove.
     */
    public final void internalUnrefByDatatypeARRefRefTargetsOwner1024836584(MIDatatypeARRef __arg){
        getDatatypeARRefRefTargetsOwner1024836584().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MIDatatype.class;
    }

    /**
     * Drops the field completely, whatever it held, so later getter calls hand out fresh wrappers
     * until a new list is attached.
     */
    @Override
    public void detachModelReferences() {
        this._datatypeARRef_refTargets_Owner1024836584 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through its delegate and kept attached. A proxy or null
     * is simply replaced by null.
     */
    @Override
    public void clearModelReferences() {
        if(this._datatypeARRef_refTargets_Owner1024836584 instanceof MDFListImpl) {
            ((MDFListImpl)this._datatypeARRef_refTargets_Owner1024836584).internalClearDelegate();
        } else {
            this._datatypeARRef_refTargets_Owner1024836584=null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object elem) {
            // When neither events nor a change log are wanted, this returns before the switch, so
            // even other ids never reach the superclass.
            final boolean needEvent = needEvent();
            final boolean needChangeLog = this.mdfNeedChangeLog();

            if(!needEvent && !needChangeLog) {
                return;
            }

            switch(collectionId){
               case 1024836584: {
                   if(needChangeLog) {
                     // The change log is recorded under the opposite end's relation info
                     // (REF_TARGETS), while the event below uses this end's info. Example:
                     // needChangeLog true and needEvent false gives only the log entry. No undo
                     // entry or opposite-end update happens here, unlike in elementAdded.
                     mdfChangeLogRelationAdd(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                   }
                   if(needEvent) {
                      fireItemAdd(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
                   }
               }
               break;
               default: {
                super.internalElementAdded(collection, collectionId, elem);
               }
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId,Object elem, int posInOpposite) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if(!needEvent && !needChangeLog) {
            return;
        }

        switch(collectionId){
           case 1024836584: {
             if(needChangeLog) {
                mdfChangeLogRelationRemove(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), posInOpposite, true);
             }
             if(needEvent) {
                fireItemRemove(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
             }
           }
           break;
           default: {
            super.internalElementRemoved(collection, collectionId, elem, posInOpposite);
           }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int position, boolean append){
        switch (collectionId) {
            case 1024836584: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }                    

                boolean objectImpl = newElement instanceof MDFObjectImpl;
                // This cast runs before the type check, so a value that is not an MDFBaseObject
                // fails here with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage packageByElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    
                outermostPackageEquals(packageByElement, newElement);

                if (collection.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                    }

                if (!(newElement instanceof MIDatatypeARRef)) {
                        throw new TypeMismatchException(newElement, MIDatatypeARRef.class, this);
                    }
            }
            break;
            default:{
                super.canBeElementAdded(collection, collectionId, newElement, position, append);
            }
        }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object newElement, int position){
        switch (collectionId) {
            case 1024836584: {
                    boolean objectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            default:{
                super.canBeElementRemoved(collection, collectionId, newElement, position);
            }
        }
    }
    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int posInOpposite, Object elem) {
        switch(collectionId){

           case 1024836584: {
              // A proxy gets undo and change-log entries and a scope update, but no opposite-end
              // update and no event.
              if(elem instanceof AbstractMDFObjectProxy) {

                   // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse at
                   // posInOpposite.
                   if (this.needUndo()) {
                     logItemAddAt(this.getDatatypeARRefRefTargetsOwner1024836584(), _addAtMethod, _removeAtMethod,
                                   elem, posInOpposite);
                   }
                   if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
                   }

                 // update modified scope
                 mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);

                 // Leaves the whole switch, so the non-proxy path below is skipped.
                 break;
              }
              ((MDatatypeARRefImplHelper)elem).internalRefByRefTargets391705827(this);
              // The reference object has just been told about this datatype through
              // internalRefByRefTargets391705827; a non-proxy element must implement
              // MDatatypeARRefImplHelper or that cast fails. Logging and the event follow that
              // update.
              if (this.needUndo()) {
                 logItemAddAt(this.getDatatypeARRefRefTargetsOwner1024836584(), _addAtMethod, _removeAtMethod,
                                elem, posInOpposite);
                }
               if (this.mdfNeedChangeLog()) {
              // The final false marks this as a direct change, unlike the true passed from
              // internalElementAdded.
              mdfChangeLogRelationAdd(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
               }
               if (this.needEvent()) {
                 fireItemAdd(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
               }
             // update modified scope
             mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);

           }
           break;
           default: {
            super.elementAdded(collection, collectionId, posInOpposite, elem);
           }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int collectionId, int posInOpposite, Object value){

        switch(collectionId){

           case 1024836584: {
              if(!(value instanceof AbstractMDFObjectProxy)) {
                 ((MDatatypeARRefImplHelper)value).internalUnrefByRefTargets391705827(this);

                if (this.needUndo()) {
                     logItemRemoveAt(this.getDatatypeARRefRefTargetsOwner1024836584(), _removeAtMethod, _addAtMethod, value,
                            posInOpposite);
                }

                if (this.mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                }
                if (this.needEvent()) {
                    fireItemRemove(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                   }

              } else {
                 if (this.needUndo()) {
                   logItemRemoveAt(this.getDatatypeARRefRefTargetsOwner1024836584(), _removeAtMethod, _addAtMethod, value,
                                posInOpposite);
                    }
                 if (this.mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIDatatypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                  }
                 // For a proxy, a proxy-touched record takes the place of the event that real
                 // elements get.
                 logProxyTouched(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)value);
              }

              // update modified scope
              mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);

           }
           break;
           default: {
            super.elementRemoved(collection, collectionId, posInOpposite, value);
           }
        }
    }

    /**
     * Attaches the stored relation value once. Any second attach throws, even with the same value,
     * while attaching null leaves the field null so a later attach still succeeds.
     */
    public void mdfSetValueByID(int attributeId, Object value){
        switch (attributeId) {
            case 1024836584:
            if(this._datatypeARRef_refTargets_Owner1024836584 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end datatypeARRef_refTargets_Owner1024836584");
            }
            this._datatypeARRef_refTargets_Owner1024836584 = value;
            return;
            default:
                super.mdfSetValueByID(attributeId, value);
        }
    }
    
    /**
     * Forces resolution of this relation; the result is null if nothing is attached.
     */
    @Override
    protected Object resolveRamcProxy(int attributeId){

       switch (attributeId) {
           case 1024836584:
                 return resolvedDatatypeARRefRefTargetsOwner1024836584();
           default: return super.resolveRamcProxy(attributeId);
       }
    }

    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
    /**
     * For a removed object nothing is added, not even the superclass entries. The value stored
     * under the qualified name is the public list, or a wrapper when nothing is attached.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner",this.getDatatypeARRefRefTargetsOwner1024836584());
        super.mdfGetReferences(theElements);
    }

    /**
     * Stores the list's raw internal list instead of the list object itself.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner",this.getDatatypeARRefRefTargetsOwner1024836584().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * The value is cast to MIDatatypeARRef, so any other type throws ClassCastException. Removal
     * goes through the list's public remove.
     */
    public void mdfRemoveValue(String feature, Object value) {
	if ("datatypeARRef_refTargets_Owner".equals(feature)) {
            this.getDatatypeARRefRefTargetsOwner1024836584().remove((MIDatatypeARRef)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }
    public void mdfInternalSetValue(String feature, Object value) {
        // No feature of this class is set here; every name goes to the superclass.
        switch(feature.hashCode()){
        }
        super.mdfInternalSetValue(feature, value);
    }
    public Object mdfInternalGetValue(String feature) {
        // The switch on the hash picks the candidate cheaply, and equals rules out other strings
        // with the same hash. Those break out and reach the superclass. The value returned is the
        // resolved list, or null, without an existence check.
        switch(feature.hashCode()){
            case 93924900: 
                  if (feature.equals("datatypeARRef_refTargets_Owner")) {
                  return resolvedDatatypeARRefRefTargetsOwner1024836584();
                  }
                  break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Empties this relation through internalClear(false) before the superclass cleanup runs.
     */
    public void cleanup() {
        this.getDatatypeARRefRefTargetsOwner1024836584().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Matches the feature by package, class and feature name and returns the typed view.
     */
    public java.lang.Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "Datatype", "datatypeARRef_refTargets_Owner")) return getDatatypeARRefRefTargetsOwner();
        return super.refGetValue(feature);
    }

    /**
     * The value must be a Collection; collectionSetting makes this list hold those elements.
     */
    @SuppressWarnings("rawtypes")
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "Datatype", "datatypeARRef_refTargets_Owner")) {
            collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (java.util.Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched on the first call and cached in _metaClass for later calls.
     */
    public MDFClass<? extends MIDatatype> mdfGetClass() {
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIDatatypeClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int attributeId, Object value) {
        return super.internalGetOppositeCollection(attributeId, value);
    }

    /**
     * The superclass makes the copy, and the result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIDatatype> mdfClone(ICloneEnvironment cloneEnv) {
        ICloneResult<? extends MIDatatype> cloneResult;
        MIDatatype clone = (MIDatatype)super.mdfCloneInternal(cloneEnv);
            cloneResult = new CloneResult<MIDatatype>(clone);

        return cloneResult;
    }

    public MIDatatype internalClone(CloneEnvironment cloneEnv) { 
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * The superclass attribute copy runs with change documentation disabled. Try-with-resources
     * releases that state even when the copy fails, and any throwable is passed on unchanged
     * through rethrow.
     */
    protected void cloneAttributes(MDatatypeImpl __elem, CloneEnvironment cloneEnv){
       try(MDFAutoCloseable __lock = ((MDFOutermostPackageImpl)__elem.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(__elem, cloneEnv);
            }
        catch(Throwable ex) {
                 throw rethrow(ex);
        }
    }
    /**
     * The clone of this object must already be in _originalToClone. Each reference that was itself
     * cloned is linked as its clone. A reference outside the clone set is handled by
     * cloneExternalRelation and the environment flags. With a foreign destination package its
     * composite tree is cloned; otherwise the original object itself is linked. If
     * cloneExternalRelation refuses, the end is recorded as open when that set is being filled.
     * Example: references A (cloned to A2) and B (not cloned, allowed, same package) give the
     * clone A2 and B.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);

        MDatatypeImpl __elem = (MDatatypeImpl)cloneEnv._originalToClone.get(this);

        if (this._datatypeARRef_refTargets_Owner1024836584 != null) {
           for (Object elem: this.resolvedDatatypeARRefRefTargetsOwner1024836584().internalGetList()) {
              MDFObject toObject = (MDFObject) cloneEnv._originalToClone.get(elem);
              if (toObject == null) {
                if(this.cloneExternalRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnv)) {
                                              if(!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("datatypeARRef_refTargets_Owner")) {
                         // A clone in another outermost package cannot point at the original, so
                         // the element's composite tree is cloned and the copy is added.
                         if (cloneEnv._foreignDestinationOutermostPackage) {
                              MIDatatypeARRef clonedObject = (MIDatatypeARRef) ((MDFObjectImpl) elem).internalCloneCompositeTree(cloneEnv);
                              __elem.getDatatypeARRefRefTargetsOwner1024836584().add(clonedObject);
                         } else if (!__elem.getDatatypeARRefRefTargetsOwner1024836584().contains(elem)) {
                              __elem.getDatatypeARRefRefTargetsOwner1024836584().add((MIDatatypeARRef)elem);
                         }
                     }
                } else {
                  if (cloneEnv._fillOpenAssociationsSet) {
                     cloneEnv.addOpenAssociationEnd(this, "datatypeARRef_refTargets_Owner");
                  }
                }
              } else {
                   // The contains checks keep links already present on the clone from raising
                   // DuplicateException.
                   if (!__elem.getDatatypeARRefRefTargetsOwner1024836584().contains(toObject)) {
                     __elem.getDatatypeARRefRefTargetsOwner1024836584().add((MIDatatypeARRef)toObject);
                   }
              }
           }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment referenceEnvironment) {
        // Only the ASSOCIATIONS kind contributes this relation. The raw field, which may be a
        // proxy or null, is passed as stored, so collecting references does not force resolution.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: referenceEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case ASSOCIATIONS: {
                    // A null field is reported only when the environment asks for empty relations.
                    if (referenceEnvironment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1024836584 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, _datatypeARRef_refTargets_Owner1024836584, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                } // end ASSOCIATIONS
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                MDFReferenceIteratorEnvironment referenceEnvironment) {
        // Same rule as internalCollectMDFReferences, but it builds internal reference records.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: referenceEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case ASSOCIATIONS: {
                    if (referenceEnvironment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1024836584 != null)
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _datatypeARRef_refTargets_Owner1024836584, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                } // end ASSOCIATIONS
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfInfos){
        super.mdfCollectAttributes(mdfInfos);
    }

    /**
     * Writes this relation before the superclass relations; readRelations must read in the same
     * order. The resolved value may be null when nothing is attached.
     */
    public void writeRelations(IMDFModelSerializationWriter modelBuilder) throws IOException{

        modelBuilder.writeMultiRelation(this.resolvedDatatypeARRefRefTargetsOwner1024836584());
        super.writeRelations(modelBuilder);
    }

    public void readRelations(IMDFModelSerializationReader modelBuilder) throws IOException{
        // Assigns the field directly, so the single-attach check in mdfSetValueByID does not apply
        // while reading.
        this._datatypeARRef_refTargets_Owner1024836584 = modelBuilder.readMultiRelation(this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(modelBuilder);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        // _datatypeARRef_refTargets_Owner1024836584
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_datatypeARRef_refTargets_Owner1024836584 != null) {
            long collectionMemorySize = this.resolvedDatatypeARRefRefTargetsOwner1024836584().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
            }
            // collection
            memoryUsage += collectionMemorySize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied to the full sum, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker){
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    // rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast lets a checked
        // throwable escape undeclared. The return type lets callers write throw rethrow(ex).
        throw (T) thrown;
    }

}
