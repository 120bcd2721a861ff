/*
 * Implements a model element that holds a list of referenced IdsmModuleInstantiation targets, a
 * two-bit "dest" enum attribute, and a composite-parent link to an owning IdsmInstance. The
 * refTargets list starts unattached (null). It is filled once through mdfSetValueByID or
 * readRelations and may sit as an MDFRamcProxy until one of the resolve paths swaps it for a real
 * MDFListImpl. The owner lives in the inherited _mdfElementOwner field, which is shared with any
 * other parent role, so every owner accessor first checks isCurrentParentRole. Owner changes are
 * pushed to the owner's side through setIdsmModuleInstantiation27230400. Cloning runs in two
 * phases: internalClone copies identity and attributes, then internalCloneRelations rebuilds
 * refTargets through the original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmInstanceImplHelper;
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

/**
 * MDF Implementation class MIdsmModuleInstantiationARRef
 */
public class MIdsmModuleInstantiationARRefImpl extends MARRefImpl implements MIIdsmModuleInstantiationARRef, MIdsmModuleInstantiationARRefImplHelper {

    /**
     * Backing store for refTargets. It is null until attached, may hold an MDFRamcProxy that is
     * replaced on first resolution, and afterwards holds the MDFListImpl itself. Code that needs
     * the list calls resolvedRefTargets1641581238 instead of reading this field directly.
     */
    protected Object _refTargets1641581238 = null; // Relation attachment point

    /**
     * Cached enum constants used to decode "dest". The code stored in _flagBlock0 is the
     * constant's position plus one, so code 0 can stand for "no value".
     */
    protected static final MIIdsmModuleInstantiationTypesEnum[] IdsmModuleInstantiationTypesEnum_values = MIIdsmModuleInstantiationTypesEnum.values();

    /**
     * Reflective handle for the MIIdsmInstance overload of the owner setter, passed to
     * logPropertySet so that undo can replay the change.
     */
    private static final Method _idsmInstance_idsmModuleInstantiation_Owner1954185641_setMethod =
                mdfGetMethod1(MIdsmModuleInstantiationARRefImpl.class, "setIdsmInstanceIdsmModuleInstantiationOwner1954185641", MIIdsmInstance.class);

    /**
     * Reflective handle for the proxy overload of the owner setter. Undo uses it when the old or
     * new owner is an AbstractMDFObjectProxy rather than a loaded object.
     */
    private static final Method _idsmInstance_idsmModuleInstantiation_Owner1954185641_proxy_setMethod =
                mdfGetMethod1(MIdsmModuleInstantiationARRefImpl.class, "setIdsmInstanceIdsmModuleInstantiationOwner1954185641", AbstractMDFObjectProxy.class);

    /**
     * Reflective handle for setDest, logged by setDest itself so that undo can restore the
     * previous enum value.
     */
    protected static final Method _dest1761226699_setMethod =
                mdfGetMethod1(MIdsmModuleInstantiationARRefImpl.class,"setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationTypesEnum.class);

    public MIdsmModuleInstantiationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid to the base constructor unchanged; the other constructor
     * leaves identity handling to the base class.
     */
    public MIdsmModuleInstantiationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /*
     * replaces all data in this instance through the data of the source instance.
     * The source instance will be erased, it handled as removed and will be compensated.
     * @param source - reference to the instance to replace
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class tmpMetaIf) {
        // The inherited data is replaced first; the code below only moves the features declared in
        // this class.
        super.mdfReplaceData(source, tmpMetaIf);

        // The features of this class are taken over only when the source is of this interface type
        // and the requested meta interface covers it. Otherwise only the inherited data from the
        // super call is replaced.
        if (source instanceof MIIdsmModuleInstantiationARRef && MIIdsmModuleInstantiationARRef.class.isAssignableFrom(tmpMetaIf)) {
            MIdsmModuleInstantiationARRefImplHelper src = (MIdsmModuleInstantiationARRefImplHelper) source;
            this.setDest(src.getDest());
            // Reads the owner through the access-checked getter, so it comes back null when the
            // owner is in another role or not readable, and then no owner is moved.
            MIIdsmInstance idsmInstanceIdsmModuleInstantiationOwner = src.getIdsmInstanceIdsmModuleInstantiationOwner1954185641();
            if (idsmInstanceIdsmModuleInstantiationOwner != null) {
                // Detaches the source from the owner before attaching this object. The owner's
                // side is a single-valued setter, so the source must let go before this object can
                // take its place.
                src.setIdsmInstanceIdsmModuleInstantiationOwner1954185641((MIIdsmInstance) null);
                this.setIdsmInstanceIdsmModuleInstantiationOwner1954185641(idsmInstanceIdsmModuleInstantiationOwner);
            }
            // Copies the targets into a HashSet before clearing, because the clear empties the
            // live list that the copy would otherwise read. The set drops list order and
            // duplicates before collectionSetting applies it to this object.
            Set refTargets = new HashSet(src.getRefTargets1641581238());
            src.getRefTargets1641581238().clear();
            this.collectionSetting(this.getRefTargets1641581238(), (Collection)refTargets);
        }
    }

    /*
     * helper method to access the collection RefTargets in a suitable generic way
     * @return collection of instances MIIdsmModuleInstantiation
     */
    public final Collection<MIIdsmModuleInstantiation> getRefTargets() {
        // Typed view for callers. It returns the same list object as the numbered getter,
        // including the restricted wrapper used while nothing is attached.
        return getRefTargets1641581238();
    }

    /**
     * Adds a proxy through the normal list add. It therefore runs the canBeElementAdded and
     * elementAdded hooks, which take the proxy branch.
     */
    public final void addRefTargets1641581238(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1641581238().add(mdfObjectProxy);
    }

    /*
     * refTargets: reference targets for this ARRef(collection).
     * initialize the relation lazy, as needed
     * @return MDF the referenced elements of the relation
     *
     */
    @Override
    public final MDFListImpl getRefTargets1641581238() {
        // While nothing is attached, the existence check runs against this object and a new
        // MDFRestrictedFeatureListWrapper is returned on every call. The wrapper is not stored, so
        // the field stays null until an attach happens elsewhere.
        if (_refTargets1641581238 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // Once attached, a shadow-delegate existence check runs and any pending proxy is
            // resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedRefTargets1641581238();
        }
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. The inner instanceof test
     * is repeated because another thread may have resolved and replaced the field while this one
     * waited. When the field is null, the cast yields null.
     */
    public final MDFListImpl resolvedRefTargets1641581238() {
        if (_refTargets1641581238 instanceof MDFRamcProxy) {
            synchronized (_refTargets1641581238) {
                if (_refTargets1641581238 instanceof MDFRamcProxy) {
                    _refTargets1641581238 = ((MDFRamcProxy) _refTargets1641581238).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1641581238;
    }

    /*
     * refTargets: reference targets for this ARRef(collection).
     * added new instance but does not handle double relation and does not handle compensate too.
     * @param -inst scope on instance MIIdsmModuleInstantiation
     */
    @Override
    public final void internalRefByRefTargets1641581238(MIIdsmModuleInstantiation arg) {
        // Goes through the public getter, so the same existence checks apply and an unattached
        // list yields the restricted wrapper. internalAdd then inserts the argument into that
        // list.
        MDFListImpl list = getRefTargets1641581238();
        list.internalAdd(arg);
    }

    /*
     * refTargets: reference targets for this ARRef(collection).
     * removed instance but does not handle double relation and does not handle compensate too.
     * @param - scope on instance MIIdsmModuleInstantiation
     */
    @Override
    public final void internalUnrefByRefTargets1641581238(MIIdsmModuleInstantiation arg) {
        // Removal counterpart of internalRefByRefTargets1641581238, using the same getter lookup
        // and internalRemove on the result.
        getRefTargets1641581238().internalRemove(arg);
    }

    /*
     * accessor for relation idsmModuleInstantiation owner
     */
    public final MIIdsmInstance getIdsmInstanceIdsmModuleInstantiationOwner() {
        // Unnumbered alias used by refGetValue and reference collection. It carries the role and
        // read-access checks of the numbered getter.
        return this.getIdsmInstanceIdsmModuleInstantiationOwner1954185641();
    }

    /*
     * accessor for relation idsmModuleInstantiation owner
     */
    public final void setIdsmInstanceIdsmModuleInstantiationOwner(MIIdsmInstance value) {
        // Unnumbered alias that routes to the MIIdsmInstance overload, so it inherits that
        // overload's write-access check and exception.
        this.setIdsmInstanceIdsmModuleInstantiationOwner1954185641(value);
    }

    /*
     * idsmInstance_idsmModuleInstantiation_Owner: Composite Parent: idsmmoduleinstantiation: association: idsmModuleInstantiation: IdsmInstance_idsmModuleInstantiation
     * @return scope on instance MIIdsmInstance
     */
    @Override
    public final MIIdsmInstance getIdsmInstanceIdsmModuleInstantiationOwner1954185641() {
        // Fails early when this object no longer exists. Result: null when another role holds
        // _mdfElementOwner, when there is no owner, or when read access to the owner is denied;
        // otherwise the resolved owner.
        checkExists();
        // _mdfElementOwner is shared by all composite-parent roles, so a non-null value counts as
        // this owner only when the current role is this relation.
        if (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                // Resolves a lazily loaded owner and writes the result back to the field, so later
                // calls skip resolution.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                }

                // A denied read gives null, the same as having no owner. Callers cannot tell the
                // two cases apart.
                if (hasReadAccess(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIIdsmInstance) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Raw variant for internal reference collection. A null owner passes without an access check,
     * a readable owner is returned as a plain Object and may be a proxy, and an unreadable owner
     * gives null.
     */
    public final Object getInternalIdsmInstanceIdsmModuleInstantiationOwner1954185641() {
        checkExists();
        if (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || hasReadAccess(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /*
     * idsmInstance_idsmModuleInstantiation_Owner: Composite Parent: idsmmoduleinstantiation: association: idsmModuleInstantiation: IdsmInstance_idsmModuleInstantiation
     * @param -inst scope on instance whose type has to be subclass of MIIdsmInstance
     */
    public final void setIdsmInstanceIdsmModuleInstantiationOwner1954185641(AbstractMDFObjectProxy mdfObjectProxy) {
        // Overload for setting a proxy as owner, used by mdfSetValue when the value is an
        // AbstractMDFObjectProxy. It resolves any pending RAMC proxy before comparing.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
        }

        // The old value counts only while this relation is the current parent role; an owner in
        // another role is treated as absent.
        Object oldValue = (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // Uses an identity comparison, so setting the same proxy again is a no-op. An equal but
        // distinct proxy still goes through the full update.
        if (oldValue != mdfObjectProxy) {
            // A loaded owner is first detached through the MIIdsmInstance overload with null, so
            // the owner's side is cleared before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setIdsmInstanceIdsmModuleInstantiationOwner1954185641((MIIdsmInstance) null);
            }
                if (needUndo()) {
                    // Records the previous role value and the new proxy so that undo can call the
                    // proxy overload again with the old value.
                    logPropertySet(_idsmInstance_idsmModuleInstantiation_Owner1954185641_proxy_setMethod, (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change log records the set from the owner's side, with a null old value
                    // and the proxy wrapped as an MDF object.
                    mdfChangeLogRelationSet(MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if (mdfObjectProxy != null) {
                    // The scope flags are only updated when a proxy was actually attached;
                    // clearing to null skips this step.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
        }
    }

    /*
     * idsmInstance_idsmModuleInstantiation_Owner: Composite Parent: idsmmoduleinstantiation: association: idsmModuleInstantiation: IdsmInstance_idsmModuleInstantiation
     * @param -inst scope on instance whose type has to be subclass of MIIdsmInstance
     */
    @Override
    public void setIdsmInstanceIdsmModuleInstantiationOwner1954185641(MIIdsmInstance arg) {
        // Resolves any pending RAMC proxy owner before comparing old and new values.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
        }

        Object oldValue = (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // Example: when arg is already the owner in this role, nothing happens, not even the
        // access check.
        if (oldValue != arg) {
            // Write access is checked against the new value. Without it,
            // GUnauthorizedModelAccessException is thrown and nothing changes.
            if (hasWriteAccess("idsmInstance_idsmModuleInstantiation_Owner", arg)) {
                // A loaded owner in this role is detached from its own side by setting its
                // single-valued idsmModuleInstantiation to null.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
                    ((MIdsmInstanceImplHelper) _mdfElementOwner).setIdsmModuleInstantiation27230400(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // When the current proxy stands for the same artifact as arg across outermost
                    // packages, the method returns and keeps the proxy in place.
                    if (foreignOutermostArtifactEquals(value, arg)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy owner is dropped here directly, because no loaded object exists
                    // that could clear its own side.
                    mdfSetElementOwner(null, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_idsmInstance_idsmModuleInstantiation_Owner1954185641_proxy_setMethod, _idsmInstance_idsmModuleInstantiation_Owner1954185641_setMethod, value, arg);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logs removal from the proxy owner's relation with index -1, meaning no
                        // list position.
                        mdfChangeLogRelationRemove(MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                    }
                    // A removal event is fired only for proxies that point into a foreign
                    // outermost package.
                    if (needEvent() && value instanceof ForeignOutermostProxy) {
                        fireItemRemove(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, value);
                }
                // For a non-null arg, this method never writes _mdfElementOwner itself. The new
                // owner's setIdsmModuleInstantiation27230400 receives this object and is
                // responsible for the link. Passing null leaves this object with no owner.
                if (arg != null) {
                    ((MIdsmInstanceImplHelper) arg).setIdsmModuleInstantiation27230400(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER", this);
            }
        }
    }

    @Override
    public final void internalRefByIdsmInstanceIdsmModuleInstantiationOwner1954185641(MIIdsmInstance arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);

        if (hasWriteAccess("idsmInstance_idsmModuleInstantiation_Owner", arg)) {
            Object oldElementOwner = (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
            // A proxy owner in this role is marked as touched and discarded before the new owner
            // is compared, so it is never asked to detach.
            if (oldElementOwner instanceof AbstractMDFObjectProxy) {
                logProxyTouched(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            }

            // Recomputed because the proxy branch above may just have cleared the field.
            oldElementOwner = (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
            if (oldElementOwner != arg) {
                MIIdsmInstance value = (MIIdsmInstance) ((isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
                // A loaded previous owner is told to drop this object. When no owner is in this
                // role but the field is still set (parent under another role), the object is
                // removed from that role instead.
                if (value != null) {
                    ((MIdsmInstanceImplHelper) value).setIdsmModuleInstantiation27230400(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(arg, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change log gets both old and new owner, each wrapped as an MDF object,
                    // with the internal flag set to true.
                    mdfChangeLogRelationSet(MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }
                if (needEvent()) {
                    firePropertySet(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, value, arg);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER", this);
        }
    }

    @Override
    public final void internalUnrefByIdsmInstanceIdsmModuleInstantiationOwner1954185641(MIIdsmInstance arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);

        if (hasWriteAccess("idsmInstance_idsmModuleInstantiation_Owner", arg)) {
            Object oldElementOwner = (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
            // A proxy owner is cleared first, so value below is null in that case and the change
            // log then records a null old owner.
            if (oldElementOwner instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            }

            MIIdsmInstance value = (MIIdsmInstance) ((isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), null, true);
            }

            firePropertySet(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, value, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER", this);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIdsmModuleInstantiationARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the refTargets attachment entirely, whether it is a proxy or a list, before the
        // base class detaches its own references.
        _refTargets1641581238 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A real list is kept but its delegate is cleared. A proxy or null is simply dropped,
        // because there is no list to clear.
        if (_refTargets1641581238 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1641581238).internalClearDelegate();
        } else {
            _refTargets1641581238 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int relationID, Object element) {
        // Reached after internal list changes. The whole switch is skipped when neither events nor
        // change logs are wanted, and in that case unknown relation IDs are not passed to the
        // superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (relationID) {

                // The case labels are the numeric suffixes of the relation members. The change log
                // entry is written on the opposite end's relation info, here the target's
                // refTargets-owner relation.
                case 1641581238: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;

                // The owner relation is logged as an add to the owner's idsmModuleInstantiation
                // relation, and the event is fired on this side's owner relation info.
                case 1954185641: // idsmInstance_idsmModuleInstantiation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, element);
                    }
                    break;

                default:
                    super.internalElementAdded(list, relationID, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int relationID, Object value, int index) {
        // Mirror of internalElementAdded for removals. It passes the list index to the change log
        // and is likewise skipped when neither events nor change logs are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (relationID) {

                case 1641581238: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, value);
                    }
                    break;

                case 1954185641: // idsmInstance_idsmModuleInstantiation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, value);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, relationID, value, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int relationID, Object value, int index, boolean checkUpperBound) {
        // Validates a candidate for refTargets before the list accepts it. Null throws
        // NullPointerException, and proxies are accepted without further checks.
        switch (relationID) {

            case 1641581238: // refTargets
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = value instanceof MDFObjectImpl;
                // The outermost-package check runs before the duplicate test. A value that is not
                // an MDFBaseObject fails this cast with ClassCastException before the type check
                // below is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, value);
                // A duplicate is rejected with DuplicateException before the type check, so a
                // duplicate of the wrong type reports as a duplicate.
                if (list.contains(value)) {
                    throw new DuplicateException(value, this);
                }
                if (!(value instanceof MIIdsmModuleInstantiation)) {
                    throw new TypeMismatchException(value, MIIdsmModuleInstantiation.class, this);
                }
                break;

            default:
                super.canBeElementAdded(list, relationID, value, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationID, Object value, int index) {
        // Removal from refTargets passes without any check; other relations go to the superclass.
        switch (relationID) {

            case 1641581238: // refTargets
                boolean isObjectImpl = value instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, relationID, value, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int relationID, int index, Object value) {
        // Runs after a successful add to refTargets. A proxy gets undo and change-log entries and
        // a scope update, but no back-reference and no event.
        switch (relationID) {

            case 1641581238: // refTargets
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1641581238(), _addAtMethod, _removeAtMethod, value, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                } else {
                    ((MIdsmModuleInstantiationImplHelper) value).internalRefByIdsmModuleInstantiationARRefRefTargetsOwner2077487279(this);

                    if (needUndo()) {
                        // The undo entry pairs the add method with the remove method at the same
                        // index, so undo removes exactly this position.
                        logItemAddAt(getRefTargets1641581238(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, value);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, relationID, index, value);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int relationID, int index, Object value) {
        // Runs after a removal from refTargets. A loaded target first drops its reverse owner
        // link, while a proxy is only marked as touched; both paths end with the scope-flag
        // update.
        switch (relationID) {

            case 1641581238: // refTargets
                // Each branch logs removal with index -1 in the change log, while the undo entry
                // keeps the real index so that undo can reinsert at the same place.
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MIdsmModuleInstantiationImplHelper) value).internalUnrefByIdsmModuleInstantiationARRefRefTargetsOwner2077487279(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1641581238(), _removeAtMethod, _addAtMethod, value, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, value);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1641581238(), _removeAtMethod, _addAtMethod, value, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, relationID, index, value);
        }
    }

    @Override
    public final MIIdsmModuleInstantiationTypesEnum getDest() {
        // Fails early when this object no longer exists. Without read access, null is returned,
        // the same as an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected MIIdsmModuleInstantiationTypesEnum internalGetFlagValueForDest() {
        // Takes bits 2 and 3 of _flagBlock0 as a code from 0 to 3. Example: bits 2–3 equal to
        // binary 10 give code 2, which decodes to the constant at position 1; code 0 decodes to
        // null.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIIdsmModuleInstantiationTypesEnum returnValue;
        if (enumIndex == 0) { // adjust possible access to array index 0
            returnValue = null;
        } else {
            returnValue = IdsmModuleInstantiationTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    public void setDest(MIIdsmModuleInstantiationTypesEnum newValue) {
        MIIdsmModuleInstantiationTypesEnum oldValue;
        // Decodes the current value the same way as internalGetFlagValueForDest, so it can be
        // compared and logged.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) { // adjust possible access to array index 0
            oldValue = null;
        } else {
            oldValue = IdsmModuleInstantiationTypesEnum_values[enumIndex-1];
        }

        if (oldValue != newValue) {
            // Missing write access makes the call return silently, without an exception, unlike
            // the owner setters.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The bits change only when the attribute operation is allowed to start. The finally
            // block then ends that operation even if logging or events throw.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears bits 2–3 (mask value 12) and leaves the code at 0, which decodes
                        // to null.
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~(3 << 2);
                        // Example: a constant with ordinal 1 is stored as code 2, so (1+1) << 2 =
                        // 8 sets bit 3 and leaves bit 2 clear.
                        _flagBlock0 |= (newValue.ordinal()+1) << 2;
                    }

                    if (needUndo()) {
                        logPropertySet(_dest1761226699_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches on the name's hash, then confirms with equals. When the hash matches but the
        // name differs, the missing break falls through the following cases, whose equals checks
        // also fail, until default throws IllegalArgumentException.
        switch (feature.hashCode()) {

        case -1292606225: if (feature.equals("refTargets")) { collectionSetting(this.getRefTargets1641581238(), (Collection)value); break; }

        case 100346066: if (feature.equals("index")) { this.setIndex((BigInteger) value); break; }

        case 111972721: if (feature.equals("value")) { this.setValue((String) value); break; }

        case 2616251: if (feature.equals("UUID")) { this.setUUID((String)value); break; }

        case 3079842: if (feature.equals("dest")) { this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationTypesEnum)value); break; }

        case 83636239: if (feature.equals("XMIID")) { this.setXMIID((String)value); break; }

        // The owner is routed by value type: proxies go to the proxy overload, and everything else
        // is cast to MIIdsmInstance for the access-checked setter.
        case 328207051: if (feature.equals("idsmInstance_idsmModuleInstantiation_Owner")) { if (value instanceof AbstractMDFObjectProxy) {this.setIdsmInstanceIdsmModuleInstantiationOwner1954185641((AbstractMDFObjectProxy)value);} else {
                                                                                                                             this.setIdsmInstanceIdsmModuleInstantiationOwner((MIIdsmInstance)value);}
                                                                                                                           break; }

        case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); break; }

        default:
                    throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Uses the same hash-then-equals dispatch and fall-through behaviour as
        // mdfSetValue_Replaced, with the same set of feature names.
        switch (feature.hashCode()) {

        case -1292606225: if (feature.equals("refTargets")) { collectionSetting(this.getRefTargets1641581238(), (Collection)value); break; }

        case 100346066: if (feature.equals("index")) { this.setIndex((BigInteger) value); break; }

        case 111972721: if (feature.equals("value")) { this.setValue((String) value); break; }

        case 2616251: if (feature.equals("UUID")) { this.setUUID((String)value); break; }

        case 3079842: if (feature.equals("dest")) { this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationTypesEnum)value); break; }

        case 83636239: if (feature.equals("XMIID")) { this.setXMIID((String)value); break; }

        case 328207051: if (feature.equals("idsmInstance_idsmModuleInstantiation_Owner")) { if (value instanceof AbstractMDFObjectProxy) {this.setIdsmInstanceIdsmModuleInstantiationOwner1954185641((AbstractMDFObjectProxy)value);} else {
                                                                                                                             this.setIdsmInstanceIdsmModuleInstantiationOwner((MIIdsmInstance)value);}
                                                                                                                           break; }

        case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); break; }

        default:
                    throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int relationID, Object value) {
        // Attaches refTargets storage at most once; a second attach while the field is non-null
        // throws. The owner ID is accepted but ignored, because the owner lives in
        // _mdfElementOwner.
        switch (relationID) {

            case 1641581238: // refTargets
                if (_refTargets1641581238 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1641581238");
                }
                _refTargets1641581238 = value;
                break;

            case 1954185641: // idsmInstance_idsmModuleInstantiation_Owner
                break;

            default:
                super.mdfSetValueByID(relationID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int relationID) {
        // Resolves lazily loaded relations on request. The owner is resolved only while it
        // occupies this parent role; otherwise null is returned.
        switch (relationID) {

            case 1641581238: // refTargets
                return resolvedRefTargets1641581238();

            case 1954185641: // idsmInstance_idsmModuleInstantiation_Owner
				if (isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;

            default:
                return super.resolveRamcProxy(relationID);
        }
    }

    @Override
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    public Object mdfGetValue_Replaced(String feature) {
        // Reads by feature name, using the same hash-then-equals fall-through ending in
        // IllegalArgumentException. The derived "refTarget" feature is not handled here;
        // mdfGetValue handles it.
        switch (feature.hashCode()) {

        case -1292606225: if (feature.equals("refTargets")) { return this.getRefTargets1641581238(); }

        case 100346066: if (feature.equals("index")) { return this.getIndex(); }

        case 111972721: if (feature.equals("value")) { return this.getValue(); }

        case 2616251: if (feature.equals("UUID")) { return this.getUUID(); }

        case 3079842: if (feature.equals("dest")) { return this.getDest(); }

        case 83636239: if (feature.equals("XMIID")) { return this.getXMIID(); }

        case 328207051: if (feature.equals("idsmInstance_idsmModuleInstantiation_Owner")) { return this.getIdsmInstanceIdsmModuleInstantiationOwner1954185641(); }

        case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }

        default:
                    throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Same dispatch and set of feature names as mdfGetValue_Replaced.
        switch (feature.hashCode()) {

        case -1292606225: if (feature.equals("refTargets")) { return this.getRefTargets1641581238(); }

        case 100346066: if (feature.equals("index")) { return this.getIndex(); }

        case 111972721: if (feature.equals("value")) { return this.getValue(); }

        case 2616251: if (feature.equals("UUID")) { return this.getUUID(); }

        case 3079842: if (feature.equals("dest")) { return this.getDest(); }

        case 83636239: if (feature.equals("XMIID")) { return this.getXMIID(); }

        case 328207051: if (feature.equals("idsmInstance_idsmModuleInstantiation_Owner")) { return this.getIdsmInstanceIdsmModuleInstantiationOwner1954185641(); }

        case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }

        default:
                    throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map elements) {
        // A removed object adds no entries at all, not even the inherited ones from the
        // superclass. Keys are fully qualified feature names, and values come from the
        // access-checked getters.
        if (mdfIsRemoved()) {
            return;
        }

        elements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef.refTargets", getRefTargets1641581238());
        elements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef.idsmInstance_idsmModuleInstantiation_Owner", getIdsmInstanceIdsmModuleInstantiationOwner1954185641());

        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        // Internal variant: it stores the raw backing list and the owner without a read-access
        // check, for model-internal traversal.
        if (mdfIsRemoved()) {
            return;
        }
        elements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef.refTargets",
                getRefTargets1641581238().internalGetList());
        elements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef.idsmInstance_idsmModuleInstantiation_Owner",
                getInternalIdsmInstanceIdsmModuleInstantiationOwner1954185641());
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only refTargets is handled here. A value that is not an MIIdsmModuleInstantiation fails
        // the cast with ClassCastException, and other features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1641581238().remove((MIIdsmModuleInstantiation)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The owner feature writes _mdfElementOwner directly, with no access check, undo or event.
        // The superclass is still called afterwards for every feature, including this one.
        switch (feature.hashCode()) {
        case 328207051:
            if (!feature.equals("idsmInstance_idsmModuleInstantiation_Owner")) {
                break;
            }
            mdfSetElementOwner(value, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw internal values. refTargets is resolved but may be null when nothing is
        // attached, and the owner is resolved without any role or access check.
        switch (feature.hashCode()) {
        case -1292606225:
            if (!feature.equals("refTargets")) {
                break;
            }
            return resolvedRefTargets1641581238();
        case 328207051:
            if (!feature.equals("idsmInstance_idsmModuleInstantiation_Owner")) {
                break;
            }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			}
            return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clears dest only when a value is set. It reads the raw bits, so a dest hidden by missing
        // read access is still cleared.
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        // internalClear with false. If nothing is attached, this acts on the restricted wrapper
        // returned by the getter.
        this.getRefTargets1641581238().internalClear(false);

        // Detaching the owner goes through the access-checked setter, which throws without write
        // access and before super.cleanup runs.
        this.setIdsmInstanceIdsmModuleInstantiationOwner1954185641((MIIdsmInstance) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access by qualified feature name; it uses the public, access-checked accessors and
        // passes unknown features up.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsmModuleInstantiationARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsmModuleInstantiationARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsmModuleInstantiationARRef", "idsmInstance_idsmModuleInstantiation_Owner")) {
            return this.getIdsmInstanceIdsmModuleInstantiationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI write counterpart. refTargets is replaced through collectionSetting, and the owner
        // value must be an MIIdsmInstance.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsmModuleInstantiationARRef", "dest")) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsmModuleInstantiationARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1641581238(),(Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "IdsmModuleInstantiationARRef", "idsmInstance_idsmModuleInstantiation_Owner")) {
            this.setIdsmInstanceIdsmModuleInstantiationOwner((MIIdsmInstance)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef> mdfGetClass() {
        // Looks up the meta class on first use and caches it in the inherited field for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIdsmModuleInstantiationARRefClass.class);
        }
        return (MDFClass) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object mdfObject) {
        return super.internalGetOppositeCollection(relationId, mdfObject);
    }

    @Override
    public ICloneResult<? extends MIIdsmModuleInstantiationARRef> mdfClone(ICloneEnvironment environment) {
        // Delegates to the base cloning machinery and wraps its result in a CloneResult.
        MIIdsmModuleInstantiationARRef dest = (MIIdsmModuleInstantiationARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIIdsmModuleInstantiationARRef>) (new CloneResult<MIIdsmModuleInstantiationARRef>(dest));
    }

    @Override
    @SneakyThrows
    public MIIdsmModuleInstantiationARRef internalClone(CloneEnvironment cloneEnvironment) {

        // Decides whether this artifact is copied or reused. A copy happens when the destination
        // is foreign or reuse was not requested. Reuse requires the artifact to be reusable, or
        // branching mode, which forces a checkout; otherwise UnsupportedOperationException is
        // thrown.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // regular clone/forcecheckout
        } else {
            if (mdfIsReuseable()) {
                // regular reuse
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // branching reuse / copy
                forceCheckout = true;
            } else {
                throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version ID as the UUID, while a true copy gets a freshly
        // created UUID.
        String tmpUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MIdsmModuleInstantiationARRefImpl dest = new MIdsmModuleInstantiationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(dest);

        // An XMIID is carried over only if the source has one, and it is kept only for a foreign
        // destination with XMIID preservation enabled; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                dest.setXMIID(this.getXMIID());
            } else {
                dest.mdfGenXmiId();
            }
        }

        dest.mdfInternalSetUUID(tmpUUID);

        // Both maps are filled before attributes and relations are copied. internalCloneRelations
        // later finds the clone, and the clones of its targets, through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(dest, this);
        cloneEnvironment._originalToClone.put(this, dest);

        if (cloneEnvironment._withAttributes) {
    // Authority management is disabled only while attributes are copied, so access rules in the
    // destination do not block setDest and the inherited setters.
    try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(dest, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(dest);
        }

        if (forceCheckout) {
            // In branching mode, the clone is registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
        }

        return dest;
    }

    //Note, that the relations are not cloned here
    @SneakyThrows
    protected void cloneAttributes(MIdsmModuleInstantiationARRefImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is off for the whole attribute copy. dest is copied for reuse or when
      // the environment selects it for the reference time slice; getDest yields null when the
      // source denies read access.
      try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(this.getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first. The destination must already be in
        // _originalToClone from internalClone, because it is not null-checked.
        super.internalCloneRelations(cloneEnvironment);
        MIdsmModuleInstantiationARRefImpl destination = (MIdsmModuleInstantiationARRefImpl) cloneEnvironment._originalToClone.get(this);

        // Nothing is done when refTargets was never attached. Otherwise each target is mapped to
        // its clone, or handled as an external reference, in list order.
        if (_refTargets1641581238 != null) {
            for (Object currentSourceElement : resolvedRefTargets1641581238().internalGetList()) {
                MDFObject currentDestElement = (MDFObject) cloneEnvironment._originalToClone.get(currentSourceElement);
                // The target was not cloned in this run. cloneExternalRelation decides whether the
                // reference is carried over; if not, and open associations are being collected,
                // the open end is recorded instead.
                if (currentDestElement == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, currentSourceElement, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination package, the target's composite tree is
                            // cloned and that clone is added without a duplicate check. In the
                            // same package, the original target is added only if not already
                            // present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                currentDestElement = ((MDFObjectImpl) currentSourceElement).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1641581238().add((MIIdsmModuleInstantiation) currentDestElement);
                            } else {
                                if (!destination.getRefTargets1641581238().contains(currentSourceElement)) {
                                    destination.getRefTargets1641581238().add((MIIdsmModuleInstantiation) currentSourceElement);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1641581238().contains(currentDestElement)) {
                    destination.getRefTargets1641581238().add((MIIdsmModuleInstantiation) currentDestElement);
                }
            }
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Gathers reference descriptors per requested kind. The owner counts as the composite
        // parent, and refTargets counts as an association.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
            	case COMPOSITEPARENT:
	                // Without include-empty, the owner is skipped unless it occupies this parent
	                // role. When included, it is read through the access-checked getter.
	                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
	                    break;
	                }
	                mdfRelations.add(new MDFReferenceImpl(this, getIdsmInstanceIdsmModuleInstantiationOwner(), IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO));
	                break;
                case ASSOCIATIONS:
	                // The raw field is recorded, which may be a proxy, or null when empty
	                // relations are included.
	                if (!environment.isIncludeEmptyRelations() && _refTargets1641581238 == null) {
	                    break;
	                }
	                mdfRelations.add(new MDFReferenceImpl(this, _refTargets1641581238, REF_TARGETS_RELATION_INFO));
	                break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but the owner comes from the raw
        // internal getter, which skips the read-access check for a null owner and may return a
        // proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
	        	case COMPOSITEPARENT:
			        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
			            break;
			        }
			        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmInstanceIdsmModuleInstantiationOwner1954185641(), IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO));
			        break;
                case ASSOCIATIONS:
	                if (!environment.isIncludeEmptyRelations() && _refTargets1641581238 == null) {
	                    break;
	                }
	                mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1641581238, REF_TARGETS_RELATION_INFO));
	                break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
        // dest is read through the access-checked getter, so it is collected as null when read
        // access is denied.
        mdfAttributes.put(MIIdsmModuleInstantiationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(mdfAttributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves refTargets before writing; when nothing was attached, the writer receives null.
        writer.writeMultiRelation(resolvedRefTargets1641581238());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reading replaces the field with whatever the reader returns, without the
        // duplicate-attachment guard used by mdfSetValueByID.
        _refTargets1641581238 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer plus a 16-byte header and one more pointer for this class's own fields
        // to the size from the base class. Example with 8-byte pointers: 8 + 16 + 8 = 32 bytes,
        // plus the collection if attached.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // calculate size of possible collection
        if (_refTargets1641581238 != null) {
            // Measuring the collection resolves a pending proxy first. An unattached list is
            // recorded in the statistic as size 0.
            long collectionMemorySize = resolvedRefTargets1641581238().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
            }
            size += collectionMemorySize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate that needs no loaded data. Example with 8-byte pointers: 16 + 8 + 16 + 8
        // = 48 bytes, plus AVERAGE_MDF_COLLECTION_SIZE for refTargets.
        long size = 16L;
        int singleMarkerAttribute = 1;
        size += singleMarkerAttribute * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _refTargets1641581238
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String colId) {
        // Accepts only "ChangedMarker". A name that merely shares its hash falls through to
        // default, and every other name throws IllegalArgumentException.
        switch (colId.hashCode()) {
        case -991151122:     // ChangedMarker
            if (colId.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(colId);
            }
        default:
            throw new IllegalArgumentException("unknown marker " + colId);
        }
    }

    /**
     * Returns null for an empty list and otherwise the first target. If more than one target
     * exists, the collection is handed to throwMultipleVariantObjectsException, and the first
     * target is returned only if that call returns.
     */
    public MIIdsmModuleInstantiation getRefTarget() {
        Collection<? extends MIObject> children = getRefTargets();
        Iterator<? extends MIObject> iterator = children.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIObject firstChild = iterator.next();
        MIIdsmModuleInstantiation result = (MIIdsmModuleInstantiation) (MIReferrable) firstChild;
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, children);
        }
        return result;
    }

    public void setRefTarget(MIIdsmModuleInstantiation reference) {
        // Sets the reference by computing the target's AUTOSAR path and storing it as the string
        // value. The refTargets list is not edited here, and when no path can be computed the call
        // changes nothing.
        Optional<String> calculatedPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(reference);
        if (calculatedPath.isPresent()) {
            String value = calculatedPath.get();
            setValue(value);
        }
    }

    public Object mdfGetValue(String feature) {
        // Handles the derived singular feature "refTarget" before the generic name dispatch, which
        // does not know this name.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIIdsmModuleInstantiation mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Write counterpart of mdfGetValue: "refTarget" is applied as a path through setRefTarget,
        // and all other names go to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object reference) {
        // The cast fails with ClassCastException for values of another type, while null passes
        // through to setRefTarget unchanged.
        MIIdsmModuleInstantiation refValue = (MIIdsmModuleInstantiation) ((MBIReferrable) reference);
        setRefTarget(refValue);
    }
}
