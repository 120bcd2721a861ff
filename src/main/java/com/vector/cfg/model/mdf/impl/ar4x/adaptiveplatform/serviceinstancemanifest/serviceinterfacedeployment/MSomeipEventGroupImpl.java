/*
 * Implements a model element for a SOME/IP event group with four parts: a BigInteger eventGroupId
 * attribute, an owned list of event deployment references, a list of reference objects that target
 * this group, and one owning service interface deployment held in the inherited element owner
 * field. Each list field is null until a list is attached, may then hold an MDFRamcProxy until
 * first use, and is replaced by the resolved MDFListImpl when resolved. List edits come back into
 * this class through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which
 * update the opposite ends, the undo log, the change log and listener events. String-keyed and
 * reflective accessors, cloning, serialization and memory accounting all dispatch on the same
 * three relations and one attribute, and pass anything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Model implementation of a SOME/IP event group.
 */
public class MSomeipEventGroupImpl extends MIdentifiableImpl implements MISomeipEventGroup, MSomeipEventGroupImplHelper {

    /**
     * Storage for the event list, typed as Object so it can hold an MDFRamcProxy as well as an
     * MDFListImpl. It stays null until mdfSetValueByID or readRelations attaches a value, and it
     * is replaced in place by the resolved list on first resolution.
     */
    protected Object _event1892976682 = null;
    /**
     * Storage for the list of reference objects that point at this group. It follows the same
     * null, proxy and resolved-list states as the event list field and is attached and resolved
     * the same way.
     */
    protected Object _someipEventGroupARRef_refTargets_Owner160325770 = null;
    /**
     * Method declaration to set owned element of MSomeipServiceInterfaceDeployment
     */
    private static final Method _someipServiceInterfaceDeployment_eventGroup_Owner1995756944_setMethod = mdfGetMethod1(MSomeipEventGroupImpl.class, "setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944", MISomeipServiceInterfaceDeployment.class);
    /**
     * Method declaration to set owned element for proxy
     */
    private static final Method _someipServiceInterfaceDeployment_eventGroup_Owner1995756944_proxy_setMethod = mdfGetMethod1(MSomeipEventGroupImpl.class, "setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944", AbstractMDFObjectProxy.class);
    /**
     * Current event group id, where null means unset. Only setEventGroupId and readAttributes
     * write it, and readAttributes skips the access check and all logging.
     */
    protected BigInteger _eventGroupId1959513526 = null;
    /**
     * Method declaration to set attribute eventGroupId
     */
    protected static final Method _eventGroupId1959513526_setMethod = mdfGetMethod1(MSomeipEventGroupImpl.class, "setEventGroupId", BigInteger.class);

    /**
     * Creates an empty event group in the given outermost package. internalClone uses this form
     * and sets the UUID on the new object afterwards.
     */
    public MSomeipEventGroupImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates the element with a given UUID and XMI id, both passed unchanged to the superclass.
     */
    public MSomeipEventGroupImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the content of srcarg onto this element so that this element can take its place. The
     * attribute is copied, both lists are moved and the owner link is transferred, and the source
     * is cleared of each part as it moves. This block runs only when srcarg is an event group and
     * base is this interface or a subtype of it. Otherwise only the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Inherited identifiable data is replaced first, before any of the event group data moves.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MISomeipEventGroup) && (MISomeipEventGroup.class.isAssignableFrom(base))) {
            // The numbered relation getters and the owner setter are reached through the helper
            // type, which this class also implements.
            final MSomeipEventGroupImplHelper src = (MSomeipEventGroupImplHelper) srcarg;
            // ATTRIBUTE: eventGroupId
            setEventGroupId(src.getEventGroupId());
            /*-- RELATION: event -*/
            {
                // copy relations of the replaced artifact
                final List events = new ArrayList<MISomeipEventDeploymentARRef>(src.getEvent1892976682());
                // detach them from the replaced artifact
                src.getEvent1892976682().clear();

                // re-attach relations to new artifact from replaced artifact
                collectionSetting(getEvent1892976682(), events);
            }

            /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
            {
                // copy relations of the replaced artifact
                final Set arRefs = new HashSet<MISomeipEventGroupARRef>(src.getSomeipEventGroupARRefRefTargetsOwner160325770());
                // detach them from the replaced artifact
                src.getSomeipEventGroupARRefRefTargetsOwner160325770().clear();
                // re-attach relations to new artifact from replaced artifact
                collectionSetting(getSomeipEventGroupARRefRefTargetsOwner160325770(), arRefs);
            }

            /*-- RELATION: someipServiceInterfaceDeployment_eventGroup_Owner -*/
            {
                // The owner is read before it is cleared on the source. The getter returns null
                // when the source sits in another parent role or the caller lacks read access, and
                // in that case no owner is moved.
                final MISomeipServiceInterfaceDeployment deployment = src.getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944();
                if (deployment != null) {
                    // get rid of the old relation
                    src.setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944((MISomeipServiceInterfaceDeployment) null);
                    // Setting the owner adds this element to the deployment's event group list.
                    // Clearing it on the source one line earlier removed the source from that
                    // list, so afterwards the deployment lists only the replacement.
                    setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944(deployment);
                }
            }
        }
    }

    /** Get property event. */
    public final List<MISomeipEventDeploymentARRef> getEvent() {
        // Typed view of the event list. It is the same object the numbered getter returns, so
        // edits made through it run the same list callbacks.
        return getEvent1892976682();
    }

    /**
     * Adds an event that is not loaded, in the form of a proxy. The add goes through the list, and
     * canBeElementAdded accepts any proxy without the package, duplicate and type checks applied
     * to loaded elements.
     */
    public final void addEvent1892976682(final AbstractMDFObjectProxy mdfObjectProxy) {
        /* cardinality * * */
        getEvent1892976682().add(mdfObjectProxy);
    }

    /**
     * Returns the live event list. While no list is attached, it checks that this element exists
     * and returns a new restricted wrapper bound to EVENT_RELATION_INFO, and the field stays null.
     * Otherwise it checks the shadow delegate and resolves any pending proxy before returning the
     * list.
     */
    @Override
    /** Get collection containing objects of property event. */
    public final MDFListImpl getEvent1892976682() {
        /* cardinality * * */
        if (this._event1892976682 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A fresh wrapper is built on every call while the field is null, so two calls can
            // return different instances.
            return new MDFRestrictedFeatureListWrapper(this, EVENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEvent1892976682();
    }


    /**
     * Resolves a lazily loaded event list in place. The instanceof test is repeated inside the
     * lock on the proxy, so when two threads race only the first one resolves and stores the list;
     * the second finds a list and skips. It returns null when nothing is attached and skips the
     * existence checks the getter performs.
     */
    public final MDFListImpl resolvedEvent1892976682() {
        if (this._event1892976682 instanceof MDFRamcProxy) {
            synchronized (this._event1892976682) {
                if (this._event1892976682 instanceof MDFRamcProxy) {
                    this._event1892976682 = ((MDFRamcProxy) this._event1892976682).resolve(this, EVENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._event1892976682;
    }

    /** Get property someipEventGroupARRef_refTargets_Owner. */
    public final Collection<MISomeipEventGroupARRef> getSomeipEventGroupARRefRefTargetsOwner() {
        return getSomeipEventGroupARRefRefTargetsOwner160325770();
    }

    /**
     * Adds an unloaded referrer as a proxy. canBeElementAdded lets any proxy through without
     * further checks.
     */
    public final void addSomeipEventGroupARRef_refTargets_Owner160325770(final AbstractMDFObjectProxy mdfObjectProxy) {
        /* cardinality * * */
        getSomeipEventGroupARRefRefTargetsOwner160325770().add(mdfObjectProxy);
    }

    /**
     * Uses the same lazy scheme as the event list. While nothing is attached it returns a
     * restricted wrapper; otherwise it checks the shadow delegate and returns the resolved list.
     */
    @Override
    /** Get collection containing objects of property someipEventGroupARRef_refTargets_Owner. */
    public final MDFListImpl getSomeipEventGroupARRefRefTargetsOwner160325770() {
        /* cardinality * * */
        if (this._someipEventGroupARRef_refTargets_Owner160325770 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSomeipEventGroupARRefRefTargetsOwner160325770();
    }


    /**
     * Double-checked resolution of the referrer list, done the same way as
     * resolvedEvent1892976682. It also returns null when no list is attached.
     */
    public final MDFListImpl resolvedSomeipEventGroupARRefRefTargetsOwner160325770() {
        if (this._someipEventGroupARRef_refTargets_Owner160325770 instanceof MDFRamcProxy) {
            synchronized (this._someipEventGroupARRef_refTargets_Owner160325770) {
                if (this._someipEventGroupARRef_refTargets_Owner160325770 instanceof MDFRamcProxy) {
                    this._someipEventGroupARRef_refTargets_Owner160325770 = ((MDFRamcProxy) this._someipEventGroupARRef_refTargets_Owner160325770).resolve(this, SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._someipEventGroupARRef_refTargets_Owner160325770;
    }

    /**
     * Entry point for the opposite side of the referrer relation. It changes the list with
     * internalAdd instead of add. In the other direction, elementAdded here calls
     * internalRefByRefTargets465628743 on a loaded referrer when that referrer is added to this
     * list.
     */
    @Override
    /** Refer to internal setter. */
    public final void internalRefBySomeipEventGroupARRefRefTargetsOwner160325770(final MISomeipEventGroupARRef __arg) {
        final MDFListImpl list = getSomeipEventGroupARRefRefTargetsOwner160325770();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of the method above. It takes __arg out of the referrer list with
     * internalRemove instead of remove.
     */
    @Override
    /** Unrefer to internal setter. */
    public final void internalUnrefBySomeipEventGroupARRefRefTargetsOwner160325770(final MISomeipEventGroupARRef __arg) {
        final MDFListImpl list = getSomeipEventGroupARRefRefTargetsOwner160325770();
        list.internalRemove(__arg);
    }

    /** Get property someipServiceInterfaceDeploymentEventGroupOwner. */
    public final MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentEventGroupOwner() {
        return getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944();
    }

    public final void setSomeipServiceInterfaceDeploymentEventGroupOwner(final MISomeipServiceInterfaceDeployment value) {
        setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944(value);
    }

    /**
     * Returns the owning deployment. It returns null when this element sits in another parent
     * role, has no owner, or the caller lacks read access. A proxy owner is resolved and written
     * back into the field before the access check runs.
     */
    @Override
    public final MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944() {
        /* cardinality 1 */
        checkExists();
        // The element owner field is shared by every parent role. Its value counts as this
        // relation's owner only while the current parent role matches this relation.
        if (!(isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO))) {
            return null;
        }
        if (this._mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is stored even when the read-access check below then hides it
            // from the caller.
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MISomeipServiceInterfaceDeployment) this._mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Returns the raw owner value without casting it to the deployment type.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it instead of the
     * typed getter. It returns null in the same cases as the typed getter.
     */
    public final Object getInternalSomeipServiceInterfaceDeploymentEventGroupOwner1995756944() {
        /* cardinality 1 */
        checkExists();
        if ((!(isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO)))) {
            return null;
        }
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        if ((this._mdfElementOwner != null)) {
            if (hasReadAccess(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy that stands for a deployment that is not loaded. A loaded current
     * owner is first detached through the typed setter with null, which removes this element from
     * that deployment's list and logs that step. The undo entry, the owner field, the change log,
     * a listener event for foreign proxies and the scope flags are then updated, in that order.
     */
    public final void setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object _old_;
        /* cardinality 1 */
        Object mdfElementOwner;
        mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        // the old value only counts if the owner holds this element in the requested role
        if (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO)) {
            _old_ = this._mdfElementOwner;
        } else {
            _old_ = null;
        }
        // This is a reference comparison. The same proxy instance changes nothing, but a different
        // proxy for the same target still runs the full update. When this element is held in
        // another role, the old value counts as null.
        if (_old_ != mdfObjectProxy) {
            // Only a loaded owner is detached through the typed setter. A proxy owner is simply
            // overwritten by the mdfSetElementOwner call below.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944((MISomeipServiceInterfaceDeployment) null);
            }
            if (needUndo()) {
                // The undo entry records the proxy as the new value. A real owner has been detached
                // and logged by the typed setter above, so the logged old value is then null; a
                // proxy owner is logged as the old value.
                logPropertySet(_someipServiceInterfaceDeployment_eventGroup_Owner1995756944_proxy_setMethod, isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy as the element owner and passes this relation as the parent role
            // along with it.
            mdfSetElementOwner(mdfObjectProxy, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
            /* check if manual change logging is necessary */
            if (mdfNeedChangeLog()) {
                // The change log records the relation from the deployment's side with a null old
                // value. The new value is an MDF object built for the proxy.
                mdfChangeLogRelationSet(MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                {
                    // Listeners get an item-add event only for a ForeignOutermostProxy. Other
                    // proxy kinds produce no event on this path.
                    if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemAdd(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    }
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning deployment, or detaches this element from it when given null. A missing
     * write right throws GUnauthorizedModelAccessException, whereas setEventGroupId just returns.
     * For a loaded owner the field is not written here: this element is removed from the old
     * deployment's event group list and added to the new one's, so the link changes through those
     * lists.
     */
    @Override
    public void setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944(final MISomeipServiceInterfaceDeployment __arg) {
        final Object _old_;
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO)) {
            _old_ = this._mdfElementOwner;
        } else {
            _old_ = null;
        }
        // Nothing happens when the requested owner is already the owner in this role. Because the
        // old value counts as null outside this role, passing null while this element is held in
        // another role also does nothing and does not detach it there.
        if (_old_ != __arg) {
            if (!hasWriteAccess("someipServiceInterfaceDeployment_eventGroup_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER", this);
            }
            /* remove this element from its old container */
            if (((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO)))) {
                (((MSomeipServiceInterfaceDeploymentImplHelper) this._mdfElementOwner).getEventGroup1412235159()).remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner holds this element in a different parent role, so it is removed from
                // that role rather than from an event group list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner cannot be reached through its list, so the link is cleared and the
                // undo entry, change log, event and touch record are written here directly.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // When the old proxy stands for the same artifact as __arg, the method returns
                // without any change. A loaded deployment therefore never replaces a proxy that
                // already represents it.
                if (!(foreignOutermostArtifactEquals(oldProxy, __arg))) {
                    mdfSetElementOwner(null, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The undo entry pairs the proxy setter handle with the typed setter
                        // handle and records the old proxy and the new value.
                        logPropertySet(_someipServiceInterfaceDeployment_eventGroup_Owner1995756944_proxy_setMethod, _someipServiceInterfaceDeployment_eventGroup_Owner1995756944_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        {
                            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                    }
                    // The old proxy is recorded as touched only after it has been unlinked and
                    // logged.
                    logProxyTouched(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
                } else {
                    return;
                }
            }
            // With null, only the detachment above takes place. A new owner links this element by
            // adding it to that deployment's event group list.
            if (__arg != null) {
                /* add this element to the new container */
                (((MSomeipServiceInterfaceDeploymentImplHelper) __arg).getEventGroup1412235159()).add(this);
            }
        }
    }

    /**
     * Inverse update for the owner relation, reached from the deployment's side. It writes __arg
     * into the owner field directly and adds this element to no list. Before that it drops a proxy
     * owner with undo and touch logging, and it removes this element from the list of a loaded
     * previous owner. The change log and property event use the owner read after the proxy was
     * dropped, so a former proxy owner is reported as a null old value.
     */
    @Override
    /** Refer to internal setter. */
    public final void internalRefBySomeipServiceInterfaceDeploymentEventGroupOwner1995756944(final MISomeipServiceInterfaceDeployment __arg) {
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("someipServiceInterfaceDeployment_eventGroup_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        final MISomeipServiceInterfaceDeployment __saved = getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944();
        // The getter runs again here instead of reusing __saved. It returns null when this element
        // is held in another role or the owner cannot be read, and then no list is touched.
        if (getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944() != null) {
            (((MSomeipServiceInterfaceDeploymentImplHelper) getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944()).getEventGroup1412235159()).remove(this);
        }
        mdfSetElementOwner(__arg, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        //check for manual logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Inverse removal of the owner. It clears the owner field without touching any deployment
     * list. __saved is read after a proxy owner has been cleared, so with a proxy the change log
     * and event report null as the old value; with a loaded owner they report that owner.
     */
    @Override
    /** Unrefer to internal setter. */
    public final void internalUnrefBySomeipServiceInterfaceDeploymentEventGroupOwner1995756944(final MISomeipServiceInterfaceDeployment __arg) {
        Object tmpElementOwner;
        tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        final MISomeipServiceInterfaceDeployment __saved = getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944();
        // The owner is cleared in every case, even when this element was held in another parent
        // role and __saved is null.
        mdfSetElementOwner(null, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
        //check for manual logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Owned contents are the superclass contents plus every entry of the event list. The referrer
     * list is not included, and null is removed from the combined set before it is returned.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        /*-- RELATION: event* -*/
        ret.addAll(getEvent1892976682());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the resolved event list to mdfInternalAddLoadedArtifactList, bypassing the existence
     * checks done by the public getter, and then removes null from the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList((resolvedEvent1892976682()), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant that adds the stored internalGetList entries of the event list instead of
     * the list view.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        /*-- RELATION: event* -*/
        ret.addAll(getEvent1892976682().internalGetList());
        ret.remove(null);

        return ret;
    }

    /**
     * Returns true as soon as the superclass or the event list reports invisible elements. The
     * referrer list is not consulted.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getEvent1892976682().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISomeipEventGroup.class;
    }

    /**
     * Drops both relation fields without informing the lists, then lets the superclass drop its
     * own. Afterwards the getters hand out fresh wrappers, as if no list had ever been attached.
     */
    @Override
    public void detachModelReferences() {
        // Detach relation fields
        _event1892976682 = null;
        _someipEventGroupARRef_refTargets_Owner160325770 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps an attached MDFListImpl as the field value and only
     * clears its delegate. A field that still holds a proxy is set to null instead.
     */
    @Override
    public void clearModelReferences() {
        // Clear relation fields
        if (_event1892976682 instanceof MDFListImpl) {
            ((MDFListImpl) _event1892976682).internalClearDelegate();
        } else {
            _event1892976682 = null;
        }
        if (_someipEventGroupARRef_refTargets_Owner160325770 instanceof MDFListImpl) {
            ((MDFListImpl) _someipEventGroupARRef_refTargets_Owner160325770).internalClearDelegate();
        } else {
            _someipEventGroupARRef_refTargets_Owner160325770 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of the lists, identified by collectionId. needEvent and
     * mdfNeedChangeLog are read once; when both are false nothing happens, and the superclass is
     * not called for its ids either. Each entry is logged under the opposite end's relation: an
     * event under the event reference's owner relation, a referrer under its refTargets relation,
     * and an owner under the deployment's event group relation.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent(); // speedup, check only once and react if necessary
        final boolean needChangeLog = mdfNeedChangeLog(); // speedup, check only once and react if necessary
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For example, collectionId 1892976682 with change logging on and events off
                // writes one change-log add entry and fires no listener event.
                case 1892976682:
                    /*-- RELATION: event -*/
                    if (needChangeLog) mdfChangeLogRelationAdd(MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(EVENT_RELATION_INFO, addedElement);
                    break;
                case 160325770:
                    /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
                    if (needChangeLog) mdfChangeLogRelationAdd(MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1995756944:
                    /*-- RELATION: someipServiceInterfaceDeploymentEventGroupOwner -*/
                    if (needChangeLog) mdfChangeLogRelationAdd(MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded and gated in the same way. The position goes
     * into the change log for both lists, and -1 is used for the owner relation.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent(); // speedup, check only once and react if necessary
        final boolean needChangeLog = mdfNeedChangeLog(); // speedup, check only once and react if necessary
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1892976682:
                    /*-- RELATION: event -*/
                    if (needChangeLog) mdfChangeLogRelationRemove(MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(EVENT_RELATION_INFO, removedElement);
                    break;
                case 160325770:
                    /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
                    if (needChangeLog) mdfChangeLogRelationRemove(MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1995756944:
                    /*-- RELATION: someipServiceInterfaceDeploymentEventGroupOwner -*/
                    if (needChangeLog) mdfChangeLogRelationRemove(MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before either list adds it. Null is rejected with NullPointerException,
     * and any AbstractMDFObjectProxy is accepted immediately. A loaded element must then pass the
     * outermost package check, must not already be in the list (DuplicateException) and must have
     * the list's element type (TypeMismatchException), checked in that order. index and
     * checkUpperBound are used only for ids passed to the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1892976682: {
                /*-- RELATION: event -*/
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject comes before the type test, so an element that is not
                // an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISomeipEventDeploymentARRef)) {
                    throw new TypeMismatchException(newElement, MISomeipEventDeploymentARRef.class, this);
                }
                break;
            }
            case 160325770: {
                /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISomeipEventGroupARRef)) {
                    throw new TypeMismatchException(newElement, MISomeipEventGroupARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the event list or the referrer list is never refused here. Only other ids reach
     * the superclass check.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 1892976682: {
                /*-- RELATION: event -*/
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 160325770: {
                /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Finishes an add after the list has inserted the element. A loaded event reference is first
     * told its owning group and made a composite child of this element; then the undo entry, the
     * indexed change log and an indexed event follow. A proxy event gets only the undo entry and
     * the change log. A loaded referrer is not made a child; it is only told about this target,
     * and its change-log entry and event carry no position.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1892976682:
                /*-- RELATION: event -*/
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEvent1892976682(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                } else {
                    ((MSomeipEventDeploymentARRefImplHelper) newElement).internalRefBySomeipEventGroupEventOwner433982753(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getEvent1892976682(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(EVENT_RELATION_INFO, newElement, position);
                    }
                }
                // Scope flags are updated for every added event, whether it is a proxy or a loaded
                // element.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 160325770:
                /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSomeipEventGroupARRefRefTargetsOwner160325770(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                } else {
                    ((MSomeipEventGroupARRefImplHelper) newElement).internalRefByRefTargets465628743(this);

                    if (needUndo()) {
                        logItemAddAt(getSomeipEventGroupARRefRefTargetsOwner160325770(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                }
                // The referrer path updates scope flags with a different second flag from the
                // event path above.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Reverses the links made by elementAdded when an element leaves a list. A loaded event
     * reference is told that it lost its owning group, and then undo, the indexed change log and
     * an indexed event follow. A proxy gets undo, change log and a touch record instead. Referrers
     * only lose the link to this target.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1892976682:
                /*-- RELATION: event -*/
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSomeipEventDeploymentARRefImplHelper) removedObject).internalUnrefBySomeipEventGroupEventOwner433982753(this);

                    // The owner of the removed event is cleared only when refImmediateComposite
                    // still reports a parent. An element without a parent is left unchanged.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getEvent1892976682(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(EVENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getEvent1892976682(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // A loaded referrer is only unlinked from this target, and its owner is not touched.
            // The change log gets -1 here instead of the position.
            case 160325770:
                /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSomeipEventGroupARRefImplHelper) removedObject).internalUnrefByRefTargets465628743(this);

                    if (needUndo()) {
                        logItemRemoveAt(getSomeipEventGroupARRefRefTargetsOwner160325770(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSomeipEventGroupARRefRefTargetsOwner160325770(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces the event at position with added. The new element is linked and given this owner
     * before the old one is unlinked and released, so for a moment both are linked. Each side that
     * is a proxy skips its own linking steps. A replaced proxy also gets a logProxyReplaced undo
     * entry. The referrer list has no case here and goes to the superclass.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
            case 1892976682:
                /*-- RELATION: event -*/
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSomeipEventDeploymentARRefImplHelper) added).internalRefBySomeipEventGroupEventOwner433982753(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSomeipEventDeploymentARRefImplHelper) removed).internalUnrefBySomeipEventGroupEventOwner433982753(this);

                // The removed element loses its owner only when it is loaded and still reports a
                // composite parent.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getEvent1892976682(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(EVENT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns the id, or null when it is unset or the caller lacks read access to eventGroupId.
     * checkExists runs first, before the access check.
     */
    @Override
    /** ATTRIBUTE: eventGroupId */
    public final BigInteger getEventGroupId() {
        checkExists();
        if (!(hasReadAccess("eventGroupId"))) {
            return null;
        }
        return this._eventGroupId1959513526;
    }

    /** Set eventGroupId. */
    public final void setEventGroupId(final BigInteger value) {
        // Sets the id. The same-value test compares references, so the identical instance is a
        // no-op, while an equal BigInteger in a new object goes through the full update. Without
        // write access the call returns silently. The field write, undo entry, change log and
        // event run only when operationStarted4Attribute allows the transition, and
        // operationFinished then runs even if one of those steps throws.
        final BigInteger newValue = value;
        /** check if just same value set */
        if (this._eventGroupId1959513526 != newValue) {
            /** check access if attribute is part of */
            if (!(hasWriteAccess("eventGroupId"))) {
                return;
            }
            // The old value is kept because the undo entry, the change log and the event each
            // receive both the old and the new value.
            final BigInteger __saved = this._eventGroupId1959513526;
            /* check if constraints for the state transition of the attribute are assumed. */
            if (operationStarted4Attribute(EVENT_GROUP_ID_ATTRIBUTE_INFO, this._eventGroupId1959513526, newValue)) {
                try {
                    // The field is written before any logging, so listeners fired below already
                    // see the new value through the getter.
                    this._eventGroupId1959513526 = newValue;
                    if (needUndo()) {
                        logPropertySet(_eventGroupId1959513526_setMethod, __saved, newValue);
                    }
                    /* check if manual change logging is necessary */
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EVENT_GROUP_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(EVENT_GROUP_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets the value retrievable by the fragment symbol to the requested value.
     *
     * @param feature Fragment symbol obtained from referring object.
     * @param value New value to be set.
     * @throws IllegalArgumentException If symbol does not name valid fragment or feature.
     * @throws NullPointerException If parameter is null.
     * @throws ClassCastException Is thrown if parameter has invalid type.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Dispatches on the exact, case-sensitive feature name, so "UUID", "uuid2" and "XMIID" are
        // separate keys. Single-valued references accept either a proxy or a typed value. List
        // features replace the whole list content with the given Collection through
        // collectionSetting. The superclass is never consulted: a name missing from this switch
        // ends in IllegalArgumentException, and a null name throws NullPointerException from the
        // string switch.
        switch (feature) {
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "eventGroupId": {
                setEventGroupId((BigInteger) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "event": {
                collectionSetting(getEvent1892976682(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "someipEventGroupARRef_refTargets_Owner": {
                collectionSetting(getSomeipEventGroupARRefRefTargetsOwner160325770(), (Collection) value);
                return;
            }
            // For the owner, a proxy goes to the proxy setter and anything else to the public
            // typed setter, so null detaches this element through the typed path.
            case "someipServiceInterfaceDeployment_eventGroup_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                	setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944((AbstractMDFObjectProxy) value);
                } else {
                	setSomeipServiceInterfaceDeploymentEventGroupOwner((MISomeipServiceInterfaceDeployment) value);
                }
                return;
            }
        }
        // For example, mdfSetValue("eventGroupID", x) with the wrong letter case throws
        // IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueObject(final String feature, final Object value) {
        // Same dispatch as mdfSetValue, case for case. A change to either switch has to be
        // repeated in the other.
        switch (feature) {
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "eventGroupId": {
                setEventGroupId((BigInteger) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "event": {
                collectionSetting(getEvent1892976682(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "someipEventGroupARRef_refTargets_Owner": {
                collectionSetting(getSomeipEventGroupARRefRefTargetsOwner160325770(), (Collection) value);
                return;
            }
            case "someipServiceInterfaceDeployment_eventGroup_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                	setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944((AbstractMDFObjectProxy) value);
                } else {
                	setSomeipServiceInterfaceDeploymentEventGroupOwner((MISomeipServiceInterfaceDeployment) value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a list object by relation id when the element is built or loaded. Each list can
        // be attached only once: a second attach for the same id throws
        // MDFIllegalDuplicateListAttachmentException and keeps the first value. The owner id is
        // accepted and ignored.
        switch (collectionId) {
            case 1892976682: {
                // Any non-null value counts as already attached, including a proxy that has not
                // been resolved yet.
                if (this._event1892976682 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1892976682");
                }
                this._event1892976682 = value;
                break;
            }
            case 160325770: {
                if (this._someipEventGroupARRef_refTargets_Owner160325770 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end someipEventGroupARRef_refTargets_Owner160325770");
                }
                this._someipEventGroupARRef_refTargets_Owner160325770 = value;
                break;
            }
            case 1995756944: {
                // the owner relation is kept in the element owner, nothing to attach
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    /** Resolve the internal attribute when it is a proxy of the query type. */
    protected Object resolveRamcProxy(final int collectionId) {
        // Returns the resolved value for a relation id. Each list id gives its resolved list, or
        // null if none is attached. The owner id gives the owner resolved in place, or null when
        // this element sits in another parent role. No access or existence check is made here.
        switch (collectionId) {
            case 1892976682:
                return resolvedEvent1892976682();
            case 160325770:
                return resolvedSomeipEventGroupARRefRefTargetsOwner160325770();
            case 1995756944:
                if (!(isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO))) {
                    return null;
                }
                Object tmpElementOwner;
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units come only from the superclass; eventGroupId adds no unit of its own here.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    /**
     * Gets the value stored in the fragment or feature with the given symbolic name.
     *
     * @param feature Fragment symbol obtained from referring object
     * @return Value matching symbol.
     * @throws IllegalArgumentException If there is no feature with given symbol
     */
    public Object mdfGetValue(final String feature) {
        // Feature lookup with no superclass fallback, so unknown names throw
        // IllegalArgumentException. Lists are returned as the numbered MDFListImpl getters, so a
        // list that was never attached yields a fresh restricted wrapper. The owner is returned as
        // null when it cannot be read or this element is held in another role.
        switch (feature) {
            case "desc": {
                return this.getDesc1285845138();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "longName": {
                return this.getLongName1375139798();
            }
            case "category": {
                return this.getCategory();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "eventGroupId": {
                return this.getEventGroupId();
            }
            case "name": {
                return this.getName();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "adminData": {
                return this.getAdminData1978007235();
            }
            case "annotation": {
                return this.getAnnotation1180231510();
            }
            case "event": {
                return this.getEvent1892976682();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }
            case "someipEventGroupARRef_refTargets_Owner": {
                return this.getSomeipEventGroupARRefRefTargetsOwner160325770();
            }
            case "someipServiceInterfaceDeployment_eventGroup_Owner": {
            	return this.getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    /**
     * Gets an object  capable of handling the given named property.
     *
     * @param feature Fragment symbol obtained from referring object.
     * @return Object matching fragment name.
     * @throws IllegalArgumentException If there is no feature with given symbol
     */
    public Object mdfGetValueObject(final String feature) {
        // Returns exactly what mdfGetValue returns for every name. Both switches must be kept in
        // step.
        switch (feature) {
            case "desc": {
                return this.getDesc1285845138();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "longName": {
                return this.getLongName1375139798();
            }
            case "category": {
                return this.getCategory();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "eventGroupId": {
                return this.getEventGroupId();
            }
            case "name": {
                return this.getName();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "adminData": {
                return this.getAdminData1978007235();
            }
            case "annotation": {
                return this.getAnnotation1180231510();
            }
            case "event": {
                return this.getEvent1892976682();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }
            case "someipEventGroupARRef_refTargets_Owner": {
                return this.getSomeipEventGroupARRefRefTargetsOwner160325770();
            }
            case "someipServiceInterfaceDeployment_eventGroup_Owner": {
            	return this.getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Fills theElements with this class's three relations under their fully qualified feature
     * names, then lets the superclass add its own. A removed element adds nothing and does not
     * call the superclass either.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup.event", getEvent1892976682());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup.someipEventGroupARRef_refTargets_Owner", getSomeipEventGroupARRefRefTargetsOwner160325770());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup.someipServiceInterfaceDeployment_eventGroup_Owner", getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup.event", getEvent1892976682().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup.someipEventGroupARRef_refTargets_Owner", getSomeipEventGroupARRefRefTargetsOwner160325770().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup.someipServiceInterfaceDeployment_eventGroup_Owner", getInternalSomeipServiceInterfaceDeploymentEventGroupOwner1995756944());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a list feature through the list's remove, which leads to
     * elementRemoved. A value of the wrong type fails the cast with ClassCastException. Every
     * other feature, including the owner, goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("event".equals(feature)) {
            getEvent1892976682().remove((MISomeipEventDeploymentARRef) existingValue);
            return;
        }
        if ("someipEventGroupARRef_refTargets_Owner".equals(feature)) {
            getSomeipEventGroupARRefRefTargetsOwner160325770().remove((MISomeipEventGroupARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the owner feature, writes the owner field directly, with no access check, list update,
     * undo entry or event. The switch has no return, so the superclass is then called with the
     * same feature and value, for every feature.
     */
    @Override
    /** Internal setter method. Should be used for internal operations only. */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "someipServiceInterfaceDeployment_eventGroup_Owner": {
                mdfSetElementOwner(value, MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Raw access with no existence or read-access checks. Lists come back resolved, or null
        // when none is attached. The owner comes back resolved in place whatever the current
        // parent role is. Other names go to the superclass.
        switch (feature) {
            case "event": {
                /*-- RELATION: event -*/
                return resolvedEvent1892976682();
            }
            case "someipEventGroupARRef_refTargets_Owner": {
                /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
                return resolvedSomeipEventGroupARRefRefTargetsOwner160325770();
            }
            case "someipServiceInterfaceDeployment_eventGroup_Owner": {
                /*-- RELATION: someipServiceInterfaceDeploymentEventGroupOwner -*/
                Object tmpElementOwner;
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this element's data before the superclass cleanup. The id is reset through its
     * setter, so it is logged, can fire an event and needs write access. Both lists are emptied
     * with internalClear(false). The owner is detached through the public setter, which removes
     * this element from the deployment's list.
     */
    @Override
    public void cleanup() {
        // This step is skipped when the id is already unset, so an element without an id produces
        // no log entry for it.
        if (this._eventGroupId1959513526 != null) {
            setEventGroupId(null);
        }
        /*-- RELATION: event -*/
        getEvent1892976682().internalClear(false);
        /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
        getSomeipEventGroupARRefRefTargetsOwner160325770().internalClear(false);
        // Passing null here detaches only when this element is held in this role, and a missing
        // write right throws.
        setSomeipServiceInterfaceDeploymentEventGroupOwner((MISomeipServiceInterfaceDeployment) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the feature's qualified name within the SomeipEventGroup class. It
     * returns the typed public views, which apply the same read-access rules as the getters, and
     * passes unknown features to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroup", "eventGroupId")) {
            return getEventGroupId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroup", "event")) {
            return getEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroup", "someipEventGroupARRef_refTargets_Owner")) {
            return getSomeipEventGroupARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroup", "someipServiceInterfaceDeployment_eventGroup_Owner")) {
            return getSomeipServiceInterfaceDeploymentEventGroupOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write matching refGetValue. The id goes through its setter, lists have their
     * content replaced, and the owner goes through the public setter. Unlike mdfSetValue, there is
     * no proxy branch for the owner: the value is always cast to the deployment type.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroup", "eventGroupId")) {
            setEventGroupId((BigInteger) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroup", "event")) {
            collectionSetting(getEvent1892976682(), (java.util.Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroup", "someipEventGroupARRef_refTargets_Owner")) {
            collectionSetting(getSomeipEventGroupARRefRefTargetsOwner160325770(), (java.util.Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroup", "someipServiceInterfaceDeployment_eventGroup_Owner")) {
            setSomeipServiceInterfaceDeploymentEventGroupOwner((MISomeipServiceInterfaceDeployment) value);
            return;
        }

        super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class in the repository on the first call and stores it in _metaClass.
     * Later calls return the stored value.
     */
    @Override
    /** Lazily fetch the meta class of this element from the repository. */
    public MDFClass<? extends MISomeipEventGroup> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISomeipEventGroupClass.class);
        }
        return _metaClass;
    }

    @Override
    /*
     * Find the opposite elements, this element is connected to, for the given ID
     * Opposite elements are navigable through this element for the defined relation-ID
     *
     * @param collectionId ID of the relation
     * @return the collection of elements (can not be guaranteed to be of right type)
     */
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // Only the owner id has an opposite list here: o is taken to be the deployment, and its
        // event group list is returned. The two list ids break out of the switch and are answered
        // by the superclass, as are unknown ids.
        switch (collectionId) {
            case 1892976682:
                /*-- RELATION: event -*/
                break;
            case 160325770:
                /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
                break;
            case 1995756944:
                /*-- RELATION: someipServiceInterfaceDeploymentEventGroupOwner -*/
                return (List) ((MSomeipServiceInterfaceDeploymentImplHelper) o).getEventGroup1412235159();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through mdfCloneInternal and wraps the copy, cast to the event group type, in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MISomeipEventGroup> mdfClone(final ICloneEnvironment environment) {
        MISomeipEventGroup clone = (MISomeipEventGroup) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this element itself and copies its attributes. Owned children and the
     * referrer links are copied later by cloneChildren and internalCloneRelations, which find the
     * copy through _originalToClone. The copy keeps this element's mdfGetVersionID as its UUID
     * when the environment reuses the element, and gets a new UUID otherwise.
     */
    @Override
    @SneakyThrows
    public MISomeipEventGroup internalClone(final CloneEnvironment cloneEnvironment) {
        /*-- begin UUID handling --*/
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse within the same outermost package requires a reusable artifact. If it is not
        // reusable, the repository either lets the copy proceed and marks it for a forced
        // checkout, or the clone fails with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!(mdfIsReuseable())) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        String uuid;
        // This reuse test also applies to foreign destinations, so a reused element keeps its
        // version id there even though the reusability check above was skipped.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        /*-- end UUID handling --*/
        final MSomeipEventGroupImpl result = new MSomeipEventGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The copy gets an XMI id only when the original has one. The id is copied unchanged when
        // cloning into a foreign package with _preserveXMIIDs set, and a new one is generated
        // otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();  // generate new xmi:id
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are copied, so later phases can find the
        // copy of this element and map the copy back to its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs inside execWithAuthorityManagementDisabled on the destination
            // package. Try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The copy is registered as needing a branch only after it has been fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the id into destination with change documentation disabled, then lets the superclass
     * copy inherited attributes within the same scope. The id is copied when the element is reused
     * or when the environment selects EVENT_GROUP_ID_ATTRIBUTE_INFO for the time-slice reference
     * object. It is read through getEventGroupId, so it copies as null when read access is
     * missing.
     */
    @SneakyThrows
    protected void cloneAttributes(final MSomeipEventGroupImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EVENT_GROUP_ID_ATTRIBUTE_INFO)) {
                destination.setEventGroupId(this.getEventGroupId());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies owned children. The superclass's children come first, then the event list content
     * goes into the destination's event list. The events are skipped when no list was ever
     * attached on this element.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSomeipEventGroupImpl destination = (MSomeipEventGroupImpl) target;
        // relations composite (*)
        if (this._event1892976682 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEvent1892976682(), destination, destination.getEvent1892976682());
        }
    }

    /**
     * Rebuilds the referrer links once all copies exist. A referrer cloned in this run has its
     * copy added, once. Otherwise, if cloneExternalRelation allows it and the environment neither
     * only fills the open set nor ignores this relation, a foreign destination gets a fresh
     * composite-tree copy of the referrer, while a local destination links the original referrer.
     * If the relation is not allowed, the end is recorded as open when _fillOpenAssociationsSet is
     * set.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having already run for this element, which puts its copy into
        // _originalToClone.
        final MSomeipEventGroupImpl destination = (MSomeipEventGroupImpl) cloneEnvironment._originalToClone.get(this);
        // relations external (*)
        MDFObject clone;
        if (this._someipEventGroupARRef_refTargets_Owner160325770 != null) {
            for (final Object element : resolvedSomeipEventGroupARRefRefTargetsOwner160325770().internalGetList()) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!(destination.getSomeipEventGroupARRefRefTargetsOwner160325770().contains(clone))) {
                        destination.getSomeipEventGroupARRefRefTargetsOwner160325770().add((MISomeipEventGroupARRef) clone);
                    }
                } else if (cloneExternalRelation(SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("someipEventGroupARRef_refTargets_Owner"))) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In the foreign case, the fresh copy is added without the contains
                            // check used on the other two paths.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getSomeipEventGroupARRefRefTargetsOwner160325770().add((MISomeipEventGroupARRef) clone);
                        } else {
                            if (!(destination.getSomeipEventGroupARRefRefTargetsOwner160325770().contains(element))) {
                                destination.getSomeipEventGroupARRefRefTargetsOwner160325770().add((MISomeipEventGroupARRef) element);
                            }
                        }
                    }
                } else {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "someipEventGroupARRef_refTargets_Owner");
                    }
                }

            }
        }
    }

    /**
     * Adds one MDFReference per requested kind: the owner for COMPOSITEPARENT, the event list
     * field for COMPOSITECHILDREN and the referrer list field for ASSOCIATIONS. An empty relation
     * is skipped unless isIncludeEmptyRelations is set. The list fields are passed as stored,
     * which may still be a proxy or null, while the owner comes through the public getter.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO))) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getSomeipServiceInterfaceDeploymentEventGroupOwner(), SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (!(environment.isIncludeEmptyRelations() || _event1892976682 != null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._event1892976682, EVENT_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!(environment.isIncludeEmptyRelations() || _someipEventGroupARRef_refTargets_Owner160325770 != null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._someipEventGroupARRef_refTargets_Owner160325770, SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that builds MDFInternalReferenceImpl entries and uses the raw owner
     * getter. The skip rules are the same as in internalCollectMDFReferences.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO))) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipServiceInterfaceDeploymentEventGroupOwner1995756944(), SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (!(environment.isIncludeEmptyRelations() || _event1892976682 != null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._event1892976682, EVENT_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!(environment.isIncludeEmptyRelations() || _someipEventGroupARRef_refTargets_Owner160325770 != null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._someipEventGroupARRef_refTargets_Owner160325770, SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "event", a list that is still a proxy counts as having children without being loaded;
     * otherwise the list's internal content decides. For example, an attached but empty list gives
     * false, while a proxy gives true. Other features go to the superclass.
     */
    @Override
    /** Has the element sub elements (if available)? */
    public boolean mdfHasChildren(final String feature) {
        if ("event".equals(feature)) {
            if (!((this._event1892976682 instanceof MDFRamcProxy) || (getEvent1892976682().internalGetList().isEmpty() == false))) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true when the event list has content or is still a proxy. Otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((this._event1892976682 instanceof MDFRamcProxy) || (getEvent1892976682().internalGetList().isEmpty() == false))) {
            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * Adds the id under EVENT_GROUP_ID_ATTRIBUTE_INFO, read through the getter and so null without
     * read access, and then the inherited attributes.
     */
    @Override
    /** Collect all attributes of this class */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        //Attributes
        attributes.put(MISomeipEventGroup.EVENT_GROUP_ID_ATTRIBUTE_INFO, this.getEventGroupId());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the id first and the inherited attributes after it. readAttributes reads in the same
     * order, so the two methods have to change together.
     */
    @Override
    /** Serialize attributes */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_eventGroupId1959513526);
        super.writeAttributes(writer);
    }

    /**
     * Writes the event list and then the referrer list, each resolved first, and then the
     * inherited relations. readRelations expects this order. The owner is not written here.
     */
    @Override
    /** Serialize meta model relations */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        /*-- RELATION: event -*/
        writer.writeMultiRelation(resolvedEvent1892976682());

        /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
        writer.writeMultiRelation(resolvedSomeipEventGroupARRefRefTargetsOwner160325770());

        /* relations */
        super.writeRelations(writer);
    }

    /**
     * Reads the id directly into the field, bypassing setEventGroupId, so no access check, undo
     * entry, change log entry or event results.
     */
    @Override
    /** Determine attributes */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        //deserialize to load attributes
        this._eventGroupId1959513526 = (reader.readBigIntegerAttribute());
        super.readAttributes(reader);
    } //end method readAttributes

    /**
     * Assigns the lists read from the stream directly to the fields, in the order writeRelations
     * wrote them. These writes bypass the attach-once check of mdfSetValueByID.
     */
    @Override
    /** Deserialize meta model relations */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        /*-- RELATION: event -*/
        this._event1892976682 = (reader.readMultiRelation(this, EVENT_RELATION_INFO));

        /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
        this._someipEventGroupARRef_refTargets_Owner160325770 = (reader.readMultiRelation(this, SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

        /* relations */
        super.readRelations(reader);
    } //end method readRelations

    /**
     * Adds to the superclass total one pointer for the id, plus its BigInteger size when set. Each
     * list adds one pointer plus its own size when attached, and an absent list is recorded in the
     * statistic with size 0. Lists are resolved in order to be measured, so a proxy list is
     * resolved by this call. Padding is added to the sum at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        /* Attributes */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // eventGroupId1959513526
        if (_eventGroupId1959513526 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eventGroupId1959513526);
        }

        /*-- RELATION: event -*/
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_event1892976682 != null) {
            final long collectionSize = resolvedEvent1892976682().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        /*-- RELATION: someipEventGroupARRef_refTargets_Owner -*/
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_someipEventGroupARRef_refTargets_Owner160325770 != null) {
            final long collectionSize = resolvedSomeipEventGroupARRefRefTargetsOwner160325770().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate built only from constants. It does not look at the actual field
     * values or list contents, and it resolves nothing.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        /* Attributes */
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        /* Relations */
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        /* Model References */
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported, and the superclass answers it. Any other name
     * throws IllegalArgumentException, and a null marker throws NullPointerException from the
     * string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);

        }
    }
}
