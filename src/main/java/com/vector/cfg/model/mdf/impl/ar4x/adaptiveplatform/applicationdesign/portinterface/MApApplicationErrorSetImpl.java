/*
 * Implements a model element that owns a positioned list of application-error reference objects
 * and also keeps the collection of reference objects whose refTargets point at it. Each relation
 * lives in one field that is null until a collection is attached, may then hold an MDFRamcProxy,
 * and holds an MDFListImpl once resolved; the getters hand out a restricted wrapper while the
 * field is null and otherwise resolve the proxy under a lock. Changes to either list are validated
 * in canBeElementAdded and then wired up in elementAdded, elementRemoved or elementSetAt, which
 * update the opposite end and, for the owned list, the element's owner, and also write undo and
 * change-log entries and fire events. Name-based and id-based dispatch, cloning, serialization,
 * reference collection and memory accounting handle this class's two relations and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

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

public class MApApplicationErrorSetImpl

    
        extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl
    

    
    implements MIApApplicationErrorSet, MApApplicationErrorSetImplHelper {

    // <editor-fold defaultstate="collapsed" desc="Field-Declarations">

            
            protected java.lang.Object _apApplicationError1667372598 = null;
            

            
            /**
             * Both relation fields, this one and _apApplicationError1667372598 above, are in one
             * of three states: null while no collection was ever attached, whatever readRelations
             * or mdfSetValueByID stored (which may be an MDFRamcProxy still to be resolved), and
             * an MDFListImpl once a resolved method has replaced the proxy with its result.
             * Methods such as cloneChildren, mdfHasChildren and calculateMemoryUsageOfObject test
             * the field directly to tell these states apart, so writes should go through the
             * existing methods.
             */
            protected java.lang.Object _apApplicationErrorSetARRef_refTargets_Owner1388689456 = null;
            

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public MApApplicationErrorSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * The uuid and xmiid go straight to the superclass; internalClone does not use this form but
     * builds with the one-argument constructor and sets identifiers afterwards.
     */
    public MApApplicationErrorSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfReplaceData Methods">

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        // The superclass copies inherited features first. The block below runs only when the
        // source is also an application error set and baseClass includes this interface, so
        // replacing from an unrelated type leaves both relations here untouched.
        super.mdfReplaceData(srcarg, baseClass);
        if (srcarg instanceof MIApApplicationErrorSet && MIApApplicationErrorSet.class.isAssignableFrom(baseClass)) {
            MApApplicationErrorSetImplHelper src = (MApApplicationErrorSetImplHelper)srcarg;

            {
                // The source list is copied into a snapshot before it is cleared, because clear
                // empties the very list that was just read. collectionSetting then installs the
                // snapshot here. Example: a source holding errors A and B ends empty, and A and B
                // are passed to collectionSetting on this set in that order.
                List c = new ArrayList<MIApApplicationErrorARRef>(src.getApApplicationError1667372598());
                // Clearing the source before setting this side means each owned error is released
                // by the source, where elementRemoved clears the owner, before this set's
                // elementAdded makes itself the owner.
                src.getApApplicationError1667372598().clear();
                collectionSetting(this.getApApplicationError1667372598(), c);
            }

            {
                // The back-reference collection is copied through a HashSet, so its order is not
                // kept and equal entries collapse into one. As with the owned list, the source is
                // emptied before this object takes the references over.
                Set c = new HashSet<MIApApplicationErrorSetARRef>(src.getApApplicationErrorSetARRefRefTargetsOwner1388689456());
                src.getApApplicationErrorSetARRefRefTargetsOwner1388689456().clear();
                collectionSetting(this.getApApplicationErrorSetARRefRefTargetsOwner1388689456(), c);
            }

        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Collections-Accessor">

            
            public final List<MIApApplicationErrorARRef> getApApplicationError() {
                // Typed view of the owned error references. It returns the same object as the
                // numbered getter, so the existence and shadow-delegate checks of that getter
                // apply here too.
                return getApApplicationError1667372598();
            }
            /**
             * Goes through the list's public add, unlike the internalRefBy method further down,
             * which uses internalAdd.
             */
            public final void addApApplicationError1667372598(AbstractMDFObjectProxy mdfObjectProxy) {
                getApApplicationError1667372598().add(mdfObjectProxy);
            }
            
            /**
             * While the field is null no collection is attached. The method then checks that this
             * artifact still exists and returns a new MDFRestrictedFeatureListWrapper bound to the
             * relation info; a new wrapper is built on each call and nothing is stored in the
             * field. Once a collection is attached, the shadow-delegate check runs and the stored
             * value is resolved and returned.
             */
            @Override
            public final MDFListImpl getApApplicationError1667372598()
            {
                if(_apApplicationError1667372598 == null)
                {
                    MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
                    
                    return new MDFRestrictedFeatureListWrapper(this, AP_APPLICATION_ERROR_RELATION_INFO);
                }
                else
                {
                    checkExistsShadowDelegate();
                    return resolvedApApplicationError1667372598();
                }
            }
            
            /**
             * Replaces an MDFRamcProxy with the collection it resolves to, using double-checked
             * locking on the proxy object itself. The unlocked test keeps already resolved lists
             * free of locking. The second test inside the lock stops a thread that was waiting
             * from resolving again after another thread has already stored the result. If the
             * field is null the cast yields null, unlike the getter, which returns a wrapper in
             * that case.
             */
            public final MDFListImpl resolvedApApplicationError1667372598()
            {
                if(_apApplicationError1667372598 instanceof MDFRamcProxy)
                {
                    synchronized(_apApplicationError1667372598)
                    {
                        if(_apApplicationError1667372598 instanceof MDFRamcProxy)
                        {
                            _apApplicationError1667372598 = ((MDFRamcProxy)_apApplicationError1667372598).resolve(this, AP_APPLICATION_ERROR_RELATION_INFO);
                        }
                    }
                }
                return (MDFListImpl)_apApplicationError1667372598;
            }
            
            /**
             * Same as getApApplicationError, but typed as a Collection of the reference objects
             * whose refTargets point at this set.
             */
            public final Collection<MIApApplicationErrorSetARRef> getApApplicationErrorSetARRefRefTargetsOwner() {
                return getApApplicationErrorSetARRefRefTargetsOwner1388689456();
            }
            public final void addApApplicationErrorSetARRef_refTargets_Owner1388689456(AbstractMDFObjectProxy mdfObjectProxy) {
                getApApplicationErrorSetARRefRefTargetsOwner1388689456().add(mdfObjectProxy);
            }
            
            /**
             * Works like getApApplicationError1667372598, but for the back-reference collection: a
             * wrapper while nothing is attached, the resolved list otherwise.
             */
            @Override
            public final MDFListImpl getApApplicationErrorSetARRefRefTargetsOwner1388689456()
            {
                if(_apApplicationErrorSetARRef_refTargets_Owner1388689456 == null)
                {
                    MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
                    
                    return new MDFRestrictedFeatureListWrapper(this, AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
                else
                {
                    checkExistsShadowDelegate();
                    return resolvedApApplicationErrorSetARRefRefTargetsOwner1388689456();
                }
            }
            
            /**
             * Same double-checked proxy resolution as resolvedApApplicationError1667372598,
             * locking on this field's own proxy.
             */
            public final MDFListImpl resolvedApApplicationErrorSetARRefRefTargetsOwner1388689456()
            {
                if(_apApplicationErrorSetARRef_refTargets_Owner1388689456 instanceof MDFRamcProxy)
                {
                    synchronized(_apApplicationErrorSetARRef_refTargets_Owner1388689456)
                    {
                        if(_apApplicationErrorSetARRef_refTargets_Owner1388689456 instanceof MDFRamcProxy)
                        {
                            _apApplicationErrorSetARRef_refTargets_Owner1388689456 = ((MDFRamcProxy)_apApplicationErrorSetARRef_refTargets_Owner1388689456).resolve(this, AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        }
                    }
                }
                return (MDFListImpl)_apApplicationErrorSetARRef_refTargets_Owner1388689456;
            }
            

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Internal-RefBy">

            
            @Override
            public final void internalRefByApApplicationErrorSetARRefRefTargetsOwner1388689456(MIApApplicationErrorSetARRef arg) {
                // Receives a reference object that now targets this set. It is the counterpart of
                // the internalRefByRefTargets368638330 call that elementAdded makes on the
                // reference, and it uses internalAdd rather than add.
                MDFListImpl list = getApApplicationErrorSetARRefRefTargetsOwner1388689456();
                list.internalAdd(arg);
            }
            /**
             * Counterpart of the internalUnrefByRefTargets368638330 call made in elementRemoved:
             * it drops arg from the back-reference collection through internalRemove.
             */
            @Override
            public final void internalUnrefByApApplicationErrorSetARRefRefTargetsOwner1388689456(MIApApplicationErrorSetARRef arg) {
                getApApplicationErrorSetARRefRefTargetsOwner1388689456().internalRemove(arg);
            }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Meta-Information Accessor">

        @Override
        public Set mdfGetElementContents() {
            // Element contents are the composite children only. The owned error references are
            // added, while the back-reference collection is left out because those objects are not
            // owned by this set.
            Set ret = super.mdfGetElementContents();
                
                    
                    
                        ret.addAll(getApApplicationError1667372598());
                    

                    
                    
                    
                    

            ret.remove(null);
            return ret;
        }

        @Override
        public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                
                    
                    
                        // Uses the resolved field rather than the getter, so neither the existence
                        // check nor a wrapper is involved. mdfInternalAddLoadedArtifactList
                        // decides which of the list's elements go into ret.
                        mdfInternalAddLoadedArtifactList(resolvedApApplicationError1667372598(), ret);
                    

                    
                    
                    
                    

            ret.remove(null);
            return ret;
        }

        @Override
        public Set mdfGetInternalElementContents() {
            Set ret = super.mdfGetInternalElementContents();
            
                    
                    
                        // Adds the list's internal element list rather than the list view that
                        // mdfGetElementContents adds.
                        ret.addAll(getApApplicationError1667372598().internalGetList());
                        

                    
                    
                    
                    

            ret.remove(null);
            return ret;
        }

        @Override
        public boolean mdfContainsInvisbleElementContents() {
            // Answers true as soon as the superclass or the owned error list reports invisible
            // elements. The back-reference collection is not consulted.
            if (super.mdfContainsInvisbleElementContents())
            {
                return true;
            }
            
            
                if (getApApplicationError1667372598().containsInvisibleElements())
                {
                    return true;
                }
                    

                
                
                

            return false;
        }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public model interface rather than this Impl class.
        return MIApApplicationErrorSet.class;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Model-Reference-Handling">

            
            
                
    @Override
            public void detachModelReferences() {
    
            // Both fields are dropped without touching the list contents. Later getters therefore
            // return wrappers, as if no collection had been attached, and mdfSetValueByID accepts
            // a new attachment.
            _apApplicationError1667372598 = null;
            

            _apApplicationErrorSetARRef_refTargets_Owner1388689456 = null;
            

            
            
            
            // The superclass detaches its own references only after this class's fields are
            // cleared.
            super.detachModelReferences();
        }
    @Override
            public void clearModelReferences() {
    
            // An attached MDFListImpl keeps its identity and only has its delegate cleared, so
            // anyone holding the list object still holds the same object. A proxy or null field is
            // just set to null, which discards an unresolved proxy without resolving it.
            if(_apApplicationError1667372598 instanceof MDFListImpl)
            {
                ((MDFListImpl)_apApplicationError1667372598).internalClearDelegate();
            }
            else
            {
                _apApplicationError1667372598 = null;
            }

            if(_apApplicationErrorSetARRef_refTargets_Owner1388689456 instanceof MDFListImpl)
            {
                ((MDFListImpl)_apApplicationErrorSetARRef_refTargets_Owner1388689456).internalClearDelegate();
            }
            else
            {
                _apApplicationErrorSetARRef_refTargets_Owner1388689456 = null;
            }

            
            super.clearModelReferences();
        }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Notifications">
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Only publishes an addition that has already happened. When neither events nor a change
        // log are wanted it returns at once; otherwise the collection id picks which relation's
        // change-log entry and event to produce. The change log is written against the opposite
        // end's relation info, while the event uses this end's relation info. Unknown ids reach
        // the superclass only inside the needEvent or needChangeLog guard.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                
                    
                        // Id 1388689456 is the back-reference collection, matching the suffix of
                        // its field and accessors; id 1667372598 further down is the owned error
                        // list. The same ids are used in every switch of this class.
                        case 1388689456:
                            {
                                if (needChangeLog)
                                {
                                    mdfChangeLogRelationAdd(MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                }
                                if (needEvent)
                                {
                                            fireItemAdd(AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                                            }
                                break;
                            }
                        
                        
                    

                    
                        case 1667372598:
                            {
                                if (needChangeLog)
                                {
                                    mdfChangeLogRelationAdd(MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                }
                                if (needEvent)
                                {
                                            fireItemAdd(AP_APPLICATION_ERROR_RELATION_INFO, addedElement);
                                            }
                                break;
                            }
                        
                    
                
                // Ids of inherited relations are handled by the superclass.
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

        @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded: the position reaches the change log, while
        // the event carries no position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                
                    
                        case 1388689456:
                            {
                                if (needChangeLog)
                                {
                                    mdfChangeLogRelationRemove(MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                }
                                if (needEvent)
                                {
                                            fireItemRemove(AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                                            }
                                break;
                            }
                        
                    

                    
                        case 1667372598:
                            {
                                if (needChangeLog)
                                {
                                    mdfChangeLogRelationRemove(MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                }
                                if (needEvent)
                                {
                                            fireItemRemove(AP_APPLICATION_ERROR_RELATION_INFO, removedElement);
                                            }
                                break;
                            }
                        
                    
                
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="canBe-Handling">
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks an element before it enters either list and reports problems by throwing; it
        // returns normally when the element may be added. Proxies pass after the null test only,
        // so an unresolved reference is not checked here for package, duplicates or type. For real
        // objects the checks run in order: outermost package, not already in the list, correct
        // interface. index and checkUpperBound are used only by the superclass for other ids.
        // Example: adding reference R to the back-reference collection while R is already in it
        // throws DuplicateException.
        switch(collectionId)
            {
                
                    
                    
                        case 1388689456:
                        {
                            // Null is rejected first, before the element is dereferenced for its
                            // outermost package.
                            if (newElement == null) {
                            throw new NullPointerException();
                        }

                        if (newElement instanceof AbstractMDFObjectProxy)
                        {
                            // no additional tests for proxies
                            break;
                        }

                        boolean isMdfObject = newElement instanceof MDFObjectImpl;
                        // outermostPackageEquals is called for its checks alone; nothing here
                        // reads a result from it. isMdfObject is computed but plays no part in the
                        // checks.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        // The duplicate test only looks at the list being added to.
                        if (list.contains(newElement))
                        {
                            throw new DuplicateException(newElement, this);
                        }

                            // The interface check comes last, after the package and duplicate
                            // checks have already treated the element as an MDFBaseObject.
                            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef)){
                                throw new javax.jmi.reflect.TypeMismatchException(newElement, MIApApplicationErrorSetARRef.class, this);
                            }

                        
                        break;
                        }
                
                    
                
                    
                    
                        // Same sequence of checks for the owned error list, requiring an
                        // MIApApplicationErrorARRef.
                        case 1667372598:
                        {
                            if (newElement == null) {
                            throw new NullPointerException();
                        }

                        if (newElement instanceof AbstractMDFObjectProxy)
                        {
                            // no additional tests for proxies
                            break;
                        }

                        boolean isMdfObject = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        if (list.contains(newElement))
                        {
                            throw new DuplicateException(newElement, this);
                        }

                            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef)){
                                throw new javax.jmi.reflect.TypeMismatchException(newElement, MIApApplicationErrorARRef.class, this);
                            }

                        
                        break;
                        }
                
                    
                

                
                default :
                {
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
            }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from either relation is not restricted here: both cases only break, and the
        // superclass handles all other ids.
        switch(collectionId)
            {
                    
                
                    
                        case 1388689456:
                        {
                        boolean isMdfObject = newElement instanceof MDFObjectImpl;

                        
                        break;
                        }
                

                    
                
                    
                        case 1667372598:
                        {
                        boolean isMdfObject = newElement instanceof MDFObjectImpl;

                        
                        break;
                        }
                

                
                default :
                {
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                }
            }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="element-Handling">
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered one of the lists and applies what follows from it. For
        // a proxy, only undo, change-log and scope-flag updates happen: the opposite end is not
        // told, no owner is set and no event is fired. For a real object, the opposite end's back
        // reference is set first, then undo and change-log entries are written and the event is
        // fired, and the scope flag is updated last.
        switch(collectionId)
        {
            
                
                    
                    
                        case 1388689456:
                        {
                            if (newElement instanceof AbstractMDFObjectProxy)
                            {
                                if (needUndo())
                                {
                                    // logItemAddAt receives both the add and the remove method
                                    // together with the position, giving the undo log what it
                                    // needs to reverse the insertion.
                                    logItemAddAt(this.getApApplicationErrorSetARRefRefTargetsOwner1388689456(), _addAtMethod, _removeAtMethod, newElement, position);
                                }

                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogRelationAdd(MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                                }
                                // The back-reference collection passes false as the third
                                // scope-flag argument; the owned list passes true.
                                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                                break;
                            }

                            ((MApApplicationErrorSetARRefImplHelper)newElement).internalRefByRefTargets368638330(this);
                            // The reference object is told first that it now targets this set, so
                            // its side of the association is in place before undo, the change log
                            // and listeners see the addition.
                            if (needUndo())
                            {
                                logItemAddAt(this.getApApplicationErrorSetARRefRefTargetsOwner1388689456(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                            }

                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationAdd(MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                            }

                            if (needEvent())
                            {
                            fireItemAdd(AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                            }
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                            break;
                        }
                    
                    
                
                    
                    
                        // For the owned list the change log uses InsertAt with the position, and
                        // the event below is fireItemAddAt. The back-reference collection logs a
                        // plain add and fires a positionless event.
                        case 1667372598:
                        {
                            if (newElement instanceof AbstractMDFObjectProxy)
                            {
                                if (needUndo())
                                {
                                    logItemAddAt(this.getApApplicationError1667372598(), _addAtMethod, _removeAtMethod, newElement, position);
                                }

                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogRelationInsertAt(MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                                }
                                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                                break;
                            }

                            ((MApApplicationErrorARRefImplHelper)newElement).internalRefByApApplicationErrorSetApApplicationErrorOwner350383774(this);
                            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
                            // By this point the child has recorded this set as its owner on its
                            // own side and has been made an owned element through
                            // mdfSetElementOwner with the ownership relation info.
                            if (needUndo())
                            {
                                logItemAddAt(this.getApApplicationError1667372598(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                            }

                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationInsertAt(MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                            }

                            if (needEvent())
                            {
                            fireItemAddAt(AP_APPLICATION_ERROR_RELATION_INFO, newElement, position);
                            }
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                            break;
                        }
                    
                
            
            // Ids of inherited relations are handled by the superclass.
            default :
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
    * After this method was called, the object doesnt belong to this parent any more.
    */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Removal counterpart of elementAdded. A real object has its back reference removed before
        // logging and the event. A proxy gets only undo and change-log entries, plus
        // logProxyTouched instead of an event. The scope flag is updated in both branches, after
        // the branch-specific work.
        switch(collectionId)
        {
            
                
                    
                        case 1388689456:
                        {
                            if (!(removedObject instanceof AbstractMDFObjectProxy))
                            {
                                ((MApApplicationErrorSetARRefImplHelper)removedObject).internalUnrefByRefTargets368638330(this);

                                if (needUndo())
                                {
                                    logItemRemoveAt(this.getApApplicationErrorSetARRefRefTargetsOwner1388689456(), _removeAtMethod, _addAtMethod, removedObject, position);
                                }

                                if (mdfNeedChangeLog())
                                {
                                    // The back-reference collection logs the removal with position
                                    // -1, while the owned list further down passes the real
                                    // position.
                                    mdfChangeLogRelationRemove(MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                                }
                                if (needEvent())
                                {
                                            fireItemRemove(AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                                            }
                            } else
                            {
                                if (needUndo())
                                {
                                    logItemRemoveAt(this.getApApplicationErrorSetARRefRefTargetsOwner1388689456(), _removeAtMethod, _addAtMethod, removedObject, position);
                                }

                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogRelationRemove(MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                                }
                                // In place of an event, the proxy is reported through
                                // logProxyTouched with this relation's info.
                                logProxyTouched(AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                            }
                            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                            break;
                        }
                    
                
            
                
                    
                        case 1667372598:
                        {
                            if (!(removedObject instanceof AbstractMDFObjectProxy))
                            {
                                ((MApApplicationErrorARRefImplHelper)removedObject).internalUnrefByApApplicationErrorSetApApplicationErrorOwner350383774(this);
                                // The owner is cleared only while the object still has an
                                // immediate composite; if it has already been detached from its
                                // container, mdfSetElementOwner is not called.
                                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                                }
                                if (needUndo())
                                {
                                    logItemRemoveAt(this.getApApplicationError1667372598(), _removeAtMethod, _addAtMethod, removedObject, position);
                                }

                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogRelationRemove(MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                                }
                                if (needEvent())
                                {
                                            fireItemRemoveAt(AP_APPLICATION_ERROR_RELATION_INFO, removedObject, position);
                                            }
                            } else
                            {
                                if (needUndo())
                                {
                                    logItemRemoveAt(this.getApApplicationError1667372598(), _removeAtMethod, _addAtMethod, removedObject, position);
                                }

                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogRelationRemove(MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                                }
                                logProxyTouched(AP_APPLICATION_ERROR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                            }
                            // As in elementAdded, the owned list passes true as the third
                            // scope-flag argument where the back-reference collection passes
                            // false.
                            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                            break;
                        }
                    
                
            
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacing an element in place, which only the owned list does here; the
        // back-reference collection's id falls through to the superclass. The new element is
        // linked and owned before the replaced one is unlinked and released, and each step is
        // skipped for whichever side is a proxy. Example: replacing proxy P with object A at
        // position 2 sets A's back reference and owner and calls nothing on P. Undo then records
        // the setAt and, because the removed side is a proxy, also logProxyReplaced for P at
        // position 2.
        switch(collectionId)
        {
            
                
                    
                    
                        case 1667372598:
                        {
                            if (!(added instanceof AbstractMDFObjectProxy)) ((MApApplicationErrorARRefImplHelper)added).internalRefByApApplicationErrorSetApApplicationErrorOwner350383774(this);
                            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
                            // The release of the replaced element mirrors elementRemoved: its
                            // owner is cleared only if it still has an immediate composite.
                            if (!(removed instanceof AbstractMDFObjectProxy)) ((MApApplicationErrorARRefImplHelper)removed).internalUnrefByApApplicationErrorSetApApplicationErrorOwner350383774(this);
                            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                            }
                            if (needUndo())
                            {
                                logItemSetAt(this.getApApplicationError1667372598(), _setAtMethod, removed, added, position);
                                if(removed instanceof AbstractMDFObjectProxy)
                                {
                                    // Here the relation is named by its feature string rather than
                                    // by a relation info object.
                                    logProxyReplaced("apApplicationError", (AbstractMDFObjectProxy) removed, position);
                                }
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationSetAt(MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                            }
                            if (needEvent())
                            {
                                fireItemSetAt(AP_APPLICATION_ERROR_RELATION_INFO, removed, added, position);
                            }
                            break;
                        }
                    
                    
                
            
            default :
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfSetValue Methods">

    public void mdfSetValue (String feature, Object value) {
        // Sets a feature by name. Multi-valued features, inherited ones included, have their whole
        // content replaced through collectionSetting, with value cast to a Collection. String
        // attributes go to their setters. Single references go to the numbered setter when value
        // is a proxy and to the typed setter otherwise. A name not listed throws
        // IllegalArgumentException, and a value of the wrong type fails at the cast with
        // ClassCastException. Example: mdfSetValue("name", "X") calls setName("X").
        switch (feature)
        {
            
                case "apApplicationError":
                   collectionSetting(this.getApApplicationError1667372598(), (Collection)value);
                   break;
                case "apApplicationErrorSetARRef_refTargets_Owner":
                   collectionSetting(this.getApApplicationErrorSetARRefRefTargetsOwner1388689456(), (Collection)value);
                   break;
            
                case "referrableARRef_refTargets_Owner":
                   collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                   break;
                case "annotation":
                   collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                   break;
                case "identifiableARRef_refTargets_Owner":
                   collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                   break;
                case "shortNameFragment":
                   collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                   break;
                case "aRElementARRef_refTargets_Owner":
                   collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                   break;
                case "collectableElementARRef_refTargets_Owner":
                   collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                   break;
            
                case "category":
                   this.setCategory((java.lang.String)value);
                   break;
                case "UUID":
                   this.setUUID((java.lang.String)value);
                   break;
                case "name":
                   this.setName((java.lang.String)value);
                   break;
                case "timestamp":
                   this.setTimestamp((java.lang.String)value);
                   break;
                case "checksum":
                   this.setChecksum((java.lang.String)value);
                   break;
                case "nameUniquenessSuffix":
                   this.setNameUniquenessSuffix((java.lang.String)value);
                   break;
                case "uuid2":
                   this.setUuid2((java.lang.String)value);
                   break;
            
                case "variationPoint":
                    // A proxy goes to the numbered setter that takes an AbstractMDFObjectProxy.
                    // Anything else, including null (which fails the instanceof test), is cast to
                    // the model interface and passed to the typed setter.
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    }
                   break;
                case "longName":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }
                   break;
                case "parent":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setParent321649905((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                    }
                   break;
                case "desc":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                   break;
                case "adminData":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                   break;
                case "introduction":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                   break;
                case "XMIID":
                   this.setXMIID((java.lang.String)value);
                   break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Accepts the same feature names as mdfSetValue and sends each to the same setter, so the two
     * switches must be kept in step when features change.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature)
        {
            
                case "apApplicationError":
                   collectionSetting(this.getApApplicationError1667372598(), (Collection)value);
                   break;
                case "apApplicationErrorSetARRef_refTargets_Owner":
                   collectionSetting(this.getApApplicationErrorSetARRefRefTargetsOwner1388689456(), (Collection)value);
                   break;
            
                case "referrableARRef_refTargets_Owner":
                   collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                   break;
                case "annotation":
                   collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                   break;
                case "identifiableARRef_refTargets_Owner":
                   collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                   break;
                case "shortNameFragment":
                   collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                   break;
                case "aRElementARRef_refTargets_Owner":
                   collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                   break;
                case "collectableElementARRef_refTargets_Owner":
                   collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                   break;
            
                case "category":
                   this.setCategory((java.lang.String)value);
                   break;
                case "UUID":
                   this.setUUID((java.lang.String)value);
                   break;
                case "name":
                   this.setName((java.lang.String)value);
                   break;
                case "timestamp":
                   this.setTimestamp((java.lang.String)value);
                   break;
                case "checksum":
                   this.setChecksum((java.lang.String)value);
                   break;
                case "nameUniquenessSuffix":
                   this.setNameUniquenessSuffix((java.lang.String)value);
                   break;
                case "uuid2":
                   this.setUuid2((java.lang.String)value);
                   break;
            
                case "variationPoint":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    }
                   break;
                case "longName":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }
                   break;
                case "parent":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setParent321649905((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                    }
                   break;
                case "desc":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                   break;
                case "adminData":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                   break;
                case "introduction":
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }else
                    {
                        this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                   break;
                case "XMIID":
                   this.setXMIID((java.lang.String)value);
                   break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Stores the given value as is in the field for the given id, with no validation, events
        // or undo. The resolved methods later treat it as either an MDFRamcProxy or an
        // MDFListImpl. Each field may be attached only once: a second call for the same id while
        // the field is non-null throws MDFIllegalDuplicateListAttachmentException.
        // detachModelReferences, which sets both fields to null, makes a new attachment possible.
        switch(collectionId)
        {
            
                
                    
                        case 1388689456:
                        {
                            if (this._apApplicationErrorSetARRef_refTargets_Owner1388689456 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end apApplicationErrorSetARRef_refTargets_Owner1388689456");
                            this._apApplicationErrorSetARRef_refTargets_Owner1388689456 = value;
                            break;
                        }
                    
                    
                
            
                
                    
                        case 1667372598:
                        {
                            if (this._apApplicationError1667372598 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end apApplicationError1667372598");
                            this._apApplicationError1667372598 = value;
                            break;
                        }
                    
                    
                
            
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Proxy-Handling">
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId)
    {
        // Resolves by collection id and returns the loaded collection for this class's two ids;
        // other ids go to the superclass.
        switch(collectionId)
        {
            
                
                    
                        case 1388689456:
                        {
                            return this.resolvedApApplicationErrorSetARRefRefTargetsOwner1388689456();
                        }
                    
                    
                        case 1667372598:
                        {
                            return this.resolvedApApplicationError1667372598();
                        }
                    
                
            
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfGetValue and Units Methods">
    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no unit-bearing attributes, so both unit queries are answered by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of a specific property (feature) of this MDFObject.
     *
     * @param feature the name of the property (feature)
     *
     */
    public Object mdfGetValue (String feature) {
        // Collections come from the numbered getters, so a relation that was never attached yields
        // a restricted wrapper rather than null. Single references also come from their numbered
        // getters. The accepted names match mdfSetValue, and unknown names throw
        // IllegalArgumentException.
        switch (feature)
        {
            
                case "apApplicationError":
                    return this.getApApplicationError1667372598 ( );
                case "apApplicationErrorSetARRef_refTargets_Owner":
                    return this.getApApplicationErrorSetARRefRefTargetsOwner1388689456 ( );
            
                case "referrableARRef_refTargets_Owner":
                    return this.getReferrableARRefRefTargetsOwner772786297 ( );
                case "annotation":
                    return this.getAnnotation1180231510 ( );
                case "identifiableARRef_refTargets_Owner":
                    return this.getIdentifiableARRefRefTargetsOwner612630301 ( );
                case "shortNameFragment":
                    return this.getShortNameFragment1127085419 ( );
                case "aRElementARRef_refTargets_Owner":
                    return this.getARElementARRefRefTargetsOwner1328917056 ( );
                case "collectableElementARRef_refTargets_Owner":
                    return this.getCollectableElementARRefRefTargetsOwner229671463 ( );
            
                case "category":
                    return this.getCategory ( );
                case "UUID":
                    return this.getUUID ( );
                case "name":
                    return this.getName ( );
                case "timestamp":
                    return this.getTimestamp ( );
                case "checksum":
                    return this.getChecksum ( );
                case "nameUniquenessSuffix":
                    return this.getNameUniquenessSuffix ( );
                case "uuid2":
                    return this.getUuid2 ( );
            
                case "variationPoint":
                    return this.getVariationPoint231890478 ( );
                case "longName":
                    return this.getLongName1375139798 ( );
                case "parent":
                    return this.getParent321649905 ( );
                case "desc":
                    return this.getDesc1285845138 ( );
                case "adminData":
                    return this.getAdminData1978007235 ( );
                case "introduction":
                    return this.getIntroduction105986771 ( );
                case "XMIID":
                    return this.getXMIID ( );
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the value of a specific property (feature) of this MDFObject.
     *
     * @param feature the name of the property (feature)
     *
     */
    public Object mdfGetValueObject (String feature) {
        // Same dispatch as mdfGetValue, name for name.
        switch (feature)
        {
            
                case "apApplicationError":
                    return this.getApApplicationError1667372598 ( );
                case "apApplicationErrorSetARRef_refTargets_Owner":
                    return this.getApApplicationErrorSetARRefRefTargetsOwner1388689456 ( );
            
                case "referrableARRef_refTargets_Owner":
                    return this.getReferrableARRefRefTargetsOwner772786297 ( );
                case "annotation":
                    return this.getAnnotation1180231510 ( );
                case "identifiableARRef_refTargets_Owner":
                    return this.getIdentifiableARRefRefTargetsOwner612630301 ( );
                case "shortNameFragment":
                    return this.getShortNameFragment1127085419 ( );
                case "aRElementARRef_refTargets_Owner":
                    return this.getARElementARRefRefTargetsOwner1328917056 ( );
                case "collectableElementARRef_refTargets_Owner":
                    return this.getCollectableElementARRefRefTargetsOwner229671463 ( );
            
                case "category":
                    return this.getCategory ( );
                case "UUID":
                    return this.getUUID ( );
                case "name":
                    return this.getName ( );
                case "timestamp":
                    return this.getTimestamp ( );
                case "checksum":
                    return this.getChecksum ( );
                case "nameUniquenessSuffix":
                    return this.getNameUniquenessSuffix ( );
                case "uuid2":
                    return this.getUuid2 ( );
            
                case "variationPoint":
                    return this.getVariationPoint231890478 ( );
                case "longName":
                    return this.getLongName1375139798 ( );
                case "parent":
                    return this.getParent321649905 ( );
                case "desc":
                    return this.getDesc1285845138 ( );
                case "adminData":
                    return this.getAdminData1978007235 ( );
                case "introduction":
                    return this.getIntroduction105986771 ( );
                case "XMIID":
                    return this.getXMIID ( );
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfGetReferences Methods">
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing. The early return also skips the superclass, so no
        // inherited references are reported either. Keys are fully qualified feature names: this
        // class puts its two collections first, then the superclass adds its own.
        if(this.mdfIsRemoved()) return;
        
            
                theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet.apApplicationError", this.getApApplicationError1667372598());
            
                theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet.apApplicationErrorSetARRef_refTargets_Owner", this.getApApplicationErrorSetARRefRefTargetsOwner1388689456());
            
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but each value is the list's internalGetList instead of the
        // list object.
        if(this.mdfIsRemoved()) return;
        
            
                theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet.apApplicationError", this.getApApplicationError1667372598().internalGetList());
            
                theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet.apApplicationErrorSetARRef_refTargets_Owner", this.getApApplicationErrorSetARRefRefTargetsOwner1388689456().internalGetList());
            
        super.mdfGetReferencesInternal(theElements);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfRemoveValue Methods">
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element from the named collection through the list's public remove, unlike
        // the internalUnrefBy method, which uses internalRemove. existingValue must be of the
        // relation's element type, or the cast throws ClassCastException. Other feature names go
        // to the superclass.
        if("apApplicationError".equals(feature)) {
            this.getApApplicationError1667372598().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef)existingValue);return;
        }
        if("apApplicationErrorSetARRef_refTargets_Owner".equals(feature)) {
            this.getApApplicationErrorSetARRefRefTargetsOwner1388689456().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef)existingValue);return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfInternal Methods">
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // No feature of this class is handled here; every name goes on to the superclass.
        switch(feature){
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved field without the existence checks the getters make, so for a
        // relation never attached the result is null rather than a wrapper. Other names fall
        // through to the superclass.
        switch(feature){

    
    
            case "apApplicationError":
                return this.resolvedApApplicationError1667372598();
            
            case "apApplicationErrorSetARRef_refTargets_Owner":
                return this.resolvedApApplicationErrorSetARRefRefTargetsOwner1388689456();
            
    

                } return super.mdfInternalGetValue(feature);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Cleanup Methods">
    @Override
    public void cleanup() {
        
            
            
                // Both lists are emptied through internalClear(false) before the superclass cleans
                // up. The getters are used, so a relation that was never attached passes through
                // the existence check and yields a wrapper.
                getApApplicationError1667372598().internalClear(false);
            

            
            
                getApApplicationErrorSetARRefRefTargetsOwner1388689456().internalClear(false);
            

            
            
        super.cleanup();
    }

        @Override
        protected void cleanupLazyAndVolatileAttributes() {
            // No lazy or volatile attributes are declared here beyond those of the superclass.
            super.cleanupLazyAndVolatileAttributes();
            
            
        }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="RefObject-Support">

            
            
                
    @Override
            public Object refGetValue(javax.jmi.reflect.RefObject feature) {
            // Matches the feature meta-object by package, class and feature name. The two features
            // of this class return the typed public views; anything else goes to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSet", "apApplicationError")) {
                return this.getApApplicationError();
            }
                                else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSet", "apApplicationErrorSetARRef_refTargets_Owner")) {
                return this.getApApplicationErrorSetARRefRefTargetsOwner();
            }
            
            return super.refGetValue(feature);
        }
    @Override
            public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
            // Replaces the content of the matched collection. Unlike refGetValue, it works on the
            // numbered getters.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSet", "apApplicationError")) {
                collectionSetting(this.getApApplicationError1667372598(), (java.util.Collection)value);
            }
                                else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSet", "apApplicationErrorSetARRef_refTargets_Owner")) {
                collectionSetting(this.getApApplicationErrorSetARRefRefTargetsOwner1388689456(), (java.util.Collection)value);
            }
            else
                super.refSetValue(feature, value);
        }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getMDFClass">
    @Override
    public MDFClass<? extends MIApApplicationErrorSet> mdfGetClass() {
        // Looks the meta-class up on first use and caches it in _metaClass, so later calls return
        // the cached proxy.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIApApplicationErrorSet>) repository.getMetaObjectProxy(MIApApplicationErrorSetClass.class);
        }
        return (MDFClass<? extends MIApApplicationErrorSet>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Neither relation of this class is handled here; the call is passed on unchanged.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Clone-Handling">

    @Override
    public ICloneResult<? extends MIApApplicationErrorSet> mdfClone(final ICloneEnvironment environment) {
        // Wraps the clone produced by the superclass's mdfCloneInternal in a CloneResult.
        MIApApplicationErrorSet clone = (MIApApplicationErrorSet) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates a copy of this object in the destination package of the given clone environment.
     */
    @Override
    public MIApApplicationErrorSet internalClone(CloneEnvironment cloneEnvironment) {
        
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package. An
        // artifact that may not be reused either gets a forced checkout later, if the repository
        // ignores disabled reuse by branching, or makes the clone fail with
        // UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                // not allowed to reuse; if flag set, force checout instead
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            // Every reused artifact is logged, including one that is marked for a forced checkout.
            this.logArtifactReused();
        }

        // A reused artifact gives its clone its own version id as UUID; otherwise a fresh UUID is
        // made. Example: cloning within the same package with reuse enabled yields a clone whose
        // UUID equals this object's version id.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID(); 
        MApApplicationErrorSetImpl result = new MApApplicationErrorSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(result);

        // The XMIID is copied only into a foreign package with preservation requested; in every
        // other case a new one is generated. Nothing is done when this object has no XMIID.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are cloned, so internalCloneRelations
        // can map this object to its clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying runs with authority management disabled on the destination package,
        // and cloneAttributes additionally disables change documentation. Each handle is closed
        // when its try block ends.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

            
        // Files are reattached to the result only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        if (forceCheckout)
        {
            // cause a later checkout
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * clones attributes with change documentation disabled
     */
    protected void cloneAttributes(MApApplicationErrorSetImpl destination, CloneEnvironment cloneEnvironment) {
        // The attribute set copied is the superclass's; this class adds no attributes of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
		}
    }
    
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only the owned error list is cloned as children; back references are rebuilt in
        // internalCloneRelations. A null field means nothing was ever attached, so the
        // destination's list is left alone. A proxy is resolved first so its elements can be
        // copied.
        super.cloneChildren(cloneEnvironment, target);

        MApApplicationErrorSetImpl destination = (MApApplicationErrorSetImpl) target;
        {
            if (_apApplicationError1667372598 != null)
            {
                cloneChildrenCollection(cloneEnvironment
                            , this.resolvedApApplicationError1667372598()
                            , destination
                            , destination.getApApplicationError1667372598());
            }
        }

        
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Runs once clones exist: it finds this object's clone in _originalToClone and rebuilds
        // the back-reference collection on it.
        super.internalCloneRelations(cloneEnvironment);

        MApApplicationErrorSetImpl destination = (MApApplicationErrorSetImpl) cloneEnvironment._originalToClone.get(this);

        
            if (_apApplicationErrorSetARRef_refTargets_Owner1388689456 != null)
            {
                // Each referring object is handled in one of these ways. If it was cloned in this
                // run, its clone is added once. If not, cloneExternalRelation decides whether the
                // link may point outside the cloned tree. When it may, the element is skipped
                // while only filling open associations or when the environment ignores this
                // feature; otherwise a foreign destination gets a clone of the referrer's
                // composite tree, and within the same package the original referrer is added once.
                // When it may not, the end is recorded as open if the environment collects open
                // ends. Example: referrer R outside the cloned tree, same package, relation
                // allowed, so R itself is added to the clone's collection.
                for(Object element : this.resolvedApApplicationErrorSetARRefRefTargetsOwner1388689456().internalGetList())
                {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone == null)
                    {
                        if (cloneExternalRelation(AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                        {
                            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("apApplicationErrorSetARRef_refTargets_Owner"))
                            {
                                continue;
                            }

                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // foreign model requires to clone the composite tree
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                // In the foreign case the composite-tree clone is added without a
                                // prior contains check.
                                destination.getApApplicationErrorSetARRefRefTargetsOwner1388689456().add((MIApApplicationErrorSetARRef)clone);
                            } else
                            {
                                if (!destination.getApApplicationErrorSetARRefRefTargetsOwner1388689456().contains(element)) {
                                    destination.getApApplicationErrorSetARRefRefTargetsOwner1388689456().add((MIApApplicationErrorSetARRef) element);
                                }
                            }
                        }
                        else
                        {
                            if (cloneEnvironment._fillOpenAssociationsSet)
                            {
                                cloneEnvironment.addOpenAssociationEnd(this, "apApplicationErrorSetARRef_refTargets_Owner");
                            }
                        }
                    } else
                    {
                        if (!destination.getApApplicationErrorSetARRefRefTargetsOwner1388689456().contains(clone)) {
                            destination.getApApplicationErrorSetARRefRefTargetsOwner1388689456().add((MIApApplicationErrorSetARRef) clone);
                        }
                    }
                }
            }

        
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="MDFReference-Handling">
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, the owned list is reported under COMPOSITECHILDREN and the
        // back-reference collection under ASSOCIATIONS; other kinds add nothing here. The raw
        // field is passed, so a proxy is reported without being resolved, and a null field is
        // reported only when the environment asks for empty relations.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _apApplicationError1667372598 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _apApplicationError1667372598, AP_APPLICATION_ERROR_RELATION_INFO));
                    }
                    break;


                case ASSOCIATIONS:
                    
                    if (environment.isIncludeEmptyRelations() || _apApplicationErrorSetARRef_refTargets_Owner1388689456 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _apApplicationErrorSetARRef_refTargets_Owner1388689456, AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _apApplicationError1667372598 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _apApplicationError1667372598, AP_APPLICATION_ERROR_RELATION_INFO));
                    }
                    break;


                case ASSOCIATIONS:
                    
                    if (environment.isIncludeEmptyRelations() || _apApplicationErrorSetARRef_refTargets_Owner1388689456 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _apApplicationErrorSetARRef_refTargets_Owner1388689456, AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="hasChilds">
    @Override
    public boolean mdfHasChildren(String feature) {
        // For the owned list, an unresolved proxy is answered with true without resolving it. Only
        // a loaded or unattached list is inspected, and an empty one gives false. Other features,
        // the back-reference collection included, go to the superclass.
        if ("apApplicationError".equals(feature))
        {
            if (!(_apApplicationError1667372598 instanceof MDFRamcProxy))
            {
                if (this.getApApplicationError1667372598().internalGetList().isEmpty())
                {
                    return false;
                }
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True whenever the owned list is still a proxy or has elements. Only when it is known to
        // be empty does the superclass decide, so inherited children are consulted last.
        if (!(_apApplicationError1667372598 instanceof MDFRamcProxy))
        {
            {
                if (this.getApApplicationError1667372598().internalGetList().isEmpty())
                {
                    return super.mdfHasChildren();
                }
            }
        }
        return true; 
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="mdfCollectAttributes">
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own to the map.
        super.mdfCollectAttributes(attributes);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Stream-Handling">

    @Override
    public void writeRelations(
        IMDFModelSerializationWriter writer)
        throws IOException {
                
                    
                        // Writes the owned list first, then the back-reference collection, then
                        // the superclass's relations; readRelations reads in this same order, so
                        // the two methods must change together. Both fields are resolved before
                        // writing, which loads any proxy.
                        writer.<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef>writeMultiRelation(
                            this.resolvedApApplicationError1667372598());
                    
                
                    
                        writer.<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef>writeMultiRelation(
                            this.resolvedApApplicationErrorSetARRefRefTargetsOwner1388689456());
                    
                
            super.writeRelations(writer);
            
            
        }

    @Override
    public void readRelations(
        IMDFModelSerializationReader reader)
        throws IOException {
                
                    
                        // Whatever the reader returns is assigned straight to the fields, without
                        // the duplicate-attachment check of mdfSetValueByID and without
                        // notifications.
                        _apApplicationError1667372598 = reader.<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef>readMultiRelation(this, AP_APPLICATION_ERROR_RELATION_INFO);
                    
                
                    
                        _apApplicationErrorSetARRef_refTargets_Owner1388689456 = reader.<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef>readMultiRelation(this, AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    
                
            super.readRelations(reader);
            
            
            
            
        }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Memory-Size Calculation">

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field whether or not it is set, plus the resolved list's
        // own size when a collection is attached; resolving loads any proxy. An unattached
        // relation is reported to the statistic as a zero-size collection, so each relation
        // contributes one collection entry. The sum is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        
            //  collections
            
            
                result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if (_apApplicationError1667372598 != null)
                {
                    long collectionSize = this.resolvedApApplicationError1667372598().calculateMemorySize();
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                    }
                    result += collectionSize;
                } else {
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                    }
                }
            
            
                result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if (_apApplicationErrorSetARRef_refTargets_Owner1388689456 != null)
                {
                    long collectionSize = this.resolvedApApplicationErrorSetARRefRefTargetsOwner1388689456().calculateMemorySize();
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                    }
                    result += collectionSize;
                } else {
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                    }
                }
            
            
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Calculate an estimation for the object and all its children. 
     * To avoid expensive calculations the estimated size is only roughly measured.
     * Only the list content is not included in the estimated size.
     * @return the estimated size in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // Counts 16 pointers in all (3 + 8 + 5) on top of a 16-byte base. With P as the pointer
        // size, S as the average string size and C as the average collection size, the estimate is
        // 16 + 16P + 3S + 8C, whatever the object actually holds.
        long estimatedSize = 16L;

        // primitive data types
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // avg for strings
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //  collections
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // child references
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Marker">
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported, and it is answered by the superclass; any other marker
        // name throws IllegalArgumentException.
        switch (marker)
        {
            
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(marker);
            
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // </editor-fold>

}
