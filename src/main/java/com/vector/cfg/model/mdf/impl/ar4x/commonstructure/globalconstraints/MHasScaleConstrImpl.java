/*
 * Holds one composite list relation, scaleConstr, of MIScaleConstr children, kept in a single
 * field that is null until a list is attached, may hold an MDFRamcProxy that is resolved on first
 * access, and otherwise holds an MDFListImpl. The list calls back into the element hooks with
 * collection id 1151268608 to validate new entries, set or clear the child's owner, write undo and
 * change-log records and fire events; other ids are passed to the superclass. The same field also
 * drives cloning, serialization, reference collection, child queries and memory accounting, and
 * each of these handles the null, proxy and list states in its own way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementation for artifact HasScaleConstr.
 */
@SuppressWarnings("all")
public abstract class MHasScaleConstrImpl extends MCoreArtefactImpl implements MIHasScaleConstr,MHasScaleConstrImplHelper {

    /**
     * Typed Object so that it can hold null, an unresolved MDFRamcProxy or a resolved MDFListImpl.
     * It is set through mdfSetValueByID or readRelations and replaced in place by
     * resolvedScaleConstr1151268608.
     */
    protected Object _scaleConstr1151268608 = null;

    public MHasScaleConstrImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasScaleConstrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

@Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
            // The move happens only when source is also an MIHasScaleConstr and baseClass is
            // MIHasScaleConstr or a subtype of it. Otherwise only the superclass part is replaced.
            if (source instanceof MIHasScaleConstr  && MIHasScaleConstr.class.isAssignableFrom(baseClass) ) {
                MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper) source;
                // A snapshot is taken first because the source list is cleared on the next line,
                // before its former elements are handed to collectionSetting for this object's
                // list.
                List copy = new ArrayList( src.getScaleConstr1151268608()  );
                src.getScaleConstr1151268608().clear();
                collectionSetting( getScaleConstr1151268608() , copy );
            }
    }

    /** {@inheritDoc} */
    public final List<MIScaleConstr> getScaleConstr() {
        return getScaleConstr1151268608();
    }

    /**
     * The add goes through the list, so canBeElementAdded and elementAdded still run. A proxy
     * passes validation without the duplicate and type checks.
     */
    public final void addScaleConstr1151268608(AbstractMDFObjectProxy mdfObjectProxy) {
        getScaleConstr1151268608().add(mdfObjectProxy);
    }

    /** {@inheritDoc} */
    @Override
    public final MDFListImpl getScaleConstr1151268608() {
        if ( _scaleConstr1151268608 == null ) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( this, SCALE_CONSTR_RELATION_INFO );
        } else {
            checkExistsShadowDelegate();
            return resolvedScaleConstr1151268608();
        }
    }
    
    /**
     * Double-checked resolution. The proxy object itself is the lock, and the test is repeated
     * inside it so that a thread that waited for the lock does not resolve a proxy that another
     * thread has already replaced. Returns null when nothing is attached.
     */
    public final MDFListImpl resolvedScaleConstr1151268608() {
        if (_scaleConstr1151268608 instanceof MDFRamcProxy) {
            synchronized (_scaleConstr1151268608) {
                if (_scaleConstr1151268608 instanceof  MDFRamcProxy) {
                    _scaleConstr1151268608 = ((MDFRamcProxy)_scaleConstr1151268608).resolve( this, SCALE_CONSTR_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _scaleConstr1151268608;
    }

    /**
     * Returns the superclass contents plus this list's elements, resolving a lazy list through the
     * getter. Null is removed in case either source contributed one.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll( getScaleConstr1151268608() );
        ret.remove( null );
        return ret;
    }

    /**
     * Reads the field through resolvedScaleConstr1151268608 directly, so the existence checks in
     * the getter are not run. mdfInternalAddLoadedArtifactList decides which of the list's entries
     * count as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedScaleConstr1151268608(), ret);
        ret.remove( null );
        return ret;
    }

    /**
     * Uses internalGetList, the list underneath the feature view, rather than the view itself.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( getScaleConstr1151268608().internalGetList()  );
        ret.remove( null );
        return ret;
    }
    
    
    /**
     * True as soon as either the superclass or this list reports invisible elements. The
     * superclass is asked first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        
        if ( getScaleConstr1151268608().containsInvisibleElements() ) {
            return true;
        }
        
        return false;
    }
    
    public Class  mdfGetInterfaceClass() {
        return MIHasScaleConstr.class;
    }

    /**
     * Drops the field without touching the list it referenced. This also lets mdfSetValueByID
     * attach a new list afterwards.
     */
    public void detachModelReferences() {
        _scaleConstr1151268608 = null;
        super.detachModelReferences();
    }

    /**
     * A real list is kept as the same object and only its delegate is cleared, so holders of the
     * list see it emptied. A proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_scaleConstr1151268608 instanceof MDFListImpl) {
            ((MDFListImpl)_scaleConstr1151268608).internalClearDelegate();
        } else {
            _scaleConstr1151268608 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Writes change-log and event records for an element the list added internally. When neither
     * events nor the change log are needed, nothing runs at all, including the superclass handling
     * of other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        
            switch (collectionId) {
            case 1151268608 : // starting scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608
                
                if (needChangeLog) {
                    // The entry is recorded against the child's owner relation
                    // HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO. A raw element is passed
                    // through getMDFObjectOrCreateProxyMDFObject so that the log always gets an
                    // MDFObject.
                    mdfChangeLogRelationAdd( MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                
                if (needEvent) {    
                    fireItemAdd(SCALE_CONSTR_RELATION_INFO, addedElement);
                }
                break; // ending scaleConstr1151268608 of MHasScaleConstrImpl -->scaleConstr1151268608
            default : {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
        }
    }

    /**
     * Counterpart of internalElementAdded for internal removals, and it also records the removal
     * position. As there, the superclass is skipped when neither events nor the change log are
     * needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        
            switch (collectionId) {
            case 1151268608 : // starting scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608
                
                if (needChangeLog) {
                    mdfChangeLogRelationRemove( MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                                                                
                if (needEvent) {    
                    fireItemRemove(SCALE_CONSTR_RELATION_INFO, removedElement);
                }
                break; // ending scaleConstr1151268608 of MHasScaleConstrImpl -->scaleConstr1151268608
            default : {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    }

    /**
     * Checks run in this order for scaleConstr: a null element throws NullPointerException, a
     * proxy is accepted at once, the element must belong to a matching outermost package, an
     * element already in the list throws DuplicateException, and an element that is not an
     * MIScaleConstr throws TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, 
                    int index, boolean checkUpperBound ) {
        switch (collectionId) {
        case 1151268608 : // starting scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608
            if ( newElement == null ) {
                throw new NullPointerException();
            }
            
            if (newElement instanceof AbstractMDFObjectProxy) {
                //proxies always overwritable
                break;
            }
                    
            boolean z = newElement instanceof MDFObjectImpl;
            
            MDFOutermostPackage outermostPackageFromNewElement =  (( MDFBaseObject) newElement).mdfGetOutermostPackage();
            // Validates the element's outermost package against this object's package before it
            // can join the list.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // Stops the same child from being contained twice. For example, adding an element that
            // is already at index 0 fails here even if an index is requested.
            if ( list.contains( newElement ) ) {
                throw new DuplicateException(newElement, this);
            }
        
            if ( !(newElement instanceof MIScaleConstr) ) {
                throw new TypeMismatchException(newElement, MIScaleConstr.class, this);
            }
        
            break; // ending scaleConstr1151268608 of MHasScaleConstrImpl -->scaleConstr1151268608
            
        default : {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
        }
    }
    }

    /**
     * No removal is vetoed for scaleConstr. Only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
                                    int index) {
        switch (collectionId) {
        case 1151268608 : // starting scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608
                    
            boolean z = newElement instanceof MDFObjectImpl;
            break; // ending scaleConstr1151268608 of MHasScaleConstrImpl -->scaleConstr1151268608
            
        default : {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    }

    /**
     * Runs after an insertion at position. A proxy gets undo and change-log records and a
     * scope-flag update, but no owner link and no event. A real child is first linked back to this
     * object and given this object as element owner, and only then are the undo, change-log, event
     * and scope-flag steps run.
     */
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement ) {
        
        switch (collectionId) {
        case 1151268608 : // starting scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608        
            // Proxies carry no back reference or owner, so the cast to MScaleConstrImplHelper
            // below is applied only to real objects.
            if (newElement instanceof AbstractMDFObjectProxy) {
                
                if (needUndo()) {
                    logItemAddAt( getScaleConstr1151268608(), _addAtMethod, _removeAtMethod, newElement, position );
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt( MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);                
                break;
            }

            ((MScaleConstrImplHelper) newElement).internalRefByHasScaleConstrScaleConstrOwner1692546822 ( this );        
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO );
            // The undo entry pairs _addAtMethod with _removeAtMethod so that undoing the insertion
            // removes the child at the same position.
            if (needUndo()) { 
                logItemAddAt( getScaleConstr1151268608(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
            }
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt( MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
            }
            
            if (needEvent()) {            
                fireItemAddAt(SCALE_CONSTR_RELATION_INFO, newElement, position);
            }
            // The scope flags are updated after the owner is set, so the child is already attached
            // when its scope changes.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break; // ending scaleConstr1151268608 of MHasScaleConstrImpl -->scaleConstr1151268608
        default : {
            super.elementAdded(list, collectionId, position, newElement );
        }
    }
    }

    /**
     * Runs after a removal at position. A proxy gets undo and change-log records and
     * logProxyTouched, but no event. A real child loses its back reference and, if it still has a
     * composite, its owner, and then gets undo, change-log and event records. Both paths end with
     * the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1151268608 : // starting scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608

            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getScaleConstr1151268608(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(SCALE_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            else {

                ((MScaleConstrImplHelper) removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1692546822(this);
                // The owner is cleared only while the child still reports an immediate composite,
                // so a child that is already detached is not touched.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The undo entry records _removeAtMethod as done and _addAtMethod as its
                    // inverse, so undoing puts removedObject back at position.
                    logItemRemoveAt(getScaleConstr1151268608(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(SCALE_CONSTR_RELATION_INFO, removedObject, position);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break; // ending scaleConstr1151268608 of MHasScaleConstrImpl -->scaleConstr1151268608
        default : {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    }

    /**
     * Replaces removed with added at position. Real objects are linked and unlinked, while proxies
     * on either side skip ownership. Unlike insertion and removal, no scope-flag update is made
     * here.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 1151268608 : // starting scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608

            // The new element is attached before the old one is detached. For example, replacing
            // proxy P at index 2 with real child C gives C this owner, leaves P untouched, and
            // then logs the set at 2 together with a proxy-replaced entry for P.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) added).internalRefByHasScaleConstrScaleConstrOwner1692546822(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO );
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) removed).internalUnrefByHasScaleConstrScaleConstrOwner1692546822(this);
            // As in elementRemoved, the owner is cleared only when the replaced child still has a
            // composite.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null );
            }


            if (needUndo()) {
                logItemSetAt( getScaleConstr1151268608(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    // When the replaced entry was a proxy, the feature name and position are also
                    // logged, in addition to the set entry.
                    logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy)removed, position);
                }
            }

            if (mdfNeedChangeLog()) {                
                mdfChangeLogRelationSetAt( MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
            }

            if (needEvent()) {
                fireItemSetAt(SCALE_CONSTR_RELATION_INFO, removed, added, position);
            }
            break; // ending scaleConstr1151268608 of MHasScaleConstrImpl -->scaleConstr1151268608
        default : {
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    }

    /**
     * Attaches the relation value exactly once. A second attach throws
     * MDFIllegalDuplicateListAttachmentException, so the field must first be nulled, for example
     * by detachModelReferences.
     */
    public void mdfSetValueByID(int sFeatureId, Object value) {
        switch (sFeatureId) {
        case 1151268608 : // starting scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608
            if (_scaleConstr1151268608 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr1151268608");
            _scaleConstr1151268608 = value;
            break; // ending scaleConstr1151268608 of MHasScaleConstrImpl -->scaleConstr1151268608		
        default : {
            super.mdfSetValueByID(sFeatureId, value);
        }
    }
    }    

    /** {@inheritDoc} */
    @Override
    protected Object resolveRamcProxy(int sFeatureId) {
        switch (sFeatureId) {
            case 1151268608 : // scaleConstr1151268608 of MHasScaleConstrImpl --> scaleConstr1151268608
                return resolvedScaleConstr1151268608();
            default : {
                return super.resolveRamcProxy(sFeatureId);
            }
        }
    }



    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * A removed object adds nothing, not even the superclass references. Otherwise the list view
     * is stored under the fully qualified feature name.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr1151268608());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value is the list underneath the view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr1151268608().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the name scaleConstr is handled here. The value is cast to MIScaleConstr, so a value of
     * another type throws ClassCastException before anything is removed.
     */
    public void mdfRemoveValue(String featureName, Object existingValue) {
        if ( "scaleConstr".equals(featureName) ) {
            getScaleConstr1151268608().remove( (MIScaleConstr) existingValue );
            return;
        }
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * No feature is set here, so every name falls through to the superclass. The scaleConstr list
     * is attached through mdfSetValueByID or readRelations instead.
     */
    public void mdfInternalSetValue(String featureName, Object accessor) {
        switch (featureName) {
            default :
                break;
        }
        super.mdfInternalSetValue(featureName, accessor);
    }

    /**
     * Returns the resolved list, or null when nothing is attached, rather than the restricted
     * wrapper that the public getter would create.
     */
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName) {
            case "scaleConstr" :
                return resolvedScaleConstr1151268608();
            default :
                break;
        }
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Empties the composition before the superclass cleanup runs.
     */
    public void cleanup() {
        // special handling for bidirectional references and compositions
        
        // composition
        getScaleConstr1151268608().internalClear(false);

        super.cleanup();
    }

    /**
     * Additional Cleanup for lazy and volatile Attributes!
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes () {

    super.cleanupLazyAndVolatileAttributes();
    }

    /** {@inheritDoc} */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "HasScaleConstr", "scaleConstr")) {
            return getScaleConstr();
        }
        else 
        return super.refGetValue(feature);      
    }

    /** {@inheritDoc} */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "HasScaleConstr", "scaleConstr")) {
            collectionSetting( getScaleConstr1151268608(), (Collection)value );

        }
        else 
        super.refSetValue(feature, value);      
    }

    /** {@inheritDoc} */
    public MDFClass<? extends MIHasScaleConstr>  mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasScaleConstrClass.class);
        }
        return _metaClass;
    }

    /**
     * Both branches delegate to the superclass, so this class adds no opposite collection for
     * scaleConstr.
     */
    public java.util.List internalGetOppositeCollection(int sFeatureId, Object feature) {

        java.util.List ret = null;
        switch (sFeatureId) {
        case 1151268608 : {
            return super.internalGetOppositeCollection(sFeatureId, feature);
        }
        default : {
            ret = super.internalGetOppositeCollection(sFeatureId, feature);
        }
        }
        return ret;
    }

    /**
     * Wraps the clone produced by mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIHasScaleConstr> mdfClone(ICloneEnvironment environment) {
        MIHasScaleConstr clone = (MIHasScaleConstr) super.mdfCloneInternal(environment);
        return new CloneResult<MIHasScaleConstr>(clone);
    }

    /**
     * Concrete subclasses must provide the actual instance. Calling this on the abstract class
     * always throws.
     */
    public MIHasScaleConstr internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the inherited attributes while change documentation is disabled on the destination's
     * outermost package. Try-with-resources ends that state even when the copy throws, and
     * SneakyThrows lets checked exceptions from close propagate without being declared.
     */
    @SneakyThrows
    protected void cloneAttributes(MHasScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = (( MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Children of the superclass are cloned first. scaleConstr children are cloned only when this
     * object has a value attached, resolving a proxy on the source side, and they go into the
     * destination's list.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        
        MHasScaleConstrImpl destination = (MHasScaleConstrImpl) target;
        
        // working on composite relation scaleConstr1151268608        
        if ( _scaleConstr1151268608 != null ) {
            cloneChildrenCollection(cloneEnvironment
                        ,resolvedScaleConstr1151268608()
                        ,destination
                        ,destination.getScaleConstr1151268608()
            );
        }
    }

    /**
     * Adds a scaleConstr reference only for the COMPOSITECHILDREN kind. The raw field is passed,
     * so the reference may carry a proxy, or null when empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind psReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (psReferenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _scaleConstr1151268608 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _scaleConstr1151268608, SCALE_CONSTR_RELATION_INFO));
                    }
                    break;
                }
                }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
     * instead.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind psReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (psReferenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _scaleConstr1151268608 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _scaleConstr1151268608, SCALE_CONSTR_RELATION_INFO));
                    }
                    break;
                }
                }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being resolved. Otherwise the answer
     * is whether the list underneath is non-empty.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("scaleConstr".equals(featureName)) {
        // composition
        if ( !(_scaleConstr1151268608 instanceof MDFRamcProxy) && getScaleConstr1151268608().internalGetList().isEmpty() ) { 
            return false;
        }
        return true;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * Any scaleConstr child, or an unresolved proxy, answers true. Only an empty list defers to
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        // composition scaleConstr
        if ( !(_scaleConstr1151268608 instanceof MDFRamcProxy) && getScaleConstr1151268608().internalGetList().isEmpty() ) {
            return super.mdfHasChildren();
        }
        
        return true;
    }
    
    /**
     * This class has no attributes of its own to add.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        super.mdfCollectAttributes(attributeValues);
    }

    /**
     * This relation is written before the superclass relations. readRelations reads in the same
     * order, so the two methods must stay in step.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedScaleConstr1151268608() );
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
        _scaleConstr1151268608 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO);
        super.readRelations(reader);
    }

    /// ********************* calculate memory usage methods ********************************
    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);
        
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_scaleConstr1151268608 != null) {
           // Measuring the size resolves a lazy proxy as a side effect.
           long mdfCollectionSize = resolvedScaleConstr1151268608().calculateMemorySize();

           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
           }
           
           ret += mdfCollectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(ret);
    }
    /// ********************* calculate memory usage methods ********************************

@Override
    public boolean mdfIsMarkedAsChanged(String sMarker) {
            switch (sMarker) {
                case "ChangedMarker" :
                    return super.mdfIsMarkedAsChanged(sMarker);
                default :
                    break;
            }
        throw new IllegalArgumentException("unknown marker " + sMarker);
    }


}
