/*
 * Holds a grant element with two single-valued composite children: a design reference and a
 * service event deployment reference, kept in two Object fields. Each field may hold null, a
 * lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy placeholder, or the real child
 * object. Getters resolve a lazy proxy in place and then filter by read access. The typed setters
 * check write access, detach the old child and attach the new one inside an
 * operationStarted4Relation/operationFinished bracket, then record undo, change log, events and
 * scope flags. Name-, ID- and feature-based accessors, cloning, serialization, reference
 * collection and size estimation each handle the two fields first and then defer to the superclass
 * for inherited properties.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComEventGrantDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MComGrantImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class is <b>NOT</b> a public API class, but implementation support class. It may be used to work on model trees.
 */
public class MComEventGrantImpl
            extends MComGrantImpl
            implements MIComEventGrant, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComEventGrantImplHelper {

    /**
     * Backing field for the design child, typed Object because it passes through several states. A
     * MDFRamcProxy here is a lazy placeholder: most readers replace it with its resolved value on
     * first touch. An AbstractMDFObjectProxy is stored by the proxy overload of
     * setDesign1247773142. Anything else non-null is treated as an MIComEventGrantDesignARRef by
     * the getters.
     */
    protected Object _design1247773142;
    /**
     * Reflective handle to the typed setter, looked up by name and parameter type when the class
     * is loaded. It is handed to logPropertySet so that undo can replay the assignment. Renaming
     * setDesign1247773142 or changing its parameter type means this lookup has to change with it.
     */
    private static final Method _design1247773142_setMethod = mdfGetMethod1(MComEventGrantImpl.class, "setDesign1247773142", MIComEventGrantDesignARRef.class);
    /**
     * Handle to the proxy overload of the same setter. Undo logging uses it when the value being
     * replaced or stored is an AbstractMDFObjectProxy rather than a real child.
     */
    private static final Method _design1247773142_proxy_setMethod = mdfGetMethod1(MComEventGrantImpl.class, "setDesign1247773142", AbstractMDFObjectProxy.class);
    /**
     * Backing field for the service deployment child. It takes the same four states as the design
     * field: null, lazy MDFRamcProxy, other AbstractMDFObjectProxy, or a real
     * MIServiceEventDeploymentARRef.
     */
    protected Object _serviceDeployment62730943;
    /**
     * Typed-setter handle for the service deployment relation, used for undo logging in the same
     * way as the design handle.
     */
    private static final Method _serviceDeployment62730943_setMethod = mdfGetMethod1(MComEventGrantImpl.class, "setServiceDeployment62730943", MIServiceEventDeploymentARRef.class);
    /**
     * Proxy-overload handle for the service deployment setter. It is used when a proxy is stored
     * or replaced.
     */
    private static final Method _serviceDeployment62730943_proxy_setMethod = mdfGetMethod1(MComEventGrantImpl.class, "setServiceDeployment62730943", AbstractMDFObjectProxy.class);
        
    /**
     * Delegates to the superclass with the owning outermost package. Both child fields start as
     * null.
     */
    public MComEventGrantImpl(MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }
        
    /**
     * Passes the given identifiers straight through to the superclass; this class adds no handling
     * of its own for them. The clone path does not use this constructor; it uses the
     * single-argument one and sets the UUID afterwards.
     */
    public MComEventGrantImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid) {
        super(outermostPkg, uuid, xmiid);
    }
        
    /**
     * {@inheritDoc}
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class intf) {
        // The superclass copies the inherited data first. The two children are moved only when src
        // is an MIComEventGrant and intf names MIComEventGrant or a subtype of it, so a narrower
        // interface leaves these relations alone.
        super.mdfReplaceData(src, intf);
        if (src instanceof MIComEventGrant && MIComEventGrant.class.isAssignableFrom(intf)) {
            // Relies on src also implementing the helper interface, because the numbered getters
            // and setters used below are declared there.
            MComEventGrantImplHelper helperSrc = (MComEventGrantImplHelper)src;

            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef _design = helperSrc.getDesign1247773142();
            if(_design != null) {
                // The child is unset on the source before this object sets it, so the child leaves
                // its old owner before being attached here. A null child on the source is skipped,
                // which leaves this object's current design as it was.
                helperSrc.setDesign1247773142(null);
                setDesign1247773142(_design);
            }
            // Same move for the service deployment child: detach it from the source, then attach
            // it here. If the source has none, this object keeps its own.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef _serviceDeployment = helperSrc.getServiceDeployment62730943();
            if(_serviceDeployment != null) {
                helperSrc.setServiceDeployment62730943(null);
                setServiceDeployment62730943(_serviceDeployment);
            }
        }
    }
         
    /**
     * {@inheritDoc}
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef getDesign() {        
        // Plain alias of the numbered getter, so it applies the same lazy resolution and
        // read-access filtering.
        return getDesign1247773142();
    }    
    
    /**
     * {@inheritDoc}
     */
    public final void setDesign(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef design) {        
        // Plain alias of the typed numbered setter, so every write-access check, ownership step
        // and log entry applies.
        setDesign1247773142(design);
    }
    
    /**
     * {@inheritDoc}
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef getDesign1247773142() {
        // checkExists runs before the field is read, so a call on an object that fails that check
        // never reaches the lazy resolution below.
        checkExists();
        if (null == _design1247773142) {
            return null;
        }
        // Resolves a lazy proxy and writes the result back into the field, so later calls skip the
        // resolution. The scope flag used in the access check comes from isInScopeOrBoundary on
        // the resolved value.
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        {boolean scopeCompleteFlag = isInScopeOrBoundary(_design1247773142);
        // A child without read access is reported as null, exactly like an unset relation, so
        // callers of this getter cannot tell the two apart.
        if (hasReadAccess(DESIGN_RELATION_INFO, _design1247773142, scopeCompleteFlag)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)_design1247773142;
        } else {
            return null;
        }}
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object getInternalDesign1247773142() {
        // Unlike getDesign1247773142, this returns the raw Object without a cast, so an unresolved
        // AbstractMDFObjectProxy can come back. It also passes true as the scope flag instead of
        // computing it. The internal content, reference and mdfHasChildren paths in this class
        // read the child through here.
        checkExists();
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((MDFRamcProxy)_design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        
        if (null != _design1247773142) {
            if (hasReadAccess(DESIGN_RELATION_INFO, _design1247773142, true)) {
                return _design1247773142;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final void setDesign1247773142(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy placeholder as the design. This overload does no write-access check, no
        // operation bracket and no owner bookkeeping on the proxy itself.
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        // Storing the same object again is a no-op, so no undo entry, change log entry or scope
        // update is produced.
        if (_design1247773142 == mdfObjectProxy) {return;}
        // If a real child is currently set, it is first cleared through the typed setter with
        // null. That detaches it with full bookkeeping before the proxy takes its place.
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setDesign1247773142((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)null);
        }
        // Undo records the proxy-setter handle together with the old and new raw values, so the
        // old state can be restored later.
        if (needUndo()) logPropertySet(_design1247773142_proxy_setMethod, _design1247773142, mdfObjectProxy);
        _design1247773142 = mdfObjectProxy;
        if (this.mdfNeedChangeLog()) {
            // The change log shows this as a relation set with no old side; any removal of a real
            // old child was already logged by the typed setter called above.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
        }
        if (null != mdfObjectProxy) {
            // Only a non-null proxy triggers the added-case scope update; storing null here makes
            // no removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * {@inheritDoc}
     */
    public void setDesign1247773142(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef design) {
        // Resolves a lazy old value first, so the identity test and the old-child handling below
        // compare against the real object.
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        // Setting the current value again returns before the access check, so it succeeds even
        // without write access and fires nothing.
        if (_design1247773142 == design) {return;}
        // Write access is checked before any state changes. A refusal throws
        // GUnauthorizedModelAccessException and leaves both the old and the new child untouched.
        if (!hasWriteAccess("design", design)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
        }
        // Opens an operation that the finally block closes with operationFinished, so an exception
        // in any later step still ends the operation.
        operationStarted4Relation("design", -1, _design1247773142, design);
        try {
        if (null != design) {
            // The new child must come from the same outermost package as this grant. The cast
            // requires it to be an MDFBaseObjectImpl.
            MDFOutermostPackage objectOwner = ((MDFBaseObjectImpl)design).mdfGetOutermostPackage();
            outermostPackageEquals(objectOwner, design);
        }
        
        {final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef clientAss = (_design1247773142 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef ? ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)_design1247773142) : null);
        // The old value is split into a real child (clientAss) and a proxy (clientAssProxy),
        // because the two are unlinked, logged and reported differently below.
        final AbstractMDFObjectProxy clientAssProxy = (_design1247773142 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_design1247773142) : null);
        // A real old child is told it is no longer referenced by this grant. Its composite owner
        // is then cleared, but only if it currently has one.
        if(null != clientAss) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComEventGrantDesignARRefImplHelper)clientAss).internalUnrefByComEventGrantDesignOwner747587846(this);
            if (null != ((ru.novosoft.mdf.impl.MDFObjectImpl)clientAss).refImmediateComposite()) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)clientAss).mdfSetElementOwner(null, null);
            }
        }
        // Logs removal of a real old child. The next check logs the removal when the old value was
        // a proxy instead.
        if(this.mdfNeedChangeLog() && null != clientAss) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientAss), null, false);  
        }
        if(this.mdfNeedChangeLog() && null != clientAssProxy) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientAssProxy), null, false);  
        }
        
        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces the argument, and every later step uses it. It then gets its back-reference to
        // this grant and its composite owner.
        if (null != design) {
            design = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(design, 1247773142, "design", 747587846, "comEventGrant_design_Owner");
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComEventGrantDesignARRefImplHelper)design).internalRefByComEventGrantDesignOwner747587846(this);
            
            ((ru.novosoft.mdf.impl.MDFObjectImpl)design).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        
        // With a proxy old value, both method handles are logged, proxy setter first. Otherwise
        // only the typed handle is logged with the old real child, which may be null.
        if (needUndo()) {
            if (null != clientAssProxy) {
                logPropertySet(_design1247773142_proxy_setMethod, _design1247773142_setMethod, clientAssProxy, design);
            } else
                logPropertySet(_design1247773142_setMethod, clientAss, design);
        }
        // The displaced proxy is reported as touched for this relation.
        if (null != clientAssProxy) {
            logProxyTouched(DESIGN_RELATION_INFO, clientAssProxy);
        }
        // The field is assigned only after the old child is detached and the new one is attached.
        _design1247773142 = design;
        // A set to a non-null child logs the old and new pair. Clearing to null adds no entry
        // here, since the removal was already logged above.
        if (null != design && this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(clientAss), getMDFObjectOrCreateProxyMDFObject(design), false);
        }
        // The event carries clientAss as the old value, which is null when the old value was a
        // proxy or unset.
        if (needEvent()) {  
            firePropertySet(DESIGN_RELATION_INFO, clientAss, design);  
        }
        // Scope bookkeeping: a new child gets the added case. Clearing gets the removed case for
        // clientAss, which is null when the old value was a proxy.
        if(null != design) {mdfInternalUpdateScopeFlagAddedCase(design, false, true, false, false);}
        else {mdfInternalUpdateScopeFlagRemovedCase(clientAss, false, true, false, false);}
        }

        } finally {operationFinished();}
    }
    
    /**
     * {@inheritDoc}
     */
    public final void internalRefByDesign1247773142(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef design) {
        // Sets the field directly, without the operation bracket, without undo logging and without
        // calling back into the child's own internalRefBy method. checkForReuseInHierarchy runs
        // first, before the lazy resolution.
        checkForReuseInHierarchy(design);
        
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        
        // Two separate checks guard the change: mdfCheckAccess4Relation with the old and new
        // values, then the write-access test, which throws GUnauthorizedModelAccessException on
        // refusal.
        mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design1247773142, design);     
        if (!hasWriteAccess("design", design)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
        }
        
        // A proxy old value is reported as touched and then dropped. The identity test below then
        // compares the argument against null, so a null argument returns here with the field
        // cleared and no event fired.
        if (_design1247773142 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _design1247773142);
            _design1247773142 = null;
        }
        if (_design1247773142 == design) {return;}
        
        // At this point the old value is null or a real child, because the proxy case was cleared
        // just above.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef clientAss = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)_design1247773142;
                        
        // The old child's back-pointer is cleared through its owner setter. This differs from the
        // typed setter, which uses internalUnrefBy on the child instead.
        if(null != clientAss) {                
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComEventGrantDesignARRefImplHelper)clientAss).setComEventGrantDesignOwner747587846(null);
        }
        if (null != design) {
            // The new child is replaced by the prepared element, just as in the typed setter.
            design = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(design, 1247773142, "design", 747587846, "comEventGrant_design_Owner");
        }
        
        // The field is assigned before logging and events, and the owner is set after them.
        _design1247773142 = design;
        // The change-log entry passes true as its last flag, where the typed setter passes false.
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientAss), getMDFObjectOrCreateProxyMDFObject(design), true); 
        }
        // The event goes out only when needEvent() is true, reporting the real old child and the
        // new one.
        if (needEvent()) {  
            firePropertySet(DESIGN_RELATION_INFO, clientAss, design);  
        }           
        
        ((ru.novosoft.mdf.impl.MDFObjectImpl)design).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO);
    }
    
    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByDesign1247773142(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef design) {
        
        // Resolves a lazy old value so the access checks below see the real object.
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        
        // The same two checks as the internalRef path guard the removal.
        mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design1247773142, design);     
        if (!hasWriteAccess("design", design)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
        }
        
        // A proxy old value is simply dropped, so clientAss below is either a real child or null.
        if (_design1247773142 instanceof AbstractMDFObjectProxy) {
            _design1247773142 = null;
        }
        
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef clientAss = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)_design1247773142;
                
        // The argument, not the stored value, loses its composite owner, and only if it has one.
        // The field is cleared whatever it held.
        if (null != ((ru.novosoft.mdf.impl.MDFObjectImpl)design).refImmediateComposite()) { // if this at least has an composite-owner
            ((ru.novosoft.mdf.impl.MDFObjectImpl)design).mdfSetElementOwner(null, null);
        }
        _design1247773142 = null;
        // The change-log entry records old value to null, with the flag set to true.
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientAss), null, true); 
        }
        // Unlike the other paths, the removal event is fired without asking needEvent().
        firePropertySet(DESIGN_RELATION_INFO, clientAss, null);      
    }

    /**
     * {@inheritDoc}
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef getServiceDeployment() {        
        // Alias of the numbered service deployment getter, with the same lazy resolution and read
        // filtering.
        return getServiceDeployment62730943();
    }    
    
    /**
     * {@inheritDoc}
     */
    public final void setServiceDeployment(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef serviceDeployment) {        
        // Alias of the typed numbered service deployment setter, carrying all of its checks and
        // logging.
        setServiceDeployment62730943(serviceDeployment);
    }
    
    /**
     * {@inheritDoc}
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef getServiceDeployment62730943() {
        // Same steps as getDesign1247773142: check existence, return null for an unset field,
        // resolve a lazy proxy in place, then filter by read access with the computed scope flag.
        checkExists();
        if (null == _serviceDeployment62730943) {
            return null;
        }
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        {boolean scopeCompleteFlag = isInScopeOrBoundary(_serviceDeployment62730943);
        // An unreadable deployment child yields null, indistinguishable from an unset one.
        if (hasReadAccess(SERVICE_DEPLOYMENT_RELATION_INFO, _serviceDeployment62730943, scopeCompleteFlag)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)_serviceDeployment62730943;
        } else {
            return null;
        }}
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object getInternalServiceDeployment62730943() {
        // Raw variant: it may return an unresolved proxy and always passes true as the scope flag
        // to hasReadAccess.
        checkExists();
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((MDFRamcProxy)_serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        
        if (null != _serviceDeployment62730943) {
            if (hasReadAccess(SERVICE_DEPLOYMENT_RELATION_INFO, _serviceDeployment62730943, true)) {
                return _serviceDeployment62730943;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final void setServiceDeployment62730943(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the service deployment. It mirrors
        // setDesign1247773142(AbstractMDFObjectProxy): identity no-op, detach a real old child
        // through the typed setter, log undo, store, log the change, and update the scope for a
        // non-null proxy.
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        if (_serviceDeployment62730943 == mdfObjectProxy) {return;}
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            // Detaches the current real deployment child with full bookkeeping before the proxy
            // replaces it.
            setServiceDeployment62730943((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)null);
        }
        if (needUndo()) logPropertySet(_serviceDeployment62730943_proxy_setMethod, _serviceDeployment62730943, mdfObjectProxy);
        _serviceDeployment62730943 = mdfObjectProxy;
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
        }
        if (null != mdfObjectProxy) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * {@inheritDoc}
     */
    public void setServiceDeployment62730943(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef serviceDeployment) {
        // Typed service deployment setter. It follows the same sequence as the design setter,
        // using the service deployment relation info and the owner methods of
        // MServiceEventDeploymentARRefImplHelper.
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        // A same-value set returns before the write-access check, so it needs no permission and
        // fires nothing.
        if (_serviceDeployment62730943 == serviceDeployment) {return;}
        if (!hasWriteAccess("serviceDeployment", serviceDeployment)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPLOYMENT", this);
        }
        // Operation bracket, closed by operationFinished in the finally block.
        operationStarted4Relation("serviceDeployment", -1, _serviceDeployment62730943, serviceDeployment);
        try {
        if (null != serviceDeployment) {
            // The new deployment must share this grant's outermost package.
            MDFOutermostPackage objectOwner = ((MDFBaseObjectImpl)serviceDeployment).mdfGetOutermostPackage();
            outermostPackageEquals(objectOwner, serviceDeployment);
        }
        
        {final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef clientAss = (_serviceDeployment62730943 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef ? ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)_serviceDeployment62730943) : null);
        // Classifies the old value as a real child or a proxy so that each is unlinked and logged
        // in its own way.
        final AbstractMDFObjectProxy clientAssProxy = (_serviceDeployment62730943 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_serviceDeployment62730943) : null);
        // A real old deployment is unreferenced by this grant, and its composite owner is cleared
        // if present.
        if(null != clientAss) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentARRefImplHelper)clientAss).internalUnrefByComEventGrantServiceDeploymentOwner1851271015(this);
            if (null != ((ru.novosoft.mdf.impl.MDFObjectImpl)clientAss).refImmediateComposite()) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)clientAss).mdfSetElementOwner(null, null);
            }
        }
        // Removal logging, done separately for a real old value and for a proxy old value.
        if(this.mdfNeedChangeLog() && null != clientAss) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientAss), null, false);  
        }
        if(this.mdfNeedChangeLog() && null != clientAssProxy) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientAssProxy), null, false);  
        }
        
        if (null != serviceDeployment) {
            // The prepared element replaces the argument before it gets its back-reference and
            // owner.
            serviceDeployment = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(serviceDeployment, 62730943, "serviceDeployment", 1851271015, "comEventGrant_serviceDeployment_Owner");
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentARRefImplHelper)serviceDeployment).internalRefByComEventGrantServiceDeploymentOwner1851271015(this);
            
            ((ru.novosoft.mdf.impl.MDFObjectImpl)serviceDeployment).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        
        // Undo logging picks the handles according to whether the old value was a proxy.
        if (needUndo()) {
            if (null != clientAssProxy) {
                logPropertySet(_serviceDeployment62730943_proxy_setMethod, _serviceDeployment62730943_setMethod, clientAssProxy, serviceDeployment);
            } else
                logPropertySet(_serviceDeployment62730943_setMethod, clientAss, serviceDeployment);
        }
        if (null != clientAssProxy) {
            logProxyTouched(SERVICE_DEPLOYMENT_RELATION_INFO, clientAssProxy);
        }
        // Assigned only after the detach and attach steps have finished.
        _serviceDeployment62730943 = serviceDeployment;
        if (null != serviceDeployment && this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(clientAss), getMDFObjectOrCreateProxyMDFObject(serviceDeployment), false);
        }
        // Event and scope flags follow as in the design setter; clearing uses the removed case for
        // the old real child.
        if (needEvent()) {  
            firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, clientAss, serviceDeployment);  
        }
        if(null != serviceDeployment) {mdfInternalUpdateScopeFlagAddedCase(serviceDeployment, false, true, false, false);}
        else {mdfInternalUpdateScopeFlagRemovedCase(clientAss, false, true, false, false);}
        }

        } finally {operationFinished();}
    }
    
    /**
     * {@inheritDoc}
     */
    public final void internalRefByServiceDeployment62730943(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef serviceDeployment) {
        // Mirrors internalRefByDesign1247773142: no operation bracket and no undo entry, and the
        // old child is unlinked through its owner setter.
        checkForReuseInHierarchy(serviceDeployment);
        
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(SERVICE_DEPLOYMENT_RELATION_INFO, -1, _serviceDeployment62730943, serviceDeployment);     
        if (!hasWriteAccess("serviceDeployment", serviceDeployment)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPLOYMENT", this);
        }
        
        // A proxy old value is reported as touched and dropped, so a null argument then returns
        // with the field cleared.
        if (_serviceDeployment62730943 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy) _serviceDeployment62730943);
            _serviceDeployment62730943 = null;
        }
        if (_serviceDeployment62730943 == serviceDeployment) {return;}
        
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef clientAss = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)_serviceDeployment62730943;
                        
        // Clears the back-pointer of the old real deployment.
        if(null != clientAss) {                
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentARRefImplHelper)clientAss).setComEventGrantServiceDeploymentOwner1851271015(null);
        }
        if (null != serviceDeployment) {
            serviceDeployment = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(serviceDeployment, 62730943, "serviceDeployment", 1851271015, "comEventGrant_serviceDeployment_Owner");
        }
        
        _serviceDeployment62730943 = serviceDeployment;
        // The change-log flag is true here, as on the other internal paths.
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientAss), getMDFObjectOrCreateProxyMDFObject(serviceDeployment), true); 
        }
        if (needEvent()) {  
            firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, clientAss, serviceDeployment);  
        }           
        
        ((ru.novosoft.mdf.impl.MDFObjectImpl)serviceDeployment).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    
    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByServiceDeployment62730943(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef serviceDeployment) {
        
        // Mirrors internalUnrefByDesign1247773142. The field is cleared regardless of its value,
        // and the argument's composite owner is removed.
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(SERVICE_DEPLOYMENT_RELATION_INFO, -1, _serviceDeployment62730943, serviceDeployment);     
        if (!hasWriteAccess("serviceDeployment", serviceDeployment)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPLOYMENT", this);
        }
        
        if (_serviceDeployment62730943 instanceof AbstractMDFObjectProxy) {
            _serviceDeployment62730943 = null;
        }
        
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef clientAss = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)_serviceDeployment62730943;
                
        // Only the argument passed in loses its owner, and only when it currently has one.
        if (null != ((ru.novosoft.mdf.impl.MDFObjectImpl)serviceDeployment).refImmediateComposite()) { // if this at least has an composite-owner
            ((ru.novosoft.mdf.impl.MDFObjectImpl)serviceDeployment).mdfSetElementOwner(null, null);
        }
        _serviceDeployment62730943 = null;
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientAss), null, true); 
        }
        // The removal event fires without a needEvent() check.
        firePropertySet(SERVICE_DEPLOYMENT_RELATION_INFO, clientAss, null);      
    }

    /**
     * Adds both children through the read-checked getters. Removing null afterwards drops unset or
     * unreadable children, and also any null the superclass set contained. This relies on the
     * superclass returning a mutable set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDesign1247773142());
        ret.add(getServiceDeployment62730943());
        ret.remove(null);
        return ret;
    }

    /**
     * Lazy proxies are resolved and written back, then mdfInternalAddLoadedArtifact decides what
     * to add. No read-access filtering happens on this path.
     */
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_design1247773142, ret);
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_serviceDeployment62730943, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the raw internal getters. An unresolved proxy
     * child can therefore appear in the set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDesign1247773142());
        ret.add(getInternalServiceDeployment62730943());
        ret.remove(null);    
        return ret;
    }

    /**
     * The superclass is asked first and wins when it answers true. A child then counts as
     * invisible when resolveRamcProxy gives an MDFNoReadAccessProxy or an MDFObject whose
     * hasReadAccess() is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        // Each resolveRamcProxy call caches its result, so the repeated calls here resolve at most
        // once. Because && binds tighter than ||, hasReadAccess is tested only when the value is
        // an MDFObject.
        if (resolveRamcProxy(1247773142) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1247773142) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1247773142)).hasReadAccess())
            return true;
        if (resolveRamcProxy(62730943) instanceof MDFNoReadAccessProxy || resolveRamcProxy(62730943) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(62730943)).hasReadAccess())
            return true;
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // Reports MIComEventGrant as the interface that instances of this class expose.
        return MIComEventGrant.class;
    }
    
    /**
     * {@inheritDoc}
     */
    public void detachModelReferences() {
        // Drops both fields without owner bookkeeping, logging or events, then lets the superclass
        // detach its own references. Contrast cleanup, which goes through the setters.
        _design1247773142 = null; 
        _serviceDeployment62730943 = null; 
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void clearModelReferences() {
        // Same raw clearing of both fields before the superclass runs.
        _design1247773142 = null; 
        _serviceDeployment62730943 = null; 
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {                
        // Both flags are read once. When neither events nor the change log are wanted, nothing
        // happens at all, and the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();        
        if (needEvent || needChangeLog) {            
            switch (collectionId) {
            // The case labels are the same collection IDs this class passes to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync and accepts in resolveRamcProxy.
            // Any other ID goes to the superclass.
            case 62730943:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);    
                }
                if(needEvent) {fireItemAdd(SERVICE_DEPLOYMENT_RELATION_INFO,addedElement);}
                break;
            case 1247773142:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);    
                }
                if(needEvent) {fireItemAdd(DESIGN_RELATION_INFO,addedElement);}
                break;
            default: 
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**        
     * {@inheritDoc}
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos) {                
        // Removal counterpart. The change log also records pos, and unknown IDs fall through to
        // the superclass only when a flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();        
        if (needEvent || needChangeLog) {            
            switch (collectionId) {
            case 62730943:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);    
                }
                if(needEvent) {fireItemRemove(SERVICE_DEPLOYMENT_RELATION_INFO,removedElement);}
                break;
            case 1247773142:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);    
                }
                if(needEvent) {fireItemRemove(DESIGN_RELATION_INFO,removedElement);}
                break;
            default: 
                super.internalElementRemoved(list, collectionId, removedElement, pos);
                break;
            }
        }
    }

    /**        
     * {@inheritDoc}
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean canAddOrCanReplace) {      
        // Pure delegation: this class adds no add or replace rules of its own for the two child
        // relations.
        super.canBeElementAdded(list, collectionId, newElement, index, canAddOrCanReplace);
    }

    /**        
     * {@inheritDoc}
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {      
        // Pure delegation, with no removal rule added for the two children.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**        
     * {@inheritDoc}
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        // Pure delegation of the post-add notification.
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * {@inheritDoc}
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {        
        // Pure delegation of the post-remove notification.
        super.elementRemoved(list, collectionId, index, oldElement);
    }

    
    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String name, Object value) {
        // Dispatches by property name across inherited and own properties. For a single-valued
        // relation, a proxy value goes to the proxy overload and anything else is cast to the
        // typed interface, so a wrong type throws ClassCastException. For example, value null
        // fails the instanceof test and calls setDesign(null), which detaches the design. An
        // unknown name throws IllegalArgumentException carrying that name.
        switch (name) {
                case "annotation": collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value); break;
                case "design": if (value instanceof AbstractMDFObjectProxy) setDesign1247773142((AbstractMDFObjectProxy) value); else setDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)value); break;
                case "XMIID": setXMIID((java.lang.String)value); break;
                case "aRElementARRef_refTargets_Owner": collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); break;
                case "remoteSubject": collectionSetting(this.getRemoteSubject1407614601(), (java.util.Collection)value); break;
                case "checksum": setChecksum((java.lang.String)value); break;
                case "timestamp": setTimestamp((java.lang.String)value); break;
                case "parent": if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value); else setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); break;
                case "identifiableARRef_refTargets_Owner": collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); break;
                case "variationPoint": if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); break;
                case "longName": if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); break;
                case "category": setCategory((java.lang.String)value); break;
                case "name": setName((java.lang.String)value); break;
                case "adminData": if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); break;
                case "UUID": setUUID((java.lang.String)value); break;
                case "desc": if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); break;
                case "introduction": if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); break;
                case "shortNameFragment": collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value); break;
                case "uuid2": setUuid2((java.lang.String)value); break;
                case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); break;
                case "collectableElementARRef_refTargets_Owner": collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); break;
                case "serviceInstance": if (value instanceof AbstractMDFObjectProxy) setServiceInstance801148967((AbstractMDFObjectProxy) value); else setServiceInstance((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef)value); break;
                case "grantARRef_refTargets_Owner": collectionSetting(this.getGrantARRefRefTargetsOwner197037015(), (java.util.Collection)value); break;
                case "serviceDeployment": if (value instanceof AbstractMDFObjectProxy) setServiceDeployment62730943((AbstractMDFObjectProxy) value); else setServiceDeployment((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)value); break;
                case "referrableARRef_refTargets_Owner": collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); break;
            default: throw new IllegalArgumentException(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(String name, Object value) {
        // Uses the same table as mdfSetValue. An entry added or changed in one of the two methods
        // has to be made in the other as well.
        switch (name) {
                case "annotation": collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value); break;
                case "design": if (value instanceof AbstractMDFObjectProxy) setDesign1247773142((AbstractMDFObjectProxy) value); else setDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)value); break;
                case "XMIID": setXMIID((java.lang.String)value); break;
                case "aRElementARRef_refTargets_Owner": collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); break;
                case "remoteSubject": collectionSetting(this.getRemoteSubject1407614601(), (java.util.Collection)value); break;
                case "checksum": setChecksum((java.lang.String)value); break;
                case "timestamp": setTimestamp((java.lang.String)value); break;
                case "parent": if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value); else setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); break;
                case "identifiableARRef_refTargets_Owner": collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); break;
                case "variationPoint": if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); break;
                case "longName": if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); break;
                case "category": setCategory((java.lang.String)value); break;
                case "name": setName((java.lang.String)value); break;
                case "adminData": if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); break;
                case "UUID": setUUID((java.lang.String)value); break;
                case "desc": if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); break;
                case "introduction": if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); break;
                case "shortNameFragment": collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value); break;
                case "uuid2": setUuid2((java.lang.String)value); break;
                case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); break;
                case "collectableElementARRef_refTargets_Owner": collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); break;
                case "serviceInstance": if (value instanceof AbstractMDFObjectProxy) setServiceInstance801148967((AbstractMDFObjectProxy) value); else setServiceInstance((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef)value); break;
                case "grantARRef_refTargets_Owner": collectionSetting(this.getGrantARRefRefTargetsOwner197037015(), (java.util.Collection)value); break;
                case "serviceDeployment": if (value instanceof AbstractMDFObjectProxy) setServiceDeployment62730943((AbstractMDFObjectProxy) value); else setServiceDeployment((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)value); break;
                case "referrableARRef_refTargets_Owner": collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); break;
        default: throw new IllegalArgumentException(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // The two own collection IDs are accepted and return without touching either field. Other
        // IDs go to the superclass.
        switch (collectionID) {
            case 62730943: return;
            case 1247773142: return;
        default: super.mdfSetValueByID(collectionID, value);
        }
    }

    
    /**
     * Copies the field to a local, resolves a lazy proxy, and writes the result back. The result
     * may still be null, another proxy, or the child, and no read-access check is made. Unknown
     * IDs go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionID) {
        switch(collectionID) {
            case 62730943:
                Object serviceDeployment62730943 = _serviceDeployment62730943;
                if (serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy) serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
                }
                return _serviceDeployment62730943;
            case 1247773142:
                Object design1247773142 = _design1247773142;
                if (design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy) design1247773142).resolve(this, DESIGN_RELATION_INFO);
                }
                return _design1247773142;
        }
        return super.resolveRamcProxy(collectionID);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String name) {
        // Pure delegation; neither child relation has a unit.
        return super.mdfGetUnit(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String name) {
        // Pure delegation for unit presence.
        return super.mdfHasUnit(name);
    }
    
    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String name) {
        // Reads go through the access-checked numbered getters, so unreadable children come back
        // as null. An unknown name throws IllegalArgumentException.
        switch (name) {
                case "annotation": return this.getAnnotation1180231510();
                case "design": return this.getDesign1247773142();
                case "XMIID": return this.getXMIID();
                case "aRElementARRef_refTargets_Owner": return this.getARElementARRefRefTargetsOwner1328917056();
                case "remoteSubject": return this.getRemoteSubject1407614601();
                case "checksum": return this.getChecksum();
                case "timestamp": return this.getTimestamp();
                case "parent": return this.getParent321649905();
                case "identifiableARRef_refTargets_Owner": return this.getIdentifiableARRefRefTargetsOwner612630301();
                case "variationPoint": return this.getVariationPoint231890478();
                case "longName": return this.getLongName1375139798();
                case "category": return this.getCategory();
                case "name": return this.getName();
                case "adminData": return this.getAdminData1978007235();
                case "UUID": return this.getUUID();
                case "desc": return this.getDesc1285845138();
                case "introduction": return this.getIntroduction105986771();
                case "shortNameFragment": return this.getShortNameFragment1127085419();
                case "uuid2": return this.getUuid2();
                case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
                case "collectableElementARRef_refTargets_Owner": return this.getCollectableElementARRefRefTargetsOwner229671463();
                case "serviceInstance": return this.getServiceInstance801148967();
                case "grantARRef_refTargets_Owner": return this.getGrantARRefRefTargetsOwner197037015();
                case "serviceDeployment": return this.getServiceDeployment62730943();
                case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
        default: throw new IllegalArgumentException(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(String name) {
        // Same table as mdfGetValue, and it must be kept in step with it.
        switch (name) {
                case "annotation": return this.getAnnotation1180231510();
                case "design": return this.getDesign1247773142();
                case "XMIID": return this.getXMIID();
                case "aRElementARRef_refTargets_Owner": return this.getARElementARRefRefTargetsOwner1328917056();
                case "remoteSubject": return this.getRemoteSubject1407614601();
                case "checksum": return this.getChecksum();
                case "timestamp": return this.getTimestamp();
                case "parent": return this.getParent321649905();
                case "identifiableARRef_refTargets_Owner": return this.getIdentifiableARRefRefTargetsOwner612630301();
                case "variationPoint": return this.getVariationPoint231890478();
                case "longName": return this.getLongName1375139798();
                case "category": return this.getCategory();
                case "name": return this.getName();
                case "adminData": return this.getAdminData1978007235();
                case "UUID": return this.getUUID();
                case "desc": return this.getDesc1285845138();
                case "introduction": return this.getIntroduction105986771();
                case "shortNameFragment": return this.getShortNameFragment1127085419();
                case "uuid2": return this.getUuid2();
                case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
                case "collectableElementARRef_refTargets_Owner": return this.getCollectableElementARRefRefTargetsOwner229671463();
                case "serviceInstance": return this.getServiceInstance801148967();
                case "grantARRef_refTargets_Owner": return this.getGrantARRefRefTargetsOwner197037015();
                case "serviceDeployment": return this.getServiceDeployment62730943();
                case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
        default: throw new IllegalArgumentException(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object adds nothing, not even the superclass entries, because the return comes
        // before the super call.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names. The values come from the read-checked
        // getters and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComEventGrant.design", this.getDesign1247773142());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComEventGrant.serviceDeployment", this.getServiceDeployment62730943());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        // Same keys, but the values come from the raw internal getters, so an unresolved proxy may
        // be stored.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComEventGrant.design", this.getInternalDesign1247773142());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComEventGrant.serviceDeployment", this.getInternalServiceDeployment62730943());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String name, Object valueToRemove) {
        // Pure delegation; neither child relation is handled here.
        super.mdfRemoveValue(name, valueToRemove);        
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        // A raw assignment with no checks, logging, events or ownership changes. Any object,
        // including a proxy, is stored as given, and the superclass receives the same name and
        // value afterwards.
        switch (name) {
            case "design":
                _design1247773142 = value;
                break;
            case "serviceDeployment":
                _serviceDeployment62730943 = value;
                break;
        }
        super.mdfInternalSetValue(name, value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String name) {
        // Resolves a lazy proxy in place and returns the stored value without any read-access
        // check. Other names go to the superclass.
        switch (name) {
            case "design":
                Object design1247773142 = _design1247773142;
                if (design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy) design1247773142).resolve(this, DESIGN_RELATION_INFO);
                }
                return _design1247773142;
            case "serviceDeployment":
                Object serviceDeployment62730943 = _serviceDeployment62730943;
                if (serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy) serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
                }
                return _serviceDeployment62730943;
        }
        return super.mdfInternalGetValue(name);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {  
        // Clears both children through the typed setters, so each child is detached with its
        // access check, undo, change-log and event steps. If write access is refused, the
        // exception escapes before super.cleanup runs.
        this.setDesign1247773142((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)null); 
        this.setServiceDeployment62730943((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)null); 
        super.cleanup();
    }


    /**
     * {@inheritDoc}
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // Pure delegation; no lazy or volatile attributes are added here.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * {@inheritDoc}
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and feature name, and reads through the public,
        // read-checked getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComEventGrant","design")) {
            return this.getDesign();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComEventGrant","serviceDeployment")) {
            return this.getServiceDeployment();
        } else {
            return super.refGetValue(feature);
        }
    }


    /**
     * {@inheritDoc}
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // There is no proxy branch here, unlike mdfSetValue: the value is always cast to the typed
        // interface, so passing a proxy throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComEventGrant","design")) {
            this.setDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef)value);
        } else 
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComEventGrant","serviceDeployment")) {
            this.setServiceDeployment((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    public MDFClass<? extends MIComEventGrant> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later ones.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComEventGrantClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int role, Object element) {
        // Pure delegation; neither child relation contributes an opposite collection.
        return super.internalGetOppositeCollection(role, element);
    }

    public ICloneResult<? extends MIComEventGrant> mdfClone(ICloneEnvironment environment) {
        // The superclass clone path does the work, and the result is wrapped in a CloneResult.
        MIComEventGrant cloned = (MIComEventGrant) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(cloned);
    }
    
    /**
     * {@inheritDoc}
     */
    public MIComEventGrant internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true only when reuse is disabled for this artifact but the repository runs with
        // that restriction ignored. In that case the clone is registered as needing a branch at
        // the end.
        boolean needsCheckoutForRootBranch = false;

        // Reloads incompletely loaded artefacts in the composition tree before anything is copied,
        // so the clone does not miss parts that were never loaded.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is examined only for a non-foreign destination. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository ignores disabled reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    needsCheckoutForRootBranch = true;
                }                
            }
            
            // Reaching this line means reuse was accepted, possibly with the branch flag set
            // above.
            logArtifactReused();
        }

        String uuidForCloned;
        // Reuse keeps identity by using the version ID as the UUID; otherwise a new UUID is
        // created. This test does not look at the foreign-destination flag.
        if (cloneEnvironment.isReuse(this)) {
            uuidForCloned = mdfGetVersionID();
        } else {
            uuidForCloned = createUUID();
        }
        
        // Only the bare object is created here, in the destination package. The children are
        // cloned later by cloneChildren.
        MComEventGrantImpl cloned = 
                new MComEventGrantImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(cloned);
        
        // If an xmiId exists, the clone either keeps it or gets a new one, depending on the
        // foreignDestinationOutermostPackage-flag and on the preserve xmiIDs-environment flag
        if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                        cloned.setXMIID(getXMIID());
                } else {
                        cloned.mdfGenXmiId();
                }
        }
        // The UUID is set internally after the XMI ID has been decided.
        cloned.mdfInternalSetUUID(uuidForCloned);
        // update caches
        cloneEnvironment._clonesToOriginal.put(cloned, this);
        // Both directions are registered, so the child clone helpers can find a clone that already
        // exists through _originalToClone.
        cloneEnvironment._originalToClone.put(this, cloned);
        // assign attributes to clone
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. Try-with-resources
            // restores it even if copying throws.
            try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(cloned, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles(cloned);
        }
        if(needsCheckoutForRootBranch) {
        	// Registers the clone as needing a branch, because reuse was accepted despite the
        	// artifact not being reusable.
        	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }            
        return cloned;
    }

    /**   
     * {@inheritDoc}
     */
    protected void cloneAttributes(MComEventGrantImpl cloned, CloneEnvironment cloneEnvironment) {
        // Disables change documentation while the superclass copies the attributes. This class has
        // no attributes of its own to copy.
        try (MDFAutoCloseable noChangedMarking = ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(cloned, cloneEnvironment);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
        // The superclass children are cloned first. Each own child is cloned only when its raw
        // field is non-null, so a lazy proxy counts as present and is resolved in the helper.
        super.cloneChildren(cloneEnvironment, mdfClone);
        MComEventGrantImpl cloned = (MComEventGrantImpl) mdfClone;
        
        if (_design1247773142 != null) {
            cloneDesign1247773142(cloned, cloneEnvironment);
        }
        if (_serviceDeployment62730943 != null) {
            cloneServiceDeployment62730943(cloned, cloneEnvironment);
        }
    }

    /**
     * Copies the design child into the clone, handling lazy proxies, unreadable children and
     * unresolved proxies before the copy itself.
     */
    private void cloneDesign1247773142(MComEventGrantImpl cloned, CloneEnvironment cloneEnvironment) {
        // Resolves a lazy proxy and writes it back before the visibility test.
        if (_design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException is thrown.
        if ( _design1247773142 instanceof MDFNoReadAccessProxy || _design1247773142 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) _design1247773142).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if ( _design1247773142 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to turn the proxy into a real child, and the result is stored
            // back. A value that is still a proxy is skipped or raises UnresolvedProxyException,
            // as above.
            _design1247773142 = handleProxy(_design1247773142,"design", "comEventGrant_design_Owner");
            if (_design1247773142 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // From here on the value is a real child, so the helper cast is expected to succeed.
        MComEventGrantDesignARRefImplHelper design = (MComEventGrantDesignARRefImplHelper)_design1247773142;
        // Check if it's necessary to clone
        if (cloneEnvironment.doClone(design)) {
            // A clone already registered for this child is reused. It is still attached to the new
            // grant, but its children are not cloned again.
            MIComEventGrantDesignARRef designClone = (MIComEventGrantDesignARRef) cloneEnvironment._originalToClone.get(design);
            boolean notAlreadyClonedBefore = true;
            if(designClone != null) {
                notAlreadyClonedBefore = false;
            } else {
                // A fresh clone comes from the child's own internalClone, which registers it in
                // the environment maps.
                designClone = design.internalClone(cloneEnvironment);
            }
            // Attaches through the typed setter, so the clone gets full ownership, change-log and
            // event handling.
            cloned.setDesign1247773142(designClone);
            if(notAlreadyClonedBefore) {
                // Recursion into grandchildren happens only for a fresh clone and only when the
                // environment requests children.
                if (cloneEnvironment._withChildren) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) design).cloneChildren(cloneEnvironment, designClone);
                }
            }
        }
    }

    /**
     * Mirrors cloneDesign1247773142 for the service deployment: resolve, check visibility, resolve
     * the proxy with handleProxy, reuse an existing clone or create one, attach it, and recurse
     * into children.
     */
    private void cloneServiceDeployment62730943(MComEventGrantImpl cloned, CloneEnvironment cloneEnvironment) {
        if (_serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        // Unreadable deployment child: skipped or InvisibleChildrenException, depending on the
        // environment.
        if ( _serviceDeployment62730943 instanceof MDFNoReadAccessProxy || _serviceDeployment62730943 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) _serviceDeployment62730943).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if ( _serviceDeployment62730943 instanceof AbstractMDFObjectProxy) {
            // A proxy that handleProxy cannot resolve is skipped or raises
            // UnresolvedProxyException.
            _serviceDeployment62730943 = handleProxy(_serviceDeployment62730943,"serviceDeployment", "comEventGrant_serviceDeployment_Owner");
            if (_serviceDeployment62730943 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MServiceEventDeploymentARRefImplHelper serviceDeployment = (MServiceEventDeploymentARRefImplHelper)_serviceDeployment62730943;
        // Check if it's necessary to clone
        if (cloneEnvironment.doClone(serviceDeployment)) {
            // Reuses a clone already recorded in _originalToClone instead of cloning this
            // deployment twice.
            MIServiceEventDeploymentARRef serviceDeploymentClone = (MIServiceEventDeploymentARRef) cloneEnvironment._originalToClone.get(serviceDeployment);
            boolean notAlreadyClonedBefore = true;
            if(serviceDeploymentClone != null) {
                notAlreadyClonedBefore = false;
            } else {
                serviceDeploymentClone = serviceDeployment.internalClone(cloneEnvironment);
            }
            // Attaches through the typed setter with full bookkeeping.
            cloned.setServiceDeployment62730943(serviceDeploymentClone);
            if(notAlreadyClonedBefore) {
                if (cloneEnvironment._withChildren) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) serviceDeployment).cloneChildren(cloneEnvironment, serviceDeploymentClone);
                }
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment refEnvironment) {
        // Only the COMPOSITECHILDREN kind adds entries here. The null test reads the raw field,
        // but the target comes from the read-checked getter, so an unreadable child yields a
        // reference whose target is null. With isIncludeEmptyRelations, unset relations also add
        // null-target references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : refEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {         
                case COMPOSITECHILDREN:
                    if (refEnvironment.isIncludeEmptyRelations() || _design1247773142 != null) {
                        mdfReferences.add(new MDFReferenceImpl(this, getDesign(), DESIGN_RELATION_INFO));
                    }
                    if (refEnvironment.isIncludeEmptyRelations() || _serviceDeployment62730943 != null) {
                        mdfReferences.add(new MDFReferenceImpl(this, getServiceDeployment(), SERVICE_DEPLOYMENT_RELATION_INFO));
                    }
            }
        }

        // The superclass references follow this class's own entries in the collection.
        super.internalCollectMDFReferences(mdfReferences, refEnvironment);
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment refEnvironment) {
        // Same selection as above, but the targets come from the raw internal getters, so they may
        // be unresolved proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : refEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {         
                case COMPOSITECHILDREN:
                    if (refEnvironment.isIncludeEmptyRelations() || _design1247773142 != null) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalDesign1247773142(), DESIGN_RELATION_INFO));
                    }
                    if (refEnvironment.isIncludeEmptyRelations() || _serviceDeployment62730943 != null) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalServiceDeployment62730943(), SERVICE_DEPLOYMENT_RELATION_INFO));
                    }
            }
        }

        super.internalCollectInternalMDFReferences(mdfReferences, refEnvironment);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers from the raw internal getter, so an unreadable child counts as absent while an
        // unresolved proxy counts as present. Any other feature name goes to the superclass.
        if ("design".equals(feature)) {
            if (getInternalDesign1247773142() != null)
                return true;
            else
                return false;
        }
        if ("serviceDeployment".equals(feature)) {
            if (getInternalServiceDeployment62730943() != null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either own child is present by the internal getter; otherwise the
        // superclass decides.
        if (getInternalDesign1247773142() != null)
            return true;
        if (getInternalServiceDeployment62730943() != null)
            return true;
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attribs) {
        // Pure delegation; no attributes are collected at this level.
        super.mdfCollectAttributes(attribs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the design first, then the service deployment, then the superclass relations.
        // readRelations must read in exactly this order.
        Object design1247773142 = _design1247773142;
        if (design1247773142 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _design1247773142 = ((ru.novosoft.mdf.impl.MDFRamcProxy) design1247773142).resolve(this, DESIGN_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _design1247773142 );
        Object serviceDeployment62730943 = _serviceDeployment62730943;
        if (serviceDeployment62730943 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _serviceDeployment62730943 = ((ru.novosoft.mdf.impl.MDFRamcProxy) serviceDeployment62730943).resolve(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _serviceDeployment62730943 );
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the raw stored values back in the same order as writeRelations. They may be lazy
        // proxies, which the getters resolve later.
        _design1247773142 = reader.readSingleRelation(this, DESIGN_RELATION_INFO);
        _serviceDeployment62730943 = reader.readSingleRelation(this, SERVICE_DEPLOYMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size plus one object pointer for each of the two fields, then padded.
        long memUsageOfObject = super.calculateMemoryUsageOfObject(statistic);

        memUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(memUsageOfObject);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that starts at 16 and adds constant multiples of the
        // MDFSizeCalculationUtil sizes. It does not look at the fields, so every instance gets the
        // same value.
        long memUsageEstimation = 16;

        // Fixed estimate built from pointer, string and collection sizes
        memUsageEstimation += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memUsageEstimation += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memUsageEstimation += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memUsageEstimation += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memUsageEstimation += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memUsageEstimation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is handed to the superclass. Any other marker throws
        // IllegalArgumentException here, even one the superclass might accept.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
