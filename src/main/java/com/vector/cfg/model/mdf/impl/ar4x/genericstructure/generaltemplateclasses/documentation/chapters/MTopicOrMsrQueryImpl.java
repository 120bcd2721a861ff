package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MTopicOrMsrQueryImpl extends MARObjectImpl implements MITopicOrMsrQuery, MTopicOrMsrQueryImplHelper {

    /**
     * Reflective handle to the MIChapterModel overload of the owner setter; the undo log receives
     * it together with the proxy overload's handle when an owner that was a proxy is replaced by a
     * chapter model.
     */
    private static final Method _chapterModel_topic1_Owner822499520_setMethod = mdfGetMethod1(MTopicOrMsrQueryImpl.class, "setChapterModelTopic1Owner822499520", MIChapterModel.class);

    /**
     * Reflective handle to the AbstractMDFObjectProxy overload of the owner setter, given to
     * logPropertySet so that undo can restore an owner value that is a proxy.
     */
    private static final Method _chapterModel_topic1_Owner822499520_proxy_setMethod = mdfGetMethod1(MTopicOrMsrQueryImpl.class, "setChapterModelTopic1Owner822499520", AbstractMDFObjectProxy.class);


    /**
     * childs
     */
    protected Object _topicOrMsrQueryChildren1256318744 = null;

    /**
     * Creates an object bound to the given outermost package; internalClone uses this form with
     * the clone environment's destination package.
     */
    public MTopicOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
 
    /**
     * Same as the one-argument constructor, but hands an existing uuid and xmiid to the superclass
     * instead of leaving identity assignment to later calls.
     */
    public MTopicOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
 
    /**
     * Takes over the owner and the children of source, leaving source without them, but only when
     * source is of this type and baseClass is MITopicOrMsrQuery or a subtype of it. Attributes are
     * handled by the superclass call, which runs first.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MITopicOrMsrQuery && MITopicOrMsrQuery.class.isAssignableFrom(baseClass)) {
            MTopicOrMsrQueryImplHelper src = (MTopicOrMsrQueryImplHelper)source;
            MIChapterModel chapterModel = src.getChapterModelTopic1Owner822499520();
            if (chapterModel != null) {
                // The source is detached from the chapter model before this object is attached, so
                // the model never has both objects linked to it at the same time.
                src.setChapterModelTopic1Owner822499520((MIChapterModel)null);
                setChapterModelTopic1Owner822499520(chapterModel);
            }
            // The children are copied into a separate ArrayList before the source list is cleared;
            // without the copy, clearing would also empty the collection that is about to be
            // assigned here.
            List children = new ArrayList(src.getTopicOrMsrQueryChildren1256318744());
            src.getTopicOrMsrQueryChildren1256318744().clear();
            // collectionSetting replaces this object's child list with the snapshot. Clearing the
            // source first means each child is unlinked from its old owner before this list links
            // it again.
            collectionSetting(getTopicOrMsrQueryChildren1256318744(), children);
        }
    }


    /**
     * Public-facing name for the owner getter; it adds nothing beyond the numbered variant.
     */
    public final MIChapterModel getChapterModelTopic1Owner() {
        return getChapterModelTopic1Owner822499520();
    }
 
    /**
     * Public-facing name for the owner setter; the MIChapterModel overload does the work,
     * including its write-access check.
     */
    public final void setChapterModelTopic1Owner(MIChapterModel value) {
        setChapterModelTopic1Owner822499520(value);
    }

    /**
     * Returns the chapter model only when this object's current parent role is this relation.
     * Otherwise it returns null, even if _mdfElementOwner holds some other parent. A caller
     * without read access also gets null instead of an exception.
     */
    @Override
    public final MIChapterModel getChapterModelTopic1Owner822499520() {
        checkExists();
        if (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO)) {
            // A null owner returns at once, before any proxy resolution is tried.
            if (_mdfElementOwner == null) {
                return null;
            }
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner overwrites the field, so the proxy is resolved once and
                    // later reads use the real object directly.
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
                }
                // The owner is returned only after the read-access check passes; a failed check
                // yields null, so null does not always mean there is no owner.
                if (hasReadAccess(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIChapterModel)_mdfElementOwner;
                }
                else {
                    return null;
                }
            }
        }
        else {
            return null;
        }
    }

    /**
     * Does the same as the typed getter, but returns the owner as a plain Object without casting
     * it to MIChapterModel, so a proxy owner is passed through unchanged. mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalChapterModelTopic1Owner822499520() {
        checkExists();
        if (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, resolution happens before the null test, so a proxy that
            // resolves to null also yields null here.
            if (_mdfElementOwner == null) {
                // NOP
            }
            else {
                if (hasReadAccess(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }
 
    /**
     * Sets the owner to a proxy object. Any real chapter-model owner is unlinked first, then the
     * proxy is stored directly in the owner slot, logged for undo and change log, and its scope
     * flag is updated. The chapter model's setTopic11530705147 is not called on this path.
     */
    public final void setChapterModelTopic1Owner822499520(final AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
        }
        Object mdfObject = (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The comparison uses identity, so passing the proxy that is already the owner returns
        // without logging anything.
        if (mdfObject == mdfObjectProxy) {
            // NOP
            return;
        }


        // A real owner is unlinked through the MIChapterModel overload with null, so the old
        // chapter model also drops its side of the link before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setChapterModelTopic1Owner822499520((MIChapterModel)null);
        }

        if (needUndo()) {
            // The old value given to the undo log is the owner only if it is in this parent role,
            // and null otherwise, matching what the getter would have reported.
            logPropertySet(_chapterModel_topic1_Owner822499520_proxy_setMethod, (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null),  mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy, wrapped as an MDFObject. The
            // real old owner was already logged as removed by the unlinking call above.
            mdfChangeLogRelationSet(MIChapterModel.TOPIC1_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }
        // A null proxy clears the owner slot but needs no scope update, so the flag call is
        // skipped for it.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owner to a chapter model or to null. The actual link changes are left to the
     * chapter models: the old model is asked to drop this object and the new one to take it, and
     * both requests come back through the internalRef/internalUnref callbacks below. A proxy owner
     * is unlinked here directly. Example: moving from chapter A to B runs
     * A.setTopic11530705147(null) and then B.setTopic11530705147(this).
     */
    @Override
    public void setChapterModelTopic1Owner822499520(MIChapterModel chapterModel) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
        }
        Object tmpOwner = (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Setting the current owner again changes nothing. Because the value is compared by
        // identity, null → null also returns here.
        if (tmpOwner == chapterModel) {
            // NOP
            return;
        }

        // The write-access check comes after proxy resolution but before any relation change, so a
        // refused call leaves both the owner and the chapter model unchanged.
        if (!hasWriteAccess("chapterModel_topic1_Owner", chapterModel)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_TOPIC1_OWNER", this);
        }

        // Three cases depend on the current holder of _mdfElementOwner: a real parent in this
        // role, a real parent in some other role, or a proxy. Only the proxy case does its own
        // logging here; the other two leave logging to the callbacks they trigger.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO)) {
            ((MChapterModelImplHelper)_mdfElementOwner).setTopic11530705147(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The object is owned under a different relation, so it is removed from that role
            // before the chapter model can take it.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // A proxy that already stands for the requested chapter model counts as the same
            // owner, so the method returns without touching anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, chapterModel)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging. Undo, the change log and the event all receive
            // the saved oldProxy, not the field.
            mdfSetElementOwner(null, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);

            if (needUndo()) {
                // Both setter handles are passed because the old value is a proxy and the new
                // value is a chapter model, and each needs its own overload when undone or redone.
                logPropertySet(_chapterModel_topic1_Owner822499520_proxy_setMethod, _chapterModel_topic1_Owner822499520_setMethod, oldProxy, (chapterModel));
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIChapterModel.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if(needEvent()) {
                // An item-remove event is fired only for a ForeignOutermostProxy. Other proxy
                // kinds are only recorded through logProxyTouched below.
                if(((Object)oldProxy) instanceof ForeignOutermostProxy) {
                    fireItemRemove(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            logProxyTouched(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, oldProxy);
        }

        // The new link is made from the chapter model's side, which in turn calls
        // internalRefByChapterModelTopic1Owner822499520 on this object to set the owner slot.
        if (chapterModel != null) {
            ((MChapterModelImplHelper)chapterModel).setTopic11530705147(this);
        }
    }

    /**
     * Callback from the chapter model when it links this object. It checks access, discards any
     * proxy owner, asks a previous real owner to release this object, and then stores the new
     * owner, with change-log and event entries for the old → new pair.
     */
    @Override
    public final void internalRefByChapterModelTopic1Owner822499520(MIChapterModel chapterModel) {

        // access check before any action is performed to have a consisent undo/redo state
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
        }
        // The relation-level access check, which gets position -1 because the owner is
        // single-valued, runs before the field-level write check and before any state changes.
        mdfCheckAccess4Relation(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null), chapterModel);
        if (!hasWriteAccess("chapterModel_topic1_Owner", chapterModel)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_TOPIC1_OWNER", this);
        }

        // A proxy owner is logged as touched and then cleared, so the comparison and the old-value
        // lookup below see null instead of the proxy.
        if ((isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
        }

        // The identity test after proxy clearing means re-linking the same chapter model produces
        // no log or event.
        if ((isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == chapterModel) {
            // NOP
        }
        else {
            // The old value is taken from the slot only in this parent role; an owner under a
            // different role is treated as no old chapter model.
            MIChapterModel oldValue =  (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? ((MIChapterModel)_mdfElementOwner) : null);

            // The old chapter model is asked to drop this object. If the slot instead holds a
            // parent under another role, that role is removed so the object has a single parent.
            if (oldValue != null) {
                ((MChapterModelImplHelper)oldValue).setTopic11530705147(null);
            }
            else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The owner slot changes only after the old parent has been released, so both parents
            // never hold this object at the same time.
            mdfSetElementOwner(chapterModel, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the full old → new transition, with each side wrapped as
                // an MDFObject, or null when it is null.
                mdfChangeLogRelationSet(MIChapterModel.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(chapterModel), true);
            }

            if (needEvent()) {
                firePropertySet(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, oldValue, chapterModel);
            }
        }
    }

    /**
     * Callback from the chapter model when it unlinks this object. It uses the same two access
     * checks as internalRef and then clears the owner slot, logging the old owner as replaced by
     * null.
     */
    @Override
    public final void internalUnrefByChapterModelTopic1Owner822499520(MIChapterModel chapterModel)  {

        // access check before any action is performed to have a consisent undo/redo state
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null), chapterModel);
        if (!hasWriteAccess("chapterModel_topic1_Owner", chapterModel)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_TOPIC1_OWNER", this);
        }
        // A proxy owner is cleared first, so the old value read below becomes null and the change
        // log shows no old chapter model.
        if ((isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
        }

        // The old value is read before the slot is cleared. An owner under a different parent role
        // gives null here, but the slot is still cleared on the next line.
        MIChapterModel oldValue =  (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO) ? ((MIChapterModel)_mdfElementOwner) : null);
        mdfSetElementOwner(null, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapterModel.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, oldValue, null);
    }
 
    /**
     * Typed view of the child list; the same MDFListImpl as the numbered getter, or a wrapper if
     * no list has been attached yet.
     */
    public final List<MITopicOrMsrQueryChild> getTopicOrMsrQueryChildren() {
        return getTopicOrMsrQueryChildren1256318744();
    }

    /**
     * Adds a proxy child by appending it to the child list returned by the numbered getter.
     */
    public final void addTopicOrMsrQueryChildren1256318744(AbstractMDFObjectProxy mdfObjectProxy) {
        getTopicOrMsrQueryChildren1256318744().add(mdfObjectProxy);
    }
    /**
     * Before any list has been attached, a new MDFRestrictedFeatureListWrapper is built on each
     * call and the field is not filled. Once a list is attached, any pending MDFRamcProxy is
     * resolved and the MDFListImpl is returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final MDFListImpl getTopicOrMsrQueryChildren1256318744() {
        if (_topicOrMsrQueryChildren1256318744 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check differs between the two branches: checkExistOnArtifact when
            // nothing is attached, and checkExistsShadowDelegate when a list is attached.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
                return resolvedTopicOrMsrQueryChildren1256318744();
        }
    }

    /**
     * use with caution !
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedTopicOrMsrQueryChildren1256318744() {
        // Double-checked resolution: the lock is the proxy object itself, and the instanceof test
        // is repeated inside because another thread may already have replaced the field with the
        // resolved list. If the field is null, the cast below returns null and no resolution
        // happens.
        if (_topicOrMsrQueryChildren1256318744 instanceof MDFRamcProxy) {
            synchronized(_topicOrMsrQueryChildren1256318744) {
                if (_topicOrMsrQueryChildren1256318744 instanceof MDFRamcProxy) {
                    _topicOrMsrQueryChildren1256318744 = ((MDFRamcProxy)_topicOrMsrQueryChildren1256318744).resolve((MDFObject)this, TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_topicOrMsrQueryChildren1256318744;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds every child in the list. Getting the list
        // may resolve a pending proxy.
        Set ret =  super.mdfGetElementContents();
        // adding all automatically loaded references and collections.
        ret.addAll(getTopicOrMsrQueryChildren1256318744());
        // Null is removed at the end, so callers never see a null entry, whether it came from the
        // superclass set or from the list.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Adds only children that are already loaded, via mdfInternalAddLoadedArtifactList,
        // working on the resolved list.
        Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
        // adding all loaded references and collections in the containment hierarchie.
        mdfInternalAddLoadedArtifactList(resolvedTopicOrMsrQueryChildren1256318744(), ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses internalGetList, so the contents come from the list's raw internal view instead of
        // the view that getter-based code uses.
        Set ret =  super.mdfGetInternalElementContents();
        // adding all loaded references and collections in the containment hierarchie.
        ret.addAll(getTopicOrMsrQueryChildren1256318744().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the superclass or the child list reports invisible elements; the child list is
        // asked only if the superclass says false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getTopicOrMsrQueryChildren1256318744().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
 
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MITopicOrMsrQuery.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference to the child list without clearing the list, so the list's own
        // contents are left as they are.
        _topicOrMsrQueryChildren1256318744 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its wrapper object but has its delegate cleared; an unresolved
        // proxy is simply dropped, so it is never loaded just to be cleared.
        if (_topicOrMsrQueryChildren1256318744 instanceof MDFListImpl) {
            ((MDFListImpl)_topicOrMsrQueryChildren1256318744).internalClearDelegate();
        }
        else {
            _topicOrMsrQueryChildren1256318744 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Change-log and event notification for an element added to a collection, selected by
     * collection id. The ids match the numeric suffixes of the owner relation (822499520) and the
     * child list (1256318744). If neither events nor the change log are needed, nothing runs, and
     * the superclass is not consulted for other ids either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 822499520:
                {
                    if(needChangeLog) {
                        // For the owner relation, the entry is logged against the chapter model's
                        // TOPIC1 relation, so the log describes the link from the model's side.
                        mdfChangeLogRelationAdd(MIChapterModel.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1256318744:
                {
                    if(needChangeLog) {
                        // For the child list, the entry is logged against the child's owner
                        // relation, and the event is fired on this object's children relation.
                        mdfChangeLogRelationAdd(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, addedElement);
                    }
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same dispatch as internalElementAdded, but for removals, and it passes the removed element's
     * position on to the change log. When neither events nor the change log are needed, nothing
     * runs here or in the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                                       int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 822499520:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIChapterModel.TOPIC1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(needEvent) {
                        fireItemRemove(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 1256318744:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(needEvent) {
                        fireItemRemove(TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, removedElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before a child is inserted. For the child list, in order: null throws
     * NullPointerException, a proxy is accepted with no further checks, then the outermost package
     * is compared, a duplicate throws DuplicateException, and an element that is not an
     * MITopicOrMsrQueryChild throws TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1256318744:
                if(newElement == null) {
                    throw new NullPointerException();
                }

                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The duplicate check uses list.contains, so a child can appear at most once in
                // this list.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, (RefObject)this);
                }

                if(newElement instanceof MITopicOrMsrQueryChild) {
                } else {
                    throw new TypeMismatchException(newElement, MITopicOrMsrQueryChild.class, (RefObject)this);
                }
                // Returning here, instead of using break, keeps the superclass validation from
                // running for the child list once these checks pass.
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the child list, removal is allowed without any check; other ids are validated by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                    Object newElement, int index) {
        switch(collectionId) {
            case 1256318744:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                return;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after a child has been inserted at position. A proxy child is only logged for undo and
     * change log and flagged for scope, with no owner link and no event. A real child is first
     * linked back to this owner and given this object as element owner, then logged, announced by
     * event and flagged for scope.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1256318744:


                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod, so undo removes
                        // the element at the same position and redo inserts it again.
                        logItemAddAt((List)getTopicOrMsrQueryChildren1256318744(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MTopicOrMsrQueryChildImplHelper)newElement).internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((List)getTopicOrMsrQueryChildren1256318744(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after a child has been removed from position. A proxy child is logged for undo and
     * change log and marked as touched. A real child is first unlinked from this owner, loses its
     * element owner if it still has a composite parent, and is then logged and announced. Both
     * paths end with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1256318744:
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getTopicOrMsrQueryChildren1256318744(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MTopicOrMsrQueryChildImplHelper)removedObject).internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(this);
                    // The element owner is cleared only if the child still reports a composite
                    // parent, which leaves any ownership already changed during unlinking
                    // untouched.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // Undo pairs _removeAtMethod with _addAtMethod, so undoing puts the child
                        // back at its old position.
                        logItemRemoveAt(getTopicOrMsrQueryChildren1256318744(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, removedObject, position);
                    }
                }

                // The scope flag is updated for both proxy and real children, after the
                // branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object previousElement, Object newElement) {
        switch(collectionId) {
            // The new element is linked and owned before the previous one is unlinked. A proxy on
            // either side skips those steps.
            case 1256318744:
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MTopicOrMsrQueryChildImplHelper)newElement).internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                if (!(previousElement instanceof AbstractMDFObjectProxy)) ((MTopicOrMsrQueryChildImplHelper)previousElement).internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(this);
                if (!(previousElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)previousElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)previousElement).mdfSetElementOwner(null, null);
                }

                // The undo entry records the replacement at index. A proxy previous element is
                // also logged by feature name and index, so it can be found again when the change
                // is undone.
                if (needUndo()) {
                    logItemSetAt(getTopicOrMsrQueryChildren1256318744(), _setAtMethod, previousElement, newElement, index);
                    if (previousElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("topicOrMsrQueryChildren", (AbstractMDFObjectProxy)previousElement, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // The change log receives both the old and the new element, each wrapped as an
                    // MDFObject, together with the index of the slot that changed.
                    mdfChangeLogRelationSetAt(MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }

                if (needEvent()) {
                    // The event fires after ownership and logging are done, so listeners see the
                    // new child already linked to this owner.
                    fireItemSetAt(TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, previousElement, newElement, index);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, index, previousElement, newElement);
        }
    }

    /**
     * mdfSetValue
     * @param feature Feature to change the value (attribute, composition, reference, ...)
     * @param value Value to be assigned.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // String-keyed setter. The five attribute names go to the inherited setters. The child
        // list is replaced as a whole, so value must be a Collection. The owner accepts a proxy or
        // an MIChapterModel. Any other feature name throws IllegalArgumentException instead of
        // being passed to the superclass.
        switch(feature) {
        case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
            break;
        case "checksum":
                setChecksum((java.lang.String)value);
            break;
        case "XMIID":
                setXMIID((java.lang.String)value);
            break;
        case "UUID":
                setUUID((java.lang.String)value);
            break;
        case "timestamp":
                setTimestamp((java.lang.String)value);
            break;
        case "topicOrMsrQueryChildren":
                collectionSetting(getTopicOrMsrQueryChildren1256318744(), (Collection)value);
            break;
        case "chapterModel_topic1_Owner":
                // A proxy value is sent to the proxy overload; any other value is cast to
                // MIChapterModel and goes through the access-checked setter, so a value of another
                // type fails on the cast.
                if(value instanceof AbstractMDFObjectProxy) {
                    setChapterModelTopic1Owner822499520((AbstractMDFObjectProxy)value);
                }
                else {
                    setChapterModelTopic1Owner((MIChapterModel)value);
                }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
 
    /**
     * mdfSetValueObject
     * @param feature Feature to change the value (attribute, composition, reference, ...)
     * @param value Value to be assigned (expects object-value for attributes)
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Same dispatch as mdfSetValue, with the same owner split between proxy and chapter model,
        // and the same exception for unknown names.
        switch(feature) {
        case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
            break;
        case "checksum":
                setChecksum((java.lang.String)value);
            break;
        case "XMIID":
                setXMIID((java.lang.String)value);
            break;
        case "UUID":
                setUUID((java.lang.String)value);
            break;
        case "timestamp":
                setTimestamp((java.lang.String)value);
            break;
        case "topicOrMsrQueryChildren":
                collectionSetting(getTopicOrMsrQueryChildren1256318744(), (Collection)value);
            break;
        case "chapterModel_topic1_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setChapterModelTopic1Owner822499520((AbstractMDFObjectProxy)value);
            }
            else {
                setChapterModelTopic1Owner((MIChapterModel)value);
            }

            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * mdfSetValueByID
     * @param collectionId Collection to set
     * @param value Collection to be assigned
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a collection by id during loading. The owner id is ignored because the owner
        // lives in _mdfElementOwner, not in a collection field. The child list can be attached
        // once, and a second attach throws MDFIllegalDuplicateListAttachmentException instead of
        // replacing the first list.
        switch(collectionId) {
            case 822499520:
            return;
            case 1256318744:
            if (_topicOrMsrQueryChildren1256318744 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end topicOrMsrQueryChildren1256318744");
            }

            // The value is stored as given, so it may be an MDFRamcProxy that is resolved later by
            // resolvedTopicOrMsrQueryChildren1256318744.
            _topicOrMsrQueryChildren1256318744 = value;
            return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        // Resolves whatever lazy proxy is held for the collection id. For the owner, this only
        // happens when the object is in this parent role, and null is returned otherwise. For the
        // child list, it returns the resolved list, or null if no list is attached.
        switch(collectionId) {
            case 822499520:
            {
                if (isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1256318744:
            {
                return resolvedTopicOrMsrQueryChildren1256318744();	
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

 
    /**
     * Adds no unit handling of its own; units for attributes come from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
 
    /**
     * mdfGetValue
     * @param feature Feature to get the value (attribute, composition, reference, ...)
     * @return The value of the given feature (String, int, Boolean for attributes).
     */
    public Object mdfGetValue(final String feature) {
        // String-keyed getter that follows the same names as mdfSetValue. The owner goes through
        // the access-checked typed getter, and the child list may be a temporary wrapper if none
        // is attached yet. Unknown names throw IllegalArgumentException.
        switch(feature) {
        case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        case "checksum":
                return getChecksum();
        case "XMIID":
                return getXMIID();
        case "UUID":
                return getUUID();
        case "timestamp":
                return getTimestamp();
        case "topicOrMsrQueryChildren":
                return getTopicOrMsrQueryChildren1256318744();
        case "chapterModel_topic1_Owner":
                return getChapterModelTopic1Owner822499520();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

 
    /**
     * mdfGetValueObject
     * @param feature Feature to get the value (attribute, composition, reference, ...)
     * @return The object corresponding to the given feature (Collection for relations and enumeration-values for enumerations). 
     */
    public Object mdfGetValueObject(final String feature) {
        // Identical to mdfGetValue for this type, because none of its features is an enumeration
        // or a primitive that would need a separate object form.
        switch(feature) {
        case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        case "checksum":
                return getChecksum();
        case "XMIID":
                return getXMIID();
        case "UUID":
                return getUUID();
        case "timestamp":
                return getTimestamp();
        case "topicOrMsrQueryChildren":
                return getTopicOrMsrQueryChildren1256318744();
        case "chapterModel_topic1_Owner":
                return getChapterModelTopic1Owner822499520();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts both relations into theElements under their fully qualified feature names and then lets
     * the superclass add its own. A removed object adds nothing, and the superclass call is
     * skipped as well.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.chapterModel_topic1_Owner", getChapterModelTopic1Owner822499520());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.topicOrMsrQueryChildren", getTopicOrMsrQueryChildren1256318744());


        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Uses the raw owner getter and the list's internal view, so proxy owners and the internal
        // list contents appear here, where mdfGetReferences would show the typed view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.chapterModel_topic1_Owner", getInternalChapterModelTopic1Owner822499520());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.topicOrMsrQueryChildren", getTopicOrMsrQueryChildren1256318744().internalGetList());


        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the child list is handled here. The value is cast to MITopicOrMsrQueryChild and
        // removed through the list; every other feature goes to the superclass.
        if ("topicOrMsrQueryChildren".equals(feature)) {
            getTopicOrMsrQueryChildren1256318744().remove((MITopicOrMsrQueryChild) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
 
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes the owner slot directly with mdfSetElementOwner, without access checks and
        // without contacting the chapter model. The superclass is then always called, even for the
        // feature handled here.
        switch(feature) {
            case "chapterModel_topic1_Owner":
                mdfSetElementOwner(value, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
                break;
            default:
                // no specific attributes to handle, forward to super.
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns the raw stored values, resolving lazy proxies in place. Unlike the getters, the
        // owner is returned without checking the parent role or read access.
        switch (feature) {
            case "topicOrMsrQueryChildren":
                return resolvedTopicOrMsrQueryChildren1256318744();
            case "chapterModel_topic1_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this, CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                // no specific attributes to handle, forward to super.
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Detaches from the owner through the normal setter first, so the chapter model drops its
        // link. The children are then cleared with internalClear(false) before the superclass
        // cleans up.
        setChapterModelTopic1Owner822499520((MIChapterModel)null);

        getTopicOrMsrQueryChildren1256318744().internalClear(false);

        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQuery", "topicOrMsrQueryChildren")) {
            return getTopicOrMsrQueryChildren();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQuery", "chapterModel_topic1_Owner")) {
            return getChapterModelTopic1Owner();
        }

        return super.refGetValue(feature);
    } 
 
    @SuppressWarnings("unchecked") 
    @Override 
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // Reflective setter: the child list is replaced as a whole, and the owner goes through the
        // MIChapterModel setter, so a proxy value is not treated separately here the way it is in
        // mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQuery", "topicOrMsrQueryChildren")) {
            collectionSetting(getTopicOrMsrQueryChildren1256318744(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQuery", "chapterModel_topic1_Owner")) {
            setChapterModelTopic1Owner((MIChapterModel)value);
        }
        else {
             super.refSetValue(feature, value);
        }
    }  

    @Override 
    public MDFClass<? extends MITopicOrMsrQuery> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITopicOrMsrQueryClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This type adds no collection ids of its own here, so every request goes to the
        // superclass.
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    } 

    @Override
    public ICloneResult<? extends MITopicOrMsrQuery> mdfClone(final ICloneEnvironment environment) {
        // Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
        MITopicOrMsrQuery clone = (MITopicOrMsrQuery)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a copy of this object in the clone environment's destination package, without
     * children (cloneChildren does those). The steps are: reload incomplete artifacts, check
     * reuse, choose the UUID, build the object and register it in both clone maps, then optionally
     * copy attributes and reattach files. An artifact whose reuse is disabled is cloned with a
     * branch request only when the repository allows it, and otherwise throws
     * UnsupportedOperationException.
     */
    @Override
    @SneakyThrows
    public MITopicOrMsrQuery internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // is made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            } 
            logArtifactReused();
        }

        // A reused artifact keeps its version id as the UUID, while a normal clone gets a fresh
        // one. Example: cloning into a foreign package never counts as reuse, because the reuse
        // branch above requires a non-foreign destination.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MTopicOrMsrQueryImpl result = new MTopicOrMsrQueryImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. No XMIID is set if the source has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and children are copied, so later steps
        // can map originals to clones and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access checks on the
            // destination do not block the copy; the try-with-resources turns it back on
            // afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // forceCheckout is set only when reuse was asked for but is disabled and branching is
        // allowed, and in that case the clone is recorded as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MTopicOrMsrQueryImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off while the superclass copies attributes, so the copy
        // does not produce change-documentation entries.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first; then, only if a child list is attached, its
        // resolved contents are cloned into the destination's list. An unattached list leaves the
        // destination's list untouched.
        super.cloneChildren(cloneEnvironment, target);

        MTopicOrMsrQueryImpl destination = (MTopicOrMsrQueryImpl) target;

        if (_topicOrMsrQueryChildren1256318744 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTopicOrMsrQueryChildren1256318744(), destination, destination.getTopicOrMsrQueryChildren1256318744());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        /** collect references to all collections and composite relations */

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // For each requested reference kind, the parent relation is reported when empty
            // relations are requested or when this object is in that parent role. The child list
            // is reported when empty relations are requested or when a list is attached. Other
            // kinds are left to the superclass.
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getChapterModelTopic1Owner(), CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _topicOrMsrQueryChildren1256318744 != null) {
                        // The raw field is passed, so the reference may carry an unresolved
                        // MDFRamcProxy, or null when empty relations are requested.
                        mdfRelations.add(new MDFReferenceImpl(this, _topicOrMsrQueryChildren1256318744, TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        /** collect references to all collections and composite relations */

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // Same selection as internalCollectMDFReferences, but the owner comes from the raw
            // getter, so a proxy owner is kept instead of being cast.
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChapterModelTopic1Owner822499520(),
                                                                      CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _topicOrMsrQueryChildren1256318744 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _topicOrMsrQueryChildren1256318744, TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // For the child list, an unresolved proxy counts as having children without being loaded;
        // a resolved list counts only if its internal list is not empty. Other features go to the
        // superclass.
        switch(feature) {
            case "topicOrMsrQueryChildren":
                if (_topicOrMsrQueryChildren1256318744 instanceof MDFRamcProxy) {
                    return true;
                } else {
                    if (!getTopicOrMsrQueryChildren1256318744().internalGetList().isEmpty()) {
                        return true;
                    }
                }
                return false;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // This object has children if its own list is a pending proxy or is not empty; only
        // otherwise is the superclass asked.
        if (_topicOrMsrQueryChildren1256318744 instanceof MDFRamcProxy) {
            return true;
        } else {
            if (!getTopicOrMsrQueryChildren1256318744().internalGetList().isEmpty()) {
                return true;
            }
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no value attributes of its own, so only the superclass attributes are
        // collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The child list is written before the superclass relations. readRelations reads in the
        // same order, so the two methods must be changed together.
        writer.writeMultiRelation(resolvedTopicOrMsrQueryChildren1256318744());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read from the stream replaces the field directly, so it may be a lazy proxy,
        // and it does not go through mdfSetValueByID's duplicate check.
        _topicOrMsrQueryChildren1256318744 = reader.readMultiRelation(this, TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the amount of memory consumed by the current object.
     *
     * <p>
     * Value attributes are counted with the byte size as defined for the model.
     * Object-attributes of existing object are counted with their size (defined by UML).
     * Object-attributes of non-existing object are counted with a size defined for the type (e.g. String).
     * Multiplicities smaller than one are no explicit data-structures and thus not accounted as data.
     * </p>
     * 
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The total is the superclass size, plus one pointer for the list field, plus the resolved
        // list's size when a list is attached, and is then padded. With no list attached, only the
        // pointer is added, and the statistic is given 0 for COLLECTION.
        long result = 0; 

        result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_topicOrMsrQueryChildren1256318744 != null) {
            // Measuring an attached list resolves any pending proxy, so sizing can trigger
            // loading.
            long collectionSize = resolvedTopicOrMsrQueryChildren1256318744().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the whole sum, and not to each part.
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Calculates the estimated average amount of memory consumed by any object of same type.
     *
     * <p>
     * Value attributes are counted with the byte size as defined for the model.
     * Object-attributes of existing object are counted with their size (defined by UML).
     * Object-attributes of non-existing object are counted with a size defined for the type (e.g. String).
     * Multiplicities smaller than one are no explicit data-structures and thus not accounted as data.
     * </p>
     * 
     */
    public long getEstimatedMemoryUsage() {
		// A fixed estimate per object: 16 bytes of header, one OBJECT_POINTER_SIZE for the
		// child-list field, and one AVERAGE_MDF_COLLECTION_SIZE for that list. It does not depend
		// on the actual contents.
		long estimatedSize = 0;

        // Header: MachineWord (Mark Word) + Class Reference
        estimatedSize += 16L;

        // 1 for Object-Relation(s): topicOrMsrQueryChildren1256318744
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // Multi-Relations
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and is passed to the superclass; any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
