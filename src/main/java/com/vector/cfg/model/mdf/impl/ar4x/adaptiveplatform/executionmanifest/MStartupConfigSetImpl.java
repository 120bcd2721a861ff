/*
 * Models an element that owns an ordered, composite list of startup configurations, on top of the
 * package-element features it inherits. The list lives in one field that is null until storage is
 * attached; it may then hold an MDFRamcProxy placeholder, which is swapped for the real
 * MDFListImpl on first resolved access. The list reports each change back through collection id
 * 1707016601: canBeElementAdded and canBeElementRemoved vet the change, and elementAdded,
 * elementRemoved and elementSetAt keep ownership, undo, change log and events in step. Name-keyed
 * and reflective accessors, cloning, serialization, reference collection and memory sizing handle
 * this list and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Adds one composite relation, startupConfig, to the inherited element; every override handles
 * that relation first or only, and defers the rest to the superclass.
 */
public class MStartupConfigSetImpl extends MUploadablePackageElementImpl
        implements MIStartupConfigSet, MStartupConfigSetImplHelper
{
    /**
     * Storage for startupConfig: null while unattached, an MDFRamcProxy until resolved, otherwise
     * the MDFListImpl itself; only mdfSetValueByID and readRelations attach it, and
     * detachModelReferences resets it to null.
     */
    protected Object _startupConfig1707016601 = null;

    public MStartupConfigSetImpl(MDFOutermostPackageImpl atom)
    {
        super(atom);
    }

    /**
     * Same as the one-argument constructor, but also hands the given UUID and XMI ID to the
     * superclass.
     */
    public MStartupConfigSetImpl(MDFOutermostPackageImpl atom, String UUID, String xmiID)
    {
        super(atom, UUID,xmiID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited data is replaced first; the block below then moves only the startupConfig
        // children.
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is a startup config set and the requested base type includes
        // this interface, so a replace limited to a supertype leaves the list untouched.
        if (srcarg instanceof MIStartupConfigSet && MIStartupConfigSet.class.isAssignableFrom(base)) {
            MStartupConfigSetImplHelper src = (MStartupConfigSetImplHelper) srcarg;
            // The children are snapshotted before the source list is cleared, because clearing
            // empties the live list; clearing first takes each child out of the source before
            // collectionSetting attaches it here, so no child sits in two owning lists.
            List c = new ArrayList(src.getStartupConfig1707016601());
            src.getStartupConfig1707016601().clear();
            collectionSetting(getStartupConfig1707016601(), c);
        }
    }

    /**
     * Typed view of the same list returned by getStartupConfig1707016601, including the fresh
     * wrapper returned while storage is unattached.
     */
    public final java.util.List<MIStartupConfig> getStartupConfig()
    {
        return getStartupConfig1707016601();
    }

    /**
     * Goes through the normal list add, where canBeElementAdded accepts proxies without the
     * duplicate, type and package checks.
     */
    public final void addStartupConfig1707016601(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getStartupConfig1707016601().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getStartupConfig1707016601()
    {
        // Unattached storage: after the existence check, a new MDFRestrictedFeatureListWrapper is
        // built on each call rather than cached, so two calls return different wrapper objects.
        if (_startupConfig1707016601 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, STARTUP_CONFIG_RELATION_INFO);
        }
        else {
            // Attached storage: the existence check on the shadow delegate runs before any proxy
            // is resolved.
            checkExistsShadowDelegate();
            return resolvedStartupConfig1707016601();
        }
    }

    /**
     * Double-checked resolution: the lock is taken on the proxy object itself, and the second
     * instanceof test inside the lock makes sure only the first waiting thread calls resolve;
     * later threads find the list already stored. With unattached storage the cast returns null,
     * so callers of this method must allow for null.
     */
    public final MDFListImpl resolvedStartupConfig1707016601() {
        if (_startupConfig1707016601 instanceof MDFRamcProxy) {
            synchronized (_startupConfig1707016601) {
                if (_startupConfig1707016601 instanceof MDFRamcProxy) {
                    _startupConfig1707016601 = ((MDFRamcProxy) _startupConfig1707016601).resolve(this, STARTUP_CONFIG_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _startupConfig1707016601;
    }

    @Override
    public Set mdfGetElementContents() {
        // Union of inherited contents and this list's members; remove(null) drops any null entry
        // either source may have added.
        Set ret = (Set) super.mdfGetElementContents();
        ret.addAll(getStartupConfig1707016601());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = (Set<MDFObject>) super.mdfGetLoadedElementContents();
        // Uses the resolved list directly, bypassing the wrapper and existence check of the
        // getter; mdfInternalAddLoadedArtifactList decides which entries are added.
        mdfInternalAddLoadedArtifactList(resolvedStartupConfig1707016601(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = (Set) super.mdfGetInternalElementContents();
        // internalGetList exposes the raw backing list rather than the checked list view.
        ret.addAll(getStartupConfig1707016601().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as either the inherited features or this list report invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getStartupConfig1707016601().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIStartupConfigSet.class;
    }

    @Override
	public void detachModelReferences() {
        // The field is dropped before the superclass detaches its own references.
        _startupConfig1707016601 = null;
        super.detachModelReferences();
    }

    @Override
	public void clearModelReferences() {
        // An attached real list keeps its identity and only has its delegate cleared, while a
        // proxy or null is simply set to null.
        if (_startupConfig1707016601 instanceof MDFListImpl) {
            ((MDFListImpl) _startupConfig1707016601).internalClearDelegate();
        }
        else {
            _startupConfig1707016601 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is needed the notification is ignored completely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For this list the change-log entry passes true and the event carries no
                // position, unlike elementAdded, which passes false and fires fireItemAddAt with
                // the index.
                case 1707016601:
                    // Log change
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Fire event
                    if (needEvent) {
                        fireItemAdd(STARTUP_CONFIG_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other collection id belongs to an inherited relation and is handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: nothing happens unless events or change logging are
        // active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The removal is logged with its position and the last argument true, and the
                // event is fired without a position.
                case 1707016601:
                    // Log change
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // Fire event
                    if (needEvent) {
                        fireItemRemove(STARTUP_CONFIG_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run in a fixed order: null is rejected with NullPointerException, a proxy is
        // accepted at once, and any other element is compared with outermostPackageEquals, then
        // checked for duplicates, and only then for the element type.
        switch (collectionId) {
            case 1707016601:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    boolean z=newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement,newElement);
                    // Duplicate membership is tested against the list being changed; adding the
                    // same object twice throws DuplicateException even though the list is ordered.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIStartupConfig instances are accepted; anything else throws
                    // TypeMismatchException naming the expected interface.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig)) {
                        throw new TypeMismatchException(newElement, MIStartupConfig.class, this);
                    }
                }
                break;
            }
            default:
                // Other collection ids are validated by the superclass with the same arguments,
                // including checkUpperBound.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1707016601:
            {
                boolean z=newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after the list has inserted the element at position, and splits on whether the new
        // entry is an unresolved proxy or a real object.
        switch (collectionId) {
            case 1707016601:
                // Proxy branch: there is no object to take ownership of, so no back-reference or
                // owner is set and no event is fired; only undo, change log and the scope flag are
                // updated.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    // Log undo
                    if (needUndo()) {
                        // The undo entry pairs the add-at method with remove-at as its inverse, so
                        // undo removes the element again at the same position.
                        logItemAddAt(this.getStartupConfig1707016601(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // Log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Set persistent marker
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                else {
                    ((MStartupConfigImplHelper) newElement).internalRefByStartupConfigSetStartupConfigOwner2054255441(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);

                    // Log undo
                    if (needUndo()) {
                        logItemAddAt(this.getStartupConfig1707016601(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    // Log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Fire event
                    if (needEvent()) {
                        fireItemAddAt(STARTUP_CONFIG_RELATION_INFO, newElement, position);
                    }
                    // Set persistent marker
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                // Other collection ids are forwarded unchanged to the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1707016601:
                // Real element: the back-reference is dropped first, and the owner is cleared only
                // while the element still reports a composite.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MStartupConfigImplHelper) removedObject).internalUnrefByStartupConfigSetStartupConfigOwner2054255441(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    // Log undo
                    if (needUndo()) {
                        // Undo is logged with remove-at and add-at swapped relative to
                        // elementAdded, so undo reinserts the element at its old position.
                        logItemRemoveAt(this.getStartupConfig1707016601(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // Log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Fire event
                    if (needEvent()) {
                        fireItemRemoveAt(STARTUP_CONFIG_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    // Log undo
                    if (needUndo()) {
                        // Proxy branch: no ownership is touched and no event is fired;
                        // logProxyTouched records the proxy against this relation in their place.
                        logItemRemoveAt(this.getStartupConfig1707016601(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // Log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Log proxy change
                    logProxyTouched(STARTUP_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // UnSet persistent marker
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                // The scope flag is cleared in both branches, proxy or not.
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacement at one index: the incoming element is referenced and owned before the
        // outgoing one is released, and proxies are skipped on either side.
        switch (collectionId) {
            case 1707016601:
                // Reference-Counting
                if (!(added instanceof AbstractMDFObjectProxy)) ((MStartupConfigImplHelper) added).internalRefByStartupConfigSetStartupConfigOwner2054255441(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MStartupConfigImplHelper) removed).internalUnrefByStartupConfigSetStartupConfigOwner2054255441(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                // Log undo
                if (needUndo()) {
                    // A set-at undo entry holds both objects; when the outgoing entry was a proxy
                    // it is also logged as replaced under the feature name startupConfig at the
                    // same position.
                    logItemSetAt(this.getStartupConfig1707016601(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("startupConfig", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // Log change
                if (mdfNeedChangeLog()) {
                    // Each side is turned into an object or a proxy object, so the change log can
                    // record a replacement even when one side is unresolved.
                    mdfChangeLogRelationSetAt(MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // Fire event
                if (needEvent()) {
                    fireItemSetAt(STARTUP_CONFIG_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Dispatches on the feature name: single-valued object features send a proxy to the numbered
     * setter and anything else to the typed setter, collection features are replaced as a whole by
     * collectionSetting, and an unknown name throws IllegalArgumentException with that name. A
     * value of the wrong type fails at its cast.
     */
    public void mdfSetValue(String feature,Object value) {
        switch (feature) {
            case "category":
                this.setCategory((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdminData((MIAdminData)value);
                return;
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(),(Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint)value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setParent((MIARPackage)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
                return;
            case "uploadablePackageElementARRef_refTargets_Owner":
                this.collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(),(Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "uuid2":
                this.setUuid2((String)value);
                return;
            // The whole startupConfig list is replaced from the given Collection through the
            // checked list view.
            case "startupConfig":
                this.collectionSetting(this.getStartupConfig1707016601(),(Collection) value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "name":
                this.setName((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature-to-setter mapping as mdfSetValue, written with explicit else branches; a
     * feature added to or changed in one method must be mirrored in the other.
     */
    public void mdfSetValueObject(String feature,Object value) {
        switch (feature) {
            case "category":
                this.setCategory((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setAdminData((MIAdminData)value);
                    return;
                }
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(),(Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setVariationPoint((MIVariationPoint)value);
                    return;
                }
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setParent((MIARPackage)value);
                    return;
                }
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
                return;
            case "uploadablePackageElementARRef_refTargets_Owner":
                this.collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(),(Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setLongName((MIMultilanguageLongName)value);
                    return;
                }
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            case "uuid2":
                this.setUuid2((String)value);
                return;
            case "startupConfig":
                this.collectionSetting(this.getStartupConfig1707016601(),(Collection) value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "name":
                this.setName((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Storage for the list can be attached only once: a second attach while the field is
        // non-null throws MDFIllegalDuplicateListAttachmentException. The value is stored as
        // given, so it may still be a proxy.
        switch (collectionId) {
            case 1707016601:
                if (_startupConfig1707016601 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end startupConfig1707016601");
                }
                _startupConfig1707016601 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // The switch has no default: ids other than this list's fall out of it and are resolved by
        // the superclass.
        switch (collectionId) {
            case 1707016601:
                return resolvedStartupConfig1707016601();
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Mirrors mdfSetValue: object features return their numbered getters and collections their
     * list objects, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String mdfundoValueName) {
        switch (mdfundoValueName) {
            case "category":
                return this.getCategory();
            case "adminData":
                return this.getAdminData1978007235();
            case "annotation":
                return this.getAnnotation1180231510();
            case "introduction":
                return this.getIntroduction105986771();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "parent":
                return this.getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "longName":
                return this.getLongName1375139798();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "desc":
                return this.getDesc1285845138();
            case "uuid2":
                return this.getUuid2();
            // Goes through the checked getter, so unattached storage yields a fresh wrapper rather
            // than null.
            case "startupConfig":
                return this.getStartupConfig1707016601();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "name":
                return this.getName();
            default:
                throw new IllegalArgumentException(mdfundoValueName);
        }
    }

    /**
     * Returns the same getter for every name as mdfGetValue; the two must be kept in step.
     */
    public Object mdfGetValueObject(String mdfundoValueName) {
        switch (mdfundoValueName) {
            case "category":
                return this.getCategory();
            case "adminData":
                return this.getAdminData1978007235();
            case "annotation":
                return this.getAnnotation1180231510();
            case "introduction":
                return this.getIntroduction105986771();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "parent":
                return this.getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "longName":
                return this.getLongName1375139798();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "desc":
                return this.getDesc1285845138();
            case "uuid2":
                return this.getUuid2();
            case "startupConfig":
                return this.getStartupConfig1707016601();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "name":
                return this.getName();
            default:
                throw new IllegalArgumentException(mdfundoValueName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports nothing, not even the inherited references.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the checked list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfigSet.startupConfig", this.getStartupConfig1707016601());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value is the raw backing list from
        // internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfigSet.startupConfig", this.getStartupConfig1707016601().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String mdfundoValueName, Object existingValue) {
        // Only startupConfig is handled here; the value is cast to MIStartupConfig, so any other
        // type fails with ClassCastException before the removal.
        if ("startupConfig".equals(mdfundoValueName)) {
            this.getStartupConfig1707016601().remove((MIStartupConfig) existingValue);
            return;
        }
        super.mdfRemoveValue(mdfundoValueName, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The switch has only a default, so every feature, startupConfig included, is set by the
        // superclass.
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
                return;
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "startupConfig":
                // Returns the resolved list without the existence check or wrapper, so unattached
                // storage yields null here.
                return resolvedStartupConfig1707016601();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
	public void cleanup() {
        // Empties this list before the superclass cleans up; with unattached storage the call goes
        // to the wrapper the getter returns.
        this.getStartupConfig1707016601().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The reflective feature is matched by package, class and feature name; only startupConfig
        // is answered here, with the typed list.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"executionmanifest","StartupConfigSet","startupConfig")) return this.getStartupConfig();
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A reflective set of startupConfig replaces the whole list from the given Collection,
        // like the name-keyed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"executionmanifest","StartupConfigSet","startupConfig")) collectionSetting(this.getStartupConfig1707016601(), (Collection) value);
        else super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIStartupConfigSet> mdfGetClass() {
        // The metaclass is fetched from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIStartupConfigSetClass.class);
        }
        return (MDFClass<? extends MIStartupConfigSet>)_metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public  ICloneResult<? extends MIStartupConfigSet> mdfClone(ICloneEnvironment environment) {
        // The copying is done by mdfCloneInternal; the result is only cast and wrapped in a
        // CloneResult.
        MIStartupConfigSet clone = (MIStartupConfigSet)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIStartupConfigSet>)new CloneResult<>(clone);
    }

    @Override
    public MIStartupConfigSet internalClone(CloneEnvironment cloneEnvironment)
    {
        // Any Throwable, checked or not, leaves through rethrow unwrapped.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package. An
            // artifact that cannot be reused throws, unless the repository allows ignoring
            // disabled reuse; then the clone is flagged so that it is registered for branching at
            // the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if(!mdfIsReuseable())
                {
                    if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else
                    {
                        forceCheckout =true;
                    }
                }
                logArtifactReused();
            }

            // Example: with reuse the clone keeps this artifact's version ID as its UUID;
            // otherwise createUUID supplies a new one.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            // The clone is built in the destination outermost package with the one-argument
            // constructor; its UUID is set only later through mdfInternalSetUUID.
            MStartupConfigSetImpl result=new MStartupConfigSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // Adjust XMI ID
            if (this.getXMIID() != null) {
                // An XMI ID is produced only when the source has one: it is copied when cloning
                // into a foreign package with preserveXMIIDs set, and regenerated in every other
                // case.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both directions of the clone mapping are recorded before attributes and files are
            // handled.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package; try-with-resources closes the handle even if copying throws.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Only set by the disabled-reuse path above; the clone is then queued in the
            // repository's list of artifacts that need a branch.
            if(forceCheckout)
            {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void cloneAttributes(MStartupConfigSetImpl destination, CloneEnvironment cloneEnvironment)
    {
        try {
            // The inherited attributes are copied with change documentation disabled on the
            // destination package, nested inside the authority scope opened by internalClone.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this list.
        super.cloneChildren(cloneEnvironment, target);

        final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigSetImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigSetImpl)target;
        // An unattached list is skipped, so nothing is resolved for it; an attached proxy is
        // resolved so its children can be copied into the destination's list.
        if (this._startupConfig1707016601 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedStartupConfig1707016601(), destination, destination.getStartupConfig1707016601());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Visits each requested reference kind in turn. The loop ends only by returning after the
        // superclass has added its own references, and kinds other than COMPOSITECHILDREN add
        // nothing here.
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        Iterator iter = environment.getDisjunctReferenceKinds().iterator();
        do {
            if (!iter.hasNext()) {
                super.internalCollectMDFReferences(mdfRelations, environment);
                return;
            }
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN -> {
                    // The raw field is wrapped without resolving it, so the reference may hold a
                    // proxy, or null when empty relations are requested and storage is unattached.
                    if (environment.isIncludeEmptyRelations() || this._startupConfig1707016601 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _startupConfig1707016601, STARTUP_CONFIG_RELATION_INFO));
                    }
                }
            }
        } while (true);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but builds internal references.
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        Iterator iter = environment.getDisjunctReferenceKinds().iterator();
        do {
            if (!iter.hasNext()) {
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
                return;
            }
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN -> {
                    if (environment.isIncludeEmptyRelations() || this._startupConfig1707016601 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _startupConfig1707016601, STARTUP_CONFIG_RELATION_INFO));
                    }
                }
            }
        } while (true);
    }

    @Override
    public boolean mdfHasChildren(String mdfundoValueName) {
        // An unresolved proxy counts as having children without being resolved; otherwise the raw
        // list must be non-empty. Any other name is answered by the superclass.
        if ("startupConfig".equals(mdfundoValueName)) {
            if (_startupConfig1707016601 instanceof MDFRamcProxy ||
                    !getStartupConfig1707016601().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(mdfundoValueName);
    }

    @Override
    public boolean mdfHasChildren() {
        // This list is checked first; only when it is empty and not a proxy does the superclass
        // decide.
        if (_startupConfig1707016601 instanceof MDFRamcProxy || !getStartupConfig1707016601().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This relation is written before the inherited ones; readRelations reads in the same
        // order, and the two must stay in step.
        writer.writeMultiRelation(resolvedStartupConfig1707016601());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns whatever the reader returns, possibly a proxy, directly to the field and then
        // reads the inherited relations.
        _startupConfig1707016601 = reader.readMultiRelation(this, STARTUP_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }

    /*
     method for calculating size of object
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the field to the inherited size, then the list's own size if
        // storage is attached; sizing resolves a pending proxy first.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(this._startupConfig1707016601 != null) {
            long startupConfig1707016601 = resolvedStartupConfig1707016601().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, startupConfig1707016601);
            }
            memoryUsage += startupConfig1707016601;
        }
        else{
            // Unattached storage still records a zero-size COLLECTION entry, so the statistic gets
            // an entry for this list either way.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The padding is applied to the total once, after the superclass size and this list have
        // been summed.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /*
     estimate based on number of attributes and collection members
     */

    public long getEstimatedMemoryUsage() {
        // Object header size for concrete classes
        long memoryUsage = 16L;
        // primitive attributes
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // string attributes
        memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // atomicReferences and object pointers
        memoryUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Collections are costed at the average collection size, one each for the eight counted.
        memoryUsage += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Pointers are counted in three groups, 3 + 8 + 5 = 16 in all, so the estimate is 16 bytes
        // plus 16 pointers, three average strings and eight average collections.
        memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memoryUsage;
    }
    
    @Override
	public boolean mdfIsMarkedAsChanged(String feature) {
        // Only the ChangedMarker name is recognised and answered by the superclass; any other name
        // throws IllegalArgumentException, with unknown marker followed by the name.
        switch (feature) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
            default:
                break;
        }

        throw new IllegalArgumentException("unknown marker " + feature);
    }

    // Rethrows any throwable without wrapping it, even checked ones
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers can write throw
        // rethrow(t); the unchecked cast is erased, and the original throwable is what actually
        // propagates.
        throw (T) thrown;
    }
}
