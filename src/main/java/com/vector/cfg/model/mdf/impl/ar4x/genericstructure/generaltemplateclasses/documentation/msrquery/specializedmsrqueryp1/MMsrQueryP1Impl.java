/*
 * Implements the model element for an MsrQueryP1 query and manages one composite parent role: the
 * owner whose children collection holds this object. That owner lives in the inherited field
 * _mdfElementOwner, which can hold a lazily loaded MDFRamcProxy, a proxy for a foreign artifact,
 * or a real model object. Most accessors resolve the lazy proxy in place first, then check that
 * the current parent role is this relation. The public setter does not write the owner field
 * directly; it removes this object from the old owner's children list and adds it to the new
 * owner's list. internalRefBy and internalUnrefBy write the field directly and emit change-log
 * entries and events. String-keyed get and set methods map feature names to typed accessors, and
 * internalClone copies the element into a destination package, either reusing its identity or
 * giving it a new one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Leaf implementation for MIMsrQueryP1. It extends the same-named class in the parent package and
 * adds the owner-role accessors required by MTopicContentOrMsrQueryChildImplHelper.
 */
public class MMsrQueryP1Impl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP1Impl implements MIMsrQueryP1, MTopicContentOrMsrQueryChildImplHelper {

    /**
     * Reflective handle to the setter overload that takes the real owner type. The undo log
     * records it as the setter to replay for a new non-proxy owner.
     */
    private static final Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510", MITopicContentOrMsrQuery.class);
    /**
     * Reflective handle to the proxy-taking overload of the same setter. Undo records use it
     * whenever the old value being restored is a proxy.
     */
    private static final Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510", AbstractMDFObjectProxy.class);

    /**
     * Bare constructor with no identity arguments; internalClone uses it and then assigns the UUID
     * and XMIID itself.
     */
    public MMsrQueryP1Impl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Constructor that passes an explicit UUID and XMIID straight to the superclass.
     */
    public MMsrQueryP1Impl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Super copies the inherited data first; the block below then moves only the owner role
        // from the source to this object.
        super.mdfReplaceData(srcarg, base);
        // The owner is moved only when the source has the child role and the requested base type
        // includes it; otherwise only the superclass copy applies.
        if (srcarg instanceof MITopicContentOrMsrQueryChild && MITopicContentOrMsrQueryChild.class.isAssignableFrom(base)) {
            // The cast to the helper type gives access to the numbered accessors. A source that
            // implements the interface but not the helper fails here with a ClassCastException.
            MTopicContentOrMsrQueryChildImplHelper src = (MTopicContentOrMsrQueryChildImplHelper)srcarg;
            MITopicContentOrMsrQuery c = src.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
            if (c != null) {
                // The source is detached first, which takes it out of the owner's children list.
                // Then this object is attached, so the owner does not end up listing both objects.
                src.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(null);
                setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(c);
            }
        }
        if (srcarg instanceof MIMsrQueryP1 && MIMsrQueryP1.class.isAssignableFrom(base)) {
            //here we've got two objects of the same leaf type
            MIMsrQueryP1 p = (MIMsrQueryP1)srcarg;
        }
    }

    /**
     * Public, unnumbered alias; it applies the same role and read-access checks as the numbered
     * getter.
     */
    public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner() {
        return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
    }

    /**
     * Public, unnumbered alias for the typed setter, so it carries the same write-access check and
     * list updates.
     */
    public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(MITopicContentOrMsrQuery value) {
        setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(value);
    }

    @Override
    public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() {
        checkExists();
        // An owner stored under a different parent role is not reported; the method then returns
        // null even though _mdfElementOwner is set.
        if (isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is swapped for its resolved object and written back to the field, so
            // later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            }
            // If read access is denied, the method returns null rather than throwing, so callers
            // cannot tell a hidden owner from no owner.
            if (hasReadAccess(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITopicContentOrMsrQuery)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but it returns Object so a foreign proxy owner can be
     * passed back without a cast. The internal reference collectors use this variant.
     */
    public final Object getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() {
        checkExists();
        if (isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            }
            // The null test sits inside this condition because, unlike the typed getter, there is
            // no early return before proxy resolution.
            if (_mdfElementOwner != null && hasReadAccess(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Makes a foreign-artifact proxy the owner. A call with the proxy already current in this role
     * does nothing, because the comparison is by identity.
     */
    public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        // Resolving first ensures a pending lazy owner is seen as a real object by the type test
        // below.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null. That removes this
            // object from the owner's children list, or from whichever other parent role currently
            // holds it, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((MITopicContentOrMsrQuery)null);
            }

            // The undo entry records the proxy setter with a proxy owner of this role as the old
            // value.
            if (needUndo()) {
                logPropertySet(_topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod, isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Stores the proxy under this relation's role; the typed getter and
            // isCurrentParentRole rely on that role afterwards.
            mdfSetElementOwner(mdfObjectProxy, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records a set from null to the wrapped proxy, with false as the
                // final flag, whereas the internalRefBy and internalUnrefBy paths pass true.
                mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The widening cast to Object lets the instanceof compile whatever the relationship
            // between the two types. An add event is fired only for foreign outermost proxies.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        Object current;
        current = isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current owner again is a no-op and skips the access check entirely. For
        // example, passing null when there is no owner in this role does nothing.
        if (current != value) {
            // The access check runs only for real changes and throws before anything is modified,
            // so a refused change leaves both the old and new owners untouched.
            if (!hasWriteAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER", this);
            }
            // remove this MIMsrQueryP1 from old parent collection
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                ((MTopicContentOrMsrQueryImplHelper)_mdfElementOwner).getTopicContentOrMsrQueryChildren1490255780().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner held under some other parent role is released through the generic
                // removal routine instead of a typed list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the foreign proxy already stands for the same artifact as value, the method
                // returns early. Nothing is logged and value's children list is left alone.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                   return;
                }

                // The proxy is kept before the field is cleared so that the undo, change-log,
                // event and touch records can still refer to it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // The undo entry pairs the proxy setter, used to restore oldProxy, with the
                    // typed setter, used to reapply value.
                    logPropertySet(_topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_proxy_setMethod, _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner731328510_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    // Passing -1 as the position marks the removal as having no index in a list.
                    mdfChangeLogRelationRemove(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // add this MIMsrQueryP1 to new parent collection
            if (value != null) {
                ((MTopicContentOrMsrQueryImplHelper)value).getTopicContentOrMsrQueryChildren1490255780().add(this);
            }
        }
    }

    @Override
    public final void internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }

        // A foreign proxy owner is logged for undo, marked as touched and cleared before the old
        // value is read, so in that case saved comes out as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }

        // update attributes, relations and listeners
        MITopicContentOrMsrQuery saved = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
        // A previous real owner in this role has this object taken out of its children list. The
        // getter is called again here, so read-access rules also decide whether that removal
        // happens.
        if (getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510() != null) {
            ((MTopicContentOrMsrQueryImplHelper)getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510()).getTopicContentOrMsrQueryChildren1490255780().remove(this);
        }
        // Stores value regardless of its type, and without the identity comparison the public
        // setter makes.
        mdfSetElementOwner(value, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The final flag is true here, as in the other internal path and the list callbacks,
            // and false in the proxy setter.
            mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, value);
        }
    }

    @Override
    public final void internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }

        // After a proxy owner is cleared here, saved reads as null, so the change log and event
        // report null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }

        // update attributes, relations and listeners
        MITopicContentOrMsrQuery saved = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
        // The field is cleared even when the proxy branch above already did so.
        mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMsrQueryP1.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {

            // 731328510 is the same number appended to the owner-role accessor names; this case
            // records adds on that role.
            case 731328510:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 731328510:
                if (needChangeLog) {
                mdfChangeLogRelationRemove(MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                fireItemRemove(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "keepWithPrevious":
                this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
                return;
            case "view":
                this.setView((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "break":
                this.setBreak((MIChapterEnumBreak)value);
                return;
            case "si":
                this.setSi((String)value);
                return;
        }

        switch (feature) {
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
                // A proxy is checked first because it cannot be cast to the owner interface. Any
                // other value, including null, goes through the public setter, so null detaches
                // the element.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((AbstractMDFObjectProxy)value);
                } else {
                    setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner((MITopicContentOrMsrQuery)value);
                }
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "msrQueryProps":
                // Child relations follow the same rule: proxy values use the numbered proxy setter
                // and real objects use the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryProps1497115647((AbstractMDFObjectProxy)value);
                } else {
                    setMsrQueryProps((MIMsrQueryProps)value);
                }
                return;
            case "msrQueryResultP1":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryResultP11684650259((AbstractMDFObjectProxy)value);
                } else {
                    setMsrQueryResultP1((MITopicContent)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "keepWithPrevious":
                this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
                return;
            case "view":
                this.setView((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "break":
                this.setBreak((MIChapterEnumBreak)value);
                return;
            case "si":
                this.setSi((String)value);
                return;
        }

        switch (feature) {
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((AbstractMDFObjectProxy)value);
                } else {
                    setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner((MITopicContentOrMsrQuery)value);
                }
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "msrQueryProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryProps1497115647((AbstractMDFObjectProxy)value);
                } else {
                    setMsrQueryProps((MIMsrQueryProps)value);
                }
                return;
            case "msrQueryResultP1":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryResultP11684650259((AbstractMDFObjectProxy)value);
                } else {
                    setMsrQueryResultP1((MITopicContent)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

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

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 731328510:
                if (isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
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

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "view":
                return getView();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "break":
                return getBreak();
            case "si":
                return getSi();
        }

        switch (feature) {
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
                return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "msrQueryProps":
                return getMsrQueryProps1497115647();
            case "msrQueryResultP1":
                return getMsrQueryResultP11684650259();
                default:
                throw new IllegalArgumentException(feature);
            }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "view":
                return getView();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "break":
                return getBreak();
            case "si":
                return getSi();
        }

        switch (feature) {
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
                return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "msrQueryProps":
                return getMsrQueryProps1497115647();
            case "msrQueryResultP1":
                return getMsrQueryResultP11684650259();
                default:
                throw new IllegalArgumentException(feature);
            }
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
                mdfSetElementOwner(value, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                break;
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510((MITopicContentOrMsrQuery)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIMsrQueryP1> mdfGetClass() {
        // The meta-class proxy is fetched on the first call and then reused from _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMsrQueryP1Class.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ICloneResult<? extends MIMsrQueryP1> mdfClone(ICloneEnvironment environment) {
        MIMsrQueryP1 clone = (MIMsrQueryP1)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    public MIMsrQueryP1 internalClone(CloneEnvironment cloneEnvironment) {
        // Reloads incompletely loaded parts of the composition tree first, so the attributes
        // copied below are complete.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse checks apply only inside the same outermost package family. A non-reusable
        // artifact is refused unless the repository tolerates disabled reuse by branching; in that
        // case the clone is queued for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone takes the original's version ID, and every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MMsrQueryP1Impl result = new MMsrQueryP1Impl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with preservation on, and regenerated in all other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps record the pair before the attributes are copied, so cloneAttributes and later
        // steps can translate between original and clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // try-with-resources re-enables authority management when the copy ends, even if
            // cloneAttributes throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds no attributes of its own. It only suppresses change documentation on the destination
     * package while the superclass copies.
     */
    protected void cloneAttributes(MMsrQueryP1Impl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (referenceKindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (referenceKindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(), TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                        break;
                }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds padding to the superclass's byte count.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 + 6 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 32. For
        // example, with pointer size 8 and string size 40 it would be 16 + 48 + 80 + 32 = 176.
        long estimatedSize = 16L; // Object Header
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // 2 * <String>
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 32;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed to the superclass. Any other name throws
        // IllegalArgumentException, even one the superclass might accept, and a null marker fails
        // the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
