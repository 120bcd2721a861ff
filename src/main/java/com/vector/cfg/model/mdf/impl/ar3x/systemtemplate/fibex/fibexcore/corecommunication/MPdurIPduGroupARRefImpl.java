/*
 * Implements a model element that refers to pdu groups, with three pieces of state of its own. A
 * "dest" enum is packed into two bits of the inherited _flagBlock0. An optional composite owner of
 * type MIEcuInstance sits in the inherited _mdfElementOwner field under one parent role. A lazily
 * attached list of reference targets is kept in _refTargets962998938. Accessors first swap any
 * lazy MDFRamcProxy for its resolved value, then check access, change state, and record undo,
 * change-log and event entries in that order. Cloning runs in two calls: internalClone builds and
 * registers the copy, and internalCloneRelations later maps the targets using that registration.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
//CHECKSTYLE:OFF
// CHECKSTYLE:OFF
public class MPdurIPduGroupARRefImpl
        extends MARRefImpl
        implements MIPdurIPduGroupARRef, MPdurIPduGroupARRefImplHelper {

    /**
     * Reflective handle of the MIEcuInstance overload of the owner setter. Undo entries made in
     * the typed setter pair it with the proxy overload below, so the change can be replayed
     * through either form.
     */
    private static final Method _ecuInstance_associatedPdurIPduGroup_Owner1583267221_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class, "setEcuInstanceAssociatedPdurIPduGroupOwner1583267221", MIEcuInstance.class);
    /**
     * Handle of the AbstractMDFObjectProxy overload of the owner setter. The proxy setter uses it
     * as the undo replay target.
     */
    private static final Method _ecuInstance_associatedPdurIPduGroup_Owner1583267221_proxy_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class, "setEcuInstanceAssociatedPdurIPduGroupOwner1583267221", AbstractMDFObjectProxy.class);
    /**
     * Null until mdfSetValueByID or readRelations attaches something. It then holds either a lazy
     * MDFRamcProxy or an MDFListImpl, and resolvedRefTargets962998938 replaces the proxy with the
     * list in place.
     */
    protected Object _refTargets962998938 = null;
    /**
     * Cached because values() returns a new array on every call. The dest decoder indexes into it
     * with the stored two-bit code minus one.
     */
    protected final static MIPdurIPduGroupTypesEnum[] PdurIPduGroupTypesEnum_values = MIPdurIPduGroupTypesEnum.values();
    /**
     * Handle of setDest, which setDest passes to logPropertySet so that undo can call it again
     * with the saved value.
     */
    protected final static Method _dest694730491_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class, "setDest", MIPdurIPduGroupTypesEnum.class);

    /**
     * internalClone creates the copy through this constructor in the destination package, and only
     * afterwards assigns the uuid and XMI id.
     */
    public MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves state rather than copying it. Dest is copied. The owner is detached from the source
     * and attached here, and the reference targets are taken out of the source list and set on
     * this list. Afterwards the source has no owner and no targets.
     */
    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);
        // The class test lets a caller replace data only up to a given base type. With a base
        // above MIPdurIPduGroupARRef, only the superclass part of the replace runs.
        if ((srcObject instanceof MIPdurIPduGroupARRef) && MIPdurIPduGroupARRef.class.isAssignableFrom(base)) {
            final MPdurIPduGroupARRefImplHelper src = (MPdurIPduGroupARRefImplHelper) srcObject;
            setDest(src.getDest());
            final MIEcuInstance ecuInstance = src.getEcuInstanceAssociatedPdurIPduGroupOwner1583267221();
            // Detaching the source first means the ecu instance's list is never asked to hold the
            // source and this object at the same time. A null owner leaves this object's owner
            // unchanged.
            if (ecuInstance != null) {
                src.setEcuInstanceAssociatedPdurIPduGroupOwner1583267221((MIEcuInstance) null);
                setEcuInstanceAssociatedPdurIPduGroupOwner1583267221(ecuInstance);
            }
            {
                // The snapshot must be taken before clear(), because clearing the source list
                // would otherwise empty the collection being copied. Since it is a HashSet, the
                // original order of the targets is not kept.
                final Set refTargetsCopy = new HashSet(src.getRefTargets962998938());
                src.getRefTargets962998938().clear();
                collectionSetting(getRefTargets962998938(), refTargetsCopy);
            }
        }
    }

    /**
     * Return the owner of this "associated pdu-r-ipdu-group".
     * @see #setEcuInstanceAssociatedPdurIPduGroupOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)
     *
     */
    public final MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner() {
        return getEcuInstanceAssociatedPdurIPduGroupOwner1583267221();
    }

    /**
     * Set the owner of this "associated pdu-r-ipdu-group".
     * @see #getEcuInstanceAssociatedPdurIPduGroupOwner1583267221()
     */
    public final void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance value) {
        setEcuInstanceAssociatedPdurIPduGroupOwner1583267221(value);
    }

    /**
     * Return the owner of this "associated pdu-r-ipdu-group".
     * @see #setEcuInstanceAssociatedPdurIPduGroupOwner1583267221(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)
     */
    public final MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner1583267221() {
        // Returns null in three cases: this object sits under another parent role, no owner is
        // set, or read access to the owner is denied. A lazy owner is resolved and written back
        // first, so later calls see the resolved object.
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuInstance) _mdfElementOwner;
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Unlike the typed getter, returns the raw owner object without casting it to MIEcuInstance.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalEcuInstanceAssociatedPdurIPduGroupOwner1583267221() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)) {
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                }
            }
            if (_mdfElementOwner != null && hasReadAccess(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Set the owner of this "associated pdu-r-ipdu-group".
     * @see #getEcuInstanceAssociatedPdurIPduGroupOwner1583267221()
     */
    public final void setEcuInstanceAssociatedPdurIPduGroupOwner1583267221(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy form of the owner setter. It attaches the owner as a proxy, detaches a loaded
        // owner first, and raises an item-add event only when the proxy is a
        // ForeignOutermostProxy.
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // This is an identity comparison, so setting the same proxy again does nothing: no undo
        // entry, change log entry or event is produced.
        if (oldValue != mdfObjectProxy) {
            // A loaded owner is detached through the MIEcuInstance overload, so its
            // associatedPdurIPduGroup list also drops this object before the proxy takes its
            // place.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                ((MIPdurIPduGroupARRef) this).setEcuInstanceAssociatedPdurIPduGroupOwner1583267221((MIEcuInstance) null);
            }
            if (needUndo()) {
                // The undo entry records a proxy owner of this role as the old value; a loaded old owner has
                // already been detached just above, so the old value is then null.
                logPropertySet(_ecuInstance_associatedPdurIPduGroup_Owner1583267221_proxy_setMethod, isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // This step stores the proxy as the owner under this role. The change log entry that
            // follows records the change from the ecu instance side.
            mdfSetElementOwner(mdfObjectProxy, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (this.needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // The arguments in this call differ from those passed by elementAdded for the targets
            // list, so a proxy owner is recorded in the scope flags in its own way.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Set the owner of this "associated pdu-r-ipdu-group".
     * @see #getEcuInstanceAssociatedPdurIPduGroupOwner1583267221()
     */
    public void setEcuInstanceAssociatedPdurIPduGroupOwner1583267221(MIEcuInstance ecuInstance) {
        {
            // Typed owner setter. It resolves a lazy owner, refuses the change without write
            // access, then detaches the old owner. That means removing this object from the old
            // owner's list, from a different parent role, or from a proxy owner. Last, it adds
            // this object to the new owner's list.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
            }
        }
        Object oldValue = (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != ecuInstance) {
            // The access check runs before anything is changed, so a refused call leaves the owner
            // and both lists as they were and throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("ecuInstance_associatedPdurIPduGroup_Owner", ecuInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER", this);
            }
            // The old owner is a loaded ecu instance under this role, so this object is removed
            // from its list rather than the field being cleared directly.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)) {
                ((MEcuInstanceImplHelper) _mdfElementOwner).getAssociatedPdurIPduGroup591816950().remove(this);
            }
            else {
                // The old parent is a loaded object under a different role, so the generic detach
                // from the current parent role applies.
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else {
                    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // Returns early when the current proxy owner and the new ecu instance
                        // denote the same foreign artifact. The identity comparison above cannot
                        // see this, because one value is a proxy and the other a loaded object.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, ecuInstance)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        // The proxy owner is cleared first. The undo entry then pairs the proxy
                        // setter with the typed setter, so undo restores the old proxy and redo
                        // sets the ecu instance again.
                        mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_ecuInstance_associatedPdurIPduGroup_Owner1583267221_proxy_setMethod, _ecuInstance_associatedPdurIPduGroup_Owner1583267221_setMethod, oldProxy, ecuInstance);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -(1), false);
                        }
                        if (this.needEvent()) {
                            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        logProxyTouched(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // For a non-null argument, no line of this method writes the owner field; adding to
            // the ecu instance's list is the only step. The field itself is written in
            // internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221.
            if (ecuInstance != null) {
                ((MEcuInstanceImplHelper) ecuInstance).getAssociatedPdurIPduGroup591816950().add(this);
            }
        }
    }

    /**
     * @see #internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)
     */
    public final void internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(MIEcuInstance ecuInstance) {
        // Writes the owner field directly to the given ecu instance. A proxy owner is first logged
        // as replaced and cleared, and this object is taken out of any loaded previous owner's
        // list. The change is then logged as internal and announced as a property change.
        final Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("ecuInstance_associatedPdurIPduGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -(1));
            }
            logProxyTouched(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy was cleared, so a previous proxy owner appears as
        // null in both the change log entry and the event.
        final MIEcuInstance oldEcuInstance = getEcuInstanceAssociatedPdurIPduGroupOwner1583267221();
        if (getEcuInstanceAssociatedPdurIPduGroupOwner1583267221() != null) {
            ((MEcuInstanceImplHelper) getEcuInstanceAssociatedPdurIPduGroupOwner1583267221()).getAssociatedPdurIPduGroup591816950().remove(this);
        }
        // This is the actual field write for the owner role, with no access check. The checks
        // belong to the public setter.
        mdfSetElementOwner(ecuInstance, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEcuInstance), getMDFObjectOrCreateProxyMDFObject(ecuInstance), true);
        }
        if (this.needEvent()) {
            firePropertySet(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, oldEcuInstance, ecuInstance);
        }
    }

    /**
     * @see #internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)
     */
    public final void internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(MIEcuInstance ecuInstance) {
        // Clears the owner field without touching any ecu instance list. It logs the change as
        // internal and fires a property change from the old owner to null.
        final Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was cleared, so for a proxy owner oldEcuInstance is null.
        final MIEcuInstance oldEcuInstance = getEcuInstanceAssociatedPdurIPduGroupOwner1583267221();
        mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEcuInstance), null, true);
        }
        if (this.needEvent()) {
            firePropertySet(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, oldEcuInstance, null);
        }
    }

    /**
     * A typed view of the same list that getRefTargets962998938 returns. getRefTarget and
     * refGetValue read through it.
     */
    public final Collection<MIPdurIPduGroup> getRefTargets() {
        return getRefTargets962998938();
    }

    /**
     * Adds a proxy through the same list that MDF objects go into. For the targets id,
     * canBeElementAdded lets proxies past its duplicate and type checks.
     */
    public final void addRefTargets962998938(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets962998938().add(mdfObjectProxy);
    }

    /**
     * With no list attached, existence is checked on this object and a new
     * MDFRestrictedFeatureListWrapper is returned on every call. The field stays null in that
     * case. Otherwise a lazy list is resolved first.
     */
    public final MDFListImpl getRefTargets962998938() {
        if (_refTargets962998938 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return (new MDFRestrictedFeatureListWrapper(this, MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets962998938();
    }

    /**
     * Double-checked resolution. The lock is taken on the proxy object itself. The type is tested
     * again inside the lock, so a second thread that waited on the lock finds the already resolved
     * list and does not resolve it a second time.
     */
    public final MDFListImpl resolvedRefTargets962998938() {
        if (_refTargets962998938 instanceof MDFRamcProxy) {
            synchronized (_refTargets962998938) {
                if (_refTargets962998938 instanceof MDFRamcProxy) {
                    _refTargets962998938 = ((MDFRamcProxy) _refTargets962998938).resolve(this, MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets962998938;
    }

    /**
     * @see #internalUnrefByRefTargets962998938(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup)
     */
    public final void internalRefByRefTargets962998938(MIPdurIPduGroup pduGroup) {
        // If no list is attached yet, getRefTargets962998938 hands back a fresh wrapper, and
        // internalAdd goes to that wrapper.
        final MDFListImpl list;
        list = getRefTargets962998938();
        list.internalAdd(pduGroup);
    }

    /**
     * @see #internalRefByRefTargets962998938(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup)
     */
    public final void internalUnrefByRefTargets962998938(MIPdurIPduGroup pduGroup) {
        getRefTargets962998938().internalRemove(pduGroup);
    }

    public Class mdfGetInterfaceClass() {
        return MIPdurIPduGroupARRef.class;
    }

    /**
     * Drops the list or proxy reference without touching its contents. clearModelReferences, by
     * contrast, empties a resolved list's delegate in place.
     */
    public void detachModelReferences() {
        _refTargets962998938 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and only its delegate is cleared. A null field or an
     * unresolved proxy is simply set to null.
     */
    public void clearModelReferences() {
        if (_refTargets962998938 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets962998938).internalClearDelegate();
        }
        else {
            _refTargets962998938 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Does no work when neither events nor a change log are needed. Otherwise, for the targets
     * list it logs the addition under the pdu group's opposite relation info and fires on this
     * side's relation info. The owner id gets the same treatment with the ecu instance's relation
     * info.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The collection id decides which relation an addition belongs to. Ids not handled
            // here go to the base class so that its own lists are still reported.
            switch (collectionId) {
                case 962998938:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1583267221:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded. For the targets list the removed position is logged, while
     * owner removals are logged with position -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 962998938:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1583267221:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -(1), true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Admission check for the targets list. A null element throws NullPointerException, a proxy is
     * admitted with no further check, and an MDF element is checked in order for outermost
     * package, duplicate and type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 962998938:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the duplicate and type checks, so the same proxy can reach the list
                // more than once through this check.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test, so an element that is both
                // already present and of the wrong type is reported as a DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPdurIPduGroup)) {
                    throw new TypeMismatchException(newElement, MIPdurIPduGroup.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the targets list is never refused here. Other ids are judged by the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 962998938:
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Post-add bookkeeping for the targets list. A proxy gets undo, change log and scope flag
     * updates but no event. An MDF object is also registered on the pdu group side, so its
     * opposite end lists this reference, and an item-add event is fired.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 962998938:
                // Proxies have no loaded opposite end to update, which is why the
                // back-registration call appears only in the else branch.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets962998938(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MPdurIPduGroupImplHelper) newElement).internalRefByPdurIPduGroupARRefRefTargetsOwner1370435477(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets962998938(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Post-remove bookkeeping for the targets list, mirroring elementAdded. A proxy is only logged
     * and marked as touched, while an MDF object is also unregistered on the pdu group side and an
     * item-remove event is fired.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 962998938:
                if ((removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets962998938(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -(1), false);
                    }
                    logProxyTouched(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else {
                    ((MPdurIPduGroupImplHelper) removedObject).internalUnrefByPdurIPduGroupARRefRefTargetsOwner1370435477(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets962998938(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -(1), false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                // Runs for proxies and for objects alike, after the branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Return the "dest" of this "PdurIPduGroup ARRef".
     */
    public final MIPdurIPduGroupTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell these two cases apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        else {
            return null;
        }
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold the code, with 0 meaning null and n meaning the enum
     * constant with ordinal n-1. For example, _flagBlock0 = 0b1011 gives (11 >>> 2) & 3 = 2, which
     * decodes to values[1].
     */
    protected MIPdurIPduGroupTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIPdurIPduGroupTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = PdurIPduGroupTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Set the "dest" of this "PdurIPduGroup ARRef".
     */
    public void setDest(MIPdurIPduGroupTypesEnum newValue) {

        // The current value is decoded from the raw bits rather than through getDest, so read
        // access does not affect the comparison with newValue.
        final MIPdurIPduGroupTypesEnum saved;
        {
            final int enumIndex = (_flagBlock0 >>> 2) & 3;
            if (enumIndex == 0) {
                saved = null;
            }
            else {
                saved = PdurIPduGroupTypesEnum_values[enumIndex - 1];
            }
        }
        // An equal value, or missing write access, returns silently without an exception, undo
        // entry or event.
        if (saved != newValue) {
            if (hasWriteAccess("dest")) {
                // operationStarted4Attribute may refuse the change. When it allows it, the finally
                // block pairs it with operationFinished even if logging or an event listener
                // throws.
                if (operationStarted4Attribute(MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        if (newValue == null) {
                            // ~12 clears bits 2 and 3 and keeps all other flags. For a constant
                            // with ordinal 1 the code is 2, and 2 << 2 = 8 sets bit 3 only.
                            _flagBlock0 = _flagBlock0 & ~(12);
                            _flagBlock0 = _flagBlock0 | ((0) << 2);
                        }
                        else {
                            _flagBlock0 = _flagBlock0 & ~(12);
                            _flagBlock0 = _flagBlock0 | (((newValue.ordinal() + 1)) << 2);
                        }
                        if (needUndo()) {
                            logPropertySet(_dest694730491_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                        }
                        if (this.needEvent()) {
                            firePropertySet(MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                        }
                    }
                    finally {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Name-based setter behind mdfSetValue. The owner feature accepts either a proxy or an
     * MIEcuInstance. The remaining named features go to the inherited setters, and any other name
     * throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIPdurIPduGroupTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets962998938(), (Collection) value);
                return;
            // The value's runtime type selects the setter overload, so a proxy is not cast to
            // MIEcuInstance.
            case "ecuInstance_associatedPdurIPduGroup_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setEcuInstanceAssociatedPdurIPduGroupOwner1583267221((AbstractMDFObjectProxy) value);
                }
                else {
                    setEcuInstanceAssociatedPdurIPduGroupOwner((MIEcuInstance) value);
                }
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced. It is not reached through mdfSetValue, so the
     * "refTarget" name is not recognised here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIPdurIPduGroupTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets962998938(), (Collection) value);
                return;
            case "ecuInstance_associatedPdurIPduGroup_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setEcuInstanceAssociatedPdurIPduGroupOwner1583267221((AbstractMDFObjectProxy) value);
                }
                else {
                    setEcuInstanceAssociatedPdurIPduGroupOwner((MIEcuInstance) value);
                }
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a collection by id, typically while loading. The targets list can be attached only
     * once. The owner id needs nothing stored here, because the owner lives in _mdfElementOwner.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 962998938:
                if (_refTargets962998938 != null) {
                    // Throws rather than replacing an existing list or proxy, so a second
                    // attachment cannot silently discard targets.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets962998938");
                }
                _refTargets962998938 = value;
                return;
            case 1583267221:
                // nothing to attach for the owner relation
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves the lazy value for a collection id. For the owner id it returns null when this
     * object sits under a different parent role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1583267221:
                if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)) {
                    {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                        }
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 962998938:
                return resolvedRefTargets962998938();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Name-based getter used by mdfGetValue. The getters called here apply the read access checks,
     * and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets962998938();
            case "ecuInstance_associatedPdurIPduGroup_Owner":
                return getEcuInstanceAssociatedPdurIPduGroupOwner1583267221();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced. "refTarget" is handled only in mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets962998938();
            case "ecuInstance_associatedPdurIPduGroup_Owner":
                return getEcuInstanceAssociatedPdurIPduGroupOwner1583267221();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with fully qualified feature names. The values come from the checked getters,
     * so an owner hidden by read access appears as null. Nothing is added for a removed object.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner", getEcuInstanceAssociatedPdurIPduGroupOwner1583267221());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets", getRefTargets962998938());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner value is the raw object from
     * getInternalEcuInstanceAssociatedPdurIPduGroupOwner1583267221, and the targets value is the
     * list's internal list rather than the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner", getInternalEcuInstanceAssociatedPdurIPduGroupOwner1583267221());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets", getRefTargets962998938().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here. The value is cast to MIPdurIPduGroup, so any other type
     * throws ClassCastException.
     */
    public void mdfRemoveValue(String featureName, Object existingValue) {
        if ("refTargets".equals(featureName)) {
            getRefTargets962998938().remove((MIPdurIPduGroup) existingValue);
            return;
        }
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Writes the owner without access checks, list updates, undo or events. The feature is then
     * also passed to the base class, because the switch has no return.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "ecuInstance_associatedPdurIPduGroup_Owner":
                mdfSetElementOwner(value, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved owner without checking the parent role or read access, unlike the
     * public getters.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "ecuInstance_associatedPdurIPduGroup_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets":
                return resolvedRefTargets962998938();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Dest is reset only when set, so a clean object produces no undo entry or event. The owner is
     * detached through the typed setter, so its list drops this object. The targets list is then
     * cleared, and the base class cleans up last.
     */
    public void cleanup() {
        {
            // Reads the raw bits rather than calling getDest, so a value hidden by read access is
            // still reset.
            final Object tmpValueExists = internalGetFlagValueForDest();
            if (tmpValueExists != null) {
                setDest(null);
            }
        }
        ((MIPdurIPduGroupARRef) this).setEcuInstanceAssociatedPdurIPduGroupOwner1583267221((MIEcuInstance) null);
        // getRefTargets962998938 may return a fresh wrapper here when no list is attached.
        getRefTargets962998938().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter that matches the feature by package, class and feature name. The owner is
     * read through the checked typed getter.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "dest")) {
            return getDest();
        }
        else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "refTargets")) {
                return getRefTargets();
            }
            else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "ecuInstance_associatedPdurIPduGroup_Owner")) {
                    return getEcuInstanceAssociatedPdurIPduGroupOwner();
                }
                else {
                    return super.refGetValue(feature);
                }
            }
        }
    }

    /**
     * Reflective setter. The owner value must be an MIEcuInstance or null, since this path has no
     * proxy branch as mdfSetValueObject has.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "dest")) {
            setDest((MIPdurIPduGroupTypesEnum) value);
        }
        else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "refTargets")) {
                collectionSetting(getRefTargets962998938(), (Collection) value);
            }
            else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "ecuInstance_associatedPdurIPduGroup_Owner")) {
                    setEcuInstanceAssociatedPdurIPduGroupOwner((MIEcuInstance) value);
                }
                else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }

    /**
     * The meta-class proxy is looked up once and cached in _metaClass.
     */
    public MDFClass<? extends MIPdurIPduGroupARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPdurIPduGroupARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite collection is the given ecu instance's
     * associatedPdurIPduGroup list.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1583267221:
                return ((MEcuInstanceImplHelper) o).getAssociatedPdurIPduGroup591816950();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * The cloning work happens in the inherited mdfCloneInternal. This method only wraps the
     * result in a CloneResult.
     */
    public ICloneResult<? extends MIPdurIPduGroupARRef> mdfClone(ICloneEnvironment environment) {
        final MIPdurIPduGroupARRef clone = (MIPdurIPduGroupARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SneakyThrows
    public MIPdurIPduGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when this object is reused into a destination that is not
        // foreign. If reuse is disabled, cloning either continues with a forced checkout or throws
        // UnsupportedOperationException, depending on the repository setting.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        }
        else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused copy keeps this object's version id as its uuid, while any other copy gets a
        // fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPdurIPduGroupARRefImpl result = new MPdurIPduGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (this.getXMIID() != null) {
            // The XMI id is copied only for a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. A source without an XMI id leaves the copy without
            // one.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            }
            else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps must be filled before internalCloneRelations runs, since it looks up clones of
        // this object and of its targets in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination package, so
        // access checks in setDest do not drop values on the copy.
        if (cloneEnvironment._withAttributes) {
            //enter noAuthMngt-Block
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
            //exit noAuthMngt-Block.
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A copy made despite disabled reuse is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the object is reused or when the environment selects the attribute. Change
     * documentation is disabled while copying, and the base class copies its own attributes inside
     * the same block.
     */
    @SneakyThrows
    protected void cloneAttributes(MPdurIPduGroupARRefImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        //enter noChDocMngt-Block
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
        //exit noChDocMngt-Block.
    }

    /**
     * Second clone pass. For each target, a clone already in the map is added once. Otherwise the
     * environment decides among adding the original target, deep-cloning it into a foreign
     * destination, or recording an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MPdurIPduGroupARRefImpl destination = (MPdurIPduGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets962998938 != null) {
            // Runs only when a list or proxy is attached, so an unused list is never created on
            // the copy.
            for (Object element: resolvedRefTargets962998938().internalGetList()) {
                { final Object baseTypeElement = element;MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(baseTypeElement);
                    if (clone == null) {
                        {
                            if (cloneExternalRelation(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, baseTypeElement, cloneEnvironment)) {
                                // With _onlyFillOpenAssociationSet or an ignored "refTargets"
                                // relation, nothing is added, but the element still counts as
                                // handled.
                                if (!((cloneEnvironment._onlyFillOpenAssociationSet) || (cloneEnvironment.ignoreExternalRelation("refTargets")))) {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        // A foreign destination cannot hold a reference to the
                                        // original, so the target's composite tree is cloned there
                                        // and added without a duplicate check.
                                        clone = (MDFObject) ((MDFObjectImpl) baseTypeElement).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getRefTargets962998938().add((MIPdurIPduGroup) clone);
                                        continue;
                                    }
                                    if (!destination.getRefTargets962998938().contains(baseTypeElement)) {
                                        destination.getRefTargets962998938().add((MIPdurIPduGroup) baseTypeElement);
                                    }
                                }
                                continue;
                            }
                            else {
                                // When the external relation is not cloned, the association end is
                                // only recorded if the environment collects open ends.
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                                }
                                continue;
                            }
                        }
                    }
                    // The contains check keeps a clone from being added twice when several
                    // originals map to the same clone.
                    if (!destination.getRefTargets962998938().contains(clone)) {
                        destination.getRefTargets962998938().add((MIPdurIPduGroup) clone);
                    }
                }
            }
        }
    }

    /**
     * Reports the owner under COMPOSITEPARENT and the targets under ASSOCIATIONS. Each is reported
     * only when present, unless empty relations are requested. The targets are passed as the raw
     * field value, which may still be a proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind: environment.getDisjunctReferenceKinds()) {
            switch (disjunctKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceAssociatedPdurIPduGroupOwner(), MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets962998938 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets962998938, MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the owner comes from the internal
     * getter, which returns the raw object.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind: environment.getDisjunctReferenceKinds()) {
            switch (disjunctKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceAssociatedPdurIPduGroupOwner1583267221(), MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets962998938 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets962998938, MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Records dest through getDest, so a value hidden by read access is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The targets list is written before the base class relations; readRelations must read them
     * back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        writer.writeMultiRelation(resolvedRefTargets962998938());
        super.writeRelations(writer);
    }

    /**
     * Overwrites the field without the duplicate attachment check of mdfSetValueByID, then lets
     * the base class read its own relations.
     */
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        _refTargets962998938 = reader.readMultiRelation(this, MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for dest, a fixed 16 bytes for the owner and one pointer for the list. When
     * a list exists, its computed size is added as well. With a statistic, the collection size is
     * recorded, or 0 when none is attached, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest694730491
        result += 16L; // _ecuInstance_associatedPdurIPduGroup_Owner1583267221
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets962998938
        if (_refTargets962998938 != null) {
            long collectionSize = resolvedRefTargets962998938().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A rough figure that does not look at contents: 16 base bytes, the same per-field amounts as
     * calculateMemoryUsageOfObject, plus one average collection size whether or not a list exists.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest694730491
        estimatedSize += 16L; // _ecuInstance_associatedPdurIPduGroup_Owner1583267221
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets962998938
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and answered by the base class. Any other marker name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Empty targets give null, and a single target is returned. With more than one target,
     * throwMultipleVariantObjectsException is called with the whole collection.
     */
    public MIPdurIPduGroup getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        final MIPdurIPduGroup refTarget = (MIPdurIPduGroup) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return refTarget;
    }

    /**
     * Stores the target's path in the inherited value through setValue. When no path can be
     * computed, the call changes nothing and reports nothing.
     */
    public void setRefTarget(MIPdurIPduGroup newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * "refTarget" is a derived feature absent from the generated switch, so it is handled before
     * delegating all other names.
     */
    @Override
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIPdurIPduGroup mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Same split as mdfGetValue: "refTarget" sets the path, and every other name goes to
     * mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        }
        else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * The value must implement both MBIReferrable and MIPdurIPduGroup, or a ClassCastException is
     * thrown before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(java.lang.Object value) {
        final MIPdurIPduGroup ref = (MIPdurIPduGroup) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
