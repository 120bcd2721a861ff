/*
 * Implements a model element that keeps an ordered composite list of
 * MIIpIamAuthenticConnectionProps children on top of the features it inherits. The list sits in a
 * single field that is null until attached, may hold an MDFRamcProxy placeholder, and becomes an
 * MDFListImpl once resolvedAuthenticConnectionProps2005666910 resolves it. Most methods reach the
 * list through the getter or that resolving accessor, so the placeholder is swapped out before
 * use. The list calls back into the canBe/element* hooks, chosen by collection id 2005666910, to
 * approve inserts, set or clear the child's owner, write undo and change-log entries and fire
 * events; every other id goes to the superclass. The string-keyed, reflective, cloning,
 * reference-collecting, serialization and memory methods each add this one relation to what the
 * superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamRemoteSubjectClass;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Children of the authenticConnectionProps relation are either MIIpIamAuthenticConnectionProps
 * objects or unloaded AbstractMDFObjectProxy placeholders, and the two kinds take different paths
 * in the hooks below.
 */
public class MIpIamRemoteSubjectImpl
    extends MAbstractIamRemoteSubjectImpl
    implements MIIpIamRemoteSubject, MIpIamRemoteSubjectImplHelper
{
    /**
     * Declared as Object because it holds three states: null before mdfSetValueByID or
     * readRelations attaches a store, an MDFRamcProxy placeholder, or the resolved MDFListImpl.
     * Code that needs the list calls resolvedAuthenticConnectionProps2005666910 rather than
     * casting this field directly.
     */
    protected Object _authenticConnectionProps2005666910 = null;

    /**
     * The relation field starts null, so a new element has no attached list until one is set by
     * id, read, or materialised by the list wrapper.
     */
    public MIpIamRemoteSubjectImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The identifiers are handed to the superclass unchanged; this constructor adds nothing for
     * the relation.
     */
    public MIpIamRemoteSubjectImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);
        // Children move only when the source is this kind of subject and the requested base type
        // covers that interface; in any other case only the superclass data is replaced.
        if (((srcObject instanceof MIIpIamRemoteSubject)&&MIIpIamRemoteSubject.class.isAssignableFrom(base))) {
            MIpIamRemoteSubjectImplHelper srcHelper = ((MIpIamRemoteSubjectImplHelper) srcObject);
            // The snapshot has to come before the clear, because clearing first would empty the
            // only place the elements are held; the source then gives them up through its own list
            // hooks before collectionSetting attaches them here.
            List copy = new ArrayList(srcHelper.getAuthenticConnectionProps2005666910());
            srcHelper.getAuthenticConnectionProps2005666910().clear();
            collectionSetting(getAuthenticConnectionProps2005666910(), copy);

        }
    }

    /**
     * Typed view of the relation that returns the same list object as the numbered getter, used by
     * refGetValue.
     */
    public final List<MIIpIamAuthenticConnectionProps> getAuthenticConnectionProps() {
        return getAuthenticConnectionProps2005666910();
    }

    /**
     * Goes through the list's add, so canBeElementAdded accepts the placeholder without loading it
     * and elementAdded records it for undo and the change log.
     */
    public final void addAuthenticConnectionProps2005666910(AbstractMDFObjectProxy mdfObjectProxy) {
        getAuthenticConnectionProps2005666910().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAuthenticConnectionProps2005666910() {
        if (_authenticConnectionProps2005666910 == null) {
            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)  this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, AUTHENTIC_CONNECTION_PROPS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAuthenticConnectionProps2005666910();
        }
    }

    /**
     * Double-checked resolution: the first instanceof test avoids locking once the list is real,
     * the lock is taken on the placeholder object itself, and the repeated test inside lets only
     * the first thread replace it. A thread that waited on the same lock finds the list already in
     * place and skips the resolve.
     */
    public final MDFListImpl resolvedAuthenticConnectionProps2005666910() {
        if (_authenticConnectionProps2005666910 instanceof MDFRamcProxy) {
            synchronized (_authenticConnectionProps2005666910) {
                if (_authenticConnectionProps2005666910 instanceof MDFRamcProxy) {
                    _authenticConnectionProps2005666910 = ((MDFRamcProxy) _authenticConnectionProps2005666910).resolve(this, AUTHENTIC_CONNECTION_PROPS_RELATION_INFO);
                }
            }
        }
        // If no store has been attached the field is null, and the cast passes that null back to
        // the caller.
        return ((MDFListImpl) _authenticConnectionProps2005666910);
    }


    @Override
    public Set mdfGetElementContents() {
        // The children are merged into the superclass's set and any null entry is removed
        // afterwards, so callers never see null whatever either side contributed.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAuthenticConnectionProps2005666910());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject>  mdfGetLoadedElementContents() {
        // Uses the resolving accessor rather than the getter, so no wrapper is created; only
        // artifacts the list reports as loaded go into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedAuthenticConnectionProps2005666910(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the raw internal list contents instead of the list view that the public getter
        // exposes.
        ret.addAll(getAuthenticConnectionProps2005666910().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as either the superclass or this relation's list reports invisible
        // elements; the superclass is asked first.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAuthenticConnectionProps2005666910().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Tells the framework which model interface this implementation stands for.
        return MIIpIamRemoteSubject.class;
    }
    @Override
    public void detachModelReferences() {
         _authenticConnectionProps2005666910 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_authenticConnectionProps2005666910 instanceof MDFListImpl) {
            (((MDFListImpl) _authenticConnectionProps2005666910)).internalClearDelegate();
        } else {
             _authenticConnectionProps2005666910 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 2005666910: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 2005666910: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case  2005666910: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without loading them
                    break;
                }
                final boolean z = ( newElement instanceof MDFObjectImpl);
                // The cast means the element has to be an MDFBaseObject to get past this step; the
                // package comparison runs before the duplicate and type checks.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Each element may appear at most once in the list, so re-adding an element
                // already present throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!((( newElement instanceof MIIpIamAuthenticConnectionProps))||( newElement instanceof AbstractMDFObjectProxy))) {
                    throw new TypeMismatchException(newElement, MIIpIamAuthenticConnectionProps.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case  2005666910: {
                final boolean z = ( newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 2005666910: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add-at method with remove-at as its inverse, so
                        // undoing removes the element from the same position.
                        logItemAddAt(getAuthenticConnectionProps2005666910(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MIpIamAuthenticConnectionPropsImplHelper)(newElement)).internalRefByIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(this);
                ((MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getAuthenticConnectionProps2005666910(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 2005666910: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getAuthenticConnectionProps2005666910(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                } else {
                    ((MIpIamAuthenticConnectionPropsImplHelper)(removedObject)).internalUnrefByIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite, so a child already detached elsewhere is not reset a second time.
                    if (((MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getAuthenticConnectionProps2005666910(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, removedObject, position);
                    }
                }
                // The scope flag is updated for both placeholders and real children.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
            case 2005666910: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIpIamAuthenticConnectionPropsImplHelper)(added)).internalRefByIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MIpIamAuthenticConnectionPropsImplHelper)(removed)).internalUnrefByIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAuthenticConnectionProps2005666910(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // When the replaced element was a placeholder, an extra undo record under
                        // the feature name is written besides the set-at entry.
                        logProxyReplaced("authenticConnectionProps", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Dispatches on the feature name. Single-valued reference features send a placeholder to the
     * numbered setter and anything else, cast to the typed interface, to the typed setter.
     * Collection features are replaced as a whole through collectionSetting. A value of the wrong
     * type fails at its cast, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case  "UUID": {
                setUUID(((String) value));
                return;
            }
            case  "XMIID": {
                setXMIID(((String) value));
                return;
            }
            case  "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                return;
            }
            case  "timestamp": {
                setTimestamp(((String) value));
                return;
            }
            case  "category": {
                setCategory(((String) value));
                return;
            }
            case  "name": {
                setName(((String) value));
                return;
            }
            case  "checksum": {
                setChecksum(((String) value));
                return;
            }
            case  "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            case  "uuid2": {
                setUuid2(((String) value));
                return;
            }
            case  "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                return;
            }
            case  "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                } else {
                    setVariationPoint(((MIVariationPoint) value));
                }
                return;
            }
            case  "annotation": {
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            }
            case  "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                return;
            }
            case  "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                return;
            }
            case  "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            }
            case  "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            }
            case  "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                return;
            }
            case  "abstractIamRemoteSubjectARRef_refTargets_Owner": {
                collectionSetting(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), ((Collection) value));
                return;
            }
            case  "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                return;
            }
            case  "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            }
            case  "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                } else {
                    setParent(((MIARPackage) value));
                }
                return;
            }
            case  "authenticConnectionProps": {
                collectionSetting(getAuthenticConnectionProps2005666910(), ((Collection) value));
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Maps every feature name to the same setter or collectionSetting call as mdfSetValue, with
     * the same casts and the same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case  "UUID": {
                setUUID(((String) value));
                return;
            }
            case  "XMIID": {
                setXMIID(((String) value));
                return;
            }
            case  "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                return;
            }
            case  "timestamp": {
                setTimestamp(((String) value));
                return;
            }
            case  "category": {
                setCategory(((String) value));
                return;
            }
            case  "name": {
                setName(((String) value));
                return;
            }
            case  "checksum": {
                setChecksum(((String) value));
                return;
            }
            case  "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            case  "uuid2": {
                setUuid2(((String) value));
                return;
            }
            case  "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                return;
            }
            case  "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                } else {
                    setVariationPoint(((MIVariationPoint) value));
                }
                return;
            }
            case  "annotation": {
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            }
            case  "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                return;
            }
            case  "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                return;
            }
            case  "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            }
            case  "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            }
            case  "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                return;
            }
            case  "abstractIamRemoteSubjectARRef_refTargets_Owner": {
                collectionSetting(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), ((Collection) value));
                return;
            }
            case  "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                return;
            }
            case  "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            }
            case  "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                } else {
                    setParent(((MIARPackage) value));
                }
                return;
            }
            case  "authenticConnectionProps": {
                collectionSetting(getAuthenticConnectionProps2005666910(), ((Collection) value));
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2005666910: {
                if (_authenticConnectionProps2005666910 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException((("prevented duplicate attachment of relation-collection for association-end authenticConnectionProps2005666910")));
                }
                _authenticConnectionProps2005666910 = value;
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2005666910: {
                return resolvedAuthenticConnectionProps2005666910();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads each feature through its getter. For authenticConnectionProps an unattached relation
     * yields the wrapper from the getter, not null. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case  "UUID": {
                return getUUID();
            }
            case  "XMIID": {
                return getXMIID();
            }
            case  "desc": {
                return getDesc1285845138();
            }
            case  "timestamp": {
                return getTimestamp();
            }
            case  "category": {
                return getCategory();
            }
            case  "name": {
                return getName();
            }
            case  "checksum": {
                return getChecksum();
            }
            case  "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case  "uuid2": {
                return getUuid2();
            }
            case  "longName": {
                return getLongName1375139798();
            }
            case  "variationPoint": {
                return getVariationPoint231890478();
            }
            case  "annotation": {
                return getAnnotation1180231510();
            }
            case  "adminData": {
                return getAdminData1978007235();
            }
            case  "introduction": {
                return getIntroduction105986771();
            }
            case  "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case  "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case  "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case  "abstractIamRemoteSubjectARRef_refTargets_Owner": {
                return getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
            }
            case  "aRElementARRef_refTargets_Owner": {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case  "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case  "parent": {
                return getParent321649905();
            }
            case  "authenticConnectionProps": {
                return getAuthenticConnectionProps2005666910();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Returns, for every feature name, the same getter result as mdfGetValue and rejects unknown
     * names the same way.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case  "UUID": {
                return getUUID();
            }
            case  "XMIID": {
                return getXMIID();
            }
            case  "desc": {
                return getDesc1285845138();
            }
            case  "timestamp": {
                return getTimestamp();
            }
            case  "category": {
                return getCategory();
            }
            case  "name": {
                return getName();
            }
            case  "checksum": {
                return getChecksum();
            }
            case  "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case  "uuid2": {
                return getUuid2();
            }
            case  "longName": {
                return getLongName1375139798();
            }
            case  "variationPoint": {
                return getVariationPoint231890478();
            }
            case  "annotation": {
                return getAnnotation1180231510();
            }
            case  "adminData": {
                return getAdminData1978007235();
            }
            case  "introduction": {
                return getIntroduction105986771();
            }
            case  "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case  "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case  "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case  "abstractIamRemoteSubjectARRef_refTargets_Owner": {
                return getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
            }
            case  "aRElementARRef_refTargets_Owner": {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case  "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case  "parent": {
                return getParent321649905();
            }
            case  "authenticConnectionProps": {
                return getAuthenticConnectionProps2005666910();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if ((mdfIsRemoved())) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamRemoteSubject.authenticConnectionProps", getAuthenticConnectionProps2005666910());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ((mdfIsRemoved())) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamRemoteSubject.authenticConnectionProps", getAuthenticConnectionProps2005666910().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("authenticConnectionProps".equals(feature)) {
            getAuthenticConnectionProps2005666910().remove(((MIIpIamAuthenticConnectionProps) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default: {
                super.mdfInternalSetValue(feature, value);
                return;
            }
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case  "authenticConnectionProps": {
                return resolvedAuthenticConnectionProps2005666910();
            }
            default: {
                return super.mdfInternalGetValue(feature);
            }
        }
    }

    @Override
    public void cleanup() {
        getAuthenticConnectionProps2005666910().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamRemoteSubject", "authenticConnectionProps")) {
            return getAuthenticConnectionProps();
        } else {
            return super.refGetValue(feature);
        }

    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamRemoteSubject", "authenticConnectionProps")) {
            collectionSetting(getAuthenticConnectionProps2005666910(), ((Collection) value));
        } else {
            super.refSetValue(feature, value);
        }

    }

    @Override
    public MDFClass<? extends MIIpIamRemoteSubject> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass<? extends MIIpIamRemoteSubject> ) repository.getMetaObjectProxy(MIIpIamRemoteSubjectClass.class));
        }
        return(_metaClass);
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    @Override
    public ICloneResult<? extends MIIpIamRemoteSubject> mdfClone(ICloneEnvironment environment) {
        MIIpIamRemoteSubject clone = ((MIIpIamRemoteSubject) super.mdfCloneInternal(environment));
        return ((ICloneResult) new CloneResult(clone));
    }

    @Override
    public MIIpIamRemoteSubject internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (((!(cloneEnvironment._foreignDestinationOutermostPackage))&&cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                }
            }
            logArtifactReused();
        }
        String uuid;
        // This test ignores whether the destination is foreign, so a reused element keeps its
        // version ID as UUID in any destination; all other clones get a new UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MIpIamRemoteSubjectImpl result = new MIpIamRemoteSubjectImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        this.mdfChangeLogClone(result);
        // A clone gets an XMIID only if the source has one; the value is copied only into a
        // foreign package with XMIID preservation enabled and is regenerated in every other case.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered before attributes are
        // copied, so lookups made during that copy can already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // the resource is closed when the block ends.
            try (     MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
) {
                cloneAttributes(result, cloneEnvironment);
            } ;
        }
        // Files are reattached only on request; children are not cloned here but in cloneChildren.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MIpIamRemoteSubjectImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled while the superclass copies attributes, so the copy
        // produces no change entries.
        try (     MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
) {
            super.cloneAttributes(destination, cloneEnvironment);
        } ;
        // no atomic attributes which are binary and not encapsulated by a proxy class
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MIpIamRemoteSubjectImpl destination = ((MIpIamRemoteSubjectImpl) target);
        if (_authenticConnectionProps2005666910!= null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAuthenticConnectionProps2005666910(), destination, destination.getAuthenticConnectionProps2005666910());
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        final Iterator<DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if ((environment.isIncludeEmptyRelations()||(_authenticConnectionProps2005666910 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, _authenticConnectionProps2005666910, AUTHENTIC_CONNECTION_PROPS_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    // do nothing...
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        final Iterator<DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if ((environment.isIncludeEmptyRelations()||(_authenticConnectionProps2005666910 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _authenticConnectionProps2005666910, AUTHENTIC_CONNECTION_PROPS_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    // do nothing...
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("authenticConnectionProps".equals(feature)) {
            if (((_authenticConnectionProps2005666910 instanceof MDFRamcProxy)||(!(getAuthenticConnectionProps2005666910().internalGetList().isEmpty())))) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (((_authenticConnectionProps2005666910 instanceof MDFRamcProxy)||(!(getAuthenticConnectionProps2005666910().internalGetList().isEmpty())))) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedAuthenticConnectionProps2005666910());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // The reader's result is assigned directly, whether placeholder or list, replacing any
        // earlier value without the duplicate-attachment check in mdfSetValueByID.
        _authenticConnectionProps2005666910 = reader.readMultiRelation(this, AUTHENTIC_CONNECTION_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_authenticConnectionProps2005666910 != null) {
            long collectionSize = resolvedAuthenticConnectionProps2005666910().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on actual contents: a 16-byte base, then 3 + 8 + 5
        // = 16 object pointers, plus 3 average strings and 8 average collections.
        long estimatedSize = 16l;
        estimatedSize += (3 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 *MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (8 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (8 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }


    /**
     * Check if the object is marked as changed.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the marker name "ChangedMarker" is accepted and answered by the superclass; any
        // other name throws IllegalArgumentException rather than returning false.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException(("unknown marker "+ marker));
            }
        }
    }

}
