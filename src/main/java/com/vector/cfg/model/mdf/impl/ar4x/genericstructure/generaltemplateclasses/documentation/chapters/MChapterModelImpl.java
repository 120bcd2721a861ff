/*
 * Implements a model object with three optional composite children (chapter, chapter content and
 * topic1) and one optional composite owner. Each child sits in an Object field. The field can hold
 * the real child, an MDFRamcProxy or an AbstractMDFObjectProxy. A RAMC proxy is resolved on first
 * access and the result is written back into the field. The owner is kept in the inherited
 * _mdfElementOwner slot and counts only while its relation info is the current parent role. Typed
 * setters check write access, unlink the old child through its helper, link the new one and record
 * undo, change log and events between operationStarted4Relation and operationFinished. The
 * internalRefBy/internalUnrefBy methods are the inverse entry points called from the other end,
 * and the generic value dispatch, cloning, reference collection and serialization all read and
 * write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public chapter-model interface and MChapterModelImplHelper. mdfReplaceData
 * casts its source to that helper, so the numbered getters and setters must stay on it for a
 * transfer between two instances to work.
 */
public class MChapterModelImpl extends MARObjectImpl implements MIChapterModel, MChapterModelImplHelper {

    /**
     * Null means no chapter. Otherwise the field holds the child itself, an MDFRamcProxy still
     * waiting to be resolved, or an AbstractMDFObjectProxy placed by the proxy setter, by
     * mdfInternalSetValue or by readRelations.
     */
    protected Object _chapter1626170642;

    /**
     * Looked up once per class and handed to logPropertySet whenever needUndo() is true. The typed
     * handle is used when the old value was a real child or null. The proxy handle is used by the
     * proxy overload, and together with the typed handle when a proxy is being replaced.
     */
    private static final Method _chapter1626170642_setMethod = mdfGetMethod1(MChapterModelImpl.class,
            "setChapter1626170642", MIChapterOrMsrQuery.class);
    private static final Method _chapter1626170642_proxy_setMethod = mdfGetMethod1(MChapterModelImpl.class,
            "setChapter1626170642", AbstractMDFObjectProxy.class);

    /**
     * Same storage rules as the chapter field: null, a real child, an unresolved MDFRamcProxy or
     * an AbstractMDFObjectProxy.
     */
    protected Object _chapterContent1128290419;

    /**
     * Undo handles for the chapter-content setters, used in the same way as the chapter pair.
     */
    private static final Method _chapterContent1128290419_setMethod = mdfGetMethod1(MChapterModelImpl.class,
            "setChapterContent1128290419", MIChapterContent.class);
    private static final Method _chapterContent1128290419_proxy_setMethod = mdfGetMethod1(MChapterModelImpl.class,
            "setChapterContent1128290419", AbstractMDFObjectProxy.class);

    /**
     * Same storage rules as the other two child fields. resolveRamcProxy and the add/remove hooks
     * identify this relation by the id 1530705147.
     */
    protected Object _topic11530705147;

    /**
     * Undo handles for the topic1 setters, paired like the other relations.
     */
    private static final Method _topic11530705147_setMethod = mdfGetMethod1(MChapterModelImpl.class,
            "setTopic11530705147", MITopicOrMsrQuery.class);
    private static final Method _topic11530705147_proxy_setMethod = mdfGetMethod1(MChapterModelImpl.class,
            "setTopic11530705147", AbstractMDFObjectProxy.class);

    // no instance variable for 'hasChapterModelChapterModelOwner' in this impl class!
    private static final Method _hasChapterModel_chapterModel_Owner1444788296_setMethod = mdfGetMethod1(MChapterModelImpl.class,
            "setHasChapterModelChapterModelOwner1444788296", MIHasChapterModel.class);
    /**
     * Only the undo handles exist for the owner relation. The value itself is read through the
     * inherited _mdfElementOwner and written through mdfSetElementOwner together with the owner
     * relation info.
     */
    private static final Method _hasChapterModel_chapterModel_Owner1444788296_proxy_setMethod = mdfGetMethod1(MChapterModelImpl.class,
            "setHasChapterModelChapterModelOwner1444788296", AbstractMDFObjectProxy.class);

    /**
     * internalClone uses this constructor with the clone's destination package and sets the UUID
     * and XMI id afterwards.
     */
    public MChapterModelImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Passes an explicit UUID and XMI id straight to the superclass constructor.
     */
    public MChapterModelImpl(MDFOutermostPackageImpl p, String UUID, String XMIUUID) {
        super(p, UUID, XMIUUID);
    }

    /**
     * After the superclass data is replaced, all four relation values move from src to this
     * object, but only when src is a chapter model and interf accepts that interface. Otherwise
     * only the superclass part is replaced. The order is content, chapter, topic1, then owner. A
     * null value on src is skipped, so an existing value here is kept rather than cleared.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class interf) {
        super.mdfReplaceData(src, interf);
        if((src instanceof MIChapterModel) && (MIChapterModel.class.isAssignableFrom(interf))) {
            MChapterModelImplHelper transferImpl = (MChapterModelImplHelper)src;
            MIChapterContent chapterContent1128290419 = transferImpl.getChapterContent1128290419();
            if(chapterContent1128290419 != null) {
                // Clearing the relation on src first runs src's own unlink steps, so the child no
                // longer points at src when the setter below links it to this object.
                transferImpl.setChapterContent1128290419((MIChapterContent)null);
                setChapterContent1128290419(chapterContent1128290419);
            }
            MIChapterOrMsrQuery chapter1626170642 = transferImpl.getChapter1626170642();
            if(chapter1626170642 != null) {
                transferImpl.setChapter1626170642((MIChapterOrMsrQuery)null);
                setChapter1626170642(chapter1626170642);
            }
            MITopicOrMsrQuery topic11530705147 = transferImpl.getTopic11530705147();
            if(topic11530705147 != null) {
                transferImpl.setTopic11530705147((MITopicOrMsrQuery)null);
                setTopic11530705147(topic11530705147);
            }
            MIHasChapterModel hasChapterModelChapterModelOwner1444788296 = transferImpl.getHasChapterModelChapterModelOwner1444788296();
            if(hasChapterModelChapterModelOwner1444788296 != null) {
                transferImpl.setHasChapterModelChapterModelOwner1444788296((MIHasChapterModel)null);
                setHasChapterModelChapterModelOwner1444788296(hasChapterModelChapterModelOwner1444788296);
            }
            return;
        }
    }

    /**
     * INFO: This relation can be null.
     */
    public final MIChapterOrMsrQuery getChapter() {
        // Goes through the numbered getter, so proxy resolution and the read-access check apply.
        // The short name carries no extra logic.
        return getChapter1626170642();
    }

    /**
     * INFO: This relation can be null.
     */
    public final void setChapter(MIChapterOrMsrQuery value) {
        // Delegates to the full typed setter, with its write-access check, unlinking, undo log and
        // events.
        setChapter1626170642(value);
    }

    /**
     * INFO: This relation can be null.
     */
    @Override
    public final MIChapterOrMsrQuery getChapter1626170642() {
        checkExists();
        // Returns early on an empty relation, skipping both proxy resolution and the access check.
        if(_chapter1626170642 == null) {
            return null;
        }
        Object result = _chapter1626170642;
        // if _chapter1626170642 is a RAMC Proxy, it is resolved first
        if(_chapter1626170642 instanceof MDFRamcProxy) {
            // The resolved value replaces the proxy in the field, so later reads skip resolution.
            // The local result still holds the old proxy and is not used again.
            _chapter1626170642 = ((MDFRamcProxy)result).resolve(this, CHAPTER_RELATION_INFO);
        }
        // Scope is computed from the resolved value and passed to hasReadAccess. If read access is
        // denied the getter returns null instead of throwing, so callers see a hidden child the
        // same way as an absent one.
        boolean inScope = isInScopeOrBoundary(_chapter1626170642);
        if(hasReadAccess(CHAPTER_RELATION_INFO, _chapter1626170642, inScope)) {
            return (MIChapterOrMsrQuery)_chapter1626170642;
        } else {
            return null;
        }
    }

    /**
     * return internal view of the relation
     */
    public final Object getInternalChapter1626170642() {
        // Unlike getChapter, this variant resolves before the null test, always passes true as the
        // scope flag and returns the raw Object. An AbstractMDFObjectProxy held in the field is
        // therefore returned as is, with no cast to the relation interface.
        checkExists();
        Object result = _chapter1626170642;
        if(_chapter1626170642 instanceof MDFRamcProxy) {
            _chapter1626170642 = ((MDFRamcProxy)result).resolve(this, CHAPTER_RELATION_INFO);
        }
        if(_chapter1626170642 != null) {
            if(hasReadAccess(CHAPTER_RELATION_INFO, _chapter1626170642, true)) {
                return _chapter1626170642;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy directly in the chapter field. No write-access check is made and there is no
     * operationStarted/operationFinished bracket. Passing the instance already held does nothing.
     */
    @SuppressWarnings({"Duplicates","unused","squid:S1226"})
    public final void setChapter1626170642(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = _chapter1626170642;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _chapter1626170642 = ((MDFRamcProxy)result).resolve(this, CHAPTER_RELATION_INFO);
        }

        if(result != mdfObjectProxy) {
            if(result instanceof MDFObjectImpl) {
                // If a real child is held, the typed setter is called with null first, so the
                // child loses its owner link and its removal is logged. Example: field holds child
                // A, proxy P is passed. A is unlinked and the field becomes null, so the undo
                // entry below records null to P before P is stored.
                setChapter1626170642((MIChapterOrMsrQuery)null);
            }
            if(needUndo()) {
                logPropertySet(_chapter1626170642_proxy_setMethod, _chapter1626170642, mdfObjectProxy);
            }

            _chapter1626170642 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                // The change log entry always has a null old value here, even when a proxy was
                // replaced, because any real child was already logged by the null set above.
                this.mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the chapter child. A different value must pass the write-access check before
     * anything changes. The old child is unlinked from both sides, the new one is prepared and
     * linked, then undo, change log, event and scope-flag updates follow in that order. Passing
     * the same instance returns at once with no log or event.
     */
    @Override
    @SuppressWarnings({"Duplicates","unused","squid:S1226"})
    public void setChapter1626170642(MIChapterOrMsrQuery value) {
        Object result = _chapter1626170642;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _chapter1626170642 = ((MDFRamcProxy)result).resolve(this, CHAPTER_RELATION_INFO);
        }

        if(result != value) {
            // The access check comes before operationStarted4Relation, so a refused change throws
            // without leaving an operation open.
            if(!hasWriteAccess("chapter", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER", this);
            }
            // Opens a relation operation with the raw old field value. The finally block closes it
            // even when a later step throws, so starts and finishes stay paired.
            operationStarted4Relation("chapter", -1, _chapter1626170642, value);
            try {
                if(value != null) {
                    MDFOutermostPackage outermostOfNewValue = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // The new value's outermost package is checked against this object's package
                    // by outermostPackageEquals before any link is touched.
                    outermostPackageEquals(outermostOfNewValue, value);
                }

                // The resolved old value is split by type. oldValue covers a real child and
                // oldValueProxy covers a proxy, so each later step can treat the two kinds apart.
                // Both are null when the field was empty.
                MIChapterOrMsrQuery oldValue = result instanceof MIChapterOrMsrQuery ? (MIChapterOrMsrQuery)result
                        : null;
                AbstractMDFObjectProxy oldValueProxy = result instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)result : null;

                // disconnect old object
                if(oldValue != null) {
                    ((MChapterOrMsrQueryImplHelper)oldValue).internalUnrefByChapterModelChapterOwner554401725(this);
                    // The old child first drops its back-link to this owner. Its element owner is
                    // cleared only when it still has an immediate composite, so a child already
                    // detached elsewhere is not touched again.
                    if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // change log for to be deleted object
                if(mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // change log for to be deleted Proxy Object
                if(mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                // connect new object
                if(value != null) {
                    // The value that mdfPrepareElementBeforeWithDeactivatedContainerSync returns
                    // replaces the argument. All later steps, including the stored field, use that
                    // prepared instance, which may differ from the object the caller passed.
                    value = (MIChapterOrMsrQuery)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1626170642,
                            "chapter", 554401725, "chapterModel_chapter_Owner");
                    ((MChapterOrMsrQueryImplHelper)value).internalRefByChapterModelChapterOwner554401725(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
                }

                // With a proxy as the old value, both handles are logged: the proxy handle with
                // the old proxy and the typed handle with the new value. Otherwise a single typed
                // entry records the old and new child.
                if(needUndo()) {
                    if(oldValueProxy != null) {
                        logPropertySet(_chapter1626170642_proxy_setMethod, _chapter1626170642_setMethod, oldValueProxy,
                                value);
                    } else {
                        logPropertySet(_chapter1626170642_setMethod, oldValue, value);
                    }
                }
                // for old value (Proxy) log touched the proxy
                if(oldValueProxy != null) {
                    logProxyTouched(CHAPTER_RELATION_INFO, oldValueProxy);
                }
                // The field is written only after the new child has been linked and the undo entry
                // logged, so a failure in those steps leaves the old field value in place,
                // although the old child has already been unlinked.
                _chapter1626170642 = value;

                // Change Log for new value
                if(value != null && mdfNeedChangeLog()) {
                    // A second entry pairs the old real child with the new one. It is written only
                    // for a non-null new value, because clearing is already covered by the removal
                    // entries above.
                    mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }

                if(needEvent()) {
                    firePropertySet(CHAPTER_RELATION_INFO, oldValue, value);
                }

                // Scope flags are updated for the added value. When the relation was cleared, the
                // removed case runs with oldValue instead, and that is null if the old value was a
                // proxy or absent.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Inverse entry point, called when the relation is set from the child side. It checks reuse in
     * the hierarchy, relation access and write access, drops any held proxy, then stores the
     * argument and marks it as owned by this object. Unlike the setter it logs no undo entry and
     * opens no operation.
     */
    @Override
    public final void internalRefByChapter1626170642(MIChapterOrMsrQuery __arg) {
        checkForReuseInHierarchy(__arg);

        Object result = _chapter1626170642;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _chapter1626170642 = ((MDFRamcProxy)result).resolve(this, CHAPTER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CHAPTER_RELATION_INFO, -1, result, __arg);

        if(!hasWriteAccess("chapter", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER", this);
        }

        // if we have a proxy -> log touched then null value
        if(result instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CHAPTER_RELATION_INFO, (AbstractMDFObjectProxy)result);
            // A held proxy is logged as touched and dropped before the comparison. Example: field
            // holds proxy P and child C arrives. P is logged, the field becomes null, oldValue is
            // null and C is stored.
            result = _chapter1626170642 = null;
        }

        if(result != __arg) {
            MIChapterOrMsrQuery oldValue = (MIChapterOrMsrQuery)result;

            // The old child is released by setting its owner reference to null, whereas the
            // forward setter calls the child's internalUnref method.
            if(oldValue != null) {
                ((MChapterOrMsrQueryImplHelper)oldValue).setChapterModelChapterOwner554401725(null);
            }
            if(__arg != null) {
                __arg = (MIChapterOrMsrQuery)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1626170642,
                        "chapter", 554401725, "chapterModel_chapter_Owner");
            }

            _chapter1626170642 = __arg;

            // changelog for inverse set of opposite
            if(mdfNeedChangeLog()) {
                // Passes true as the last change-log argument, where the forward setter passes
                // false, to mark this entry as coming from the inverse side.
                mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()) {
                firePropertySet(CHAPTER_RELATION_INFO, oldValue, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Inverse removal. The stored chapter is cleared whatever argument arrives, and the argument's
     * element owner is reset if it has an immediate composite. The event is fired without a
     * needEvent() check, unlike the setter.
     */
    @Override
    public final void internalUnrefByChapter1626170642(MIChapterOrMsrQuery __arg) {
        Object result = _chapter1626170642;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _chapter1626170642 = ((MDFRamcProxy)result).resolve(this, CHAPTER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CHAPTER_RELATION_INFO, -1, result, __arg);

        if(!hasWriteAccess("chapter", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER", this);
        }
        // if we have a proxy -> null value
        if(result instanceof AbstractMDFObjectProxy) {
            result = _chapter1626170642 = null;
        }

        // The old value is taken from the resolved field, not from the argument. Example: field
        // holds C and C is passed. C's owner is cleared, the field becomes null, and the change
        // log and event report C to null.
        MIChapterOrMsrQuery oldValue = (MIChapterOrMsrQuery)result;
        // delete
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _chapter1626170642 = null;

        // changelog for inverse set of opposite
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(CHAPTER_RELATION_INFO, oldValue, null);
    }

    /**
     * INFO: This relation can be null.
     */
    public final MIChapterContent getChapterContent() {
        // Access-checked read of the chapter content, through the numbered getter.
        return getChapterContent1128290419();
    }

    /**
     * INFO: This relation can be null.
     */
    public final void setChapterContent(MIChapterContent value) {
        // Delegates to the full typed setter for chapter content.
        setChapterContent1128290419(value);
    }

    /**
     * INFO: This relation can be null.
     */
    @Override
    public final MIChapterContent getChapterContent1128290419() {
        // Same resolve, scope and read-access path as the chapter getter, keyed by
        // CHAPTER_CONTENT_RELATION_INFO. A denied read yields null.
        checkExists();
        if(_chapterContent1128290419 == null) {
            return null;
        }
        Object result = _chapterContent1128290419;
        // if _chapterContent1128290419 is a RAMC Proxy, it is resolved first
        if(_chapterContent1128290419 instanceof MDFRamcProxy) {
            _chapterContent1128290419 = ((MDFRamcProxy)result).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }
        boolean inScope = isInScopeOrBoundary(_chapterContent1128290419);
        if(hasReadAccess(CHAPTER_CONTENT_RELATION_INFO, _chapterContent1128290419, inScope)) {
            return (MIChapterContent)_chapterContent1128290419;
        } else {
            return null;
        }
    }

    /**
     * return internal view of the relation
     */
    public final Object getInternalChapterContent1128290419() {
        // Raw view of chapter content. A proxy in the field is returned uncast, and read access is
        // checked with the scope flag fixed to true.
        checkExists();
        Object result = _chapterContent1128290419;
        if(_chapterContent1128290419 instanceof MDFRamcProxy) {
            _chapterContent1128290419 = ((MDFRamcProxy)result).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }
        if(_chapterContent1128290419 != null) {
            if(hasReadAccess(CHAPTER_CONTENT_RELATION_INFO, _chapterContent1128290419, true)) {
                return _chapterContent1128290419;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for chapter content. It has no write-access check. A held real child is
     * cleared through the typed setter first, then the proxy is stored and logged.
     */
    @SuppressWarnings({"Duplicates","unused","squid:S1226"})
    public final void setChapterContent1128290419(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = _chapterContent1128290419;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _chapterContent1128290419 = ((MDFRamcProxy)result).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }

        if(result != mdfObjectProxy) {
            if(result instanceof MDFObjectImpl) {
                setChapterContent1128290419((MIChapterContent)null);
            }
            if(needUndo()) {
                logPropertySet(_chapterContent1128290419_proxy_setMethod, _chapterContent1128290419, mdfObjectProxy);
            }

            _chapterContent1128290419 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed chapter-content setter. It follows the chapter setter step for step, using the
     * chapter-content helper callbacks, relation infos and undo handles.
     */
    @Override
    @SuppressWarnings({"Duplicates","unused","squid:S1226"})
    public void setChapterContent1128290419(MIChapterContent value) {
        Object result = _chapterContent1128290419;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _chapterContent1128290419 = ((MDFRamcProxy)result).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }

        if(result != value) {
            if(!hasWriteAccess("chapterContent", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_CONTENT", this);
            }
            operationStarted4Relation("chapterContent", -1, _chapterContent1128290419, value);
            try {
                if(value != null) {
                    MDFOutermostPackage outermostOfNewValue = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostOfNewValue, value);
                }

                MIChapterContent oldValue = result instanceof MIChapterContent ? (MIChapterContent)result
                        : null;
                AbstractMDFObjectProxy oldValueProxy = result instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)result : null;

                // disconnect old object
                if(oldValue != null) {
                    ((MChapterContentImplHelper)oldValue).internalUnrefByChapterModelChapterContentOwner204456898(this);
                    // Old content drops its owner back-link first. Its element owner is reset only
                    // if an immediate composite is still present.
                    if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // change log for to be deleted object
                if(mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // change log for to be deleted Proxy Object
                if(mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                // connect new object
                if(value != null) {
                    // The prepared instance replaces the argument and is what gets linked, logged
                    // and stored.
                    value = (MIChapterContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1128290419,
                            "chapterContent", 204456898, "chapterModel_chapterContent_Owner");
                    ((MChapterContentImplHelper)value).internalRefByChapterModelChapterContentOwner204456898(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,
                            MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);
                }

                if(needUndo()) {
                    if(oldValueProxy != null) {
                        logPropertySet(_chapterContent1128290419_proxy_setMethod, _chapterContent1128290419_setMethod,
                                oldValueProxy, value);
                    } else {
                        logPropertySet(_chapterContent1128290419_setMethod, oldValue, value);
                    }
                }
                // for old value (Proxy) log touched the proxy
                if(oldValueProxy != null) {
                    logProxyTouched(CHAPTER_CONTENT_RELATION_INFO, oldValueProxy);
                }
                // Written after linking and undo logging, as in the chapter setter.
                _chapterContent1128290419 = value;

                // Change Log for new value
                if(value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }

                if(needEvent()) {
                    firePropertySet(CHAPTER_CONTENT_RELATION_INFO, oldValue, value);
                }

                // Scope flags use the same flag pattern as the other child relations, with the
                // removed case taking the old real child or null.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Inverse link entry point for chapter content. A held proxy is logged as touched and dropped,
     * and the old content's owner is set to null before the new argument is stored and owned.
     */
    @Override
    public final void internalRefByChapterContent1128290419(MIChapterContent __arg) {
        checkForReuseInHierarchy(__arg);

        Object result = _chapterContent1128290419;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _chapterContent1128290419 = ((MDFRamcProxy)result).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CHAPTER_CONTENT_RELATION_INFO, -1, result, __arg);

        if(!hasWriteAccess("chapterContent", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_CONTENT", this);
        }

        // if we have a proxy -> log touched then null value
        if(result instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CHAPTER_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy)result);
            result = _chapterContent1128290419 = null;
        }

        if(result != __arg) {
            MIChapterContent oldValue = (MIChapterContent)result;

            if(oldValue != null) {
                ((MChapterContentImplHelper)oldValue).setChapterModelChapterContentOwner204456898(null);
            }
            if(__arg != null) {
                __arg = (MIChapterContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1128290419,
                        "chapterContent", 204456898, "chapterModel_chapterContent_Owner");
            }

            _chapterContent1128290419 = __arg;

            // changelog for inverse set of opposite
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()) {
                firePropertySet(CHAPTER_CONTENT_RELATION_INFO, oldValue, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                    MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Inverse removal for chapter content. The field is cleared no matter which argument arrives,
     * and the event always fires.
     */
    @Override
    public final void internalUnrefByChapterContent1128290419(MIChapterContent __arg) {
        Object result = _chapterContent1128290419;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _chapterContent1128290419 = ((MDFRamcProxy)result).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CHAPTER_CONTENT_RELATION_INFO, -1, result, __arg);

        if(!hasWriteAccess("chapterContent", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_CONTENT", this);
        }
        // if we have a proxy -> null value
        if(result instanceof AbstractMDFObjectProxy) {
            result = _chapterContent1128290419 = null;
        }

        MIChapterContent oldValue = (MIChapterContent)result;
        // delete
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _chapterContent1128290419 = null;

        // changelog for inverse set of opposite
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(CHAPTER_CONTENT_RELATION_INFO, oldValue, null);
    }

    /**
     * INFO: This relation can be null.
     */
    public final MITopicOrMsrQuery getTopic1() {
        // Access-checked read of topic1 through the numbered getter.
        return getTopic11530705147();
    }

    /**
     * INFO: This relation can be null.
     */
    public final void setTopic1(MITopicOrMsrQuery value) {
        // Delegates to the full typed topic1 setter.
        setTopic11530705147(value);
    }

    /**
     * INFO: This relation can be null.
     */
    @Override
    public final MITopicOrMsrQuery getTopic11530705147() {
        // Resolves a pending proxy into the field, then returns null when read access is denied
        // for the computed scope.
        checkExists();
        if(_topic11530705147 == null) {
            return null;
        }
        Object result = _topic11530705147;
        // if _topic11530705147 is a RAMC Proxy, it is resolved first
        if(_topic11530705147 instanceof MDFRamcProxy) {
            _topic11530705147 = ((MDFRamcProxy)result).resolve(this, TOPIC1_RELATION_INFO);
        }
        boolean inScope = isInScopeOrBoundary(_topic11530705147);
        if(hasReadAccess(TOPIC1_RELATION_INFO, _topic11530705147, inScope)) {
            return (MITopicOrMsrQuery)_topic11530705147;
        } else {
            return null;
        }
    }

    /**
     * return internal view of the relation
     */
    public final Object getInternalTopic11530705147() {
        // Raw view of topic1. A proxy in the field comes back uncast, and read access is checked
        // with the scope flag fixed to true.
        checkExists();
        Object result = _topic11530705147;
        if(_topic11530705147 instanceof MDFRamcProxy) {
            _topic11530705147 = ((MDFRamcProxy)result).resolve(this, TOPIC1_RELATION_INFO);
        }
        if(_topic11530705147 != null) {
            if(hasReadAccess(TOPIC1_RELATION_INFO, _topic11530705147, true)) {
                return _topic11530705147;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for topic1. It skips the write-access check, clears a held real child through
     * the typed setter first, then stores and logs the proxy.
     */
    @SuppressWarnings({"Duplicates","unused","squid:S1226"})
    public final void setTopic11530705147(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = _topic11530705147;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _topic11530705147 = ((MDFRamcProxy)result).resolve(this, TOPIC1_RELATION_INFO);
        }

        if(result != mdfObjectProxy) {
            if(result instanceof MDFObjectImpl) {
                setTopic11530705147((MITopicOrMsrQuery)null);
            }
            if(needUndo()) {
                logPropertySet(_topic11530705147_proxy_setMethod, _topic11530705147, mdfObjectProxy);
            }

            _topic11530705147 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed topic1 setter with the same ordered steps as the chapter setter, using the topic
     * helper callbacks and topic1 relation infos.
     */
    @Override
    @SuppressWarnings({"Duplicates","unused","squid:S1226"})
    public void setTopic11530705147(MITopicOrMsrQuery value) {
        Object result = _topic11530705147;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _topic11530705147 = ((MDFRamcProxy)result).resolve(this, TOPIC1_RELATION_INFO);
        }

        if(result != value) {
            if(!hasWriteAccess("topic1", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TOPIC1", this);
            }
            operationStarted4Relation("topic1", -1, _topic11530705147, value);
            try {
                if(value != null) {
                    MDFOutermostPackage outermostOfNewValue = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostOfNewValue, value);
                }

                MITopicOrMsrQuery oldValue = result instanceof MITopicOrMsrQuery ? (MITopicOrMsrQuery)result
                        : null;
                AbstractMDFObjectProxy oldValueProxy = result instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)result : null;

                // disconnect old object
                if(oldValue != null) {
                    ((MTopicOrMsrQueryImplHelper)oldValue).internalUnrefByChapterModelTopic1Owner822499520(this);
                    if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // change log for to be deleted object
                if(mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // change log for to be deleted Proxy Object
                if(mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                // connect new object
                if(value != null) {
                    // The prepared instance from
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync is what gets linked,
                    // logged and stored.
                    value = (MITopicOrMsrQuery)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1530705147,
                            "topic1", 822499520, "chapterModel_topic1_Owner");
                    ((MTopicOrMsrQueryImplHelper)value).internalRefByChapterModelTopic1Owner822499520(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
                }

                if(needUndo()) {
                    if(oldValueProxy != null) {
                        logPropertySet(_topic11530705147_proxy_setMethod, _topic11530705147_setMethod,
                                oldValueProxy, value);
                    } else {
                        logPropertySet(_topic11530705147_setMethod, oldValue, value);
                    }
                }
                // for old value (Proxy) log touched the proxy
                if(oldValueProxy != null) {
                    logProxyTouched(TOPIC1_RELATION_INFO, oldValueProxy);
                }
                // The field changes only after linking and undo logging have run.
                _topic11530705147 = value;

                // Change Log for new value
                if(value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }

                if(needEvent()) {
                    firePropertySet(TOPIC1_RELATION_INFO, oldValue, value);
                }

                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Inverse link entry point for topic1. It runs the reuse, relation-access and write-access
     * checks first, and a held proxy is logged as touched and dropped.
     */
    @Override
    public final void internalRefByTopic11530705147(MITopicOrMsrQuery __arg) {
        checkForReuseInHierarchy(__arg);

        Object result = _topic11530705147;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _topic11530705147 = ((MDFRamcProxy)result).resolve(this, TOPIC1_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TOPIC1_RELATION_INFO, -1, result, __arg);

        if(!hasWriteAccess("topic1", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TOPIC1", this);
        }

        // if we have a proxy -> log touched then null value
        if(result instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TOPIC1_RELATION_INFO, (AbstractMDFObjectProxy)result);
            result = _topic11530705147 = null;
        }

        if(result != __arg) {
            MITopicOrMsrQuery oldValue = (MITopicOrMsrQuery)result;

            if(oldValue != null) {
                ((MTopicOrMsrQueryImplHelper)oldValue).setChapterModelTopic1Owner822499520(null);
            }
            if(__arg != null) {
                __arg = (MITopicOrMsrQuery)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1530705147,
                        "topic1", 822499520, "chapterModel_topic1_Owner");
            }

            _topic11530705147 = __arg;

            // changelog for inverse set of opposite
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()) {
                firePropertySet(TOPIC1_RELATION_INFO, oldValue, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
        }
    }

    /**
     * Inverse removal for topic1. The field is always set to null and the event fires without a
     * needEvent() check.
     */
    @Override
    public final void internalUnrefByTopic11530705147(MITopicOrMsrQuery __arg) {
        Object result = _topic11530705147;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _topic11530705147 = ((MDFRamcProxy)result).resolve(this, TOPIC1_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TOPIC1_RELATION_INFO, -1, result, __arg);

        if(!hasWriteAccess("topic1", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TOPIC1", this);
        }
        // if we have a proxy -> null value
        if(result instanceof AbstractMDFObjectProxy) {
            result = _topic11530705147 = null;
        }

        MITopicOrMsrQuery oldValue = (MITopicOrMsrQuery)result;
        // delete
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _topic11530705147 = null;

        // changelog for inverse set of opposite
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(TOPIC1_RELATION_INFO, oldValue, null);
    }

    /**
     * INFO: This relation can be null.
     */
    public final MIHasChapterModel getHasChapterModelChapterModelOwner() {
        // Access-checked owner read through the numbered getter.
        return getHasChapterModelChapterModelOwner1444788296();
    }

    /**
     * INFO: This relation can be null.
     */
    public final void setHasChapterModelChapterModelOwner(MIHasChapterModel value) {
        // Delegates to the typed owner setter, which routes the actual link through the new owner.
        setHasChapterModelChapterModelOwner1444788296(value);
    }

    /**
     * The owner is held in the element owner slot and only returned while it is the current parent role.
     */
    @Override
    public final MIHasChapterModel getHasChapterModelChapterModelOwner1444788296() {
        // The slot is shared with every parent role the object can have, so its content is
        // returned only when the owner relation info is the current parent role. In any other role
        // this getter answers null even though the slot is occupied.
        checkExists();
        if(isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            } else {
                Object result = _mdfElementOwner;
                // if _mdfElementOwner is a RAMC Proxy, it is resolved first
                if(_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)result).resolve(this, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
                }
                // Unlike the child getters, read access is checked with the scope flag fixed to
                // true rather than computed.
                if(hasReadAccess(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIHasChapterModel)_mdfElementOwner;
                } else {
                    // no readAccess return null
                    return null;
                }
            }

        } else {
            // wrong parentRole return null
            return null;
        }
    }

    /**
     * return internal view of the relation
     */
    public final Object getInternalHasChapterModelChapterModelOwner1444788296() {
        // Raw owner view. It is still filtered by parent role, so an owner held under another role
        // is reported as null.
        checkExists();
        if(isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO)) {
            Object result = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)result).resolve(this, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
            }

            if(_mdfElementOwner != null) {
                if(hasReadAccess(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                } else {
                    // readAccess could be disabled return null
                    return null;
                }
            } else {
                // return null
                return null;
            }

        } else {
            // wrong parentRole return null
            return null;
        }
    }

    /**
     * Stores a proxy as owner under the owner relation info. No write-access check is made.
     */
    @SuppressWarnings({"Duplicates","unused","squid:S1226"})
    public final void setHasChapterModelChapterModelOwner1444788296(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = _mdfElementOwner;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _mdfElementOwner = ((MDFRamcProxy)result).resolve(this, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }

        Object result2 = null;
        // result2 is the stored owner only when it belongs to this role, otherwise null, so a
        // proxy passed while another role holds the slot always counts as a change.
        result2 = isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) ? result : null;
        if(result2 != mdfObjectProxy) {
            // The test uses result, not result2. A real object in the slot, even one held under
            // another role, triggers the typed null set before the proxy is stored.
            if(result instanceof MDFObjectImpl) {
                setHasChapterModelChapterModelOwner1444788296((MIHasChapterModel)null);
            }
            if(needUndo()) {
                logPropertySet(_hasChapterModel_chapterModel_Owner1444788296_proxy_setMethod,
                        isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                // The scope-flag update for an owner uses a different flag pattern (true first)
                // than the child relations.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the owner. Write access is checked first. The old owner is detached in one of three
     * ways depending on what the slot holds. The new owner is then asked to take this model
     * through its own setChapterModel1519150107. This method itself never writes a non-null owner
     * into the slot.
     */
    @Override
    @SuppressWarnings({"Duplicates","unused","squid:S1226"})
    public void setHasChapterModelChapterModelOwner1444788296(MIHasChapterModel value) {
        Object result = _mdfElementOwner;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _mdfElementOwner = ((MDFRamcProxy)result).resolve(this, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }

        Object result2 = null;

        result2 = isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) ? result : null;
        if(result2 != value) {
            if(!hasWriteAccess("hasChapterModel_chapterModel_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER",
                        this);
            }

            //
            // set inverse first
            //

            if(result instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO)) {
                // disconnect old object
                ((MHasChapterModelImplHelper)result).setChapterModel1519150107(null);
            } else if(result instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(result instanceof AbstractMDFObjectProxy) {
                // Check whether foreign outermost artifact is already equals other
                // instance to set.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)result, value)) {
                    // Returns with no change when foreignOutermostArtifactEquals reports that the
                    // held proxy already matches value. In that case the new owner's
                    // setChapterModel1519150107 is not called either.
                    return;
                } else {
                    AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)result;

                    // disconnect old Proxy Object
                    mdfSetElementOwner(null, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
                    // log operations for undo/redo
                    if(needUndo()) {
                        logPropertySet(_hasChapterModel_chapterModel_Owner1444788296_proxy_setMethod, _hasChapterModel_chapterModel_Owner1444788296_setMethod, oldValue,
                                value);
                    }
                    // change log for to be deleted Proxy Object
                    if(mdfNeedChangeLog()) {
                        // The proxy owner is recorded as a relation removal with index -1. An
                        // item-remove event is fired only when the old proxy is a
                        // ForeignOutermostProxy.
                        mdfChangeLogRelationRemove(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                    }
                    if(needEvent() && (Object)oldValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue));
                    }
                    logProxyTouched(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, oldValue);
                }
            }

            // Linking is done through the new owner's helper. With a null value the old owner has
            // already been released and nothing more happens.
            if(value != null) {
                ((MHasChapterModelImplHelper)value).setChapterModel1519150107(this);
            }

        }
    }

    /**
     * Inverse entry point called by an owner that takes this model. Access checks see the slot
     * only if it belongs to this role. The argument then becomes the element owner under the owner
     * relation info. Unlike the child inverse methods, there is no hierarchy reuse check.
     */
    @Override
    public final void internalRefByHasChapterModelChapterModelOwner1444788296(MIHasChapterModel __arg) {
        Object result = _mdfElementOwner;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _mdfElementOwner = ((MDFRamcProxy)result).resolve(this, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) ? result : null, __arg);

        if(!hasWriteAccess("hasChapterModel_chapterModel_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER",
                    this);
        }

        // if we have a proxy -> null value
        if((isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) ? result : null) instanceof AbstractMDFObjectProxy) {
            // A proxy held in this role is logged as touched and the slot cleared, so the
            // comparison below sees null.
            logProxyTouched(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)result);

            mdfSetElementOwner(null, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }
        // Re-reads _mdfElementOwner instead of result, because the proxy branch above may have
        // just cleared it.
        if((isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIHasChapterModel oldValue = (MIHasChapterModel)(isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);

            // A real old owner in this role is told to release this model. Otherwise any occupant
            // under another role is removed from that role before the new owner is set.
            if(oldValue != null) {
                ((MHasChapterModelImplHelper)oldValue).setChapterModel1519150107(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);

            // changelog for inverse set of opposite
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if(needEvent()) {
                firePropertySet(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, oldValue, __arg);
            }
        }
    }

    /**
     * Inverse removal from the owner side. The slot is always cleared under the owner relation
     * info, and the event fires without a needEvent() check.
     */
    @Override
    public final void internalUnrefByHasChapterModelChapterModelOwner1444788296(MIHasChapterModel __arg) {

        Object result = _mdfElementOwner;
        // if attribute is a RAMC proxy, we resolve it
        if(result instanceof MDFRamcProxy) {
            result = _mdfElementOwner = ((MDFRamcProxy)result).resolve(this, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) ? result : null, __arg);

        if(!hasWriteAccess("hasChapterModel_chapterModel_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER",
                    this);
        }

        // if we have a proxy -> null value
        if((isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) ? result : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }
        // The old value is read after any proxy was cleared, so a proxy owner is reported as null
        // in the change log and event.
        MIHasChapterModel oldValue = (MIHasChapterModel)(isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);

        // delete
        mdfSetElementOwner(null, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);

        // changelog for inverse set of opposite
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Adds the three children through the access-checked getters to the superclass set, then
     * removes null so that absent or unreadable children leave no entry. The owner is not part of
     * the contents. Example: only a readable chapter is set, so the result is the superclass set
     * plus that chapter.
     */
    @Override
    public Set mdfGetElementContents() {
        Set retVal = super.mdfGetElementContents();
        retVal.add(getChapter());
        retVal.add(getChapterContent());
        retVal.add(getTopic1());
        retVal.remove(null);
        return retVal;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Pending proxies in the three child fields are resolved and written back. Each field is
        // then passed to mdfInternalAddLoadedArtifact, and null is removed from the result.
        Set<MDFObject> retVal = super.mdfGetLoadedElementContents();
        Object o;
        o = _chapter1626170642;
        if(_chapter1626170642 instanceof MDFRamcProxy) {
            o = _chapter1626170642 = ((MDFRamcProxy)o).resolve(this, CHAPTER_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_chapter1626170642, retVal);
        o = _chapterContent1128290419;
        if(_chapterContent1128290419 instanceof MDFRamcProxy) {
            o = _chapterContent1128290419 = ((MDFRamcProxy)o).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_chapterContent1128290419, retVal);
        o = _topic11530705147;
        if(_topic11530705147 instanceof MDFRamcProxy) {
            o = _topic11530705147 = ((MDFRamcProxy)o).resolve(this, TOPIC1_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_topic11530705147, retVal);
        retVal.remove(null);
        return retVal;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but the internal getters are used, so proxies held in the
        // fields can appear in the set.
        Set retVal = super.mdfGetInternalElementContents();
        retVal.add(getInternalChapter1626170642());
        retVal.add(getInternalChapterContent1128290419());
        retVal.add(getInternalTopic11530705147());
        retVal.remove(null);
        return retVal;
    }

    /**
     * True if the superclass reports hidden contents, or if any of the three children resolves to
     * an MDFNoReadAccessProxy or to an MDFObject without read access. resolveRamcProxy writes the
     * resolved value back, so the repeated calls per id return the same object.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if(resolveRamcProxy(1626170642) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1626170642) instanceof MDFObject
                && !((MDFObject)resolveRamcProxy(1626170642)).hasReadAccess())) {
            return true;
        }

        if(resolveRamcProxy(1128290419) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1128290419) instanceof MDFObject
                && !((MDFObject)resolveRamcProxy(1128290419)).hasReadAccess())) {
            return true;
        }

        if(resolveRamcProxy(1530705147) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1530705147) instanceof MDFObject
                && !((MDFObject)resolveRamcProxy(1530705147)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the chapter-model interface as this object's interface class.
        return MIChapterModel.class;
    }

    /**
     * Nulls the three child fields directly, with no unlinking, access check, change log or event,
     * before the superclass runs. The owner slot is left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        _chapter1626170642 = null;
        _chapterContent1128290419 = null;
        _topic11530705147 = null;
        super.detachModelReferences();

    }

    /**
     * Same direct nulling of the child fields as detachModelReferences, followed by the
     * superclass's clearModelReferences.
     */
    @Override
    public void clearModelReferences() {
        _chapter1626170642 = null;
        _chapterContent1128290419 = null;
        _topic11530705147 = null;
        super.clearModelReferences();
    }

    /**
     * Translates a collection id into the matching relation info for the change log and the
     * item-add event. The ids are 1128290419 for chapter content, 1444788296 for owner, 1530705147
     * for topic1 and 1626170642 for chapter. Nothing at all runs, not even the superclass call for
     * other ids, when neither events nor the change log are needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
        boolean mdfNeedEvents = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if(mdfNeedEvents || mdfNeedChangeLog) {
            switch(collectionID) {
                case 1128290419:
                    if(mdfNeedChangeLog) {
                        this.mdfChangeLogRelationAdd(MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if(mdfNeedEvents) {
                        this.fireItemAdd(CHAPTER_CONTENT_RELATION_INFO, newElement);
                    }
                    break;
                case 1444788296:
                    if(mdfNeedChangeLog) {
                        this.mdfChangeLogRelationAdd(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if(mdfNeedEvents) {
                        this.fireItemAdd(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 1530705147:
                    if(mdfNeedChangeLog) {
                        this.mdfChangeLogRelationAdd(MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if(mdfNeedEvents) {
                        this.fireItemAdd(TOPIC1_RELATION_INFO, newElement);
                    }
                    break;
                case 1626170642:
                    if(mdfNeedChangeLog) {
                        this.mdfChangeLogRelationAdd(MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if(mdfNeedEvents) {
                        this.fireItemAdd(CHAPTER_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionID, newElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The same id mapping is used and the element's
     * index is passed to the change log. Unknown ids go to the superclass only when events or the
     * change log are active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index) {
        boolean mdfNeedEvents = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if(mdfNeedEvents || mdfNeedChangeLog) {
            switch(collectionID) {
                case 1128290419:
                    if(mdfNeedChangeLog) {
                        this.mdfChangeLogRelationRemove(MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if(mdfNeedEvents) {
                        this.fireItemRemove(CHAPTER_CONTENT_RELATION_INFO, oldElement);
                    }
                    break;
                case 1444788296:
                    if(mdfNeedChangeLog) {
                        this.mdfChangeLogRelationRemove(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if(mdfNeedEvents) {
                        this.fireItemRemove(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                case 1530705147:
                    if(mdfNeedChangeLog) {
                        this.mdfChangeLogRelationRemove(MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if(mdfNeedEvents) {
                        this.fireItemRemove(TOPIC1_RELATION_INFO, oldElement);
                    }
                    break;
                case 1626170642:
                    if(mdfNeedChangeLog) {
                        this.mdfChangeLogRelationRemove(MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if(mdfNeedEvents) {
                        this.fireItemRemove(CHAPTER_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionID, oldElement, index);
                    break;
            }
        }
    }

    /**
     * This list-change hook and the three below it add nothing for this class's relations and
     * defer entirely to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index,
            boolean fromCompositeParent) {
        super.canBeElementAdded(list, collectionID, newElement, index, fromCompositeParent);

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldE, int index) {
        super.canBeElementRemoved(list, collectionID, oldE, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        super.elementAdded(list, collectionID, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement) {
        super.elementRemoved(list, collectionID, index, oldElement);
    }

    /**
     * Generic setter by feature name. A proxy value for a relation goes to the proxy overload,
     * which skips the write-access check. Any other value is cast to the relation interface, so a
     * wrong type fails with ClassCastException. Example: ("topic1", null) clears topic1 through
     * the typed setter. An unknown name reaches the IllegalArgumentException at the end.
     */
    public void mdfSetValue(String name, Object value) {

        switch(name) {
            case "chapter":
                if(value instanceof AbstractMDFObjectProxy) {
                    setChapter1626170642((AbstractMDFObjectProxy)value);
                    return;
                }

                setChapter((MIChapterOrMsrQuery)value);
                return;

            case "chapterContent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setChapterContent1128290419((AbstractMDFObjectProxy)value);
                    return;
                }

                setChapterContent((MIChapterContent)value);
                return;

            case "topic1":
                if(value instanceof AbstractMDFObjectProxy) {
                    setTopic11530705147((AbstractMDFObjectProxy)value);
                    return;
                }

                setTopic1((MITopicOrMsrQuery)value);
                return;

            case "hasChapterModel_chapterModel_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasChapterModelChapterModelOwner1444788296((AbstractMDFObjectProxy)value);
                    return;
                }

                setHasChapterModelChapterModelOwner((MIHasChapterModel)value);
                return;

            case "XMIID":
                // The plain attribute names are passed to the inherited setters with a String
                // cast.
                setXMIID((String)value);
                return;

            case "checksum":
                setChecksum((String)value);
                return;

            case "UUID":
                setUUID((String)value);
                return;

            case "timestamp":
                setTimestamp((String)value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Identical name dispatch to mdfSetValue, including the proxy branches and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String name, Object value) {

        switch(name) {
            case "chapter":
                if(value instanceof AbstractMDFObjectProxy) {
                    setChapter1626170642((AbstractMDFObjectProxy)value);
                    return;
                }

                setChapter((MIChapterOrMsrQuery)value);
                return;

            case "chapterContent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setChapterContent1128290419((AbstractMDFObjectProxy)value);
                    return;
                }

                setChapterContent((MIChapterContent)value);
                return;

            case "topic1":
                if(value instanceof AbstractMDFObjectProxy) {
                    setTopic11530705147((AbstractMDFObjectProxy)value);
                    return;
                }

                setTopic1((MITopicOrMsrQuery)value);
                return;

            case "hasChapterModel_chapterModel_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasChapterModelChapterModelOwner1444788296((AbstractMDFObjectProxy)value);
                    return;
                }

                setHasChapterModelChapterModelOwner((MIHasChapterModel)value);
                return;

            case "XMIID":
                setXMIID((String)value);
                return;

            case "checksum":
                setChecksum((String)value);
                return;

            case "UUID":
                setUUID((String)value);
                return;

            case "timestamp":
                setTimestamp((String)value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

        }

        throw new IllegalArgumentException(name);
    }

    /**
     * The four relation ids return without changing anything. Only ids outside this class's
     * relations reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object newValue) {

        switch(id) {
            case 1626170642:
                return;

            case 1128290419:
                return;

            case 1530705147:
                return;

            case 1444788296:
                return;

            default:
                super.mdfSetValueByID(id, newValue);
        }
    }

    /**
     * Resolves a RAMC proxy held by the relation with the given collection id.
     *
     * @param id the id of the collection which shall be resolved.
     * @return resolved result as value (not as proxy)
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        // Each child id resolves its own field and writes the result back. The owner id yields the
        // slot only while the owner role is current, and null otherwise, even if the slot is
        // occupied.
        Object ramcProxy = null;
        Object result = null;
        switch(id) {
            case 1626170642:
                ramcProxy = _chapter1626170642;
                if(ramcProxy instanceof MDFRamcProxy) {
                    ramcProxy = _chapter1626170642 = ((MDFRamcProxy)ramcProxy).resolve(this, CHAPTER_RELATION_INFO);
                }
                result = ramcProxy;
                break;
            case 1128290419:
                ramcProxy = _chapterContent1128290419;
                if(ramcProxy instanceof MDFRamcProxy) {
                    ramcProxy = _chapterContent1128290419 = ((MDFRamcProxy)ramcProxy).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
                }
                result = ramcProxy;
                break;
            case 1530705147:
                ramcProxy = _topic11530705147;
                if(ramcProxy instanceof MDFRamcProxy) {
                    ramcProxy = _topic11530705147 = ((MDFRamcProxy)ramcProxy).resolve(this, TOPIC1_RELATION_INFO);
                }
                result = ramcProxy;
                break;
            case 1444788296:
                ramcProxy = _mdfElementOwner;
                if(isCurrentParentRole(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO)) {
                    if(ramcProxy instanceof MDFRamcProxy) {
                        ramcProxy = _mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
                    }
                    result = ramcProxy;
                } else {
                    result = null;
                }
                break;
            default:
                return super.resolveRamcProxy(id);
        }
        return result;
    }

    /**
     * Units are not defined for any of this class's relations, so both unit queries defer to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Reads a feature by name through the access-checked getters, so a null result can mean either
     * absent or unreadable. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

        switch(feature) {
            case "chapter":
                return getChapter();
            case "chapterContent":
                return getChapterContent();
            case "topic1":
                return getTopic1();
            case "hasChapterModel_chapterModel_Owner":
                return getHasChapterModelChapterModelOwner();
            case "XMIID":
                return getXMIID();

            case "checksum":
                return getChecksum();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     *
     * @param name name of the relation/attribute
     * @return the value of the relation or attribute
     */
    public Object mdfGetValueObject(String name) {

        // Same name-to-getter mapping as mdfGetValue.
        switch(name) {
            case "chapter":
                return getChapter();

            case "chapterContent":
                return getChapterContent();

            case "topic1":
                return getTopic1();

            case "hasChapterModel_chapterModel_Owner":
                return getHasChapterModelChapterModelOwner();

            case "XMIID":
                return getXMIID();

            case "checksum":
                return getChecksum();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

        }

        throw new IllegalArgumentException(name);
    }

    /**
     * A removed object leaves the map untouched. Otherwise each relation is stored under its fully
     * qualified feature name, null entries included, before the superclass adds its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapter",
                getChapter());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapterContent",
                getChapterContent());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.topic1",
                getTopic1());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner",
                getHasChapterModelChapterModelOwner());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so proxies in
     * the fields are included uncast.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapter",
                getInternalChapter1626170642());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapterContent",
                getInternalChapterContent1128290419());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.topic1",
                getInternalTopic11530705147());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner",
                getInternalHasChapterModelChapterModelOwner1444788296());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No relation of this class is handled here. Every removal defers to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object newValue) {

        super.mdfRemoveValue(feature, newValue);
    }

    /**
     * Raw assignment with no resolve, access check, unlink, log or event. The owner goes through
     * mdfSetElementOwner so the role is recorded. The superclass is then called for every feature,
     * including the four handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object newValue) {

        switch(feature) {
            case "chapter":
                _chapter1626170642 = newValue;
                break;
            case "chapterContent":
                _chapterContent1128290419 = newValue;
                break;
            case "topic1":
                _topic11530705147 = newValue;
                break;
            case "hasChapterModel_chapterModel_Owner":
                mdfSetElementOwner(newValue, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
                break;
        }

        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * This method returns the value of one attribute, or in case of composite relations the artifact, bypassing
     * rights. Be careful when using it!
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // Each case resolves a pending proxy and writes it back before returning the field. The
        // owner case returns the slot without checking the parent role, unlike the owner getter.
        switch(feature) {
            case "chapter":
                Object result = _chapter1626170642;
                // if _chapter1626170642 is a RAMC Proxy, it is resolved first
                if(_chapter1626170642 instanceof MDFRamcProxy) {
                    _chapter1626170642 = ((MDFRamcProxy)result).resolve(this, CHAPTER_RELATION_INFO);
                }

                return _chapter1626170642;
            case "chapterContent":
                result = _chapterContent1128290419;
                // if _chapterContent1128290419 is a RAMC Proxy, it is resolved first
                if(_chapterContent1128290419 instanceof MDFRamcProxy) {
                    _chapterContent1128290419 = ((MDFRamcProxy)result).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
                }

                return _chapterContent1128290419;
            case "topic1":
                result = _topic11530705147;
                // if _topic11530705147 is a RAMC Proxy, it is resolved first
                if(_topic11530705147 instanceof MDFRamcProxy) {
                    _topic11530705147 = ((MDFRamcProxy)result).resolve(this, TOPIC1_RELATION_INFO);
                }

                return _topic11530705147;
            case "hasChapterModel_chapterModel_Owner":
                result = _mdfElementOwner;
                // if attribute is a RAMC proxy, we resolve it
                if(_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)result).resolve(this, HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each relation through its full typed setter, so every unlink, log and event runs
     * before the superclass cleans up. Children are cleared first and the owner last. A refused
     * write access makes the setter throw, and cleanup stops at that point.
     */
    @Override
    public void cleanup() {

        setChapter1626170642((MIChapterOrMsrQuery)null);
        setChapterContent1128290419((MIChapterContent)null);
        setTopic11530705147((MITopicOrMsrQuery)null);
        setHasChapterModelChapterModelOwner1444788296((MIHasChapterModel)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {

        // Features are matched by package, class and feature name. Anything unmatched goes to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "chapter")) {
            return getChapter();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "chapterContent")) {
            return getChapterContent();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "topic1")) {
            return getTopic1();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "hasChapterModel_chapterModel_Owner")) {
            return getHasChapterModelChapterModelOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue, there is no proxy branch here. The value is always cast to the relation
     * interface and passed to the typed setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "chapter")) {
            setChapter((MIChapterOrMsrQuery)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "chapterContent")) {
            setChapterContent((MIChapterContent)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "topic1")) {
            setTopic1((MITopicOrMsrQuery)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "hasChapterModel_chapterModel_Owner")) {
            setHasChapterModelChapterModelOwner((MIHasChapterModel)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIChapterModel> mdfGetClass() {

        // The metaclass proxy is fetched from the repository on first call and then cached in
        // _metaClass.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIChapterModelClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionID, Object value) {

        // No opposite collection is defined here for any of this class's relations, so the lookup
        // defers to the superclass.
        return super.internalGetOppositeCollection(collectionID, value);
    }

    @Override
    public ICloneResult<? extends MIChapterModel> mdfClone(final ICloneEnvironment theCloneEnvironment) {
        // Cloning is delegated to mdfCloneInternal, and the result is wrapped in a CloneResult.
        MIChapterModel clone = (MIChapterModel)super.mdfCloneInternal(theCloneEnvironment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIChapterModel internalClone(CloneEnvironment cloneEnvironment) {

        boolean ignoreReuseLimitationsByBranching = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                // reuse is only allowed here if the repository ignores disabled reuse by branching
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreReuseLimitationsByBranching = true;
                } else {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID. Otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MChapterModelImpl clone = new MChapterModelImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMI id is set only when the source has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set, and a new one is generated in every other case.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Registers the pair in both maps before attributes are copied. Any later lookup of this
        // object in _originalToClone during the same run then returns this clone instead of
        // creating a second one.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package, and
            // the resource is closed when the block ends.
            try(MDFAutoCloseable authority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if(ignoreReuseLimitationsByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Copies the superclass attributes with change documentation disabled on the clone's package,
     * so the copy is not recorded as a change.
     */
    @SneakyThrows
    protected void cloneAttributes(MChapterModelImpl theClone, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(theClone, cloneEnvironment);
        }
    }

    /**
     * Clones the composition children of this object into the given clone.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
        // The superclass children are cloned first, then each child field that is non-null. The
        // field is tested raw, so an unresolved proxy still counts as present and is handled
        // inside the per-relation method.
        super.cloneChildren(cloneEnvironment, theClone);
        MChapterModelImpl createdClone = (MChapterModelImpl)theClone;
        if(_chapter1626170642 != null) {
            cloneChapter1626170642(createdClone, cloneEnvironment);
        }
        if(_chapterContent1128290419 != null) {
            cloneChapterContent1128290419(createdClone, cloneEnvironment);
        }
        if(_topic11530705147 != null) {
            cloneTopic11530705147(createdClone, cloneEnvironment);
        }

    }

    /**
     * Clones the chapter child into theClone. An unreadable child is skipped when the environment
     * ignores invisible children, and raises InvisibleChildrenException otherwise. A proxy is run
     * through handleProxy, and if it is still a proxy it is skipped or raises
     * UnresolvedProxyException. A clone already made in this run is reused. Otherwise the child is
     * cloned and, with _withChildren, its own children follow.
     */
    @SuppressWarnings("Duplicates")
    private void cloneChapter1626170642(MChapterModelImpl theClone, CloneEnvironment cloneEnvironment) {
        Object result = _chapter1626170642;
        // if _chapter1626170642 is a RAMC Proxy, it is resolved first
        if(_chapter1626170642 instanceof MDFRamcProxy) {
            _chapter1626170642 = ((MDFRamcProxy)result).resolve(this, CHAPTER_RELATION_INFO);
        }
        if(!(_chapter1626170642 instanceof MDFNoReadAccessProxy)
                && (!(_chapter1626170642 instanceof MDFObject) || ((MDFObject)_chapter1626170642).hasReadAccess())) {
            if(_chapter1626170642 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into the field, so a proxy it resolved
                // stays resolved on the original as well.
                _chapter1626170642 = handleProxy(_chapter1626170642, "chapter", "chapterModel_chapter_Owner");
                if(_chapter1626170642 instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterOrMsrQueryImplHelper child = (MChapterOrMsrQueryImplHelper)_chapter1626170642;

            if(cloneEnvironment.doClone(child)) {
                // reuse a clone that was already created in this clone run
                MIChapterOrMsrQuery cloneChild = (MIChapterOrMsrQuery)cloneEnvironment._originalToClone.get(child);
                boolean existingClone = true;

                if(cloneChild == null) {
                    existingClone = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }
                // The clone is attached through the full typed setter, so it is linked to theClone
                // and logged like any normal set.
                theClone.setChapter1626170642(cloneChild);
                // Children are cloned only for a fresh clone. Example: a child already mapped in
                // _originalToClone is attached as is, and its subtree is not cloned a second time.
                if(!existingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        } else {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Clones chapter content with the same readability, proxy and reuse rules as the chapter
     * child, keyed by the chapter-content role names.
     */
    @SuppressWarnings("Duplicates")
    private void cloneChapterContent1128290419(MChapterModelImpl theClone, CloneEnvironment cloneEnvironment) {
        Object result = _chapterContent1128290419;
        // if _chapterContent1128290419 is a RAMC Proxy, it is resolved first
        if(_chapterContent1128290419 instanceof MDFRamcProxy) {
            _chapterContent1128290419 = ((MDFRamcProxy)result).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }
        if(!(_chapterContent1128290419 instanceof MDFNoReadAccessProxy)
                && (!(_chapterContent1128290419 instanceof MDFObject)
                || ((MDFObject)_chapterContent1128290419).hasReadAccess())) {
            if(_chapterContent1128290419 instanceof AbstractMDFObjectProxy) {
                _chapterContent1128290419 = handleProxy(_chapterContent1128290419, "chapterContent", "chapterModel_chapterContent_Owner");
                if(_chapterContent1128290419 instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterContentImplHelper child = (MChapterContentImplHelper)_chapterContent1128290419;

            if(cloneEnvironment.doClone(child)) {
                // reuse a clone that was already created in this clone run
                MIChapterContent cloneChild = (MIChapterContent)cloneEnvironment._originalToClone.get(child);
                boolean existingClone = true;

                if(cloneChild == null) {
                    existingClone = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }
                theClone.setChapterContent1128290419(cloneChild);
                if(!existingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        } else {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Clones topic1 with the same readability, proxy and reuse rules as the other two children.
     */
    @SuppressWarnings("Duplicates")
    private void cloneTopic11530705147(MChapterModelImpl theClone, CloneEnvironment cloneEnvironment) {
        Object result = _topic11530705147;
        // if _topic11530705147 is a RAMC Proxy, it is resolved first
        if(_topic11530705147 instanceof MDFRamcProxy) {
            _topic11530705147 = ((MDFRamcProxy)result).resolve(this, TOPIC1_RELATION_INFO);
        }
        if(!(_topic11530705147 instanceof MDFNoReadAccessProxy)
                && (!(_topic11530705147 instanceof MDFObject) || ((MDFObject)_topic11530705147).hasReadAccess())) {
            if(_topic11530705147 instanceof AbstractMDFObjectProxy) {
                _topic11530705147 = handleProxy(_topic11530705147, "topic1", "chapterModel_topic1_Owner");
                if(_topic11530705147 instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTopicOrMsrQueryImplHelper child = (MTopicOrMsrQueryImplHelper)_topic11530705147;

            if(cloneEnvironment.doClone(child)) {
                // reuse a clone that was already created in this clone run
                MITopicOrMsrQuery cloneChild = (MITopicOrMsrQuery)cloneEnvironment._originalToClone.get(child);
                boolean existingClone = true;

                if(cloneChild == null) {
                    existingClone = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }
                theClone.setTopic11530705147(cloneChild);
                if(!existingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        } else {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * For each requested reference kind, children are listed under COMPOSITECHILDREN and the owner
     * under COMPOSITEPARENT. Other kinds add nothing here. A child entry is added when its raw
     * field is non-null, or when empty relations are requested. Its target comes from the
     * access-checked getter, so an unreadable child produces an entry with a null target. The
     * superclass always runs afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> retVal,
            MDFReferenceIteratorEnvironment iteratorEnv) {

        for(DisjunctReferenceKind type : iteratorEnv.getDisjunctReferenceKinds()) {
            switch(type) {
                case COMPOSITECHILDREN:
                    if(iteratorEnv.isIncludeEmptyRelations() || _chapter1626170642 != null) {
                        retVal.add(
                                new MDFReferenceImpl(this, this.getChapter(), CHAPTER_RELATION_INFO));
                    }

                    if(iteratorEnv.isIncludeEmptyRelations() || _chapterContent1128290419 != null) {
                        retVal.add(
                                new MDFReferenceImpl(this, this.getChapterContent(), CHAPTER_CONTENT_RELATION_INFO));
                    }

                    if(iteratorEnv.isIncludeEmptyRelations() || _topic11530705147 != null) {
                        retVal.add(
                                new MDFReferenceImpl(this, this.getTopic1(), TOPIC1_RELATION_INFO));
                    }

                    break;

                case COMPOSITEPARENT:
                    // The owner entry is added while the owner role is current, or when empty
                    // relations are included. In the second case the target is null if another
                    // role holds the slot.
                    if(iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(
                            HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO)) {
                        retVal.add(new MDFReferenceImpl(this, this.getHasChapterModelChapterModelOwner(),
                                HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }

        super.internalCollectMDFReferences(retVal, iteratorEnv);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
     * getters, so held proxies appear as targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> retVal,
            MDFReferenceIteratorEnvironment iteratorEnv) {

        for(DisjunctReferenceKind type : iteratorEnv.getDisjunctReferenceKinds()) {
            switch(type) {
                case COMPOSITECHILDREN:
                    if(iteratorEnv.isIncludeEmptyRelations() || _chapter1626170642 != null) {
                        retVal.add(new MDFInternalReferenceImpl(this, this.getInternalChapter1626170642(),
                                CHAPTER_RELATION_INFO));
                    }

                    if(iteratorEnv.isIncludeEmptyRelations() || _chapterContent1128290419 != null) {
                        retVal.add(new MDFInternalReferenceImpl(this, this.getInternalChapterContent1128290419(),
                                CHAPTER_CONTENT_RELATION_INFO));
                    }

                    if(iteratorEnv.isIncludeEmptyRelations() || _topic11530705147 != null) {
                        retVal.add(new MDFInternalReferenceImpl(this, this.getInternalTopic11530705147(),
                                TOPIC1_RELATION_INFO));
                    }

                    break;

                case COMPOSITEPARENT:
                    if(iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(
                            HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO)) {
                        retVal.add(
                                new MDFInternalReferenceImpl(this, this.getInternalHasChapterModelChapterModelOwner1444788296(),
                                        HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }

        super.internalCollectInternalMDFReferences(retVal, iteratorEnv);
    }

    /**
     * Uses the internal getters, so a held proxy counts as a child while an unreadable one does
     * not. The owner role is not a child role here and goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String role) {
        if("chapter".equals(role)) {
            return getInternalChapter1626170642() != null;
        }
        if("chapterContent".equals(role)) {
            return getInternalChapterContent1128290419() != null;
        }
        if("topic1".equals(role)) {
            return getInternalTopic11530705147() != null;
        }
        return super.mdfHasChildren(role);

    }

    /**
     * True as soon as any of the three internal getters returns a value. Only when all three are
     * null is the superclass consulted.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalChapter1626170642() != null) {
            return true;
        }
        if(getInternalChapterContent1128290419() != null) {
            return true;
        }
        if(getInternalTopic11530705147() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class defines no attributes of its own, so collection is left to the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> retVal) {

        super.mdfCollectAttributes(retVal);
    }

    /**
     * Pending proxies are resolved and written back, then the three children are written in the
     * fixed order chapter, chapter content, topic1, before the superclass relations.
     * writeSingleRelation receives no relation info, and readRelations reads the values back in
     * the same order, so the two sequences must stay aligned.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        Object o;
        o = _chapter1626170642;
        if(_chapter1626170642 instanceof MDFRamcProxy) {
            o = _chapter1626170642 = ((MDFRamcProxy)o).resolve(this, CHAPTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _chapter1626170642);
        o = _chapterContent1128290419;
        if(_chapterContent1128290419 instanceof MDFRamcProxy) {
            o = _chapterContent1128290419 = ((MDFRamcProxy)o).resolve(this, CHAPTER_CONTENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this,
            _chapterContent1128290419);
        o = _topic11530705147;
        if(_topic11530705147 instanceof MDFRamcProxy) {
            o = _topic11530705147 = ((MDFRamcProxy)o).resolve(this, TOPIC1_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _topic11530705147);
        super.writeRelations(writer);

    }

    /**
     * The fields are assigned directly from the reader in the order writeRelations uses, with no
     * linking, logging or events. A value read here may be a proxy, which the getters resolve
     * later.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _chapter1626170642 = reader.readSingleRelation(this, CHAPTER_RELATION_INFO);
        _chapterContent1128290419 = reader.readSingleRelation(this, CHAPTER_CONTENT_RELATION_INFO);
        _topic11530705147 = reader.readSingleRelation(this, TOPIC1_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the three child fields to the superclass total, then
        // applies padding. The owner slot is inherited and counted by the superclass.
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // chapter1626170642
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // chapterContent1128290419
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // topic11530705147
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    public long getEstimatedMemoryUsage() {
        // The total is a fixed base of 8 + 8 plus three object pointers for the child relations,
        // with no padding and no superclass part. For example, with pointer size P the result is
        // 16 + 3P.
        long sum = 8 + 8;
        sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
        return sum;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker name
        // throws IllegalArgumentException.
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);

            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
