/*
 * Implements a model element that owns one ordered collection of module references, the "module"
 * relation, on top of an inherited element base. The collection field starts null and is attached
 * once, by mdfSetValueByID or readRelations; it may hold an unresolved MDFRamcProxy, which
 * resolvedModule496581343 swaps for the real list under a lock on first access. List mutations
 * call back into this class: canBeElementAdded validates, elementAdded, elementRemoved and
 * elementSetAt maintain the opposite owner link and write undo, change log and events, while
 * internalElementAdded and internalElementRemoved only log and fire. String-keyed accessors
 * dispatch feature names to getters and setters, and cloning, serialization, reference collection
 * and memory estimation each add the module collection to what the superclass does.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinitionClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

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
 * Handles the module relation in every collection hook by switching on collection id 496581343 or
 * on the feature name "module". Other ids and names are passed to the superclass. The exceptions
 * are mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject, which list every feature
 * themselves and throw IllegalArgumentException for an unknown name.
 */
public class MEcuParameterDefinitionImpl extends MARElementImpl implements MIEcuParameterDefinition,MEcuParameterDefinitionImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {
    /**
     * The module relation collection; may be an unresolved {@link MDFRamcProxy}.
     */
    protected Object _module496581343 = null;

    /**
     * Leaves the module field null, so until a collection is attached, getModule496581343 hands
     * out a restricted wrapper rather than a stored list.
     */
    public MEcuParameterDefinitionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass; the module field starts null as
     * in the other constructor.
     */
    public MEcuParameterDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * supports ECUParameterDefinition replace
     * 
     * @param source
     *            the source to substitute
     */
    @Override
    public void mdfReplaceData(MDFObject source,
            Class baseClass) {
        // The superclass replaces the inherited data first. The module references move only when
        // the source is an MIEcuParameterDefinition and baseClass is MIEcuParameterDefinition or
        // one of its subtypes.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIEcuParameterDefinition && MIEcuParameterDefinition.class.isAssignableFrom(baseClass)) {
            // The cast assumes every MIEcuParameterDefinition source also implements the helper
            // interface that exposes getModule496581343.
            MEcuParameterDefinitionImplHelper src = (MEcuParameterDefinitionImplHelper) source;

            // move the module references of the source into this definition
            List c = new ArrayList(src.getModule496581343());
            // The snapshot in c keeps the elements after the source list is emptied, so they leave
            // the source before collectionSetting attaches them to this object.
            src.getModule496581343().clear();
            // Hands the snapshot to collectionSetting together with this object's module list,
            // which may still be the restricted wrapper if no collection was attached.
            collectionSetting(getModule496581343(), c);
        }
    }

    /**
     * Returns the same list as getModule496581343, typed for callers, so it carries the same
     * existence checks and lazy proxy resolution.
     */
    public final List<MIModuleDefARRef> getModule() {
        return getModule496581343();
    }

    /**
     * Goes through the normal list add. canBeElementAdded therefore accepts the proxy without type
     * or duplicate checks, and elementAdded takes its proxy branch.
     */
    public final void addModule496581343(AbstractMDFObjectProxy mdfObjectProxy) {
        getModule496581343().add(mdfObjectProxy);
    }

    /**
     * this getter should always be used internally and is theoretically the only one needed
     */
    @Override
    public final MDFListImpl getModule496581343() {
        // With no collection attached, the existence check runs on this object and a new
        // MDFRestrictedFeatureListWrapper is returned on each call. Nothing is stored in the
        // field, so a later mdfSetValueByID can still attach the real collection.
        if (_module496581343 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODULE_RELATION_INFO);
        }

        // An attached collection gets the shadow-delegate existence check before it is resolved
        // and returned.
        checkExistsShadowDelegate();

        return resolvedModule496581343();
    }

    /**
     * Resolves the field without the existence checks of getModule496581343. It returns null when
     * nothing is attached, since null fails the instanceof test and casts to null.
     */
    public final MDFListImpl resolvedModule496581343() {
        if (_module496581343 instanceof MDFRamcProxy) {
            // Double-checked resolution locks on the proxy object itself. If two threads both see
            // the proxy, the second one to enter finds that the inner test fails, because the
            // field already holds the resolved list, and skips a second resolve.
            synchronized (_module496581343) {
                if (_module496581343 instanceof MDFRamcProxy) {
                    _module496581343 = ((MDFRamcProxy) _module496581343).resolve(this, MODULE_RELATION_INFO);
                }
            }
        }
        // Once resolved, the field holds the MDFListImpl, so later calls skip the lock entirely.
        return (MDFListImpl) _module496581343;
    }

    /**
     * Retrieve all properties i.e. values or model elements that can be seen directly as a part of the element. This includes model elements that are part
     * of a list (e.g. a list of package elements is a list of properties).
     * 
     * @return a set with the contained elements
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds every module element, which may force proxy
        // resolution through getModule496581343. Removing null drops any null entry from either
        // source.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getModule496581343());
        ret.remove(null);
        return ret;
    }

    /**
     * returns objects currently in RAM of this element. In contrast <code>mdfGetElementContents</code> resolves objects.
     * 
     * @return Set of objects in RAM
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the collection through resolvedModule496581343, bypassing the existence checks and
        // the restricted wrapper used by getModule496581343.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedModule496581343(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Retrieve all properties i.e. values or model elements that can be seen directly as a part of the element, using the internal lists of the
     * collections.
     * 
     * @return a set with the contained elements
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the raw backing list from internalGetList rather than the list's public view.
        ret.addAll(getModule496581343().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks for invisible element children.
     * 
     * @return true if the super implementation or the module collection contains invisible elements, otherwise false
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: the module collection is only asked when the superclass finds no
        // invisible contents.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getModule496581343().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * returns model interface class for this object
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Always reports MIEcuParameterDefinition, independent of the concrete subclass.
        return MIEcuParameterDefinition.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field reference without touching the list it pointed to, then lets the
        // superclass detach its own references.
        _module496581343 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place through internalClearDelegate and stays attached. A
        // proxy or null field is simply set to null, so an unresolved proxy is never loaded here.
        if (_module496581343 instanceof MDFListImpl) {
            ((MDFListImpl) _module496581343).internalClearDelegate();
        } else {
            _module496581343 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Is called when an item is added; writes the change log and fires the add event if needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither an event nor a change log is needed, nothing
        // happens, and unknown ids do not reach the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 496581343:

                    if (needChangeLog) {
                        // The change-log entry names the opposite end, the owner relation of
                        // MIModuleDefARRef, and passes true as the last argument, where
                        // elementAdded passes false for the same kind of entry.
                        mdfChangeLogRelationAdd(MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        // The event uses this side's relation info and carries no position, unlike
                        // fireItemAddAt in elementAdded.
                        fireItemAdd(MODULE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Is called when an item is removed; writes the change log and fires the remove event if needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
            int position) {
        // Same gating as internalElementAdded: with neither an event nor a change log needed, the
        // call returns and unknown ids are not forwarded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 496581343:

                    if (needChangeLog) {
                        // Records the removal against the opposite owner relation with the removed
                        // position and true as the last argument.
                        mdfChangeLogRelationRemove(MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        // The remove event again uses this side's relation info and omits the
                        // position.
                        fireItemRemove(MODULE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * checks if an element may be added to a list.
     * <p>
     * Chainable method which can be overwritten to check if a new element can be added.
     * 
     * @param list
     *            list the new element is added to
     * @param collectionId
     *            the association-end id
     * @param newElement
     *            the new element
     * @param index
     *            index of the new element
     * @param checkUpperBound
     *            if <code>false</code> then the check of the upperbound with regards to the addition of <code>newElement</code> is disabled
     * @throws DuplicateException
     *             if the element is already part of the collection
     * @throws NullPointerException
     *             if a <code>null</code> element is added
     * @throws TypeMismatchException
     *             if the new element is no instance of the extent of the collection
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
            int index, boolean checkUpperBound) {
        // Only the module id is checked here. The index and checkUpperBound arguments are used
        // only for ids forwarded to the superclass.
        switch (collectionId) {
            case 496581343:
                // Null is rejected before the proxy test, so a null is refused even though a proxy
                // would skip all further checks.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    // domain - check for different namespaces.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Passes the element's outermost package to outermostPackageEquals, the
                    // namespace check named in the comment above.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // duplicate
                    if (list.contains(newElement)) {
                        // A non-proxy element already in the list, as decided by list.contains, is
                        // refused with a JMI DuplicateException.
                        throw new DuplicateException(newElement, this);
                    }
                    // instanceof - additional (type-specific)
                    if (!(newElement instanceof MIModuleDefARRef)) { // NOSONAR
                        // Only instances of MIModuleDefARRef are accepted; anything else raises a
                        // JMI TypeMismatchException naming the expected interface.
                        throw new TypeMismatchException(newElement, MIModuleDefARRef.class, this);
                    }
                }

                break;
            default:
                // The superclass receives every argument unchanged, including checkUpperBound.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * checks if an element may be removed from a list.
     * <p>
     * Chainable method which can be overwritten to check if an element can be removed.
     * 
     * @param list
     *            list containing the removed element
     * @param collectionId
     *            the association-end id
     * @param newElement
     *            the removed element
     * @param index
     *            index of the removed element
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
            int index) {
        // The module case performs no check, so any element may be removed from the module list.
        switch (collectionId) {
            case 496581343:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Sets the owner of an added element and writes undo, change log and event entries.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Steps for a real element: link the opposite owner reference, set this object as its
        // composite owner, then log undo, log the change, fire the event and update the scope
        // flags. Other ids go to the superclass.
        switch (collectionId) {
            case 496581343:
                // A proxy has no owner to set, so its branch only writes undo and change-log
                // entries and updates the scope flags. No add event is fired, and the break skips
                // the rest of the case.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo records the proxy at its position with _addAtMethod and
                        // _removeAtMethod, matching the real-element branch below.
                        logItemAddAt(getModule496581343(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The flag arguments are the same as in the real-element branch, so scope
                    // bookkeeping does not depend on whether the element is a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MModuleDefARRefImplHelper) newElement)
                        .internalRefByEcuParameterDefinitionModuleOwner870856537(this);
                // natural owning

                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                                MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);

                // These entries are written only after the element's opposite reference and owner
                // are set, so they record a fully attached element.
                if (needUndo()) {
                    logItemAddAt(getModule496581343(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    // Passes false as the last argument, unlike internalElementAdded, which passes
                    // true for its change-log entry.
                    mdfChangeLogRelationInsertAt(MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent()) {
                    // Unlike internalElementAdded, this event carries the insertion position.
                    fireItemAddAt(MODULE_RELATION_INFO, newElement, position);
                }

                // Runs for real elements after all logging; the proxy branch makes the same call
                // before its break.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                // Any other collection id is left entirely to the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Chainable method which can be overwritten to enable behavior on removing an element from a list.
     * 
     * @param list
     *            the list that contained the element
     * @param collectionId
     *            the association-end id
     * @param position
     *            index of the removed object
     * @param removedObject
     *            the former element at the old position
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded. Real elements lose their opposite reference and owner before
        // logging, while proxies only log and are marked as touched.
        switch (collectionId) {
            case 496581343:
                // The owner is cleared only while the element still reports an immediate
                // composite, so an element already detached elsewhere is left alone.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModuleDefARRefImplHelper) removedObject).internalUnrefByEcuParameterDefinitionModuleOwner870856537(this); // remove opposite
                    // relation attribute

                    // natural owning
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    // Undo pairs _removeAtMethod with _addAtMethod and the old position, the
                    // reverse of the pair used on add.
                    if (needUndo()) {
                        logItemRemoveAt(getModule496581343(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // Passes false as the last argument, as elementAdded does for its
                        // change-log entry.
                        mdfChangeLogRelationRemove(MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        // Only real elements produce a remove event; the proxy branch below fires
                        // none.
                        fireItemRemoveAt(MODULE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy has no owner link to undo, so only the undo and change-log entries
                    // are written for it.
                    if (needUndo()) {
                        logItemRemoveAt(getModule496581343(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // Instead of an event, the removed proxy is reported through logProxyTouched
                    // with this side's relation info.
                    logProxyTouched(MODULE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // Runs for both branches, after their logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Chainable method which can be overwritten to enable behavior on replacing an element at a certain position.
     * 
     * @param list
     *            the list that contains the elements
     * @param collectionId
     *            the association-end id
     * @param position
     *            index of the replaced object
     * @param removed
     *            the element that has been replaced
     * @param added
     *            the element that is the replacement for the former value
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
            Object added) {
        // Handles replacement at one index for the module id and passes any other id to the
        // superclass.
        switch (collectionId) {
            // The new element is attached before the replaced one is detached. A proxy on either side
            // skips the helper and MDFObjectImpl casts.
            case 496581343:
                // Each step tests its element separately, so a proxy on one side does not stop the
                // owner handling of a real element on the other.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MModuleDefARRefImplHelper) added).internalRefByEcuParameterDefinitionModuleOwner870856537(this);
                // natural owning
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);

                // The replaced element loses its opposite reference before its owner is cleared,
                // the same order as in elementRemoved.
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MModuleDefARRefImplHelper) removed).internalUnrefByEcuParameterDefinitionModuleOwner870856537(this); // remove opposite
                // relation attribute

                // natural owning
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // A single set-at undo entry covers both elements; only a replaced proxy adds a
                // second entry.
                if (needUndo()) {
                    logItemSetAt(getModule496581343(), _setAtMethod, removed, added, position);
                    // additional undo recreation of proxy for proxy
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // The feature is named by the literal "module" here, while the other calls
                        // pass MODULE_RELATION_INFO.
                        logProxyReplaced("module", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                // Both sides are mapped through getMDFObjectOrCreateProxyMDFObject, so a proxy and
                // a real element are logged the same way.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    // The set event is fired for any mix of proxy and real elements, unlike add
                    // and remove, which fire events only for real ones.
                    fireItemSetAt(MODULE_RELATION_INFO, removed, added, position);
                }
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * For each single-valued reference, a proxy goes to the numbered setter and any other value is
     * cast to the interface type for the public setter. Collections go through collectionSetting,
     * and string attributes are cast to String. For example, "name" with value "X" calls
     * setName("X"). An unknown feature raises IllegalArgumentException instead of reaching the
     * superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                // A proxy argument takes the numbered setter, so it is stored without being cast
                // to MIMultilanguageLongName.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                // Each collection feature expects a Collection value and hands it to
                // collectionSetting with the matching numbered list getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "module":

                // Uses getModule496581343, so when nothing is attached the target is the
                // restricted wrapper, not a stored list.
                collectionSetting(getModule496581343(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            default:
                // The exception message is the bare feature name.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same feature table and branches as mdfSetValue, so a feature added to one needs the
     * same case in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "module":

                // Same module handling as in mdfSetValue, through getModule496581343.
                collectionSetting(getModule496581343(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            default:
                // As in mdfSetValue, there is no superclass fallback for unknown names.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Stores the raw value for the module id; other ids are passed to the superclass.
        switch (collectionId) {

            case 496581343:
                // Attachment happens once: a second call throws
                // MDFIllegalDuplicateListAttachmentException even if it passes the same value. The
                // value is stored unchecked and may be a list or an MDFRamcProxy.
                if (_module496581343 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end module496581343");
                _module496581343 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 496581343:
                return resolvedModule496581343();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Returns the physical unit of the attribute.
     * 
     * @return physical unit as string representation or null, if no attribute or no physical unit exists
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no attribute with a unit; the answer comes entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether the attribute has a physical unit.
     * 
     * @return <b>true</b> if the attribute has an physical unit, otherwise <b>false</b>.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates for the same reason as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reference features use the numbered getters and string attributes use the plain getters.
     * "module" returns getModule496581343, which may resolve a proxy or return the restricted
     * wrapper. An unknown name raises IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "module":
                return getModule496581343();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table as mdfGetValue; the two should be changed together.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "module":
                return getModule496581343();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, and the superclass is not consulted either.
        if (mdfIsRemoved())
            return;

        // The key is the qualified feature name and the value is the public list view, which may
        // resolve a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.EcuParameterDefinition.module", getModule496581343());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        // Same key as mdfGetReferences, but the value is the raw backing list from
        // internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.EcuParameterDefinition.module", getModule496581343().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to MIModuleDefARRef before removal, so a value of another type fails
        // at the cast.
        if ("module".equals(feature)) {
            getModule496581343().remove((MIModuleDefARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Adds no internal settable feature; every name, including "module", goes to the
        // superclass.
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

            case "module":

                // Skips the existence checks and returns null when no collection is attached.
                return resolvedModule496581343(); // May return null

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // Empties the module list with internalClear(false) before the superclass cleans up its
        // own state.
        getModule496581343().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name and returns the typed list
        // from getModule.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparameterdeftemplate", "EcuParameterDefinition", "module")) {
            return getModule();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparameterdeftemplate", "EcuParameterDefinition", "module")) {
            // A reflective set replaces the module contents through collectionSetting; the value
            // must be a Collection.
            collectionSetting(getModule496581343(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Get the meta class for an MDF object.
     */
    @Override
    public MDFClass<? extends MIEcuParameterDefinition> mdfGetClass() {
        // Looks up the meta class on first call and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcuParameterDefinitionClass.class);
        }
        return _metaClass;
    }

    /**
     * get the list on the other side for the collection id; this class adds no collections of its own.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection of this class has an opposite list, so every id is answered by the
        // superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clone an object.
     */
    @Override
    public ICloneResult<? extends MIEcuParameterDefinition> mdfClone(ICloneEnvironment environment) {
    	// Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
    	MIEcuParameterDefinition clone = (MIEcuParameterDefinition) super.mdfCloneInternal(environment);
    	return new CloneResult<MIEcuParameterDefinition>(clone);
    }
    /**
     * Clone a object.
     */
    @Override
    public MIEcuParameterDefinition internalClone(CloneEnvironment cloneEnvironment) {
        // Builds a new instance in the destination package, chooses its UUID and XMI id, records
        // the clone mapping in both directions, and optionally copies attributes and reattaches
        // files.
        boolean forceCheckout = false;
        // Reloads incompletely loaded parts of the composition tree so that the clone sees every
        // child.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid;
        MEcuParameterDefinitionImpl result;

        // Reuse is checked only inside the same destination package. A non-reusable artifact makes
        // the clone throw, unless the repository runs with ignore-disabled-reuse-by-branching, in
        // which case the clone is marked for checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // uuid: keep the version id on reuse, otherwise create a new one
        if (cloneEnvironment.isReuse(this)) {
            // The reuse test here does not check for a foreign package. For example, reuse keeps
            // mdfGetVersionID as the UUID, while a fresh copy gets createUUID.
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        result = new MEcuParameterDefinitionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // logging
        mdfChangeLogClone(result);

        // xmiid
        if (getXMIID() != null) { // object has xmi id
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs)) {
                // A new XMI id is generated unless the destination is foreign and _preserveXMIIDs
                // is set. For example, a foreign package with preserve off still gets a new id.
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID()); // copy XMIID from original
            }
        }

        // set uuid
        result.mdfInternalSetUUID(uuid);

        // update clone admap
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are cloned, so later lookups from either side
        // find this pair.
        cloneEnvironment._originalToClone.put(this, result);

        // recursively all attributes
        if (cloneEnvironment._withAttributes) {
            // Attribute cloning runs with authority management switched off; the
            // try-with-resources block restores it even if cloning throws.
            final MDFOutermostPackageImpl resultOutermostPackage = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
            try (MDFAutoCloseable auth = resultOutermostPackage.execWithAuthorityManagementDisabled()) {
            	cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Runs only when the environment asks for files to be reattached.
            reattachFiles(result);
        }

        // mark the clone as requiring a branch when reuse was forced
        if (forceCheckout) {
            // Registers the clone as needing a branch, because reuse was forced past the
            // disabled-reuse check.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MEcuParameterDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        // Adds nothing of its own: it calls the superclass with change documentation switched off,
        // and closing the resource turns it back on.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first, then the module children. Nothing is cloned
        // for an unattached module field, and a proxy is resolved before its children are copied.
        super.cloneChildren(cloneEnvironment, target);
        MEcuParameterDefinitionImpl destination = (MEcuParameterDefinitionImpl) target;
        if (_module496581343 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedModule496581343(), destination, destination.getModule496581343());
        }
    }

    /**
     * Fills a collection with the composition children references of this object.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds the module reference. The raw field is passed, so
        // the reference may hold a proxy, or null when empty relations are requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _module496581343 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _module496581343, MODULE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Fills a collection with the internal composition children references of this object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _module496581343 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _module496581343, MODULE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // An unresolved proxy counts as having children, so it is never loaded just to answer this
        // question.
        if ("module".equals(feature)) {
            // an unresolved proxy counts as having children
            if (!(_module496581343 instanceof MDFRamcProxy)) {
                if (getModule496581343().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // first handling special collection
        if (!(_module496581343 instanceof MDFRamcProxy)) {
            // Only an empty, non-proxy module list defers to the superclass; otherwise the answer
            // is true without consulting it.
            if (getModule496581343().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
            }
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Adds no attributes beyond the superclass.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writing resolves any proxy. The module relation is written before the superclass
        // relations, and readRelations must read them back in the same order.
        writer.writeMultiRelation(resolvedModule496581343()); // MODULE_RELATION_INFO
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the one-time attachment guard in mdfSetValueByID
        // and replacing whatever was there.
        _module496581343 = reader.readMultiRelation(this, MODULE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * calculates memory usage by this object only, including the module collection if it is set.
     * 
     * @param statistic
     *            containing helpful values (may be null) for calculation of the memory size.
     * @return the size of the whole object in bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the module field plus the resolved collection's own size, then pads
        // the total. The statistic, when given, records the collection size, or 0 when nothing is
        // attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        final long collectionSize;

        // relation pointers
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// module

        // relation collections
        if (_module496581343 != null) {
            // Measuring an attached proxy resolves it first.
            collectionSize = resolvedModule496581343().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // Keeps the statistic's collection entries consistent by recording 0 for an unattached
            // field.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // padding
        result = MDFSizeCalculationUtil.addPadding(result);
        // The padded total includes the superclass size.
        return result;
    }

    /**
     * Estimates memory usage for one object this object.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the actual contents: 16 plus 15 pointers (3 + 7 + 5),
        // three average strings and seven average collections. With pointer size P, string size S
        // and collection size C, it returns 16 + 15P + 3S + 7C.
        long estimatedSize = 16L;
        // object pointer
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // strings
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // atribute and association end pointers
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // atribute and association end collections
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // subset pointers
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * check, if the object has a special marker.
     * 
     * @param marker
     *            the name of the marker
     * @return <code>true</code> if the marker is activated for the job.
     **/
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass; any other
        // marker raises IllegalArgumentException with the marker name.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
