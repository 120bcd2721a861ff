/*
 * Implements a certificate reference element owned by one of five parent kinds, holding a list of
 * reference targets plus a path string (value) as its single-target form. All five owner relations
 * share the inherited _mdfElementOwner field, and isCurrentParentRole tells which relation it
 * currently belongs to, so every accessor tests the role first and at most one owner getter is
 * non-null. That field and _refTargets797548560 may hold an MDFRamcProxy, which is resolved and
 * written back on first use. Public setters act through the parent's side, while internalRefBy and
 * internalUnrefBy store or clear the field directly and write change log and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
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
 * see jmi generated class MICryptoServiceCertificateARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MICryptoServiceCertificateARRef <BR>
 */
public class MCryptoServiceCertificateARRefImpl extends MARRefImpl implements MICryptoServiceCertificateARRef, MCryptoServiceCertificateARRefImplHelper {

    /**
     * Holds the refTargets list once it is attached through mdfSetValueByID or readRelations. It
     * is null while nothing is attached, an MDFRamcProxy until first resolved, and otherwise the
     * MDFListImpl itself. Whether it is null decides if getRefTargets797548560 hands out a fresh
     * wrapper, if cleanup clears anything, if the reference collectors list the association and if
     * the memory count adds a collection size.
     */
    protected Object _refTargets797548560 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCryptoServiceCertificateARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // internalClone builds its copy through this constructor in the destination package; the
        // field initializer leaves the refTargets list unattached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCryptoServiceCertificateARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the uuid and xmiid handed in, so a reloaded object has the same identity as the
        // stored one. The refTargets list is not filled here; readRelations assigns it separately.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data moves first, so the inherited attributes are in place before this
        // class's owner relations and targets are taken over.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold: the source has to be this kind of object and the requested base
        // type has to include this interface. The cast on the next line relies on the source being
        // this implementation class, not just any class with the interface.
        if (srcarg instanceof MICryptoServiceCertificateARRef && MICryptoServiceCertificateARRef.class.isAssignableFrom(base)) {
            final MCryptoServiceCertificateARRefImpl src = (MCryptoServiceCertificateARRefImpl) srcarg;
            // The source is detached before this object is attached. The parent therefore sees the
            // source leave before this object joins, and never holds both at once through this
            // move.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject c1809911954 = src.getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
            // A null here means the source is not in this role, has no owner, or read access is
            // denied. In each of these cases nothing moves.
            if (c1809911954 != null) {
                src.setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) null);
                setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(c1809911954);
            }
            // All five getters read the same _mdfElementOwner slot, but only the getter for the
            // current role answers. At most one of these five blocks therefore moves an owner.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage c1357646085 = src.getVehiclePackagePackagerSignatureOwner1357646085();
            if (c1357646085 != null) {
                src.setVehiclePackagePackagerSignatureOwner1357646085((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) null);
                setVehiclePackagePackagerSignatureOwner1357646085(c1357646085);
            }
            // Same two-step move as above: the source's mapping owner is set to null first, then
            // this object takes it over.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping c298633310 = src.getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
            if (c298633310 != null) {
                src.setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) null);
                setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(c298633310);
            }
            // A software cluster owner moves the same way, with the source detached before this
            // object is attached.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster c254439362 = src.getSoftwareClusterVendorSignatureOwner254439362();
            if (c254439362 != null) {
                src.setSoftwareClusterVendorSignatureOwner254439362((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) null);
                setSoftwareClusterVendorSignatureOwner254439362(c254439362);
            }
            // This is the last owner role. After it, only the target list remains to be moved.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage c1351973750 = src.getSoftwarePackagePackagerSignatureOwner1351973750();
            if (c1351973750 != null) {
                src.setSoftwarePackagePackagerSignatureOwner1351973750((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) null);
                setSoftwarePackagePackagerSignatureOwner1351973750(c1351973750);
            }
            // The elements are copied before the source list is cleared.
            Set c797548560 = new HashSet(src.getRefTargets797548560());
            // The source list is emptied after the copy is taken. Iterating the copy keeps the
            // loop in collectionSetting independent of the removals made on the source.
            src.getRefTargets797548560().clear();
            // collectionSetting fills this object's list from the copied HashSet. The source's
            // order of targets is not kept, and equal entries collapse into one.
            collectionSetting(getRefTargets797548560(), c797548560);
        }
    }

    /**
     * The method is looked up once per class by name and parameter class. Both overloads share the
     * name, so the parameter class (MITlsIamRemoteSubject here, AbstractMDFObjectProxy below)
     * picks which overload is stored for undo logging.
     */
    private static final Method _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.class);
    /**
     * The proxy overload's handle goes into every undo entry for this relation, together with the
     * typed one when a proxy owner is replaced.
     */
    private static final Method _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner() {
        return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
    }

    /**
     * Delegates to the public, non-final suffixed setter, so an override of that setter also
     * changes this path.
     */
    public final void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject value) {
        setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954() {
        // The existence check runs before the role test, so it applies even on calls that would
        // return null.
        checkExists();
        // With another role current, the slot belongs to a different parent and must not be cast
        // to MITlsIamRemoteSubject. Null is returned instead.
        if (!isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back into the field, so later calls skip resolving.
            // Other roles' accessors see the resolved value too, because they share the field.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Read access is checked on the resolved owner. A denied read looks to the caller exactly
        // like having no owner.
        if (!hasReadAccess(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) _mdfElementOwner;
    }

    /**
     * Returns Object rather than the typed interface, so the value is not cast. It feeds
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954() {
        checkExists();
        if (!isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // The null test comes after resolving here, so a proxy that resolves to null also gives
        // null.
        if (_mdfElementOwner == null || !hasReadAccess(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject __arg) {
        // The proxy is resolved first, so the identity test below compares the real owner with
        // __arg.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // If another role is current, the slot belongs to that parent and current counts as null.
        // Example: the object sits under a VehiclePackage and this setter is called with null;
        // current is null, equal to __arg, so it returns without touching that VehiclePackage.
        final Object current = isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is asked for the new value before anything changes. A refusal throws and
        // leaves the old owner in place.
        if (!hasWriteAccess("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER", this);
        }
        // The old owner is left in one of three ways. A real parent in this role drops this object
        // from its acceptedRemoteCertificate list. A real parent in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with undo, change log
        // and proxy bookkeeping done by hand.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper) _mdfElementOwner).getAcceptedRemoteCertificate823471757().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The object is moving here from another role, so it first leaves that other parent.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before logging, so undo and the change log record a slot that
            // is already empty.
            mdfSetElementOwner(null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry gets both setter overloads along with the old proxy and the new
                // value.
                logPropertySet(_tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod, _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // The removal is logged on the parent side of the relation,
                // ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, with the old proxy given as an MDF
                // object.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // logProxyTouched records that this relation changed a proxy's state, since no parent
            // object exists to record it.
            logProxyTouched(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg stops once the old owner is left; cleanup uses this to detach the object.
        // Otherwise the new parent's list takes this object.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper) __arg).getAcceptedRemoteCertificate823471757().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy is resolved first, so a proxy that resolves to a real owner is handled by the
        // real-owner branch below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The same proxy is already stored, so nothing is logged or changed.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner has to be left before a proxy takes the slot. In this role that happens
        // through the typed setter with null. In another role it happens through
        // mdfRemoveArtifactFromCurrentParentRole. An existing proxy is not removed here but is
        // overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
                setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is read again after the leaving step. It is a proxy still in the slot,
            // or null once a real owner has been left.
            logPropertySet(_tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod, isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored under this role. A null proxy empties the slot.
        mdfSetElementOwner(mdfObjectProxy, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records a set with no old value, whatever was held before.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. Clearing to null does no scope
            // update here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject __arg) {
        // Resolving first lets the tests below see a real owner or a plain AbstractMDFObjectProxy,
        // never an unresolved MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // A proxy in this role is marked touched and cleared first, so __saved below is null and
        // no old parent list is asked to remove this object.
        if (isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // __saved is the old owner only while this role is current. A parent in another role gives
        // null here.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) (isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: the object sits under a VehiclePackage when a TlsIamRemoteSubject takes it.
        // __saved is null while the slot holds a different non-null owner, so the object first
        // leaves the VehiclePackage.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old parent in the same role drops this object from its list, unless that parent is
        // __arg itself.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper) __saved).getAcceptedRemoteCertificate823471757().remove(this);
        }
        // The slot is written directly. Unlike the public setter, no write-access check and no
        // undo logging happen in this method.
        mdfSetElementOwner(__arg, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log gets both old and new owners, and either may be null; a proxy owner
            // cleared above counts as null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The event carries the same old and new values as the change log.
            firePropertySet(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject __arg) {
        // Resolving first lets the proxy test below work on a resolved value.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Nothing happens while another role owns the slot. An unref from a former parent
        // therefore cannot clear the current one.
        if (!isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first, so __saved is null and both the log and the event report
        // null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // The cast holds because the role is current and any MDFRamcProxy has been resolved above.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) _mdfElementOwner;
        mdfSetElementOwner(null, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handle for the typed setter of the vehicle package relation, found by its
     * MIVehiclePackage parameter.
     */
    private static final Method _vehiclePackage_packagerSignature_Owner1357646085_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setVehiclePackagePackagerSignatureOwner1357646085", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage.class);
    private static final Method _vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setVehiclePackagePackagerSignatureOwner1357646085", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage getVehiclePackagePackagerSignatureOwner() {
        return getVehiclePackagePackagerSignatureOwner1357646085();
    }

    /**
     * Delegates to the public, non-final suffixed setter, so an override of that setter also
     * applies here.
     */
    public final void setVehiclePackagePackagerSignatureOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage value) {
        setVehiclePackagePackagerSignatureOwner1357646085(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage getVehiclePackagePackagerSignatureOwner1357646085() {
        checkExists();
        // If another role is current, this returns null without reading the slot as a vehicle
        // package.
        if (!isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // Read access is checked on the resolved owner, so a denied read looks the same as no
        // owner.
        if (!hasReadAccess(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) _mdfElementOwner;
    }

    public final Object getInternalVehiclePackagePackagerSignatureOwner1357646085() {
        checkExists();
        if (!isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // A proxy that resolves to null gives null here as well.
        if (_mdfElementOwner == null || !hasReadAccess(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setVehiclePackagePackagerSignatureOwner1357646085(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // The same role gate applies as for the other relations: with another role current,
        // current is null and a null argument returns at once.
        final Object current = isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked before the old owner is touched, so a refusal leaves the
        // relation unchanged.
        if (!hasWriteAccess("vehiclePackage_packagerSignature_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER", this);
        }
        // This parent holds a single packagerSignature rather than a list. The old parent's value
        // is set to null, which leaves that parent without a signature reference through this
        // object.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehiclePackageImplHelper) _mdfElementOwner).setPackagerSignature120036834((MICryptoServiceCertificateARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The object is coming from a parent in another role, which it leaves through
            // mdfRemoveArtifactFromCurrentParentRole.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The slot is emptied before the undo and change-log entries are written.
            mdfSetElementOwner(null, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod, _vehiclePackage_packagerSignature_Owner1357646085_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // The change log records the removal on the parent side of the relation,
                // PACKAGER_SIGNATURE_RELATION_INFO.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new parent's packagerSignature is set to this object. The slot here is not written
        // by this method.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehiclePackageImplHelper) __arg).setPackagerSignature120036834(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setVehiclePackagePackagerSignatureOwner1357646085(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Storing the same proxy again is a no-op.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real vehicle package in this role is left through the typed setter with null. A real
        // parent in another role is left through mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
                setVehiclePackagePackagerSignatureOwner1357646085((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod, isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy goes into the shared slot and makes this the current role.
        mdfSetElementOwner(mdfObjectProxy, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope update runs only when a proxy was stored, not when the slot was cleared.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByVehiclePackagePackagerSignatureOwner1357646085(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is touched and dropped, so it is never passed to a parent's
        // setter.
        if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // If another role's owner is still held and is not __arg, the object leaves it before the
        // new owner is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous vehicle package has its packagerSignature set to null, unless it is __arg.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehiclePackageImplHelper) __saved).setPackagerSignature120036834((MICryptoServiceCertificateARRef) null);
        }
        // The slot is written directly, with no write-access check and no undo entry.
        mdfSetElementOwner(__arg, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByVehiclePackagePackagerSignatureOwner1357646085(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // A stale unref for another role does nothing.
        if (!isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // A cleared proxy shows up as a null __saved in the log and the event.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) _mdfElementOwner;
        mdfSetElementOwner(null, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handle for the typed setter of the certificate mapping relation.
     */
    private static final Method _comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping.class);
    private static final Method _comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner() {
        return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
    }

    public final void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping value) {
        setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310() {
        checkExists();
        // A mapping owner is returned only while its role is current; any other owner gives null.
        if (!isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) _mdfElementOwner;
    }

    public final Object getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310() {
        checkExists();
        if (!isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // A proxy that resolves to null is reported as no owner.
        if (_mdfElementOwner == null || !hasReadAccess(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // As in the other setters, a null argument while another role is current returns without
        // any change.
        final Object current = isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The feature name passed to hasWriteAccess is the same key mdfGetValue and mdfSetValue
        // use for this relation.
        if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER", this);
        }
        // The old mapping's single cryptoServiceCertificate is set to null. A parent in another
        // role is left through mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared with
        // manual logging.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComCertificateToCryptoCertificateMappingImplHelper) _mdfElementOwner).setCryptoServiceCertificate900156722((MICryptoServiceCertificateARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod, _comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new mapping takes this object as its cryptoServiceCertificate. The slot here is not
        // written by this method.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComCertificateToCryptoCertificateMappingImplHelper) __arg).setCryptoServiceCertificate900156722(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real MDFObjectImpl owner needs leaving. A proxy already in the slot is replaced
        // by the store below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
                setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod, isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The new proxy is stored under the mapping role.
        mdfSetElementOwner(mdfObjectProxy, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // A proxy in the mapping role is touched and cleared first, so __saved is null.
        if (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // If an owner from another role is still held and is not __arg, the object leaves it
        // first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous mapping, if different from __arg, has its cryptoServiceCertificate set to
        // null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComCertificateToCryptoCertificateMappingImplHelper) __saved).setCryptoServiceCertificate900156722((MICryptoServiceCertificateARRef) null);
        }
        mdfSetElementOwner(__arg, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owners are logged together as one set.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // An unref while another role is current does nothing.
        if (!isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before __saved is read, so the log and the event report null as
        // the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) _mdfElementOwner;
        mdfSetElementOwner(null, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handle for the typed setter of the software cluster relation.
     */
    private static final Method _softwareCluster_vendorSignature_Owner254439362_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwareClusterVendorSignatureOwner254439362", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.class);
    private static final Method _softwareCluster_vendorSignature_Owner254439362_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwareClusterVendorSignatureOwner254439362", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterVendorSignatureOwner() {
        return getSoftwareClusterVendorSignatureOwner254439362();
    }

    public final void setSoftwareClusterVendorSignatureOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster value) {
        setSoftwareClusterVendorSignatureOwner254439362(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterVendorSignatureOwner254439362() {
        checkExists();
        // Null comes back unless the software cluster role is current and an owner is set.
        if (!isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        // A denied read is reported as null, the same as no owner.
        if (!hasReadAccess(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) _mdfElementOwner;
    }

    public final Object getInternalSoftwareClusterVendorSignatureOwner254439362() {
        checkExists();
        if (!isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSoftwareClusterVendorSignatureOwner254439362(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        // With another role current, current is null, so setting null returns at once.
        final Object current = isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is asked before any step that changes the relation.
        if (!hasWriteAccess("softwareCluster_vendorSignature_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER", this);
        }
        // The old cluster's single vendorSignature is set to null when it holds this object in
        // this role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper) _mdfElementOwner).setVendorSignature551976982((MICryptoServiceCertificateARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_softwareCluster_vendorSignature_Owner254439362_proxy_setMethod, _softwareCluster_vendorSignature_Owner254439362_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new cluster takes this object as its vendorSignature.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper) __arg).setVendorSignature551976982(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSoftwareClusterVendorSignatureOwner254439362(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in this role is left through the typed setter, and one in another role
        // through mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
                setSoftwareClusterVendorSignatureOwner254439362((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The undo entry records what is left in the slot after leaving, so null if a real
            // owner was just left.
            logPropertySet(_softwareCluster_vendorSignature_Owner254439362_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are set only for a stored proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySoftwareClusterVendorSignatureOwner254439362(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        // A proxy in this role is touched and cleared first, so it is not passed to the old
        // cluster.
        if (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // If an owner from another role is held and is not __arg, the object leaves that parent
        // first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous cluster, if different from __arg, has its vendorSignature set to null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper) __saved).setVendorSignature551976982((MICryptoServiceCertificateARRef) null);
        }
        // The slot is written directly, without a write-access check or an undo entry.
        mdfSetElementOwner(__arg, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySoftwareClusterVendorSignatureOwner254439362(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        // An unref while another role is current does nothing.
        if (!isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        }
        // The old cluster is read after any proxy is cleared, for the log and the event.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) _mdfElementOwner;
        mdfSetElementOwner(null, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handle for the typed setter of the software package relation.
     */
    private static final Method _softwarePackage_packagerSignature_Owner1351973750_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwarePackagePackagerSignatureOwner1351973750", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.class);
    private static final Method _softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setSoftwarePackagePackagerSignatureOwner1351973750", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackagePackagerSignatureOwner() {
        return getSoftwarePackagePackagerSignatureOwner1351973750();
    }

    public final void setSoftwarePackagePackagerSignatureOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage value) {
        setSoftwarePackagePackagerSignatureOwner1351973750(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackagePackagerSignatureOwner1351973750() {
        checkExists();
        // Null comes back unless the software package role is current and an owner is set.
        if (!isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) _mdfElementOwner;
    }

    public final Object getInternalSoftwarePackagePackagerSignatureOwner1351973750() {
        checkExists();
        if (!isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // A different current role makes current null, so a null argument returns with no effect.
        final Object current = isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("softwarePackage_packagerSignature_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER", this);
        }
        // The old software package's single packagerSignature is set to null when it holds this
        // object in this role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper) _mdfElementOwner).setPackagerSignature444064514((MICryptoServiceCertificateARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod, _softwarePackage_packagerSignature_Owner1351973750_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new software package takes this object as its packagerSignature.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper) __arg).setPackagerSignature444064514(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSoftwarePackagePackagerSignatureOwner1351973750(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left before a proxy is stored, by the typed setter in this role or
        // mdfRemoveArtifactFromCurrentParentRole in another.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
                setSoftwarePackagePackagerSignatureOwner1351973750((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_softwarePackage_packagerSignature_Owner1351973750_proxy_setMethod, isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored, making the software package role current.
        mdfSetElementOwner(mdfObjectProxy, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // A proxy in this role is touched and cleared, so __saved is null.
        if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // If an owner from another role is held and is not __arg, the object leaves that parent
        // first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous software package, if different from __arg, has its packagerSignature set to
        // null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper) __saved).setPackagerSignature444064514((MICryptoServiceCertificateARRef) null);
        }
        mdfSetElementOwner(__arg, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySoftwarePackagePackagerSignatureOwner1351973750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        // An unref while another role is current does nothing.
        if (!isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first, so the log and the event report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) _mdfElementOwner;
        mdfSetElementOwner(null, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns the same object as getRefTargets797548560, which is a wrapper when nothing is
     * attached.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets797548560();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets797548560() {
        if (_refTargets797548560 == null) {
            // With nothing attached, the existence check runs on the artifact itself. An attached
            // list is checked through checkExistsShadowDelegate below instead.
            checkExistOnArtifact(this);
            // The wrapper is bound to REF_TARGETS_RELATION_INFO so it can stand for the relation
            // while no list is attached.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Callers get the list from resolvedRefTargets797548560, so they never see the proxy.
        return resolvedRefTargets797548560();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets797548560() {
        // Double-checked: the outer test skips locking once the field is resolved. The inner test,
        // under the lock, makes sure only one thread resolves and writes the field.
        if (_refTargets797548560 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so only threads resolving this same proxy wait
            // on each other.
            synchronized (_refTargets797548560) {
                if (_refTargets797548560 instanceof MDFRamcProxy) {
                    _refTargets797548560 = ((MDFRamcProxy) _refTargets797548560).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Callers that cannot accept a null result, such as cleanup and
        // calculateMemoryUsageOfObject, test the field before calling.
        return (MDFListImpl) _refTargets797548560;
    }

    public final void internalRefByRefTargets797548560(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        // With no list attached, this goes to a fresh wrapper from getRefTargets797548560.
        getRefTargets797548560().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets797548560(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        // Goes through the same getter as the add, so it reaches a wrapper when nothing is
        // attached.
        getRefTargets797548560().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once at the start. When neither is needed, nothing is reported, not
        // even for other collections that would go to super.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets only an event is fired. The change-log flag alone leads to no
                // action for this collection.
                case 797548560:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other collection ids belong to superclass relations and are passed up only
                    // when one of the two flags is set.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The same gate as internalElementAdded: with neither flag set, removals are not reported
        // for any collection.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 797548560:
                    if (needEvent) {
                        // Only an event is fired for refTargets, with the removed element.
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            // The refTargets checks run only for this collection id. Every other id is checked by
            // the superclass.
            case 797548560:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element's outermost package is checked first through
                    // outermostPackageEquals, before duplicates and type.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Example: adding a target already in the list throws DuplicateException, even
                    // when the element would also fail the type test below.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIReferrable elements may enter refTargets.
                    if (collectionId == 797548560 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 797548560:
                // Removal from refTargets is never refused here.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 797548560:
                // The undo entry carries the position, so the element's index in the list is
                // recorded with it.
                if (needUndo()) {
                    logItemAddAt(getRefTargets797548560(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxy or not.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 797548560:
                if (needUndo()) {
                    // The undo entry is written with the remove and add methods in swapped order
                    // from elementAdded, together with the removed object and its position.
                    logItemRemoveAt(getRefTargets797548560(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy is recorded with logProxyTouched and fires no event.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element, proxy or not.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 797548560:
                // A second attach throws even when the same list is passed again. readRelations
                // writes the field directly and does not pass through this check.
                if (_refTargets797548560 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets797548560");
                }
                _refTargets797548560 = value;
                return;
            // The five owner ids are accepted and dropped: the owner lives in _mdfElementOwner and
            // is not set by id here.
            case 1809911954:
                return;
            case 1357646085:
                return;
            case 298633310:
                return;
            case 254439362:
                return;
            case 1351973750:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 797548560:
                // The list is resolved and stored in the field, and the result may be null when
                // nothing is attached.
                return resolvedRefTargets797548560();
            case 1809911954:
                // An owner id resolves only for the current role. The other ids return null even
                // though all of them share the slot.
                if (isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1357646085:
                if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 298633310:
                if (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 254439362:
                if (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1351973750:
                if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                // Unknown ids are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // refTarget, value and index are the reference's own attributes and are answered here
        // before the owner features. refTarget is derived from refTargets through getRefTarget.
        switch (feature) {
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner":
                return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
            case "vehiclePackage_packagerSignature_Owner":
                return getVehiclePackagePackagerSignatureOwner1357646085();
            case "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner":
                return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
            case "softwareCluster_vendorSignature_Owner":
                return getSoftwareClusterVendorSignatureOwner254439362();
            case "softwarePackage_packagerSignature_Owner":
                return getSoftwarePackagePackagerSignatureOwner1351973750();
            case "refTargets":
                return getRefTargets();
        }
        // Names not matched here fall through to the superclass.
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Both names map to the same lookup, so the result is identical to mdfGetValue.
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                // refTarget is not a list entry: setRefTarget turns the target into a path and
                // stores it in value.
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner":
                // A proxy goes to the proxy overload and anything else, null included, to the
                // typed one. A null therefore takes the typed path and leaves the parent.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((AbstractMDFObjectProxy) value);
                } else {
                    setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) value);
                }
                return;
            case "vehiclePackage_packagerSignature_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVehiclePackagePackagerSignatureOwner1357646085((AbstractMDFObjectProxy) value);
                } else {
                    setVehiclePackagePackagerSignatureOwner1357646085((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) value);
                }
                return;
            case "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((AbstractMDFObjectProxy) value);
                } else {
                    setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) value);
                }
                return;
            case "softwareCluster_vendorSignature_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareClusterVendorSignatureOwner254439362((AbstractMDFObjectProxy) value);
                } else {
                    setSoftwareClusterVendorSignatureOwner254439362((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) value);
                }
                return;
            case "softwarePackage_packagerSignature_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwarePackagePackagerSignatureOwner1351973750((AbstractMDFObjectProxy) value);
                } else {
                    setSoftwarePackagePackagerSignatureOwner1351973750((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) value);
                }
                return;
            case "refTargets":
                // The whole collection is handed to collectionSetting, which fills the refTargets
                // list from it.
                collectionSetting(getRefTargets797548560(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Same as mdfSetValue, with no extra conversion.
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
        // Each call writes all five owner entries, and at least four of them are null because only
        // one role can be current.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.tlsIamRemoteSubject_acceptedRemoteCertificate_Owner", getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.vehiclePackage_packagerSignature_Owner", getVehiclePackagePackagerSignatureOwner1357646085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwareCluster_vendorSignature_Owner", getSoftwareClusterVendorSignatureOwner254439362());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwarePackage_packagerSignature_Owner", getSoftwarePackagePackagerSignatureOwner1351973750());
        // While nothing is attached, the entry is the fresh wrapper from getRefTargets797548560.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.refTargets", getRefTargets797548560());
        // The superclass entries are added after these, so an equal key would end up with the
        // superclass value.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal getters return the owner as an untyped Object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.tlsIamRemoteSubject_acceptedRemoteCertificate_Owner", getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.vehiclePackage_packagerSignature_Owner", getInternalVehiclePackagePackagerSignatureOwner1357646085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwareCluster_vendorSignature_Owner", getInternalSoftwareClusterVendorSignatureOwner254439362());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.softwarePackage_packagerSignature_Owner", getInternalSoftwarePackagePackagerSignatureOwner1351973750());
        // The internal list from internalGetList is stored here rather than the MDFListImpl
        // itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.refTargets", getRefTargets797548560().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds its own relations. COMPOSITECHILDREN adds nothing because this
        // class declares no children.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations, all five owner relations are listed, most with
                    // a null owner. Otherwise only the current role is listed.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(), TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVehiclePackagePackagerSignatureOwner1357646085(), VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(), COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterVendorSignatureOwner254439362(), SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwarePackagePackagerSignatureOwner1351973750(), SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed as is, so an unresolved proxy or null goes into the
                    // reference unchanged.
                    if (environment.isIncludeEmptyRelations() || _refTargets797548560 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets797548560, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass relations follow this class's relations in the same collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // The same selection as internalCollectMDFReferences, built from the internal
                    // getters and MDFInternalReferenceImpl.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(), TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVehiclePackagePackagerSignatureOwner1357646085(), VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(), COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterVendorSignatureOwner254439362(), SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwarePackagePackagerSignatureOwner1351973750(), SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets797548560 != null) {
                        // The raw field is used here too, unresolved.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets797548560, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Only the current role's setter is called with null. Each setter would return early for a
        // role that is not current anyway, since current is null and so is the argument.
        if (isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
            setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) null);
        }
        if (isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
            setVehiclePackagePackagerSignatureOwner1357646085((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) null);
        }
        if (isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
            setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) null);
        }
        if (isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
            setSoftwareClusterVendorSignatureOwner254439362((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) null);
        }
        if (isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
            setSoftwarePackagePackagerSignatureOwner1351973750((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) null);
        }
        // The list is cleared only when attached, after the owner has been left. The resolved list
        // is what gets cleared.
        if (_refTargets797548560 != null) {
            resolvedRefTargets797548560().internalClear(false);
        }
        // The superclass cleans up after this class's relations are released.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The list reference is dropped without clearing its elements, unlike cleanup.
        _refTargets797548560 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. The first match wins, and
        // anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner")) {
            return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "vehiclePackage_packagerSignature_Owner")) {
            return getVehiclePackagePackagerSignatureOwner1357646085();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner")) {
            return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "softwareCluster_vendorSignature_Owner")) {
            return getSoftwareClusterVendorSignatureOwner254439362();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "softwarePackage_packagerSignature_Owner")) {
            return getSoftwarePackagePackagerSignatureOwner1351973750();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner")) {
            // Writes by RefObject reuse mdfSetValue, so proxy dispatch and casts are the same as
            // for a write by name.
            mdfSetValue("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "vehiclePackage_packagerSignature_Owner")) {
            mdfSetValue("vehiclePackage_packagerSignature_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner")) {
            mdfSetValue("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "softwareCluster_vendorSignature_Owner")) {
            mdfSetValue("softwareCluster_vendorSignature_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "softwarePackage_packagerSignature_Owner")) {
            mdfSetValue("softwarePackage_packagerSignature_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificateARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoServiceCertificateARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICryptoServiceCertificateARRef> mdfGetClass() {
        if (_metaClass == null) {
            // The meta class proxy is looked up in repository on the first call only.
            _metaClass = repository.getMetaObjectProxy(MICryptoServiceCertificateARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICryptoServiceCertificateARRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by super.mdfCloneInternal; this method only wraps it in a CloneResult.
        MICryptoServiceCertificateARRef clone = (MICryptoServiceCertificateARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICryptoServiceCertificateARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when a non-reusable artifact may still be reused through branching. The clone is
        // then registered as needing a branch at the end.
        boolean forceCheckout = false;
        // The reuse rules apply only when cloning within the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Example: a non-reusable artifact that is asked for reuse throws
            // UnsupportedOperationException. The exception is not thrown when the repository runs
            // with ignore-disabled-reuse-by-branching, which sets forceCheckout instead.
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
        // The clone starts empty in the destination package. Identity, maps and attributes are
        // filled in afterwards.
        final MCryptoServiceCertificateARRefImpl result = new MCryptoServiceCertificateARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign package when preservation is asked for, and a
        // new one is generated otherwise. A source without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied. internalCloneRelations later
        // finds this clone by its original through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only while the attributes are copied. try-with-resources
            // turns it back on even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone, not the original, is registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCryptoServiceCertificateARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // try-with-resources turns change documentation back on even if the superclass copy
        // throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first. destination must already be in _originalToClone,
        // so internalClone has to have run for this object.
        super.internalCloneRelations(cloneEnvironment);
        MCryptoServiceCertificateARRefImpl destination = (MCryptoServiceCertificateARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets797548560 != null) {
            // The raw list is iterated, so the targets are visited in list order.
            for (Object element : (List<?>) resolvedRefTargets797548560().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test keeps the destination free of duplicates, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!destination.getRefTargets797548560().contains(clone)) {
                        destination.getRefTargets797548560().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // The link is skipped when only open associations are being filled or
                    // refTargets is named as an ignored external relation.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // Into a foreign package, the target's whole composite tree is cloned
                            // and the copy is linked, with no contains test on this path.
                            destination.getRefTargets797548560().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets797548560().contains(element)) {
                            destination.getRefTargets797548560().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // Otherwise the unlinked end is recorded as an open association for
                    // refTargets.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The resolved list is written, which is null when nothing is attached.
        writer.writeMultiRelation(resolvedRefTargets797548560());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID. Whatever the reader returns goes into the field.
        _refTargets797548560 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        // The superclass relations are read after this class's, matching the order in
        // writeRelations.
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Example: the superclass size, plus one pointer for _refTargets797548560, plus the list's
        // own size when attached, is then padded by addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets797548560 != null) {
            long collectionSize = resolvedRefTargets797548560().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list records 0 under COLLECTION instead of leaving out the entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // The accepted marker is answered by the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getRefTarget() {
        // The collection is the wrapper when nothing is attached, and it is iterated the same way.
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        if (it.hasNext()) {
            // Whether this throws depends on throwMultipleVariantObjectsException. If it returns,
            // the first target is returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        // setRefTarget does not touch refTargets, while getRefTarget reads refTargets. A set
        // followed by a get can therefore return a different object.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            // The computed path replaces value through setValue, and its access and logging rules
            // apply.
            setValue(optPath.get());
        }
    }

}
