/*
 * Keeps the 'requiredComSpec' composite relation of an abstract model element, a list of
 * MIRPortComSpec children that every switch here tells apart by collection id 1093285126. The
 * relation lives in one field that is null until a collection is attached, may hold an
 * MDFRamcProxy resolved on first use into an MDFListImpl, and is read through
 * getRequiredComSpec1093285126. Hooks that take the list and collection id check each change
 * first, then set owner links and write the undo log, change log, events and scope flags. The
 * other overrides add this relation to the superclass's reflection, cloning, serialization,
 * reference walks and memory counting, and pass all other features up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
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
 * MDF ramc for abstract <code>HasRequiredComSpecRPortComSpec</code>
 *
 */
public abstract class MHasRequiredComSpecRPortComSpecImpl extends MCoreArtefactImpl implements MIHasRequiredComSpecRPortComSpec, MHasRequiredComSpecRPortComSpecImplHelper {


    /**
     * The Lazy Collection Field 'contains' association end
     * 
     * @see MHasRequiredComSpecRPortComSpecImplHelper
     */
    protected Object _requiredComSpec1093285126 = null;


    // / constructor for Outermostpackage
    public MHasRequiredComSpecRPortComSpecImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Only hands the package to the superclass; the relation field stays null until a
        // collection is attached.
        super(outermostPackage);
    }


    // / constructor for Inner
    public MHasRequiredComSpecRPortComSpecImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Passes identity values straight to the superclass; this level adds no state beyond the
        // null relation field.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Fill container with elements from source.
     * 
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(final MDFObject source, @SuppressWarnings("rawtypes") final Class baseClass) {
        // The inherited data is replaced first, so the relation below is filled on top of an
        // already updated superclass state.
        super.mdfReplaceData(source, baseClass);

        // Both conditions must hold: the source must carry this relation and the requested base
        // class must include this interface, otherwise only the superclass data is moved.
        if (source instanceof MIHasRequiredComSpecRPortComSpec && MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(baseClass)) {
            final MHasRequiredComSpecRPortComSpecImplHelper src = (MHasRequiredComSpecRPortComSpecImplHelper) source;

            // A copy is taken because the next line empties the live source list, which would
            // otherwise leave nothing to transfer.
            final List copy = new ArrayList(src.getRequiredComSpec1093285126());
            // Removing each child from the source clears its owner there (see elementRemoved), so
            // that elementAdded can make this object the single owner when the copy is set.
            src.getRequiredComSpec1093285126().clear(); // empty the source before its elements are set here
            collectionSetting(getRequiredComSpec1093285126(), copy);

        }
    }


    /**
     * Get the 'requiredComSpec' relation, by calling {@link #getRequiredComSpec1093285126()}
     * 
     * @return the list, never <code>null</code>
     * @see #getRequiredComSpec1093285126()
     */
    public final List<MIRPortComSpec> getRequiredComSpec() {
        // Typed view of the same list; no separate storage exists for the typed form.
        return getRequiredComSpec1093285126();
    }


    /**
     * Add an element to the 'requiredComSpec' relation.
     * 
     * @param mdfObjectProxy the proxy to add
     * @see #getRequiredComSpec1093285126()
     */
    public final void addRequiredComSpec1093285126(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list, so canBeElementAdded and elementAdded run for the proxy as for
        // any other add.
        getRequiredComSpec1093285126().add(mdfObjectProxy);
    }


    /**
     * Get the 'requiredComSpec' relation.
     * 
     * @return the <code>MDFListImpl</code>
     */
    @Override
    public final MDFListImpl getRequiredComSpec1093285126() {
        // With nothing attached, no list is created: after the existence check a restricted
        // wrapper is returned that covers the relation info, and the field stays null.
        if (_requiredComSpec1093285126 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REQUIRED_COM_SPEC_RELATION_INFO);
        }

        // An attached collection is resolved only after the shadow-delegate check; the result is
        // the same MDFListImpl on every later call.
        checkExistsShadowDelegate();
        return resolvedRequiredComSpec1093285126();
    }


    /**
     * Unlike the getter, this skips the existence checks and, when the field is null, returns
     * null, since casting null succeeds.
     */
    public final MDFListImpl resolvedRequiredComSpec1093285126() {
        // Double-checked resolution: the first test avoids locking once resolved, the second
        // inside the lock stops two threads from resolving the same proxy twice. The lock is the
        // proxy object itself.
        if (_requiredComSpec1093285126 instanceof MDFRamcProxy) {
            synchronized (_requiredComSpec1093285126) {
                if (_requiredComSpec1093285126 instanceof MDFRamcProxy) {
                    _requiredComSpec1093285126 = ((MDFRamcProxy) _requiredComSpec1093285126).resolve(this, REQUIRED_COM_SPEC_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _requiredComSpec1093285126;
    }


    /**
     * Adds the visible list elements to the inherited set; the null removal keeps a null entry
     * from any level out of the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        final MDFListImpl list = getRequiredComSpec1093285126();
        ret.addAll(list);

        ret.remove(null);

        return ret;
    }


    /**
     * Reads the field through the resolving accessor and lets mdfInternalAddLoadedArtifactList
     * choose which entries count as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedRequiredComSpec1093285126(), ret);

        ret.remove(null);

        return ret;
    }


    /**
     * Uses internalGetList, the underlying element list, rather than the list view added by
     * mdfGetElementContents.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        final MDFListImpl list = getRequiredComSpec1093285126();
        ret.addAll(list.internalGetList());

        ret.remove(null);

        return ret;
    }


    /**
     * Returns true as soon as the superclass or this relation reports invisible elements; false
     * only if neither does.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        final MDFListImpl list = getRequiredComSpec1093285126();
        if (list.containsInvisibleElements()) {
            return true;
        }

        return false;
    }


    /**
     * @return the interface class for <code>MHasRequiredComSpecRPortComSpecImpl</code>
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface type, not this abstract implementation class.
        return MIHasRequiredComSpecRPortComSpec.class;
    }


    // ------------------------------------ base relations and MDFInternal
    // ------------------------------------

    @Override
    public void detachModelReferences() {

        // Drops the reference without touching the list, before the superclass detaches its own
        // fields.
        _requiredComSpec1093285126 = null; // model reference implementation specific fields

        super.detachModelReferences();

    }


    @Override
    public void clearModelReferences() {

        // A resolved list keeps its object and only has its delegate cleared; a proxy or null is
        // simply dropped, so a later get sees no attached collection.
        if (_requiredComSpec1093285126 instanceof MDFListImpl) {
            ((MDFListImpl) _requiredComSpec1093285126).internalClearDelegate(); // model reference implementation
                                                                                // specific fields
        } else {
            _requiredComSpec1093285126 = null; // model reference implementation specific fields
        }

        super.clearModelReferences();
    }


    // ------------------------------------ Elementchanged ------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once; when neither events nor change log are wanted, nothing is
        // done, not even the superclass call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1093285126: {
                    if (needChangeLog) {
                        // Logged against the opposite end (the child's owner relation) with the
                        // final flag true, unlike elementAdded, which passes false.
                        mdfChangeLogRelationAdd(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUIRED_COM_SPEC_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    // Any other collection id belongs to a superclass relation.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Same gate as internalElementAdded: with no events and no change log the call does
        // nothing at any level.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1093285126: {
                    if (needChangeLog) {
                        // The position is logged so a replay can restore the element at the same
                        // index.
                        mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_COM_SPEC_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }


    // ------------------------------------ Canbeadded ------------------------------------
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Validation only: it throws to reject an element and returns normally to accept it.
        switch (collectionId) {
            case 1093285126: {
                // Null is rejected before any other check, including the proxy case.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // allow any proxies
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies skip the package, duplicate and type checks below.
                    break;
                }

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The element must belong to the same outermost package as this object;
                // outermostPackageEquals does that comparison.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // A real object may appear only once in the relation; adding it again throws
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The type check runs last, after the package and duplicate checks.
                if (!(newElement instanceof MIRPortComSpec)) {
                    throw new TypeMismatchException(newElement, MIRPortComSpec.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }


    // / wir lassen ein remove jederzeit zu
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // For this relation nothing is checked, so any element at any index may be removed; other
        // ids are checked by the superclass.
        switch (collectionId) {
            case 1093285126: {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }


    // ------------------------------------ Elementadded ------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Runs after an element has been placed at position; proxies and real objects take
        // different paths.
        switch (collectionId) {
            case 1093285126: {

                // A proxy gets no owner link and no event, only undo, change log and scope-flag
                // updates.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        // The add method is logged with the remove method as its inverse, so undo
                        // removes at the same position.
                        logItemAddAt(getRequiredComSpec1093285126(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // The four booleans match the real-object path below, so both kinds update
                    // scope flags the same way.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MRPortComSpecImplHelper) newElement).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);

                    // The back reference and owner are set before logging, so the undo entry and
                    // change log see the element already owned by this object.
                    if (needUndo()) {
                        logItemAddAt(getRequiredComSpec1093285126(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // Only real objects fire an item-add event here; proxy adds are silent.
                    if (needEvent()) {
                        fireItemAddAt(REQUIRED_COM_SPEC_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;
            }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }


    // ------------------------------------ Elementremoved
    // ------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Mirror of elementAdded: real objects lose their link and owner, proxies are only logged.
        switch (collectionId) {
            case 1093285126: {

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRPortComSpecImplHelper) removedObject).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                    // The owner is reset only while the child still has a composite; if it already
                    // has none, mdfSetElementOwner is not called.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // Remove and add methods are swapped compared with elementAdded, so undo
                        // re-inserts the element at position.
                        logItemRemoveAt(getRequiredComSpec1093285126(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(REQUIRED_COM_SPEC_RELATION_INFO, removedObject, position);
                    }
                } else {

                    if (needUndo()) {
                        logItemRemoveAt(getRequiredComSpec1093285126(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Proxies get no event; logProxyTouched records that this relation handled the
                    // proxy.
                    logProxyTouched(REQUIRED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // Runs on both paths, after logging, with the same flags as the added case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }


    // ------------------------------------ Elementsetat
    // ------------------------------------

    @SuppressWarnings("all")
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        // Replaces the element at position: the added one is linked and owned first, then the
        // removed one is released.
        switch (collectionId) {
            case 1093285126: {

                // Each step is guarded separately, so a proxy on either side skips only its own
                // linking.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRPortComSpecImplHelper) added).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRPortComSpecImplHelper) removed).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                // As in elementRemoved, the owner is cleared only if the removed element still has
                // a composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    // A single set entry records both elements, so undo restores removed at
                    // position in one step.
                    logItemSetAt(getRequiredComSpec1093285126(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        // A replaced proxy is also logged by feature name and position, besides
                        // the set entry.
                        logProxyReplaced("requiredComSpec", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // Both sides go through getMDFObjectOrCreateProxyMDFObject, so a proxy on
                    // either side is logged as an MDFObject.
                    mdfChangeLogRelationSetAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(REQUIRED_COM_SPEC_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }

    }


    // ------------------------------------ ID Based Setter
    // ------------------------------------

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches the relation's collection object by id; it may hold a list or a proxy, which
        // later calls resolve.
        switch (collectionId) {
            case 1093285126: {
                // The attachment happens once: a second value, even the same one, throws instead
                // of replacing the first.
                if ((_requiredComSpec1093285126 == null)) {
                    _requiredComSpec1093285126 = value; // only ONE alowed, we don't use ASSERTS
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec1093285126");
                }
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            } // end default don't fall through seems to be proper for setter functionality
        } // end switch collection Id
    }


    // ------------------------------------ Resolver
    // ------------------------------------

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        // Only this id resolves here; any other id, with no default case, goes to the superclass.
        switch (collectionId) {
            case 1093285126:
                return resolvedRequiredComSpec1093285126();

        } // end switch collection Id
        return super.resolveRamcProxy(collectionId);
    }


    // ------------------------------------ Units
    // ------------------------------------

    /**
     * Gets the unit for an attribute.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // This level has no unit-bearing attributes, so units come only from the superclass.
        return super.mdfGetUnit(attributeName);
    }


    /**
     * Checks, if the attribute is unitary.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        // The same as returning the superclass result directly.
        if (super.mdfHasUnit(attributeName)) {
            return true;
        }
        return false;
    }


    // ------------------------------------ getReferences
    // ------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds no entries, and none from its superclasses, since the super call
        // is skipped too.
        if (mdfIsRemoved()) {
            return; // dont visit this thingy if already removed
        }
        // The key is the fully qualified feature name; the value is the public list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec1093285126());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return; // dont visit this thingy if already removed
        }
        // Same key as mdfGetReferences, but the value is the underlying internal list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec1093285126().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    // ------------------------------------ Add/Remove Functions
    // ------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        // Only the exact feature name matches; the value is cast to MIRPortComSpec before removal,
        // so remove hooks run as usual.
        if ("requiredComSpec".equals(feature)) {
            getRequiredComSpec1093285126().remove((MIRPortComSpec) existingValue);
            return;
        } else
            super.mdfRemoveValue(feature, existingValue);
    }


    // ------------------------------------ Attributesetter
    // ------------------------------------

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // No attribute case exists at this level, so every feature goes to the superclass.
        final String featureName = feature;

        switch (feature.hashCode()) {
            // no attributes
        }

        super.mdfInternalSetValue(feature, value);
    }


    // ------------------------------------ Attributegetter
    // ------------------------------------

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // The switch on hashCode chooses a case quickly, and the equals check guards against other
        // names with the same hash.
        final String featureName = feature;

        switch (feature.hashCode()) {
            case 1971728445:
                if (!featureName.equals("requiredComSpec")) {
                    break;
                }
                // Returns the resolved field directly, so with no collection attached this gives
                // null rather than the wrapper from getRequiredComSpec1093285126.
                return resolvedRequiredComSpec1093285126();
        }

        // Reached for any other feature, and for a name that only shares the hash.
        return super.mdfInternalGetValue(feature);
    }


    // ------------------------------------ cleanup
    // ------------------------------------

    /** Remove all objects in MDF collections from the system (cleanup with undo/ChangeLog). */
    @Override
    public void cleanup() {

        // The relation is cleared with false passed to internalClear before the superclass cleans
        // its own collections.
        getRequiredComSpec1093285126().internalClear(false);

        super.cleanup();
    }


    /**
     * Cleanup all Attributes for fast removal
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes of its own exist here.
        super.cleanupLazyAndVolatileAttributes(); // call implicit super

    }


    // ------------------------------------ JMI refGetValue
    // ------------------------------------

    @Override
    public Object refGetValue(final RefObject feature) {
        // JMI reflective read: the feature must match package, class and feature name; the typed
        // list is returned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HasRequiredComSpecRPortComSpec", "requiredComSpec")) {
            return getRequiredComSpec();
        } else {
            return super.refGetValue(feature);
        }
    }


    // ------------------------------------ JMI refSetValue
    // ------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // A reflective write replaces the relation's whole contents with the given collection
        // through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HasRequiredComSpecRPortComSpec", "requiredComSpec")) {
            collectionSetting(getRequiredComSpec1093285126(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    // ------------------------------------ Meta-Class
    // ------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIHasRequiredComSpecRPortComSpec> mdfGetClass() {
        // The meta class proxy is fetched from the repository on the first call and cached in
        // _metaClass afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasRequiredComSpecRPortComSpecClass.class);
        }
        return _metaClass;
    }

    // ------------------------------------ Internal ------------------------------------

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // This level defines no opposite collection of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }


    ///// CloneSupport /////
    @Override
    public ICloneResult<? extends MIHasRequiredComSpecRPortComSpec> mdfClone(final ICloneEnvironment environment) {
        // Cloning goes through mdfCloneInternal and the result is wrapped in a CloneResult.
        final MIHasRequiredComSpecRPortComSpec clone = (MIHasRequiredComSpecRPortComSpec) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }


    /**
     * Calling this on this level always throws UnsupportedOperationException.
     */
    @Override
    public MIHasRequiredComSpecRPortComSpec internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * Change documentation is turned off in the destination's package while the superclass copies
     * attributes; try-with-resources closes the handle when the block ends, also on an exception.
     */
    protected void cloneAttributes(final MHasRequiredComSpecRPortComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }


    /**
     * Children of the superclass are cloned first, then this relation's children.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MHasRequiredComSpecRPortComSpecImpl destination = (MHasRequiredComSpecRPortComSpecImpl) target;

        // A null field means nothing is attached, so nothing is cloned; a proxy is resolved
        // (loaded) before its children are copied.
        if (_requiredComSpec1093285126 != null) {

            cloneChildrenCollection(cloneEnvironment, resolvedRequiredComSpec1093285126(), destination, destination.getRequiredComSpec1093285126());
        }

    }


    // ------------------------------------ references
    // ------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds this relation; other reference kinds are left to
        // the superclass.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // With empty relations included, a null field is still reported; otherwise
                    // only an attached collection counts. The raw field is passed, so it may still
                    // be an unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || _requiredComSpec1093285126 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredComSpec1093285126, REQUIRED_COM_SPEC_RELATION_INFO));
                    }
                    break;
                }
            } // end switch
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same rules as internalCollectMDFReferences, but builds internal reference objects.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _requiredComSpec1093285126 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredComSpec1093285126, REQUIRED_COM_SPEC_RELATION_INFO));
                    }
                    break;
                }
            } // end switch
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    // ------------------------------------ hasChildren
    // ------------------------------------

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Answers for this feature only; any other name goes to the superclass.
        if ("requiredComSpec".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded; otherwise the
            // underlying list must be non-empty.
            if ((_requiredComSpec1093285126 instanceof MDFRamcProxy) || !getRequiredComSpec1093285126().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }

        } else {
            return super.mdfHasChildren(feature);
        }

    }


    /**
     * True if this relation has children; otherwise the superclass decides.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfHasChildren() {

        if ((_requiredComSpec1093285126 instanceof MDFRamcProxy) || !getRequiredComSpec1093285126().internalGetList().isEmpty()) {
            return true;
        } else {
            return super.mdfHasChildren();
        }

    }


    // ------------------------------------ getAttributes
    // ------------------------------------

    @Override
    @SuppressWarnings("rawtypes")
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are added at this level.
        super.mdfCollectAttributes(attributes);
    }


    /**
     * This relation is written before the superclass relations; readRelations reads in the same
     * order, and both must keep it for a stream to read back.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRequiredComSpec1093285126());

        super.writeRelations(writer);
    }


    /**
     * The reader's result, possibly a proxy, is stored straight in the field, bypassing
     * mdfSetValueByID's one-attachment check.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _requiredComSpec1093285126 = reader.readMultiRelation(this, REQUIRED_COM_SPEC_RELATION_INFO);

        super.readRelations(reader);
    }


    /**
     * Calculates the complete memory usage of the object.
     * 
     * @param globalStatistic
     *            the statistic, can be <code>null</code>.
     * @return the memory size.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic globalStatistic) {
        // The superclass size is the base; this level adds one pointer for the field, plus the
        // collection size if attached.
        long memSize = super.calculateMemoryUsageOfObject(globalStatistic);

        // memory for fields
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _requiredComSpec1093285126

        // memory for collections
        // calculate memory size for collection requiredComSpec
        if (_requiredComSpec1093285126 != null) {
            // Counting an attached collection resolves it first, so a proxy gets loaded.
            long collectionMemSize = resolvedRequiredComSpec1093285126().calculateMemorySize();
            // The statistic is optional; it is only updated when non-null.
            if (globalStatistic != null) {
                globalStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemSize);
            }
            memSize += collectionMemSize;
        } else {
            // inform statistic of no memory required
            if (globalStatistic != null) {
                // An empty relation still reports a COLLECTION entry of size 0 to the statistic.
                globalStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Adds padding
        memSize = MDFSizeCalculationUtil.addPadding(memSize);

        // The returned size already includes padding from MDFSizeCalculationUtil.addPadding.
        return memSize;
    }


    /**
     * Accepts only the "ChangedMarker" marker and passes it to the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        final String markerName = marker;
        switch (marker.hashCode()) {
            // Hash match first, then exact equals; a different name with the same hash falls
            // through to the throw.
            case -991151122:
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                // call implicit super
                return super.mdfIsMarkedAsChanged(marker);

            default:
                break;
        }

        // Reached for every marker other than "ChangedMarker".
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
