/*
 * Abstract model object for an execution context that adds one multi-valued relation: the
 * AtpClassifierARRef references that list this object among their targets. The relation lives in a
 * single untyped field, which is null until a list is attached, then either an unresolved
 * MDFRamcProxy or a resolved MDFListImpl; the getters resolve it lazily. List callbacks, keyed by
 * the collection ID 343268830, check new elements, keep the opposite end in step, and write undo,
 * change-log and event entries; every other ID goes to the superclass. Replacement, cloning,
 * reference collection, serialization, cleanup and memory estimation each handle this relation and
 * also call the superclass version.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIAbstractExecutionContext;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIAbstractExecutionContextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;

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
 * Cannot be cloned directly, because internalClone throws, so a concrete subclass must supply the
 * instance that cloning produces.
 */
public abstract class MAbstractExecutionContextImpl extends MUploadablePackageElementImpl implements MIAbstractExecutionContext, MAtpClassifierImplHelper {




    /**
     * Binds the new object to its outermost package; the relation field stays null until a list is
     * attached.
     */
    public MAbstractExecutionContextImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid to the superclass, so the object is built with that identity
     * rather than a new one.
     */
    public MAbstractExecutionContextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    } //MAbstractExecutionContextImpl(MDFOutermostPackage, uuid, xmiid)



    /**
     * Holds null, an MDFRamcProxy that is not yet resolved, or the resolved MDFListImpl, which is
     * why it is typed Object. It is written by mdfSetValueByID, readRelations and
     * resolvedAtpClassifierARRefRefTargetsOwner343268830, and dropped by detachModelReferences and
     * clearModelReferences.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;		

    /**
     * Takes over the source's relation contents after the superclass has replaced its own data,
     * but only when both the source and the requested base type are classifiers.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class base) {
        super.mdfReplaceData(srcArg, base);

        //***** part from Relation AtpClassifier.atpClassifierARRef_refTargets_Owner *****
        if ((srcArg instanceof MIAtpClassifier) && MIAtpClassifier.class.isAssignableFrom(base)) {
            final MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcArg;

            // A snapshot is taken first because the next line empties the live source list;
            // iterating that list after the clear would find nothing. The HashSet drops duplicates
            // and does not keep the original order.
            final Set<MIAtpClassifierARRef> c = new HashSet<>(src.getAtpClassifierARRefRefTargetsOwner343268830());
            // Emptying the source before filling this object's list means no reference sits in
            // both lists at the same time.
            src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c);
       
        } //if

        if ((srcArg instanceof MIAbstractExecutionContext) && MIAbstractExecutionContext.class.isAssignableFrom(base)) {
            final MIAbstractExecutionContext src = (MIAbstractExecutionContext) srcArg;

        } //if

    } //mdfReplaceData(MDFObject, Class)



    /**
     * Public alias that returns the same list or wrapper as the numbered getter.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
    }

    /**
     * Goes through the list's normal add, so canBeElementAdded accepts the proxy without the
     * duplicate and type checks, and elementAdded takes its proxy branch.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy proxyObject) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(proxyObject);
    }

    /**
     * Returns a list for this relation even when nothing has been attached yet, so callers never
     * need a null check.
     */
    @Override
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {

        // While the field is null, no list is allocated; the object's existence is checked and a
        // restricted wrapper bound to this object and the relation info is returned instead, a new
        // wrapper on each call.
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        // With a value present, the shadow delegate is checked before the field is resolved.
        checkExistsShadowDelegate();

        return resolvedAtpClassifierARRefRefTargetsOwner343268830();
    } //getAtpClassifierARRefRefTargetsOwner343268830()

    /**
     * Turns a pending MDFRamcProxy into its list once and stores the result in the field. A null
     * field yields null here, unlike the getter, which returns a wrapper.
     */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {

        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            // Locks on the proxy instance, so only threads resolving the same pending relation
            // wait for each other.
            synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
                // Re-checked inside the lock: another thread may already have replaced the proxy
                // with a resolved list while this one was waiting, and that list must not be
                // resolved a second time.
                if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                } //if
            } //synchronized(...)
        } //if

        return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
    }

    /**
     * Adds the element through internalAdd on whatever the getter returns, rather than through the
     * public add used by addAtpClassifierARRef_refTargets_Owner343268830.
     */
    @Override
    public final void  internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(__arg);
    }

    @Override
    public final void  internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        // Mirror of the method above: removes the element through internalRemove instead of the
        // public remove.
        getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
    }


    ///////////////////////////////////////////////////////////////////////////////
    // MDF Interface Methods
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation stands for, not the implementation
        // class.
        return MIAbstractExecutionContext.class;
    }

    /**
     * Drops the field without touching the list's contents, so a list still held elsewhere keeps
     * its elements; compare clearModelReferences.
     */
    @Override
    public void detachModelReferences() {
        //***** part from Relation AtpClassifier.atpClassifierARRef_refTargets_Owner *****
        _atpClassifierARRef_refTargets_Owner343268830 = null;

        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through its delegate, so code holding that list instance
     * sees it empty. A pending proxy or null is simply discarded.
     */
    @Override
    public void clearModelReferences() {
        //***** part from Relation AtpClassifier.atpClassifierARRef_refTargets_Owner *****
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
            ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
            _atpClassifierARRef_refTargets_Owner343268830 = null;
        } //if

        super.clearModelReferences();
    } //clearModelReferences()




    ///////////////////////////////////////////////////////////////////////////////
    // Looks whether an Add or Remove-Event has to be fired.
    ///////////////////////////////////////////////////////////////////////////////
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        // Does nothing, and does not consult the superclass, when neither an event nor a
        // change-log entry is needed. For this relation, the change log records the opposite end's
        // REF_TARGETS relation info, while the event uses this side's relation info.
        final boolean needsEvent = needEvent();
        final boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog) {
            switch (collectionID) {
                case 343268830:
                    if (needsChangeLog) {
                        // This call passes true as the last argument, whereas the same change-log
                        // call in elementAdded passes false.
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needsEvent) {
                        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    // Any other collection ID belongs to a relation of a superclass and is passed
                    // up unchanged.
                    super.internalElementAdded(list, collectionID, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int oldIndex) {
        // Removal counterpart of internalElementAdded. It skips all work when neither an event nor
        // a change-log entry is needed, and it passes the element's former index into the change
        // log.
        final boolean needsEvent = needEvent();
        final boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog) {
            switch (collectionID) {
                case 343268830:
                    if (needsChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    }
                    if (needsEvent) {
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionID, removedElement, oldIndex);
                    break;
            }
        }
    }


    ///////////////////////////////////////////////////////////////////////////////
    // Protect the collection against illegal actions.
    ///////////////////////////////////////////////////////////////////////////////
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int pos, boolean isFull) {
        // Runs before an element is inserted and throws to veto it. Null is rejected for this
        // relation. Proxies pass with no further checks. A real object must belong to the same
        // outermost package, must not already be in the list, and must implement
        // MIAtpClassifierARRef.
        switch (collectionID) {
            case 343268830:
                if (newElement == null) {
                    throw new NullPointerException();
                } //if


                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    if (newElement instanceof MDFObjectImpl) {
                        final MDFObjectImpl obj = (MDFObjectImpl) newElement;
                    } //if

                    // Elements from another outermost package are passed to outermostPackageEquals
                    // for the cross-repository check.
                    final MDFOutermostPackage outermostPkg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    //no objects from different repositories:
                    outermostPackageEquals(outermostPkg, newElement);

                    //check for duplicates:
                    if (list.contains(newElement)) {
                        // Adding the same reference twice succeeds the first time and throws here
                        // the second time. Because this check runs before the type check, a
                        // duplicate of the wrong type is reported as a duplicate.
                        throw new DuplicateException(newElement, this);
                    } //if

                    // Check, whether the appended element implements
                    // MIAtpClassifierARRef
                    if (!(newElement instanceof MIAtpClassifierARRef)) {
                        // Only reached for an element that is not yet in the list.
                        throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
                    } //if
                }  //if

                break;

            default:
                // Any other collection ID is validated by the superclass.
                super.canBeElementAdded(list, collectionID, newElement, pos, isFull);
                break;
        } //switch()

    } //canBeElementAdded(MDFListImpl, int, Object, int, boolean)

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int pos) {
        // No restriction applies to removing elements of this relation; any element may be
        // removed.
        switch (collectionID) {
            case 343268830:
                if (newElement instanceof MDFObjectImpl) {
                    final MDFObjectImpl obj = (MDFObjectImpl) newElement;
                }

                break;

            default:
                super.canBeElementRemoved(list, collectionID, newElement, pos);
                break;
        } //switch()

    } //canBeElementRemoved(MDFListImpl, int, Object, int)

    @Override

    public void elementAdded(MDFListImpl list, int collectionID, int pos, Object newElement) {
        // Runs after insertion at pos. A proxy cannot be told about the new link, so its branch
        // only writes undo, change-log and scope-flag entries and fires no event. A real reference
        // is first told to record this object as one of its targets, and is then logged, announced
        // and scope-flagged.
        switch (collectionID) {
            case 343268830:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing removes
                    // the element at pos again.
                    if (needUndo()) {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, pos);
                    } //if

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    } //if

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                } //if

                ((MAtpClassifierARRefImplHelper) newElement).internalRefByRefTargets486280107(this);

                if (needUndo()) {
                    logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
                } //if

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                } //if

                if (needEvent()) {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                } //if

                // The scope flag is updated last, after the link and all logs are in place.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionID, pos, newElement);
                break;
        } //switch()

    }

    @Override

    public void elementRemoved(MDFListImpl list, int collectionID, int pos, Object oldElement) {
        // Mirror of elementAdded. A real reference is first told to drop this object as a target
        // and is then logged and announced. A proxy only gets undo and change-log entries,
        // followed by logProxyTouched instead of an event.
        switch (collectionID) {
            case 343268830:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MAtpClassifierARRefImplHelper) oldElement).internalUnrefByRefTargets486280107(this);

                    if (needUndo()) {
                        // The method pair is swapped relative to elementAdded, so undoing
                        // re-inserts the element at its old position pos.
                        logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, oldElement, pos);
                    } //if

                    if (mdfNeedChangeLog()) {
                        // Here the change log gets -1 as the index, while internalElementRemoved
                        // passes the real old index.
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    } //if

                    if (needEvent()) {
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    } //if
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, oldElement, pos);
                    } //if

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    } //if

                    // A removed proxy is recorded as touched for this relation, since it cannot
                    // update its own end.
                    logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                } //if

                // Both branches end by updating the scope flag for the removed element.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionID, pos, oldElement);
                break;
        } //switch()
    } //elementRemoved(MDFListImpl, int, int, Object)








    ///////////////////////////////////////////////////////////////////////////////
    // This sets the models features to the given value.
    // @param id - internal Id of the feature
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public void mdfSetValueByID(int id, Object value) {
        // Attaches the relation's list or proxy exactly once; a second attach for this ID throws
        // instead of silently replacing the first. The value is stored without a type check, so it
        // may be a list or an MDFRamcProxy.
        switch (id) {
            case 343268830:
                if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
                }
                _atpClassifierARRef_refTargets_Owner343268830 = value;

                break;

            default:
                super.mdfSetValueByID(id, value);
                break;
        } //switch()
    } //mdfSetValueByID(int, Object)

    @Override

    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 343268830:
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        } //switch

        return super.resolveRamcProxy(id);
    }



    /////////////////////////////////////////////////////////////////////////////////////
    // used for getAttribute
    /////////////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    // Returns the unit of a measurement attribute.
    // @param nameOfAttribute The name of the attribute as stated in the
    //                        UML-Model
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public String mdfGetUnit(String nameOfAttribute) {
        // Adds no measurement attributes of its own; the answer comes entirely from the
        // superclass.
        return super.mdfGetUnit(nameOfAttribute);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Returns whether a given measurement attribute has a unit.
    // @param nameOfAttribute The name of the attribute as stated in the
    //                        UML-Model
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public boolean mdfHasUnit(String nameOfAttribute) {
        // Delegates for the same reason as mdfGetUnit.
        return super.mdfHasUnit(nameOfAttribute);
    }



    /////////////////////////////////////////////////////////////////////////////////////
    // used for getReferences:
    /////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////
    // Collects all references of this object.
    // @param theElements A map, in which the references are stored.
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, including its superclass entries, because the
        // method returns before calling super.
        if (mdfIsRemoved()) {
            return;
        } //if

        // The key is the relation's fully qualified model name. The value comes from the getter,
        // so an unattached relation contributes an empty wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
        super.mdfGetReferences(theElements);
    } //mdfGetReferences(Map)

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        } //if

        // Same as mdfGetReferences, except that the map receives the raw internal list instead of
        // the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    } //mdfGetReferencesInternal(Map)


    /////////////////////////////////////////////////////////////////////////////////////
    // used for remove:
    /////////////////////////////////////
    @Override

    public void mdfRemoveValue(String nameOfAttributeOrRelation, Object obj) {
        // The relation is matched by its short name. A value that is not an MIAtpClassifierARRef
        // fails the cast with a ClassCastException before any removal.
        if ("atpClassifierARRef_refTargets_Owner".equals(nameOfAttributeOrRelation)) {
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) obj);
        } else {

            super.mdfRemoveValue(nameOfAttributeOrRelation, obj);
        } //if
    } //mdfRemoveValue(String, Object)



    /////////////////////////////////////////////////////////////////////////////////////
    // used for setValue and addValue:
    /////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    // This sets the feature of the model to given value.
    // @param nameOfAttributeOrRelation The name of the feature as it stands
    //                                  in the UML-Model.
    // @param value The value which have to be inserted into the model object.
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public void mdfInternalSetValue(String nameOfAttributeOrRelation, Object value) {
        // No feature of this class can be set by name; every name goes to the superclass.
        switch (nameOfAttributeOrRelation.hashCode()) {
            default:
                super.mdfInternalSetValue(nameOfAttributeOrRelation, value);
                break;
        } //switch


    } //mdfInternalSetValue(String, Object)


    ///////////////////////////////////////////////////////////////////////////////
    // This reads the feature of the model and returns it, where the
    // feature is provided as string-value.
    // @param nameOfAttributeOrRelation The name of the feature as defined in
    //                                  the model
    // @return Object Value of the feature in the object.
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public Object mdfInternalGetValue(String nameOfAttributeOrRelation) {
        // Matches the hash first and then the exact name, so an unrelated name with the same hash
        // falls through to the superclass.
        switch (nameOfAttributeOrRelation.hashCode()) {
            //***** generated from Relation AtpClassifier.atpClassifierARRef_refTargets_Owner *****
            case -2009989794:
                if (!nameOfAttributeOrRelation.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                // Returns the resolved list, which is null when no list was ever attached.
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();

            default:
                break;
        } //switch

        return super.mdfInternalGetValue(nameOfAttributeOrRelation);
    } //mdfInternalGetValue(String)


    /////////////////////////////////////////////////////////////////////////////////////
    // used for cleanUp:
    /////////////////////////////////////
    @Override

    public void cleanup() {


        //***** part from Relation AtpClassifier.atpClassifierARRef_refTargets_Owner *****
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);

        // The relation list was emptied through internalClear(false) just above, before the
        // superclass cleans up its own features; if nothing was attached, that clear runs on a
        // fresh wrapper.
        super.cleanup();
    } //cleanup()

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here.
        super.cleanupLazyAndVolatileAttributes();
    }


    /////////////////////////////////////////////////////////////////////////////////////
    // used for proxy objekt:
    /////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    // Returns the value of the given feature. The RefObject
    // can be also a relation.
    // @param attrRef
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public Object refGetValue(RefObject attrRef) {
        // Adds no features of its own, so lookup by meta-object is left to the superclass.
        return super.refGetValue(attrRef);
    }

    ///////////////////////////////////////////////////////////////////////////////
    //
    // Sets value to the specified feature.
    // @param feature Feature identified by its MOF interface.
    // @param value The value to be set.
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public void refSetValue(RefObject feature, Object value) {
        // Same as refGetValue: setting by meta-object is entirely the superclass's job.
        super.refSetValue(feature, value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Creates a new metaObject for this object.
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    public MDFClass<? extends MIAbstractExecutionContext> mdfGetClass() {
        // The meta-object is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAbstractExecutionContextClass.class);
        }
        return _metaClass;

    } //mdfGetClass

    ///////////////////////////////////////////////////////////////////////////////
    // Returns the list of objects on the opposite side of the given
    // inverse association.
    // @param id The id of the inverse association
    // @param oppositeElement
    // @return List of all inverse objects to one the given object
    ///////////////////////////////////////////////////////////////////////////////
    @Override
    public List internalGetOppositeCollection(int id, Object oppositeElement) {
        // This relation adds no inverse associations of its own, so lookup is left to the
        // superclass.
        return super.internalGetOppositeCollection(id, oppositeElement);
    }


    ///////////////////////////////////////////////////////////////////////////////
    // Creates a copy of this object.
    // @return ICloneResult
    ///////////////////////////////////////////////////////////////////////////////  
    @Override
    public ICloneResult<? extends MIAbstractExecutionContext> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the inherited mdfCloneInternal, which needs internalClone from a
        // concrete subclass; the result is only wrapped here.
        final MIAbstractExecutionContext clone = (MIAbstractExecutionContext) super.mdfCloneInternal(environment);
        return new CloneResult<MIAbstractExecutionContext>(clone);
    } //mdfClone(ICloneEnvironment)

    @Override
    public MIAbstractExecutionContext internalClone(CloneEnvironment cloneEnvironment) {
        // Abstract types cannot be instantiated, so any subclass that supports cloning must
        // override this.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }  //internalClone(CloneEnvironment)


    /**
     * Copies attributes with change documentation switched off on the destination's package. The
     * try-with-resources closes that scope when the block exits, also when the copy throws.
     */
    protected void cloneAttributes(MAbstractExecutionContextImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDocumentation =
                 ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);

        }
    } //cloneAttributes(MAbstractExecutionContextImpl, CloneEnvironment)

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Looks up this object's clone in the original-to-clone map, which must already hold it.
        final MAbstractExecutionContextImpl destination = (MAbstractExecutionContextImpl) cloneEnvironment._originalToClone.get(this);

        MDFObject clone; //always needed.

        //com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner

        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
            // Iterates the resolved raw list, so any pending proxy is resolved before the links
            // are copied.
            for (Object reference : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
                // A reference already cloned in this run is linked in its cloned form (else branch
                // below).
                if ((clone = (MDFObject) cloneEnvironment._originalToClone.get(reference)) == null) {
                    // A reference outside the cloned set is copied only if cloneExternalRelation
                    // agrees. Otherwise the end is optionally recorded as open and the reference
                    // is skipped.
                    if (!cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, reference, cloneEnvironment)) {
                        //!relation wasn't requested by user:
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                        }

                        continue;
                    }

                    // A run that only gathers open associations, or that ignores this relation,
                    // copies nothing further.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
                        continue;
                    }

                    // For a destination in another outermost package, the reference's composite
                    // tree is cloned, because canBeElementAdded rejects objects from a different
                    // package. Within the same package, the original reference is linked directly.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {

                        clone = ((MDFObjectImpl) reference).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
                    } else {
                        // The contains check is needed because adding an element already present
                        // would throw DuplicateException.
                        if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(reference)) {
                            destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) reference);
                        }  //if
                    }
                } else {
                    // The same duplicate guard applies to already-cloned references.
                    if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
                        destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
                    }
                }
            } //for
        }  //if


    }  //internalCloneRelations(CloneEnvironment)

    ///////////////////////////////////////////////////////////////////////////////
    // This method collects all relations into one structure.
    // @param mdfRelations - all relations are added to this
    // @param mdfRelationEnvironment - defines the searched relation kinds
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationEnvironment) {
        // Adds one reference entry for the ASSOCIATIONS kind. It is skipped when the field is null
        // and empty relations were not requested. The continue moves to the next kind, not out of
        // the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfRelationEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS:
                    //empty relations are only collected on request
                    if (!mdfRelationEnvironment.isIncludeEmptyRelations() && (_atpClassifierARRef_refTargets_Owner343268830 == null)) {
                        continue;
                    }

                    // The raw field is wrapped, so a pending proxy is stored without being
                    // resolved, and it is null when empty relations were requested.
                    mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;

                default:
                    break;
            } //switch
        }

        super.internalCollectMDFReferences(mdfRelations, mdfRelationEnvironment);
    } //internalCollectMDFReferences(Collection<MDFReference>, MDFReferenceIteratorEnvironment)

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationEnvironment) {
        // Same rule as internalCollectMDFReferences, but it builds internal reference entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfRelationEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS:
                    //empty relations are only collected on request
                    if (!mdfRelationEnvironment.isIncludeEmptyRelations() && (_atpClassifierARRef_refTargets_Owner343268830 == null)) {
                        continue;
                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;

                default:
                    break;
            } //switch
        }

        super.internalCollectInternalMDFReferences(mdfRelations, mdfRelationEnvironment);
    } //internalCollectInternalMDFReferences(Collection<MDFInternalReference>, MDFReferenceIteratorEnvironment)

    ///////////////////////////////////////////////////////////////////////////////
    // This method collects all attributes into one structure.
    // @param attributes - all attributes are added to this
    ///////////////////////////////////////////////////////////////////////////////
    @Override

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are declared here, so the map is filled by the superclass only.
        super.mdfCollectAttributes(attributes);
    } //mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)



    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this relation before the superclass relations. readRelations must read in the
        // same order, and resolving here loads a pending proxy first.
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        super.writeRelations(writer);
    } //writeRelations(IMDFModelSerializationWriter)

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    } //readRelations(IMDFModelSerializationReader)


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The field's pointer is always counted, even when it is null.
        long intermediateSize = super.calculateMemoryUsageOfObject(statistic);
        // add the reference to the relation collection
        intermediateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
            // Measuring the list resolves a pending proxy first, so estimating memory can load
            // data.
            final long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            intermediateSize += collectionSize;
        } else if (statistic != null) {
            // An unattached relation still records a zero entry, so the statistic gets one
            // COLLECTION entry in either case.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(intermediateSize);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is understood, and it is answered by the superclass; any other
        // marker throws IllegalArgumentException, and a null marker fails the string switch with a
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
