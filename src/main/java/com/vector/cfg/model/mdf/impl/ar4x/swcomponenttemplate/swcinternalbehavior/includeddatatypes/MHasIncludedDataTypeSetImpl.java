/*
 * Abstract model object that owns one ordered, composite collection of included data type sets and
 * connects it to the MDF framework's generic hooks for access, validation, change tracking,
 * reflection, cloning, serialization and memory estimation. The collection lives in the single
 * field _includedDataTypeSet1475935535. That field is null until attached, may hold an
 * MDFRamcProxy that is swapped for the real MDFListImpl on first resolve, and while it is null the
 * getter hands out a restricted wrapper instead. Validation hooks reject bad additions, and the
 * post-change hooks set or clear the owner link on non-proxy children, write undo and change-log
 * entries, fire events and update scope flags. Each id-based hook handles only collection id
 * 1475935535 and passes every other id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

public abstract class MHasIncludedDataTypeSetImpl extends MCoreArtefactImpl implements MIHasIncludedDataTypeSet, MHasIncludedDataTypeSetImplHelper {
    /**
     * Holds one of three states: null when nothing is attached, an MDFRamcProxy before the first
     * resolve, or the resolved MDFListImpl; it is typed Object so that all three fit.
     * mdfSetValueByID sets it only once, while readRelations, detachModelReferences and
     * clearModelReferences write it directly.
     */
    protected Object _includedDataTypeSet1475935535 = null;

    public MHasIncludedDataTypeSetImpl(MDFOutermostPackageImpl mdfOutermostpackage) {
        super(mdfOutermostpackage);
    }

    /**
     * Passes the artifact id and uuid to the superclass; the collection field still starts null
     * and is attached later.
     */
    public MHasIncludedDataTypeSetImpl(MDFOutermostPackageImpl mdfOutermostpackage, String artifactId, String uuid) {
        super(mdfOutermostpackage, artifactId, uuid);
    }

    @Override
    public void mdfReplaceData(MDFObject existingObject, Class classForFeatures) {
        // Superclass data is replaced first, then the included data type sets are moved, and only
        // when the source implements the interface and classForFeatures covers it.
        super.mdfReplaceData(existingObject, classForFeatures);

        //move the included data type sets of the existing object into this object
        if (existingObject instanceof MIHasIncludedDataTypeSet && MIHasIncludedDataTypeSet.class.isAssignableFrom(classForFeatures)) {
            // Casts to the helper type rather than the interface because the numbered getter is
            // declared there; the source object must therefore implement the helper as well.
            MHasIncludedDataTypeSetImplHelper existingHasIncludedDataTypeSet = ((MHasIncludedDataTypeSetImplHelper) existingObject);

            // The copy is taken before clearing because clearing empties the very list that is
            // being read, and the copy would then be lost.
            List<MIIncludedDataTypeSet> existingHasIncludedDataTypeSetListCopy = new ArrayList<>(existingHasIncludedDataTypeSet.getIncludedDataTypeSet1475935535());
            // Clearing the source runs its elementRemoved hooks, which drop the children's back
            // reference to the old owner before they are handed to this object.
            existingHasIncludedDataTypeSet.getIncludedDataTypeSet1475935535().clear();

            // If this object has no attached collection yet, the getter returns a fresh wrapper,
            // and collectionSetting works on that wrapper.
            this.collectionSetting(this.getIncludedDataTypeSet1475935535(), existingHasIncludedDataTypeSetListCopy);
        }
    }

    /**
     * public method for external users
     */
    public final List<MIIncludedDataTypeSet> getIncludedDataTypeSet() {
        // Same result as the numbered getter, including the wrapper returned when nothing is
        // attached.
        return getIncludedDataTypeSet1475935535();
    }

    /**
     * special internal delegate method for Helpers
     */
    public final void addIncludedDataTypeSet1475935535(AbstractMDFObjectProxy includedDataTypeSetProxy) {
        // Proxies are accepted here: canBeElementAdded skips its package, duplicate and type
        // checks for AbstractMDFObjectProxy instances.
        getIncludedDataTypeSet1475935535().add(includedDataTypeSetProxy);
    }

    @Override
    public final MDFListImpl getIncludedDataTypeSet1475935535() {
        // The field is null only before anything is attached (or after detach); in that case no
        // list is stored, and each call builds a new wrapper.
        if (_includedDataTypeSet1475935535 == null) {
            //check on artifacts if artifact-feature will be accessed
            final MDFObjectImpl synchronizationObject = this;
            // The artifact check runs only on this unattached path; the attached path below runs
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(synchronizationObject);

            //objects lazy initialized
            return new MDFRestrictedFeatureListWrapper(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        // Resolves a pending proxy before returning, so callers of the getter never see an
        // MDFRamcProxy.
        return resolvedIncludedDataTypeSet1475935535();
    }

    /**
     * Returns null when the field is null, unlike the getter, so callers such as
     * mdfInternalGetValue and writeRelations get null rather than a wrapper for an unattached
     * object.
     */
    public final MDFListImpl resolvedIncludedDataTypeSet1475935535() {
        if (_includedDataTypeSet1475935535 instanceof MDFRamcProxy) {
            // Locks on the proxy instance itself; the second instanceof test is needed because
            // another thread holding the lock may already have replaced the field, and resolving
            // twice would then be attempted on a list.
            synchronized (_includedDataTypeSet1475935535) {
                if (_includedDataTypeSet1475935535 instanceof MDFRamcProxy) {
                    _includedDataTypeSet1475935535 = ((MDFRamcProxy) _includedDataTypeSet1475935535).resolve(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
                }
            }
        }
        // After resolution the field is either null or a list, so this cast holds in both cases.
        return (MDFListImpl) _includedDataTypeSet1475935535;
    }

    @Override
    public Set mdfGetElementContents() {
        //get the atomic value of the super object
        Set ret = super.mdfGetElementContents();
        // Adds the children through the list view, so an unattached object runs the artifact check
        // and adds nothing.
        ret.addAll(getIncludedDataTypeSet1475935535());
        // Null entries from this list or from the superclass set are removed, so the result never
        // contains null.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        //get the atomic values of the super objects
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field directly, so neither the artifact check nor a wrapper is
        // created; the helper receives null when nothing is attached.
        mdfInternalAddLoadedArtifactList(resolvedIncludedDataTypeSet1475935535(), ret);


        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Takes the raw internal list of the collection rather than its list view.
        ret.addAll(getIncludedDataTypeSet1475935535().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as either the superclass or this collection reports invisible elements;
        // otherwise false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getIncludedDataTypeSet1475935535().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasIncludedDataTypeSet.class;
    }

    @Override
    public void detachModelReferences() {
        // Nulling the field before the superclass call means any later getter call sees an
        // unattached object and receives a wrapper.
        this._includedDataTypeSet1475935535 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place through its delegate, so anyone holding the list
        // object keeps the same instance; a proxy or null is simply dropped.
        if (_includedDataTypeSet1475935535 instanceof MDFListImpl) {
            ((MDFListImpl) _includedDataTypeSet1475935535).internalClearDelegate();
        } else {
            this._includedDataTypeSet1475935535 = null;
        }

        super.clearModelReferences();
    }

    /**
     * @param list                  the list in which the object has been inserted
     * @param collectionDelegateId  the id of the list into which was added
     * @param internalElementObject the inserted object
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionDelegateId, Object internalElementObject) {
        // Both flags are read once here; when neither events nor a change log are needed the
        // method returns early, before any proxy MDF object is created.
        boolean mdfhasChangedmarkerListener = needEvent();
        boolean mdfhasChangedListener = mdfNeedChangeLog();

        if (!(mdfhasChangedmarkerListener || mdfhasChangedListener)) {
            return;
        }

        switch (collectionDelegateId) {
            // For this collection the change log is written before the event is fired; any other
            // id is passed to the superclass.
            case 1475935535:
                if (mdfhasChangedListener) {
                    mdfChangeLogRelationAdd(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(internalElementObject), true);
                }
                if (mdfhasChangedmarkerListener) {
                    fireItemAdd(INCLUDED_DATA_TYPE_SET_RELATION_INFO, internalElementObject);
                }
                break;
            default:
                super.internalElementAdded(list, collectionDelegateId, internalElementObject);
        }
    }

    /**
     * @param list                  the list from which the object has been removed
     * @param collectionDelegateId  the id of the list from which was removed
     * @param internalElementObject the removed object
     * @param removeIndex           the index of the removed object
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionDelegateId, Object internalElementObject, int removeIndex) {
        // Same early return as in internalElementAdded; the remove index is passed on to the
        // change log but not to the event.
        boolean mdfhasChangedmarkerListener = needEvent();
        boolean mdfhasChangedListener = mdfNeedChangeLog();

        if (!(mdfhasChangedmarkerListener || mdfhasChangedListener)) {
            return;
        }

        switch (collectionDelegateId) {
            case 1475935535:
                if (mdfhasChangedListener) {
                    mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(internalElementObject), removeIndex, true);
                }
                if (mdfhasChangedmarkerListener) {
                    fireItemRemove(INCLUDED_DATA_TYPE_SET_RELATION_INFO, internalElementObject);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionDelegateId, internalElementObject, removeIndex);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl elementsToAddList, int collectionDelegateId, Object elementToAdd, int insertIndex, boolean checkUpperBound) {
        // Validation for this collection throws instead of returning a value; any other id is
        // checked by the superclass.
        switch (collectionDelegateId) {
            case 1475935535:
                //check if added element is null
                if (null == elementToAdd) {
                    // Null is rejected for proxies and model objects alike, because this test runs
                    // before the proxy test.
                    throw new NullPointerException();
                }

                //check if object has the same package as current owner
                if (!(elementToAdd instanceof AbstractMDFObjectProxy)) {
                    // Every check below applies only to real model objects; a proxy passes without
                    // package, duplicate or type checks.
                    boolean modelObjectToUseIsNoProxy = elementToAdd instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject runs before the type check, so only MDFBaseObject
                    // instances can reach the TypeMismatchException below.
                    MDFOutermostPackage addedElementOutermostPackage = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
                    outermostPackageEquals(addedElementOutermostPackage, elementToAdd);

                    //check if object is already in the list
                    if (elementsToAddList.contains(elementToAdd)) {
                        // contains follows equals, so adding the same set a second time, for
                        // example to a list that already holds it, throws DuplicateException.
                        throw new DuplicateException(elementToAdd, this);
                    }


                    //check if type of added object fits to this reference
                    if (!(elementToAdd instanceof MIIncludedDataTypeSet)) {
                        throw new TypeMismatchException(elementToAdd, MIIncludedDataTypeSet.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(elementsToAddList, collectionDelegateId, elementToAdd, insertIndex, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl elementsToRemoveList, int collectionDelegateId, Object elementToRemove, int removeIndex) {
        // Removal from this collection is never refused here; other ids are checked by the
        // superclass.
        switch (collectionDelegateId) {
            case 1475935535:
                final boolean elementToRemoveIsNoProxy = elementToRemove instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(elementsToRemoveList, collectionDelegateId, elementToRemove, removeIndex);
        }
    }

    /**
     * Is called after an element is added by the owned collection modification.
     *
     * @param list           The list to where the element has been added
     * @param collectionId   The id of the list to where the element has been added
     * @param insertionIndex The index position where the element has been added
     * @param addedPart      Object to was added
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int insertionIndex, Object addedPart) {
        // Both branches end with the same scope update: the element's own scope is left as is, and
        // the collection scope is changed without going deep.
        switch (collectionId) {
            case 1475935535:
                //proxies get no owner and no event
                if (addedPart instanceof AbstractMDFObjectProxy) {
                    // The undo record names addAt as the action and removeAt as its inverse, so
                    // undoing the step removes the proxy at the same index.
                    if (needUndo()) {
                        this.logItemAddAt(getIncludedDataTypeSet1475935535(), this._addAtMethod, this._removeAtMethod, addedPart, insertionIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedPart), insertionIndex, false);
                    }

                    final boolean elementHasToChangeScope = false;
                    final boolean collectionOfAddedElementHasToChangeScope = true;
                    final boolean collectionDeep = false;

                    mdfInternalUpdateScopeFlagAddedCase(addedPart, elementHasToChangeScope, collectionOfAddedElementHasToChangeScope, false, collectionDeep);

                } else {
                    ((MIncludedDataTypeSetImplHelper) addedPart).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);

                    ((MDFObjectImpl) addedPart).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);

                    // For a real child, the opposite reference and the composite owner were
                    // already set in the two lines above, so the undo entry, change log and event
                    // all see the child attached.
                    if (this.needUndo()) {
                        this.logItemAddAt(getIncludedDataTypeSet1475935535(), this._addAtMethod, this._removeAtMethod, (MDFObject) addedPart, insertionIndex);
                    }

                    //bidirectional-, unidirectional relations
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedPart), insertionIndex, false);
                    }
                    // Only real children fire an add event; the proxy branch above fires none.
                    if (needEvent()) {
                        this.fireItemAddAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, addedPart, insertionIndex);
                    }

                    final boolean elementHasToChangeScope = false;
                    final boolean collectionOfAddedElementHasToChangeScope = true;
                    final boolean collectionDeep = false;

                    mdfInternalUpdateScopeFlagAddedCase(addedPart, elementHasToChangeScope, collectionOfAddedElementHasToChangeScope, false, collectionDeep);
                }
                break;
            default:
                super.elementAdded(list, collectionId, insertionIndex, addedPart);
        }
    }

    /**
     * Is called after an element has been removed.
     *
     * @param list             The list from which the element has been removed
     * @param collectionId     The id of the list from which the element has been removed
     * @param removeIndex      The index position where the element has been removed
     * @param removedInterface Object which has been removed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int removeIndex, Object removedInterface) {
        switch (collectionId) {
            case 1475935535:
                // Real model objects get their back reference and owner cleared; proxies only log
                // undo and change data and are recorded as touched.
                if (!(removedInterface instanceof AbstractMDFObjectProxy)) {
                    //model object was removed so we have to reset the opposite reference
                    ((MIncludedDataTypeSetImplHelper) removedInterface).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);

                    /** the object was previously composite child but is not anymore so we set it as removed  */
                    if (((MDFObjectImpl) removedInterface).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedInterface).mdfSetElementOwner(null, null);
                    }

                    // Here removeAt is the action and addAt its inverse, so undo re-inserts the
                    // element at removeIndex.
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getIncludedDataTypeSet1475935535(), this._removeAtMethod, this._addAtMethod, removedInterface, removeIndex);
                    }

                    //bidirectional-, unidirectional relations
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedInterface), removeIndex, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemoveAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, removedInterface, removeIndex);
                    }
                } else {
                    // A removed proxy fires no event; logProxyTouched records it under the
                    // relation info instead.
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getIncludedDataTypeSet1475935535(), this._removeAtMethod, this._addAtMethod, removedInterface, removeIndex);
                    }

                    //bidirectional-, unidirectional relations
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedInterface), removeIndex, false);
                    }

                    // Records that this proxy was touched through the included data type set
                    // relation.
                    logProxyTouched(INCLUDED_DATA_TYPE_SET_RELATION_INFO, ((AbstractMDFObjectProxy) removedInterface));
                }

                final boolean elementHasToChangeScope = false;
                final boolean collectionOfAddedElementHasToChangeScope = true;
                final boolean collectionDeep = false;

                // Runs for both branches, so every removal updates scope flags with the same
                // settings as the add case.
                mdfInternalUpdateScopeFlagRemovedCase(removedInterface, elementHasToChangeScope, collectionOfAddedElementHasToChangeScope, false, collectionDeep);
                break;
            default:
                super.elementRemoved(list, collectionId, removeIndex, removedInterface);
        }
    }

    /**
     * Is called after an element was set by the owned collection modification.
     *
     * @param list       The list in which the element was set
     * @param collection The id of the list in which the element was set
     * @param index      The index position where the element was set
     * @param oldElement Old Object which was replaced by the new object
     * @param element    New Object which was inserted
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collection, int index, Object oldElement, Object element) {
        switch (collection) {
            case 1475935535:
                // Each of these four steps tests its own element, so a proxy on either side skips
                // only its own owner and back-reference changes.
                if (!(element instanceof AbstractMDFObjectProxy)) ((MIncludedDataTypeSetImplHelper) element).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);
                if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) element).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MIncludedDataTypeSetImplHelper) oldElement).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);
                // The proxy test short-circuits, so refImmediateComposite is called only on real
                // model objects, and the owner is cleared only if one is set.
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    // The undo entry stores both the old and the new element, so undo can put the
                    // old one back at index.
                    logItemSetAt(getIncludedDataTypeSet1475935535(), _setAtMethod, oldElement, element, index);

                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        // When a proxy was replaced, it is also logged under the literal feature
                        // name "includedDataTypeSet".
                        logProxyReplaced("includedDataTypeSet", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // Both elements are turned into MDF objects or proxy objects first, so the
                    // change log gets objects even for proxies.
                    mdfChangeLogRelationSetAt(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, oldElement, element, index);
                }
            break;
            default:
                super.elementSetAt(list, collection, index, oldElement, element);
        }
    }
    
    @Override
    public void mdfSetValueByID(int featureID, Object newattrValue) {
        // Attaches the collection object for this feature id; any other id goes to the superclass.
        switch (featureID) {
            case 1475935535:
                // Attachment is one-shot: a second call throws even when it passes the same value,
                // until detach or clear nulls the field.
                if (_includedDataTypeSet1475935535 == null) {
                    _includedDataTypeSet1475935535 = newattrValue;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedDataTypeSet1475935535");
                }
                return;
            default:
                super.mdfSetValueByID(featureID, newattrValue);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1475935535:
                // Resolving here uses the same locked path as every other caller, so a proxy is
                // loaded at most once.
                return this.resolvedIncludedDataTypeSet1475935535();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public void mdfGetReferences(Map out) {
        //avoid changes at removed objects
        if (mdfIsRemoved()) {
            return;
        }

            // The key is the fully qualified feature name; the value is the list view, which is a
            // new wrapper when nothing is attached.
            out.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet1475935535());
        super.mdfGetReferences(out);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> out) {
        //avoid changes at removed objects
        if (mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but the value is the raw internal list.
        out.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet1475935535().internalGetList());

        super.mdfGetReferencesInternal(out);
    }

    /**
     * remove value
     */
    @Override
    public void mdfRemoveValue(String feature, Object editedObject) {
        boolean handled = false;
        if ("includedDataTypeSet".equals(feature)) {
            // The cast means an object that is not an MIIncludedDataTypeSet fails with
            // ClassCastException before removal; other feature names go to the superclass.
            getIncludedDataTypeSet1475935535().remove((MIIncludedDataTypeSet) editedObject);
            handled = true;
        }
        if (!handled) {
            super.mdfRemoveValue(feature, editedObject);
        }
    }

    /**
     * set value
     */
    @Override
    public void mdfInternalSetValue(String feature, Object newobject) {
        // handled is never set to true here, so every feature, including includedDataTypeSet, goes
        // to the superclass.
        boolean handled = false;
        if (!handled) {
            super.mdfInternalSetValue(feature, newobject);
        }
    }

    /**
     * get value
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object ret = null;
        boolean handled = false;
        switch (feature) {
            case "includedDataTypeSet":
                // Returns the resolved field without a wrapper, which is null when nothing is
                // attached.
                ret = resolvedIncludedDataTypeSet1475935535();
                handled = true;
                break;
            default:
                break;
        }

        if (!handled) {
            ret = super.mdfInternalGetValue(feature);
        }
        return ret;
    }

    /**
     * cleanup=methode for ramc all object will be removed from list
     */
    @Override
    public void cleanup() {
        // Clears through the getter, so an unattached object runs the artifact check and clears a
        // fresh wrapper; the local collection is cleared before the superclass cleanup runs.
        this.getIncludedDataTypeSet1475935535().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @param feature - {@inheritDoc}
     * @return - {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {

        // The feature is matched by package, class and feature name, and the public getter result
        // is returned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "HasIncludedDataTypeSet", "includedDataTypeSet")) {
            return getIncludedDataTypeSet();
        } else {

            return super.refGetValue(feature);
        }
    }

    /**
     * @param feature- {@inheritDoc}
     * @param value  - {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "HasIncludedDataTypeSet", "includedDataTypeSet")) {
            // The value is cast to Collection, so a non-collection value fails with
            // ClassCastException.
            this.collectionSetting(getIncludedDataTypeSet1475935535(), (Collection) value);
        } else {

            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasIncludedDataTypeSet> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasIncludedDataTypeSetClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionName, Object element) {
        return super.internalGetOppositeCollection(collectionName, element);
    }

    @Override
    public ICloneResult<? extends MIHasIncludedDataTypeSet> mdfClone(ICloneEnvironment cloneEnv) {
        // All the copy work is done by mdfCloneInternal; the result is only wrapped, with a raw
        // cast to the generic result type.
        final MIHasIncludedDataTypeSet theClone = (MIHasIncludedDataTypeSet) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult) new CloneResult(theClone);
    }

    @Override
    public MIHasIncludedDataTypeSet internalClone(CloneEnvironment cloneEnv) {
        // Cloning through this method is refused at this level.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MHasIncludedDataTypeSetImpl targetModelObject, final CloneEnvironment cloneEnv) {
        // Attributes are copied with change documentation turned off on the target's outermost
        // package; try-with-resources closes the handle even if the copy throws.
        try (MDFAutoCloseable execWithChangeDocumentationDisabledAutoCloseable = ((MDFOutermostPackageImpl) targetModelObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(targetModelObject, cloneEnv);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnv, final MDFObject targetModelObject) {
        super.cloneChildren(cloneEnv, targetModelObject);

        final MHasIncludedDataTypeSetImpl tempTargetModelObject = (MHasIncludedDataTypeSetImpl) targetModelObject;
        // Children are cloned only when something is attached; a pending proxy is resolved by the
        // call below before copying.
        if (_includedDataTypeSet1475935535 != null) {
            cloneChildrenCollection(cloneEnv, resolvedIncludedDataTypeSet1475935535(), tempTargetModelObject, tempTargetModelObject.getIncludedDataTypeSet1475935535());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjktRefKindIte = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator(); disjktRefKindIte.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind currentRefKind = disjktRefKindIte.next();
            // Only the COMPOSITECHILDREN kind adds an entry; other kinds add nothing for this
            // collection.
            switch (currentRefKind) {
                case COMPOSITECHILDREN:
                    // An unattached collection is skipped unless the environment asks for empty
                    // relations, and then the reference is built with a null target.
                    if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && this._includedDataTypeSet1475935535 == null) {
                        break;
                    }

                    // The raw field is passed, so the reference may point at an unresolved proxy
                    // rather than a list.
                    mdfRelations.add(new MDFReferenceImpl(this, this._includedDataTypeSet1475935535, INCLUDED_DATA_TYPE_SET_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjktRefKindIte = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator(); disjktRefKindIte.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind currentRefKind = disjktRefKindIte.next();
            switch (currentRefKind) {
                case COMPOSITECHILDREN:
                    // Same rule as in internalCollectMDFReferences, but an internal reference is
                    // built.
                    if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && this._includedDataTypeSet1475935535 == null) {
                        break;
                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._includedDataTypeSet1475935535, INCLUDED_DATA_TYPE_SET_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("includedDataTypeSet".equals(feature)) {
            // A pending proxy counts as having children without being resolved; otherwise the
            // internal list must be non-empty, and an unattached object goes through the wrapper.
            if (this._includedDataTypeSet1475935535 instanceof MDFRamcProxy || !(this.getIncludedDataTypeSet1475935535().internalGetList().isEmpty())) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true on this collection alone; the superclass is asked only when this collection
        // is empty.
        if (this._includedDataTypeSet1475935535 instanceof MDFRamcProxy || !(this.getIncludedDataTypeSet1475935535().internalGetList().isEmpty())) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfCollectAttributes) {
        super.mdfCollectAttributes(mdfCollectAttributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        // Writing resolves a pending proxy, so the serialized relation is always the loaded list.
        serializationWriter.writeMultiRelation(this.resolvedIncludedDataTypeSet1475935535());
        super.writeRelations(serializationWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        // Assigns directly, bypassing the one-shot check in mdfSetValueByID, so reading replaces
        // any collection already attached.
        _includedDataTypeSet1475935535 = serializationReader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
        super.readRelations(serializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is counted for the field whether or not anything is attached.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //field pointer(_includedDataTypeSet1475935535)
        if (_includedDataTypeSet1475935535 != null) {
            // Measuring resolves a pending proxy, so estimating memory can load the collection.
            long collSize = resolvedIncludedDataTypeSet1475935535().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else {
            if (statistic != null) {
                // A zero entry is still recorded, so the statistic gets one collection entry per
                // object even when nothing is attached.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The summed size, for example the superclass size plus one pointer plus the collection
        // size, is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is delegated; any other name, such as "X", throws
        // IllegalArgumentException with the message "unknown marker X".
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
