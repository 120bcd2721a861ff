package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * @generated
 */
@SuppressWarnings({"unchecked", "restriction"})
public abstract class MChapterContentChildImpl extends MCoreArtefactImpl implements MIChapterContentChild, MChapterContentChildImplHelper {

    private static final Method _chapterContent_chapterContentChildren_Owner2081051931_setMethod = mdfGetMethod1(MChapterContentChildImpl.class, "setChapterContentChapterContentChildrenOwner2081051931", MIChapterContent.class);
    private static final Method _chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod = mdfGetMethod1(MChapterContentChildImpl.class, "setChapterContentChapterContentChildrenOwner2081051931", AbstractMDFObjectProxy.class);

    /**
     * @generated
     */
    public MChapterContentChildImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * @generated
     */
    public MChapterContentChildImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the owner relation from the source object to this object.
     *
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIChapterContentChild) && (MIChapterContentChild.class.isAssignableFrom(base))) {
            MChapterContentChildImplHelper src = (MChapterContentChildImplHelper) srcarg;
            MIChapterContent c = src.getChapterContentChapterContentChildrenOwner2081051931();
            if (c != null) {
                src.setChapterContentChapterContentChildrenOwner2081051931(null);
                setChapterContentChapterContentChildrenOwner2081051931(c);
            }
        }
    }

    /**
     * @generated
     */
    public final MIChapterContent getChapterContentChapterContentChildrenOwner() {
        return getChapterContentChapterContentChildrenOwner2081051931();
    }

    /**
     * @generated
     */
    public final void setChapterContentChapterContentChildrenOwner(MIChapterContent value) {
        setChapterContentChapterContentChildrenOwner2081051931(value);
    }

    /**
     * @generated
     */
    @Override
    public final MIChapterContent getChapterContentChapterContentChildrenOwner2081051931() {
        checkExists();
        if (isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // check for proxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIChapterContent) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final Object getInternalChapterContentChapterContentChildrenOwner2081051931() {
        checkExists();
        if (isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            // check for proxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setChapterContentChapterContentChildrenOwner2081051931(AbstractMDFObjectProxy mdfObjectProxy) {
        // check for proxy
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }

        final Object __tmpOldElement = isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__tmpOldElement == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // @formatter:off
            setChapterContentChapterContentChildrenOwner2081051931((MIChapterContent) null);
            // @formatter:on
        }
        if (needUndo()) {
            logPropertySet(_chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod, isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * @generated
     */
    @Override
    public void setChapterContentChapterContentChildrenOwner2081051931(MIChapterContent value) {
        // check for proxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }

        final Object __tmpOldElement = isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__tmpOldElement == value) {
            return;
        }
        if (!hasWriteAccess("chapterContent_chapterContentChildren_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            // @formatter:off
            ((MChapterContentImplHelper) _mdfElementOwner).getChapterContentChildren426741666().remove(this);
            // @formatter:on
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod, _chapterContent_chapterContentChildren_Owner2081051931_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
                if (oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            logProxyTouched(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            // @formatter:off
            ((MChapterContentImplHelper) value).getChapterContentChildren426741666().add(this);
            // @formatter:on
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalRefByChapterContentChapterContentChildrenOwner2081051931(MIChapterContent value) {
        // check for proxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("chapterContent_chapterContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        MIChapterContent saved = getChapterContentChapterContentChildrenOwner2081051931();
        // @formatter:off
        if (getChapterContentChapterContentChildrenOwner2081051931() != null) {((MChapterContentImplHelper) getChapterContentChapterContentChildrenOwner2081051931()).getChapterContentChildren426741666().remove(this);}
        // @formatter:on
        mdfSetElementOwner(value, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefByChapterContentChapterContentChildrenOwner2081051931(MIChapterContent value) {
        // check for proxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        MIChapterContent saved = getChapterContentChapterContentChildrenOwner2081051931();
        mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIChapterContentChild.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();

    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();

    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2081051931:
                    // @formatter:off
                    if (needChangeLog) {mdfChangeLogRelationAdd(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {fireItemAdd(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    // @formatter:on
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);

            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2081051931:
                    // @formatter:off
                    if (needChangeLog) {mdfChangeLogRelationRemove(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {fireItemRemove(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    // @formatter:on
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);

            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2081051931:
                // the owner relation is not set by id
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2081051931:
                if (isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                    // check for proxy
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            default:
                return super.resolveRamcProxy(collectionId);
        }
        return null;
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", getChapterContentChapterContentChildrenOwner2081051931());
        super.mdfGetReferences(theElements);

    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", getInternalChapterContentChapterContentChildrenOwner2081051931());
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "chapterContent_chapterContentChildren_Owner":
                mdfSetElementOwner(value, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "chapterContent_chapterContentChildren_Owner":
                // check for proxy
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        setChapterContentChapterContentChildrenOwner2081051931((MIChapterContent) null);

        super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterContentChild", "chapterContent_chapterContentChildren_Owner")) {
            return getChapterContentChapterContentChildrenOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterContentChild", "chapterContent_chapterContentChildren_Owner")) {
            setChapterContentChapterContentChildrenOwner((MIChapterContent) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MDFClass<? extends MIChapterContentChild> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIChapterContentChildClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 2081051931:
                return ((MChapterContentImplHelper) o).getChapterContentChildren426741666();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * @generated
     */
    @Override
    public ICloneResult<? extends MIChapterContentChild> mdfClone(ICloneEnvironment environment) {
        MIChapterContentChild clone = (MIChapterContentChild) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * @generated
     */
    @Override
    public MIChapterContentChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * @generated
     */
    protected void cloneAttributes(final MChapterContentChildImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * collects references to other MDFObjects
     *
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getChapterContentChapterContentChildrenOwner(), CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collects internal references to other MDFObjects (superset of internalCollectMDFReferences)
     *
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChapterContentChapterContentChildrenOwner2081051931(), CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);

    }

    /**
     * Calculates the memory usage of this object including padding
     *
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
