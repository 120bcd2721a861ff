/*
 * Implements one model element that ties a persistency deployment reference to a crypto key slot
 * reference and carries two attributes: a verification hash string and a key slot usage enum
 * packed into two bits of the inherited _flagBlock0. Each of the two relations is a single
 * composite child held in an Object field. That field can hold a loaded object, a lazy
 * MDFRamcProxy or another AbstractMDFObjectProxy, and each accessor first resolves a lazy proxy
 * and writes the result back. The setters wire the child's inverse link and owner, and record undo
 * entries through the reflective Method handles, change-log entries and events, wrapping the work
 * in operationStarted/operationFinished brackets. The name-based, ID-based and meta-feature-based
 * entry points, cloning, serialization and memory accounting all route to these typed accessors or
 * to the raw fields. Features not handled here, such as longName or parent, fall through to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Other objects reach this class through the helper interface as well as the model interface;
 * mdfReplaceData casts its source to MPersistencyDeploymentToCryptoKeySlotMappingImplHelper to
 * call the numbered relation accessors. Anything not matched in a switch or if chain here is
 * delegated to MFunctionalClusterInteractsWithFunctionalClusterMappingImpl.
 */
public class MPersistencyDeploymentToCryptoKeySlotMappingImpl extends MFunctionalClusterInteractsWithFunctionalClusterMappingImpl implements MIPersistencyDeploymentToCryptoKeySlotMapping, MPersistencyDeploymentToCryptoKeySlotMappingImplHelper
{

    //---reference single attributes ---

    /**
     * relation reference, this is reference to relation end source
     */
    protected Object _cryptoKeySlot589895486;

    /**
     * set method of the cryptoKeySlot relation
     */
    private static final Method _cryptoKeySlot589895486_setMethod = mdfGetMethod1(MPersistencyDeploymentToCryptoKeySlotMappingImpl.class, "setCryptoKeySlot589895486",
        MICryptoKeySlotARRef.class);

    /**
     * proxy set method of the cryptoKeySlot relation
     */
    private static final Method _cryptoKeySlot589895486_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentToCryptoKeySlotMappingImpl.class, "setCryptoKeySlot589895486",
        AbstractMDFObjectProxy.class);

    /**
     * relation reference, this is reference to relation end source
     */
    protected Object _persistencyDeployment827080186;

    /**
     * set method of the persistencyDeployment relation
     */
    private static final Method _persistencyDeployment827080186_setMethod = mdfGetMethod1(MPersistencyDeploymentToCryptoKeySlotMappingImpl.class,
        "setPersistencyDeployment827080186", MIPersistencyDeploymentARRef.class);

    /**
     * proxy set method of the persistencyDeployment relation
     */
    private static final Method _persistencyDeployment827080186_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentToCryptoKeySlotMappingImpl.class,
        "setPersistencyDeployment827080186", AbstractMDFObjectProxy.class);

    //---simple attributes---

    /**
     * verificationHash of java basic type String
     */
    protected String _verificationHash1073677848 = null;

    /**
     * set method of verificationHash
     */
    protected static final Method _verificationHash1073677848_setMethod = mdfGetMethod1(MPersistencyDeploymentToCryptoKeySlotMappingImpl.class, "setVerificationHash",
        String.class);

    /**
     * enumeration values for CryptoKeySlotUsageEnum
     */
    protected static final MICryptoKeySlotUsageEnum[] CryptoKeySlotUsageEnum_values = MICryptoKeySlotUsageEnum.values();

    /**
     * set method of keySlotUsage
     */
    protected static final Method _keySlotUsage1218824771_setMethod = mdfGetMethod1(MPersistencyDeploymentToCryptoKeySlotMappingImpl.class, "setKeySlotUsage",
        MICryptoKeySlotUsageEnum.class);


    /**
     * Creates an empty mapping inside the given outermost package; both relation fields and the
     * verification hash start as null. internalClone uses this form and then assigns UUID and XMI
     * ID separately.
     */
    public MPersistencyDeploymentToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl ownOutermostPckg)
    {
        super(ownOutermostPckg);
    }

    /**
     * Variant that passes a known UUID and XMI ID straight to the superclass; it sets up no state
     * of its own.
     */
    public MPersistencyDeploymentToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl ownOutermostPckg, String uuid, String xmiID)
    {
        super(ownOutermostPckg, uuid, xmiID);
    }


    /**
     * Moves the data of another mapping into this one: the attributes are copied and both children
     * are taken over. The superclass handles the inherited features first.
     */
    @Override
    public void mdfReplaceData(MDFObject s, Class base)
    {
        super.mdfReplaceData(s, base);
        // Both checks must hold: the source must be this kind of mapping, and the requested base
        // class must be this interface or a supertype of it. Otherwise only the inherited data is
        // replaced.
        if (s instanceof MIPersistencyDeploymentToCryptoKeySlotMapping && MIPersistencyDeploymentToCryptoKeySlotMapping.class.isAssignableFrom(base))
        {
            MPersistencyDeploymentToCryptoKeySlotMappingImplHelper src = (MPersistencyDeploymentToCryptoKeySlotMappingImplHelper) s;

            // Copies through the public setters, so undo, change log and events are recorded. If
            // hasWriteAccess returns false, the value is skipped without an error.
            setKeySlotUsage(src.getKeySlotUsage());
            setVerificationHash(src.getVerificationHash());
            
            // The source getter returns null both for an unset relation and for a child the caller
            // may not read, so in either case nothing is moved.
            MICryptoKeySlotARRef c = (MICryptoKeySlotARRef) src.getCryptoKeySlot589895486();
            if (c != null)
            {
                // Detaching from the source first runs the source's own setter with null, which
                // unregisters the inverse and clears the child's owner. Only then is the child
                // attached here, so it never has two owners at once.
                src.setCryptoKeySlot589895486(null);
                setCryptoKeySlot589895486(c);
            }
            
            // Same move for the persistency deployment child, with the same detach-then-attach
            // order.
            MIPersistencyDeploymentARRef c1 = (MIPersistencyDeploymentARRef) src.getPersistencyDeployment827080186();
            if (c1 != null)
            {
                src.setPersistencyDeployment827080186(null);
                setPersistencyDeployment827080186(c1);
            }
            
        }
    
    }


    /**
     * Plain alias for the numbered getter; the proxy resolution and the read check happen there.
     */
    public final MICryptoKeySlotARRef getCryptoKeySlot()
    {
        return getCryptoKeySlot589895486();
    }

    /**
     * Plain alias for the typed numbered setter. Because the parameter is typed, null here always
     * selects the typed overload, not the proxy one.
     */
    public final void setCryptoKeySlot(MICryptoKeySlotARRef anyCMO)
    {
        setCryptoKeySlot589895486(anyCMO);
    }

    /**
     * Returns the crypto key slot child or null. Null means either "not set" or "not readable",
     * and callers cannot tell which.
     */
    @Override
    public final MICryptoKeySlotARRef getCryptoKeySlot589895486()
    {
        // checkExists runs before anything else, so a removed object is rejected even when the
        // field is null.
        checkExists();
        if (_cryptoKeySlot589895486 == null)
        {
            return null;
        }

        // resolve the proxy if needed
        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            // The resolved object replaces the lazy proxy in the field, so later calls skip
            // resolution. The result can still be another kind of proxy.
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // Membership in scope or boundary is computed here and passed into the read check; the
        // internal getter passes a fixed true instead.
        boolean isMember = isInScopeOrBoundary(_cryptoKeySlot589895486);

        if (hasReadAccess(CRYPTO_KEY_SLOT_RELATION_INFO, _cryptoKeySlot589895486, isMember))
        {
            // return the cached value
            return (MICryptoKeySlotARRef) _cryptoKeySlot589895486;
        }
        else
        { // no read access
            // An unreadable child is reported as absent rather than raising an error.
            return null;
        }
    }

    /**
     * Internal read path used by mdfGetInternalElementContents, mdfGetReferencesInternal,
     * mdfHasChildren and the internal reference iterator. It returns the raw Object, which may
     * still be a non-lazy proxy, and it always treats the value as a member when checking read
     * access.
     */
    public final Object getInternalCryptoKeySlot589895486()
    {
        checkExists();

        // resolve before return
        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        if (_cryptoKeySlot589895486 != null && hasReadAccess(CRYPTO_KEY_SLOT_RELATION_INFO, _cryptoKeySlot589895486, true))
        {
            return _cryptoKeySlot589895486;
        }
        else
        { // no read access
            return null;
        }

    }

    /**
     * Stores an unresolved proxy as the crypto key slot child, for example from the name-based
     * setters when the value is an AbstractMDFObjectProxy. It records an undo entry with the proxy
     * setter handle and a change-log entry whose old value is null. It calls neither
     * hasWriteAccess nor operationStarted4Relation.
     */
    public final void setCryptoKeySlot589895486(AbstractMDFObjectProxy anyAMOPRoxy)
    {

        // resolve before check for equality
        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // Identity comparison: passing the proxy that is already stored is a no-op.
        if (_cryptoKeySlot589895486 == anyAMOPRoxy)
            return;

        // unregister in old parent
        if (_cryptoKeySlot589895486 instanceof MDFObjectImpl)
        {
            // A loaded child is first released through the typed setter, so its inverse and owner
            // are cleared before the proxy takes its place. The cast picks the typed overload; a
            // bare null literal would match both overloads and would not compile.
            setCryptoKeySlot589895486((MICryptoKeySlotARRef) null);
        }

        if (needUndo())
        {
            // The undo entry uses the proxy setter handle, so undoing calls this same overload
            // with the previous value.
            logPropertySet(_cryptoKeySlot589895486_proxy_setMethod, _cryptoKeySlot589895486, anyAMOPRoxy);
        }

        // now set the new reference
        _cryptoKeySlot589895486 = anyAMOPRoxy;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, null,
                this.getMDFObjectOrCreateProxyMDFObject(anyAMOPRoxy), false);
        }

        // Scope flags are updated only for a non-null proxy. Clearing to null through this
        // overload does not call the removed-case update.
        if (anyAMOPRoxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(anyAMOPRoxy, false, true, false, false);
        }
    }

    /**
     * Main typed setter for the crypto key slot child. In order it detaches the old child
     * (inverse, owner, change log), attaches the new one (prepare, inverse, owner), then logs
     * undo, stores the value, logs the change, fires the event and updates scope flags. Setting
     * null detaches only.
     */
    @Override
    public void setCryptoKeySlot589895486(MICryptoKeySlotARRef anyCMO)
    {

        // resolve before check for equality
        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // Compared after proxy resolution, so a lazy proxy that resolves to the same object counts
        // as unchanged and nothing is logged or fired.
        if (_cryptoKeySlot589895486 == anyCMO)
            return;

        // Unlike the attribute setters, which return quietly, a relation change without write
        // access throws GUnauthorizedModelAccessException before anything is modified.
        if (!hasWriteAccess("cryptoKeySlot", anyCMO))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
        }

        // The -1 index marks a single-valued relation. operationFinished in the finally block
        // always closes this bracket, even when a later step throws.
        operationStarted4Relation("cryptoKeySlot", -1, _cryptoKeySlot589895486, anyCMO);

        try
        {

            // check if object is already in same outermost package
            if (anyCMO != null)
            {
                // Runs before the old child is touched, so if this check throws, the existing
                // relation stays as it was.
                MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObjectImpl) anyCMO).mdfGetOutermostPackage();
                outermostPackageEquals(mdfOutermostPackage, anyCMO);
            }


            // The field can hold a loaded child or an unloaded proxy. These two locals separate
            // the cases: a loaded child gets inverse and owner cleanup, while a proxy only gets
            // change-log and proxy-touched bookkeeping.
            MICryptoKeySlotARRef oldContainer = _cryptoKeySlot589895486 instanceof MICryptoKeySlotARRef
                ? ((MICryptoKeySlotARRef) _cryptoKeySlot589895486)
                : null;
            AbstractMDFObjectProxy oldProxy = _cryptoKeySlot589895486 instanceof AbstractMDFObjectProxy
                ? ((AbstractMDFObjectProxy) _cryptoKeySlot589895486)
                : null;
  

            // unregister with old parent
            //remove with old inverse
            if (oldContainer != null)
            {
                ((MCryptoKeySlotARRefImplHelper) oldContainer).internalUnrefByPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(this);
                // The owner is cleared only if the old child still reports a composite parent;
                // otherwise mdfSetElementOwner is not called at all.
                if (((MDFObjectImpl) oldContainer).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) oldContainer).mdfSetElementOwner(null, null);
                }
            }

            // Records the removal of the old loaded child. A later change-log entry records the
            // pairing from old to new only when the new value is non-null.
            if (this.mdfNeedChangeLog() && (oldContainer != null))
            {
                this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldContainer), null, false);
            }

            // A proxy old value gets its own removal entry; at most one of these two entries
            // applies for a given old value.
            if (this.mdfNeedChangeLog() && (oldProxy != null))
            {
                this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }


            // register with new parent
            if (anyCMO != null)
            {
                // connect to new parent
                anyCMO = (MICryptoKeySlotARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(anyCMO, 589895486, "cryptoKeySlot", 2037739556,
                    "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner");

                //add to new inverse
                ((MCryptoKeySlotARRefImplHelper) anyCMO).internalRefByPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(this);
                //establish child relationship
                ((MDFObjectImpl) anyCMO).mdfSetElementOwner(this, MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);

            }

            //handle undo
            if ((needUndo()))
            {

                // When the old value was a proxy, both setter handles are logged, so undo can
                // restore a proxy through the proxy overload while redo uses the typed setter.
                // Otherwise only the typed setter handle is logged, with the old loaded child,
                // which may be null.
                if (oldProxy != null)
                {
                    logPropertySet(_cryptoKeySlot589895486_proxy_setMethod, _cryptoKeySlot589895486_setMethod, oldProxy, anyCMO);
                }
                else
                {
                    logPropertySet(_cryptoKeySlot589895486_setMethod, oldContainer, anyCMO);
                }
            }

            //relation to proxy object was touched
            if (oldProxy != null)
            {
                // Reports that the relation to the old proxy was changed even when no undo is
                // needed.
                logProxyTouched(CRYPTO_KEY_SLOT_RELATION_INFO, oldProxy);
            }

            // now set the new reference
            _cryptoKeySlot589895486 = anyCMO;

            // Setting null produces only the removal entries above, not this old-to-new entry.
            if (null != anyCMO)
            {
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldContainer), this.getMDFObjectOrCreateProxyMDFObject(anyCMO), false);
                }
            }


            // Events carry only the loaded old child; a replaced proxy shows up as an old value of
            // null.
            if (needEvent())
            {
                firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, oldContainer, anyCMO);
            }

            //update scope flags
            if (anyCMO != null)
            {
                // Removal passes oldContainer, which is null when the previous value was a proxy
                // or unset.
                mdfInternalUpdateScopeFlagAddedCase(anyCMO, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldContainer, false, true, false, false);
            }
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation on every exit path,
            // including exceptions from the helper calls.
            operationFinished();
        }
    }

    /**
     * Called from the child's side to make this mapping point at the given crypto key slot. It
     * clears the back link on any old child, records change log and event, and sets the new
     * child's owner, but it records no undo entry.
     */
    @Override
    public final void internalRefByCryptoKeySlot589895486(MICryptoKeySlotARRef anyCMO)
    {
        // checkForReuseInHierarchy runs before any resolution or access check.
        checkForReuseInHierarchy(anyCMO);

        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // The relation-level access check and the write check both run before any field is
        // changed; the write check throws on failure.
        mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_RELATION_INFO, -1, _cryptoKeySlot589895486, anyCMO);

        if (!hasWriteAccess("cryptoKeySlot", anyCMO))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
        }

        //drop an old proxy
        if (_cryptoKeySlot589895486 instanceof AbstractMDFObjectProxy)
        {
            // An old proxy is reported as touched and then simply dropped; it has no inverse to
            // clear.
            logProxyTouched(CRYPTO_KEY_SLOT_RELATION_INFO, (AbstractMDFObjectProxy) _cryptoKeySlot589895486);
            _cryptoKeySlot589895486 = null;
        }

        // After a proxy is dropped, the field is null, so passing null then returns here without
        // firing anything.
        if (_cryptoKeySlot589895486 == anyCMO)
        {
            return;
        }

        // The cast is valid because any proxy was dropped above; only a loaded child or null can
        // remain.
        MICryptoKeySlotARRef oldContainer = (MICryptoKeySlotARRef) _cryptoKeySlot589895486;

        // The old child is told to forget this mapping as its owner through the helper's owner
        // setter, not through an unref callback.
        if (oldContainer != null)
        {
            ((MCryptoKeySlotARRefImplHelper) oldContainer).setPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(null);
        }

        if (anyCMO != null)
        {
            // The prepared element returned by this call replaces anyCMO and is what gets stored.
            anyCMO = (MICryptoKeySlotARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(anyCMO, 589895486, "cryptoKeySlot", 2037739556,
                "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner");
        }

        // now set the new reference
        _cryptoKeySlot589895486 = anyCMO;

        // The final argument is true here, whereas the public setter passes false for the same
        // relation info.
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(
                MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(oldContainer), this.getMDFObjectOrCreateProxyMDFObject(anyCMO), true);
        }

        // An event is fired only when needEvent() is true; the field has already been changed by
        // this point.
        if (needEvent())
        {
            firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, oldContainer, anyCMO);
        }

        ((MDFObjectImpl) anyCMO).mdfSetElementOwner(this, MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
    }

    /**
     * Called from the child's side when the crypto key slot is being detached. It clears the
     * field, clears the child's owner, and then logs and fires the change with the previous loaded
     * value.
     */
    @Override
    public final void internalUnrefByCryptoKeySlot589895486(MICryptoKeySlotARRef anyCMO)
    {
        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_RELATION_INFO, -1, _cryptoKeySlot589895486, anyCMO);
        if (!hasWriteAccess("cryptoKeySlot", anyCMO))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
        }
        //drop an old proxy
        if (_cryptoKeySlot589895486 instanceof AbstractMDFObjectProxy)
        {
            // Unlike the ref path, an old proxy is dropped here without logProxyTouched.
            _cryptoKeySlot589895486 = null;
        }

        MICryptoKeySlotARRef oldContainer = (MICryptoKeySlotARRef) _cryptoKeySlot589895486;

        // remove the child relationship
        if (((MDFObjectImpl) anyCMO).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) anyCMO).mdfSetElementOwner(null, null);
        }

        // The field is cleared no matter which object was passed in; anyCMO is not compared with
        // the stored child.
        _cryptoKeySlot589895486 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
        }


        // This event is fired directly, without the needEvent() check the other relation methods
        // use.
        firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, oldContainer, null);
    }

    /**
     * Alias for the numbered persistency deployment getter.
     */
    public final MIPersistencyDeploymentARRef getPersistencyDeployment()
    {
        return getPersistencyDeployment827080186();
    }

    /**
     * Alias for the typed numbered persistency deployment setter; null selects the typed overload.
     */
    public final void setPersistencyDeployment(MIPersistencyDeploymentARRef anyCMO)
    {
        setPersistencyDeployment827080186(anyCMO);
    }

    /**
     * Same steps as the crypto key slot getter: checkExists, return null when unset, resolve a
     * lazy proxy and cache it, then check read access with computed scope membership.
     */
    @Override
    public final MIPersistencyDeploymentARRef getPersistencyDeployment827080186()
    {
        checkExists();
        if (_persistencyDeployment827080186 == null)
        {
            return null;
        }

        // resolve the proxy if needed
        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        boolean isMember = isInScopeOrBoundary(_persistencyDeployment827080186);

        if (hasReadAccess(PERSISTENCY_DEPLOYMENT_RELATION_INFO, _persistencyDeployment827080186, isMember))
        {
            // return the cached value
            return (MIPersistencyDeploymentARRef) _persistencyDeployment827080186;
        }
        else
        { // no read access
            return null;
        }
    }

    /**
     * Internal counterpart that skips the membership computation and may return a non-lazy proxy
     * as a raw Object.
     */
    public final Object getInternalPersistencyDeployment827080186()
    {
        checkExists();

        // resolve before return
        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        if (_persistencyDeployment827080186 != null && hasReadAccess(PERSISTENCY_DEPLOYMENT_RELATION_INFO, _persistencyDeployment827080186, true))
        {
            return _persistencyDeployment827080186;
        }
        else
        { // no read access
            return null;
        }

    }

    /**
     * Proxy setter for the persistency deployment child, mirroring the crypto key slot version: it
     * releases a loaded child through the typed setter, logs undo with the proxy handle, stores
     * the proxy, and makes no write-access check.
     */
    public final void setPersistencyDeployment827080186(AbstractMDFObjectProxy anyAMOPRoxy)
    {

        // resolve before check for equality
        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        if (_persistencyDeployment827080186 == anyAMOPRoxy)
            return;

        // unregister in old parent
        if (_persistencyDeployment827080186 instanceof MDFObjectImpl)
        {
            // The cast selects the typed overload; that call clears the old child's inverse and
            // owner before the proxy is stored.
            setPersistencyDeployment827080186((MIPersistencyDeploymentARRef) null);
        }

        if (needUndo())
        {
            logPropertySet(_persistencyDeployment827080186_proxy_setMethod, _persistencyDeployment827080186, anyAMOPRoxy);
        }

        // now set the new reference
        _persistencyDeployment827080186 = anyAMOPRoxy;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, null,
                this.getMDFObjectOrCreateProxyMDFObject(anyAMOPRoxy), false);
        }

        if (anyAMOPRoxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(anyAMOPRoxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the persistency deployment child. It follows the same detach, attach, undo,
     * store, change-log, event and scope sequence as setCryptoKeySlot589895486, and throws when
     * write access is denied.
     */
    @Override
    public void setPersistencyDeployment827080186(MIPersistencyDeploymentARRef anyCMO)
    {

        // resolve before check for equality
        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        if (_persistencyDeployment827080186 == anyCMO)
            return;

        if (!hasWriteAccess("persistencyDeployment", anyCMO))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT", this);
        }

        // The relation name and the -1 single-relation index open the operation; the finally block
        // below always closes it.
        operationStarted4Relation("persistencyDeployment", -1, _persistencyDeployment827080186, anyCMO);

        try
        {

            // check if object is already in same outermost package
            if (anyCMO != null)
            {
                MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObjectImpl) anyCMO).mdfGetOutermostPackage();
                outermostPackageEquals(mdfOutermostPackage, anyCMO);
            }


            // Splits the current value into a loaded child and a proxy, as in the crypto key slot
            // setter.
            MIPersistencyDeploymentARRef oldContainer = _persistencyDeployment827080186 instanceof MIPersistencyDeploymentARRef
                ? ((MIPersistencyDeploymentARRef) _persistencyDeployment827080186)
                : null;
            AbstractMDFObjectProxy oldProxy = _persistencyDeployment827080186 instanceof AbstractMDFObjectProxy
                ? ((AbstractMDFObjectProxy) _persistencyDeployment827080186)
                : null;
  

            // unregister with old parent
            //remove with old inverse
            if (oldContainer != null)
            {
                ((MPersistencyDeploymentARRefImplHelper) oldContainer).internalUnrefByPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(this);
                if (((MDFObjectImpl) oldContainer).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) oldContainer).mdfSetElementOwner(null, null);
                }
            }

            if (this.mdfNeedChangeLog() && (oldContainer != null))
            {
                this.mdfChangeLogRelationSet(MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldContainer), null, false);
            }

            if (this.mdfNeedChangeLog() && (oldProxy != null))
            {
                this.mdfChangeLogRelationSet(MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }


            // register with new parent
            if (anyCMO != null)
            {
                // connect to new parent
                anyCMO = (MIPersistencyDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(anyCMO, 827080186, "persistencyDeployment", 323937516,
                    "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner");

                //add to new inverse
                ((MPersistencyDeploymentARRefImplHelper) anyCMO).internalRefByPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(this);
                //establish child relationship
                ((MDFObjectImpl) anyCMO).mdfSetElementOwner(this, MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);

            }

            //handle undo
            if ((needUndo()))
            {

                // Logs both handles for a proxy old value and only the typed handle otherwise, so
                // undo can put back either form.
                if (oldProxy != null)
                {
                    logPropertySet(_persistencyDeployment827080186_proxy_setMethod, _persistencyDeployment827080186_setMethod, oldProxy, anyCMO);
                }
                else
                {
                    logPropertySet(_persistencyDeployment827080186_setMethod, oldContainer, anyCMO);
                }
            }

            //relation to proxy object was touched
            if (oldProxy != null)
            {
                logProxyTouched(PERSISTENCY_DEPLOYMENT_RELATION_INFO, oldProxy);
            }

            // now set the new reference
            _persistencyDeployment827080186 = anyCMO;

            if (null != anyCMO)
            {
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldContainer), this.getMDFObjectOrCreateProxyMDFObject(anyCMO), false);
                }
            }


            if (needEvent())
            {
                firePropertySet(PERSISTENCY_DEPLOYMENT_RELATION_INFO, oldContainer, anyCMO);
            }

            //update scope flags
            if (anyCMO != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(anyCMO, false, true, false, false);
            }
            else
            {
                // On removal the scope update receives the old loaded child, which is null when
                // the previous value was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(oldContainer, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Inverse callback from the persistency deployment side; like
     * internalRefByCryptoKeySlot589895486 it logs changes and events but no undo.
     */
    @Override
    public final void internalRefByPersistencyDeployment827080186(MIPersistencyDeploymentARRef anyCMO)
    {
        checkForReuseInHierarchy(anyCMO);

        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        // The access checks come before the old proxy is dropped, so a denied call leaves the
        // field untouched.
        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_RELATION_INFO, -1, _persistencyDeployment827080186, anyCMO);

        if (!hasWriteAccess("persistencyDeployment", anyCMO))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT", this);
        }

        //drop an old proxy
        if (_persistencyDeployment827080186 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PERSISTENCY_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy) _persistencyDeployment827080186);
            _persistencyDeployment827080186 = null;
        }

        if (_persistencyDeployment827080186 == anyCMO)
        {
            return;
        }

        MIPersistencyDeploymentARRef oldContainer = (MIPersistencyDeploymentARRef) _persistencyDeployment827080186;

        if (oldContainer != null)
        {
            ((MPersistencyDeploymentARRefImplHelper) oldContainer).setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(null);
        }

        if (anyCMO != null)
        {
            anyCMO = (MIPersistencyDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(anyCMO, 827080186, "persistencyDeployment", 323937516,
                "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner");
        }

        // now set the new reference
        _persistencyDeployment827080186 = anyCMO;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(
                MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(oldContainer), this.getMDFObjectOrCreateProxyMDFObject(anyCMO), true);
        }

        if (needEvent())
        {
            firePropertySet(PERSISTENCY_DEPLOYMENT_RELATION_INFO, oldContainer, anyCMO);
        }

        ((MDFObjectImpl) anyCMO).mdfSetElementOwner(this, MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
    }

    /**
     * Inverse removal callback for the persistency deployment child; the field is cleared
     * unconditionally and the event always fires.
     */
    @Override
    public final void internalUnrefByPersistencyDeployment827080186(MIPersistencyDeploymentARRef anyCMO)
    {
        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_RELATION_INFO, -1, _persistencyDeployment827080186, anyCMO);
        if (!hasWriteAccess("persistencyDeployment", anyCMO))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT", this);
        }
        //drop an old proxy
        if (_persistencyDeployment827080186 instanceof AbstractMDFObjectProxy)
        {
            _persistencyDeployment827080186 = null;
        }

        MIPersistencyDeploymentARRef oldContainer = (MIPersistencyDeploymentARRef) _persistencyDeployment827080186;

        // remove the child relationship
        if (((MDFObjectImpl) anyCMO).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) anyCMO).mdfSetElementOwner(null, null);
        }

        // oldContainer was taken before this line, so the change log and event still report the
        // previous child.
        _persistencyDeployment827080186 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
        }


        firePropertySet(PERSISTENCY_DEPLOYMENT_RELATION_INFO, oldContainer, null);
    }

    //---collection access methods from implementation interfaces---


    // get calculated view for java collection from element container
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Set mdfGetElementContents()
    {
        // The superclass set is extended with both children through the public getters, so unset
        // or unreadable children add null, which is removed below.
        Set ret = super.mdfGetElementContents();


        ret.add(getCryptoKeySlot589895486());
        ret.add(getPersistencyDeployment827080186());

        // A single remove is enough because a set holds at most one null.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Lists children through the raw fields rather than the access-checked getters, after
        // resolving lazy proxies. What counts as loaded is decided by
        // mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();


        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_cryptoKeySlot589895486, ret);

        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_persistencyDeployment827080186, ret);

        ret.remove(null);

        return ret;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but built with the internal getters, which check read
        // access as a member and can contribute proxies.
        Set ret = super.mdfGetInternalElementContents();


        ret.add(getInternalCryptoKeySlot589895486());
        ret.add(getInternalPersistencyDeployment827080186());

        ret.remove(null);

        return ret;
    }



    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass result wins, so the checks of this class only run when no inherited child
        // is invisible.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

       
        // A child counts as invisible when the relation holds a no-read-access proxy, or an object
        // whose own hasReadAccess() is false. resolveRamcProxy reads the raw slot value, without
        // the relation read check.
        if ((resolveRamcProxy(589895486) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(589895486) instanceof MDFObject)
            && !((MDFObject) resolveRamcProxy(589895486)).hasReadAccess()))
        {
            return true;
        }

        // Same invisibility test for the persistency deployment slot, through its feature ID in
        // resolveRamcProxy.
        if ((resolveRamcProxy(827080186) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(827080186) instanceof MDFObject)
            && !((MDFObject) resolveRamcProxy(827080186)).hasReadAccess()))
        {
            return true;
        }


        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class.
        return MIPersistencyDeploymentToCryptoKeySlotMapping.class;
    }

    /**
     * Drops both child references by plain assignment, with no inverse, owner, undo, log or event
     * handling, and then lets the superclass drop its own.
     */
    @Override
    public void detachModelReferences()
    {

         // set all references to null
        _cryptoKeySlot589895486 = null;

        _persistencyDeployment827080186 = null;

       

        super.detachModelReferences();
    }

    /**
     * Same plain nulling as detachModelReferences, ending in the superclass clearModelReferences.
     */
    @Override
    public void clearModelReferences()
    {

         // set all references to null
        _cryptoKeySlot589895486 = null;

        _persistencyDeployment827080186 = null;

       
      
        super.clearModelReferences();
    }

    /**
     * List-add notification keyed by collection ID; the two IDs of this class map to the crypto
     * key slot and persistency deployment relations. The whole switch, including the superclass
     * call in default, is skipped when neither events nor change log are needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collID, Object newElem)
    {
        boolean propertyChangedEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (propertyChangedEvent || changeLog)
        {
            switch (collID)
            {

                case 589895486:
                {
                    if (changeLog)
                    {
                        // The change-log entry uses the owner relation info of the child's
                        // interface, while the event uses this class's relation info.
                        this.mdfChangeLogRelationAdd(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElem), true);

                    }

                    if (propertyChangedEvent)
                    {
                        fireItemAdd(CRYPTO_KEY_SLOT_RELATION_INFO, newElem);
                    }

                    break;
                }

                case 827080186:
                {
                    if (changeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElem), true);

                    }

                    if (propertyChangedEvent)
                    {
                        fireItemAdd(PERSISTENCY_DEPLOYMENT_RELATION_INFO, newElem);
                    }

                    break;
                }


                default:
                {
                    super.internalElementAdded(list, collID, newElem);
                    break;
                }
            }
        }

    }

    /**
     * Removal counterpart of internalElementAdded; it also passes the position to the change log.
     * The superclass is reached only through default, and only when events or change log are
     * active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collID, Object oldValue, int position)
    {
        boolean propertyChangedEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (propertyChangedEvent || changeLog)
        {
            switch (collID)
            {

                case 589895486:
                {
                    if (changeLog)
                    {
                        this.mdfChangeLogRelationRemove(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);

                    }

                    if (propertyChangedEvent)
                    {
                        fireItemRemove(CRYPTO_KEY_SLOT_RELATION_INFO, oldValue);
                    }

                    break;
                }

                case 827080186:
                {
                    if (changeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);

                    }

                    if (propertyChangedEvent)
                    {
                        fireItemRemove(PERSISTENCY_DEPLOYMENT_RELATION_INFO, oldValue);
                    }

                    break;
                }


                default:
                {
                    super.internalElementRemoved(list, collID, oldValue, position);
                    break;
                }
            }
        }

    }

    /**
     * These four list hooks add nothing; they forward unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newVal, int position, boolean preventRequiredViolation) 
    {
        super.canBeElementAdded(list, id, newVal, position, preventRequiredViolation);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object oldVal, int position)
    {
        super.canBeElementRemoved(list, id, oldVal, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object newVal)
    {
        super.elementAdded(list, id, position, newVal);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int position, Object oldVal)
    {
        super.elementRemoved(list, id, position, oldVal);
    }

    //---attribute access methods for each implemented interface

    /**
     * get access method for verificationHash
     * 
     */
    @Override
    public final String getVerificationHash()
    {
        // Returns null when the object exists but hasReadAccess("verificationHash") is false, the
        // same result as an unset hash.
        checkExists();
        if (hasReadAccess("verificationHash"))
        {
            return _verificationHash1073677848;
        }
        else
        {
            return null;
        }
    }

    /**
     * set access method for verificationHash
     * 
     */
    public final void setVerificationHash(java.lang.String newString)
    {
        // Normalizing through handleEmptyString before comparing means the equality test and the
        // stored value use the same form.
        newString = handleEmptyString(newString);

        // equalsSafely keeps the null-versus-value case out of a direct equals call. An unchanged
        // value records no undo entry, change log or event.
        if (!equalsSafely(_verificationHash1073677848, newString))
        {

            // Missing write access returns silently here, while the relation setters throw
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("verificationHash"))
            {
                return;
            }

            String oldString = _verificationHash1073677848;

            // If operationStarted4Attribute returns false, nothing is stored and operationFinished
            // is not called, because the try block is never entered.
            if (operationStarted4Attribute(VERIFICATION_HASH_ATTRIBUTE_INFO, oldString, newString))
            {
                try
                {

                    // The field is updated before logging and events, so listeners see the new
                    // value when firePropertySet runs.
                    _verificationHash1073677848 = newString;

                    if (needUndo())
                    {
                        logPropertySet(_verificationHash1073677848_setMethod, oldString, newString);
                    }


                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(VERIFICATION_HASH_ATTRIBUTE_INFO, oldString, newString);
                    }

                    if (needEvent())
                    {
                        firePropertySet(VERIFICATION_HASH_ATTRIBUTE_INFO, oldString, newString);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }

        }
    }

    /**
     * get access method for keySlotUsage
     * 
     */
    @Override
    public final MICryptoKeySlotUsageEnum getKeySlotUsage()
    {
        // Returns null both when no usage is set and when read access is denied.
        checkExists();

        if (hasReadAccess("keySlotUsage"))
        {
            return internalGetFlagValueForKeySlotUsage();
        }
        return null;
    }

    /**
     * reads keySlotUsage from the flag block, without access check
     * 
     */
    protected MICryptoKeySlotUsageEnum internalGetFlagValueForKeySlotUsage()
    {
        // calculate enum constant index from flag values
        int enumIndex = (_flagBlock0 >>> 2) & 3;

        // Bits 2 and 3 of _flagBlock0 hold the ordinal plus one. For example, if they hold binary
        // 10, the value is (8 >>> 2) & 3 = 2, giving CryptoKeySlotUsageEnum_values[1]; 0 stands
        // for unset.
        MICryptoKeySlotUsageEnum returnValue;
        // Index 0 is reserved for null, which is why a stored index always sits one above the
        // ordinal.
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = CryptoKeySlotUsageEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * set access method for enumeration keySlotUsage
     * @param newEnum java enumeration value for property keySlotUsage
     * 
     */
    public void setKeySlotUsage(MICryptoKeySlotUsageEnum newEnum)
    {
        // The current value is decoded directly from the flag bits, without a read-access check,
        // so the no-change test below also works for callers that cannot read the attribute.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        
        MICryptoKeySlotUsageEnum oldEnum;
        if (enumIndex == 0)
        {
            oldEnum = null;
        }
        else
        {
            oldEnum = CryptoKeySlotUsageEnum_values[enumIndex - 1];
        }    

        // Enum constants are singletons, so identity comparison is enough; setting the current
        // value does nothing.
        if (oldEnum == newEnum)
        {
            return;
        }

        // Without write access the call returns quietly, as setVerificationHash does.
        if (!hasWriteAccess("keySlotUsage"))
        {
            return;
        }

        if (operationStarted4Attribute(KEY_SLOT_USAGE_ATTRIBUTE_INFO, oldEnum, newEnum))
        {
            try
            {
                // now set new value - store enum ordinal +1, 0 means null
                if (newEnum == null)
                {
                    // The mask ~(3 << 2) clears only bits 2 and 3 and leaves the other flags in
                    // _flagBlock0 untouched; ORing 0 then leaves the field at the null code.
                    _flagBlock0 &= ~(3 << 2);
                    _flagBlock0 |= ((0) << 2);
                }
                else
                {
                    _flagBlock0 &= ~(3 << 2);
                    // Example: ordinal 1 gives (1 + 1) << 2 = 8, setting bit 3 only; reading it
                    // back yields index 2, which is ordinal 1 again.
                    _flagBlock0 |= ((newEnum.ordinal() + 1) << 2);
                }


                // The undo, change-log and event entries carry enum values, not raw bit patterns.
                if (needUndo())
                {
                    logPropertySet(_keySlotUsage1218824771_setMethod, oldEnum, newEnum);
                }


                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogAttributeChange(KEY_SLOT_USAGE_ATTRIBUTE_INFO, oldEnum, newEnum);
                }

                if (needEvent())
                {
                    firePropertySet(KEY_SLOT_USAGE_ATTRIBUTE_INFO, oldEnum, newEnum);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    //---generic access methods---

    public void mdfSetValue(String featureName, Object newValue)
    {
        // Name-based setter covering this class's features and the inherited ones. Single
        // relations pick the proxy overload when the value is an AbstractMDFObjectProxy and the
        // typed setter otherwise. Collection features are replaced through collectionSetting, and
        // a value of the wrong type fails with ClassCastException at the cast.
        switch(featureName)
        {
            case "longName":
            {
                // A proxy value goes to the numbered proxy setter, which stores it unresolved.
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setLongName((MIMultilanguageLongName) newValue);
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                // Collection-valued features are not assigned directly; collectionSetting is
                // applied to the live list returned by the getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                return;
            }
            case "aRElementARRef_refTargets_Owner":
            {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                return;
            }
            case "parent":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setParent((MIARPackage) newValue);
                return;
            }
            // A non-proxy value goes through the typed setter, so a denied write throws here too.
            case "persistencyDeployment":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setPersistencyDeployment827080186((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setPersistencyDeployment((MIPersistencyDeploymentARRef) newValue);
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            }
            case "uploadablePackageElementARRef_refTargets_Owner":
            {
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) newValue);
                return;
            }
            case "UUID":
            {
                setUUID((String) newValue);
                return;
            }
            case "desc":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) newValue);
                return;
            }
            case "name":
            {
                setName((String) newValue);
                return;
            }
            case "adminData":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setAdminData((MIAdminData) newValue);
                return;
            }
            case "category":
            {
                setCategory((String) newValue);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String) newValue);
                return;
            }
            case "XMIID":
            {
                setXMIID((String) newValue);
                return;
            }
            case "variationPoint":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setVariationPoint((MIVariationPoint) newValue);
                return;
            }
            case "uuid2":
            {
                setUuid2((String) newValue);
                return;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                return;
            }
            // Passing null clears the usage, which stores index 0 in the flag bits.
            case "keySlotUsage":
            {
                setKeySlotUsage((MICryptoKeySlotUsageEnum) newValue);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) newValue);
                return;
            }
            case "verificationHash":
            {
                setVerificationHash((java.lang.String) newValue);
                return;
            }
            case "cryptoKeySlot":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setCryptoKeySlot589895486((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setCryptoKeySlot((MICryptoKeySlotARRef) newValue);
                return;
            }
            case "checksum":
            {
                setChecksum((String) newValue);
                return;
            }
            case "introduction":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setIntroduction((MIDocumentationBlock) newValue);
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                return;
            }
            // An unknown feature name breaks out of the switch and reaches the
            // IllegalArgumentException that carries the name.
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Uses the same 25 feature names and the same dispatch as mdfSetValue, case for case, and also
     * ends in IllegalArgumentException for an unknown name.
     */
    public void mdfSetValueObject(String featureName, Object newValue)
    {
        switch(featureName)
        {
            case "longName":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setLongName((MIMultilanguageLongName) newValue);
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                return;
            }
            case "aRElementARRef_refTargets_Owner":
            {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                return;
            }
            case "parent":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setParent((MIARPackage) newValue);
                return;
            }
            case "persistencyDeployment":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setPersistencyDeployment827080186((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setPersistencyDeployment((MIPersistencyDeploymentARRef) newValue);
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            }
            case "uploadablePackageElementARRef_refTargets_Owner":
            {
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) newValue);
                return;
            }
            case "UUID":
            {
                setUUID((String) newValue);
                return;
            }
            case "desc":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) newValue);
                return;
            }
            case "name":
            {
                setName((String) newValue);
                return;
            }
            case "adminData":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setAdminData((MIAdminData) newValue);
                return;
            }
            case "category":
            {
                setCategory((String) newValue);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String) newValue);
                return;
            }
            case "XMIID":
            {
                setXMIID((String) newValue);
                return;
            }
            case "variationPoint":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setVariationPoint((MIVariationPoint) newValue);
                return;
            }
            case "uuid2":
            {
                setUuid2((String) newValue);
                return;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                return;
            }
            case "keySlotUsage":
            {
                setKeySlotUsage((MICryptoKeySlotUsageEnum) newValue);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) newValue);
                return;
            }
            case "verificationHash":
            {
                setVerificationHash((java.lang.String) newValue);
                return;
            }
            case "cryptoKeySlot":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setCryptoKeySlot589895486((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setCryptoKeySlot((MICryptoKeySlotARRef) newValue);
                return;
            }
            case "checksum":
            {
                setChecksum((String) newValue);
                return;
            }
            case "introduction":
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setIntroduction((MIDocumentationBlock) newValue);
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                return;
            }
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * For the two relation IDs of this class, the value is ignored and the method returns without
     * calling the superclass; every other ID is handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch(id)
        {
							
            case 589895486:
                // single relation, nothing to set by id
                return;
            case 827080186:
                // single relation, nothing to set by id
                return;
                
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Returns a feature's raw field after resolving only a lazy MDFRamcProxy, with no read check.
     * mdfContainsInvisbleElementContents relies on this to see children that the public getters
     * would hide.
     */
    @Override
    protected Object resolveRamcProxy(int featureID)
    {
        switch(featureID)
        {
            case 589895486:
            {
                if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
                {
                    _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
                }
                return _cryptoKeySlot589895486;
            }
            case 827080186:
            {
                if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
                {
                    _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
                }
                return _persistencyDeployment827080186;
            }
        }
        // IDs other than the two relation IDs are resolved by the superclass.
        return super.resolveRamcProxy(featureID);
    }

    /**
     * Unit lookup adds nothing for this class; both unit methods defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter over the same feature names as mdfSetValue. Relations and attributes are
     * read through the access-checked getters, so an unreadable value comes back as null; an
     * unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName)
    {
        switch(featureName)
        {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "persistencyDeployment":
                return getPersistencyDeployment827080186();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "keySlotUsage":
                return getKeySlotUsage();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "verificationHash":
                return getVerificationHash();
            case "cryptoKeySlot":
                return getCryptoKeySlot589895486();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns exactly what mdfGetValue returns for each name.
     */
    public Object mdfGetValueObject(String featureName)
    {
        switch(featureName)
        {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "persistencyDeployment":
                return getPersistencyDeployment827080186();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "keySlotUsage":
                return getKeySlotUsage();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "verificationHash":
                return getVerificationHash();
            case "cryptoKeySlot":
                return getCryptoKeySlot589895486();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Nothing is added for a removed object. The keys are fully qualified feature names, and the
     * values come from the access-checked getters, so null is put in the map when a relation is
     * unset or unreadable.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.cryptoKeySlot", getCryptoKeySlot589895486());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment", getPersistencyDeployment827080186());

      
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but filled from the internal getters, so values may be proxies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.cryptoKeySlot", getInternalCryptoKeySlot589895486());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment", getInternalPersistencyDeployment827080186());

      
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name adds nothing here; single relations of this class are cleared through their
     * setters instead.
     */
    @Override
    public void mdfRemoveValue(String n, Object v)
    {
        super.mdfRemoveValue(n, v);
    }

    /**
     * Assigns a relation field directly, with no inverse, owner, undo or event handling. The
     * superclass is called for every feature name, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object objectRelRef)
    {
        switch(feature)
        {
            case "cryptoKeySlot":
            {
                _cryptoKeySlot589895486 = objectRelRef;
                break;
            }
            case "persistencyDeployment":
            {
                _persistencyDeployment827080186 = objectRelRef;
                break;
            }

        }
        super.mdfInternalSetValue(feature, objectRelRef);
    }

    /**
     * Raw read of a relation field after lazy-proxy resolution, without access checks; other
     * feature names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature)
        {
            case "cryptoKeySlot":
            {
                if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
                {
                    _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
                }
                return _cryptoKeySlot589895486;
            }
            case "persistencyDeployment":
            {
                if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
                {
                    _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
                }
                return _persistencyDeployment827080186;
            }

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this class's data through the normal setters, so each reset is logged and fired. The
     * attributes are touched only when set, then both relations are cleared, and only after that
     * does the superclass run its own cleanup.
     */
    @Override
    public void cleanup()
    {
  

        // Uses the unchecked flag decode, so the reset runs even when getKeySlotUsage would return
        // null for lack of read access.
        if (internalGetFlagValueForKeySlotUsage() != null)
            setKeySlotUsage(null);
        if (_verificationHash1073677848 != null)
            setVerificationHash(null);

       //cleanup all references
        setCryptoKeySlot589895486((MICryptoKeySlotARRef) null);
        // The cast makes null select the typed setter, which unregisters the child's inverse and
        // owner; the proxy overload would not do that.
        setPersistencyDeployment827080186((MIPersistencyDeploymentARRef) null);


        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
  

        super.cleanupLazyAndVolatileAttributes();
    }

    //---generic access methods by meta feature---
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the meta feature by package, class and feature name in a fixed order; the first
        // match wins, and anything else goes to the superclass. The values come from the
        // access-checked getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping", "keySlotUsage"))
        {
            return getKeySlotUsage();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping", "verificationHash"))
        {
            return getVerificationHash();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping", "cryptoKeySlot"))
        {
            return getCryptoKeySlot();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping", "persistencyDeployment"))
        {
            return getPersistencyDeployment();
        }
        return super.refGetValue(feature);
    }

    /**
     * Setter counterpart of refGetValue. Relation values are cast to the typed interfaces, so a
     * proxy passed here fails the cast instead of reaching the proxy overload.
     */
    @Override
    public void refSetValue(RefObject feature, Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping", "keySlotUsage"))
        {
            setKeySlotUsage((MICryptoKeySlotUsageEnum) newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping", "verificationHash"))
        {
            setVerificationHash((java.lang.String) newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping", "cryptoKeySlot"))
        {
            setCryptoKeySlot((MICryptoKeySlotARRef) newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping", "persistencyDeployment"))
        {
            setPersistencyDeployment((MIPersistencyDeploymentARRef) newValue);
        }
        else
        {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * Looks up the meta class proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIPersistencyDeploymentToCryptoKeySlotMapping> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIPersistencyDeploymentToCryptoKeySlotMappingClass.class);
        }
        return _metaClass;
    }

    //inverse references
    @Override
    public List internalGetOppositeCollection(int id, Object value)
    {
        // This class adds no opposite collections; every ID is handled by the superclass.
        return super.internalGetOppositeCollection(id, value);
    }

    // -- cloning methods --

    @Override
    public ICloneResult<? extends MIPersistencyDeploymentToCryptoKeySlotMapping> mdfClone(ICloneEnvironment environment)
    {
        // Runs the superclass cloning driver and wraps the resulting clone in a CloneResult.
        MIPersistencyDeploymentToCryptoKeySlotMapping clone = (MIPersistencyDeploymentToCryptoKeySlotMapping) super.mdfCloneInternal(environment);
        return new CloneResult<MIPersistencyDeploymentToCryptoKeySlotMapping>(clone);
    }

    /**
     * Creates the clone of this object without its children. It checks reuse rules, creates the
     * object in the destination package, assigns the XMI ID and UUID, registers the original/clone
     * pair, and copies attributes when requested. Any Throwable is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public MIPersistencyDeploymentToCryptoKeySlotMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean forceCheckoutOfClonedObject = false;

            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // copy below does not work from partial data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is checked only when the destination is not a foreign package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    // A non-reusable artifact either fails the clone or, when the repository
                    // ignores disabled reuse, is marked so the clone is put in a branch at the
                    // end.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    else
                    {
                        // check out after clone
                        forceCheckoutOfClonedObject = true;
                    }
                }
                logArtifactReused();
            }

            // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
            // created.
            String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MPersistencyDeploymentToCryptoKeySlotMappingImpl clone = new MPersistencyDeploymentToCryptoKeySlotMappingImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(clone);

            // set the XMI ID of the clone
            if (this.getXMIID() != null)
            {
                // The original XMI ID is kept only for a foreign destination with _preserveXMIIDs
                // set; every other case with an XMI ID generates a new one, and no XMI ID is set
                // when the original has none.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    // for pure copies we don't generate a new XMI ID but copy the original one
                    clone.setXMIID(this.getXMIID());
                }
                else
                {
                    // for updates and pureCopies with _preserveXMIIDs not set we need a newly generated XMI ID for the clone
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(cloneUUID);

            // Both maps are filled before the attributes and children are copied, so cloneChildren
            // can find this clone in _originalToClone instead of cloning the object a second time.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes)
            {

                // Authority management is disabled only for copying attributes, so the setters'
                // hasWriteAccess checks do not drop values on the new object.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                	cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(clone);
            }

            // Set only in the reuse case above where reuse was disabled but ignored.
            if (forceCheckoutOfClonedObject)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        }
        catch (Throwable t)
        {
            // Rethrows checked exceptions, including ones from closing the try-with-resources
            // guard, without declaring them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies this class's attributes into the clone with change documentation disabled, then lets
     * the superclass copy its own. Values are read through the access-checked getters, so a value
     * the reader cannot see is copied as null.
     */
    protected void cloneAttributes(MPersistencyDeploymentToCryptoKeySlotMappingImpl clone, CloneEnvironment cloneEnvironment)
    {
        try
        {
        	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        	{

                // A reused object always gets the attribute; otherwise cloneAttribute decides for
                // this attribute, based on the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_USAGE_ATTRIBUTE_INFO))
                {
                    clone.setKeySlotUsage(this.getKeySlotUsage());

                }

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERIFICATION_HASH_ATTRIBUTE_INFO))
                {
                    clone.setVerificationHash(this.getVerificationHash());

                }

                super.cloneAttributes(clone, cloneEnvironment);
        	}
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    /**
     * The superclass children are cloned first, then each of this class's relations whose raw
     * field is non-null. An unset relation is skipped without any access check.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);
        MPersistencyDeploymentToCryptoKeySlotMappingImpl targetClone = (MPersistencyDeploymentToCryptoKeySlotMappingImpl) clone;

        if (this._cryptoKeySlot589895486 != null)
        {
            cloneCryptoKeySlot589895486(targetClone, cloneEnvironment);
        }

        if (this._persistencyDeployment827080186 != null)
        {
            clonePersistencyDeployment827080186(targetClone, cloneEnvironment);
        }

      
       
    }

    /**
     * clone method for relation
     */
    private void cloneCryptoKeySlot589895486(MPersistencyDeploymentToCryptoKeySlotMappingImpl clone, CloneEnvironment cloneEnvironment)
    {

        // A lazy proxy is resolved into the field before the visibility tests below.
        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // An invisible child, whether a no-read-access proxy or an object that is not readable, is
        // either skipped or causes InvisibleChildrenException, depending on
        // ignoreInvisibleChildren().
        if (_cryptoKeySlot589895486 instanceof MDFNoReadAccessProxy || ((_cryptoKeySlot589895486 instanceof MDFObject) && !((MDFObject) _cryptoKeySlot589895486).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_cryptoKeySlot589895486 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy tries to replace any remaining proxy with a loaded object and writes the
            // result back into the field.
            _cryptoKeySlot589895486 = handleProxy(_cryptoKeySlot589895486, "cryptoKeySlot", "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner");

            // if _cryptoKeySlot589895486 is still a proxy we could not load the relation target
            if (_cryptoKeySlot589895486 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // clone the relation source
        MCryptoKeySlotARRefImplHelper mdfObjectToClone = (MCryptoKeySlotARRefImplHelper) _cryptoKeySlot589895486;

        // doClone decides whether this child takes part in the clone at all; if not, the cloned
        // mapping keeps the crypto key slot relation unset.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // If the child was cloned earlier in the same environment, that clone is reused rather
            // than cloning it a second time.
            MICryptoKeySlotARRef clonedElement = cloneEnvironment._originalToClone.get(mdfObjectToClone) == null ? null
                : (MICryptoKeySlotARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // reuse an already existing clone, otherwise clone the relation source now
            boolean cloneExisted = true;
            if (clonedElement == null)
            {
                cloneExisted = false;
                clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter, so the cloned child gets its inverse and owner
            // pointing at the cloned mapping.
            clone.setCryptoKeySlot589895486(clonedElement);

            // The child's own children are cloned only when the child was newly cloned here and
            // the environment asks for children.
            if (!cloneExisted && cloneEnvironment._withChildren)
            {
                 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
            }
        }

    }

    /**
     * clone method for relation
     */
    private void clonePersistencyDeployment827080186(MPersistencyDeploymentToCryptoKeySlotMappingImpl clone, CloneEnvironment cloneEnvironment)
    {

        // Persistency deployment counterpart of cloneCryptoKeySlot589895486, with the same
        // resolve, visibility, proxy-loading and reuse-or-clone steps.
        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        if (_persistencyDeployment827080186 instanceof MDFNoReadAccessProxy || ((_persistencyDeployment827080186 instanceof MDFObject) && !((MDFObject) _persistencyDeployment827080186).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_persistencyDeployment827080186 instanceof AbstractMDFObjectProxy)
        {
            _persistencyDeployment827080186 = handleProxy(_persistencyDeployment827080186, "persistencyDeployment", "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner");

            // if _persistencyDeployment827080186 is still a proxy we could not load the relation target
            if (_persistencyDeployment827080186 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // clone the relation source
        MPersistencyDeploymentARRefImplHelper mdfObjectToClone = (MPersistencyDeploymentARRefImplHelper) _persistencyDeployment827080186;

        // When doClone declines this child, the cloned mapping keeps no persistency deployment
        // relation.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIPersistencyDeploymentARRef clonedElement = cloneEnvironment._originalToClone.get(mdfObjectToClone) == null ? null
                : (MIPersistencyDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // reuse an already existing clone, otherwise clone the relation source now
            boolean cloneExisted = true;
            if (clonedElement == null)
            {
                cloneExisted = false;
                clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter wires the cloned child's inverse and owner to the cloned mapping.
            clone.setPersistencyDeployment827080186(clonedElement);

            if (!cloneExisted && cloneEnvironment._withChildren)
            {
                 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
            }
        }

    }

    // rethrows any throwable, including checked ones from closing resources, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because of erasure the cast to T does nothing at runtime, so the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }


    // -- reference iterator methods --



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITECHILDREN kind adds this class's relations; other kinds add nothing
        // here. The presence test reads the raw field while the reference uses the public getter,
        // so a set but unreadable child yields a reference with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
            case COMPOSITECHILDREN:
                // add only relations that are set, unless empty relations are requested
                if (environment.isIncludeEmptyRelations() || _cryptoKeySlot589895486 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getCryptoKeySlot(), CRYPTO_KEY_SLOT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _persistencyDeployment827080186 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getPersistencyDeployment(), PERSISTENCY_DEPLOYMENT_RELATION_INFO));
                }

                break;
            default:
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Internal variant that builds MDFInternalReferenceImpl entries from the internal getters;
        // the presence test is the same raw-field check.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
            case COMPOSITECHILDREN:
                // add only relations that are set, unless empty relations are requested
                if (environment.isIncludeEmptyRelations() || _cryptoKeySlot589895486 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCryptoKeySlot589895486(), CRYPTO_KEY_SLOT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _persistencyDeployment827080186 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPersistencyDeployment827080186(), PERSISTENCY_DEPLOYMENT_RELATION_INFO));
                }

                break;
            default:
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //overwriting helper checking if generic feature has children
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // The internal getter is used because it resolves lazy proxies and counts a non-lazy proxy
        // as present. The public getter could return null for a child that does exist.
        if ("cryptoKeySlot".equals(feature))
        {
            //we have to check for real value -> cannot guarantee that value is already resolved
            if (getInternalCryptoKeySlot589895486() != null)
                return true;
            else
                return false;
        }
        else if ("persistencyDeployment".equals(feature))
        {
            //we have to check for real value -> cannot guarantee that value is already resolved
            if (getInternalPersistencyDeployment827080186() != null)
                return true;
            else
                return false;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    //overwriting helper checking if generic feature has children
    @Override
    public boolean mdfHasChildren()
    {

        //we have to check for real value -> cannot guarantee that value is already resolved
        if (getInternalCryptoKeySlot589895486() != null)
            return true;
        //we have to check for real value -> cannot guarantee that value is already resolved
        if (getInternalPersistencyDeployment827080186() != null)
            return true;

        // Reports true as soon as either relation has a value; only otherwise does the superclass
        // decide.
        return super.mdfHasChildren();
    }

    ///generic attribute access method

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> allAttributeValues)
    {
        // Collects both attributes through the access-checked getters, so unreadable values appear
        // as null entries in the map.
        allAttributeValues.put(KEY_SLOT_USAGE_ATTRIBUTE_INFO, getKeySlotUsage());
        allAttributeValues.put(VERIFICATION_HASH_ATTRIBUTE_INFO, getVerificationHash());

        super.mdfCollectAttributes(allAttributeValues);
    }

    //---Serializable read and write methods---
    // write all attributes in meta sequence

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // write verificationHash of java basic type String
        writer.writeStringAttribute(handleEmptyString(_verificationHash1073677848));

        // Writes its own string attribute and then calls the superclass; readAttributes must read
        // in exactly this order.
        super.writeAttributes(writer);
    }

    // write all relations in meta sequence
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // A lazy proxy is resolved before writing, so the writer gets the loaded object or
        // remaining proxy, not the lazy wrapper. The crypto key slot is written before the
        // persistency deployment, matching readRelations.
        if (_cryptoKeySlot589895486 instanceof MDFRamcProxy)
        {
            _cryptoKeySlot589895486 = (Object) ((MDFRamcProxy) _cryptoKeySlot589895486).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _cryptoKeySlot589895486);

        if (_persistencyDeployment827080186 instanceof MDFRamcProxy)
        {
            _persistencyDeployment827080186 = (Object) ((MDFRamcProxy) _persistencyDeployment827080186).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _persistencyDeployment827080186);

        super.writeRelations(writer);
    }

    // read all attributes in meta sequence
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // read verificationHash of java basic type String
        _verificationHash1073677848 = reader.readStringAttribute();

        // The own field is read before the superclass fields, the same order in which
        // writeAttributes wrote them.
        super.readAttributes(reader);
    }

    // read all relations in meta sequence
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Stores whatever the reader returns, which may be a proxy, directly in the field, without
        // inverse or owner bookkeeping.
        _cryptoKeySlot589895486 = (Object) reader.readSingleRelation(this, CRYPTO_KEY_SLOT_RELATION_INFO);

        _persistencyDeployment827080186 = (Object) reader.readSingleRelation(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {
        // Adds this class's share to the superclass total: a pointer plus 16 for _flagBlock0, a
        // pointer and the localized string size for the hash, and one pointer per relation.
        // Padding is applied once at the end.
        long size = super.calculateMemoryUsageOfObject(calculationStatistic);

        // special attributes: _flagBlock0
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;

        // scalar attribute _verificationHash1073677848		
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_verificationHash1073677848 != null)
        {
            // Only a non-null hash contributes string bytes; a null hash still records a zero-size
            // STRING entry when statistics are collected.
            long localizedSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_verificationHash1073677848);

            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedSize);
            }
            size += localizedSize;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }


        // single reference relation _cryptoKeySlot589895486
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // single reference relation _persistencyDeployment827080186
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    // rough estimate over all attributes and relations, inherited ones included
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that ignores the actual values: it sums constant multiples of the
        // pointer, average string and average collection sizes, so every instance gets the same
        // number.
        long size = 16;

        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 16;

        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    /**
     * Accepts only "ChangedMarker", which the superclass answers; any other marker name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch(markerName)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
