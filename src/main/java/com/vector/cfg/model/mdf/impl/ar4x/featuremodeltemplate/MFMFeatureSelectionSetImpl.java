/*
 * Implements a model element that owns three ordered child collections, featureModel, include and
 * selection, and keeps a fourth collection, fMFeatureSelectionSetARRef_refTargets_Owner, of refs
 * that point at it. Each collection sits in an Object field that is null until attached, may then
 * hold an MDFRamcProxy, and becomes an MDFListImpl once resolved under a lock on first use. Edits
 * made through a list call back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, which link the opposite end, set or clear ownership, and feed the undo log, change
 * log, events and scope flags. Name-based access, JMI access, serialization, cloning and memory
 * accounting reach the collections through the same getters and resolvers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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
 * MDF Implementation class for MFMFeatureSelectionSet
 * 
 */
public class MFMFeatureSelectionSetImpl
    extends MARElementImpl
    implements MIFMFeatureSelectionSet, MFMFeatureSelectionSetImplHelper
{
    /**
     * Holds the featureModel children. It stays null until mdfSetValueByID or readRelations
     * attaches something, then holds either an MDFRamcProxy waiting to be resolved or the resolved
     * MDFListImpl. It is typed Object so it can hold either form. Code that reads it directly,
     * such as mdfHasChildren or internalCollectMDFReferences, must allow for all three states.
     */
    protected Object _featureModel1858935299 = null;
    /**
     * Holds the include children, with the same null, proxy or resolved-list states as the
     * featureModel field; the collection ID used for it in the listener switches is 1154554725.
     */
    protected Object _include1154554725 = null;
    /**
     * Holds the selection children, with the same three states; the listener switches identify it
     * by collection ID 1267292583.
     */
    protected Object _selection1267292583 = null;
    /**
     * Holds the refs that target this set. Unlike the other three fields, its elements are not
     * given this object as owner in elementAdded. It also takes no part in cloneChildren or
     * mdfGetElementContents, so it behaves as an association rather than a containment.
     */
    protected Object _fMFeatureSelectionSetARRef_refTargets_Owner1663861342 = null;

    public MFMFeatureSelectionSetImpl(MDFOutermostPackageImpl _args) {
        super(_args);
    }

    /**
     * Passes an existing uuid and xmiid through to the superclass. internalClone does not use this
     * form: it calls the single-argument constructor and sets the UUID afterwards.
     */
    public MFMFeatureSelectionSetImpl(MDFOutermostPackageImpl _args, String uuid, String xmiid) {
        super(_args, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the four collections from srcarg into this object, after the
     * superclass has replaced its own data. The cast to the helper type relies on every
     * MIFMFeatureSelectionSet passed here also implementing MFMFeatureSelectionSetImplHelper.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is a feature selection set and base is MIFMFeatureSelectionSet
        // or a subtype of it. For any other base, only the superclass part is replaced.
        if ((srcarg instanceof MIFMFeatureSelectionSet) && MIFMFeatureSelectionSet.class.isAssignableFrom(base)) {
            MFMFeatureSelectionSetImplHelper src = (MFMFeatureSelectionSetImplHelper) srcarg;
            // Each list is snapshotted before the source is cleared, because clearing empties the
            // live list that would otherwise be passed on. For example, a source featureModel of
            // [a, b] gives c0 = [a, b], the source becomes empty, and this list is then set to [a,
            // b]. Clearing first also takes each element out of the source before it is added
            // here.
            List c0 = new ArrayList(src.getFeatureModel1858935299());
            src.getFeatureModel1858935299().clear();
            collectionSetting(this.getFeatureModel1858935299(), c0);
            List c1 = new ArrayList(src.getSelection1267292583());
            src.getSelection1267292583().clear();
            collectionSetting(this.getSelection1267292583(), c1);
            List c2 = new ArrayList(src.getInclude1154554725());
            src.getInclude1154554725().clear();
            collectionSetting(this.getInclude1154554725(), c2);
            // The reverse set is snapshotted into a HashSet, so its order is not carried over,
            // unlike the three ordered lists above.
            Set c3 = new HashSet(src.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342());
            src.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().clear();
            collectionSetting(this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342(), c3);
        }
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet#getFeatureModel
     */
    public final List<MIFMFeatureModelARRef> getFeatureModel() {
        // Returns the same MDFListImpl as getFeatureModel1858935299, typed for callers of the
        // interface. Adds through it still pass through canBeElementAdded and elementAdded.
        return this.getFeatureModel1858935299();
    }

    /**
     * Adds a proxy through the normal list path. Because the element is an AbstractMDFObjectProxy,
     * canBeElementAdded only checks it for null, and elementAdded skips linking and ownership for
     * it.
     */
    public final void addFeatureModel1858935299(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFeatureModel1858935299().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getFeatureModel1858935299() {
        // While no list is attached, a new MDFRestrictedFeatureListWrapper bound to this object
        // and the relation info is built and returned on every call. Nothing here stores it in the
        // field, so two calls give two distinct wrapper objects. checkExistOnArtifact runs first
        // on this object.
        if (this._featureModel1858935299 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FEATURE_MODEL_RELATION_INFO);
        }
        // Once a list or proxy is attached, the shadow-delegate check runs before any pending
        // proxy is resolved.
        this.checkExistsShadowDelegate();
        return this.resolvedFeatureModel1858935299();
    }

    /**
     * Resolves a pending MDFRamcProxy with double-checked locking on the proxy object itself. The
     * second instanceof test is needed because another thread may have swapped the field for the
     * resolved list while this one waited for the lock. When the field is null, the cast yields
     * null, so unlike the getter this method returns null rather than a wrapper.
     */
    public final MDFListImpl resolvedFeatureModel1858935299() {
        if (this._featureModel1858935299 instanceof MDFRamcProxy) {
            synchronized (this._featureModel1858935299) {
                if (this._featureModel1858935299 instanceof MDFRamcProxy) {
                    this._featureModel1858935299 =
                        ((MDFRamcProxy) this._featureModel1858935299).resolve(
                            this,
                            FEATURE_MODEL_RELATION_INFO);
                }
            }
        }
        // After resolution the field is expected to hold an MDFListImpl; anything else attached
        // through mdfSetValueByID would fail this cast.
        return (MDFListImpl) this._featureModel1858935299;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet#getInclude
     */
    public final List<MIFMFeatureSelectionSetARRef> getInclude() {
        // Typed view of the include list, backed by getInclude1154554725, so the null-wrapper and
        // lazy-resolution rules above apply to it too.
        return this.getInclude1154554725();
    }

    /**
     * Proxy adds take the same path as for featureModel: only the null check applies, and
     * elementAdded logs undo and change entries but fires no event.
     */
    public final void addInclude1154554725(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getInclude1154554725().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getInclude1154554725() {
        // Same attach-or-wrap logic as the featureModel getter. A fresh wrapper is returned while
        // the field is null, and otherwise the field is resolved and returned.
        if (this._include1154554725 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, INCLUDE_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedInclude1154554725();
    }

    /**
     * Same double-checked resolution as for featureModel, locking on the include proxy and
     * returning null when nothing is attached.
     */
    public final MDFListImpl resolvedInclude1154554725() {
        if (this._include1154554725 instanceof MDFRamcProxy) {
            synchronized (this._include1154554725) {
                if (this._include1154554725 instanceof MDFRamcProxy) {
                    this._include1154554725 =
                        ((MDFRamcProxy) this._include1154554725).resolve(
                            this,
                            INCLUDE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._include1154554725;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet#getSelection
     */
    public final List<MIFMFeatureSelection> getSelection() {
        // Typed view of the selection list, backed by getSelection1267292583.
        return this.getSelection1267292583();
    }

    /**
     * Proxy add for selection; the element is only null-checked before it is inserted.
     */
    public final void addSelection1267292583(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getSelection1267292583().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSelection1267292583() {
        // Returns a temporary wrapper while unattached, or the resolved selection list otherwise,
        // after the existence checks.
        if (this._selection1267292583 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SELECTION_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedSelection1267292583();
    }

    /**
     * Resolves the selection proxy under a lock on the proxy, re-testing the field inside the
     * lock, and returns null if nothing was ever attached.
     */
    public final MDFListImpl resolvedSelection1267292583() {
        if (this._selection1267292583 instanceof MDFRamcProxy) {
            synchronized (this._selection1267292583) {
                if (this._selection1267292583 instanceof MDFRamcProxy) {
                    this._selection1267292583 =
                        ((MDFRamcProxy) this._selection1267292583).resolve(
                            this,
                            SELECTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._selection1267292583;
    }

    public final Collection<MIFMFeatureSelectionSetARRef> getFMFeatureSelectionSetARRefRefTargetsOwner() {
        // Exposes the reverse set as a plain Collection, since order is not kept for it in
        // mdfReplaceData.
        return this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342();
    }

    /**
     * Proxy add for the reverse set. A proxy gets no internalRefByRefTargets call back on the ref
     * side.
     */
    public final void addFMFeatureSelectionSetARRef_refTargets_Owner1663861342(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getFMFeatureSelectionSetARRefRefTargetsOwner1663861342() {
        // Same attach-or-wrap logic as the other getters, using the reverse relation info for the
        // temporary wrapper.
        if (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedFMFeatureSelectionSetARRefRefTargetsOwner1663861342();
    }

    /**
     * Resolves the reverse-set proxy with the same double-checked lock on the proxy object;
     * returns null when unattached.
     */
    public final MDFListImpl resolvedFMFeatureSelectionSetARRefRefTargetsOwner1663861342() {
        if (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 instanceof MDFRamcProxy) {
            synchronized (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342) {
                if (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 instanceof MDFRamcProxy) {
                    this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 =
                        ((MDFRamcProxy) this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342).resolve(
                            this,
                            F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342;
    }

    /**
     * Called from the ref side when a ref starts targeting this set. In the other direction,
     * elementAdded for collection 1663861342 calls internalRefByRefTargets1954585110 on the ref,
     * so both ends are kept in step whichever side starts the change. This path uses internalAdd
     * rather than add.
     */
    @Override
    public final void internalRefByFMFeatureSelectionSetARRefRefTargetsOwner1663861342(MIFMFeatureSelectionSetARRef __arg) {
        MDFListImpl list = this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByFMFeatureSelectionSetARRefRefTargetsOwner1663861342(MIFMFeatureSelectionSetARRef __arg) {
        // Counterpart of the method above for unlinking. Elsewhere, elementRemoved calls
        // internalUnrefByRefTargets1954585110 on the ref.
        this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().internalRemove(__arg);
    }

    /**
     * @see MDFObject#mdfGetElementContents
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Set mdfGetElementContents() {
        // Gathers the direct children: the superclass contents plus every element of the three
        // owned lists. The reverse set is left out because its refs are not owned by this object.
        // Unattached lists contribute whatever their temporary wrapper holds.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getFeatureModel1858935299());
        ret.addAll(this.getInclude1154554725());
        ret.addAll(this.getSelection1267292583());
        ret.remove(null); // sanity check
        return ret;
    }

    /**
     * @see MDFBaseObject#mdfGetLoadedElementContents
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved* methods, so any pending proxy is resolved here, and an unattached
        // list is passed on as null rather than as a wrapper.
        mdfInternalAddLoadedArtifactList(this.resolvedFeatureModel1858935299(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedInclude1154554725(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedSelection1267292583(), ret);
        ret.remove(null); // sanity check
        return ret;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same three lists as mdfGetElementContents, but read through internalGetList instead of
        // the list objects themselves.
        ret.addAll(this.getFeatureModel1858935299().internalGetList());
        ret.addAll(this.getInclude1154554725().internalGetList());
        ret.addAll(this.getSelection1267292583().internalGetList());
        ret.remove(null); // sanity check
        return ret;
    }

    /**
     * @see MDFObjectImpl#mdfContainsInvisbleElementContents
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or any of the three owned lists reports invisible
        // elements, checking in that order. The reverse set is not consulted.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getFeatureModel1858935299().containsInvisibleElements()) {
            return true;
        }
        if (this.getInclude1154554725().containsInvisibleElements()) {
            return true;
        }
        if (this.getSelection1267292583().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * @see MDFBaseObject#mdfGetInterfaceClass
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFMFeatureSelectionSet.class;
    }

    /**
     * @see MDFBaseObject#detachModelReferences
     */
    @Override
    public void detachModelReferences() {
        // Drops all four collection references outright, whether they hold a proxy or a list,
        // without touching the lists' contents. It runs before the superclass does its own
        // detaching.
        this._featureModel1858935299 = null;
        this._include1154554725 = null;
        this._selection1267292583 = null;
        this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 = null;
        super.detachModelReferences();
    }

    /**
     * @see BasicMDFObjectImpl#clearModelReferences
     */
    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, a resolved list keeps its object and only has its delegate
        // cleared, so holders of that list object still see the same instance. A pending proxy or
        // a null is simply set to null. The same rule is then applied to the other three fields.
        if (this._featureModel1858935299 instanceof MDFListImpl) {
            ((MDFListImpl) this._featureModel1858935299).internalClearDelegate();
        }
        else {
            this._featureModel1858935299 = null;
        }
        if (this._include1154554725 instanceof MDFListImpl) {
            ((MDFListImpl) this._include1154554725).internalClearDelegate();
        }
        else {
            this._include1154554725 = null;
        }
        if (this._selection1267292583 instanceof MDFListImpl) {
            ((MDFListImpl) this._selection1267292583).internalClearDelegate();
        }
        else {
            this._selection1267292583 = null;
        }
        if (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 instanceof MDFListImpl) {
            ((MDFListImpl) this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342).internalClearDelegate();
        }
        else {
            this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 = null;
        }
        super.clearModelReferences();
    }

    /**
     * @see MDFListener#internalElementAdded
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Records an element added by an internal path in the change log and/or as an event.
        // Nothing at all is done, not even the call to the superclass for unknown IDs, when
        // neither is needed. Each case's ID matches the numeric suffix of the field it serves.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1154554725:
                if (needChangeLog) {
                    // The change log is keyed by the opposite end's relation info, here the ref's
                    // owner relation, while the event below uses this side's
                    // INCLUDE_RELATION_INFO. A proxy is turned into an MDF object by
                    // getMDFObjectOrCreateProxyMDFObject.
                    this.mdfChangeLogRelationAdd(
                        MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                }
                if (needEvent) {
                    this.fireItemAdd(INCLUDE_RELATION_INFO, addedElement);
                }
                break;
            case 1267292583:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(
                        MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                }
                if (needEvent) {
                    this.fireItemAdd(SELECTION_RELATION_INFO, addedElement);
                }
                break;
            case 1663861342:
                if (needChangeLog) {
                    // For the reverse set, the change log entry uses the ref's forward REF_TARGETS
                    // relation, not an owner relation, because the ref only points at this set and
                    // is not owned by it.
                    this.mdfChangeLogRelationAdd(
                        MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                }
                if (needEvent) {
                    this.fireItemAdd(F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1858935299:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(
                        MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                }
                if (needEvent) {
                    this.fireItemAdd(FEATURE_MODEL_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * @see MDFListener#internalElementRemoved
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals and also passes the removed position to the
        // change log. The same early skip applies when neither events nor a change log are needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1154554725:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
                }
                if (needEvent) {
                    this.fireItemRemove(INCLUDE_RELATION_INFO, removedElement);
                }
                break;
            case 1267292583:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
                }
                if (needEvent) {
                    this.fireItemRemove(SELECTION_RELATION_INFO, removedElement);
                }
                break;
            case 1663861342:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
                }
                if (needEvent) {
                    this.fireItemRemove(F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1858935299:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
                }
                if (needEvent) {
                    this.fireItemRemove(FEATURE_MODEL_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * @see BasicMDFObjectImpl#canBeElementAdded
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters one of the four collections; a throw here means
        // nothing was added. Null always raises NullPointerException. A proxy passes after only
        // that check. A real element is then checked in this order: outermost package, duplicate,
        // element type. An element that is both already present and of the wrong type therefore
        // gets DuplicateException.
        switch (collectionId) {
        case 1154554725:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean z = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Compares the element's outermost package with this object's, so a real element
                // from another model cannot be linked in directly.
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains, so adding the same ref twice to include
                // fails before any callback runs.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFMFeatureSelectionSetARRef)) {
                    throw new TypeMismatchException(newElement, MIFMFeatureSelectionSetARRef.class, this);
                }
            }
            break;
        case 1267292583:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean z = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFMFeatureSelection)) {
                    throw new TypeMismatchException(newElement, MIFMFeatureSelection.class, this);
                }
            }
            break;
        case 1663861342:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean z = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFMFeatureSelectionSetARRef)) {
                    throw new TypeMismatchException(newElement, MIFMFeatureSelectionSetARRef.class, this);
                }
            }
            break;
        case 1858935299:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean z = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFMFeatureModelARRef)) {
                    throw new TypeMismatchException(newElement, MIFMFeatureModelARRef.class, this);
                }
            }
            break;
        default:
            // IDs other than the four handled here belong to the superclass's own collections.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * @see BasicMDFObjectImpl#canBeElementRemoved
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from any of the four collections is never refused here. Only IDs belonging to
        // the superclass go on to its checks.
        switch (collectionId) {
        case 1154554725:
            boolean z0 = newElement instanceof MDFObjectImpl;
            break;
        case 1267292583:
            boolean z1 = newElement instanceof MDFObjectImpl;
            break;
        case 1663861342:
            boolean z2 = newElement instanceof MDFObjectImpl;
            break;
        case 1858935299:
            boolean z3 = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * @see MDFListener#elementAdded
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted at position. A real element is first linked back
        // to this set through its helper and made owned by this set. The add is then logged for
        // undo, where _addAtMethod is the step and _removeAtMethod its inverse, written to the
        // change log with the position, and fired as an event. A proxy gets the undo and change
        // log entries only: it is not linked, not given an owner, and no event is fired for it.
        switch (collectionId) {
        case 1154554725:
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                ((MFMFeatureSelectionSetARRefImplHelper) newElement).internalRefByFMFeatureSelectionSetIncludeOwner1134753813(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(
                    this,
                    MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(
                        this.getInclude1154554725(),
                        this._addAtMethod,
                        this._removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(
                        MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(INCLUDE_RELATION_INFO, newElement, position);
                }
                // Scope flags are updated for both real elements and proxies. The include,
                // selection and featureModel cases pass true as the third argument, while the
                // reverse set passes false.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                if (this.needUndo()) {
                    this.logItemAddAt(this.getInclude1154554725(), this._addAtMethod, this._removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(
                        MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 1267292583:
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                ((MFMFeatureSelectionImplHelper) newElement).internalRefByFMFeatureSelectionSetSelectionOwner822928545(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(
                    this,
                    MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(
                        this.getSelection1267292583(),
                        this._addAtMethod,
                        this._removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(
                        MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(SELECTION_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                if (this.needUndo()) {
                    this.logItemAddAt(this.getSelection1267292583(), this._addAtMethod, this._removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(
                        MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 1663861342:
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                ((MFMFeatureSelectionSetARRefImplHelper) newElement).internalRefByRefTargets1954585110(this);
                if (this.needUndo()) {
                    this.logItemAddAt(
                        this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342(),
                        this._addAtMethod,
                        this._removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(
                        MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
                }
                if (this.needEvent()) {
                    this.fireItemAdd(F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
                if (this.needUndo()) {
                    this.logItemAddAt(
                    	this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342(),
                    	this._addAtMethod,
                    	this._removeAtMethod,
                    	newElement,
                    	position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(
                    	MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO,
                    	this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        case 1858935299:
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                ((MFMFeatureModelARRefImplHelper) newElement).internalRefByFMFeatureSelectionSetFeatureModelOwner1700927153(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(
                    this,
                    MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(
                        this.getFeatureModel1858935299(),
                        this._addAtMethod,
                        this._removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(
                        MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(FEATURE_MODEL_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                if (this.needUndo()) {
                    this.logItemAddAt(this.getFeatureModel1858935299(), this._addAtMethod, this._removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(
                        MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * @see MDFListener#elementRemoved
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Undoes the work of elementAdded after an element has left a list. For a real element,
        // its back-reference is dropped, and its owner is cleared only if refImmediateComposite is
        // still non-null. The removal is then logged for undo, with _removeAtMethod as the step
        // and _addAtMethod as its inverse, written to the change log, and fired as an event. For a
        // proxy, the undo and change log entries are made and logProxyTouched records it, but no
        // event is fired.
        switch (collectionId) {
        case 1154554725:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFMFeatureSelectionSetARRefImplHelper) removedObject).internalUnrefByFMFeatureSelectionSetIncludeOwner1134753813(this);
                // The owner is cleared only while one is still set. If another container has
                // already taken the element, its composite would have been cleared, and the
                // element is left untouched here.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemRemoveAt(
                        this.getInclude1154554725(),
                        this._removeAtMethod,
                        this._addAtMethod,
                        removedObject,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                }
                if (this.needEvent()) {
                    this.fireItemRemoveAt(INCLUDE_RELATION_INFO, removedObject, position);
                }
            }
            else {
                if (this.needUndo()) {
                    this.logItemRemoveAt(
                        this.getInclude1154554725(),
                        this._removeAtMethod,
                        this._addAtMethod,
                        removedObject,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                }
                this.logProxyTouched(INCLUDE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flag update sits outside the if/else, so it runs for real elements and
            // proxies alike.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 1267292583:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFMFeatureSelectionImplHelper) removedObject).internalUnrefByFMFeatureSelectionSetSelectionOwner822928545(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemRemoveAt(
                        this.getSelection1267292583(),
                        this._removeAtMethod,
                        this._addAtMethod,
                        removedObject,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                }
                if (this.needEvent()) {
                    this.fireItemRemoveAt(SELECTION_RELATION_INFO, removedObject, position);
                }
            }
            else {
                if (this.needUndo()) {
                    this.logItemRemoveAt(
                        this.getSelection1267292583(),
                        this._removeAtMethod,
                        this._addAtMethod,
                        removedObject,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                }
                this.logProxyTouched(SELECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 1663861342:
            // For the reverse set, the ref is only unlinked from its refTargets and never loses an
            // owner. Its change log entry is passed -1 instead of the position, matching the
            // position-free add in elementAdded.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFMFeatureSelectionSetARRefImplHelper) removedObject).internalUnrefByRefTargets1954585110(this);
                if (this.needUndo()) {
                    this.logItemRemoveAt(
                        this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342(),
                        this._removeAtMethod,
                        this._addAtMethod,
                        removedObject,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        -1,
                        false);
                }
                if (this.needEvent()) {
                    this.fireItemRemove(F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            }
            else {
                if (this.needUndo()) {
                    this.logItemRemoveAt(
                    	this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342(),
                    	this._removeAtMethod,
                    	this._addAtMethod,
                    	removedObject,
                    	position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                this.logProxyTouched(F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        case 1858935299:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFMFeatureModelARRefImplHelper) removedObject).internalUnrefByFMFeatureSelectionSetFeatureModelOwner1700927153(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemRemoveAt(
                        this.getFeatureModel1858935299(),
                        this._removeAtMethod,
                        this._addAtMethod,
                        removedObject,
                        position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                }
                if (this.needEvent()) {
                    this.fireItemRemoveAt(FEATURE_MODEL_RELATION_INFO, removedObject, position);
                }
            }
            else {
                if (this.needUndo()) {
                    this.logItemRemoveAt(this.getFeatureModel1858935299(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                        MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                }
                this.logProxyTouched(FEATURE_MODEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @see MDFListener#elementSetAt
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // The added element is linked and given this set as owner before the removed one is
        // unlinked and released. A proxy on either side skips these steps; a real added element must be
        // of the list's element type. There is no case for the reverse association, so a set-at on
        // it goes to super.
        switch (collectionId) {
        // Each guard tests its own side, so mixed cases work: a proxy replaced by a real ref still
        // links and owns the new ref and only skips unlinking the proxy.
        case 1154554725:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureSelectionSetARRefImplHelper) added).internalRefByFMFeatureSelectionSetIncludeOwner1134753813(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(
                this,
                MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureSelectionSetARRefImplHelper) removed).internalUnrefByFMFeatureSelectionSetIncludeOwner1134753813(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // The undo record holds the set-at step with both the removed and added elements. An
            // extra proxy-replaced entry, keyed by the plain feature name, is logged only when the
            // outgoing element is a proxy.
            if (this.needUndo()) {
                this.logItemSetAt(this.getInclude1154554725(), this._setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("include", (AbstractMDFObjectProxy) removed, position);
                }
            }
            // Both sides are turned into MDF objects so the change log can record a proxy on
            // either side of the replacement.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                    MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removed),
                    this.getMDFObjectOrCreateProxyMDFObject(added),
                    position,
                    false);
            }
            if (this.needEvent()) {
                this.fireItemSetAt(INCLUDE_RELATION_INFO, removed, added, position);
            }
            break;
        case 1267292583:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureSelectionImplHelper) added).internalRefByFMFeatureSelectionSetSelectionOwner822928545(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(
                this,
                MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureSelectionImplHelper) removed).internalUnrefByFMFeatureSelectionSetSelectionOwner822928545(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (this.needUndo()) {
                this.logItemSetAt(this.getSelection1267292583(), this._setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("selection", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                    MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removed),
                    this.getMDFObjectOrCreateProxyMDFObject(added),
                    position,
                    false);
            }
            if (this.needEvent()) {
                this.fireItemSetAt(SELECTION_RELATION_INFO, removed, added, position);
            }
            break;
        case 1858935299:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureModelARRefImplHelper) added).internalRefByFMFeatureSelectionSetFeatureModelOwner1700927153(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(
                this,
                MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureModelARRefImplHelper) removed).internalUnrefByFMFeatureSelectionSetFeatureModelOwner1700927153(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (this.needUndo()) {
                this.logItemSetAt(this.getFeatureModel1858935299(), this._setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("featureModel", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(
                    MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removed),
                    this.getMDFObjectOrCreateProxyMDFObject(added),
                    position,
                    false);
            }
            if (this.needEvent()) {
                this.fireItemSetAt(FEATURE_MODEL_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * @see MDFObject#mdfSetValue
     */
    @SuppressWarnings({
        "unchecked"
    })

    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by its name. The switch runs on feature.hashCode(), and every case then
        // confirms with equals. A name whose hash matches a case but whose text differs breaks out
        // to the throw at the end, and an unmatched hash throws at default. Inherited features
        // such as name, UUID and adminData are handled here, and there is no call to the
        // superclass. Any name not listed therefore throws IllegalArgumentException. A null
        // feature raises NullPointerException from hashCode.
        switch (feature.hashCode()) {
        case -995424086:
            if (feature.equals("parent")) {
                // Single-valued references accept either a proxy, which goes to the suffixed
                // setter, or a real object, which is cast to the expected interface. A wrong type
                // there raises ClassCastException.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setParent((MIARPackage) value);
                    return;
                }
            }
            break;
        case -540592475:
            if (feature.equals("fMFeatureSelectionSetARRef_refTargets_Owner")) {
                // Collection features are replaced as a whole from the given Collection through
                // collectionSetting. A value that is not a Collection fails the cast.
                this.collectionSetting(this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342(), (Collection) value);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                this.setCategory((String) value);
                return;
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                    return;
                }
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                this.setChecksum((String) value);
                return;
            }
            break;
        case 1192425939:
            if (feature.equals("featureModel")) {
                this.collectionSetting(this.getFeatureModel1858935299(), (Collection) value);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                    return;
                }
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                this.setName((String) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((String) value);
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                this.setUuid2((String) value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                this.setTimestamp((String) value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((String) value);
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            }
            break;
        case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
                this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            }
            break;
        case -1715965556:
            if (feature.equals("selection")) {
                this.collectionSetting(this.getSelection1267292583(), (Collection) value);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setAdminData((MIAdminData) value);
                    return;
                }
            }
            break;
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            }
            break;
        case 1942574248:
            if (feature.equals("include")) {
                this.collectionSetting(this.getInclude1154554725(), (Collection) value);
                return;
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
        // Reached only when a hash matched but equals did not, which keeps names with colliding
        // hashes from being treated as a listed feature.
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject#mdfSetValueObject
     */
    @SuppressWarnings({
        "unchecked"
    })

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case, with the same hash-then-equals checks and
        // the same IllegalArgumentException for unknown names.
        switch (feature.hashCode()) {
        case -995424086:
            if (feature.equals("parent")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setParent((MIARPackage) value);
                    return;
                }
            }
            break;
        case -540592475:
            if (feature.equals("fMFeatureSelectionSetARRef_refTargets_Owner")) {
                this.collectionSetting(this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342(), (Collection) value);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                this.setCategory((String) value);
                return;
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                    return;
                }
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                this.setChecksum((String) value);
                return;
            }
            break;
        case 1192425939:
            if (feature.equals("featureModel")) {
                this.collectionSetting(this.getFeatureModel1858935299(), (Collection) value);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                    return;
                }
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                this.setName((String) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((String) value);
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                this.setUuid2((String) value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                this.setTimestamp((String) value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((String) value);
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            }
            break;
        case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
                this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            }
            break;
        case -1715965556:
            if (feature.equals("selection")) {
                this.collectionSetting(this.getSelection1267292583(), (Collection) value);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setAdminData((MIAdminData) value);
                    return;
                }
            }
            break;
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            }
            break;
        case 1942574248:
            if (feature.equals("include")) {
                this.collectionSetting(this.getInclude1154554725(), (Collection) value);
                return;
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the raw collection object, a list or an MDFRamcProxy, for one of the four
     * collections; the value is stored as given, without a type check. Attaching twice throws
     * MDFIllegalDuplicateListAttachmentException, so a collection can be set this way only while
     * its field is null. Once attached, the getters stop handing out temporary wrappers for it.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1154554725:
            if (this._include1154554725 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end include1154554725");
            }
            this._include1154554725 = value;
            break;
        case 1267292583:
            if (this._selection1267292583 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end selection1267292583");
            }
            this._selection1267292583 = value;
            break;
        case 1663861342:
            if (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end fMFeatureSelectionSetARRef_refTargets_Owner1663861342");
            }
            this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 = value;
            break;
        case 1858935299:
            if (this._featureModel1858935299 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end featureModel1858935299");
            }
            this._featureModel1858935299 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolve relation proxy if not resolved yet.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps a collection ID to its resolver, so callers holding only the ID can force
        // resolution. Each resolver returns null if the collection was never attached.
        switch (collectionId) {
        case 1154554725:
            return this.resolvedInclude1154554725();
        case 1267292583:
            return this.resolvedSelection1267292583();
        case 1663861342:
            return this.resolvedFMFeatureSelectionSetARRefRefTargetsOwner1663861342();
        case 1858935299:
            return this.resolvedFeatureModel1858935299();
        default:
            return super.resolveRamcProxy(collectionId);
        }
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
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collection
     * features return the MDFListImpl from the getter, which is a temporary wrapper while
     * unattached. Single-valued references use the suffixed getters. No superclass fallback
     * exists, and any name not listed throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -995424086:
                if (feature.equals("parent")) {
                    return this.getParent321649905();
                }
                break;
            case -540592475:
                if (feature.equals("fMFeatureSelectionSetARRef_refTargets_Owner")) {
                    return this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1192425939:
                if (feature.equals("featureModel")) {
                    return this.getFeatureModel1858935299();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return this.getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -1715965556:
                if (feature.equals("selection")) {
                    return this.getSelection1267292583();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return this.getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 1942574248:
                if (feature.equals("include")) {
                    return this.getInclude1154554725();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject#mdfGetValueObject
     */
    public Object mdfGetValueObject(String feature) {
        // Identical to mdfGetValue in every case, including the IllegalArgumentException for any
        // name not listed.
        switch (feature.hashCode()) {
            case -995424086:
                if (feature.equals("parent")) {
                    return this.getParent321649905();
                }
                break;
            case -540592475:
                if (feature.equals("fMFeatureSelectionSetARRef_refTargets_Owner")) {
                    return this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1192425939:
                if (feature.equals("featureModel")) {
                    return this.getFeatureModel1858935299();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return this.getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -1715965556:
                if (feature.equals("selection")) {
                    return this.getSelection1267292583();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return this.getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 1942574248:
                if (feature.equals("include")) {
                    return this.getInclude1154554725();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject#mdfGetReferences
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds the four collections to theElements, keyed by fully qualified feature name, then
        // lets the superclass add its own. A removed object contributes nothing, not even the
        // superclass entries. Unattached collections are added as their temporary wrappers.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.featureModel",
            this.getFeatureModel1858935299());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.include", this.getInclude1154554725());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.selection",
            this.getSelection1267292583());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.fMFeatureSelectionSetARRef_refTargets_Owner", this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342());
        super.mdfGetReferences(theElements);
    }

    /**
     * @see MDFObject#mdfGetReferencesInternal
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values are the backing lists from
        // internalGetList. Removed objects are again skipped entirely.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.featureModel",
            this.getFeatureModel1858935299().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.include", this.getInclude1154554725().internalGetList());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.selection",
            this.getSelection1267292583().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.fMFeatureSelectionSetARRef_refTargets_Owner", this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see MDFObject#mdfRemoveValue
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element from a named collection through the normal list remove, so the
        // elementRemoved callbacks run. existingValue is cast to the collection's element type,
        // and a wrong type raises ClassCastException. Unlike the setters, names are tested with an
        // equals chain, and unknown names go to the superclass.
        if ("featureModel".equals(feature)) {
            this.getFeatureModel1858935299().remove((MIFMFeatureModelARRef) existingValue);
            return;
        }
        if ("include".equals(feature)) {
            this.getInclude1154554725().remove((MIFMFeatureSelectionSetARRef) existingValue);
            return;
        }
        if ("selection".equals(feature)) {
            this.getSelection1267292583().remove((MIFMFeatureSelection) existingValue);
            return;
        }
        if ("fMFeatureSelectionSetARRef_refTargets_Owner".equals(feature)) {
            this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().remove((MIFMFeatureSelectionSetARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @see MDFObject#mdfInternalSetValue
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // No feature of this class is set through this path, so the single default branch hands
        // every name to the superclass.
        switch (feature.hashCode()) {
        default:
            super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * @see MDFObject#mdfInternalGetValue
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved collection for the four own features, which resolves a pending
        // proxy. This is null rather than a wrapper when nothing is attached, unlike mdfGetValue.
        // All other names, including unmatched hashes, fall through to the superclass.
        switch (feature.hashCode()) {
        case 1192425939:
            if (feature.equals("featureModel")) {
                return this.resolvedFeatureModel1858935299();
            }
            break;
        case -540592475:
            if (feature.equals("fMFeatureSelectionSetARRef_refTargets_Owner")) {
                return this.resolvedFMFeatureSelectionSetARRefRefTargetsOwner1663861342();
            }
            break;
        case 1942574248:
            if (feature.equals("include")) {
                return this.resolvedInclude1154554725();
            }
            break;
        case -1715965556:
            if (feature.equals("selection")) {
                return this.resolvedSelection1267292583();
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @see MDFBaseObject#cleanup
     */
    @Override
    public void cleanup() {
        // Empties all four collections with internalClear(false) before the superclass cleans up.
        // Because the getters are used, an unattached collection is cleared through a temporary
        // wrapper.
        this.getFeatureModel1858935299().internalClear(false);
        this.getInclude1154554725().internalClear(false);
        this.getSelection1267292583().internalClear(false);
        this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().internalClear(false);
        super.cleanup();
    }

    /**
     * @see BasicMDFObjectImpl#cleanupLazyAndVolatileAttributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see MDFBaseObject#refGetValue
     */
    @Override
    @SuppressWarnings({
        "unchecked", "deprecation"
    })
    public Object refGetValue(RefObject feature) {
        // JMI reflective read. checkQualifiedName matches the feature by package, class and
        // feature name, and the first match returns the typed view of that collection. A feature
        // that none of these tests matches goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureSelectionSet",
            "featureModel")) {
            return this.getFeatureModel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSet", "include")) {
            return this.getInclude();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSet", "selection")) {
            return this.getSelection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSet", "fMFeatureSelectionSetARRef_refTargets_Owner")) {
            return this.getFMFeatureSelectionSetARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * @see MDFBaseObject#refSetValue
     */
    @Override
    @SuppressWarnings({
        "unchecked", "deprecation"
    })
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective write, testing the same four names in the same order. The first match
        // replaces the whole collection with value, which must be a Collection, and anything else
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureSelectionSet",
            "featureModel")) {
            this.collectionSetting(this.getFeatureModel1858935299(), (Collection) value);
        }
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSet", "include")) {
                this.collectionSetting(this.getInclude1154554725(), (Collection) value);
            }
            else
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSet", "selection")) {
                    this.collectionSetting(this.getSelection1267292583(), (Collection) value);
                }
                else
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSet", "fMFeatureSelectionSetARRef_refTargets_Owner")) {
                        this.collectionSetting(this.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342(), (Collection) value);
                    }
                    else
                        super.refSetValue(feature, value);
    }

    /**
     * @see MDFObject#mdfGetClass
     */
    @Override
    public MDFClass<? extends MIFMFeatureSelectionSet> mdfGetClass() {
        // Looks up the metaclass proxy on the first call and caches it in _metaClass; later calls
        // return the cached value.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIFMFeatureSelectionSetClass.class);
        }
        return this._metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet#mdfClone
     */
    @Override
    @SuppressWarnings(
        {
            "unchecked",
            "deprecation"
        })
    public ICloneResult<? extends MIFMFeatureSelectionSet> mdfClone(ICloneEnvironment environment) {
        // Runs the shared clone logic, which reaches internalClone and the child and relation
        // steps, then wraps the result. The double cast through a wildcard only adapts the generic
        // type of the CloneResult.
        MIFMFeatureSelectionSet clone = (MIFMFeatureSelectionSet) super.mdfCloneInternal(environment);
        return (ICloneResult<MIFMFeatureSelectionSet>) (ICloneResult<?>) new CloneResult<MIFMFeatureSelectionSet>(clone);
    }

    /**
     * Creates the shallow copy of this object for a clone run: it decides reuse and UUID, sets the
     * XMIID, registers the pair in both clone maps and copies attributes. Children and relations
     * are copied later by cloneChildren and internalCloneRelations. The composition tree is
     * reloaded first, so that incompletely loaded artefacts are complete before copying.
     */
    @Override
    public MIFMFeatureSelectionSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only inside the same outermost package. If this artifact is not
        // reuseable, the clone fails with UnsupportedOperationException unless the repository is
        // running with ignore-disabled-reuse-by-branching. In that case forceCheckout is set, and
        // the clone is registered as needing a branch at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                        + this.getUUID());
                }

                forceCheckout = true;
            }
            this.logArtifactReused();
        }

        // A reused artifact keeps its version ID as the clone's UUID; otherwise a new UUID is
        // created. isReuse is asked again here, so in a foreign destination a reuse answer still
        // keeps the version ID even though the checks above were skipped.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MFMFeatureSelectionSetImpl result =
            new MFMFeatureSelectionSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // The clone gets an XMIID only if the original has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and freshly generated in every other case,
        // such as a clone within the same package.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps, such as
        // internalCloneRelations, can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // attribute cloning
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it even if copying throws.
            try (final MDFAutoCloseable auth =
                ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the destination
     * package, so the copy leaves no change entries there. This class adds no attributes of its
     * own.
     */
    protected void cloneAttributes(MFMFeatureSelectionSetImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc =
            ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the three owned lists into the clone after the superclass has copied its children. A
     * collection that was never attached is skipped, leaving the clone's field null as well. The
     * reverse set is not touched here; internalCloneRelations handles it.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFMFeatureSelectionSetImpl destination = (MFMFeatureSelectionSetImpl) target;
        if (this._featureModel1858935299 != null) {
            this.cloneChildrenCollection(
                cloneEnvironment,
                this.resolvedFeatureModel1858935299(),
                destination,
                destination.getFeatureModel1858935299());
        }
        if (this._include1154554725 != null) {
            this.cloneChildrenCollection(
                cloneEnvironment,
                this.resolvedInclude1154554725(),
                destination,
                destination.getInclude1154554725());
        }
        if (this._selection1267292583 != null) {
            this.cloneChildrenCollection(
                cloneEnvironment,
                this.resolvedSelection1267292583(),
                destination,
                destination.getSelection1267292583());
        }
    }

    /**
     * Rebuilds the reverse set on the clone after all composites have been cloned. It needs
     * internalClone to have run for this object already: the clone is fetched from
     * _originalToClone, and without it the adds below would have no destination.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MFMFeatureSelectionSetImpl destination =
            (MFMFeatureSelectionSetImpl) cloneEnvironment._originalToClone.get(this);

        if (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 != null) {
            for (Object element : this.resolvedFMFeatureSelectionSetARRefRefTargetsOwner1663861342().internalGetList()) {
                // A referring ref that was cloned in the same run is replaced by its clone, which
                // is added only if it is not already present. If original ref R was cloned as R',
                // R' joins the clone's set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!destination.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().contains(clone)) {
                        destination.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().add(
                            (MIFMFeatureSelectionSetARRef) clone);
                    }
                }
                else {
                    // For a ref outside the cloned tree, cloneExternalRelation decides whether the
                    // clone should still be linked to it.
                    boolean targetShouldBeLinked =
                        this.cloneExternalRelation(
                            F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            element,
                            cloneEnvironment);
                    if (targetShouldBeLinked) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("fMFeatureSelectionSetARRef_refTargets_Owner"))) {
                            // When the link is kept, a foreign destination gets a copy of the
                            // ref's whole composite tree, added without a presence check. Within
                            // the same package the original ref itself is linked to the clone, if
                            // not already there. Neither happens when only open associations are
                            // being filled or this relation is on the ignore list.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().add(
                                    (MIFMFeatureSelectionSetARRef) clone);
                            }
                            else {
                                if (!destination.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().contains(element)) {
                                    destination.getFMFeatureSelectionSetARRefRefTargetsOwner1663861342().add(
                                        (MIFMFeatureSelectionSetARRef) element);
                                }
                            }
                        }
                    }
                    else {
                        // When the link is not kept, the end is recorded as open, but only when
                        // the environment is collecting open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(
                                this,
                                "fMFeatureSelectionSetARRef_refTargets_Owner");
                        }
                    }
                }
            }
        }
    }

    /**
     * @see MDFObject#internalCollectMDFReferences
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference record per relation kind the environment asks for: the three owned
        // lists under COMPOSITECHILDREN and the reverse set under ASSOCIATIONS. Other kinds add
        // nothing here. Raw field values are passed, so a pending proxy is not resolved, and with
        // empty relations included a null field is reported as well. The superclass always adds
        // its own records afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations() || (this._featureModel1858935299 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(
                            this,
                            this._featureModel1858935299,
                            FEATURE_MODEL_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (this._include1154554725 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._include1154554725, INCLUDE_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (this._selection1267292583 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(
                            this,
                            this._selection1267292583,
                            SELECTION_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations() || (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(
                            this,
                            this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342,
                            F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @see MDFObject#internalCollectInternalMDFReferences
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // records instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations() || (this._featureModel1858935299 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this,
                            this._featureModel1858935299,
                            FEATURE_MODEL_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (this._include1154554725 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._include1154554725, INCLUDE_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (this._selection1267292583 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this,
                            this._selection1267292583,
                            SELECTION_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations() || (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this,
                            this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342,
                            F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Check if given reference is a child or contains children
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // A pending proxy counts as having children without being resolved; otherwise the backing
        // list must be non-empty. Only the three owned lists are checked, and the reverse set and
        // unknown names go to the superclass.
        if ("featureModel".equals(feature)) {
            if (this._featureModel1858935299 instanceof MDFRamcProxy) {
                return true;
            }
            return !this.getFeatureModel1858935299().internalGetList().isEmpty();
        }
        if ("include".equals(feature)) {
            if (this._include1154554725 instanceof MDFRamcProxy) {
                return true;
            }
            return !this.getInclude1154554725().internalGetList().isEmpty();
        }
        if ("selection".equals(feature)) {
            if (this._selection1267292583 instanceof MDFRamcProxy) {
                return true;
            }
            return !this.getSelection1267292583().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Check if object has any children
     */
    @Override
    public boolean mdfHasChildren() {
        // Checks featureModel, include and selection in turn and stops at the first pending proxy
        // or non-empty list. Only if all three are empty does it ask the superclass.
        if (this._featureModel1858935299 instanceof MDFRamcProxy) {
            return true;
        }
        if (!this.getFeatureModel1858935299().internalGetList().isEmpty()) {
            return true;
        }
        if (this._include1154554725 instanceof MDFRamcProxy) {
            return true;
        }
        if (!this.getInclude1154554725().internalGetList().isEmpty()) {
            return true;
        }
        if (this._selection1267292583 instanceof MDFRamcProxy) {
            return true;
        }
        if (!this.getSelection1267292583().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * @see MDFObject#mdfCollectAttributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes, so only the inherited ones are collected.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * @see MDFObject#writeRelations
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the four collections in a fixed order: featureModel, include, selection, then the
        // reverse set, followed by the superclass relations. readRelations reads them back in the
        // same order, and changing one without the other would put data in the wrong fields. The
        // resolvers are used, so a pending proxy is resolved before writing.
        writer.writeMultiRelation(this.resolvedFeatureModel1858935299());
        writer.writeMultiRelation(this.resolvedInclude1154554725());
        writer.writeMultiRelation(this.resolvedSelection1267292583());
        writer.writeMultiRelation(this.resolvedFMFeatureSelectionSetARRefRefTargetsOwner1663861342());
        super.writeRelations(writer);
    }

    /**
     * @see MDFObject#readRelations
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns each field directly from the reader, in the same order as writeRelations. This
        // replaces anything already attached and, unlike mdfSetValueByID, raises no
        // duplicate-attachment error.
        this._featureModel1858935299 = reader.readMultiRelation(this, FEATURE_MODEL_RELATION_INFO);
        this._include1154554725 = reader.readMultiRelation(this, INCLUDE_RELATION_INFO);
        this._selection1267292583 = reader.readMultiRelation(this, SELECTION_RELATION_INFO);
        this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 =
            reader.readMultiRelation(this, F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * @see MDFObjectImpl#calculateMemoryUsageOfObject
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size per collection field, and for each attached one the size of the
        // resolved list; this resolves any pending proxy. For every collection an entry is
        // recorded in statistic when one is given, with 0 for unattached ones. If only
        // featureModel is attached, with size S, and the pointer size is P, the total is the
        // superclass figure plus 4P plus S before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize;
        if (this._featureModel1858935299 != null) {
            collectionSize = this.resolvedFeatureModel1858935299().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._include1154554725 != null) {
            collectionSize = this.resolvedInclude1154554725().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._selection1267292583 != null) {
            collectionSize = this.resolvedSelection1267292583().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._fMFeatureSelectionSetARRef_refTargets_Owner1663861342 != null) {
            collectionSize = this.resolvedFMFeatureSelectionSetARRefRefTargetsOwner1663861342().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Returns a fixed estimate that does not depend on this object's contents. It is 16, plus
        // 18 pointer sizes from 3 + 10 + 5, plus 3 average strings and 10 average collections.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker fails the string switch with
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
