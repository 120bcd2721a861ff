package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implements both the public interface and the helper interface. mdfReplaceData casts its source
 * to the helper, so a source taking that path must implement MDocumentationARRefImplHelper too, or
 * the cast throws ClassCastException.
 */
public class MDocumentationARRefImpl extends MARRefImpl implements MIDocumentationARRef, MDocumentationARRefImplHelper
{
    /**
     * Both the typed and the proxy overload of each owner setter are looked up by name once, when
     * the class loads, and passed to logPropertySet when undo is needed. Renaming a setter means
     * changing its string here as well.
     */
    private static final Method _softwareCluster_license_Owner394808916_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setSoftwareClusterLicenseOwner394808916", MISoftwareCluster.class);
    private static final Method _softwareCluster_license_Owner394808916_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setSoftwareClusterLicenseOwner394808916", AbstractMDFObjectProxy.class);
    private static final Method _softwareCluster_releaseNotes_Owner1321648117_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setSoftwareClusterReleaseNotesOwner1321648117", MISoftwareCluster.class);
    private static final Method _softwareCluster_releaseNotes_Owner1321648117_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setSoftwareClusterReleaseNotesOwner1321648117", AbstractMDFObjectProxy.class);
    private static final Method _vehiclePackage_vehicleDescription_Owner2084140736_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setVehiclePackageVehicleDescriptionOwner2084140736", MIVehiclePackage.class);
    private static final Method _vehiclePackage_vehicleDescription_Owner2084140736_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setVehiclePackageVehicleDescriptionOwner2084140736", AbstractMDFObjectProxy.class);
    /**
     * Starts as null; mdfReplaceData only reaches it through getRefTargets596935267().
     */
    protected Object _refTargets596935267 = null;
    private static final Method _baseline_customSpecification_Owner1499209845_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setBaselineCustomSpecificationOwner1499209845", MIBaseline.class);
    private static final Method _baseline_customSpecification_Owner1499209845_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setBaselineCustomSpecificationOwner1499209845", AbstractMDFObjectProxy.class);
    private static final Method _specificationDocumentScope_customDocumentation_Owner1847132996_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setSpecificationDocumentScopeCustomDocumentationOwner1847132996", MISpecificationDocumentScope.class);
    private static final Method _specificationDocumentScope_customDocumentation_Owner1847132996_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setSpecificationDocumentScopeCustomDocumentationOwner1847132996", AbstractMDFObjectProxy.class);
    private static final Method _cryptoProvider_cryptoProviderDocumentation_Owner406317509_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setCryptoProviderCryptoProviderDocumentationOwner406317509", MICryptoProvider.class);
    private static final Method _cryptoProvider_cryptoProviderDocumentation_Owner406317509_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
            "setCryptoProviderCryptoProviderDocumentationOwner406317509", AbstractMDFObjectProxy.class);
    /**
     * Cached because values() builds a new array on every call.
     */
    protected static final MIDocumentationTypesEnum[] DocumentationTypesEnum_values = MIDocumentationTypesEnum.values();
    protected static final Method _dest1672743698_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setDest",
            MIDocumentationTypesEnum.class);

    public MDocumentationARRefImpl(MDFOutermostPackageImpl pOutermost)
    {
        super(pOutermost);
    }

    public MDocumentationARRefImpl(MDFOutermostPackageImpl pOutermost, java.lang.String uuid, java.lang.String xmiid)
    {
        super(pOutermost, uuid, xmiid);
    }

    /**
     * Moves this type's state from pSrc into this object. Owners and ref targets are taken away
     * from the source, not shared with it, so afterwards pSrc keeps none of them.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject pSrc, java.lang.Class pSrcInterfaceClass)
    {
        super.mdfReplaceData(pSrc, pSrcInterfaceClass);
        // Both the object and the declared interface class must match. A narrower
        // pSrcInterfaceClass copies only the superclass state.
        if ((pSrc instanceof MIDocumentationARRef) && MIDocumentationARRef.class.isAssignableFrom(pSrcInterfaceClass))
        {
            MDocumentationARRefImplHelper _src = (MDocumentationARRefImplHelper) pSrc;
            setDest(_src.getDest());
            {
                // The source is detached before this object is attached. Clearing it first removes
                // the source from the owner's collection, so the owner never holds both elements
                // for the same role.
                MISoftwareCluster tempSoftwareClusterLicenseOwner = _src.getSoftwareClusterLicenseOwner394808916();
                if (tempSoftwareClusterLicenseOwner != null) {
                    _src.setSoftwareClusterLicenseOwner394808916(((MISoftwareCluster) null));
                    setSoftwareClusterLicenseOwner394808916(tempSoftwareClusterLicenseOwner);
                }
            }
            {
                MISoftwareCluster tempSoftwareClusterReleaseNotesOwner = _src.getSoftwareClusterReleaseNotesOwner1321648117();
                if (tempSoftwareClusterReleaseNotesOwner != null) {
                    _src.setSoftwareClusterReleaseNotesOwner1321648117((MISoftwareCluster) null);
                    setSoftwareClusterReleaseNotesOwner1321648117(tempSoftwareClusterReleaseNotesOwner);
                }
            }
            {
                MIVehiclePackage tempVehiclePackageVehicleDescriptionOwner = _src.getVehiclePackageVehicleDescriptionOwner2084140736();
                if (tempVehiclePackageVehicleDescriptionOwner != null) {
                    _src.setVehiclePackageVehicleDescriptionOwner2084140736((MIVehiclePackage) null);
                    setVehiclePackageVehicleDescriptionOwner2084140736(tempVehiclePackageVehicleDescriptionOwner);
                }
            }
            {
                // Copied before clearing. Clearing the source's own set would otherwise empty the
                // values being moved. The HashSet also drops duplicates and does not keep order.
                Set tempRefTargets = new HashSet<>(_src.getRefTargets596935267());
                _src.getRefTargets596935267().clear();
                collectionSetting(getRefTargets596935267(), tempRefTargets);
            }
            {
                MIBaseline tempBaselineCustomSpecificationOwner = _src.getBaselineCustomSpecificationOwner1499209845();
                if (tempBaselineCustomSpecificationOwner != null) {
                    _src.setBaselineCustomSpecificationOwner1499209845((MIBaseline) null);
                    setBaselineCustomSpecificationOwner1499209845(tempBaselineCustomSpecificationOwner);
                }
            }
            {
                MISpecificationDocumentScope tempSpecificationDocumentScopeCustomDocumentationOwner = _src.getSpecificationDocumentScopeCustomDocumentationOwner1847132996();
                if (tempSpecificationDocumentScopeCustomDocumentationOwner != null) {
                    _src.setSpecificationDocumentScopeCustomDocumentationOwner1847132996((MISpecificationDocumentScope) null);
                    setSpecificationDocumentScopeCustomDocumentationOwner1847132996(tempSpecificationDocumentScopeCustomDocumentationOwner);
                }
            }
            {
                MICryptoProvider tempCryptoProviderCryptoProviderDocumentationOwner =
                        _src.getCryptoProviderCryptoProviderDocumentationOwner406317509();
                if (tempCryptoProviderCryptoProviderDocumentationOwner != null) {
                    _src.setCryptoProviderCryptoProviderDocumentationOwner406317509((MICryptoProvider) null);
                    setCryptoProviderCryptoProviderDocumentationOwner406317509(tempCryptoProviderCryptoProviderDocumentationOwner);
                }
            }
        }
    }

    public final MISoftwareCluster getSoftwareClusterLicenseOwner()
    {
        return getSoftwareClusterLicenseOwner394808916();
    }

    public final void setSoftwareClusterLicenseOwner(MISoftwareCluster newValue)
    {
        setSoftwareClusterLicenseOwner394808916(newValue);
    }

    @Override
    public final MISoftwareCluster getSoftwareClusterLicenseOwner394808916()
    {
        checkExists();
        // Every owner role shares the single _mdfElementOwner field. The field counts as this
        // role's owner only while this role is the current parent role, and null is returned under
        // any other role.
        if (isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                // resolve a lazily loaded owner before handing it out
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    // The resolved object is written back, so later reads skip resolving.
                    _mdfElementOwner =
                            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
                }

                // Without read access the caller gets null, so null here does not prove the
                // element has no owner.
                if (hasReadAccess(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return ((MISoftwareCluster) _mdfElementOwner);
                }
                else
                {
                    return null;
                }

            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Same result as the public getter, except that the stored owner is resolved even before the
     * null check.
     */
    public final Object getInternalSoftwareClusterLicenseOwner394808916()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO))
        {
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _mdfElementOwner =
                            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
                }

                if (_mdfElementOwner != null)
                {
                    if (hasReadAccess(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    {
                        return ((MISoftwareCluster) _mdfElementOwner);
                    }
                    else
                    {
                        return null;
                    }

                }
            }
        }
        return null;
    }

    /**
     * Sets a proxy as owner without touching any owner-side collection. The comparison is by
     * reference, so an equal but distinct proxy still counts as a change.
     */
    public final void setSoftwareClusterLicenseOwner394808916(AbstractMDFObjectProxy newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != newOwner)
        {
            // A real owner is first detached through the typed setter, so it drops this element
            // from its license collection before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setSoftwareClusterLicenseOwner394808916((MISoftwareCluster) null);
            }

            // Both branches store the owner, log the change and update scope flags the same way.
            // They differ only in whether an undo entry is written first.
            if (! needUndo())
            {
                mdfSetElementOwner(newOwner, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                            MISoftwareCluster.LICENSE_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }

                if (needEvent())
                {
                    // Only foreign outermost proxies raise an item-add event; other proxies change
                    // silently.
                    if ((Object) newOwner instanceof ForeignOutermostProxy)
                    {
                        fireItemAdd(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newOwner));
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newOwner
                        , true
                        , false
                        , false
                        , false);
            }
            else
            {
                // The previous owner is logged as null, and only the proxy setter is recorded.
                logPropertySet(_softwareCluster_license_Owner394808916_proxy_setMethod,
                        null,
                        newOwner);
                mdfSetElementOwner(newOwner, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                            MISoftwareCluster.LICENSE_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }

                if (needEvent())
                {
                    if ((Object) newOwner instanceof ForeignOutermostProxy)
                    {
                        fireItemAdd(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newOwner));
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newOwner
                        , true
                        , false
                        , false
                        , false);
            }
        }
    }

    /**
     * Attaches this element to newOwner's license collection. Passing null only detaches it.
     * Whatever owns the element now, under any role, is released first.
     */
    @Override
    public void setSoftwareClusterLicenseOwner394808916(MISoftwareCluster newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        }

        // An owner held under another role counts as null here. Moving the element into this role
        // therefore always takes the change path, even when the object is the same.
        if ((isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != newOwner)
        {
            // A real owner under this role is released through its license collection, not by
            // writing the field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO))
            {
                ((MSoftwareClusterImplHelper) _mdfElementOwner).getLicense1997925884().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The element is owned under a different role, so it leaves that role before
                // joining this one.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // the proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                {
                    return;
                }
                // Kept before the field is cleared, because undo, the change log and the remove
                // event all need the old proxy.
                final AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_softwareCluster_license_Owner394808916_proxy_setMethod,
                            _softwareCluster_license_Owner394808916_setMethod,
                            oldOwner,
                            newOwner);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(
                            MISoftwareCluster.LICENSE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldOwner),
                            -1,
                            false);
                }

                if (needEvent())
                {
                    if ((Object) oldOwner instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldOwner));
                    }
                }
                logProxyTouched(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, oldOwner);
            }

            // The new owner is set by adding to its collection, not by writing _mdfElementOwner
            // directly.
            if (newOwner != null)
            {
                ((MSoftwareClusterImplHelper) newOwner).getLicense1997925884().add(this);
            }
        }
    }

    /**
     * Attaches newOwner directly and records the change as a property set, not as a collection
     * edit. A proxy owner is first swapped out, with the replacement logged for undo.
     */
    @Override
    public final void internalRefBySoftwareClusterLicenseOwner394808916(MISoftwareCluster newOwner)
    {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
            }
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("softwareCluster_license_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);
            }
            logProxyTouched(
                MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been cleared, so _old is only ever a real owner or null.
        final MISoftwareCluster _old = getSoftwareClusterLicenseOwner394808916();
        if(getSoftwareClusterLicenseOwner394808916() != null) {
            ((MSoftwareClusterImplHelper) getSoftwareClusterLicenseOwner394808916()).getLicense1997925884().remove(this);
        }

        // Set after the old owner's collection has dropped this element, so the old owner never
        // keeps it alongside the new one.
        mdfSetElementOwner(newOwner, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                MISoftwareCluster.LICENSE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_old),
                getMDFObjectOrCreateProxyMDFObject(newOwner),
                true);
        }
        if (needEvent())
        {
            firePropertySet(
            MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO,
            _old,
            newOwner);
        }
    }

    /**
     * Clears the owner and reports a property set to null. A proxy owner is cleared first, so the
     * old value passed to the change log and event is then null.
     */
    @Override
    public final void internalUnrefBySoftwareClusterLicenseOwner394808916(MISoftwareCluster oldOwner)
    {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
            }
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        }

        // Must be read before the field is cleared below, or the change log and event would lose
        // the previous owner.
        final MISoftwareCluster _old = getSoftwareClusterLicenseOwner394808916();
        mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                MISoftwareCluster.LICENSE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_old),
                null,
                true);
        }
        if (needEvent())
        {
            firePropertySet(
            MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO,
            _old,
            null);
        }
    }

    public final MISoftwareCluster getSoftwareClusterReleaseNotesOwner()
    {
        return getSoftwareClusterReleaseNotesOwner1321648117();
    }

    public final void setSoftwareClusterReleaseNotesOwner(MISoftwareCluster newValue)
    {
        setSoftwareClusterReleaseNotesOwner1321648117(newValue);
    }

    @Override
    public final MISoftwareCluster getSoftwareClusterReleaseNotesOwner1321648117()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _mdfElementOwner =
                            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return ((MISoftwareCluster) _mdfElementOwner);
                }
                else
                {
                    return null;
                }

            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Same result as the public getter, except that the stored owner is resolved even before the
     * null check.
     */
    public final Object getInternalSoftwareClusterReleaseNotesOwner1321648117()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO))
        {
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _mdfElementOwner =
                            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
                }

                if (_mdfElementOwner != null)
                {
                    if (hasReadAccess(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    {
                        return ((MISoftwareCluster) _mdfElementOwner);
                    }
                    else
                    {
                        return null;
                    }

                }
            }
        }
        return null;
    }

    /**
     * Unlike the license variant, this setter raises no item-add event. It updates scope flags
     * only for a non-null proxy, and the undo entry records the actual previous owner under this
     * role.
     */
    public final void setSoftwareClusterReleaseNotesOwner1321648117(AbstractMDFObjectProxy newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != newOwner)
        {
            // A real owner is detached through the typed setter, so its release-notes collection
            // drops this element before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setSoftwareClusterReleaseNotesOwner1321648117((MISoftwareCluster) null);
            }

            if (! needUndo())
            {
                mdfSetElementOwner(newOwner, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                            MISoftwareCluster.RELEASE_NOTES_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }

                if (newOwner != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner
                            , true
                            , false
                            , false
                            , false);
                }
            }
            else
            {
                // The old value is taken only when this is the current parent role; an owner under
                // another role is logged as null.
                logPropertySet(_softwareCluster_releaseNotes_Owner1321648117_proxy_setMethod,
                        isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        newOwner);
                mdfSetElementOwner(newOwner, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                            MISoftwareCluster.RELEASE_NOTES_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }

                if (newOwner != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner
                            , true
                            , false
                            , false
                            , false);
                }
            }
        }
    }
}
