/*
 * Model object for a specialized MSR query chapter that adds one composite-parent relation, the
 * owning chapter-or-query element, on top of the inherited chapter state. The owner is kept in the
 * inherited field _mdfElementOwner. That field can hold a lazily resolved MDFRamcProxy, a foreign
 * AbstractMDFObjectProxy or a real model object, and the owner getters and setters resolve an
 * MDFRamcProxy in place before they look at it. The typed setter keeps both sides in step by
 * removing this object from the old owner's children list and adding it to the new owner's list.
 * The hooks for collection id 618865343 write the change log and fire events. String-keyed
 * mdfGetValue/mdfSetValue route feature names to typed accessors, and internalClone builds a copy
 * inside a destination package driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Extends the same-named chapter implementation one package up. mdfGetInterfaceClass and
 * mdfGetClass report MIMsrQueryChapter. The helper interface exposes the numbered owner accessors,
 * which mdfReplaceData calls on its source object.
 */
public class MMsrQueryChapterImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryChapterImpl implements MIMsrQueryChapter, MChapterOrMsrQueryChildImplHelper {

    /**
     * Creates an empty object in the given outermost package; internalClone uses this constructor
     * with the clone environment's destination package.
     */
    public MMsrQueryChapterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object that carries an existing UUID and XMI id, both handed unchanged to the
     * superclass constructor.
     */
    public MMsrQueryChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Lets the superclass copy the inherited data first, then moves the owner link from the source
     * to this object.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests must hold: the source must be a chapter-or-query child, and baseClass must
        // include that interface. A replacement restricted to a narrower base class therefore
        // leaves the owner untouched.
        if (source instanceof MIChapterOrMsrQueryChild && MIChapterOrMsrQueryChild.class.isAssignableFrom(baseClass)) {
            MChapterOrMsrQueryChildImplHelper src = (MChapterOrMsrQueryChildImplHelper) source;
            MIChapterOrMsrQuery c = src.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
            if (c!=null) {
                // The source is cleared before this object is set. The null set removes the source
                // from the owner's children list, and the following set adds this object, so the
                // owner ends up listing this object in place of the source.
                src.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(null);
                setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(c);
            }
        }
        if (source instanceof MIMsrQueryChapter && MIMsrQueryChapter.class.isAssignableFrom(baseClass)) {
            MIMsrQueryChapter chapter = (MIMsrQueryChapter)source;
        }    
    }

    /** setter methods of the owner relation, used for undo logging */
    private static final Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class, "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343", MIChapterOrMsrQuery.class);
    /**
     * Handle for the proxy overload. The typed setter passes both handles to logPropertySet when
     * it replaces a foreign proxy owner with a real one.
     */
    private static final Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class, "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343", AbstractMDFObjectProxy.class);

    /**
     * Unnumbered, final entry point that simply forwards to the numbered getter, so both names
     * always yield the same owner.
     */
    public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner() {
        return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
    }

    public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(MIChapterOrMsrQuery value) {
        setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(value);
    }

    /**
     * Returns the owner only while this relation is the object's current parent role. If the
     * object sits under another parent role, the result is null even though _mdfElementOwner is
     * set.
     */
    final public MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343() {
        checkExists();
        if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            // A null owner returns at once, before any proxy resolution or access check.
            if (_mdfElementOwner==null) {return null;}
            Object tmpElementOwner = _mdfElementOwner;
            // Resolving writes the real owner back into the field, so later reads skip the resolve
            // step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // replaces _mdfElementOwner by the resolved owner
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            }
            // If read access is denied, control falls through to the null return. Otherwise the
            // cast assumes the resolved owner implements MIChapterOrMsrQuery.
            if (hasReadAccess(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , _mdfElementOwner, true))
            return (MIChapterOrMsrQuery) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Like the typed getter, but returns a plain Object, so a foreign proxy owner comes back as
     * the proxy itself without a cast. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    final public Object getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343() {
        checkExists();
        if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // replaces _mdfElementOwner by the resolved owner
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            }
            // Here the null test comes after resolution, because the resolved value is the one
            // passed to hasReadAccess.
            if (_mdfElementOwner!=null && hasReadAccess(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , _mdfElementOwner, true))
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to a proxy. The current owner counts only under this parent role, and it is
     * compared by identity, so passing the same proxy again does nothing.
     */
    final public void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            // replaces _mdfElementOwner by the resolved owner
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // Example: the object is under another parent role and the proxy is non-null. The left
        // side becomes null, they differ, and the change proceeds.
        if ((isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real current owner, in whatever role, is detached first through the typed setter
            // with null. That removes this object from the old owner's children list or from its
            // other parent role.
            if (_mdfElementOwner instanceof  MDFObjectImpl) {
                setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((MIChapterOrMsrQuery) null);
            }
            if (needUndo()) {
                // The undo record stores the old owner (null when outside this role) and the new
                // proxy against the proxy-setter handle.
                logPropertySet(_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod, isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged on the owner's side, as a set of MIChapterOrMsrQuery's
                // children relation with no old value.
                mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event fires only when the new owner is a ForeignOutermostProxy. Other
            // proxy kinds change the field silently.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Typed owner setter; null detaches this object. The old owner is handled according to its
     * kind, and afterwards the object joins the new owner's children list.
     */
    public void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(MIChapterOrMsrQuery value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // replaces _mdfElementOwner by the resolved owner
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // Identity comparison within this role. Example: with value null while the object sits
        // under another parent role, both sides are null and nothing happens, so cleanup leaves
        // that other parent alone.
        if ((isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The write check runs before any state changes. On denial the exception names the
            // relation, and the owner stays as it was.
            if (!hasWriteAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER", this);
            }
            // Real owner in this role: the object leaves the old owner's children list, which is
            // the other side of this relation.
            if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                ((MChapterOrMsrQueryImplHelper) _mdfElementOwner).getChapterOrMsrQueryChildren720254112().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Real owner under a different role: the object is taken out of that parent role
                // instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A foreign proxy that already stands for value ends the call early. Nothing is
                // logged and the object is not added to the children list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before logging. The undo record carries both setter
                // handles with the old proxy and the new value, and the change-log removal uses
                // position -1.
                mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_proxy_setMethod, _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner618865343_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()  && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is recorded as touched even when no event is fired for it.
                logProxyTouched(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , oldProxy);
            }
            // With null the call ends after detaching. Otherwise the object is appended to the new
            // owner's children list.
            if (value != null) {
                ((MChapterOrMsrQueryImplHelper) value).getChapterOrMsrQueryChildren720254112().add(this);
            }
        }
    }

    /**
     * Writes value into the owner field directly. A foreign proxy owner is dropped first, with
     * undo and touch logging, and a real owner in this role loses this object from its children
     * list.
     */
    final public void internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(MIChapterOrMsrQuery value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // replaces _mdfElementOwner by the resolved owner
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared. When the old owner was a proxy, saved is null, and the
        // change log and the event report null as the old value.
        MIChapterOrMsrQuery saved = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
        // The getter is evaluated again for each use. Each call repeats the role check and the
        // read-access check.
        if (getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343() != null) {
            ((MChapterOrMsrQueryImplHelper) getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343()).getChapterOrMsrQueryChildren720254112().remove(this);
        }
        // The field is written without a write-access check and without adding this object to
        // value's children list.
        mdfSetElementOwner(value, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs the owner's children relation going from saved to value, with the last flag
            // true where the public setters pass false.
            mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , saved, value);
        }
    }

    /**
     * Clears the owner field. A proxy owner is dropped without the undo or touch logging that
     * internalRefBy performs.
     */
    final public void internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(MIChapterOrMsrQuery value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // replaces _mdfElementOwner by the resolved owner
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // When the owner was a proxy it is already cleared here, so saved is null and the log and
        // event show null to null.
        MIChapterOrMsrQuery saved = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
        // Unconditional clear; the field is null after this line whatever it held.
        mdfSetElementOwner(null, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , saved, null);
        }
    }

    /**
     * Reports MIMsrQueryChapter as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIMsrQueryChapter.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /** clear all model references of this part of the model */
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Does nothing at all, including no call to super, when neither events nor change logging are
     * needed. Collection id 618865343 is handled here and every other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 618865343 :
                    if (needChangeLog) {
                        // Logs an add on the owner-side children relation. The added element may
                        // be a proxy, which getMDFObjectOrCreateProxyMDFObject turns into a model
                        // object for the log.
                        mdfChangeLogRelationAdd(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , addedElement);
                    }
                    break;
                default:
                        super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The change log gets position -1 rather than the
     * position argument.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 618865343 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

// Mapping mdf property feature to java attributes
    public void mdfSetValue(String feature, Object value) {
        // Switches on the String hash, then confirms with equals, because two different strings
        // can share a hash. Example: "si" hashes to 115 * 31 + 105 = 3670.
        switch (feature.hashCode()) {

            case 1536908355: // checksum
                // On a hash collision with a different name, the break leads to the
                // IllegalArgumentException at the end.
                if (!feature.equals("checksum")) {
                    break;
                }
                // A value of the wrong type throws ClassCastException from this cast, while null
                // passes through to the setter.
                setChecksum((String)  value);
                return;

            case 55126294: // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)  value);
                return;

            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)  value);
                return;

            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)  value);
                return;

            case 94001407: //break
                if (!feature.equals("break")) {
                    break;
                }
                setBreak((MIChapterEnumBreak)  value);
                return;

            case 3670: // si
                if (!feature.equals("si")) {
                    break;
                }
                setSi((String)  value);
                return;

            case 3619493: // view
                if (!feature.equals("view")) {
                    break;
                }
                setView((String)  value);
                return;

            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)  value);
                return;

            case 1637837516: // chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
                if (!feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                // Proxies go to the proxy overload. Anything else, null included, goes through the
                // unnumbered typed setter, which applies the write-access check.
                if (value instanceof AbstractMDFObjectProxy) {
                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner((MIChapterOrMsrQuery)  value);
                    return;
                }

            // msrQueryProps and msrQueryResultChapter use the same split between a numbered proxy
            // setter and a typed setter.
            case -1134132684: // msrQueryProps
                if (!feature.equals("msrQueryProps")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryProps1497115647((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setMsrQueryProps((MIMsrQueryProps)  value);
                    return;
                }

            case -98822604: // msrQueryResultChapter
                if (!feature.equals("msrQueryResultChapter")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryResultChapter113339141((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setMsrQueryResultChapter((MIMsrQueryResultChapter)  value);
                    return;
                }

            case -2054485502: // keepWithPrevious
                if (!feature.equals("keepWithPrevious")) {
                    break;
                }
                setKeepWithPrevious((MIKeepWithPreviousEnum)  value);
                return;

        }
        // Reached for an unknown name or a hash match whose equals check failed; the message is
        // the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy split for the
     * three relations.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {

            case 1536908355: // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String)   value);
                return;

            case 55126294: // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)   value);
                return;

            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)   value);
                return;

            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)   value);
                return;

            case 94001407: //break
                if (!feature.equals("break")) {
                    break;
                }
                setBreak((MIChapterEnumBreak)   value);
                return;

            case 3670: // si
                if (!feature.equals("si")) {
                    break;
                }
                setSi((String)   value);
                return;

            case 3619493: // view
                if (!feature.equals("view")) {
                    break;
                }
                setView((String)   value);
                return;

            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)   value);
                return;

            case 1637837516: // chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
                if (!feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner((MIChapterOrMsrQuery)   value);
                    return;
                }

            case -1134132684: // msrQueryProps
                if (!feature.equals("msrQueryProps")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryProps1497115647((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setMsrQueryProps((MIMsrQueryProps)   value);
                    return;
                }

            case -98822604: // msrQueryResultChapter
                if (!feature.equals("msrQueryResultChapter")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryResultChapter113339141((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setMsrQueryResultChapter((MIMsrQueryResultChapter)   value);
                    return;
                }

            case -2054485502: // keepWithPrevious
                if (!feature.equals("keepWithPrevious")) {
                    break;
                }
                setKeepWithPrevious((MIKeepWithPreviousEnum)   value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Id 618865343 returns without storing anything, so the owner cannot be set through this path.
     * Every other id goes to the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {

            case 618865343 : // chapterOrMsrQueryChildren_Owner
                return;

        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * For the owner id, resolves a lazy proxy in place and returns the stored owner, which may
     * itself be a foreign proxy or null. This happens only under this parent role; otherwise the
     * result is null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 618865343 : // chapterOrMsrQueryChildren_Owner
                if (isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

// Mapping mdf property feature to java getter methods
    public Object mdfGetValue(String feature) {
        // Same hash-then-equals routing as the setters. The owner is read through the
        // access-checked getter, so it returns null under another role or without read access.
        switch (feature.hashCode()) {

            case 1536908355: // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return  getChecksum();

            case 55126294: // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return  getTimestamp();

            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return  getNameUniquenessSuffix();

            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return  getUUID();

            case 94001407: //break
                if (!feature.equals("break")) {
                    break;
                }
                return  getBreak();

            case 3670: // si
                if (!feature.equals("si")) {
                    break;
                }
                return  getSi();

            case 3619493: // view
                if (!feature.equals("view")) {
                    break;
                }
                return  getView();

            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return  getXMIID();

            case 1637837516: // chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
                if (!feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                return  getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();

            case -1134132684: // msrQueryProps
                if (!feature.equals("msrQueryProps")) {
                    break;
                }
                // msrQueryProps and msrQueryResultChapter are read through their numbered getters,
                // not through unnumbered ones.
                return  getMsrQueryProps1497115647();

            case -98822604: // msrQueryResultChapter
                if (!feature.equals("msrQueryResultChapter")) {
                    break;
                }
                return  getMsrQueryResultChapter113339141();

            case -2054485502: // keepWithPrevious
                if (!feature.equals("keepWithPrevious")) {
                    break;
                }
                return  getKeepWithPrevious();

        }
        // Unknown names throw IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue for every feature.
        switch (feature.hashCode()) {

            case 1536908355: // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return  getChecksum();

            case 55126294: // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return  getTimestamp();

            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return  getNameUniquenessSuffix();

            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return  getUUID();

            case 94001407: //break
                if (!feature.equals("break")) {
                    break;
                }
                return  getBreak();

            case 3670: // si
                if (!feature.equals("si")) {
                    break;
                }
                return  getSi();

            case 3619493: // view
                if (!feature.equals("view")) {
                    break;
                }
                return  getView();

            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return  getXMIID();

            case 1637837516: // chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
                if (!feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                return  getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();

            case -1134132684: // msrQueryProps
                if (!feature.equals("msrQueryProps")) {
                    break;
                }
                return  getMsrQueryProps1497115647();

            case -98822604: // msrQueryResultChapter
                if (!feature.equals("msrQueryResultChapter")) {
                    break;
                }
                return  getMsrQueryResultChapter113339141();

            case -2054485502: // keepWithPrevious
                if (!feature.equals("keepWithPrevious")) {
                    break;
                }
                return  getKeepWithPrevious();

        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // Removed objects contribute no references, not even those of the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // The entry is stored even when the owner is null, keyed by the fully qualified relation
        // name; the superclass then adds its own relations.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the raw getter, so a foreign proxy owner is listed as the proxy instead of being
        // cast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // For the owner feature the field is written directly, with no proxy resolution, access
        // check, list update or logging.
        switch (feature.hashCode()) {

            case 1637837516: // chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
                if (!feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                // break rather than return: the superclass still receives the same feature and
                // value after the field is set.
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the stored owner after resolving a lazy proxy. Unlike the getter, it ignores the
     * parent role and read access.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {

            case 1637837516: // chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
                if (!feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // replaces _mdfElementOwner by the resolved owner
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {

        // Detaches from the owner before the superclass cleanup. Under another parent role this is
        // a no-op, because of the identity test in the setter.
        setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343((MIChapterOrMsrQuery) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feat) {
        return super.refGetValue(feat);
    }

    public void refSetValue(RefObject feat, Object value) {
        super.refSetValue(feat, value);
    }

    public MDFClass<? extends MIMsrQueryChapter> mdfGetClass() {
        // The meta-class proxy is fetched once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMsrQueryChapterClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIMsrQueryChapter> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the copy in a CloneResult through a raw cast.
        MIMsrQueryChapter clone = (MIMsrQueryChapter) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /** clones this object */
    @SneakyThrows
    public MIMsrQueryChapter internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that is not reuseable and the repository
        // tolerates this; the clone is then registered as needing a branch.
        boolean forceCheckout = false;
        // Runs before any copying, so every part of the composition tree is loaded when the copy
        // starts.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the destination package is not foreign. A non-reuseable
        // artifact throws UnsupportedOperationException unless the repository is running with
        // disabled reuse ignored.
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
        // isReuse is asked again here without the foreign-destination test. Whenever it answers
        // true, the clone keeps the version ID as its UUID; otherwise it gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MMsrQueryChapterImpl result = new MMsrQueryChapterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign destination with preserveXMIIDs set, and
        // generated otherwise. A source without one leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so the pair is already registered while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority checks are switched off on the destination package only for the attribute
            // copy. The try-with-resources restores them even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }
        if (forceCheckout) {
           // Records the clone as an artifact that needs a branch, the consequence of
           // forceCheckout.
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MMsrQueryChapterImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination package is disabled while the superclass copies
        // attributes, and re-enabled on exit.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       // Only the COMPOSITEPARENT kind contributes here. Every requested kind is still passed on
       // to the superclass afterwards.
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch (referenceKind) {
                case COMPOSITEPARENT:

                    // With empty relations requested, a reference is added even outside this
                    // parent role; its target is then null from the role-checked getter.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(), CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing
           }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           switch (referenceKind) {
                case COMPOSITEPARENT:

                    // Same rule as the public variant, but the target comes from the raw getter,
                    // so foreign proxies appear as they are.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343(), CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing
           }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
     long result = super.calculateMemoryUsageOfObject(statistic);
     // Rounds the superclass total up to the allocation padding unit.
     return MDFSizeCalculationUtil.addPadding(result);
     }

    /** Estimation: additional real size of elements, for this base info only */
    public long getEstimatedMemoryUsage()
    {
        // Starts from a fixed 16 and adds six pointers, two average strings and 32. With pointer
        // size P and string size S the total is 48 + 6P + 2S.
        long estimatedSize = 16L;
      
        estimatedSize+= (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize+= (long)(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize+= (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize+= 32L;

        estimatedSize+= (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the exact marker "ChangedMarker" is answered, by the superclass; any other name
        // throws IllegalArgumentException.
        switch(marker.hashCode()) {

            case -991151122: // ChangedMarker
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
