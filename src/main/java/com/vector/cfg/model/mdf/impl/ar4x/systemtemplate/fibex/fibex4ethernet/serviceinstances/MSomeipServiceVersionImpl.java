/*
 * Models a service version whose only data of its own is its owner, which can sit in one of two
 * parent roles: a required service instance that keeps it in its blacklistedVersion list, or an
 * interface deployment that holds it through a single-valued setter. Both roles share the
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which role the field stands for.
 * The public setters move the object by calling the owner's side, while the internalRefBy and
 * internalUnrefBy methods write the field and emit the change log and events. Every path first
 * resolves a lazy MDFRamcProxy owner. Access by name, by collection ID and by JMI feature,
 * reference collection, cleanup and cloning all go through these accessors or the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MISomeipServiceVersion<BR><BR>
 *
 * - Implementierung der Schnittstelle MISomeipServiceVersion <BR>
 */
public class MSomeipServiceVersionImpl extends MARObjectImpl implements MISomeipServiceVersion, MSomeipServiceVersionImplHelper {

    /**
     * Constructor for the implementation class.
     */
    public MSomeipServiceVersionImpl(MDFOutermostPackageImpl outermostPackage) {
        // internalClone uses this constructor to create the copy inside the destination outermost
        // package, and then assigns the clone's UUID and XMI ID itself.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSomeipServiceVersionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Hands the stored UUID and XMI ID straight to the superclass; internalClone uses the
        // other constructor and sets these values afterwards.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own data first; this block then moves the owner relations,
        // which are the only data this class adds.
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be a service version, and the caller's base must
        // include this interface, so a replace limited to a superclass type leaves the owners
        // where they are.
        if (srcarg instanceof MISomeipServiceVersion && MISomeipServiceVersion.class.isAssignableFrom(base)) {
            final MSomeipServiceVersionImpl src = (MSomeipServiceVersionImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance c179624493 = src.getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
            if (c179624493 != null) {
                // The source is detached before this object is attached. For example, with source
                // S in owner R's blacklisted list, S first leaves R's list, and then this object
                // joins it.
                src.setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance) null);
                setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(c179624493);
            }
            // Same move for the deployment role. The source's getters return an owner only for its
            // current role, and the first block has already cleared it, so at most one of the two
            // blocks acts.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment c604805641 = src.getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();
            if (c604805641 != null) {
                // Clearing the source sets the deployment's version to null; the next line then
                // sets it to this object, so afterwards the deployment points here and no longer
                // at the source.
                src.setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment) null);
                setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(c604805641);
            }
        }
    }

    /**
     * Reflective handles for the two setter overloads, looked up once when the class loads. They
     * are passed to logPropertySet for undo, because the old owner can be either a real object or
     * an AbstractMDFObjectProxy.
     */
    private static final Method _requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class, "setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance.class);
    private static final Method _requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_proxy_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class, "setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed accessors carry the interface's names and forward to the suffixed methods,
     * which the generic dispatch, the reference collectors and cleanup call directly.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceBlacklistedVersionOwner() {
        return getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
    }

    public final void setRequiredSomeipServiceInstanceBlacklistedVersionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance value) {
        setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493() {
        // checkExists runs before the field is read, so the existence check applies even when the
        // result would be null.
        checkExists();
        // One field serves both parent roles, so the role test comes first: an owner stored under
        // the deployment role must never come back here as a required service instance.
        if (!isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazy owner is resolved once and written back into the field, so later calls and the
        // instanceof tests in the setters see the resolved object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // Read access is checked against the resolved owner; to the caller, a denied read looks
        // the same as having no owner.
        if (!hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance) _mdfElementOwner;
    }

    /**
     * Unlike the public getter, this returns the field as a plain Object without a cast and tests
     * for null only after resolving. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this form, so a stored AbstractMDFObjectProxy
     * reaches them unchanged.
     */
    public final Object getInternalRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493() {
        checkExists();
        if (!isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance __arg) {
        // Resolving first makes the branches below test the loaded owner rather than the
        // MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // The old owner counts only under this role. For example, when the object belongs to a
        // deployment and __arg is null, current is also null, so the call returns and the
        // deployment keeps the object.
        final Object current = isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The write check comes before any detaching, so a refused change throws while the old
        // owner is still in place.
        if (!hasWriteAccess("requiredSomeipServiceInstance_blacklistedVersion_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER", this);
        }
        // A real owner under this role is left by removing this object from its blacklistedVersion
        // list; the field is not cleared directly here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredSomeipServiceInstanceImplHelper) _mdfElementOwner).getBlacklistedVersion1204193456().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole, so moving from a deployment to a required
            // service instance first detaches the object from the deployment.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to call, so this branch clears the field itself and
            // records the change: an undo entry naming both setter overloads, a change-log removal
            // with index -1, and logProxyTouched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_proxy_setMethod, _requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, oldProxy);
        }
        // Joining goes through the new owner's list. With null the method ends here, and the
        // object has no owner in either role.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredSomeipServiceInstanceImplHelper) __arg).getBlacklistedVersion1204193456().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The no-op test compares identities. Under another role oldValue is null, so passing null
        // returns without touching that other owner.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner must be left before the proxy is stored. Under this role the typed setter
        // with null removes this object from the owner's list and also applies its write check;
        // under the other role the object is removed from that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
                setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is read again after the detaching above, so the undo entry reflects
            // the field just before the proxy is stored.
            logPropertySet(_requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_proxy_setMethod, isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log gets null as the old value and the proxy, wrapped by
            // getMDFObjectOrCreateProxyMDFObject, as the new one.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy triggers the scope-flag update; clearing to null skips it.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // A proxy held under this role is logged as touched and cleared before __saved is read, so
        // __saved is either a real owner or null.
        if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // __saved is the old owner only under this role; an owner held under the deployment role
        // leaves it null.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance) (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: the object belongs to deployment D, and this method is called with required
        // instance R. __saved is null, the field holds D, and D differs from R, so the object
        // leaves the deployment role before R is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different old owner under this role loses this object from its list. When __saved
        // equals __arg, the list is left as it is and only the field is written again.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredSomeipServiceInstanceImplHelper) __saved).getBlacklistedVersion1204193456().remove(this);
        }
        // The new owner is stored only after the old one has been left; the change log and the
        // event then report __saved as the old value and __arg as the new one.
        mdfSetElementOwner(__arg, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // Returns early when another role is current, so a call for this role never clears an
        // owner held through the deployment role.
        if (!isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // Whatever the field still holds at this point is reported as the old value to the change
        // log and the event, and null as the new one.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance) _mdfElementOwner;
        mdfSetElementOwner(null, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    private static final Method _someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class, "setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment.class);
    private static final Method _someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_proxy_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class, "setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner() {
        // Same forwarding as for the required-instance role; the suffixed method carries the
        // logic.
        return getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();
    }

    public final void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment value) {
        setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641() {
        checkExists();
        // Role test first, as in the required-instance getter: an owner stored under the
        // required-instance role must never come back as a deployment.
        if (!isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment) _mdfElementOwner;
    }

    public final Object getInternalSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641() {
        checkExists();
        // Same raw, uncast form as the required-instance variant; it serves the internal reference
        // collectors.
        if (!isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER", this);
        }
        // The deployment holds one version through a single-valued setter rather than a list, so
        // leaving it means setting its version to null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceInterfaceDeploymentImplHelper) _mdfElementOwner).setServiceInterfaceVersion947237592((MISomeipServiceVersion) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_proxy_setMethod, _someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, oldProxy);
        }
        // Joining sets this object as the new deployment's version. With null no deployment is
        // touched, and the object ends with no owner.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceInterfaceDeploymentImplHelper) __arg).setServiceInterfaceVersion947237592(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Same order as in the required-instance proxy overload: a real owner is left before the
        // proxy is stored, through the typed setter under this role or through role removal
        // otherwise.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
                setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_proxy_setMethod, isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment) (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Mirror of the required-instance case: owned by required instance R and called with
        // deployment D, the object is removed from R's role before D is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different old deployment has its version set to null, so it stops pointing at this
        // object before the field moves to __arg.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceInterfaceDeploymentImplHelper) __saved).setServiceInterfaceVersion947237592((MISomeipServiceVersion) null);
        }
        mdfSetElementOwner(__arg, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        // Early return: an owner held through the required-instance role is left untouched.
        if (!isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment) _mdfElementOwner;
        mdfSetElementOwner(null, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The two IDs are the ones resolveRamcProxy maps to the required-instance and deployment
        // owner roles. Values passed for them are dropped without error; every other ID goes to
        // the superclass.
        switch (collectionId) {
            case 179624493:
                return;
            case 604805641:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the owner slot for a relation ID. Under the current role it gives the field,
        // resolved if it is still lazy; under the other role it gives null without resolving.
        // Example: with a deployment owner, ID 179624493 yields null and 604805641 yields the
        // deployment.
        switch (collectionId) {
            case 179624493:
                if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 604805641:
                if (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // Both cases go through the public getters, so the role test and the read-access rule
        // apply to generic reads too.
        switch (feature) {
            case "requiredSomeipServiceInstance_blacklistedVersion_Owner":
                return getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
            case "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner":
                return getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // A proxy value goes to the proxy overload. Anything else, including null, is cast to the
        // owner type and goes through the typed setter with its write check. For example, null for
        // the required-instance feature detaches the object from a required instance, but changes
        // nothing while the deployment role is current.
        switch (feature) {
            case "requiredSomeipServiceInstance_blacklistedVersion_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493((AbstractMDFObjectProxy) value);
                } else {
                    setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance) value);
                }
                return;
            case "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641((AbstractMDFObjectProxy) value);
                } else {
                    setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment) value);
                }
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Once past the removed check, both keys are written, with null for the role that is not
        // current. The map therefore holds both entries, and at most one of them has a value.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.requiredSomeipServiceInstance_blacklistedVersion_Owner", getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner", getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but filled from the internal getters, so the values are
        // the raw field contents, proxies included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.requiredSomeipServiceInstance_blacklistedVersion_Owner", getInternalRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner", getInternalSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind adds entries, because the owner is this object's composite
        // parent; this class adds no child or association relations, so those kinds fall through
        // to the superclass call.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations, both roles produce a reference, and the
                    // inactive one has a null target. Otherwise only the current role is listed,
                    // so at most one reference is added per pass.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(), REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(), SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same selection as internalCollectMDFReferences, but the targets come from
                    // the internal getters, so the values are the field contents as stored.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(), REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(), SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // The owner is released through the public setter with null, so the owner's list or
        // single-valued setter drops this object before the superclass cleans up. Only the current
        // role is cleared, and the write check in that setter can throw here.
        if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance) null);
        }
        if (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
            setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment) null);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The owner relations need nothing extra here; cleanup is where they are released.
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A JMI feature matches by package, class and feature name; a match reads through the same
        // getter as mdfGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipServiceVersion", "requiredSomeipServiceInstance_blacklistedVersion_Owner")) {
            return getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipServiceVersion", "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner")) {
            return getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipServiceVersion", "requiredSomeipServiceInstance_blacklistedVersion_Owner")) {
            // Writes are routed through mdfSetValue, so a proxy value still reaches the proxy
            // overload.
            mdfSetValue("requiredSomeipServiceInstance_blacklistedVersion_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipServiceVersion", "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner")) {
            mdfSetValue("someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISomeipServiceVersion.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISomeipServiceVersion> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISomeipServiceVersionClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISomeipServiceVersion> mdfClone(ICloneEnvironment environment) {
        // The superclass result is wrapped in a CloneResult; the raw cast lets it be returned
        // under the narrowed generic type.
        MISomeipServiceVersion clone = (MISomeipServiceVersion) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISomeipServiceVersion internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is checked only for clones into the same outermost package. A reusable artifact
        // just logs the reuse. A non-reusable one either throws, or, when the repository runs with
        // disabled reuse ignored by branching, sets forceCheckout so that the clone is queued for
        // a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, and its change-log entry is made before
        // its IDs are assigned.
        final MSomeipServiceVersionImpl result = new MSomeipServiceVersionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is given only when the original has one. It is copied for a foreign
        // destination that preserves IDs and generated fresh otherwise; a copy within the same
        // package, for example, always gets a new one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the pairing are recorded before any attribute is copied, so the
        // pairing already exists during the attribute copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off on the clone's package only inside this block; the
            // resource is closed when the block ends, also on an exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch request is made only after the clone has its IDs, attributes and files.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSomeipServiceVersionImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This class adds no fields beyond the superclass's, so the size is the superclass figure
        // with padding applied by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // The accepted marker is passed on unchanged; this class keeps no marker state of
                // its own.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
