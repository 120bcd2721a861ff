package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a software cluster's relations. Each single-valued field holds a resolved
 * model object, a not-yet-resolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or null.
 * Every accessor normalises this before using the field.
 */
public class MSoftwareClusterImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster, MSoftwareClusterImplHelper {

protected Object _releaseNotes1084856501;
	/**
	 * Both setter overloads are looked up once here so that undo entries can name the exact
	 * overload to replay: one takes the typed reference, the other takes a proxy.
	 */
	static private final Method _vendorSignature551976982_setMethod = mdfGetMethod1( MSoftwareClusterImpl.class, "setVendorSignature551976982", com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef.class );
	static private final Method _vendorSignature551976982_proxy_setMethod = mdfGetMethod1( MSoftwareClusterImpl.class, "setVendorSignature551976982", AbstractMDFObjectProxy.class );
	/**
	 * Called from the release-notes side of the link to attach it here. It clears the previous
	 * referent's back pointer directly and does not call back into that side.
	 */
	@Override
	public final void internalRefByReleaseNotes1084856501(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef __arg) {
    	checkForReuseInHierarchy(__arg);

    	// A lazy proxy is resolved once and written back into the field, so later calls see the
    	// real value.
    	Object realVictim = _releaseNotes1084856501;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _releaseNotes1084856501 = ((MDFRamcProxy)realVictim).resolve( this, RELEASE_NOTES_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RELEASE_NOTES_RELATION_INFO, -1, realVictim, __arg);

        if (!hasWriteAccess("releaseNotes", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RELEASE_NOTES", this);
        }

        // A leftover placeholder proxy is treated as no value. It is logged as touched and
        // dropped, so the comparison below is only against a real object or null.
        if (realVictim instanceof AbstractMDFObjectProxy) {
        	this.logProxyTouched(RELEASE_NOTES_RELATION_INFO, (AbstractMDFObjectProxy) realVictim);
            realVictim = _releaseNotes1084856501 = null;
        }

        if (_releaseNotes1084856501 != __arg) {


            MIDocumentationARRef __saved = (MIDocumentationARRef)_releaseNotes1084856501;

            // The old release notes must stop naming this cluster as owner before the new value is
            // stored.
            if (__saved != null) {
                ((MDocumentationARRefImplHelper)__saved).setSoftwareClusterReleaseNotesOwner1321648117(null);
            }

            if (__arg != null) {
                // The prepared element is what gets stored, not necessarily the object that was
                // passed in.
                __arg = (MIDocumentationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1084856501, "releaseNotes", 1321648117, "softwareCluster_releaseNotes_Owner");
            }

            _releaseNotes1084856501 = __arg;
         
            if (  this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (needEvent()) {
                firePropertySet(RELEASE_NOTES_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO );
            
        }
    }

    /**
     * Counterpart of the ref method: empties the field and detaches the argument from its
     * container.
     */
    @Override
    public final void internalUnrefByReleaseNotes1084856501(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef __arg) {

        Object realVictim = _releaseNotes1084856501;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _releaseNotes1084856501 = ((MDFRamcProxy)realVictim).resolve( this, RELEASE_NOTES_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RELEASE_NOTES_RELATION_INFO, -1, realVictim, __arg);

        if (!hasWriteAccess("releaseNotes", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RELEASE_NOTES", this);
        }

        if (realVictim instanceof AbstractMDFObjectProxy) {
            realVictim = _releaseNotes1084856501 = null;
        }

        // Captured after a placeholder is cleared, so a placeholder is reported as a null old
        // value.
        MIDocumentationARRef __saved = (MIDocumentationARRef)realVictim;
         
        // The owner is cleared only if the argument currently has a container.
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        }
        
        realVictim = _releaseNotes1084856501 = null;
        
        if (  this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null ,true);
        }
        firePropertySet(RELEASE_NOTES_RELATION_INFO, __saved, null);
        
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getVendorSignature() {
        return getVendorSignature551976982();
    }

    public final void setVendorSignature(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef value) {
        setVendorSignature551976982( value );
    }

protected Object _vendorSignature551976982;

/**
 * Returns null both when nothing is set and when read access is denied. Callers cannot tell these
 * two cases apart.
 */
@Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getVendorSignature551976982() {
        checkExists();
        // An empty field returns before any resolving or access check.
        if( _vendorSignature551976982 == null ) {
            return null;
        }
        Object realVictim = _vendorSignature551976982;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
        }
        // Whether the referent is inside the scope or at its boundary is passed to the read-access
        // check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( realVictim );
        if(hasReadAccess( VENDOR_SIGNATURE_RELATION_INFO, realVictim, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)realVictim;
        }
        return null;
    }

    /**
     * Like the public getter, but the referent is always passed as in scope to the access check.
     */
    public final Object getInternalVendorSignature551976982() {
        checkExists();
        Object realVictim = _vendorSignature551976982;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
        }

        if( realVictim != null && hasReadAccess( VENDOR_SIGNATURE_RELATION_INFO, realVictim, true) ) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)realVictim;
        }
        return null;
    }

    /**
     * Stores a placeholder proxy instead of a real reference. It does not check write access.
     */
    public final void setVendorSignature551976982(AbstractMDFObjectProxy mdfObjectProxy) {
         Object realVictim = _vendorSignature551976982;
         if( realVictim instanceof MDFRamcProxy ) {
             realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
         }

         if (realVictim != mdfObjectProxy) {
             // A real referent is first removed through the typed setter, so its owner link and
             // back pointer are undone before the proxy replaces it.
             if (realVictim instanceof MDFObjectImpl) {
                 setVendorSignature551976982((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)null);
             }
             // Logged before the field is overwritten so undo can restore the previous value.
             if( needUndo() ) {
                 logPropertySet( _vendorSignature551976982_proxy_setMethod, _vendorSignature551976982, mdfObjectProxy );
             }
             _vendorSignature551976982 = mdfObjectProxy;
             if (  mdfNeedChangeLog() ) {
                 mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
             if( mdfObjectProxy != null ) {
                 mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
             }
         }
    }

    /**
     * Public typed setter. Assigning the value already stored does nothing: no access check, no
     * events, no log entries.
     */
    @Override
    public void setVendorSignature551976982(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __arg) {

         Object realVictim = _vendorSignature551976982;
         if( realVictim instanceof MDFRamcProxy ) {
             realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
         }

        if (realVictim != __arg) {
            if (!hasWriteAccess("vendorSignature", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VENDOR_SIGNATURE", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a step below throws.
            operationStarted4Relation("vendorSignature", -1, realVictim, __arg );
            try {
                if ( __arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                
                // The field holds either a real reference or a placeholder proxy, never both. At
                // most one of these two locals is non-null.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __saved = _vendorSignature551976982 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)_vendorSignature551976982 : null;
                AbstractMDFObjectProxy oldProxy = _vendorSignature551976982 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_vendorSignature551976982 : null;
                // The old certificate reference is unlinked from its back pointer and from
                // containment before the new one is attached.
                if( __saved != null) {
                    ((MCryptoServiceCertificateARRefImplHelper)__saved).internalUnrefBySoftwareClusterVendorSignatureOwner254439362( this );
                    if( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                    }
                }

               
                if (  mdfNeedChangeLog() && __saved != null ) {
                    mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null ,false);
                }

                if (  mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                if ( __arg != null ) {
                    // Preparation may return a different object. The returned one is what gets
                    // linked, owned and stored.
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 551976982,"vendorSignature",254439362, "softwareCluster_vendorSignature_Owner" );
                    ((MCryptoServiceCertificateARRefImplHelper)__arg).internalRefBySoftwareClusterVendorSignatureOwner254439362(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO );
                }
                if (needUndo()) {
                    // When the old value was a placeholder, undo receives both setter handles so
                    // it can restore the proxy through its own overload.
                    if( oldProxy != null ) {
                        logPropertySet( _vendorSignature551976982_proxy_setMethod, _vendorSignature551976982_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet( _vendorSignature551976982_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched( VENDOR_SIGNATURE_RELATION_INFO, oldProxy );
                }
                // The field is written only after the old value is unlinked, the new one is linked
                // and undo is logged.
                realVictim = _vendorSignature551976982 = __arg;
                if( __arg != null ) {
                if (  mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                }
                if ( needEvent()) {
                    firePropertySet(VENDOR_SIGNATURE_RELATION_INFO, __saved, __arg);
                }
                // Only one scope update runs. Replacing one certificate with another runs only the
                // added case for the new value.
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the certificate side to attach it here. The steps match the release-notes
     * variant above.
     */
    @Override
    public final void internalRefByVendorSignature551976982(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __arg) {

        checkForReuseInHierarchy(__arg);

       Object realVictim = _vendorSignature551976982;

       if( realVictim instanceof MDFRamcProxy ) {
           realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
       }

       mdfCheckAccess4Relation(VENDOR_SIGNATURE_RELATION_INFO, -1, realVictim, __arg);

       if (!hasWriteAccess("vendorSignature", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation VENDOR_SIGNATURE", this);
       }

        if (realVictim instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(VENDOR_SIGNATURE_RELATION_INFO, (AbstractMDFObjectProxy) realVictim);
            realVictim = _vendorSignature551976982 = null;
        }

        if (realVictim != __arg) {


            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)realVictim;

            if (__saved != null) {
                ((MCryptoServiceCertificateARRefImplHelper)__saved).setSoftwareClusterVendorSignatureOwner254439362(null);
            }

            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 551976982, "vendorSignature", 254439362, "softwareCluster_vendorSignature_Owner");
            }

            realVictim = _vendorSignature551976982 = __arg;
         
            if (  this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(VENDOR_SIGNATURE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO );

        }
    }

    /**
     * Counterpart of the vendor-signature ref method. It always leaves the field null.
     */
    @Override
    public final void internalUnrefByVendorSignature551976982(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __arg) {

        Object realVictim = _vendorSignature551976982;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VENDOR_SIGNATURE_RELATION_INFO, -1, realVictim, __arg);

        if (!hasWriteAccess("vendorSignature", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VENDOR_SIGNATURE", this);
        }

        if (realVictim instanceof AbstractMDFObjectProxy) {
            realVictim = _vendorSignature551976982 = null;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)realVictim;
         
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        }
        
        realVictim = _vendorSignature551976982 = null;
        
        if (  this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
        }
        firePropertySet(VENDOR_SIGNATURE_RELATION_INFO, __saved, null);
        
    }

public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef> getSoftwareClusterARRefRefTargetsOwner() {
        return getSoftwareClusterARRefRefTargetsOwner1823582179();
    }

    /**
     * Adds through the list getter, so while no list exists the add goes to a freshly created
     * wrapper.
     */
    public final void addSoftwareClusterARRef_refTargets_Owner1823582179(AbstractMDFObjectProxy mdfObjectProxy) {
        getSoftwareClusterARRefRefTargetsOwner1823582179().add(mdfObjectProxy);
    }

    protected Object _softwareClusterARRef_refTargets_Owner1823582179 = null;

    @Override
    public final MDFListImpl getSoftwareClusterARRefRefTargetsOwner1823582179() {
        // No backing list yet. A new restricted wrapper is returned on each call and is not stored
        // in the field.
        if( _softwareClusterARRef_refTargets_Owner1823582179 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedSoftwareClusterARRefRefTargetsOwner1823582179();
        }
    }

    /**
     * Resolves a lazily loaded list in place and returns it.
     */
    public final MDFListImpl resolvedSoftwareClusterARRefRefTargetsOwner1823582179() {
        if( _softwareClusterARRef_refTargets_Owner1823582179 instanceof MDFRamcProxy ) {
           // Double-checked: another thread may resolve the proxy while this one waits for the
           // lock, so the type is tested again inside. The lock is the proxy object itself.
           synchronized(_softwareClusterARRef_refTargets_Owner1823582179) {
            if( _softwareClusterARRef_refTargets_Owner1823582179 instanceof MDFRamcProxy ) {
                _softwareClusterARRef_refTargets_Owner1823582179 = ((MDFRamcProxy)_softwareClusterARRef_refTargets_Owner1823582179).resolve( this, SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
          }
        }
        return (MDFListImpl)_softwareClusterARRef_refTargets_Owner1823582179;
    }

    @Override
public final void internalRefBySoftwareClusterARRefRefTargetsOwner1823582179(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef __arg) {

    
    // Goes through the getter so a lazy list is resolved, or a wrapper is created, before the raw
    // internal add.
    ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl) getSoftwareClusterARRefRefTargetsOwner1823582179();

    list.internalAdd( __arg );

}

@Override
public final void internalUnrefBySoftwareClusterARRefRefTargetsOwner1823582179(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef __arg) {

    
    ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl) getSoftwareClusterARRefRefTargetsOwner1823582179();
    list.internalRemove( __arg );

}


/**
 * All directly contained elements: the superclass contents plus each containment relation of this
 * class.
 */
@Override
public java.util.Set mdfGetElementContents() {
	java.util.Set ret = super.mdfGetElementContents();
	ret.addAll( getClaimedFunctionGroup727370531() );
	// Single-valued relations may yield null. They are added as they are, and the null is removed
	// at the end.
	ret.add( getConflictsTo1812402155() );
	ret.addAll( getContainedARElement614424954() );
	ret.addAll( getContainedFibexElement1721250390() );
	ret.addAll( getContainedPackageElement1334634221() );
	ret.addAll( getContainedProcess2096752834() );
	ret.add( getDependsOn927934387() );
	ret.addAll( getDesign1759674054() );
	ret.addAll( getDiagnosticAddress1691096774() );
	ret.add( getDiagnosticExtract370896414() );
	ret.addAll( getLicense1997925884() );
	ret.addAll( getModuleInstantiation1513662579() );
	ret.add( getReleaseNotes1084856501() );
	ret.add( getVendorSignature551976982() );
	// One removal is enough because a set holds null at most once.
	ret.remove(null);
	return ret;
}
}
