/*
 * Implements a model element that owns an ordered list of child elements and can itself be held by
 * an MISwRecordLayoutGroup through that group's content-type relation. The owner is kept in the
 * inherited _mdfElementOwner slot, tagged with a parent role, and the children in a list field
 * that is attached lazily. Either slot may hold an unresolved MDFRamcProxy, which accessors
 * replace in place with the resolved value on first touch. Setters change both ends of the owner
 * relation through helper interfaces, and the list callbacks keep child back-references, the undo
 * log, the change log, events and scope flags in step. String-keyed, reflective, cloning,
 * reference-collection, serialization and memory-size members all cover these two features plus
 * inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentClass;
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
 * Implementation of SwRecordLayoutGroupContent.
 */
public class MSwRecordLayoutGroupContentImpl extends MARObjectImpl implements MISwRecordLayoutGroupContent, MSwRecordLayoutGroupContentImplHelper {

    /** Method object for method of property swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner. */
    private static final Method _swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner878140774_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentImpl.class, "setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774", MISwRecordLayoutGroup.class);
    /** Method object for proxy-method of property swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner. */
    private static final Method _swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner878140774_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentImpl.class, "setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774", AbstractMDFObjectProxy.class);

    /** holds the list of swRecordLayoutGroupContentChildren */
    protected Object _swRecordLayoutGroupContentChildren1817078082 = null;

    /**
     * Creates a new object in the given outermost package.
     *
     * @param outermostPackage
     *            the outermost package the new object shall belong to
     */
    public MSwRecordLayoutGroupContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with the given ids in the given outermost package.
     *
     * @param outermostPackage
     *            owner
     * @param uuid
     *            unique id
     * @param xmiid
     *            imported xmi id
     */
    public MSwRecordLayoutGroupContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Lets the MDFObject specified by <code>source</code> take the place of this.
     *
     * @param source
     *            the object to unpack
     * @param baseClass
     *            class being unpacked
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The inherited data is replaced first. The owner and the children are moved only when
        // source implements MISwRecordLayoutGroupContent and baseClass is that interface or a
        // subtype of it; for any other pair only the inherited part changes.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISwRecordLayoutGroupContent && MISwRecordLayoutGroupContent.class.isAssignableFrom(baseClass)) {
            // The cast assumes that any MISwRecordLayoutGroupContent passed in also implements the
            // helper interface; if it does not, a ClassCastException is thrown after super has
            // already replaced the base data.
            final MSwRecordLayoutGroupContentImplHelper src = (MSwRecordLayoutGroupContentImplHelper) source;

            //move the owner over
            {
                Object owner = src.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774();
                if (owner != null) {
                    // The owner is cleared on the source before it is set here, so the group is
                    // unlinked from the source first. The typed setter on this object then calls
                    // the group's helper with this, and the group ends up pointing at this object
                    // instead of the source.
                    src.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(null);
                    this.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774((MISwRecordLayoutGroup) owner);
                }
            }

            //move the children over
            {
                // The elements are copied into a new list before the source list is cleared,
                // because clearing empties the live list that the copy was taken from.
                // collectionSetting then applies the copied elements to this object's children
                // list.
                final List l = new ArrayList(src.getSwRecordLayoutGroupContentChildren1817078082());
                src.getSwRecordLayoutGroupContentChildren1817078082().clear();
                this.collectionSetting(this.getSwRecordLayoutGroupContentChildren1817078082(), l);
            }
        }
    }

    /**
     * Unsuffixed getter and setter only delegate to the suffixed members, which hold the
     * resolution, access and linking logic.
     */
    public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner() {
        return this.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774();
    }

    public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(MISwRecordLayoutGroup value) {
        this.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(value);
    }

    /**
     * Resolves proxy to the swRecordLayoutGroup property.
     */
    @Override
    public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774() {
        // Fails through checkExists when the object no longer exists. Otherwise it returns null
        // when this object is not in the owner parent role, when no owner is stored, or when read
        // access to the owner is denied.
        this.checkExists();

        // _mdfElementOwner is shared by every parent role the object can have, so without the role
        // check a parent reached through a different composite relation would be returned and cast
        // here.
        if (this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved value overwrites the proxy in the field, so later calls skip
                    // resolve and see the real owner.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
                }
                // The trailing true is passed to hasReadAccess for this relation. A denied check
                // falls through to the final return, so callers cannot tell a hidden owner from no
                // owner.
                if (this.hasReadAccess(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwRecordLayoutGroup) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Resolves proxy to the swRecordLayoutGroup property.
     */
    public final Object getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774() {
        // Same checks as the typed getter, but the result is returned as Object without a cast.
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences use this variant.
        this.checkExists();

        if (this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Attaches proxy to the swRecordLayoutGroup property.
     */
    public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(AbstractMDFObjectProxy mdfObjectProxy) {
        // A lazily loaded owner is resolved before the comparison below, so an equal owner still
        // stored as an MDFRamcProxy is not mistaken for a different value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
        // Nothing happens when the owner held in this role is the same reference as the given
        // proxy. An owner held under another parent role counts as null here, so passing null in
        // that state changes nothing.
        if ((this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            //if the old owner is an mdf-object, detach it from this
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is first detached through the typed setter with null, which unlinks
                // it on the group side before the proxy is stored.
                setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774((MISwRecordLayoutGroup) null);
            }
            //the current operation can be undone
            if (this.needUndo()) {
                // The undo entry names the proxy overload of this setter, so undoing calls the
                // same overload with the previous owner value.
                this.logPropertySet(_swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner878140774_proxy_setMethod, this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            //change the owner
            mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
            //we must log the association from the other end
            if (mdfNeedChangeLog()) {
                // The change is logged from the group end of the association, with null as the old
                // value.
                mdfChangeLogRelationSet(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy is attached; clearing with null skips this
            // step.
            if (mdfObjectProxy != null)
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Attaches some MDFObjectImpl to the swRecordLayoutGroup property.
     */
    @Override
    public void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(MISwRecordLayoutGroup mdfObject) {
        // A lazily loaded owner is resolved first, so the identity check and the instanceof tests
        // below see the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            // Write access is checked before any change, so a denied call throws
            // GUnauthorizedModelAccessException and leaves both ends of the relation as they were.
            if (!this.hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
            }
            // Three cases by what the slot holds. A real owner in this role is unlinked through
            // the group's helper. A real object held under another parent role is removed from
            // that role. A proxy owner is dropped here, with undo, change-log, event and
            // proxy-touch records written in this method.
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                ((MSwRecordLayoutGroupImplHelper) _mdfElementOwner).setSwRecordLayoutGroupContentType1286028857(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // When the stored proxy and mdfObject are judged the same artifact by
                // foreignOutermostArtifactEquals, the method returns without clearing the proxy or
                // logging anything.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return; // same artifact already set
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both overloads are logged, the proxy setter for the old proxy and the typed
                    // setter for the new object, so undo and redo each use the overload that fits
                    // their value.
                    this.logPropertySet(_swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner878140774_proxy_setMethod, _swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner878140774_setMethod, oldProxy, mdfObject);
                }
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationRemove(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // The remove event is fired only when the old proxy is a ForeignOutermostProxy and
                // events are enabled.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    this.fireItemRemove(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                // The dropped proxy is recorded as touched for this relation in every proxy case,
                // whatever the undo, change-log and event flags are.
                this.logProxyTouched(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, oldProxy);
            }

            //change the owner
            if (mdfObject != null) {
                ((MSwRecordLayoutGroupImplHelper) mdfObject).setSwRecordLayoutGroupContentType1286028857(this);
            }
        }
    }

    /**
     * Stores value as the owner directly through mdfSetElementOwner, after the access checks. The
     * previous owner is unlinked through its helper, and the change log and a property-set event
     * record the change. Nothing is called on value itself.
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(MISwRecordLayoutGroup value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs before the hasWriteAccess check, with the current owner in
        // this role and the new value.
        this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
        }

        // A proxy owner is marked touched and cleared first. The comparison below then treats the
        // slot as empty, so any non-null value is stored.
        if ((this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The old owner is taken before mdfSetElementOwner overwrites the slot, because the
            // change log and the event both need it.
            final MISwRecordLayoutGroup refOldValue = (MISwRecordLayoutGroup) (this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            //notify old value that we will be removed
            if (refOldValue != null) {
                ((MSwRecordLayoutGroupImplHelper) refOldValue).setSwRecordLayoutGroupContentType1286028857(null);
            } else if (_mdfElementOwner != null) {
                // The role check gave null but the slot holds something, so this object belongs to
                // another parent role. It is removed from that role before the new owner is
                // stored, so it never has two parents.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // mdfSetElementOwner stores both the owner and the role tag, which makes
            // isCurrentParentRole true for this relation afterwards.
            mdfSetElementOwner(value, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                //we must log the association from the other end
                this.mdfChangeLogRelationSet(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                // The event carries the old owner and the new value, for example old null and new
                // group G when this object was free before.
                this.firePropertySet(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, refOldValue, value);
            }
        }
    }

    @Override
    public final void internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(MISwRecordLayoutGroup value) {
        // Clears the owner whatever value is passed. value is used only for the access checks. The
        // change log records the removal from the group end, and a property-set event goes from
        // the old owner to null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
        }

        if ((this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // After a proxy owner is cleared here, the slot is null, so refOldValue below is also
            // null. For a proxy owner the log and the event therefore report null to null.
            this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }

        final MISwRecordLayoutGroup refOldValue = (MISwRecordLayoutGroup) (this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared even when the role check gave null, so an owner held under another
        // parent role is dropped as well.
        mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            //we must log the association from the other end
            this.mdfChangeLogRelationSet(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refOldValue), null, true);
        }
        firePropertySet(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, refOldValue, null);
    }

    /**
     * Same list as the suffixed getter, returned with the child element type.
     */
    public final List<MISwRecordLayoutGroupContentChild> getSwRecordLayoutGroupContentChildren() {
        return this.getSwRecordLayoutGroupContentChildren1817078082();
    }

    /**
     * Appends a proxy entry. The proxy branches of canBeElementAdded and elementAdded handle such
     * entries without type or duplicate checks.
     */
    public final void addSwRecordLayoutGroupContentChildren1817078082(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getSwRecordLayoutGroupContentChildren1817078082().add(mdfObjectProxy);
    }

    /**
     * Returns the swRecordLayoutGroupContentChildren property.
     */
    @Override
    public final MDFListImpl getSwRecordLayoutGroupContentChildren1817078082() {
        // When no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call
        // and is not stored. The field stays null until mdfSetValueByID or readRelations attaches
        // a list.
        if (_swRecordLayoutGroupContentChildren1817078082 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO);
        } else {
            // An attached list uses checkExistsShadowDelegate, while the unattached branch checks
            // existence on this object itself.
            this.checkExistsShadowDelegate();
            return this.resolvedSwRecordLayoutGroupContentChildren1817078082();
        }
    }

    /**
     * Returns the swRecordLayoutGroupContentChildren property.
     */
    public final MDFListImpl resolvedSwRecordLayoutGroupContentChildren1817078082() {
        // Double-checked resolution: the thread locks on the proxy object and tests again inside
        // the lock, so only one thread replaces the proxy. A thread that was waiting on the lock
        // finds the list already resolved. When no list is attached the field is null and null is
        // returned, so callers such as cloneChildren and calculateMemoryUsageOfObject test the
        // field first.
        if (_swRecordLayoutGroupContentChildren1817078082 instanceof MDFRamcProxy) {
            synchronized (_swRecordLayoutGroupContentChildren1817078082) {
                if (_swRecordLayoutGroupContentChildren1817078082 instanceof MDFRamcProxy) {
                    _swRecordLayoutGroupContentChildren1817078082 = ((MDFRamcProxy) _swRecordLayoutGroupContentChildren1817078082).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swRecordLayoutGroupContentChildren1817078082;
    }

    @Override
    public Set mdfGetElementContents() {
        // The children are merged into the inherited contents, and a null entry is removed from
        // the merged set before it is returned.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getSwRecordLayoutGroupContentChildren1817078082());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field directly rather than the getter, so an unattached list
        // contributes nothing and no wrapper is built.
        this.mdfInternalAddLoadedArtifactList(this.resolvedSwRecordLayoutGroupContentChildren1817078082(), ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the raw list from internalGetList instead of the list view used by
        // mdfGetElementContents.
        ret.addAll(this.getSwRecordLayoutGroupContentChildren1817078082().internalGetList());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when either the inherited contents or this object's children list report invisible
        // elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (this.getSwRecordLayoutGroupContentChildren1817078082().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutGroupContent.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the reference to the list is dropped; the list and its elements are left unchanged.
        this._swRecordLayoutGroupContentChildren1817078082 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A real list is emptied in place through internalClearDelegate and stays attached. A
        // proxy or null slot is simply set to null.
        if (this._swRecordLayoutGroupContentChildren1817078082 instanceof MDFListImpl) {
            ((MDFListImpl) this._swRecordLayoutGroupContentChildren1817078082).internalClearDelegate();
        } else {
            this._swRecordLayoutGroupContentChildren1817078082 = null;
        }

        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, the method returns before the switch, so
        // the super call in the default branch is also skipped.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        //nothing to do without events or change log
        if (!needEvent && !needChangeLog) {
            return;
        }

        // The collection IDs match the numeric suffixes in the owner and children member names.
        // Unknown IDs are passed to the superclass.
        switch (collectionId) {
            case 878140774:
                if (needChangeLog) {
                    // The owner case logs the addition against the group's content-type relation,
                    // that is, from the opposite end.
                    this.mdfChangeLogRelationAdd(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1817078082:
                if (needChangeLog) {
                    // For the children case the addition is logged against the child's owner
                    // relation, so the change log sees it from the child side.
                    this.mdfChangeLogRelationAdd(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals and passes the former position on to the
        // change log.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        //nothing to do without events or change log
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            case 878140774:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1817078082:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a candidate before it is added and rejects it by throwing. It returns normally
        // to allow the add.
        switch (collectionId) {
            case 1817078082:
                // null is rejected with NullPointerException. A proxy is accepted at once, without
                // the package, duplicate and type checks.
                if (newElement == null) throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) return;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                //check if the objects belong to the same outermost package
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The outermost-package comparison is left to outermostPackageEquals with the
                // element's own package.
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // do not add if already present
                if (list.contains(newElement)) {
                    // The duplicate check runs on the list's current contents, so adding a child
                    // that is already present throws DuplicateException at any index.
                    throw new DuplicateException(newElement, this);
                }
                // The type check runs after the duplicate check. A real object of another type
                // passes the earlier checks and is rejected here with TypeMismatchException.
                if (!(newElement instanceof MISwRecordLayoutGroupContentChild)) {
                    throw new TypeMismatchException(newElement, MISwRecordLayoutGroupContentChild.class, this);
                }
                break;
            default:
                // checkUpperBound is only passed on to the superclass; the children case does not
                // read it.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The children case performs no checks before removal. Other IDs are checked by the
        // superclass.
        switch (collectionId) {
            case 1817078082:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted at position in a list of this object.
        switch (collectionId) {
            case 1817078082:
                //is a proxy - special handling
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy entry gets undo, change-log and scope-flag records only. No
                    // back-reference is set and no add event is fired for it.
                    if (this.needUndo()) {
                        // The undo entry pairs the add-at and remove-at methods with the position,
                        // so undo removes the entry from the same index.
                        this.logItemAddAt(this.getSwRecordLayoutGroupContentChildren1817078082(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationInsertAt(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                //set the new composite
                ((MSwRecordLayoutGroupContentChildImplHelper) newElement).internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

                // By this point the child already refers back to this object, through its helper
                // and through mdfSetElementOwner with the child's owner-relation info. Undo and
                // the change log therefore record a fully linked child.
                if (this.needUndo()) {
                    this.logItemAddAt(this.getSwRecordLayoutGroupContentChildren1817078082(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationInsertAt(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (this.needEvent())
                    this.fireItemAddAt(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, newElement, position);
                // Scope flags are updated for real children in the same way as for proxies.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after an element has been removed from position in a list of this object.
        switch (collectionId) {
            case 1817078082:
                //is a proxy - special handling
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    //remove the composite reference
                    ((MSwRecordLayoutGroupContentChildImplHelper) removedObject).internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(this);
                    // The element owner is cleared only when the child still reports an immediate
                    // composite after the helper unref.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    if (this.needUndo()) {
                        // The undo entry pairs remove-at with add-at, so undo puts the child back
                        // at its former index.
                        this.logItemRemoveAt(this.getSwRecordLayoutGroupContentChildren1817078082(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (this.needEvent())
                        this.fireItemRemoveAt(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, removedObject, position);
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getSwRecordLayoutGroupContentChildren1817078082(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    // A removed proxy fires no event; it is only recorded as touched for the
                    // children relation.
                    this.logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated after removal for both real children and proxies.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacement at position. The added real object is linked to this object before
        // the removed real object is unlinked, and proxy entries skip both steps.
        switch (collectionId) {
            case 1817078082:
                //set the new composite
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwRecordLayoutGroupContentChildImplHelper) added).internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                //remove the composite reference
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwRecordLayoutGroupContentChildImplHelper) removed).internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(this);
                // As in elementRemoved, the removed child's owner slot is cleared only when it
                // still has an immediate composite after the unref.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                if (this.needUndo()) {
                    // A single set-at undo entry covers the swap. A replaced proxy is also
                    // recorded through logProxyReplaced, by feature name and position.
                    this.logItemSetAt(this.getSwRecordLayoutGroupContentChildren1817078082(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        this.logProxyReplaced("swRecordLayoutGroupContentChildren", (AbstractMDFObjectProxy) removed, position);
                }
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationSetAt(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (this.needEvent())
                    this.fireItemSetAt(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Set attribute designated by feature to value.
     *
     * @param feature
     *            String indentifier of the attribute
     * @param value
     *            the new value
     */
    public void mdfSetValue(String feature, Object value) {
        // The case labels are hash codes of the feature names, and equals confirms each match. A
        // different name with a colliding hash breaks out of the switch and ends in
        // IllegalArgumentException. String attributes are cast, so a value of another type throws
        // ClassCastException.
        switch (feature.hashCode()) {
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix")) {

                    this.setNameUniquenessSuffix(
                        (String) value
                    );
                    return;
                }
                break;
            }
            case 55126294:
            {
                if (feature.equals("timestamp")) {

                    this.setTimestamp(
                        (String) value
                    );
                    return;
                }
                break;
            }
            case 1536908355:
            {
                if (feature.equals("checksum")) {

                    this.setChecksum(
                        (String) value
                    );
                    return;
                }
                break;
            }
            case 283791128:
            {
                if (feature.equals("swRecordLayoutGroupContentChildren")) {

                    // The given collection replaces the children as a whole through
                    // collectionSetting rather than adding to them.
                    this.collectionSetting(this.getSwRecordLayoutGroupContentChildren1817078082(), (Collection) value);
                    return;
                }
                break;
            }
            case 2616251:
            {
                if (feature.equals("UUID")) {

                    this.setUUID(
                        (String) value
                    );
                    return;
                }
                break;
            }
            case -1124606298:
            {
                if (feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {

                    // A proxy value goes to the proxy overload. Anything else, including null, is
                    // cast and goes through the typed setter with its write-access check.
                    if (value instanceof AbstractMDFObjectProxy ) {
                        setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774((AbstractMDFObjectProxy)value);
                    } else {
                        setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(
                            (MISwRecordLayoutGroup) value
                        );
                    }
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID")) {

                    this.setXMIID(
                        (String) value
                    );
                    return;
                }
                break;
            }
        }

        // Reached for any name not handled above, including inherited features not listed in this
        // switch.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same names, casts and dispatch as mdfSetValue.
        switch (feature.hashCode()) {
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix")) {

                    this.setNameUniquenessSuffix(
                        (String) value
                    );
                    return;
                }
                break;
            }
            case 55126294:
            {
                if (feature.equals("timestamp")) {

                    this.setTimestamp(
                        (String) value
                    );
                    return;
                }
                break;
            }
            case 1536908355:
            {
                if (feature.equals("checksum")) {

                    this.setChecksum(
                        (String) value
                    );
                    return;
                }
                break;
            }
            case 283791128:
            {
                if (feature.equals("swRecordLayoutGroupContentChildren")) {

                    this.collectionSetting(this.getSwRecordLayoutGroupContentChildren1817078082(), (Collection) value);
                    return;
                }
                break;
            }
            case 2616251:
            {
                if (feature.equals("UUID")) {

                    this.setUUID(
                        (String) value
                    );
                    return;
                }
                break;
            }
            case -1124606298:
            {
                if (feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {

                    if (value instanceof AbstractMDFObjectProxy ) {
                        setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774((AbstractMDFObjectProxy)value);
                    } else {
                        setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(
                            (MISwRecordLayoutGroup) value
                        );
                    }
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID")) {

                    this.setXMIID(
                        (String) value
                    );
                    return;
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches raw collection storage by ID. The owner ID is ignored because the owner lives
        // in the shared owner slot.
        switch (collectionId) {
            case 878140774:
                // nothing to set for the composite parent
                break;
            case 1817078082:
                // The value, list or proxy, is stored without resolution. A second attachment
                // throws MDFIllegalDuplicateListAttachmentException, so the first list cannot be
                // replaced this way.
                if (this._swRecordLayoutGroupContentChildren1817078082 == null) {
                    this._swRecordLayoutGroupContentChildren1817078082 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutGroupContentChildren1817078082");
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the slot behind a collection ID. For the owner ID the value is resolved and
        // returned only in this parent role, otherwise null; for the children ID the resolved list
        // is returned, which is null when unattached.
        switch (collectionId) {
            case 878140774:
                if (this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1817078082:
                return this.resolvedSwRecordLayoutGroupContentChildren1817078082();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * @param attributeName
     *            attribute for which the unit is to return
     * @return the name of the unit of the attribute, may be <code>null</code>
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @param attributeName
     *            attribute for which the unit is to ask
     * @return <code>true</code> if given attribute has a unit,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get attribute designated by feature.
     *
     * @param feature
     *            String indentifier of the attribute
     * @return the attribute value
     */
    public Object mdfGetValue(String feature) {
        // Same hash-then-equals dispatch as mdfSetValue. The owner comes from the typed getter, so
        // the result is null outside this parent role or without read access. The children value
        // is the list view, which is a fresh wrapper when no list is attached.
        switch (feature.hashCode()) {
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case 55126294:
            {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            }
            case 1536908355:
            {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            }
            case 283791128:
            {
                if (feature.equals("swRecordLayoutGroupContentChildren")) {
                    return this.getSwRecordLayoutGroupContentChildren1817078082();
                }
                break;
            }
            case 2616251:
            {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            }
            case -1124606298:
            {
                if (feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
                    return this.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774();
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same names and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case 55126294:
            {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            }
            case 1536908355:
            {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            }
            case 283791128:
            {
                if (feature.equals("swRecordLayoutGroupContentChildren")) {
                    return this.getSwRecordLayoutGroupContentChildren1817078082();
                }
                break;
            }
            case 2616251:
            {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            }
            case -1124606298:
            {
                if (feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
                    return this.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774();
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, inherited ones included, because super is not called
        // in that case.
        if (this.mdfIsRemoved())
            return;

        // Keys are the fully qualified feature names, and values come from the access-checked
        // getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", this.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", this.getSwRecordLayoutGroupContentChildren1817078082());

        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;

        // The internal variant stores the Object owner getter's result and the raw list from
        // internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", this.getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", this.getSwRecordLayoutGroupContentChildren1817078082().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove from list attribute designated by feature.
     *
     * @param feature
     *            String indentifier of the attribute
     * @param existingValue
     *            value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the children feature is removed here. A value that is not an
        // MISwRecordLayoutGroupContentChild fails the cast with ClassCastException.
        if ("swRecordLayoutGroupContentChildren".equals(feature)) {
            this.getSwRecordLayoutGroupContentChildren1817078082().remove((MISwRecordLayoutGroupContentChild) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The owner is stored directly, with no access checks, undo, change log or group-side
        // linking. Control then continues to super for the owner feature as well as for every
        // other feature.
        switch (feature.hashCode()) {
            case -1124606298:
            {
                if (feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
                    this.mdfSetElementOwner(value, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
                }
                break;
            }
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw stored values. The owner is returned after resolution without a role or
        // access check, so a parent held under another role is returned too.
        switch (feature.hashCode()) {
            case 283791128:
            {
                if (feature.equals("swRecordLayoutGroupContentChildren")) {
                    return this.resolvedSwRecordLayoutGroupContentChildren1817078082();
                }
                break;
            }
            case -1124606298:
            {
                if (feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner is detached first through the typed setter, which checks write access and can
        // throw before anything else is cleared. The children list is then cleared through
        // internalClear(false), and super cleans up last.
        setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774((MISwRecordLayoutGroup)null);

        getSwRecordLayoutGroupContentChildren1817078082().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by checkQualifiedName against the package segment, the class name
        // and the feature name. Children are tested before the owner, and any other feature goes
        // to super.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout","SwRecordLayoutGroupContent","swRecordLayoutGroupContentChildren")) {
            return this.getSwRecordLayoutGroupContentChildren();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout","SwRecordLayoutGroupContent","swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
            return this.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout","SwRecordLayoutGroupContent","swRecordLayoutGroupContentChildren")) {
            // The children are replaced as a whole. The owner value is always cast and passed to
            // the typed setter, with no proxy branch as in mdfSetValue.
            this.collectionSetting(this.getSwRecordLayoutGroupContentChildren1817078082(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout","SwRecordLayoutGroupContent","swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
            this.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(
                (MISwRecordLayoutGroup) value
            );
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    // covariant return type
    @Override
    public MDFClass<? extends MISwRecordLayoutGroupContent> mdfGetClass() {
        // The meta-object is fetched from the repository once and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwRecordLayoutGroupContentClass.class);
        }
        return (MDFClass<MISwRecordLayoutGroupContent>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object instance) {
        // No collection ID is handled here, so every lookup goes to the superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, instance);
        }
    }

    /**
     * Creates a new clone of this object
     */
    @Override
    public ICloneResult<? extends MISwRecordLayoutGroupContent> mdfClone(ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal in the superclass and wrapped in a CloneResult
        // typed to this interface.
        final MISwRecordLayoutGroupContent clone = (MISwRecordLayoutGroupContent) super.mdfCloneInternal(environment);
        //noinspection unchecked
        return (ICloneResult) new CloneResult<MISwRecordLayoutGroupContent>(clone);
    }

    @Override
    public MISwRecordLayoutGroupContent internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true only when reuse is requested for a non-reuseable artifact and
        // the repository runs with disabled reuse ignored. In that case the clone is registered as
        // needing a branch at the end.
        boolean forceCheckout = false;
        // Any incompletely loaded artifacts in the composition tree are reloaded before cloning,
        // so the copy is made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // A non-reuseable artifact under reuse aborts the clone with
                    // UnsupportedOperationException, unless the repository is running with
                    // disabled reuse ignored.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        //uuid
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        // The uuid above reuses this object's version ID under reuse and is newly created
        // otherwise. The result is a fresh instance in the destination outermost package.
        final MSwRecordLayoutGroupContentImpl result = new MSwRecordLayoutGroupContentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        //export id
        if (this.getXMIID() != null) {
            // The XMIID is copied only when the destination is a foreign package and preserving
            // XMIIDs is requested; otherwise a new one is generated. A source without an XMIID
            // gives a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // The pair is recorded in both directions in the clone environment before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //copy the attributes
        if (cloneEnvironment._withAttributes) {
            //disable authority management while copying the attributes
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Attributes are copied with authority management disabled on the result's
                // package. The handle is closed when the try block exits, including on exception.
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the result only when the environment requests it.
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MSwRecordLayoutGroupContentImpl destination, CloneEnvironment cloneEnvironment) {
        //do not log changes
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The inherited attributes are copied with change documentation disabled on the
            // destination package. This class adds no attributes of its own to the copy.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clone the children objects of this
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. This object's children are cloned only when a list
        // is attached; with no list attached, the target's list is left as it is.
        super.cloneChildren(cloneEnvironment, target);

        final MSwRecordLayoutGroupContentImpl destination = (MSwRecordLayoutGroupContentImpl) target;
        if ( this._swRecordLayoutGroupContentChildren1817078082 != null ) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedSwRecordLayoutGroupContentChildren1817078082(), destination, destination.getSwRecordLayoutGroupContentChildren1817078082());
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // Handles only the composite-children and composite-parent kinds and adds nothing for
        // other kinds. The superclass's references are appended afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    // Unless empty relations are requested, an unattached list adds no reference.
                    // When they are requested, the raw field, which can be null or a proxy, is
                    // wrapped as it is.
                    if(!environment.isIncludeEmptyRelations() && this._swRecordLayoutGroupContentChildren1817078082 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._swRecordLayoutGroupContentChildren1817078082, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if(!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                        break;
                    }
                    // The parent reference uses the access-checked typed getter, so with empty
                    // relations included it can carry null.
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(), SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO));
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // Same kinds and conditions as internalCollectMDFReferences, but the parent value comes
        // from the Object getter and the entries are MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if(!environment.isIncludeEmptyRelations() && this._swRecordLayoutGroupContentChildren1817078082 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._swRecordLayoutGroupContentChildren1817078082, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if(!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(), SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO));
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
      * Checks whether the given feature has children; an unresolved list counts as having children.
      */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swRecordLayoutGroupContentChildren".equals(feature)) {
            // An unresolved list is never loaded here. Otherwise emptiness is judged on
            // internalGetList of the list view.
            if (!(this._swRecordLayoutGroupContentChildren1817078082 instanceof MDFRamcProxy) && this.getSwRecordLayoutGroupContentChildren1817078082().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true when the children list is an unresolved proxy or is not empty; otherwise
        // the answer comes from the superclass.
        if (!(this._swRecordLayoutGroupContentChildren1817078082 instanceof MDFRamcProxy) && this.getSwRecordLayoutGroupContentChildren1817078082().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        }

        return true;
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        // This class adds no attributes of its own to the collected map.
        super.mdfCollectAttributes(attrs);

    }


    // deserialization and serialization

    @Override
    public void writeRelations(IMDFModelSerializationWriter xmiWriter ) throws IOException {

        // The children relation is written before the inherited relations. readRelations reads it
        // in the same order, so the two methods must keep this order for a written model to read
        // back.
        xmiWriter.writeMultiRelation( this.resolvedSwRecordLayoutGroupContentChildren1817078082() );

        super.writeRelations(xmiWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader xmiReader ) throws IOException {

        // The field is assigned directly, which bypasses the duplicate-attachment check in
        // mdfSetValueByID.
        _swRecordLayoutGroupContentChildren1817078082 = xmiReader.readMultiRelation(this,SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO);

        super.readRelations(xmiReader);
    }


    /**
     * Calculates the approx memory usage.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The total is the superclass size plus one pointer for the list field, plus the list's
        // own size when a list is attached, padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        if (this._swRecordLayoutGroupContentChildren1817078082 != null) {
            final long collectionSize = this.resolvedSwRecordLayoutGroupContentChildren1817078082().calculateMemorySize();
            if (statistic != null) {
                // The statistic records the collection size, or 0 when no list is attached, and is
                // skipped when statistic is null.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 bytes plus one object pointer plus one average collection. With a
        // pointer size P and an average collection size A the result is 16 + P + A, whatever the
        // actual list holds.
        long estimatedSize = 16L;

        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        estimatedSize += ( MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1);

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker fails in the string switch with
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
