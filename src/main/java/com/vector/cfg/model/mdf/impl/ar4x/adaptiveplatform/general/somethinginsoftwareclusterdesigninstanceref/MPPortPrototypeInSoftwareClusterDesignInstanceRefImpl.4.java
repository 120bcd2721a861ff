package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a P-port prototype inside a software cluster design, made of a context root, a
 * context prototype list kept by the superclass, and a target port. Its owner is a
 * provided-service-instance mapping, linked through that mapping's providedPortPrototype relation.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends
    MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl
    implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef,
    MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
{
    /**
     * Holds either the resolved object or an MDFRamcProxy that has not been loaded yet. It is
     * typed Object so it can hold both; readers swap in the resolved value on first access.
     */
    protected Object _contextRootSwClusterDesignComponentPrototype661056569;

    /**
     * Same two-state rule as the context root field: a resolved object or an unresolved
     * MDFRamcProxy.
     */
    protected Object _targetPPortPrototype808728567;

    /**
     * for internal use only.
     * DO NOT USE this method in client code!
     */
    @Override
    public final MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping
    getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069() {
        checkExists();
        // _mdfElementOwner is shared by every parent role. It counts as this mapping only while
        // this relation is the current parent role; otherwise the getter yields null.
        if (isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return(null);
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved proxy is written back, so later reads see the loaded owner instead of
            // resolving it again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                ((MDFRamcProxy)tmpElementOwner).resolve(
                    this,
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Missing read access gives null, not an exception, so callers cannot tell a hidden
            // owner from no owner.
            if (hasReadAccess(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                _mdfElementOwner, true)) {
                return((MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)_mdfElementOwner);
            }
        }
        return(null);
    }

    public final Object
    getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069() {
        checkExists();
        if (isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                ((MDFRamcProxy)tmpElementOwner).resolve(
                    this,
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // The null test follows the resolve step, so a proxy that resolves to null also
            // returns null here.
            if (_mdfElementOwner != null &&
                hasReadAccess(
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return((MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)_mdfElementOwner);
            }
        }
        return(null);
    }

    public final void
    setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
        AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolve first so the change test below compares the loaded owner, not its lazy proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
            ((MDFRamcProxy)tmpElementOwner).resolve(
                this,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

// only if the object value changes
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) != mdfObjectProxy) {

            // A real owner object is detached through the typed setter first, so its inverse
            // providedPortPrototype link is cleared before the proxy takes its place. This test
            // does not check the parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
                    (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)null);
            }

//collect changes for undo
            if (needUndo()) {
                // The undo entry records the old owner only when it held this role; an owner in
                // another role is logged as null.
                logPropertySet(
                    _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_proxy_setMethod,
                    isCurrentParentRole(
                        PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner : null,
                    mdfObjectProxy);
            }

// change the object value
            mdfSetElementOwner(
                mdfObjectProxy,
                MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

// log the inverse relationship change
            if (mdfNeedChangeLog()) {
                // The old value is logged as null; the new proxy is wrapped as an MDF object for
                // the change log.
                mdfChangeLogRelationSet(
                    MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy is set; clearing to null skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                    mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * for internal use only.
     * DO NOT USE this method in client code!
     */
    @Override
    public void
    setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
        MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping newOwner) {

        // Sets the owner by going through the mapping's own setter. The owner field for a non-null
        // newOwner is not assigned in this method; linking relies on
        // setProvidedPortPrototype1066841523 calling back.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
            ((MDFRamcProxy)tmpElementOwner).resolve(
                this,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // only if the object value changes
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) != newOwner) {

            // check access to write the owners inverse relationship
            if (!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", newOwner)) {
                // Thrown before anything is changed, so a denied write leaves both sides of the
                // relation as they were.
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER",
                    this);
            }

            // remove the old owner relationship; either by using the
            // inverse relationship, or by using the owner proxy object
            if ((_mdfElementOwner instanceof MDFObject) &&
                       isCurrentParentRole(
                           PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

                // remove the inverted objects relationship
                ((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper)_mdfElementOwner).
                    setProvidedPortPrototype1066841523(
                        null);
            } else {
                // The owner is a loaded object in a different parent role, so it is detached from
                // that role instead of through the inverse setter.
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the proxied owner names the same foreign outermost artifact as
                    // newOwner, nothing changes. No undo entry is logged and the inverse setter is
                    // not called.
                    if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                        return;
                    }
                    // Kept because the field is cleared next, and the undo entry, change log,
                    // event and touch below all still need the old proxy.
                    AbstractMDFObjectProxy oldProxy =
                        (AbstractMDFObjectProxy)_mdfElementOwner;

// change the object value
                    mdfSetElementOwner(
                        null,
                        PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

//collect changes for undo
                    if (needUndo()) {
                        // Both the proxy setter and the object setter are passed so undo can
                        // restore a proxy and redo can set the object.
                        logPropertySet(
                            _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_proxy_setMethod,
                            _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_setMethod,
                            oldProxy,
                            newOwner);
                    }

// log the removal of the inverse relationship
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);
                    }

// fire events
                    if (needEvent() &&
                        ((Object)oldProxy instanceof ForeignOutermostProxy))
                    {
                        // A removal event is fired only for foreign outermost proxies; other
                        // proxies are just cleared and touched.
                        fireItemRemove(
                            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(
                        PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
                }
            }

            // add the new owner relationship through the inverse relationship
            if (newOwner != null) {
                ((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper)newOwner).
                    setProvidedPortPrototype1066841523(
                        this);
            }
        }
    }


    /**
     * for internal use only.
     * DO NOT USE this method in client code!
     */
    @Override
    public final void
    internalRefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
        MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping newOwner) {
        // Called from the owner side to set this end of the relation. It performs the local
        // assignment that the public setter leaves to the inverse.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
            ((MDFRamcProxy)tmpElementOwner).resolve(
                this,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null,
            newOwner);

    // check access to write the owners inverse relationship
        if (!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER",
                    this);
        }

// clear a proxied owner first
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            // A proxied owner is touched and dropped before the change test. This way it is never
            // cast to the mapping type, and savedOwner below is null for it.
            logProxyTouched(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(
                null,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

// only if the object value changes
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) != newOwner) {

            // Captured before the field is overwritten; the change log and the property event both
            // need the previous owner.
            MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping savedOwner =
                (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)(isCurrentParentRole(
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null);

            // remove the old owner relationship; either by using the
            // inverse relationship, or by using the owner proxy object
            if (savedOwner != null) {
                // remove the inverted objects relationship
                ((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper)savedOwner).
                    setProvidedPortPrototype1066841523(
                        null);
            } else {
                // Here the owner is set but held in another parent role, so it is removed from
                // that role before newOwner is assigned.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

// change the object value
            mdfSetElementOwner(
                newOwner,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

// log the inverse relationship change
            if (mdfNeedChangeLog()) {
                // The change log records the owner switch from savedOwner to newOwner; a null on
                // either side is passed to the wrapper as is.
                mdfChangeLogRelationSet(
                    MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

// fire events
            if (needEvent()) {
                firePropertySet(
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    savedOwner,
                    newOwner);
            }
        }
    }

    /**
     * for internal use only.
     * DO NOT USE this method in client code!
     */
    @Override
    public final void
    internalUnrefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
        MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
            ((MDFRamcProxy)tmpElementOwner).resolve(
                this,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Unlike the ref path, this method has no change test. Each call clears the owner and logs
        // the change whether or not an owner was set.
        mdfCheckAccess4Relation(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null,
            newOwner);

    // check access to write the owners inverse relationship
        if (!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER",
                    this);
        }

// clear a proxied owner first
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            // After a proxied owner is cleared, savedOwner below reads null, so the log and the
            // event report no previous owner.
            mdfSetElementOwner(
                null,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping savedOwner =
            (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)(isCurrentParentRole(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null);

// change the object value
            mdfSetElementOwner(
                null,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

// log the inverse relationship change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(savedOwner),
                null, true);
        }

// fire events
        firePropertySet(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            savedOwner,
            null);
    }

    /**
     * Returns all objects referenced by this object.
     */
    @Override
    public Set mdfGetElementContents() {
        // The superclass set is extended in place and returned, with this class's three references
        // added.
        Set ret = super.mdfGetElementContents();
        ret.add(getContextRootSwClusterDesignComponentPrototype661056569());
        // The context prototypes form a list, so they are added as a whole; the other two are
        // single references.
        ret.addAll(getContextSwComponentPrototype1964180811());
        ret.add(getTargetPPortPrototype808728567());
        // An unset single reference adds null to the set; it is removed so callers only see real
        // objects.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all loaded objects referenced by this object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this resolves pending proxies and writes the loaded
        // objects back into the fields.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
        if(contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy){
            _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)contextRootSwClusterDesignComponentPrototype661056569).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextRootSwClusterDesignComponentPrototype661056569, ret);
        mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype1964180811(), ret);
        Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
        if(targetPPortPrototype808728567 instanceof MDFRamcProxy){
            _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetPPortPrototype808728567, ret);
        // A reference that is unset, or whose proxy resolved to null, may leave a null in the set;
        // it is dropped here.
        ret.remove(null);
        return ret;
    }

}
