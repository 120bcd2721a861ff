/*
 * Implements the child side of a containment between an element and its owning
 * MITopicContentOrMsrQuery, held in the inherited _mdfElementOwner field together with a
 * parent-role marker. The accessors resolve a lazily loaded MDFRamcProxy in that field before
 * using it and treat the owner as present only while this relation is the current parent role. The
 * public setter does not store a real owner itself: it removes this element from the old owner's
 * children list and adds it to the new owner's list, while the internalRef and internalUnref
 * methods write the field directly and record change-log entries and events. A second setter takes
 * a proxy owner and records undo, change-log and scope updates. The remaining overrides route
 * generic, reflective, reference-collection and list-callback requests for the owner relation id
 * 731328510 to these methods and pass every other request to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * This is an abstract class.
 *
 */
public abstract class MTopicContentOrMsrQueryChildImpl
        extends MCoreArtefactImpl
        implements MITopicContentOrMsrQueryChild
        ,MTopicContentOrMsrQueryChildImplHelper {

    /**
     * Reflective handle to the setter overload taking a real owner, looked up once at class load
     * and passed to the undo log so that an undo can call it again.
     */
    private final static Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_setMethod = mdfGetMethod1(MTopicContentOrMsrQueryChildImpl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510", MITopicContentOrMsrQuery.class);

    /**
     * Reflective handle to the proxy-taking setter overload, used as the undo target whenever a
     * proxy owner is set or replaced.
     */
    private final static Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod = mdfGetMethod1(MTopicContentOrMsrQueryChildImpl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510", AbstractMDFObjectProxy.class);

    /**
     * Both constructors only pass their arguments on; the owner relation starts empty.
     */
    public MTopicContentOrMsrQueryChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MTopicContentOrMsrQueryChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner from source to this element, but only when source is itself a child of this
     * kind and base includes the child interface. The source is detached first so that its entry
     * leaves the owner's children list before this element is added; for example, if source
     * belongs to owner A, A's list loses source and then gains this element.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MITopicContentOrMsrQueryChild) && MITopicContentOrMsrQueryChild.class.isAssignableFrom(base)) {
            MTopicContentOrMsrQueryChildImplHelper src = (MTopicContentOrMsrQueryChildImplHelper)source;
            MITopicContentOrMsrQuery c = src.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
            if (c != null) {
                src.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(null);
                setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(c);
            }
        }
    }

    /**
     * Same as the numbered getter, so it applies the same parent-role and read-access checks.
     */
    public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner() {
        return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
    }

    /**
     * Goes through the numbered setter, so write access is checked and the owner's children list
     * is updated.
     */
    public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(MITopicContentOrMsrQuery value) {
        setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(value);
    }

    /**
     * Returns the owner typed as MITopicContentOrMsrQuery, or null when this relation is not the
     * current parent role, when no owner is set, or when read access is denied.
     */
    @Override
    public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() {
        // Fails early if this element no longer exists, before any owner state is read.
        checkExists();
        // check for read access
        if (isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            // The null check comes before proxy resolution, so an empty field returns at once
            // without touching the proxy machinery.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded proxy is replaced in the field by its resolved object, so later
            // calls read the resolved value directly.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            }
            // The final argument is passed as true; the resolved owner is returned only if the
            // access check allows reading it.
            if (hasReadAccess(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITopicContentOrMsrQuery)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Untyped variant of the getter: it returns the stored value as an Object without a cast, so
     * callers that collect internal references can receive whatever the field holds. The same
     * parent-role and read-access checks apply.
     */
    public final Object getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() {
        checkExists();
        // check for read access
        if (isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, the null check follows resolution, so a proxy that resolves
            // to null also yields null.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Sets the owner to a proxy that stands for an owner elsewhere. Nothing happens when the proxy
     * is the same object as the current owner in this role.
     */
    public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(AbstractMDFObjectProxy mdfObjectProxy) {
        // The field is resolved first so that the comparison and the instanceof test below see the
        // real current value rather than a lazy proxy.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        Object currentValue = null;
        if (isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            currentValue = _mdfElementOwner;
        }
        if (currentValue != mdfObjectProxy) {
            // remove old value
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the object setter with null, which removes this
                // element from that owner's children list before the proxy is stored.
                setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((MITopicContentOrMsrQuery)null);
            }
            if (needUndo()) {
                // The undo entry records the previous owner, or null when this relation was not
                // the current parent role, so undo restores it through the proxy setter.
                logPropertySet(_topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod, isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy directly and marks this relation as the parent role; no children
            // list is updated because the owner is only a proxy.
            mdfSetElementOwner(mdfObjectProxy, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only for a ForeignOutermostProxy; for other proxies the change
            // is recorded only in the undo and change logs.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates the scope flags for the newly attached proxy owner after it is stored.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the real owner and keeps the owner's children list in step. When the new value
     * equals the current owner in this role the call does nothing, so write access is checked only
     * when a change actually happens.
     */
    @Override
    public void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery owner) {
        // Resolution must come before the comparison; otherwise an unresolved proxy would never
        // equal the passed owner and a no-op set would be treated as a change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        Object currentValue = null;
        if (isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            currentValue = _mdfElementOwner;
        }
        // no check for read access here; use internalGet<...> for get
        if (currentValue != owner) {
            // Throws GUnauthorizedModelAccessException and leaves the relation untouched when the
            // caller may not change this relation to the given owner.
            if (!hasWriteAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER", this);
            }
            // remove old value
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                ((MTopicContentOrMsrQueryImplHelper)_mdfElementOwner).getTopicContentOrMsrQueryChildren1490255780().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The current owner holds this element through a different parent role, so the
                // element is taken out of that role instead of out of this relation's children
                // list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy and the new owner are reported equal, the method returns
                // without changing anything, not even by adding to the owner's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before logging so that the undo, change-log and event steps
                // below describe a completed removal.
                mdfSetElementOwner(null, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // This undo entry names both setter overloads, one for the old proxy value and
                    // one for the new real owner.
                    logPropertySet(_topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod, _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the old proxy was touched by this change, whether or not undo or
                // events are enabled.
                logProxyTouched(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // add new Owner
            if (owner != null) {
                ((MTopicContentOrMsrQueryImplHelper)owner).getTopicContentOrMsrQueryChildren1490255780().add(this);
            }
        }
    }

    /**
     * Internal set operation with direct set of Owner and OwnerProxy<p>
     * - drops a proxy owner first<br>
     * - removes this element from the old owner's collection, then sets the new owner directly
     *
     * @param owner
     */
    @Override
    public final void internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery owner) {
        // Resolves the field so that a lazy proxy is not mistaken for a plain value in the checks
        // below.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // cleanup a potential old value in _mdfElementOwner which can be a proxy here!
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // A replaced proxy is logged for undo under the feature name with position -1,
                // since the owner relation is single-valued.
                logProxyReplaced("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            logProxyTouched(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            // Clearing the proxy here means the getter below can only return a real owner, so the
            // proxy is never removed from a children list.
            mdfSetElementOwner(null, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // The previous owner is read through the access-checked getter, so it is null when this
        // relation is not the current parent role or read access is denied. In that case the
        // change log and event report null as the old value, and no list removal happens.
        MITopicContentOrMsrQuery saved = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
        // remove from old opposite collection
        if (getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() != null) {
            ((MTopicContentOrMsrQueryImplHelper)getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510()).getTopicContentOrMsrQueryChildren1490255780().remove(this);
        }
        // set new opposite owner
        mdfSetElementOwner(owner, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        // The change-log entry records both the old and new owner; the final argument is true
        // here, whereas the proxy setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            firePropertySet(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, owner);
        }
    }

    /**
     * Internal unset operation with direct unset of Owner and OwnerProxy<p>
     * - directly unsets the owner; the opposite collection is not touched
     *
     * @param owner
     */
    @Override
    public final void internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery owner) {
        // Same resolution and proxy cleanup as internalRef, without undo logging of the dropped
        // proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // cleanup a potential old value in _mdfElementOwner which can be a proxy here!
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured before clearing so that the change log and event can report which owner was
        // removed.
        MITopicContentOrMsrQuery saved = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
        // no remove from opposite element as this should be done beforehand in caller
        mdfSetElementOwner(null, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        // The argument is not consulted; the owner is cleared whatever value is passed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Reports the model interface that this implementation class represents.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITopicContentOrMsrQueryChild.class;
    }

    /**
     * The following overrides only forward to the superclass; this class adds no state of its own
     * to detach, clear or check.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * List callback for an element added to a collection of this object. When neither events nor
     * change logging are enabled it returns at once, without reaching the superclass even for
     * other collection ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 731328510:
                if (needChangeLog) {
                    // The change-log entry is written against the owner's children relation, while
                    // the event below is fired on this element's owner relation.
                    mdfChangeLogRelationAdd(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                // Any collection id other than the owner relation is handled by the superclass,
                // but only when events or change logging are on.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Position -1 is passed to the change log instead
     * of the actual position, and nothing at all happens when both events and change logging are
     * off.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 731328510:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * The add and remove checks and notifications below add nothing for the owner relation and
     * simply forward to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * A value for the owner relation id is ignored here; the owner is stored by the setters and
     * internal methods instead. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 731328510:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * For the owner relation id, resolves a lazy proxy and returns the owner, or null when this
     * relation is not the current parent role. No read-access check is made.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 731328510:
                Object currentValue = null;
                if (isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                    }
                    currentValue = _mdfElementOwner;
                }
                return currentValue;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookups forward unchanged to the superclass; this class defines no attributes with
     * units.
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
     * Skips removed objects entirely. Otherwise the owner is stored under the relation's fully
     * qualified name, using the read-checked getter, so the map value can be null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            // do not evaluate removed objects
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the owner comes from the untyped internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            // do not evaluate removed objects
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a value is left to the superclass; the owner relation is not handled here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the owner feature the value is stored directly as owner and parent role, with no access
     * check, list update or logging. The superclass is called afterwards for every feature,
     * including this one.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature){
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
                mdfSetElementOwner(value, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For the owner feature, returns the resolved raw field without checking the parent role or
     * read access, so it can return an owner held under another role. Other features go to the
     * superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The owner is detached through the access-checked setter before superclass cleanup, so this
     * element leaves the owner's children list first; a change without write access throws from
     * here.
     */
    @Override
    public void cleanup() {
        setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((MITopicContentOrMsrQuery)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; the superclass does all the work.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style reflective access: a feature whose qualified name matches package, class and
     * feature is served by the typed getter, so the usual checks apply.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentOrMsrQueryChild", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner")) {
            return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * A matching feature is set through the typed setter; a value that is not an
     * MITopicContentOrMsrQuery fails with a ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentOrMsrQueryChild", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner")) {
            setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner((MITopicContentOrMsrQuery)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MITopicContentOrMsrQueryChild> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITopicContentOrMsrQueryChildClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, returns the children list of the given owner; o must implement
     * MTopicContentOrMsrQueryImplHelper, or the cast fails.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 731328510:
                return ((MTopicContentOrMsrQueryImplHelper)o).getTopicContentOrMsrQueryChildren1490255780();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones this class.
     *
     * @param environment The cloning environment.
     * @return The clone.
     *
     * @see ICloneEnvironment
     */
    @Override
    public ICloneResult<? extends MITopicContentOrMsrQueryChild> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the superclass's internal cloning and only wrapped in a CloneResult
        // here.
        MITopicContentOrMsrQueryChild clone = (MITopicContentOrMsrQueryChild)super.mdfCloneInternal(environment);
        return new CloneResult<MITopicContentOrMsrQueryChild>(clone);
    }

    /**
     * Concrete subclasses must provide their own copy; calling this on the abstract level always
     * throws.
     */
    @Override
    public MITopicContentOrMsrQueryChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MTopicContentOrMsrQueryChildImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Adds a composite-parent reference for the owner relation when empty relations are requested
     * or this relation is the current parent role; the owner value can therefore be null. Other
     * reference kinds fall through to the empty default and are left to the superclass.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                default:
                    // ignore other kinds here
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but builds internal references from the untyped
     * internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(), TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                default:
                    // ignore other kinds here
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * No attributes of its own to add; collection is done by the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Takes the superclass's size and rounds it through addPadding, since this class adds no
     * fields of its own to count.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Only the marker named "ChangedMarker" is accepted and answered by the superclass; any other
     * marker name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
