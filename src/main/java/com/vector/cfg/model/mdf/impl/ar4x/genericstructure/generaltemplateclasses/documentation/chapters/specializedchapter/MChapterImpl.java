/*
 * Implements a documentation chapter element that can be a child in the children collection of a
 * chapter-or-query owner, adding that one owner role to what the superclass provides. The owner is
 * kept in the inherited _mdfElementOwner field together with a current parent role, and the field
 * counts as this role's owner only while isCurrentParentRole reports this role. Every accessor
 * first checks whether the field holds an MDFRamcProxy and, if so, replaces it with the result of
 * its resolve call before using it. Owner changes flow through the owner's children list, with
 * undo logging, change logging and events each gated by needUndo, mdfNeedChangeLog and needEvent.
 * String-keyed reflective get and set, cloning, reference collection and memory estimates complete
 * the element's contract with the model framework.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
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
 * Extends the general chapter implementation and also implements
 * MChapterOrMsrQueryChildImplHelper, the type that mdfReplaceData casts a source element to when
 * it hands the owner over. No instance fields are declared here: the owner of this role is stored
 * in the single inherited _mdfElementOwner field, which the superclass also uses for its other
 * parent roles, so every read below first asks isCurrentParentRole before treating the field as
 * this role's owner.
 */
@SuppressWarnings("all")
public class MChapterImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter,
         MChapterOrMsrQueryChildImplHelper {
        
        /**
         * Reflective handle to the setter overload that takes an MIChapterOrMsrQuery, looked up
         * once when the class is initialised. It is passed to logPropertySet in the proxy branch
         * of the typed setter, alongside the proxy-taking handle, so that an undo record can name
         * both the setter used for the old value and the one used for the new value.
         */
        private static final java.lang.reflect.Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_setMethod =
                mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MChapterImpl.class,
        "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343",
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.class);
    /**
     * Reflective handle to the setter overload that takes an AbstractMDFObjectProxy. Both setters
     * log undo records with it: the proxy setter uses it alone, and the typed setter uses it as
     * the first of two handles when the old owner was a proxy.
     */
    private static final java.lang.reflect.Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod =
            mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MChapterImpl.class,
        "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343",
        AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package and leaves identity to the superclass;
     * internalClone uses this constructor and then assigns the UUID and XMI id itself.
     */
    public MChapterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }
    
    /**
     * Creates an element with a known uuid and XMI id, both passed to the superclass unchanged.
     */
    public MChapterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
                 String uuid, String xmiID) {
        super(outermostPackage, uuid, xmiID);

    }
    
    /**
     * Copies the state of srcarg into this element, with base limiting which parts are taken. The
     * superclass copies its part first; this class then moves the owner of this role, but only
     * when srcarg is a MIChapterOrMsrQueryChild and base is MIChapterOrMsrQueryChild or one of its
     * subtypes, since isAssignableFrom is asked from the interface side.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
            super.mdfReplaceData(srcarg, base);
        
            if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild &&
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.class.isAssignableFrom(base)) {
                // The cast needs srcarg to implement the helper interface as well; a source that
                // implements only MIChapterOrMsrQueryChild fails here with a ClassCastException.
                MChapterOrMsrQueryChildImplHelper src = (MChapterOrMsrQueryChildImplHelper)srcarg;
            
                // The source's owner is read through its public getter, so it is null when the
                // source sits in another parent role or its owner is not readable, and in both
                // cases no owner is moved.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery c = src.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
                if (c != null) {
                    // The owner is handed over, not shared: with a source S under owner O, S's
                    // owner is first set to null and then this element's owner is set to O. Both
                    // calls go through the typed setter, so each one runs its own write-access
                    // check and children-list update.
                    src.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(null);
                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(c);
                }
            }
        
            if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter &&
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter.class.isAssignableFrom(base)) {
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter chapter =
                        (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter)srcarg;
            
            }
        
    }
    

        /**
         * Convenience accessor without the numeric suffix; it returns exactly what the suffixed
         * getter returns, including null when this role is not current.
         */
        public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner() {
            return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
        }

        /**
         * Convenience setter without the numeric suffix; it routes to the typed setter, so the
         * write-access check and the children-list handling apply in full.
         */
        public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery value) {
            setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(value);
        }

    
        /**
         * Returns the owner of this role, or null. checkExists runs first, then the stored owner
         * is used only if the current parent role is this role; an MDFRamcProxy found there is
         * resolved and written back, and finally read access is checked. If read access is denied
         * the method returns null even though the field still holds the owner.
         */
        @Override
        public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343() {
            checkExists();
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery result = null;
            
            if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                // A null owner returns at once, before any proxy handling or access check.
                if (_mdfElementOwner == null) return null;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // Writing the resolved object back into the field means later reads find it
                    // there rather than the proxy.
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                } 
                
                if (hasReadAccess(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    result = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)_mdfElementOwner;
                    
                }
                
            }
            
            return result;
        }
        
        /**
         * Same role, resolution and read-access rules as the typed getter, but the owner is
         * returned as a plain Object without a cast, and a null field is handled by the combined
         * condition instead of an early return. mdfGetReferencesInternal and
         * internalCollectInternalMDFReferences use this form.
         */
        public final Object getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343() {
            checkExists();
            Object result = null;
            if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                }
                if (_mdfElementOwner != null && hasReadAccess(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    result = _mdfElementOwner;
                    
                }
            }
            return result;
        }

        /**
         * Sets a proxy as the owner of this role. The stored owner is resolved first, and the old
         * value counts only while this role is current. When the proxy differs from that old
         * value, a real current owner is detached, the undo record is written, the proxy is stored
         * with mdfSetElementOwner, the relation change is logged from the owner side and, for a
         * ForeignOutermostProxy only, an item-add event fires. No write-access check is made here,
         * unlike the typed setter.
         */
        public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(AbstractMDFObjectProxy mdfObjectProxy) {
            Object before;
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            }
            // Identity comparison: passing the proxy that is already the owner of this role leaves
            // everything untouched, with no logging and no scope-flag update.
            before = isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (before != mdfObjectProxy) {
            // Only a real object as current owner is detached. In this role that goes through the
            // typed setter with null, which takes this element out of the owner's children list
            // and logs its own undo; in any other role the element is removed from that role. A
            // proxy currently stored is not detached here and is simply overwritten by
            // mdfSetElementOwner below.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod,
                       isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       mdfObjectProxy
                       );
            }

            // From here on the proxy is the owner of this role; the change log entry below
            // therefore carries a null old value and the false flag.
            mdfSetElementOwner(mdfObjectProxy, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                            false
                            );
            }
             if (needEvent()) {
                // Of the proxies set through this method, only a ForeignOutermostProxy produces an
                // item-add event; any other proxy is stored and change-logged without an event.
                if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
                    fireItemAdd(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                   
                }
            }
            // Runs for every accepted change, whether or not events or logging are enabled.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
           }

        }
        
        /**
         * Sets a real MIChapterOrMsrQuery, or null, as the owner of this role. After resolving the
         * stored owner and comparing with the old value, it checks write access, detaches this
         * element from the current owner in one of three ways, and then adds it to the new owner's
         * children list. This method never assigns _mdfElementOwner for a real new owner itself:
         * that change is made only through the owner's children list.
         */
        @Override
        public void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery chapterOrMsrQuery) {
            Object before;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            }
            
            // An owner held for a different parent role counts as no owner here, so setting null
            // while another role is current is a no-op.
            if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                before = _mdfElementOwner;
            } else {
                before = null;
            }
            
            // Identity comparison: passing the current owner again skips the access check and all
            // changes.
            if (before != chapterOrMsrQuery) {
                // The access check comes before any change, so a refused call throws
                // GUnauthorizedModelAccessException with the model untouched.
                if (!hasWriteAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", chapterOrMsrQuery)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER", this);
                }

                // Exactly one detach path runs, chosen by what the field holds: a real owner in
                // this role loses this element from its children list; a real owner in another
                // role is left through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared
                // here with its own logging. The proxy branch does not ask which parent role is
                // current.
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject &&
                        isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                    
                    ((MChapterOrMsrQueryImplHelper)_mdfElementOwner).getChapterOrMsrQueryChildren720254112().remove(this);
                } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the stored proxy and the new owner stand for the same foreign artifact,
                    // the method returns without detaching and without adding to the new owner's
                    // list.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, chapterOrMsrQuery)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The old proxy is kept in a local before the field is cleared, because the
                    // undo record, change log entry, event and touch log below all need it.
                    mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    
                    if (needUndo()) {
                        // Unlike the proxy setter, this undo record names two setters: the proxy
                        // overload to restore the old proxy and the typed overload for the new
                        // value.
                        logPropertySet(_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod,
                                       _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_setMethod,
                                       oldProxy,
                                       chapterOrMsrQuery
                                       );
                    }
    
                    if (this.mdfNeedChangeLog()) {
                        // The removal is logged from the owner side with position -1 and the false
                        // flag.
                        mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                -1,
                                false
                                );
                    }
                    if (this.needEvent()) {
                        if (((Object)oldProxy) instanceof ForeignOutermostProxy) {
                            this.fireItemRemove(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    // The touch log entry is written whether or not undo, change logging or events
                    // are enabled.
                    logProxyTouched(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldProxy);

                }

                // add to new parent
                if (chapterOrMsrQuery != null) {
                
                    ((MChapterOrMsrQueryImplHelper)chapterOrMsrQuery).getChapterOrMsrQueryChildren720254112().add(this);
                }
            }
        }

        /**
         * Assigns the owner of this role directly and records the change; no write-access check is
         * made. A stored proxy owner is logged as replaced and touched and then cleared. The
         * previous owner is read through the public getter, this element is removed from that
         * owner's children list, the new owner is stored, and the old and new values go to the
         * change log and to a property-set event.
         */
        @Override
    public final void internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery chapterOrMsrQuery) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }

        // In the proxy case the field is cleared before savedOwner is read, so savedOwner is then
        // null and no children list is touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The replaced proxy is logged with position -1.
                logProxyReplaced("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }

            logProxyTouched(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // savedOwner comes from the public getter, so an owner held for another role or without
        // read access reads as null; such an owner is not removed from any list here and is
        // reported as null in the change log and event.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery savedOwner = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
        // The getter is asked again here rather than using savedOwner; both calls apply the same
        // role and access rules.
        if (getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343() != null) {
            ((MChapterOrMsrQueryImplHelper)getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343()).getChapterOrMsrQueryChildren720254112().remove(this);
        }
        // The new owner is stored for this role as given, null included.
        mdfSetElementOwner(chapterOrMsrQuery,
                CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            // The change log gets the old and new owners, each passed through
            // getMDFObjectOrCreateProxyMDFObject, with the true flag; the proxy setter and the
            // typed setter pass false instead.
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    getMDFObjectOrCreateProxyMDFObject(chapterOrMsrQuery),
                    true
                    );
        }

        if (this.needEvent()) {
            firePropertySet(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, savedOwner, chapterOrMsrQuery);
        }

        
    }

    /**
     * Clears the owner of this role and records the change. A stored proxy is resolved or cleared
     * first, then the previous owner is read through the public getter, the field is set to null
     * for this role, and the change log and property-set event report the move from savedOwner to
     * null. No children list is updated and no access check is made.
     */
    @Override
    public final void internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery chapterOrMsrQuery) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared before savedOwner is read, so in that case savedOwner is null
        // and the change log and event report null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery savedOwner = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
        mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null,
                    true
                    );
        }

        if (this.needEvent()) {
            firePropertySet(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
        }
    }
        
    /**
     * Returns the public interface that this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter.class;
    }
    
    /**
     * Adds nothing for this class; the owner role is not detached here, only in cleanup.
     */
    @Override
    public void detachModelReferences() {
        
    
        super.detachModelReferences();
        
    }
    /**
     * Adds nothing for this class; clearing is left to the superclass.
     */
    @Override
    public void clearModelReferences() {
        
    
        super.clearModelReferences();
        
    }

    /**
     * Callback for an element added to a list owned by this object, keyed by collectionId. For id
     * 618865343 it logs the add from the owner side with the true flag and fires an item-add event
     * for the owner role. When neither events nor change logging are enabled the method returns at
     * once, so the superclass is not reached for any id.
     */
    @Override
      public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        
        // notify listeners
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                
                
                // The added element is change-logged through getMDFObjectOrCreateProxyMDFObject,
                // while the event receives it as passed in.
                case 618865343: {

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true
                                );
                    }
                    if (needEvent) {
                        fireItemAdd(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                }

                default:
                    
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Callback for an element removed from a list owned by this object. For id 618865343 it logs
     * the removal from the owner side and fires an item-remove event for the owner role; the
     * position argument is not forwarded for this id, the change log receiving -1 instead. As with
     * the add callback, nothing runs, not even the superclass, when neither events nor change
     * logging are enabled.
     */
    @Override
      public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        
        // notify listeners
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                
                
                case 618865343: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                -1,
                                true
                                );
                    }
                    if (needEvent) {
                        fireItemRemove(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                }

                default:
                    
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The switch has no cases of its own, so every collection id, 618865343 included, is checked
     * only by the superclass's constraints.
     */
    @Override
      public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        
            // check constraints
            switch (collectionId) {

                
                

                default:
                    
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                    break;

            }
        
    }
    
    /**
     * No removal constraints are added here; every id is checked by the superclass.
     */
    @Override
	  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        
            // check constraints
            switch (collectionId) {

                
                

                default:
                    
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                    break;

            }
        
    }

    /**
     * Every id is passed to the superclass; this class adds no per-list handling after an add.
     */
    @Override
	  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        
            switch (collectionId) {
                default:
                    
                    super.elementAdded(list, collectionId, position, newElement);
                    break;

            }
        
    }

    /**
     * Every id is passed to the superclass; this class adds no per-list handling after a removal.
     */
    @Override
	  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        
            switch (collectionId) {
                default:
                    
                    super.elementRemoved(list, collectionId, position, removedObject);
                    break;

            }
        
    }

    
    
    /**
     * Sets a feature by name. The name is matched in three groups: collection-valued owner roles,
     * single-valued owner roles, and the element's own attributes and references. Each case label
     * is a String hashCode and is confirmed with equals, so a name that only shares a hash breaks
     * out and is tried against the later groups. A name matched nowhere ends in
     * IllegalArgumentException, and a null name fails on hashCode with a NullPointerException.
     */
    @Override
	  public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // The outer switch has only a default branch, so both inner switches always run in order
        // until a case returns.
        switch (feature.hashCode()) {
            
            
                
            default:
                {

                // Collection-valued owner roles: the value must be a Collection, otherwise the
                // cast throws ClassCastException, and it is handed to collectionSetting together
                // with the list returned by the matching getter.
                switch (feature.hashCode()) {
                    
                    
                        case -136644330:
                        if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
                        {
                            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                            return;
                        }
                    
                
                
                        case -1966651764:
                        if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
                        {
                            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                            return;
                        }
                    
                

                }
                
                
                    // Single-valued owner roles: a proxy value goes to the proxy overload of the
                    // setter, anything else, null included, is cast to the role's interface and
                    // goes to the typed overload, where null means detach.
                    switch (feature.hashCode()) {
                        
                        
                            case -1495385803:
                            if (!featureName.equals("hasChapter_chapter_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setHasChapterChapterOwner1684312653((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setHasChapterChapterOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter)value);
                                return;
                            }
                        
                    
                    
                            case -1039835125:
                            if (!featureName.equals("swComponentDocumentation_swDiagnosticsNotes_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwDiagnosticsNotesOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 467819865:
                            if (!featureName.equals("swComponentDocumentation_swTestDesc_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwTestDescOwner236327860((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwTestDescOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1284664589:
                            if (!featureName.equals("swComponentDocumentation_swCalibrationNotes_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwCalibrationNotesOwner1147972224((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwCalibrationNotesOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1686053903:
                            if (!featureName.equals("system_systemDocumentation_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSystemSystemDocumentationOwner1947276474((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSystemSystemDocumentationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)value);
                                return;
                            }
                        
                    
                    
                            case 1522927609:
                            if (!featureName.equals("swComponentDocumentation_swFeatureDesc_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwFeatureDescOwner590268514((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwFeatureDescOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1421311324:
                            if (!featureName.equals("swComponentDocumentation_swCarbDoc_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwCarbDocOwner1121958917((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwCarbDocOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 852728517:
                            if (!featureName.equals("swComponentDocumentation_swFeatureDef_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwFeatureDefOwner2007691656((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwFeatureDefOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1408036932:
                            if (!featureName.equals("swComponentDocumentation_swMaintenanceNotes_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwMaintenanceNotesOwner61660393((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwMaintenanceNotesOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1637837516:
                            // The owner role declared in this class; a typed value passes the
                            // write-access check in the typed setter, while a proxy value goes to
                            // the proxy setter, which has no such check.
                            if (!featureName.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)value);
                                return;
                            }
                        
                    

                    }
                    
            }
        }

        
                
                
		
                    // Reached only when no owner role matched; covers the chapter's own references
                    // and attributes.
                    switch (feature.hashCode()) {
                    
                
                    case -2074601689:
                    if (!featureName.equals("longName")) { break; }
                    // References accept either a proxy, which is routed to the suffixed overload,
                    // or an instance of the declared interface; any other object fails the cast.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                
                    case 94001407:
                    if (!featureName.equals("break")) { break; }
                    // Enumeration-valued features take no proxy branch; the value is cast straight
                    // to the enumeration type.
                    setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
                    return;
                
                    case -2054485502:
                    if (!featureName.equals("keepWithPrevious")) { break; }
                    setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
                    return;
                
                    case -1674103076:
                    if (!featureName.equals("chapterModel")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setChapterModel1519150107((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setChapterModel((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)value);
                    return;
                
                    case 1539594266:
                    if (!featureName.equals("introduction")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                
                    case 3079825:
                    if (!featureName.equals("desc")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;

                case 1684079767:
                // Collection features use collectionSetting with the list from the getter, as the
                // owner-role collections above do.
                if (!featureName.equals("shortNameFragment")) { break; }
                {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }

                

                case -1555043537:
                if (!featureName.equals("annotation")) { break; }
                {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }

                
                    
                    case 3670:
                    if (!featureName.equals("si")) { break; }
                    // String attributes are cast to String; a null value is passed through to the
                    // setter.
                    setSi((java.lang.String)value);
                    return;
                
                    case 1273211313:
                    if (!featureName.equals("helpEntry")) { break; }
                    setHelpEntry((java.lang.String)value);
                    return;
                
                
                    
                    case 50511102:
                    if (!featureName.equals("category")) { break; }
                    setCategory((java.lang.String)value);
                    return;
                
                    
                    case 3619493:
                    if (!featureName.equals("view")) { break; }
                    setView((java.lang.String)value);
                    return;
                
                
                    
                    case 1536908355:
                    if (!featureName.equals("checksum")) { break; }
                    setChecksum((java.lang.String)value);
                    return;
                
                
                    
                    case 2616251:
                    if (!featureName.equals("UUID")) { break; }
                    setUUID((java.lang.String)value);
                    return;
                
                
                    
                    case 111641559:
                    if (!featureName.equals("uuid2")) { break; }
                    setUuid2((java.lang.String)value);
                    return;
                
                
                    
                    case 83636239:
                    if (!featureName.equals("XMIID")) { break; }
                    setXMIID((java.lang.String)value);
                    return;
                
                
                    
                    case 579802052:
                    if (!featureName.equals("nameUniquenessSuffix")) { break; }
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                
                
                    
                    case 3373707:
                    if (!featureName.equals("name")) { break; }
                    setName((java.lang.String)value);
                    return;
                
                
                    
                    case 55126294:
                    if (!featureName.equals("timestamp")) { break; }
                    setTimestamp((java.lang.String)value);
                    return;
                
                    
                    case 21374873:
                    if (!featureName.equals("adminData")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                
                    
                    case 85923645:
                    if (!featureName.equals("variationPoint")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    return;
                
                
			
            }
            
        // Only names that no case confirmed with equals get here; the exception message is the
        // feature name itself.
        throw new IllegalArgumentException(feature);
    }
    
	/**
	 * Object-valued variant of mdfSetValue; its name table, setter routing, proxy handling and
	 * exception for unknown names are the same, case for case.
	 */
	@Override
	  public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            
            
                
            default:
                {

                switch (feature.hashCode()) {
                    
                    
                        case -136644330:
                        if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
                        {
                            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                            return;
                        }
                    
                
                
                        case -1966651764:
                        if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
                        {
                            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                            return;
                        }
                    
                

                }
                
                
                    switch (feature.hashCode()) {
                        
                        
                            case -1495385803:
                            if (!featureName.equals("hasChapter_chapter_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setHasChapterChapterOwner1684312653((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setHasChapterChapterOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter)value);
                                return;
                            }
                        
                    
                    
                            case -1039835125:
                            if (!featureName.equals("swComponentDocumentation_swDiagnosticsNotes_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwDiagnosticsNotesOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 467819865:
                            if (!featureName.equals("swComponentDocumentation_swTestDesc_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwTestDescOwner236327860((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwTestDescOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1284664589:
                            if (!featureName.equals("swComponentDocumentation_swCalibrationNotes_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwCalibrationNotesOwner1147972224((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwCalibrationNotesOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1686053903:
                            if (!featureName.equals("system_systemDocumentation_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSystemSystemDocumentationOwner1947276474((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSystemSystemDocumentationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)value);
                                return;
                            }
                        
                    
                    
                            case 1522927609:
                            if (!featureName.equals("swComponentDocumentation_swFeatureDesc_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwFeatureDescOwner590268514((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwFeatureDescOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1421311324:
                            if (!featureName.equals("swComponentDocumentation_swCarbDoc_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwCarbDocOwner1121958917((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwCarbDocOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 852728517:
                            if (!featureName.equals("swComponentDocumentation_swFeatureDef_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwFeatureDefOwner2007691656((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwFeatureDefOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1408036932:
                            if (!featureName.equals("swComponentDocumentation_swMaintenanceNotes_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setSwComponentDocumentationSwMaintenanceNotesOwner61660393((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setSwComponentDocumentationSwMaintenanceNotesOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation)value);
                                return;
                            }
                        
                    
                    
                            case 1637837516:
                            if (!featureName.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) { break; }
                            {
                                if(value instanceof AbstractMDFObjectProxy) {
                                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((AbstractMDFObjectProxy)value);
                                    return;
                                }
                                setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)value);
                                return;
                            }
                        
                    

                }
                
            }
        }

        
                
                
		
                    switch (feature.hashCode()) {
                    
                
                    case -2074601689:
                    if (!featureName.equals("longName")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                
                    case 94001407:
                    if (!featureName.equals("break")) { break; }
                    setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
                    return;
                
                    case -2054485502:
                    if (!featureName.equals("keepWithPrevious")) { break; }
                    setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
                    return;
                
                    case -1674103076:
                    if (!featureName.equals("chapterModel")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setChapterModel1519150107((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setChapterModel((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)value);
                    return;
                
                    case 1539594266:
                    if (!featureName.equals("introduction")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                
                    case 3079825:
                    if (!featureName.equals("desc")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;

                case 1684079767:
                if (!featureName.equals("shortNameFragment")) { break; }
                {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }

                

                case -1555043537:
                if (!featureName.equals("annotation")) { break; }
                {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }

                
                    
                    case 3670:
                    if (!featureName.equals("si")) { break; }
                    setSi((java.lang.String)value);
                    return;
                
                    case 1273211313:
                    if (!featureName.equals("helpEntry")) { break; }
                    setHelpEntry((java.lang.String)value);
                    return;
                
                
                    
                    case 50511102:
                    if (!featureName.equals("category")) { break; }
                    setCategory((java.lang.String)value);
                    return;
                
                    
                    case 3619493:
                    if (!featureName.equals("view")) { break; }
                    setView((java.lang.String)value);
                    return;
                
                
                    
                    case 1536908355:
                    if (!featureName.equals("checksum")) { break; }
                    setChecksum((java.lang.String)value);
                    return;
                
                
                    
                    case 2616251:
                    if (!featureName.equals("UUID")) { break; }
                    setUUID((java.lang.String)value);
                    return;
                
                
                    
                    case 111641559:
                    if (!featureName.equals("uuid2")) { break; }
                    setUuid2((java.lang.String)value);
                    return;
                
                
                    
                    case 83636239:
                    if (!featureName.equals("XMIID")) { break; }
                    setXMIID((java.lang.String)value);
                    return;
                
                
                    
                    case 579802052:
                    if (!featureName.equals("nameUniquenessSuffix")) { break; }
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                
                
                    
                    case 3373707:
                    if (!featureName.equals("name")) { break; }
                    setName((java.lang.String)value);
                    return;
                
                
                    
                    case 55126294:
                    if (!featureName.equals("timestamp")) { break; }
                    setTimestamp((java.lang.String)value);
                    return;
                
                    
                    case 21374873:
                    if (!featureName.equals("adminData")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                
                    
                    case 85923645:
                    if (!featureName.equals("variationPoint")) { break; }
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    return;
                
                
			
            }
            
        throw new IllegalArgumentException(feature);
    }
    
	
	/**
	 * Sets a value by collection id instead of name; only the id 618865343 is handled in this
	 * class, every other id goes to the superclass.
	 */
	@Override
	  public void mdfSetValueByID(int collectionId,  Object value) {
        
        switch (collectionId) {
            
            
            
                // This id is consumed here and never reaches the superclass.
                case 618865343: {
                    
                    
                    return;
                }
                

            default:
                    super.mdfSetValueByID(collectionId, value);
                    break;
        }
    }
        
        
         /**
          * Resolves a stored MDFRamcProxy for the given collection id and returns the owner. For
          * id 618865343 the result is null unless this role is current; otherwise it is the
          * resolved object, which is also written back into the field, or the stored owner when it
          * was not a proxy. Other ids are resolved by the superclass.
          */
         @Override
	 protected Object resolveRamcProxy(int collectionId) {
		Object result = null;
		switch (collectionId) {

		
		
		    case 618865343: {
                
				Object tmpElementOwner = null;
				if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
					tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = result = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
								CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
					} else {
						result = tmpElementOwner;
					}
                    
				}
				break;
			}

		default:
			result = super.resolveRamcProxy(collectionId);

		}
		return result;

    }
     
   
    
    /**
     * No feature of this class carries a unit; all lookups go to the superclass.
     */
    @Override
	  public String mdfGetUnit(String attributeName) {
        
            return super.mdfGetUnit(attributeName);
        
    }
    
    
    /**
     * Same as mdfGetUnit: every attribute name is answered by the superclass.
     */
    @Override
	  public boolean mdfHasUnit(String attributeName) {
        
            return super.mdfHasUnit(attributeName);
        
    }
    
    

	/**
	 * Reads a feature by name with the same three groups, hash-then-equals matching and
	 * IllegalArgumentException for unknown names as mdfSetValue. Each match returns what the
	 * matching getter returns.
	 */
	@Override
	  public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            
            
                
            default:
                {

                switch (feature.hashCode()) {
                    
                
                    case -136644330:
                    if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
                    // Collection owner roles return the result of the suffixed getter directly.
                    return getIdentifiableARRefRefTargetsOwner612630301();
                
                    case -1966651764:
                    if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
                    return getReferrableARRefRefTargetsOwner772786297();
                
                
                    

                }
                
                
                    switch (feature.hashCode()) {
                        
                        
                            case -1495385803:
                            if (!featureName.equals("hasChapter_chapter_Owner")) { break; }
                            return getHasChapterChapterOwner1684312653();
                        
                    
                    
                            case -1039835125:
                            if (!featureName.equals("swComponentDocumentation_swDiagnosticsNotes_Owner")) { break; }
                            return getSwComponentDocumentationSwDiagnosticsNotesOwner61851842();
                        
                    
                    
                            case 467819865:
                            if (!featureName.equals("swComponentDocumentation_swTestDesc_Owner")) { break; }
                            return getSwComponentDocumentationSwTestDescOwner236327860();
                        
                    
                    
                            case 1284664589:
                            if (!featureName.equals("swComponentDocumentation_swCalibrationNotes_Owner")) { break; }
                            return getSwComponentDocumentationSwCalibrationNotesOwner1147972224();
                        
                    
                    
                            case 1686053903:
                            if (!featureName.equals("system_systemDocumentation_Owner")) { break; }
                            return getSystemSystemDocumentationOwner1947276474();
                        
                    
                    
                            case 1522927609:
                            if (!featureName.equals("swComponentDocumentation_swFeatureDesc_Owner")) { break; }
                            return getSwComponentDocumentationSwFeatureDescOwner590268514();
                        
                    
                    
                            case 1421311324:
                            if (!featureName.equals("swComponentDocumentation_swCarbDoc_Owner")) { break; }
                            return getSwComponentDocumentationSwCarbDocOwner1121958917();
                        
                    
                    
                            case 852728517:
                            if (!featureName.equals("swComponentDocumentation_swFeatureDef_Owner")) { break; }
                            return getSwComponentDocumentationSwFeatureDefOwner2007691656();
                        
                    
                    
                            case 1408036932:
                            if (!featureName.equals("swComponentDocumentation_swMaintenanceNotes_Owner")) { break; }
                            return getSwComponentDocumentationSwMaintenanceNotesOwner61660393();
                        
                    
                    
                            case 1637837516:
                            if (!featureName.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) { break; }
                            // The owner of this role is read through the public getter, so the
                            // result is null when another role is current or read access is
                            // denied.
                            return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
                        
                    

                }
                
            }
        }

        
                
                
		
                    switch (feature.hashCode()) {
                    
                
                    case -2074601689:
                    if (!featureName.equals("longName")) { break; }
                    return getLongName1375139798();
                
                    case 94001407:
                    if (!featureName.equals("break")) { break; }
                    return getBreak();
                
                    case -2054485502:
                    if (!featureName.equals("keepWithPrevious")) { break; }
                    return getKeepWithPrevious();
                
                    case -1674103076:
                    if (!featureName.equals("chapterModel")) { break; }
                    return getChapterModel1519150107();
                
                    case 1539594266:
                    if (!featureName.equals("introduction")) { break; }
                    return getIntroduction105986771();
                
                    case 3079825:
                    if (!featureName.equals("desc")) { break; }
                    return getDesc1285845138();

                case 1684079767:
                if (!featureName.equals("shortNameFragment")) { break; }
                    return getShortNameFragment1127085419();

                

                case -1555043537:
                if (!featureName.equals("annotation")) { break; }
                    return getAnnotation1180231510();

                
                    
                    case 3670:
                    if (!featureName.equals("si")) { break; }
                    return getSi();
                
                    case 1273211313:
                    if (!featureName.equals("helpEntry")) { break; }
                    return getHelpEntry();
                
                
                    
                    case 50511102:
                    if (!featureName.equals("category")) { break; }
                    return getCategory();
                
                    
                    case 3619493:
                    if (!featureName.equals("view")) { break; }
                    return getView();
                
                
                    
                    case 1536908355:
                    if (!featureName.equals("checksum")) { break; }
                    return getChecksum();
                
                
                    
                    case 2616251:
                    if (!featureName.equals("UUID")) { break; }
                    return getUUID();
                
                
                    
                    case 111641559:
                    if (!featureName.equals("uuid2")) { break; }
                    return getUuid2();
                
                
                    
                    case 83636239:
                    if (!featureName.equals("XMIID")) { break; }
                    return getXMIID();
                
                
                    
                    case 579802052:
                    if (!featureName.equals("nameUniquenessSuffix")) { break; }
                    return getNameUniquenessSuffix();
                
                
                    
                    case 3373707:
                    if (!featureName.equals("name")) { break; }
                    return getName();
                
                
                    
                    case 55126294:
                    if (!featureName.equals("timestamp")) { break; }
                    return getTimestamp();
                
                    
                    case 21374873:
                    if (!featureName.equals("adminData")) { break; }
                    return getAdminData1978007235();
                
                    
                    case 85923645:
                    if (!featureName.equals("variationPoint")) { break; }
                    return getVariationPoint231890478();
                
                
			
            }
            
        throw new IllegalArgumentException(feature);
    }
     
	
	 
	/**
	 * Object-valued variant of mdfGetValue; the name table and getters used are the same, case for
	 * case.
	 */
	@Override
	  public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            
            
                
            default:
                {

                switch (feature.hashCode()) {
                    
                
                    case -136644330:
                    if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
                    return getIdentifiableARRefRefTargetsOwner612630301();
                
                    case -1966651764:
                    if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
                    return getReferrableARRefRefTargetsOwner772786297();
                
                
                    

                }
                
                
                    switch (feature.hashCode()) {
                        
                        
                            case -1495385803:
                            if (!featureName.equals("hasChapter_chapter_Owner")) { break; }
                            return getHasChapterChapterOwner1684312653();
                        
                    
                    
                            case -1039835125:
                            if (!featureName.equals("swComponentDocumentation_swDiagnosticsNotes_Owner")) { break; }
                            return getSwComponentDocumentationSwDiagnosticsNotesOwner61851842();
                        
                    
                    
                            case 467819865:
                            if (!featureName.equals("swComponentDocumentation_swTestDesc_Owner")) { break; }
                            return getSwComponentDocumentationSwTestDescOwner236327860();
                        
                    
                    
                            case 1284664589:
                            if (!featureName.equals("swComponentDocumentation_swCalibrationNotes_Owner")) { break; }
                            return getSwComponentDocumentationSwCalibrationNotesOwner1147972224();
                        
                    
                    
                            case 1686053903:
                            if (!featureName.equals("system_systemDocumentation_Owner")) { break; }
                            return getSystemSystemDocumentationOwner1947276474();
                        
                    
                    
                            case 1522927609:
                            if (!featureName.equals("swComponentDocumentation_swFeatureDesc_Owner")) { break; }
                            return getSwComponentDocumentationSwFeatureDescOwner590268514();
                        
                    
                    
                            case 1421311324:
                            if (!featureName.equals("swComponentDocumentation_swCarbDoc_Owner")) { break; }
                            return getSwComponentDocumentationSwCarbDocOwner1121958917();
                        
                    
                    
                            case 852728517:
                            if (!featureName.equals("swComponentDocumentation_swFeatureDef_Owner")) { break; }
                            return getSwComponentDocumentationSwFeatureDefOwner2007691656();
                        
                    
                    
                            case 1408036932:
                            if (!featureName.equals("swComponentDocumentation_swMaintenanceNotes_Owner")) { break; }
                            return getSwComponentDocumentationSwMaintenanceNotesOwner61660393();
                        
                    
                    
                            case 1637837516:
                            if (!featureName.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) { break; }
                            return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
                        
                    

                }
                
            }
        }

        
                
                
		
                    switch (feature.hashCode()) {
                    
                
                    case -2074601689:
                    if (!featureName.equals("longName")) { break; }
                    return getLongName1375139798();
                
                    case 94001407:
                    if (!featureName.equals("break")) { break; }
                    return getBreak();
                
                    case -2054485502:
                    if (!featureName.equals("keepWithPrevious")) { break; }
                    return getKeepWithPrevious();
                
                    case -1674103076:
                    if (!featureName.equals("chapterModel")) { break; }
                    return getChapterModel1519150107();
                
                    case 1539594266:
                    if (!featureName.equals("introduction")) { break; }
                    return getIntroduction105986771();
                
                    case 3079825:
                    if (!featureName.equals("desc")) { break; }
                    return getDesc1285845138();

                case 1684079767:
                if (!featureName.equals("shortNameFragment")) { break; }
                    return getShortNameFragment1127085419();

                

                case -1555043537:
                if (!featureName.equals("annotation")) { break; }
                    return getAnnotation1180231510();

                
                    
                    case 3670:
                    if (!featureName.equals("si")) { break; }
                    return getSi();
                
                    case 1273211313:
                    if (!featureName.equals("helpEntry")) { break; }
                    return getHelpEntry();
                
                
                    
                    case 50511102:
                    if (!featureName.equals("category")) { break; }
                    return getCategory();
                
                    
                    case 3619493:
                    if (!featureName.equals("view")) { break; }
                    return getView();
                
                
                    
                    case 1536908355:
                    if (!featureName.equals("checksum")) { break; }
                    return getChecksum();
                
                
                    
                    case 2616251:
                    if (!featureName.equals("UUID")) { break; }
                    return getUUID();
                
                
                    
                    case 111641559:
                    if (!featureName.equals("uuid2")) { break; }
                    return getUuid2();
                
                
                    
                    case 83636239:
                    if (!featureName.equals("XMIID")) { break; }
                    return getXMIID();
                
                
                    
                    case 579802052:
                    if (!featureName.equals("nameUniquenessSuffix")) { break; }
                    return getNameUniquenessSuffix();
                
                
                    
                    case 3373707:
                    if (!featureName.equals("name")) { break; }
                    return getName();
                
                
                    
                    case 55126294:
                    if (!featureName.equals("timestamp")) { break; }
                    return getTimestamp();
                
                    
                    case 21374873:
                    if (!featureName.equals("adminData")) { break; }
                    return getAdminData1978007235();
                
                    
                    case 85923645:
                    if (!featureName.equals("variationPoint")) { break; }
                    return getVariationPoint231890478();
                
                
			
            }
            
        throw new IllegalArgumentException(feature);
    }
     
	
	 
    
     
         /**
          * Adds this role's owner to theElements under a fully qualified key, then lets the
          * superclass add its own entries. A removed element adds nothing, and the superclass is
          * not called in that case either. The value comes from the public getter, so a null is
          * stored when the role is not current or not readable.
          */
         @Override
                    public void mdfGetReferences(java.util.Map theElements) {
                        
                        if (mdfIsRemoved()) {
                        return;
                    }
            
                theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343());
            super.mdfGetReferences(theElements);
        }

        /**
         * Same as mdfGetReferences, but the value comes from the internal getter and is stored as
         * a plain Object.
         */
        @Override
        public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
                        
                        if (mdfIsRemoved()) {
                        return;
                    }
           
                theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343());
            super.mdfGetReferencesInternal(theElements);
        }

        
	
    
        /**
         * Removal by name is left entirely to the superclass.
         */
        @Override
        public void mdfRemoveValue(String feature, Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);
        }
    
        /**
         * Sets a feature without any access check, undo, change log or event. For this role's name
         * the value is stored with mdfSetElementOwner, with no cast and no children-list update.
         * Every call, including a handled one, then also goes to the superclass's
         * mdfInternalSetValue.
         */
        @Override
        public void mdfInternalSetValue(String feature, Object value) {
            String featureName = feature;
            switch (feature.hashCode()) {
                

                
                default: {
                    switch (feature.hashCode()) {

                        
                            case 1637837516:
                            if (!featureName.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) { break; }
                            mdfSetElementOwner(value, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                            break;
                        

                        
                    }
                }
    
            }
            super.mdfInternalSetValue(feature, value);
    
        }

        /**
         * Reads a feature without access checks. For this role's name a stored proxy is resolved
         * and written back, and the field is returned as it stands; unlike the public getter, this
         * path does not ask whether this role is current, so it returns whatever owner the field
         * holds. Other names go to the superclass.
         */
        @Override
        public Object mdfInternalGetValue(String feature) {
            String featureName = feature;
            switch (feature.hashCode()) {
                

                
                default: {
                    switch (feature.hashCode()) {

                        
                            case 1637837516:
                            if (!featureName.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) { break; }
                            Object tmpElementOwner = _mdfElementOwner;
                            if (tmpElementOwner instanceof MDFRamcProxy) {
                                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                             CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                            }
                            return _mdfElementOwner;
                        

                    }
                    break;
                }
    
            }
            return super.mdfInternalGetValue(feature);
        }
        
        

        
       /**
        * Detaches the owner of this role before the superclass cleans up. The typed setter is
        * used, so a current owner in this role loses this element from its children list and the
        * write-access check applies; when no owner is set in this role the call is a no-op.
        */
       @Override
        public void cleanup() {
    
            setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)null);
            
            super.cleanup();
        }
          
        /**
         * No lazy or volatile attributes are added by this class.
         */
        @Override
        protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
        }
         
    
    
    /**
     * Reflective reads through a feature object are handled by the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
 
    
    /**
     * Reflective writes through a feature object are handled by the superclass.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
 
      

    /**
     * Returns the metaclass for MIChapter, fetched from the repository on the first call and
     * cached in _metaClass, so later calls skip the lookup.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapterClass.class);
        }
        return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter>)_metaClass;
    }
    
    /**
     * No opposite collections are declared here; every id is answered by the superclass.
     */
    @Override
      public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        
        switch (collectionId) {

            
            
        default:
            return super.internalGetOppositeCollection(collectionId, o);

        }
    }

        /**
         * Public clone entry: the copy is made by the superclass's mdfCloneInternal and wrapped in
         * a CloneResult.
         */
        @Override
        public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter> mdfClone(ICloneEnvironment environment) {
            MIChapter clone = (MIChapter) super.mdfCloneInternal(environment);
    
            return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
        }
    
        /**
         * Creates the copy of this element in the destination package. Incompletely loaded parts
         * of the composition tree are reloaded first, reuse rules are applied, a new instance gets
         * its UUID and XMI id, the original and the copy are recorded in both maps of the clone
         * environment, and attributes and files are copied when the environment asks for them.
         */
        @SuppressWarnings("unchecked")
        @Override
        public MIChapter internalClone(CloneEnvironment cloneEnvironment) {
    
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse rules apply only when the destination is not a foreign package and the
            // environment marks this element for reuse. A non-reusable element then throws
            // UnsupportedOperationException, unless the repository runs with disabled reuse
            // ignored, in which case the copy is marked for checkout at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                this.logArtifactReused();
            }
    
            // A reused element keeps its version id as the UUID of the copy; any other copy gets a
            // new UUID from createUUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MChapterImpl result = new MChapterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
    
            // An XMI id is copied only into a foreign destination with preserveXMIIDs set;
            // otherwise a fresh one is generated. An original without an XMI id gives a copy
            // without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
    
            result.mdfInternalSetUUID(uuid);
    
            // Both maps are filled before attributes are copied, so that copying can already find
            // this element's clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
    
            // Attributes are copied inside a try-with-resources block, so the handle returned with
            // authority management disabled is closed when copying ends, even if it throws.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth =
                        ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            
    
            // Marked last, after the copy has its identity and attributes.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
    
            return result;
        }
    
        /**
         * Copies attributes through the superclass while change documentation is disabled on the
         * destination package; the handle is closed by try-with-resources when copying ends.
         */
        protected void cloneAttributes(MChapterImpl destination, CloneEnvironment cloneEnvironment) {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        
        /**
         * Adds a reference for this role under the COMPOSITEPARENT kind, then lets the superclass
         * add its own. The reference is added when this role is current, or always when the
         * environment asks for empty relations; in that case the target can be null. The target
         * comes from the public getter, so access and role rules apply.
         */
        @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                    MDFReferenceIteratorEnvironment environment) {
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                    
                        case COMPOSITEPARENT:
                            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                                mdfRelations.add(new MDFReferenceImpl(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(),
                                                                      CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                            }
                            break;
                    
                    default:
                        break;
                }
            }
    
            super.internalCollectMDFReferences(mdfRelations, environment);
        }
        /**
         * Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl
         * entries from the internal getter, which returns the owner uncast.
         */
        @Override
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                            MDFReferenceIteratorEnvironment environment) {
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                    
                        case COMPOSITEPARENT:
                            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(),
                                                                      CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                            }
                            break;
                    
                    default:
                        break;
                }
            }
    
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }
    

    /**
     * Attributes are collected by the superclass only.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Measures through the superclass and passes the total through addPadding; this class adds no
     * fields of its own to measure.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);
        
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    
    /**
     * Estimates the size of one instance from fixed parts: 16 plus 32 bytes, 18 object pointers (6
     * + 2 + 4 + 6), 6 average strings and 4 average collections. For example, with
     * OBJECT_POINTER_SIZE at 8, the pointers add 144 bytes, giving 192 before the string and
     * collection terms.
     */
    @Override
    public long getEstimatedMemoryUsage() {

    long estimatedSize;
    
    estimatedSize = 16L;
    
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return estimatedSize;
    }
    
    
    
    /**
     * Answers only the marker named ChangedMarker, which the superclass decides; any other marker
     * throws IllegalArgumentException naming it, and a null marker fails on hashCode.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
     
        String markerName = marker;
    
        switch (marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) { break; }
                return super.mdfIsMarkedAsChanged(marker);
    
        }
    
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
