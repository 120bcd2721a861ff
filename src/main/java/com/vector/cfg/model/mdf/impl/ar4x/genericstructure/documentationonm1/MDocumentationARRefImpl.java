/*
 * Implements a model element that holds a list of documentation targets and sits under at most one
 * of six owner roles. All six roles share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole names the role that is active. Every accessor first swaps an MDFRamcProxy
 * placeholder in that slot, or in _refTargets596935267, for its resolved object. Typed setters
 * check write access, detach this element from its old owner and pass it to the new owner's side,
 * while the internalRefBy and internalUnrefBy methods update only this side. Name, id and
 * reflective dispatch, cloning, serialization and cleanup all go through these same accessors.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehiclePackageImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MSpecificationDocumentScopeImplHelper;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import com.vector.cfg.model.mdf.MIObject;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the six owner roles, the refTargets list and the dest attribute to the inherited reference
 * element, whose value, UUID, XMIID, index and name-uniqueness-suffix accessors the name
 * dispatchers below reach unchanged. Each owner role repeats one method family: a plain wrapper
 * pair, an access-checked getter, an Object-returning internal getter, a setter for an
 * AbstractMDFObjectProxy, a typed setter, and internalRefBy/internalUnrefBy entry points. The
 * numeric suffixes on these names are also the collection ids used in the switch-based hooks.
 */
public class MDocumentationARRefImpl extends MARRefImpl implements MIDocumentationARRef, MDocumentationARRefImplHelper
{
    /**
     * Reflective handles come in pairs per owner role, one for the typed setter and one for the
     * AbstractMDFObjectProxy overload, and each is looked up once in a static initialiser. They
     * are only handed to logPropertySet. Proxy setters pass the proxy handle alone, while typed
     * setters that drop a proxy owner pass both handles with the old proxy and the new typed
     * value.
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
     * Holds null until a list is attached through mdfSetValueByID or read by readRelations. After
     * that it holds either an MDFRamcProxy placeholder or the MDFListImpl that
     * resolvedRefTargets596935267 swaps in, which is why it is declared as Object.
     * detachModelReferences and clearModelReferences reset it. Accessors read it through
     * resolvedRefTargets596935267 or getRefTargets596935267, while the reference collectors read
     * the raw field.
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
     * Cached because values() builds a new array on every call and dest is decoded on each read. A
     * stored code k in 1..3 maps to entry k-1 and code 0 stands for null, so the two-bit field can
     * hold the first three constants.
     */
    protected static final MIDocumentationTypesEnum[] DocumentationTypesEnum_values = MIDocumentationTypesEnum.values();
    /**
     * Handle of setDest, given to logPropertySet together with the old and new enum values
     * whenever needUndo is set.
     */
    protected static final Method _dest1672743698_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setDest",
            MIDocumentationTypesEnum.class);

    /**
     * Creates an element in the given outermost package without caller-supplied identifiers.
     * internalClone uses this form, then assigns the UUID itself through mdfInternalSetUUID and,
     * where needed, an XMIID.
     */
    public MDocumentationARRefImpl(MDFOutermostPackageImpl pOutermost)
    {
        super(pOutermost);
    }

    /**
     * Creates an element whose UUID and XMIID come from the caller; both are passed unchanged to
     * the base constructor.
     */
    public MDocumentationARRefImpl(MDFOutermostPackageImpl pOutermost, java.lang.String uuid, java.lang.String xmiid)
    {
        super(pOutermost, uuid, xmiid);
    }

    /**
     * Moves the data of pSrc onto this element. The base data always moves; the dest value, each
     * owner role and the refTargets list move only when the type check below holds. Each owner is
     * cleared on pSrc before it is set here, so the owner's side has already let go of pSrc by the
     * time it is linked to this element.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject pSrc, java.lang.Class pSrcInterfaceClass)
    {
        super.mdfReplaceData(pSrc, pSrcInterfaceClass);
        // Both tests must pass. pSrc must implement the documentation-ref interface, and the
        // interface being replaced must be that interface or a subtype of it, since
        // isAssignableFrom reads in that direction. In every other case only the base data moves.
        if ((pSrc instanceof MIDocumentationARRef) && MIDocumentationARRef.class.isAssignableFrom(pSrcInterfaceClass))
        {
            // The cast also requires pSrc to implement the helper interface, so another
            // implementation of the public interface fails here with a ClassCastException.
            MDocumentationARRefImplHelper _src = (MDocumentationARRefImplHelper) pSrc;
            // setDest returns quietly when write access is missing or the operation is refused, so
            // dest may stay as it was while the owners still move.
            setDest(_src.getDest());
            {
                MISoftwareCluster tempSoftwareClusterLicenseOwner = _src.getSoftwareClusterLicenseOwner394808916();
                // A null owner on pSrc is skipped entirely, so this element keeps whatever owner
                // it already had in that role rather than being cleared.
                if (tempSoftwareClusterLicenseOwner != null) {
                    // The source must be detached first. The cast of null picks the typed
                    // overload, which releases pSrc from the owner's side before the same owner
                    // receives this element on the next line.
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
                // The targets are copied into a HashSet before the source list is cleared, because
                // collectionSetting still needs them after clear() has emptied the live list. The
                // set drops duplicates and does not keep the source order.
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

    /**
     * Delegates to the typed setter. refSetValue and the typed branch of mdfSetValue_Replaced call
     * this wrapper, so a proxy value must use the AbstractMDFObjectProxy overload instead.
     */
    public final void setSoftwareClusterLicenseOwner(MISoftwareCluster newValue)
    {
        setSoftwareClusterLicenseOwner394808916(newValue);
    }

    /**
     * Returns the owner only while the license role is current. An empty slot, another role and a
     * refused read all yield null, so callers cannot tell these cases apart. The role test runs
     * before resolution, so this getter never resolves a placeholder held for another role.
     */
    @Override
    public final MISoftwareCluster getSoftwareClusterLicenseOwner394808916()
    {
        checkExists();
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
                    // The resolved object is written back into the slot, so later calls skip
                    // resolution. Every method here that touches the slot does the same
                    // write-back.
                    _mdfElementOwner =
                            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
                }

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
     * Applies the same role, resolution and read checks as the getter above, but returns the slot
     * as Object without a cast. A proxy stored through the proxy setter therefore comes back as
     * the proxy. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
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
                        return _mdfElementOwner;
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
     * Stores a proxy, or null, as the license owner. No cluster collection is updated for the
     * proxy. Instead the slot is written directly, a change-log entry with no old value is
     * recorded, and an add event fires for a foreign outermost proxy. A real owner already in this
     * role is first released through the typed setter, and a real owner in another role is first
     * removed from that role.
     */
    public final void setSoftwareClusterLicenseOwner394808916(AbstractMDFObjectProxy newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        }

        // When another role is current the old value counts as null. Passing null then does
        // nothing, while passing a proxy replaces the other role's owner. Only reference identity
        // is compared here, unlike the typed setter, which also compares proxies with
        // foreignOutermostArtifactEquals.
        if ((isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != newOwner)
        {
            // A proxy already in the slot is not released here. mdfSetElementOwner below simply
            // overwrites it, and the undo branch still logs it as the old value.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO))
                {
                    // The cast of null selects the typed overload at compile time. That call drops
                    // this element from the current cluster's license collection, running that
                    // setter's own access check and logging.
                    this.setSoftwareClusterLicenseOwner394808916((MISoftwareCluster) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Both branches store the proxy, write the change log, fire the event and update the
            // scope flag in the same way. Only the needUndo branch logs the change before storing
            // it.
            if (! needUndo())
            {
                mdfSetElementOwner(newOwner, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    // The entry is recorded against the cluster's license relation with no old
                    // value and false as the last flag. The internalRefBy path instead records the
                    // old owner and passes true.
                    mdfChangeLogRelationSet(
                            MISoftwareCluster.LICENSE_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }

                if (needEvent())
                {
                    // Events fire only for a foreign outermost proxy; other proxies are stored
                    // silently. The cast to Object keeps this instanceof legal whatever the static
                    // relation between the two types.
                    if ((Object) newOwner instanceof ForeignOutermostProxy)
                    {
                        fireItemAdd(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newOwner));
                    }
                }
                // Passes the new proxy with the first flag set to true, as the owner setters here
                // do; the refTargets hooks pass all four flags as false.
                mdfInternalUpdateScopeFlagAddedCase(newOwner
                        , true
                        , false
                        , false
                        , false);
            }
            else
            {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_softwareCluster_license_Owner394808916_proxy_setMethod,
                        isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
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
     * Changes the license owner from this side. Write access is checked only when the value
     * actually changes, and a refusal throws before anything is modified. For a real new owner the
     * slot is never written here: the method only removes this element from its old place and adds
     * it to the new cluster's license collection. Example: with a real cluster A in this role,
     * passing null removes this element from A's collection and adds nothing.
     */
    @Override
    public void setSoftwareClusterLicenseOwner394808916(MISoftwareCluster newOwner)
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
            if (!hasWriteAccess("softwareCluster_license_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_LICENSE_OWNER", this);
            }
            // How the old owner is handled depends on its kind. A real owner in this role loses
            // this element from its license collection. A real owner in another role is removed
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared right here with
            // its own undo, change-log, event and touch records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO))
            {
                ((MSoftwareClusterImplHelper) _mdfElementOwner).getLicense1997925884().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // the proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                {
                    return;
                }
                // Keeps the proxy so the undo, change-log, event and touch records below can still
                // name it after the slot is cleared.
                final AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both handles are logged because the old value is a proxy while the new one
                    // is a typed cluster or null, so each side of the change matches a different
                    // setter overload.
                    logPropertySet(_softwareCluster_license_Owner394808916_proxy_setMethod,
                            _softwareCluster_license_Owner394808916_setMethod,
                            oldOwner,
                            newOwner);
                }

                if (mdfNeedChangeLog())
                {
                    // -1 is passed as the position, as the typed setters here do whenever they
                    // drop a proxy owner.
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

            // The new cluster's license collection receives this element. A null newOwner stops
            // after the detach, and that is how clearing the role works.
            if (newOwner != null)
            {
                ((MSoftwareClusterImplHelper) newOwner).getLicense1997925884().add(this);
            }
        }
    }

    /**
     * Writes the license owner when the change comes from the cluster's side. This variant makes
     * no write-access check and does not compare old and new. A proxy in the slot is recorded as
     * replaced for undo, touched and cleared. Then any real previous owner is read, this element
     * is removed from its license collection, and the new owner is stored, change-logged with old
     * and new, and announced.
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

        // The old owner is read through the access-checked getter, so a refused read makes it null
        // and the change log and event then report no previous owner.
        final MISoftwareCluster _old = getSoftwareClusterLicenseOwner394808916();
        if(getSoftwareClusterLicenseOwner394808916() != null) {
            ((MSoftwareClusterImplHelper) getSoftwareClusterLicenseOwner394808916()).getLicense1997925884().remove(this);
        }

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
     * Clears the license owner when the change comes from the cluster's side. A proxy is cleared
     * without undo or touch records, and no cluster collection is touched here. The old value for
     * the log and event is read through the getter before the slot is cleared.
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

    /**
     * Follows the same rules as the license getter, for the release-notes role: it returns null
     * for an empty slot, another role or a refused read, and resolves a placeholder only while
     * this role is current.
     */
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
     * Object-returning variant used by the internal reference collectors; a proxy owner is
     * returned as it is stored.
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
                        return _mdfElementOwner;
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
     * Stores a proxy, or null, as the release-notes owner. It follows the license proxy setter,
     * except that no add event fires and the scope flag is updated only for a non-null proxy.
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
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO))
                {
                    this.setSoftwareClusterReleaseNotesOwner1321648117((MISoftwareCluster) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Both branches store and change-log the proxy; only the undo branch first records the
            // old value with the proxy setter handle.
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

    /**
     * Follows the same flow as the license typed setter, but a cluster holds a single
     * release-notes element. The old owner is therefore cleared with
     * setReleaseNotes1084856501(null), and the new one receives setReleaseNotes1084856501(this)
     * instead of a collection update.
     */
    @Override
    public void setSoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster newSoftwareCluster) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }

        // Comparing with == true is the same as testing the boolean itself; the old value is null
        // unless this role is current.
        Object oldObj = isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;
        if (oldObj != newSoftwareCluster) {
            if (!hasWriteAccess("softwareCluster_releaseNotes_Owner", newSoftwareCluster)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER", this);
            } else {
                AbstractMDFObjectProxy localOldElementOwner;
                if (_mdfElementOwner instanceof MDFObject) {
                    if (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true) {
                        ((MSoftwareClusterImplHelper)_mdfElementOwner).setReleaseNotes1084856501(null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the stored proxy already stands for the new cluster, nothing is changed
                    // or logged.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newSoftwareCluster)) {
                        return;
                    }

                    localOldElementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_softwareCluster_releaseNotes_Owner1321648117_proxy_setMethod, _softwareCluster_releaseNotes_Owner1321648117_setMethod, localOldElementOwner, newSoftwareCluster);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(localOldElementOwner), -1, false);
                    }

                    if (this.needEvent() && (Object)localOldElementOwner instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(localOldElementOwner));
                    }

                    this.logProxyTouched(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, localOldElementOwner);
                }

                if (newSoftwareCluster != null) {
                    ((MSoftwareClusterImplHelper)newSoftwareCluster).setReleaseNotes1084856501(this);
                }

            }
        }
    }

    /**
     * Writes the release-notes owner from the cluster's side, with two access checks:
     * mdfCheckAccess4Relation on old and new, then a hasWriteAccess test that throws
     * GUnauthorizedModelAccessException when refused. A proxy in this role is touched and cleared
     * without undo logging. Then, only if the value differs, a real old owner has its
     * release-notes reference cleared, or an owner in another role is removed, and the new owner
     * is stored, change-logged and announced.
     */
    @Override
    public final void internalRefBySoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster newSoftwareCluster) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, newSoftwareCluster);
        if (!this.hasWriteAccess("softwareCluster_releaseNotes_Owner", newSoftwareCluster)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER", this);
        } else {
            if ((isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
            }

            MISoftwareCluster oldElementOwner;
            // Example: if the same cluster is passed again, this test is false after the proxy
            // step, and neither logs nor events are produced.
            if ((isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) != newSoftwareCluster) {
                oldElementOwner = null;
                if (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true) {
                    oldElementOwner = (MISoftwareCluster)_mdfElementOwner;
                }

                // A null old value with a non-null slot means the slot belongs to another role,
                // which is released before the new owner is stored.
                if (oldElementOwner != null) {
                    ((MSoftwareClusterImplHelper)oldElementOwner).setReleaseNotes1084856501(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(newSoftwareCluster, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner), this.getMDFObjectOrCreateProxyMDFObject(newSoftwareCluster), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, oldElementOwner, newSoftwareCluster);
                }

            }
        }
    }

    /**
     * Clears the release-notes owner from the cluster's side after the same two access checks as
     * internalRef. A proxy is cleared silently. The old value is taken from the slot while this
     * role is current, the slot is then cleared, and the event is fired whether or not needEvent
     * is set.
     */
    @Override
    public final void internalUnrefBySoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster newSoftwareCluster) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, newSoftwareCluster);
        if (!this.hasWriteAccess("softwareCluster_releaseNotes_Owner", newSoftwareCluster)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER", this);
        } else {
            MISoftwareCluster oldElementOwner;
            if ((isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
            }

            oldElementOwner = null;
            if (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true) {
                oldElementOwner = (MISoftwareCluster)_mdfElementOwner;
            }

            mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
            }

            this.firePropertySet(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, oldElementOwner, null);
        }
    }

    public final MIVehiclePackage getVehiclePackageVehicleDescriptionOwner() {
        return this.getVehiclePackageVehicleDescriptionOwner2084140736();
    }

    public final void setVehiclePackageVehicleDescriptionOwner(MIVehiclePackage newVehiclePackage) {
        this.setVehiclePackageVehicleDescriptionOwner2084140736(newVehiclePackage);
    }

    /**
     * Ternary form of the same getter rules: it returns null for another role, an empty slot or a
     * refused read.
     */
    @Override
    public final MIVehiclePackage getVehiclePackageVehicleDescriptionOwner2084140736() {
        this.checkExists();
        if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
                }

                return this.hasReadAccess(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIVehiclePackage)_mdfElementOwner : null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the raw slot as Object for the internal reference collectors; the slot is resolved
     * first, and only while this role is current.
     */
    public final Object getInternalVehiclePackageVehicleDescriptionOwner2084140736() {
        this.checkExists();
        if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner != null && this.hasReadAccess(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the vehicle-description owner. It logs undo when needed, writes a
     * change-log entry with no old value, and updates the scope flag only for a non-null proxy. No
     * event fires here, and a real owner in this role is first released through the typed setter.
     */
    public final void setVehiclePackageVehicleDescriptionOwner2084140736(AbstractMDFObjectProxy newVehiclePackage) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        Object oldObj = isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;
        if (oldObj != newVehiclePackage) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)) {
                    this.setVehiclePackageVehicleDescriptionOwner2084140736((MIVehiclePackage)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo()) {
                this.logPropertySet(_vehiclePackage_vehicleDescription_Owner2084140736_proxy_setMethod, isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, newVehiclePackage);
            }

            mdfSetElementOwner(newVehiclePackage, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newVehiclePackage), false);
            }

            if (newVehiclePackage != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(newVehiclePackage, true, false, false, false);
            }

        }
    }

    /**
     * Typed setter for the vehicle-description role. A vehicle package holds a single description,
     * so the old owner gets setVehicleDescription1237909639(null) and the new one gets
     * setVehicleDescription1237909639(this). A refused write throws before anything changes, and
     * an equivalent foreign proxy ends the call early.
     */
    @Override
    public void setVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage newVehiclePackage) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        Object oldObj = isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;
        if (oldObj != newVehiclePackage) {
            if (!hasWriteAccess("vehiclePackage_vehicleDescription_Owner", newVehiclePackage)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER", this);
            } else {
                AbstractMDFObjectProxy localOldElementOwner;
                if (_mdfElementOwner instanceof MDFObject) {
                    if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true) {
                        ((MVehiclePackageImplHelper)_mdfElementOwner).setVehicleDescription1237909639(null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newVehiclePackage)) {
                        return;
                    }

                    localOldElementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_vehiclePackage_vehicleDescription_Owner2084140736_proxy_setMethod, _vehiclePackage_vehicleDescription_Owner2084140736_setMethod, localOldElementOwner, newVehiclePackage);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(localOldElementOwner), -1, false);
                    }

                    if (this.needEvent() && (Object)localOldElementOwner instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(localOldElementOwner));
                    }

                    this.logProxyTouched(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, localOldElementOwner);
                }

                if (newVehiclePackage != null) {
                    ((MVehiclePackageImplHelper)newVehiclePackage).setVehicleDescription1237909639(this);
                }

            }
        }
    }

    /**
     * Same shape as the release-notes internalRef: a relation access check and a write check, then
     * silent clearing of a proxy in this role. Only when the value differs is the old owner
     * released and the new one stored, change-logged and announced.
     */
    @Override
    public final void internalRefByVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage newVehiclePackage) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, newVehiclePackage);
        if (!this.hasWriteAccess("vehiclePackage_vehicleDescription_Owner", newVehiclePackage)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER", this);
        } else {
            if ((isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
            }

            MIVehiclePackage oldElementOwner;
            if ((isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) != newVehiclePackage) {
                oldElementOwner = null;
                if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true) {
                    oldElementOwner = (MIVehiclePackage)_mdfElementOwner;
                }

                if (oldElementOwner != null) {
                    ((MVehiclePackageImplHelper)oldElementOwner).setVehicleDescription1237909639(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(newVehiclePackage, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner), this.getMDFObjectOrCreateProxyMDFObject(newVehiclePackage), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, oldElementOwner, newVehiclePackage);
                }

            }
        }
    }

  /**
   * Clears the vehicle-description owner from the package's side after both access checks. A proxy
   * in this role is cleared first, which keeps it out of the MIVehiclePackage cast that follows;
   * the event fires without a needEvent test.
   */
  @Override
  public final void internalUnrefByVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("vehiclePackage_vehicleDescription_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER", this);
    }

    if (((isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
    }
    MIVehiclePackage old = (MIVehiclePackage) ((isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, old, null);
  }

  // ----------
  // ------------------------Feature refTargets-------------------------------------
  // ----------

  public final Collection<MIDocumentation> getRefTargets() {
    // Returns the refTargets list typed for callers. When no list is attached, each call returns a
    // new restricted wrapper rather than a stored list.
    return getRefTargets596935267();
  }

  /**
   * Adds a proxy entry. For this collection canBeElementAdded lets any AbstractMDFObjectProxy
   * through, skipping the null, package, duplicate and type checks that real targets face.
   */
  public final void addRefTargets596935267(AbstractMDFObjectProxy pIEntryProxy) {
    getRefTargets596935267().add(pIEntryProxy);
  }

  /**
   * Runs a different existence check on each path: checkExistOnArtifact when no list is attached,
   * and checkExistsShadowDelegate followed by resolution when one is.
   */
  @Override
  public final MDFListImpl getRefTargets596935267() {
    if (_refTargets596935267 == null) {
      MDFObjectImpl artifactForCheckExist;
      artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // nothing stored yet: hand out a restricted wrapper without keeping it
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);

    }
    else {
      checkExistsShadowDelegate();
    }
    return resolvedRefTargets596935267();
  }

  public final MDFListImpl resolvedRefTargets596935267() {
    // Double-checked resolution. The outer test avoids locking once the list is in place. The lock
    // is taken on the placeholder itself, so threads resolving the same placeholder run one after
    // another. The inner test stops a second thread from resolving again after the first one has
    // swapped the field.
    if (_refTargets596935267 instanceof MDFRamcProxy) {
      synchronized (_refTargets596935267) {
        if (_refTargets596935267 instanceof MDFRamcProxy) {
          _refTargets596935267 = ((MDFRamcProxy) _refTargets596935267).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when nothing was ever attached, since casting null succeeds; writeRelations and
    // mdfInternalGetValue pass that null on.
    return (MDFListImpl) _refTargets596935267;
  }

  /**
   * Called from the documentation side. It uses the list's internalAdd rather than add, on
   * whatever getRefTargets596935267 returns, which is a fresh wrapper when no list is attached
   * yet.
   */
  @Override
  public final void internalRefByRefTargets596935267(MIDocumentation value) {
    MDFListImpl list = getRefTargets596935267();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets596935267(MIDocumentation value) {
    MDFListImpl list = getRefTargets596935267();
    list.internalRemove(value);
  }

  // ----------
  // ------------------------Feature baselineCustomSpecificationOwner-------------------------------------
  // ----------

  public final MIBaseline getBaselineCustomSpecificationOwner() {
    return getBaselineCustomSpecificationOwner1499209845();
  }

  public final void setBaselineCustomSpecificationOwner(MIBaseline value) {
    setBaselineCustomSpecificationOwner1499209845(value);
  }

  /**
   * Here the null test comes before resolution and the read check is inverted, but the result
   * matches the license getter: null for another role, an empty slot or a refused read.
   */
  @Override
  public final MIBaseline getBaselineCustomSpecificationOwner1499209845() {
    checkExists();
    if (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      else {
        return (MIBaseline) _mdfElementOwner;
      }
    }
    else {
      return null;
    }
  }

  public final Object getInternalBaselineCustomSpecificationOwner1499209845() {
    checkExists();
    if (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) {

      // Resolution runs before the null test here; a null slot is never a placeholder, so the
      // order does not change the result.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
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
   * Stores a proxy as the custom-specification owner, following the license proxy setter. A real
   * owner is released first, then come the undo log, the store, the change log, an add event for a
   * foreign outermost proxy, and the scope-flag update, which runs here even for null.
   */
  public final void setBaselineCustomSpecificationOwner1499209845(AbstractMDFObjectProxy pIEntryProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != pIEntryProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) {
          setBaselineCustomSpecificationOwner1499209845((MIBaseline) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_baseline_customSpecification_Owner1499209845_proxy_setMethod, isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pIEntryProxy);
      }
      mdfSetElementOwner(pIEntryProxy, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pIEntryProxy), false);
      }
      if (needEvent()) {
        if ((Object) pIEntryProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pIEntryProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(pIEntryProxy, true, false, false, false);
    }

  }

  /**
   * Typed setter for the custom-specification role. A baseline keeps such elements in a
   * collection, so the old owner drops this element from getCustomSpecification1712628585 and the
   * new one adds it. For a real new owner the slot is not written here. The nested else blocks
   * replace the else-if chain of the other setters with the same outcome.
   */
  @Override
  public void setBaselineCustomSpecificationOwner1499209845(MIBaseline value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("baseline_customSpecification_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BASELINE_CUSTOM_SPECIFICATION_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) {
        ((MBaselineImplHelper) _mdfElementOwner).getCustomSpecification1712628585().remove(this);
      }
      else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Returns early, with nothing logged, when foreignOutermostArtifactEquals judges the
            // stored proxy equal to the new baseline.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_baseline_customSpecification_Owner1499209845_proxy_setMethod, _baseline_customSpecification_Owner1499209845_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
              if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            logProxyTouched(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }

      if (value != null) {
        ((MBaselineImplHelper) value).getCustomSpecification1712628585().add(this);
      }

    }

  }

  /**
   * Writes the baseline owner from the baseline's side without access checks. A proxy in the slot
   * is recorded as replaced for undo, touched and cleared. The previous real baseline loses this
   * element from its collection, and the new one is stored, logged and announced.
   */
  @Override
  public final void internalRefByBaselineCustomSpecificationOwner1499209845(MIBaseline value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("baseline_customSpecification_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    MIBaseline old = getBaselineCustomSpecificationOwner1499209845();
    if (getBaselineCustomSpecificationOwner1499209845() != null) {
      ((MBaselineImplHelper) getBaselineCustomSpecificationOwner1499209845()).getCustomSpecification1712628585().remove(this);
    }
    mdfSetElementOwner(value, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, old, value);
    }
  }

  /**
   * Clears the baseline owner from the baseline's side. A proxy is cleared silently, the old value
   * is read through the access-checked getter, then the slot is cleared, and the change log and
   * event report the old value and null.
   */
  @Override
  public final void internalUnrefByBaselineCustomSpecificationOwner1499209845(MIBaseline value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    MIBaseline old = getBaselineCustomSpecificationOwner1499209845();
    mdfSetElementOwner(null, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (needEvent()) {
      firePropertySet(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, old, null);
    }
  }

  // ----------
  // ------------------------Feature specificationDocumentScopeCustomDocumentationOwner-------------------------------------
  // ----------

  public final MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner() {
    return getSpecificationDocumentScopeCustomDocumentationOwner1847132996();
  }

  public final void setSpecificationDocumentScopeCustomDocumentationOwner(MISpecificationDocumentScope value) {
    setSpecificationDocumentScopeCustomDocumentationOwner1847132996(value);
  }

  /**
   * Custom-documentation getter: an empty slot returns null before any resolution, and a refused
   * read also returns null.
   */
  @Override
  public final MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner1847132996() {
    checkExists();
    if (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      else {
        return (MISpecificationDocumentScope) _mdfElementOwner;
      }
    }
    else {
      return null;
    }
  }

  public final Object getInternalSpecificationDocumentScopeCustomDocumentationOwner1847132996() {
    checkExists();
    if (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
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
   * Stores a proxy as the custom-documentation owner in the manner of the release-notes proxy
   * setter: no event fires, and the scope flag is updated only for a non-null proxy.
   */
  public final void setSpecificationDocumentScopeCustomDocumentationOwner1847132996(AbstractMDFObjectProxy pIEntryProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != pIEntryProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) {
          setSpecificationDocumentScopeCustomDocumentationOwner1847132996((MISpecificationDocumentScope) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_specificationDocumentScope_customDocumentation_Owner1847132996_proxy_setMethod,
            (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, pIEntryProxy);
      }
      mdfSetElementOwner(pIEntryProxy, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pIEntryProxy), false);
      }
      if (pIEntryProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(pIEntryProxy, true, false, false, false);
      }
    }

  }

	//------------------------------ relations ------------------------------//
	//------------------------------ relation specificationDocumentScope_customDocumentation_Owner  1847132996 ------------------------------
	/**
	 * Sets MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO without calling back the owner.
	 * 
	 * @param specificationDocumentScope_customDocumentation_Owner the new owner
	 */
	@Override
	public final void internalRefBySpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope specificationDocumentScope_customDocumentation_Owner) {
		// Important: Ensure that (before starting the internal ref process)
		//
		//            any potential proxy in MDFRamc is replaced by the corresponding
		//            MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		// The old value passed to the relation check is the slot only while this role is current,
		// so an owner in another role is passed as null.
		Object oldElement = isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		//check access for the relation
		mdfCheckAccess4Relation(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, -1,
			oldElement,
			specificationDocumentScope_customDocumentation_Owner);
		
		// The write check throws before any change; the relation check above runs first and sees
		// the unmodified slot.
		if(!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner", specificationDocumentScope_customDocumentation_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER", this);
		}

		//release a current proxy owner
		if(((isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
		
			// The proxy is touched before it is cleared, so the record still points at it; no undo
			// entry is written for it here.
			logProxyTouched(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		Object oldObject = (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// After a proxy was cleared the old value is null, so any non-null new owner differs and
		// is stored; passing the same real owner again does nothing.
		if (oldObject != specificationDocumentScope_customDocumentation_Owner) {
			// remove from old
			MISpecificationDocumentScope oldVal = (MISpecificationDocumentScope)(isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner is cleared on its own side through
			// setCustomDocumentation590982815(null). A null old value with a filled slot means
			// another role holds the slot.
			if(oldVal != null) {
				((MSpecificationDocumentScopeImplHelper)oldVal).setCustomDocumentation590982815(null);
			} else if (_mdfElementOwner != null){
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// set new parent
			mdfSetElementOwner(specificationDocumentScope_customDocumentation_Owner, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);

			// The change log names old and new through getMDFObjectOrCreateProxyMDFObject and
			// passes true, like the other internalRefBy methods.
			if(mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(						
						MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, //Relation
						getMDFObjectOrCreateProxyMDFObject(oldVal),								 //old
						getMDFObjectOrCreateProxyMDFObject(specificationDocumentScope_customDocumentation_Owner),								 //new
						true);
			}
			if(needEvent()) {
				firePropertySet(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, oldVal, specificationDocumentScope_customDocumentation_Owner);
			}		
		}
	}

	/**
	 * Clears MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO without calling back the owner.
	 * 
	 * @param specificationDocumentScope_customDocumentation_Owner the owner to be unrefed
	 */
	@Override
	public final void internalUnrefBySpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope specificationDocumentScope_customDocumentation_Owner) {
		// Important: Ensure that (before starting the internal unref process)
		//
		//            any potential proxy in MDFRamc is replaced by the corresponding
		//            MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		// Same access checks as internalRef. Once both pass, the slot is cleared regardless of
		// which owner was passed in.
		Object oldElement = isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		//check access for the relation
		mdfCheckAccess4Relation(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, -1,
			oldElement,
			specificationDocumentScope_customDocumentation_Owner);
		
		if(!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner", specificationDocumentScope_customDocumentation_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER", this);
		}
	
		//release a current proxy owner
		if((isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		
		MISpecificationDocumentScope oldVal = (MISpecificationDocumentScope)(isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(						
					MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, //Relation
					getMDFObjectOrCreateProxyMDFObject(oldVal),								 //old
					null,								 //new
					true);
		}
		// The event fires without a needEvent test, as in the other internalUnrefBy methods that
		// check access.
		firePropertySet(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, oldVal, null);		
	}

	/**
	 * @param cryptoProvider_cryptoProviderDocumentation_Owner the new owner
	 */
	public final void setCryptoProviderCryptoProviderDocumentationOwner(MICryptoProvider cryptoProvider_cryptoProviderDocumentation_Owner){
		// Wrapper used by refSetValue and by the typed branch of the name dispatchers.
		setCryptoProviderCryptoProviderDocumentationOwner406317509(cryptoProvider_cryptoProviderDocumentation_Owner);
	}

 	/**
	 * 
	 * @return the crypto provider owning this object, or null
	 */
	public final MICryptoProvider getCryptoProviderCryptoProviderDocumentationOwner(){
		return this.getCryptoProviderCryptoProviderDocumentationOwner406317509();
	}

	/**
	 * Sets MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO and updates the owner side.
	 * 
	 * @param cryptoProvider_cryptoProviderDocumentation_Owner the new owner
	 */
	@Override
	public void setCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider cryptoProvider_cryptoProviderDocumentation_Owner) {
		// Important: Ensure that any potential proxy in MDFRamc is replaced by the
		//            corresponding MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		// Only a real change goes further. The write check throws first; then the old owner is
		// released according to its kind, and the new provider receives this element through
		// setCryptoProviderDocumentation1746314564(this). The slot itself is not written here for
		// a real provider.
		if((isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= cryptoProvider_cryptoProviderDocumentation_Owner){
			if(!hasWriteAccess("cryptoProvider_cryptoProviderDocumentation_Owner", cryptoProvider_cryptoProviderDocumentation_Owner)){
				throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER", this);
			}
			// remove old from old
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)){
				((MCryptoProviderImplHelper)_mdfElementOwner).setCryptoProviderDocumentation1746314564(null);
			} else if(_mdfElementOwner instanceof MDFObject ) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// An equivalent foreign proxy ends the call with nothing logged. Otherwise the
				// proxy is kept for the records that follow the clearing of the slot.
				if(foreignOutermostArtifactEquals(mdfObjectProxy, cryptoProvider_cryptoProviderDocumentation_Owner)){					
					return;
				}				
				AbstractMDFObjectProxy oldMdfProxy = mdfObjectProxy;
				mdfSetElementOwner(null, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
				// With undo on, both setter handles are logged, because the old value is a proxy
				// and the new one is a typed provider or null.
				if(needUndo()) logPropertySet( 
						_cryptoProvider_cryptoProviderDocumentation_Owner406317509_proxy_setMethod , 
						_cryptoProvider_cryptoProviderDocumentation_Owner406317509_setMethod , 
						oldMdfProxy, 
						cryptoProvider_cryptoProviderDocumentation_Owner);
				if(mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(						
							MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, //Relation
							getMDFObjectOrCreateProxyMDFObject(oldMdfProxy),								//old
							-1,
							false);
				}
				if(needEvent()) {
					if((Object) oldMdfProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfProxy));
					} 
				}
				logProxyTouched(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, oldMdfProxy);		
			} 
			if(cryptoProvider_cryptoProviderDocumentation_Owner != null) {		
				((MCryptoProviderImplHelper)cryptoProvider_cryptoProviderDocumentation_Owner).setCryptoProviderDocumentation1746314564(this);
			}	
		}
	}

	/**
	 * Sets MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO to a proxy owner.
	 * 
	 * @param cryptoProvider_cryptoProviderDocumentation_Owner the new proxy owner
	 */
	public final void setCryptoProviderCryptoProviderDocumentationOwner406317509(AbstractMDFObjectProxy cryptoProvider_cryptoProviderDocumentation_Owner) {
		// Important: Ensure that any potential proxy in MDFRamc is replaced by the
		//            corresponding MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		// Proxy variant. A real provider in this role is released through the typed setter first.
		// Undo then logs the slot value for this role, the proxy is stored and change-logged, and
		// the scope flag is updated only for a non-null proxy; no event fires.
		if((isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= cryptoProvider_cryptoProviderDocumentation_Owner){
			if( _mdfElementOwner instanceof MDFObjectImpl ) {
				// clear old one
				if( isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ) {
					setCryptoProviderCryptoProviderDocumentationOwner406317509((MICryptoProvider)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo()) logPropertySet( 
					_cryptoProvider_cryptoProviderDocumentation_Owner406317509_proxy_setMethod , 
					isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
					cryptoProvider_cryptoProviderDocumentation_Owner);
			mdfSetElementOwner(cryptoProvider_cryptoProviderDocumentation_Owner, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(						
						MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, //Relation
						null,																	 //old
						getMDFObjectOrCreateProxyMDFObject(cryptoProvider_cryptoProviderDocumentation_Owner),								 //new
						false);
			}
			if(cryptoProvider_cryptoProviderDocumentation_Owner != null) {
				mdfInternalUpdateScopeFlagAddedCase(cryptoProvider_cryptoProviderDocumentation_Owner, true, false, false, false);
			}
		}
	}

	/**
	 * 
	 * @return the crypto provider owning this object, or null if there is none or it is not readable
	 */
	@Override
	public final MICryptoProvider getCryptoProviderCryptoProviderDocumentationOwner406317509(){
		// Provider getter: null for another role, an empty slot or a refused read. The
		// pattern-matching instanceof binds the placeholder without a separate cast.
		checkExists(); 
		if(this.isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			} 

			if(_mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
				_mdfElementOwner = mdfRamcProxy.resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO); 
			} 
			if(this.hasReadAccess(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICryptoProvider)_mdfElementOwner;
			}
		}
		return null;
		
	}

	/**
	 * internal getter for the crypto provider owner
	 * 
	 * @return the owner, or null if there is none or it is not readable
	 */
	public final Object getInternalCryptoProviderCryptoProviderDocumentationOwner406317509(){
		// Internal variant that returns the raw slot as Object, used by mdfGetReferencesInternal
		// and internalCollectInternalMDFReferences.
		checkExists();
		if(this.isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
				_mdfElementOwner = mdfRamcProxy.resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO); 
			} 
			if(this._mdfElementOwner != null && this.hasReadAccess(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {				
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}
	/**
	 * Typed setter for the custom-documentation role. A scope holds one such element, so the old
	 * owner is cleared with setCustomDocumentation590982815(null) and the new one receives
	 * setCustomDocumentation590982815(this). A refused write throws before anything changes.
	 */
	@Override
	public void setSpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope specificationDocumentScope_customDocumentation_Owner) {
		// Important: Ensure that any potential proxy in MDFRamc is replaced by the
		//            corresponding MDFObject currently replacing the proxy in MDFRamc
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy mdfRamcProxy) {
			_mdfElementOwner = mdfRamcProxy.resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO); 
		} 
		
		if((isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= specificationDocumentScope_customDocumentation_Owner){
			if(!hasWriteAccess("specificationDocumentScope_customDocumentation_Owner", specificationDocumentScope_customDocumentation_Owner)){
				throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER", this);
			}
			// remove old from old
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)){
				((MSpecificationDocumentScopeImplHelper)_mdfElementOwner).setCustomDocumentation590982815(null);
			} else if(_mdfElementOwner instanceof MDFObject ) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				if(foreignOutermostArtifactEquals(mdfObjectProxy, specificationDocumentScope_customDocumentation_Owner)){					
					return;
				}				
				AbstractMDFObjectProxy oldMdfProxy = mdfObjectProxy;
				mdfSetElementOwner(null, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
				if(needUndo()) logPropertySet( 
						_specificationDocumentScope_customDocumentation_Owner1847132996_proxy_setMethod , 
						_specificationDocumentScope_customDocumentation_Owner1847132996_setMethod , 
						oldMdfProxy, 
						specificationDocumentScope_customDocumentation_Owner);
				if(mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(						
							MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, //Relation
							getMDFObjectOrCreateProxyMDFObject(oldMdfProxy),								//old
							-1,
							false);
				}
				if(needEvent()) {
					if((Object) oldMdfProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfProxy));
					} 
				}
				logProxyTouched(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, oldMdfProxy);		
			} 
			if(specificationDocumentScope_customDocumentation_Owner != null) {		
				((MSpecificationDocumentScopeImplHelper)specificationDocumentScope_customDocumentation_Owner).setCustomDocumentation590982815(this);
			}	
		}
	}

	// The dest value is stored in bits 2..3 of _flagBlock0; 0 means unset.
	protected MIDocumentationTypesEnum internalGetFlagValueForDest() {
		// Shifts the flag word right by two and keeps two bits. Example: _flagBlock0 = 0b1001
		// gives (9 >>> 2) & 3 = 2, which reads entry 1 of the cached values; a word with bits 2
		// and 3 clear gives 0 and therefore null.
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
		MIDocumentationTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DocumentationTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}


	// CryptoProvider::CryptoProviderDocumentation_Owner
	// Set/add from the other side
	@Override
	public final void internalRefByCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider arg0) {
	    // The owner might still be an unresolved proxy; resolve it first.
	    Object __ownerl = this._mdfElementOwner;
	    
	    if (__ownerl instanceof MDFRamcProxy) {
	        __ownerl = ((MDFRamcProxy)__ownerl).resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
	        this._mdfElementOwner = __ownerl;
	    }

		// The relation check and the write check run on the slot as it stands after resolution; a
		// refused write throws before anything changes.
		this.mdfCheckAccess4Relation(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO,-1, isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg0);
		
		if (!hasWriteAccess("cryptoProvider_cryptoProviderDocumentation_Owner", arg0)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER", this);
		}
		
		if ( (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {		
			logProxyTouched(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);		
			// old value  is a proxy, delete the proxy for the new value
			this.mdfSetElementOwner( null, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
		}			
		

// Remembers the old provider so the change log and event can still report it after the slot is
// overwritten. It stays null when the old owner was a proxy or belonged to another role.
MICryptoProvider tmp_setCryptoProviderDocumentation_0 = null;

		if ((isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != arg0) {
			MICryptoProvider __oldValue;
		
			__oldValue = (MICryptoProvider) (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
			// A real old provider is cleared on its own side; otherwise a filled slot belongs to
			// another role and is removed from that role.
			if ( __oldValue != null) {
				tmp_setCryptoProviderDocumentation_0 = __oldValue;
	
				((MCryptoProviderImplHelper) __oldValue).setCryptoProviderDocumentation1746314564(null);	
	
							
			} else {
				if (this._mdfElementOwner != null) {
					// owner is set in another parent role
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
	
			this.mdfSetElementOwner(arg0, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
			
			{
		        MDFObject new_value;
		        if (mdfNeedChangeLog())
		        {
		            MDFObject old_value = getMDFObjectOrCreateProxyMDFObject(tmp_setCryptoProviderDocumentation_0);
		            new_value = getMDFObjectOrCreateProxyMDFObject(arg0);
		            { // own package
		            	mdfChangeLogRelationSet(MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, old_value, new_value, true);
		            }
		        }
		        
		        if (needEvent()) {
		            firePropertySet(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, tmp_setCryptoProviderDocumentation_0, arg0);
		        }
		        
			}
		}
	}
	/**
	 * Same access checks as internalRef. Then a proxy is cleared, the old provider is taken from
	 * the slot for this role, and the slot is cleared. The change log and event report the old
	 * value and null, and the event fires without a needEvent test.
	 */
	@Override
	public final void internalUnrefByCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider arg0) {
	    // The owner might still be an unresolved proxy; resolve it first.
	    Object __ownerl = this._mdfElementOwner;
	    
	    if (__ownerl instanceof MDFRamcProxy) {
	        __ownerl = ((MDFRamcProxy)__ownerl).resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
	        this._mdfElementOwner = __ownerl;
	    }

		this.mdfCheckAccess4Relation(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO,-1, isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg0);
		
		if (!hasWriteAccess("cryptoProvider_cryptoProviderDocumentation_Owner", arg0)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER", this);
		}
		
		if ( (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// old value  is a proxy, delete the proxy for the new value
			this.mdfSetElementOwner( null, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		MICryptoProvider __oldValue = (MICryptoProvider) (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null);		
		// unconditionally unparent, setting parent to null
		this.mdfSetElementOwner( null, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
		
        MDFObject new_value;
        if (mdfNeedChangeLog())
        {
            new_value = null;
            MDFObject old_value = getMDFObjectOrCreateProxyMDFObject(__oldValue);
            { // own package
            	mdfChangeLogRelationSet(MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, old_value, new_value, true);
            }
        }
        firePropertySet(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, __oldValue, null);
	}


    /**
     * Names the interface that describes this class; mdfReplaceData's isAssignableFrom test checks
     * against that same interface.
     */
    @Override
    public Class mdfGetInterfaceClass() { return MIDocumentationARRef.class; }

	@Override
	public void detachModelReferences() {
		// Drops the list reference without touching the list. clearModelReferences, by contrast,
		// empties an attached list's delegate and keeps the list object.
		_refTargets596935267 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Only a resolved list is cleared in place; a placeholder or null just has the field
		// reset.
		if (_refTargets596935267 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets596935267).internalClearDelegate();
		} else {
			_refTargets596935267 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Called when an element was added. Writes the change log entry and fires the add event
	 * for the relation matching the collectionId.
	 * 
	 * @param collectionId the ID like it was supplied to the make method.
	 * @param addedElement the object that was added.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Reads both flags once and does nothing when neither is set. The collection id selects
		// the relation: 596935267 is refTargets, and each owner id logs against the owner's own
		// relation and fires on this element's matching owner role. Unknown ids go to the base
		// class.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// For refTargets the entry is logged against the opposite end on the documentation,
			// and the event uses this element's relation. The change-log flag here is true, while
			// elementAdded logs the same relation with false.
			case 596935267:
				if (needChangeLog) {
					// REF
					mdfChangeLogRelationAdd(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}

				break;
			case 406317509:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 394808916:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MISoftwareCluster.LICENSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 1321648117:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 1499209845:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 1847132996:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 2084140736:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, addedElement);
				}

				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}


	/**
	 * Called when an element was removed. Writes the change log entry and fires the remove event
	 * for the relation matching the collectionId.
	 * 
	 * @param collectionId the ID like it was supplied to the make method.
	 * @param removedElement the object, that was removed.
	 * @param position the former position of the removed element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals. The former position is passed to the change
		// log for refTargets and for most owner ids, but the license and baseline cases pass -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 596935267:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}

				break;
			case 406317509:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 394808916:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISoftwareCluster.LICENSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 1321648117:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 1499209845:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 1847132996:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 2084140736:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, removedElement);
				}

				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * For refTargets the checks run in a fixed order. Null throws NullPointerException, any proxy
	 * is accepted at once, then the element's outermost package is compared, a duplicate throws
	 * DuplicateException, and a non-documentation element throws TypeMismatchException. The cast
	 * to MDFBaseObject comes before the type test, so an element that is not an MDFBaseObject
	 * fails with a ClassCastException first.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean indexed) {
		switch (collectionId) {
		case 596935267:
						
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// acceptable
				return;
			}
		  
			boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
		  
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
		  
			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
		  
			if (!(newElement instanceof MIDocumentation)) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDocumentation.class, this);
			}
		  
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, indexed);
			break;
		}
	}

	/**
	 * No removal from refTargets is refused: that case breaks without any check, and other ids go
	 * to the base class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 596935267:
			boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Called as soon as a new element was added to the corresponding collection.
	 * Sets the inverse side, records undo and change log entries and fires the add event.
	 * 
	 * @param collectionId the ID inside the indexed collection.
	 * @param addedPosition the position of the new element.
	 * @param newElement the element that was just added to the collection.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int addedPosition, Object newElement) {
		// Runs after an element has entered a list. For refTargets, a proxy entry gets undo,
		// change-log and scope-flag updates but no opposite-end call and no event. A real
		// documentation element is first told about this owner through its internalRefBy method;
		// undo, change log, event and scope flag follow.
		switch (collectionId) {
		case 596935267:
			
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// an inverse relation end can be a proxy also
				// add as proxy
				if (needUndo()) {
					// REF
					logItemAddAt(getRefTargets596935267(), _addAtMethod, _removeAtMethod, newElement, addedPosition);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			}
						
		 	((MDocumentationImplHelper)newElement).internalRefByDocumentationARRefRefTargetsOwner245776506(this);

			// The add handle comes before the remove handle here; elementRemoved passes the same
			// pair in the opposite order, with the former position.
			if (needUndo()) {
				// REF
				logItemAddAt(getRefTargets596935267(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, addedPosition);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, addedPosition, newElement);
			break;
		}
	}


	/**
	 * Called as soon as an element was removed. Clears the inverse side, records undo and
	 * change log entries and fires the remove event.
	 * 
	 * @param collectionId the ID inside the indexed collection.
	 * @param oldPos the former position of the removed object.
	 * @param removedObject the object that was removed from the collection.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int oldPos, Object removedObject) {
		// For refTargets, a real element first has its opposite end cleared through
		// internalUnrefBy, then undo, change log and event follow. A proxy gets undo, change log
		// and a touch record instead of an event. Both paths update the scope flag for the removal
		// and log position -1 to the change log.
		switch (collectionId) {
		case 596935267:
			
			if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
				 	((MDocumentationImplHelper)removedObject).internalUnrefByDocumentationARRefRefTargetsOwner245776506(this);
	
				if (needUndo()) {
					// REF
					logItemRemoveAt(getRefTargets596935267(), _removeAtMethod, _addAtMethod, removedObject, oldPos);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
	
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}				
			} else {
				if (needUndo()) {
					// REF
					logItemRemoveAt(getRefTargets596935267(), _removeAtMethod, _addAtMethod, removedObject, oldPos);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy) removedObject));
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, oldPos, removedObject);
			break;
		}
	}


	/**
	 * A refused read returns null, the same as an unset value, so callers cannot tell the two
	 * apart.
	 */
	@Override
	public final MIDocumentationTypesEnum getDest() {
		this.checkExists();
		if (!this.hasReadAccess("dest")) {
		return null;
		}
		return internalGetFlagValueForDest();
	}

	/**
	 * Sets the dest attribute. The value is kept in bits 2-3 of _flagBlock0
	 * as ordinal + 1, with 0 meaning null.
	 *
	 * @param			newValue	new value
	 */
	public void setDest (MIDocumentationTypesEnum newValue)
	{
		MIDocumentationTypesEnum oldValue;
		// The current value is decoded inline, in the same way as internalGetFlagValueForDest.
		int index0 = (_flagBlock0 >>> 2) & 0x00000003;
		if (index0 == 0)
		{
			oldValue = null;
		}
		else
		{
			oldValue = DocumentationTypesEnum_values [index0 - 1];
		}
		// Enum constants are singletons, so an identity comparison is enough; an unchanged value
		// returns before any access check.
		if (oldValue == newValue)
		{
			return;
		}
		// A refused write is ignored silently here, whereas the owner setters throw; a veto from
		// operationStarted4Attribute is ignored in the same way.
		if (!hasWriteAccess ("dest"))
		{
			return;
		}
		if (!operationStarted4Attribute (DEST_ATTRIBUTE_INFO, oldValue, newValue))
		{
			return;
		}
		// The try starts only after operationStarted4Attribute has succeeded, so operationFinished
		// pairs with exactly that start, even when logging or an event throws.
		try
		{
			if (newValue == null)
			{
				// 0xFFFFFFF3 has only bits 2 and 3 clear, so this erases the old code and keeps
				// every other flag; or-ing in 0 then leaves the code at 0, the null marker.
				_flagBlock0 &= 0xFFFFFFF3;
				_flagBlock0 |= 0;
			}
			else
			{
				_flagBlock0 &= 0xFFFFFFF3;
				// The stored code is ordinal + 1. Example: ordinal 1 gives 2 << 2 = 8, which sets
				// bit 3; reading it back yields (8 >>> 2) & 3 = 2, which is entry 1.
				_flagBlock0 |= (newValue.ordinal() + 1) << 2;
			}
			if (needUndo ())
			{
				logPropertySet (_dest1672743698_setMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog ())
			{
				mdfChangeLogAttributeChange (DEST_ATTRIBUTE_INFO, oldValue, newValue);
			}
			if (needEvent())
			{
				firePropertySet (DEST_ATTRIBUTE_INFO, oldValue, newValue);
			}
		}
		finally
		{
			operationFinished ();
		}
	}


	/**
	 * Sets the value of a feature by its name.
	 *
	 * @param			feature	the name of the attribute, reference or association
	 * @param			value	the value to be set
	 * @throws			IllegalArgumentException if the feature requested does not exist
	 */
	@SuppressWarnings("rawtypes")
	public void mdfSetValue_Replaced (String feature, Object value)
	{
		// A hand-written String switch: each case compares the hash, then equals confirms the
		// name. A case whose equals fails has no break, so control runs through the remaining
		// cases, none of which can match, and ends at the IllegalArgumentException. Owner features
		// pick the proxy setter for an AbstractMDFObjectProxy and otherwise cast to the typed
		// wrapper, so null goes to the typed setter and clears that role.
		switch (feature.hashCode())
		{
			case 579802052:
			{
				if (feature.equals ("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix ((String) value);
					return;
				}
			}
			case 2616251:
			{
				if (feature.equals ("UUID"))
				{
					setUUID ((String) value);
					return;
				}
			}
			case 100346066:
			{
				if (feature.equals ("index"))
				{
					setIndex ((BigInteger) value);
					return;
				}
			}
			case 83636239:
			{
				if (feature.equals ("XMIID"))
				{
					setXMIID ((String) value);
					return;
				}
			}
			case 3079842:
			{
				if (feature.equals ("dest"))
				{
					setDest ((MIDocumentationTypesEnum) value);
					return;
				}
			}
			case 111972721:
			{
				if (feature.equals ("value"))
				{
					setValue ((String) value);
					return;
				}
			}
			case 84813865:
			{
				if (feature.equals ("softwareCluster_license_Owner"))
				{
					// Example: a proxy value goes to
					// setSoftwareClusterLicenseOwner394808916(AbstractMDFObjectProxy), while a
					// cluster or null goes to setSoftwareClusterLicenseOwner. Any other type fails
					// the cast with a ClassCastException.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareClusterLicenseOwner394808916 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareClusterLicenseOwner ((MISoftwareCluster) value);
						return;
					}
				}
			}
			case 1428520570:
			{
				if (feature.equals ("softwareCluster_releaseNotes_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareClusterReleaseNotesOwner1321648117 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareClusterReleaseNotesOwner ((MISoftwareCluster) value);
						return;
					}
				}
			}
			case -1146820631:
			{
				if (feature.equals ("vehiclePackage_vehicleDescription_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVehiclePackageVehicleDescriptionOwner2084140736 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setVehiclePackageVehicleDescriptionOwner ((MIVehiclePackage) value);
						return;
					}
				}
			}
			case -1292606225:
			{
				if (feature.equals ("refTargets"))
				{
					// Passes the given collection to collectionSetting together with the live
					// refTargets list, or with a fresh wrapper when no list is attached.
					collectionSetting (getRefTargets596935267 (), (Collection) value);
					return;
				}
			}
			case -377268308:
			{
				if (feature.equals ("baseline_customSpecification_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setBaselineCustomSpecificationOwner1499209845 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setBaselineCustomSpecificationOwner ((MIBaseline) value);
						return;
					}
				}
			}
			case -52087724:
			{
				if (feature.equals ("specificationDocumentScope_customDocumentation_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSpecificationDocumentScopeCustomDocumentationOwner1847132996 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSpecificationDocumentScopeCustomDocumentationOwner ((MISpecificationDocumentScope) value);
						return;
					}
				}
			}
			case -988501393:
			{
				if (feature.equals ("cryptoProvider_cryptoProviderDocumentation_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCryptoProviderCryptoProviderDocumentationOwner406317509 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setCryptoProviderCryptoProviderDocumentationOwner ((MICryptoProvider) value);
						return;
					}
				}
			}

		}
		throw new IllegalArgumentException (feature);
	}


	/**
	 * Sets the value of a feature by its name.
	 *
	 * @param			feature	the name of the attribute, reference or association
	 * @param			value	the value to be set
	 * @throws			IllegalArgumentException if the feature requested does not exist
	 */
	@SuppressWarnings("rawtypes")
	public void mdfSetValueObject (String feature, Object value)
	{
		// Same dispatch as mdfSetValue_Replaced, case for case; it does not handle the singular
		// refTarget name that mdfSetValue adds.
		switch (feature.hashCode())
		{
			case 579802052:
			{
				if (feature.equals ("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix ((String) value);
					return;
				}
			}
			case 2616251:
			{
				if (feature.equals ("UUID"))
				{
					setUUID ((String) value);
					return;
				}
			}
			case 100346066:
			{
				if (feature.equals ("index"))
				{
					setIndex ((BigInteger) value);
					return;
				}
			}
			case 83636239:
			{
				if (feature.equals ("XMIID"))
				{
					setXMIID ((String) value);
					return;
				}
			}
			case 3079842:
			{
				if (feature.equals ("dest"))
				{
					setDest ((MIDocumentationTypesEnum) value);
					return;
				}
			}
			case 111972721:
			{
				if (feature.equals ("value"))
				{
					setValue ((String) value);
					return;
				}
			}
			case 84813865:
			{
				if (feature.equals ("softwareCluster_license_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareClusterLicenseOwner394808916 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareClusterLicenseOwner ((MISoftwareCluster) value);
						return;
					}
				}
			}
			case 1428520570:
			{
				if (feature.equals ("softwareCluster_releaseNotes_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareClusterReleaseNotesOwner1321648117 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareClusterReleaseNotesOwner ((MISoftwareCluster) value);
						return;
					}
				}
			}
			case -1146820631:
			{
				if (feature.equals ("vehiclePackage_vehicleDescription_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVehiclePackageVehicleDescriptionOwner2084140736 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setVehiclePackageVehicleDescriptionOwner ((MIVehiclePackage) value);
						return;
					}
				}
			}
			case -1292606225:
			{
				if (feature.equals ("refTargets"))
				{
					collectionSetting (getRefTargets596935267 (), (Collection) value);
					return;
				}
			}
			case -377268308:
			{
				if (feature.equals ("baseline_customSpecification_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setBaselineCustomSpecificationOwner1499209845 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setBaselineCustomSpecificationOwner ((MIBaseline) value);
						return;
					}
				}
			}
			case -52087724:
			{
				if (feature.equals ("specificationDocumentScope_customDocumentation_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSpecificationDocumentScopeCustomDocumentationOwner1847132996 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSpecificationDocumentScopeCustomDocumentationOwner ((MISpecificationDocumentScope) value);
						return;
					}
				}
			}
			case -988501393:
			{
				if (feature.equals ("cryptoProvider_cryptoProviderDocumentation_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCryptoProviderCryptoProviderDocumentationOwner406317509 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setCryptoProviderCryptoProviderDocumentationOwner ((MICryptoProvider) value);
						return;
					}
				}
			}

		}
		throw new IllegalArgumentException (feature);
	}


	/**
	 * Attaches the relation collection with the given id; owner ids are ignored.
	 *
	 * @param			collectionID the id number of the collection
	 * @param			value the collection
	 */
	@Override
	public void mdfSetValueByID (int collectionID, Object value)
	{
		// Attaches the refTargets list exactly once; a second attach throws
		// MDFIllegalDuplicateListAttachmentException and leaves the first list in place. Owner ids
		// are accepted and ignored, because owners live in the shared slot rather than in a
		// collection field. Other ids go to the base class.
		switch (collectionID)
		{
			case 596935267:
			{
				if (_refTargets596935267 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets596935267");
				}
				_refTargets596935267 = value;
				break;
			}
			case 394808916:
			case 1321648117:
			case 2084140736:
			case 1499209845:
			case 1847132996:
			case 406317509:
			{
				break;
			}
			default:
			{
				super.mdfSetValueByID (collectionID, value);
			}
		}
	}


	/**
	 * Resolves a lazily loaded owner or collection for the given collection id.
	 *
	 * @param			cid	the id number of the collection
	 * @return			the resolved owner or collection, or null if the owner has another role
	 */
	@Override
	protected Object resolveRamcProxy (int cid)
	{
		// Resolves the placeholder for one collection id. For an owner id it resolves and returns
		// the slot only while that role is current, and returns null otherwise. For refTargets it
		// returns the resolved list, which is null when none is attached.
		switch (cid)
		{
			case 394808916:
			{
				if (isCurrentParentRole (SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 1321648117:
			{
				if (isCurrentParentRole (SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 2084140736:
			{
				if (isCurrentParentRole (VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 596935267:
			{
				return resolvedRefTargets596935267 ();
			}

			case 1499209845:
			{
				if (isCurrentParentRole (BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 1847132996:
			{
				if (isCurrentParentRole (SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 406317509:
			{
				if (isCurrentParentRole (CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			default:
			{
				return super.resolveRamcProxy (cid);
			}
		}
	}


	/**
	 * generic getUnit (attribute)
	 * @param         attributeName name of an attribute
	 * @return        the unit of this attribute
	 */
	@Override
	public String mdfGetUnit (String attributeName)
	{
		// Both unit queries pass straight to the base class, so dest gets whatever answer the base
		// gives.
		return super.mdfGetUnit (attributeName);
	}

	/**
	 * generic hasUnit (attribute)
	 * @param         attributeName name of an attribute
	 * @return        true if the attribute supports units
	 */
	@Override
	public boolean mdfHasUnit (String attributeName)
	{
		return super.mdfHasUnit (attributeName);
	}


	/**
	 * Returns the value of a feature by its name.
	 *
	 * @param			feature	the name of the attribute, reference or association
	 * @return			the value of the feature
	 * @throws			IllegalArgumentException if the feature requested does not exist
	 */
	public Object mdfGetValue_Replaced (String feature)
	{
		// Name lookup that matches the setter dispatch. Owner features return the access-checked
		// typed getters, so another role or a refused read yields null, and refTargets returns the
		// list or a fresh wrapper. Unknown names fall through the cases and throw
		// IllegalArgumentException.
		switch (feature.hashCode())
		{
			case 579802052:
			{
				if (feature.equals ("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix ();
				}
			}
			case 2616251:
			{
				if (feature.equals ("UUID"))
				{
					return getUUID ();
				}
			}
			case 100346066:
			{
				if (feature.equals ("index"))
				{
					return getIndex ();
				}
			}
			case 83636239:
			{
				if (feature.equals ("XMIID"))
				{
					return getXMIID ();
				}
			}
			case 3079842:
			{
				if (feature.equals ("dest"))
				{
					return getDest ();
				}
			}
			case 111972721:
			{
				if (feature.equals ("value"))
				{
					return getValue ();
				}
			}
			case 84813865:
			{
				if (feature.equals ("softwareCluster_license_Owner"))
				{
					return getSoftwareClusterLicenseOwner394808916 ();
				}
			}
			case 1428520570:
			{
				if (feature.equals ("softwareCluster_releaseNotes_Owner"))
				{
					return getSoftwareClusterReleaseNotesOwner1321648117 ();
				}
			}
			case -1146820631:
			{
				if (feature.equals ("vehiclePackage_vehicleDescription_Owner"))
				{
					return getVehiclePackageVehicleDescriptionOwner2084140736 ();
				}
			}
			case -1292606225:
			{
				if (feature.equals ("refTargets"))
				{
					return getRefTargets596935267 ();
				}
			}
			case -377268308:
			{
				if (feature.equals ("baseline_customSpecification_Owner"))
				{
					return getBaselineCustomSpecificationOwner1499209845 ();
				}
			}
			case -52087724:
			{
				if (feature.equals ("specificationDocumentScope_customDocumentation_Owner"))
				{
					return getSpecificationDocumentScopeCustomDocumentationOwner1847132996 ();
				}
			}
			case -988501393:
			{
				if (feature.equals ("cryptoProvider_cryptoProviderDocumentation_Owner"))
				{
					return getCryptoProviderCryptoProviderDocumentationOwner406317509 ();
				}
			}

		}
		throw new IllegalArgumentException (feature);
	}


	/**
	 * Gets the value of a feature by its name.
	 *
	 * @param			feature	the name of the attribute, reference or association
	 * @return			the value of the feature
	 * @throws			IllegalArgumentException if the feature requested does not exist
	 */
	public Object mdfGetValueObject (String feature)
	{
		// Same lookup as mdfGetValue_Replaced; unlike mdfGetValue, it does not recognise the
		// singular refTarget name.
		switch (feature.hashCode())
		{
			case 579802052:
			{
				if (feature.equals ("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix ();
				}
			}
			case 2616251:
			{
				if (feature.equals ("UUID"))
				{
					return getUUID ();
				}
			}
			case 100346066:
			{
				if (feature.equals ("index"))
				{
					return getIndex ();
				}
			}
			case 83636239:
			{
				if (feature.equals ("XMIID"))
				{
					return getXMIID ();
				}
			}
			case 3079842:
			{
				if (feature.equals ("dest"))
				{
					return getDest ();
				}
			}
			case 111972721:
			{
				if (feature.equals ("value"))
				{
					return getValue ();
				}
			}
			case 84813865:
			{
				if (feature.equals ("softwareCluster_license_Owner"))
				{
					return getSoftwareClusterLicenseOwner394808916 ();
				}
			}
			case 1428520570:
			{
				if (feature.equals ("softwareCluster_releaseNotes_Owner"))
				{
					return getSoftwareClusterReleaseNotesOwner1321648117 ();
				}
			}
			case -1146820631:
			{
				if (feature.equals ("vehiclePackage_vehicleDescription_Owner"))
				{
					return getVehiclePackageVehicleDescriptionOwner2084140736 ();
				}
			}
			case -1292606225:
			{
				if (feature.equals ("refTargets"))
				{
					return getRefTargets596935267 ();
				}
			}
			case -377268308:
			{
				if (feature.equals ("baseline_customSpecification_Owner"))
				{
					return getBaselineCustomSpecificationOwner1499209845 ();
				}
			}
			case -52087724:
			{
				if (feature.equals ("specificationDocumentScope_customDocumentation_Owner"))
				{
					return getSpecificationDocumentScopeCustomDocumentationOwner1847132996 ();
				}
			}
			case -988501393:
			{
				if (feature.equals ("cryptoProvider_cryptoProviderDocumentation_Owner"))
				{
					return getCryptoProviderCryptoProviderDocumentationOwner406317509 ();
				}
			}

		}
		throw new IllegalArgumentException (feature);
	}


	/**
	 * generic unwrapping for references
	 *
	 * @param			theElements The map where the references are stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences (Map theElements)
	{
		// A removed element adds nothing and skips the base class as well. Otherwise all seven
		// keys are written, each a fully qualified feature name, with null values for roles that
		// are not current or not readable.
		if (mdfIsRemoved ())
		{
			return;
		}
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.softwareCluster_license_Owner", getSoftwareClusterLicenseOwner394808916 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.softwareCluster_releaseNotes_Owner", getSoftwareClusterReleaseNotesOwner1321648117 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.vehiclePackage_vehicleDescription_Owner", getVehiclePackageVehicleDescriptionOwner2084140736 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.refTargets", getRefTargets596935267 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.baseline_customSpecification_Owner", getBaselineCustomSpecificationOwner1499209845 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.specificationDocumentScope_customDocumentation_Owner", getSpecificationDocumentScopeCustomDocumentationOwner1847132996 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.cryptoProvider_cryptoProviderDocumentation_Owner", getCryptoProviderCryptoProviderDocumentationOwner406317509 ());
		super.mdfGetReferences (theElements);
	}

  /**
   * Internal counterpart of mdfGetReferences. Owner entries come from the Object-returning
   * getters, so proxies appear as they are stored, and refTargets is given as the list's
   * internalGetList rather than the list object.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.softwareCluster_"
            + "license_Owner",
            getInternalSoftwareClusterLicenseOwner394808916());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.softwareCluster_"
            + "releaseNotes_Owner",
            getInternalSoftwareClusterReleaseNotesOwner1321648117());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.vehiclePackage_"
            + "vehicleDescription_Owner",
            getInternalVehiclePackageVehicleDescriptionOwner2084140736());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.refTargets",
            getRefTargets596935267().internalGetList());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.baseline_"
            + "customSpecification_Owner",
            getInternalBaselineCustomSpecificationOwner1499209845());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.specificationDocumentScope_"
            + "customDocumentation_Owner",
            getInternalSpecificationDocumentScopeCustomDocumentationOwner1847132996());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.cryptoProvider_"
            + "cryptoProviderDocumentation_Owner",
            getInternalCryptoProviderCryptoProviderDocumentationOwner406317509());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; the value must be an MIDocumentation or the cast throws.
   * Every other feature goes to the base class.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets596935267().remove((MIDocumentation)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the slot directly for a known owner name, with no access check, undo, change log or
   * event. After the switch, the base class is called for every feature, including the ones
   * handled here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 1428520570:
      if (feature.equals("softwareCluster_"
              + "releaseNotes_Owner")) {
        mdfSetElementOwner(value, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case 84813865:
      if (feature.equals("softwareCluster_"
              + "license_Owner")) {
        mdfSetElementOwner(value, SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case -1146820631:
      if (feature.equals("vehiclePackage_"
              + "vehicleDescription_Owner")) {
        mdfSetElementOwner(value, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case -52087724:
      if (feature.equals("specificationDocumentScope_"
              + "customDocumentation_Owner")) {
        mdfSetElementOwner(value, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case -377268308:
      if (feature.equals("baseline_"
              + "customSpecification_Owner")) {
        mdfSetElementOwner(value, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case -988501393:
      if (feature.equals("cryptoProvider_"
              + "cryptoProviderDocumentation_Owner")) {
        mdfSetElementOwner(value, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      default:
      
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the slot for any owner name after resolving a placeholder, with no role or access
   * test, so every owner name returns the same object. refTargets returns the resolved list or
   * null; other names go to the base class.
   */
  public Object mdfInternalGetValue(String feature) {
    Object returnValue;
    switch (feature.hashCode()) {
      case 1428520570:
      if (feature.equals("softwareCluster_"
              + "releaseNotes_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case -988501393:
      if (feature.equals("cryptoProvider_"
              + "cryptoProviderDocumentation_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case -1146820631:
      if (feature.equals("vehiclePackage_"
              + "vehicleDescription_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case 84813865:
      if (feature.equals("softwareCluster_"
              + "license_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case -1292606225:
      if (feature.equals("refTargets")) {
        return resolvedRefTargets596935267();
      } else {
        break;
      }
    
      
      case -377268308:
      if (feature.equals("baseline_"
              + "customSpecification_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case -52087724:
      if (feature.equals("specificationDocumentScope_"
              + "customDocumentation_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      default:
      
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears attributes first, then every owner role, then the list, then the base class. dest is
   * cleared only when set, which avoids an access check and an operation when there is nothing to
   * clear. Each owner setter gets a typed null, which acts only when that role is current, and the
   * list is emptied with internalClear(false).
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) setDest(null);
    setSoftwareClusterLicenseOwner394808916((MISoftwareCluster)null);
    setSoftwareClusterReleaseNotesOwner1321648117((MISoftwareCluster)null);
    setVehiclePackageVehicleDescriptionOwner2084140736((MIVehiclePackage)null);
    getRefTargets596935267().internalClear(false);
    setBaselineCustomSpecificationOwner1499209845((MIBaseline)null);
    setSpecificationDocumentScopeCustomDocumentationOwner1847132996((MISpecificationDocumentScope)null);
    setCryptoProviderCryptoProviderDocumentationOwner406317509((MICryptoProvider)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by qualified name. It goes through the public wrappers, so the same access
   * rules apply; names are tested in a fixed chain, and unmatched features go to the base class.
   */
  public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "dest")
        ) {
      return this.getDest();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "refTargets")
        ) {
      return this.getRefTargets();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "baseline_customSpecification_Owner")
        ) {
      return this.getBaselineCustomSpecificationOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "cryptoProvider_cryptoProviderDocumentation_Owner")
        ) {
      return this.getCryptoProviderCryptoProviderDocumentationOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "softwareCluster_license_Owner")
        ) {
      return this.getSoftwareClusterLicenseOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "softwareCluster_releaseNotes_Owner")
        ) {
      return this.getSoftwareClusterReleaseNotesOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "specificationDocumentScope_customDocumentation_Owner")
        ) {
      return this.getSpecificationDocumentScopeCustomDocumentationOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "vehiclePackage_vehicleDescription_Owner")
        ) {
      return this.getVehiclePackageVehicleDescriptionOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write by qualified name. There is no proxy branch here, so every owner value is
   * cast to its typed interface and passed to the typed wrapper; refTargets uses
   * collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "dest")
        ) {
      this.setDest(((MIDocumentationTypesEnum)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "refTargets")
        ) {
      this.collectionSetting(this.getRefTargets596935267(), ((java.util.Collection)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "baseline_customSpecification_Owner")
        ) {
      this.setBaselineCustomSpecificationOwner(((MIBaseline)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "cryptoProvider_cryptoProviderDocumentation_Owner")
        ) {
      this.setCryptoProviderCryptoProviderDocumentationOwner(((MICryptoProvider)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "softwareCluster_license_Owner")
        ) {
      this.setSoftwareClusterLicenseOwner(((MISoftwareCluster)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "softwareCluster_releaseNotes_Owner")
        ) {
      this.setSoftwareClusterReleaseNotesOwner(((MISoftwareCluster)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "specificationDocumentScope_customDocumentation_Owner")
        ) {
      this.setSpecificationDocumentScopeCustomDocumentationOwner(((MISpecificationDocumentScope)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "vehiclePackage_vehicleDescription_Owner")
        ) {
      this.setVehiclePackageVehicleDescriptionOwner(((MIVehiclePackage)value));
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class is fetched from the repository on first use and cached in _metaClass, so later
   * calls return the stored object.
   */
  public MDFClass<? extends MIDocumentationARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MIDocumentationARRefClass)repository.getMetaObjectProxy(MIDocumentationARRefClass.class);
    }
    return (MIDocumentationARRefClass)_metaClass;
  }

  /**
   * Only the baseline and license roles have a collection on the owner side, so only their ids
   * return one here; every other id, including the single-valued roles, goes to the base class.
   */
  public java.util.List internalGetOppositeCollection(int collectionId,
      Object o) {
    switch (collectionId) {
      case 1499209845: {
        return ((MBaselineImplHelper)o).getCustomSpecification1712628585();
      }
      case 394808916: {
        return ((MSoftwareClusterImplHelper)o).getLicense1997925884();
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  /**
   * Leaves the work to mdfCloneInternal and wraps the typed result in a CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIDocumentationARRef> mdfClone(
      aquintos.mdf.ICloneEnvironment environment) {
    MIDocumentationARRef clone = (MIDocumentationARRef)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult)(new ru.novosoft.mdf.ext.CloneResult<MIDocumentationARRef>(clone));
  }

  public MIDocumentationARRef internalClone(
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Creates the copy of this element in the destination package, registers it, copies attributes
    // when asked and reattaches files when asked. Any throwable is rethrown unchanged through
    // rethrow$.
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks run only for a non-foreign destination that reuses this element. A
      // non-reusable element then either sets forceCheckout, when the repository ignores disabled
      // reuse, or throws UnsupportedOperationException; a reusable one is logged as reused.
      if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
        //Independent clone -> generate new UUID 
      }
      else
      {
        if(mdfIsReuseable() == false)
        {
          if( repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID() );
          }
        }
        logArtifactReused();
        //reusable UUID 
      }
      // The UUID choice tests isReuse alone, so with reuse set the version ID is kept whether or
      // not the destination is foreign; otherwise createUUID supplies a new one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDocumentationARRefImpl result = new MDocumentationARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is given only when the original has one. It is copied when the destination is
      // foreign and XMIIDs are to be preserved, and a fresh one is generated in every other case.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so internalCloneRelations can later
      // find this copy from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
        // Authority management is disabled only for the attribute copy, for the span of the
        // try-with-resources block.
        try (final ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
.execWithAuthorityManagementDisabled())
{
          
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // A copy made in ignore-disabled-reuse mode is registered as needing a branch only after it
      // is complete.
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies dest when the element is reused or the environment approves that attribute for the
   * time-slice reference object, with change documentation disabled for the span of the block. The
   * value is read through getDest, so a refused read copies null.
   */
  protected void cloneAttributes(MDocumentationARRefImpl destination,
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      try( final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
        if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this)
              , DEST_ATTRIBUTE_INFO)) {
          destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the base relations first, then rebuilds refTargets on the copy found in
   * _originalToClone. A target that was itself cloned is added as its clone. A target outside the
   * cloned set is skipped when only open associations are filled or refTargets is ignored,
   * deep-cloned into a foreign destination, or else added as the original target. If
   * cloneExternalRelation declines, the relation may be noted as an open association end instead.
   */
  public void internalCloneRelations(
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDocumentationARRefImpl destination = (MDocumentationARRefImpl)cloneEnvironment._originalToClone.get(this);
    // A null field means no list was ever attached, so there is nothing to copy and no placeholder
    // to resolve.
    if (_refTargets596935267 != null) {
      for (
          Object element :resolvedRefTargets596935267().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              continue;
            }
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets596935267().add(
                  (MIDocumentation)clone);
              continue;
            }
            if(!destination.getRefTargets596935267().contains(element))
              destination.getRefTargets596935267().add(
                  (MIDocumentation)element);
            continue;
          }
          if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          continue;
        }
        // The contains test keeps each target once in the copy; canBeElementAdded rejects
        // duplicates with DuplicateException.
        if(!destination.getRefTargets596935267().contains(clone))
          destination.getRefTargets596935267().add(
                    (MIDocumentation)clone);
      }
    }
  }

  /**
   * Collects references per requested kind. ASSOCIATIONS adds refTargets from the raw field, which
   * may be null or a placeholder. COMPOSITEPARENT adds each owner role that is current, or every
   * role when empty relations are included, using the access-checked wrappers. The base class adds
   * its own references afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
    {
      switch(referenceKind)
      {
        case ASSOCIATIONS:
        {
          // With empty relations included, the entry is added even when no list is attached, and
          // it then carries a null field.
          if ((environment.isIncludeEmptyRelations()) || (_refTargets596935267 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets596935267, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterLicenseOwner(), SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterReleaseNotesOwner(), SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getVehiclePackageVehicleDescriptionOwner(), VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getBaselineCustomSpecificationOwner(), BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSpecificationDocumentScopeCustomDocumentationOwner(), SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getCryptoProviderCryptoProviderDocumentationOwner(), CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO));
            }
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same walk as internalCollectMDFReferences, but owners come from the Object-returning internal
   * getters, so proxies appear as stored, and the entries are MDFInternalReferenceImpl.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
    {
      switch(referenceKind)
      {
        case ASSOCIATIONS:
        {
          if ((environment.isIncludeEmptyRelations()) || (_refTargets596935267 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets596935267, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterLicenseOwner394808916(), SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterReleaseNotesOwner1321648117(), SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVehiclePackageVehicleDescriptionOwner2084140736(), VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaselineCustomSpecificationOwner1499209845(), BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSpecificationDocumentScopeCustomDocumentationOwner1847132996(), SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoProviderCryptoProviderDocumentationOwner406317509(), CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO));
            }
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is collected through getDest, so a refused read records null; the base class then adds
   * its own attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIDocumentationARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the resolved list before the base relations, and that list is null when none was
   * attached; readRelations reads in the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter out)
    throws IOException
  {
    out.writeMultiRelation(resolvedRefTargets596935267());
    super.writeRelations(out);
  }

  /**
   * Assigns whatever the reader returns straight to the field, without the duplicate-attachment
   * guard of mdfSetValueByID, then reads the base relations in the order writeRelations wrote
   * them.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader in)
    throws IOException
  {
    _refTargets596935267 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * Adds three fixed amounts to the base size, then the list's own size when a list is attached.
   * It records the list size, or 0, under COLLECTION in the statistic when one is given; a null
   * statistic is allowed. addPadding pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticToFill)
  {
    long size = super.calculateMemoryUsageOfObject(statisticToFill);
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    {
      size += 16L;
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    if (_refTargets596935267 != null)
    {
      long collectionRefSize = resolvedRefTargets596935267().calculateMemorySize();
      if (statisticToFill != null)
      {
        statisticToFill.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionRefSize);
      }
      size += collectionRefSize;
    }
    else
    {
      if (statisticToFill != null)
      {
        statisticToFill.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Rough estimate built from fixed parts: 16 + pointer + 16 + pointer + one average collection.
   * Example: with an 8-byte pointer that makes 48 bytes plus the average collection size. The
   * attached list is not examined.
   */
  public long getEstimatedMemoryUsage()
  {
    long s = 16L;
    
    s += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    s += 16L;
    s += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    s += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return s;
  }

  /**
   * Only ChangedMarker is recognised, and the base class answers for it. Any other marker throws
   * IllegalArgumentException, and a null marker makes the String switch throw
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

  /**
   * Reads refTargets as a single value. No targets gives null and one gives that target. More than
   * one calls throwMultipleVariantObjectsException with the whole list, and if that call returns,
   * the first target is returned.
   */
  public MIDocumentation getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> iterator = refTargets.iterator();
    if (!iterator.hasNext())
    {
      return null;
    }
    else
    {
      MIDocumentation ret = (MIDocumentation)iterator.next();
      if (iterator.hasNext())
      {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return ret;
    }
  }

  /**
   * Does not touch the refTargets list: it computes a path for the target and stores it in the
   * inherited value attribute. When no path can be computed the call changes nothing, and the old
   * value stays.
   */
  public void setRefTarget(MIDocumentation refTarget)
  {
    Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
    if (autosarPath.isPresent())
    {
      setValue(autosarPath.get());
    }
  }

  /**
   * refTarget, singular, is a derived feature handled before the name switch; every other name,
   * refTargets included, goes to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String mdfFeatureName)
  {
    if ("refTarget".equals(mdfFeatureName))
    {
      return mdfGetRefTargetInternal();
    }
    else
    {
      return mdfGetValue_Replaced(mdfFeatureName);
    }
  }

  private MIDocumentation mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Applies the same split to writes: refTarget sets the path value through setRefTarget, and
   * other names go to mdfSetValue_Replaced. The cast in mdfSetRefTargetInternal throws a
   * ClassCastException for a non-documentation value.
   */
  public void mdfSetValue(String mdfFeatureName, Object value)
  {
    if ("refTarget".equals(mdfFeatureName))
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(mdfFeatureName, value);
    }
  }

  private void mdfSetRefTargetInternal(Object refTarget)
  {
    setRefTarget((MIDocumentation)refTarget);
  }

  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at call sites such as throw rethrow$(x), so no throws
    // clause is needed there. The cast to T is unchecked and erased, so the original throwable,
    // checked or not, propagates unchanged. The return type only lets callers write throw in front
    // of the call.
    throw (T)thrown;
  }
}
