package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a software package. Each relation field holds null, a lazy or restricted proxy,
 * or the resolved value, so it is typed Object and is checked by instanceof before each use.
 */
public class MSoftwarePackageImpl
    extends MARElementImpl
    implements MISoftwarePackage, MSoftwarePackageImplHelper
{
    protected Object _packagerSignature444064514;
    protected Object _preActivate2031164939 = null;
    protected Object _softwareCluster679680345;
    protected Object _verify1211133704 = null;
    /**
     * Target end of the reverse relation from MISoftwarePackageARRef. It is copied in
     * internalCloneRelations, not in cloneChildren, and is reported under reference kind case 5.
     */
    protected Object _softwarePackageARRef_refTargets_Owner2076225787 = null;

    @Override
    @SuppressWarnings({
        "squid:S134",
        "squid:S2095"
    })
    public MISoftwarePackage internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
        
            reloadIncompletelyLoadedArtefactsInCompositionTree();
        
            // Reuse is checked only for a same-package destination. A non-reusable artefact either
            // throws, or, when disabled reuse is ignored by branching, goes on and is flagged for
            // a forced checkout.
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
        
            // A reused clone keeps this object's version ID as its UUID. Any other clone gets a
            // fresh UUID, so it never clashes with the original.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
            MSoftwarePackageImpl clone = new MSoftwarePackageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
            mdfChangeLogClone(clone);
        
            // An original without an XMI ID gives a clone without one. The ID is copied only into
            // a foreign destination with _preserveXMIIDs set; otherwise a new ID is generated,
            // which keeps IDs unique within one package.
            if (this.getXMIID() != null) {
                if (   cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs ) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
        
            clone.mdfInternalSetUUID(uuid);
        
            // Both maps are filled before attributes and children are copied. Child cloning and
            // internalCloneRelations look clones up here, so a later lookup must find this clone,
            // and an object reached twice must not be cloned twice.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
        
            if (cloneEnvironment._withAttributes) {
                // Attributes are set with authority management disabled, so setting them on the
                // new clone is not subject to access checks.
                try (MDFAutoCloseable auth =
                     ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
        
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
        
            // The clone is flagged for branching only after it is fully built and registered.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
        
            return clone;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MSoftwarePackageImpl clone, CloneEnvironment cloneEnvironment) {
        // Attribute copies are not written to the change documentation.
        try (MDFAutoCloseable noChangeDoc =
             ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
            // A reused clone copies every attribute. Otherwise each attribute is copied only if
            // the environment accepts it for this object's time slice.
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACTION_TYPE_ATTRIBUTE_INFO)) {
                clone.setActionType(
                    // Enumeration values are not cloned.
                    this.getActionType());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO)) {
                clone.setCompressedSoftwarePackageSize(
                    // Integers are not cloned.
                    this.getCompressedSoftwarePackageSize());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO)) {
                clone.setDeltaPackageApplicableVersion(
                    // Strings are not cloned.
                    this.getDeltaPackageApplicableVersion());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO)) {
                clone.setMaximumSupportedUcmVersion(
                    // Strings are not cloned.
                    this.getMaximumSupportedUcmVersion());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO)) {
                clone.setMinimumSupportedUcmVersion(
                    // Strings are not cloned.
                    this.getMinimumSupportedUcmVersion());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PACKAGER_ID_ATTRIBUTE_INFO)) {
                clone.setPackagerId(
                    // Integers are not cloned.
                    this.getPackagerId());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO)) {
                clone.setPostVerificationReboot(
                    // Booleans are not cloned.
                    this.getPostVerificationReboot());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO)) {
                clone.setPreActivationReboot(
                    // Booleans are not cloned.
                    this.getPreActivationReboot());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO)) {
                clone.setUncompressedSoftwareClusterSize(
                    // Integers are not cloned.
                    this.getUncompressedSoftwareClusterSize());
            }
    
            // The subclass copies its own attributes first, then inherited ones.
            super.cloneAttributes(clone, cloneEnvironment);
    
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
    
        // Inherited children are cloned before this class's four child relations. A null field
        // means no child, and that relation is skipped.
        super.cloneChildren(cloneEnvironment, mdfObject);
    
        MSoftwarePackageImpl clone = (MSoftwarePackageImpl)mdfObject;
        if (_packagerSignature444064514 != null) {
            clonePackagerSignature444064514(clone, cloneEnvironment);
        }
        if (_preActivate2031164939 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPreActivate2031164939(), clone, clone.getPreActivate2031164939());
        }
        if (_softwareCluster679680345 != null) {
            cloneSoftwareCluster679680345(clone, cloneEnvironment);
        }
        if (_verify1211133704 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedVerify1211133704(), clone, clone.getVerify1211133704());
        }
    }

    private void clonePackagerSignature444064514(MSoftwarePackageImpl clone, CloneEnvironment cloneEnvironment) {
        // A lazy proxy is resolved and stored back into the field, so later reads see the resolved
        // value.
        if (_packagerSignature444064514 instanceof MDFRamcProxy) {
            _packagerSignature444064514 = ((MDFRamcProxy)_packagerSignature444064514).resolve(
                this, PACKAGER_SIGNATURE_RELATION_INFO);
        }
    
        // An unreadable child is either skipped, when the environment ignores invisible children,
        // or it stops the whole clone.
        if (   (_packagerSignature444064514 instanceof MDFNoReadAccessProxy)
            || ((_packagerSignature444064514 instanceof MDFObject) && !((MDFObject)_packagerSignature444064514).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }    
    
        if (_packagerSignature444064514 instanceof AbstractMDFObjectProxy) {
            _packagerSignature444064514 = handleProxy(
                _packagerSignature444064514,
                "packagerSignature",
                "softwarePackage_packagerSignature_Owner");
            // handleProxy can still return a proxy. It is then treated like an unreadable child:
            // skipped or reported as unresolved.
            if (_packagerSignature444064514 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    
        MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (MCryptoServiceCertificateARRefImplHelper)_packagerSignature444064514;
        // If the child was already cloned, this clone is linked to the existing copy. Its children
        // are cloned only when the copy is new and _withChildren is set, so a shared subtree is
        // copied once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // If this element has already been cloned, just set the relation to this clone.
            MICryptoServiceCertificateARRef foundCloneObject =
                (MICryptoServiceCertificateARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            if (foundCloneObject == null)
            {
                isCloneExisting = false;
                foundCloneObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setPackagerSignature444064514(foundCloneObject);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, foundCloneObject);
            }
        }
    }

    private void cloneSoftwareCluster679680345(MSoftwarePackageImpl clone, CloneEnvironment cloneEnvironment) {
        if (_softwareCluster679680345 instanceof MDFRamcProxy) {
            _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(
                this, SOFTWARE_CLUSTER_RELATION_INFO);
        }
    
        if (   (_softwareCluster679680345 instanceof MDFNoReadAccessProxy)
            || ((_softwareCluster679680345 instanceof MDFObject) && !((MDFObject)_softwareCluster679680345).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }    
    
        if (_softwareCluster679680345 instanceof AbstractMDFObjectProxy) {
            _softwareCluster679680345 = handleProxy(
                _softwareCluster679680345,
                "softwareCluster",
                "softwarePackage_softwareCluster_Owner");
            if (_softwareCluster679680345 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    
        // Same resolve, visibility and reuse steps as for packagerSignature, applied to
        // softwareCluster.
        MSoftwareClusterARRefImplHelper mdfObjectToClone = (MSoftwareClusterARRefImplHelper)_softwareCluster679680345;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // If this element has already been cloned, just set the relation to this clone.
            MISoftwareClusterARRef foundCloneObject =
                (MISoftwareClusterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            if (foundCloneObject == null)
            {
                isCloneExisting = false;
                foundCloneObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setSoftwareCluster679680345(foundCloneObject);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, foundCloneObject);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    
        super.internalCloneRelations(cloneEnvironment);
    
        // Precondition: internalClone has already registered this object's clone. If not, the
        // lookup is null and the first add below fails.
        MSoftwarePackageImpl clone = (MSoftwarePackageImpl)cloneEnvironment._originalToClone.get(this);

        // Target end 'softwarePackageARRef_refTargets_Owner'.
        if (_softwarePackageARRef_refTargets_Owner2076225787 != null)
        {
            MDFObject childClone;
            // For each target: an already cloned target is linked to its clone, once. An uncloned
            // target is handled only if cloneExternalRelation accepts it; otherwise the open end
            // is recorded when the environment collects open associations.
            for (Object softwarePackageARRef_refTargets_Owner : resolvedSoftwarePackageARRefRefTargetsOwner2076225787().internalGetList()) {
                childClone = (MDFObject)cloneEnvironment._originalToClone.get(softwarePackageARRef_refTargets_Owner);
                if (childClone == null) {
                    if (cloneExternalRelation(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, softwarePackageARRef_refTargets_Owner, cloneEnvironment)) {
                        // In fill-only mode, or when this relation name is ignored, nothing is
                        // added for an uncloned target.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("softwarePackageARRef_refTargets_Owner")) {
                            continue;
                        }
                        // For a foreign destination the target's whole composite tree is cloned
                        // and the copy is linked. In the same package the original target itself
                        // is linked, without duplicates.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            childClone = ((MDFObjectImpl)softwarePackageARRef_refTargets_Owner).internalCloneCompositeTree(cloneEnvironment);
                            clone.getSoftwarePackageARRefRefTargetsOwner2076225787().add((MISoftwarePackageARRef)childClone);
                        } else if (!clone.getSoftwarePackageARRefRefTargetsOwner2076225787().contains(softwarePackageARRef_refTargets_Owner)) {
                            clone.getSoftwarePackageARRefRefTargetsOwner2076225787().add((MISoftwarePackageARRef)softwarePackageARRef_refTargets_Owner);
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "softwarePackageARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!clone.getSoftwarePackageARRefRefTargetsOwner2076225787().contains(childClone)) {
                        clone.getSoftwarePackageARRefRefTargetsOwner2076225787().add((MISoftwarePackageARRef)childClone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Case 1 lists the four child relations and case 5 the reverse target end; other kinds are
        // left to the superclass. With isIncludeEmptyRelations an entry is added even when the
        // field is null.
        for (Object kindObject : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindObject;
            // Case numbers follow the declaration order of the reference kinds.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _packagerSignature444064514 != null) {
                        // Single-valued relations pass their value through
                        // getPackagerSignature/getSoftwareCluster. Collection relations pass the
                        // raw field, which may be a proxy or null.
                        mdfRelations.add(new MDFReferenceImpl(this, getPackagerSignature(), PACKAGER_SIGNATURE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _preActivate2031164939 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _preActivate2031164939, PRE_ACTIVATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _softwareCluster679680345 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwareCluster(), SOFTWARE_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _verify1211133704 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _verify1211133704, VERIFY_RELATION_INFO));
                    }
                    break;
    
                case 5: /* target end 'softwarePackageARRef_refTargets_Owner' */
                    if (environment.isIncludeEmptyRelations() || _softwarePackageARRef_refTargets_Owner2076225787 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _softwarePackageARRef_refTargets_Owner2076225787, SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
    
                default: /* ignore */
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)  {
        for (Object kindObject : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindObject;
            // Case numbers follow the declaration order of the reference kinds.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _packagerSignature444064514 != null) {
                        // Unlike the public listing, the internal listing passes the internal
                        // getters' values for the single-valued relations.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPackagerSignature444064514(), PACKAGER_SIGNATURE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _preActivate2031164939 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _preActivate2031164939, PRE_ACTIVATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _softwareCluster679680345 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareCluster679680345(), SOFTWARE_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _verify1211133704 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _verify1211133704, VERIFY_RELATION_INFO));
                    }
                    break;
    
                case 5: /* target end 'softwarePackageARRef_refTargets_Owner' */
                    if (environment.isIncludeEmptyRelations() || _softwarePackageARRef_refTargets_Owner2076225787 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _softwarePackageARRef_refTargets_Owner2076225787, SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
    
                default: /* ignore */
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String sFeature) {
        if ("packagerSignature".equals(sFeature)) {
            return getInternalPackagerSignature444064514() != null;
        } else if ("preActivate".equals(sFeature)) {
            // An unresolved collection proxy counts as having children; the list is inspected only
            // when the field is not a proxy.
            if (_preActivate2031164939 instanceof MDFRamcProxy) {
                return true;
            }
            return !getPreActivate2031164939().internalGetList().isEmpty();
        } else if ("softwareCluster".equals(sFeature)) {
            return getInternalSoftwareCluster679680345() != null;
        } else if ("verify".equals(sFeature)) {
            if (_verify1211133704 instanceof MDFRamcProxy) {
                return true;
            }
            return !getVerify1211133704().internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(sFeature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true at the first non-empty relation of this class and asks the superclass only
        // when all four are empty.
        if (getInternalPackagerSignature444064514() != null) {
            return true;
        }
        if (_preActivate2031164939 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getPreActivate2031164939().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalSoftwareCluster679680345() != null) {
            return true;
        }
        if (_verify1211133704 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getVerify1211133704().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

}
