/*
 * Implements a model element that owns three single-valued child references: a crypto provider
 * reference, a port prototype instance reference and a process reference. Each child lives in an
 * Object field that can hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the
 * resolved child object. Every accessor resolves an MDFRamcProxy on first touch and writes the
 * result back into the field. The public setters unlink the old child and link the new one in both
 * directions, with undo logging, change logging, events and scope flags, all inside an operation
 * bracket. The rest is the framework contract: reflective get and set by name, cloning, reference
 * collection and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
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
 * <p>
 * The class implements the interface for the MCryptoProviderToPortPrototypeMapping.<br>
 * For details on the modeled element please refer to the documentation of the MCryptoProviderToPortPrototypeMapping.
 */
public class MCryptoProviderToPortPrototypeMappingImpl extends MUploadablePackageElementImpl implements MICryptoProviderToPortPrototypeMapping, MCryptoProviderToPortPrototypeMappingImplHelper {

    /**
     * Typed Object rather than MICryptoProviderARRef because the field may also hold an
     * MDFRamcProxy or an AbstractMDFObjectProxy. Every read path first replaces an MDFRamcProxy
     * with its resolved value.
     */
    protected Object _cryptoProvider1451717136;
    /**
     * Reflective handle to the typed setter. The undo log records it so the change can be replayed
     * or reverted through the same method.
     */
    private static final Method _cryptoProvider1451717136_setMethod = mdfGetMethod1(MCryptoProviderToPortPrototypeMappingImpl.class, "setCryptoProvider1451717136", MICryptoProviderARRef.class);
    /**
     * Handle to the proxy overload of the setter. The undo log uses it when the stored or new
     * value is an AbstractMDFObjectProxy instead of a real object.
     */
    private static final Method _cryptoProvider1451717136_proxy_setMethod = mdfGetMethod1(MCryptoProviderToPortPrototypeMappingImpl.class, "setCryptoProvider1451717136", AbstractMDFObjectProxy.class);
    /**
     * Holds the port prototype child in the same four possible states as the crypto provider
     * field. Its undo handles follow the same typed and proxy pairing.
     */
    protected Object _portPrototype298714989;
    private static final Method _portPrototype298714989_setMethod = mdfGetMethod1(MCryptoProviderToPortPrototypeMappingImpl.class, "setPortPrototype298714989", MIPortPrototypeInExecutableInstanceRef.class);
    private static final Method _portPrototype298714989_proxy_setMethod = mdfGetMethod1(MCryptoProviderToPortPrototypeMappingImpl.class, "setPortPrototype298714989", AbstractMDFObjectProxy.class);
    /**
     * Holds the process child in the same four possible states. The two handles below serve undo
     * logging for the typed and proxy setters.
     */
    protected Object _process132683484;
    private static final Method _process132683484_setMethod = mdfGetMethod1(MCryptoProviderToPortPrototypeMappingImpl.class, "setProcess132683484", MIProcessARRef.class);
    private static final Method _process132683484_proxy_setMethod = mdfGetMethod1(MCryptoProviderToPortPrototypeMappingImpl.class, "setProcess132683484", AbstractMDFObjectProxy.class);

    /*-------------------------------------------------------------------------------
     * creation methods
     *-------------------------------------------------------------------------------*/
	
	
	public MCryptoProviderToPortPrototypeMappingImpl(MDFOutermostPackageImpl op) {
        // All three child fields start as null.
        super(op);
    }
    
    public MCryptoProviderToPortPrototypeMappingImpl(MDFOutermostPackageImpl op, String version, String xmiID) {
        // Passes the version and XMI id to the superclass. The three child fields still start as
        // null.
        super(op, version, xmiID);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MICryptoProviderToPortPrototypeMapping) && MICryptoProviderToPortPrototypeMapping.class.isAssignableFrom(baseClass)) {
            // The cast needs source to be an implementation that exposes the numbered getters and
            // setters, not just an object implementing the interface.
            MCryptoProviderToPortPrototypeMappingImplHelper src = (MCryptoProviderToPortPrototypeMappingImplHelper)source;
            {
                // Reads through the numbered getter, so a child hidden by read access or scope
                // comes back null and is not moved.
                MIProcessARRef co = src.getProcess132683484();
                if (co != null) {
                    // Clears the child from source before attaching it here, so the child is
                    // unlinked from its old owner before this object's setter claims it. Doing it
                    // in the other order would make the setter see a child still owned elsewhere.
                    src.setProcess132683484(null);
                    setProcess132683484(co);
                }
            }
            {
            	// Moved the same way as the process child: cleared on source, then set on this
            	// object.
            	MIPortPrototypeInExecutableInstanceRef co = src.getPortPrototype298714989();
            	if (co != null) {
            		src.setPortPrototype298714989(null);
            		setPortPrototype298714989(co);
            	}
            }
            {
            	// Moved last, with the same clear-then-set order.
            	MICryptoProviderARRef co = src.getCryptoProvider1451717136();
            	if (co != null) {
            		src.setCryptoProvider1451717136(null);
            		setCryptoProvider1451717136(co);
            	}
            }
        }
    }

    /*-------------------------------------------------------------------------------
     * relation accessor methods
     *-------------------------------------------------------------------------------*/
    public final MICryptoProviderARRef getCryptoProvider() {
        // Plain alias of the numbered getter, so it applies the same read access and scope
        // filtering.
        return getCryptoProvider1451717136();
    }
    
    public final void setCryptoProvider(MICryptoProviderARRef value) {
        // Alias of the typed numbered setter, so it performs the full unlink, link, log and event
        // sequence.
        setCryptoProvider1451717136(value);
    }

    @Override
    public final MICryptoProviderARRef getCryptoProvider1451717136() {
        // Fails on an element that no longer exists, before any field is touched.
        checkExists();
        
        // An empty relation returns null without any access check.
        if (this._cryptoProvider1451717136 == null) {
            return null;
        }

        Object ret = this._cryptoProvider1451717136;
        // An MDFRamcProxy is resolved once and cached in the field, so later calls see the
        // resolved object.
        if (ret instanceof MDFRamcProxy) {
        	ret = ((MDFRamcProxy) ret).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = ret;
        }

        // The scope result is passed to the read access check, which can hide the child from this
        // public getter even when the field holds a value.
        final boolean scope = isInScopeOrBoundary(ret);
        
        if (hasReadAccess(CRYPTO_PROVIDER_RELATION_INFO, ret, scope)) {
            return (MICryptoProviderARRef)ret;
        }
        // Null here means "not readable", which callers cannot tell apart from an empty relation.
        return null;
    }

    /**
     * Variant used by the internal content and reference collectors. It fixes scope to true, so
     * only read access is checked.
     */
    public final Object getInternalCryptoProvider1451717136() {
        checkExists();

        Object ret = this._cryptoProvider1451717136;
        if (ret instanceof MDFRamcProxy) {
        	ret = ((MDFRamcProxy) ret).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = ret;
        }

        // The null check comes after proxy resolution, so a proxy that resolves to null also
        // returns null.
        if (ret == null) {
        	return null;
        }

        boolean scope = true;

        if (hasReadAccess(CRYPTO_PROVIDER_RELATION_INFO, ret, scope)) {
            return ret;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the child. Unlike the typed setter, it does not check write
     * access, open an operation or fire an event.
     */
    public final void setCryptoProvider1451717136(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = this._cryptoProvider1451717136;

        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy) oldValue).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = oldValue;
        }
        
        // Compares identity, so setting the same proxy instance twice does nothing.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        
        // When a real child is stored, clears it through the typed setter first, so the old child
        // gets its back-reference and owner removed. Example: field holds ref R and proxy P
        // arrives; R is unlinked via set(null) and then P is stored.
        if (oldValue instanceof MDFObjectImpl) {
            this.setCryptoProvider1451717136((MICryptoProviderARRef)null);
        }

        final boolean isUndoRedo = needUndo();
        
        if (isUndoRedo) {
            // Logs against the current field, which is already null when a real child was cleared
            // just above. Example: replacing R by P logs null to P here, because clearing R was
            // logged separately.
            this.logPropertySet(_cryptoProvider1451717136_proxy_setMethod, this._cryptoProvider1451717136, mdfObjectProxy);
        }
        
        // Stored as is; resolution happens later when a getter or handleProxy meets it.
        this._cryptoProvider1451717136 = mdfObjectProxy;
        
        if (mdfNeedChangeLog()) {
			// The change log entry has a null old value. The removal of any earlier real child was
			// logged by the typed setter call above.
			this.mdfChangeLogRelationSet(MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        
        if (mdfObjectProxy != null) {
            // Only an added proxy updates scope flags. Setting null leaves them untouched.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setCryptoProvider1451717136(MICryptoProviderARRef value) {
        Object oldValue = this._cryptoProvider1451717136;
        
        // Resolves before comparing, so a field still holding the unresolved form of the same
        // object is treated as unchanged.
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = oldValue;
        }
        
        // No-op for the same instance, including null to null. No access check, operation or event
        // happens in that case.
        if (oldValue == value) return;

        // Checked before the operation is opened, so a denied write throws without leaving an open
        // operation behind.
        if (!hasWriteAccess("cryptoProvider", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER", this);
        }
        // The finally block below always closes this operation, even when linking or logging
        // throws.
        this.operationStarted4Relation("cryptoProvider", -1, oldValue, value);
        try {
	        // A non-null value must belong to the same outermost package as this element.
	        // outermostPackageEquals is given the value's package for that check.
	        if (value != null) {
				MDFOutermostPackage s = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				this.outermostPackageEquals(s, value);
			}
        
          // Splits the old value into a real child or an unresolved proxy. Exactly one of the two
          // is non-null unless the field was empty.
          MICryptoProviderARRef saveVal = oldValue instanceof MICryptoProviderARRef ? (MICryptoProviderARRef)oldValue : null;
          AbstractMDFObjectProxy saveProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

          // Removes the back-reference on the old child. It clears the old child's owner only if
          // it still reports an immediate composite, which avoids resetting an owner that is
          // already gone.
          if (saveVal != null) {
          	((MCryptoProviderARRefImplHelper)saveVal).internalUnrefByCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(this);
          	if (((MDFObjectImpl)saveVal).refImmediateComposite() != null) {
          		((MDFObjectImpl)saveVal).mdfSetElementOwner(null, null);
          	}
          }
          
          // Logs removal of the old real child. A stored proxy gets its own removal entry just
          // below.
          if (mdfNeedChangeLog() && saveVal != null) {
          	 mdfChangeLogRelationSet(MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal),  null, false);
          }
          
          if (mdfNeedChangeLog() && saveProxy != null) {
              mdfChangeLogRelationSet(MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveProxy),  null, false);
          }
          
                    
          if (value != null) {
          	// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
          	// and that returned object is the one linked and stored. Its arguments are this
          	// relation's id and name plus the opposite relation's id and name.
          	value = (MICryptoProviderARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1451717136, "cryptoProvider", 365515405, "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner");
          	((MCryptoProviderARRefImplHelper)value).internalRefByCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(this);
          	((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
          }

          // A proxy old value is logged with both setter handles so undo can restore the proxy
          // through the proxy overload. Otherwise only the typed handle is logged.
          if (needUndo()) {
          	if (saveProxy != null) {
          		this.logPropertySet(_cryptoProvider1451717136_proxy_setMethod, _cryptoProvider1451717136_setMethod, saveProxy, value);
          	}
          	else
          	{
          		this.logPropertySet(_cryptoProvider1451717136_setMethod, saveVal, value);
          	}
          }
          			
          // Records that a stored proxy was replaced, after the undo entry is written.
          if (saveProxy != null) {
              logProxyTouched(CRYPTO_PROVIDER_RELATION_INFO, saveProxy);
          }

          // The field changes only after the old child is unlinked and the new one is prepared and
          // linked.
          this._cryptoProvider1451717136 = value;

          // Logs the new pairing only when a value is set. Clearing to null is covered by the
          // removal entries above.
          if (value != null && mdfNeedChangeLog()) {
          	mdfChangeLogRelationSet(MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), getMDFObjectOrCreateProxyMDFObject(value), false);
          }

          // The event carries saveVal, which is null when the old value was a proxy.
          if (needEvent()) {
          	firePropertySet(CRYPTO_PROVIDER_RELATION_INFO, saveVal, value);
          }

          // Example: setting null on a field that held ref R takes the else branch and updates
          // scope for R. Setting a new ref updates scope only for that ref.
          if (value != null) {
              this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);    		
          } else {
              this.mdfInternalUpdateScopeFlagRemovedCase(saveVal, false, true, false, false);
          }
        }
        finally {
        	this.operationFinished();
        }
    }

    @Override
    public final void internalRefByCryptoProvider1451717136(MICryptoProviderARRef value) {
        // Rejects a value whose reuse in this containment hierarchy is not allowed, before any
        // state is read.
        checkForReuseInHierarchy(value);
        Object oldValue = this._cryptoProvider1451717136;
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = oldValue;
        }
        // Checks relation access with position -1, meaning a single-valued relation, and then the
        // named write right below.
        this.mdfCheckAccess4Relation(CRYPTO_PROVIDER_RELATION_INFO, -1, oldValue, value);
        
    	if (!hasWriteAccess("cryptoProvider", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER", this);
        }

        
        // A stored proxy is dropped: it is logged as touched, the field is cleared and it is
        // treated as no old value. Example: proxy P stored and ref R arriving gives old null and
        // new R.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(CRYPTO_PROVIDER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
            oldValue = null;
            this._cryptoProvider1451717136 = null;
        }               
        // After a dropped proxy, passing null returns here with the field already cleared.
        if (oldValue == value) {
        	return;
        }
        MICryptoProviderARRef saveVal = (MICryptoProviderARRef)oldValue;
        
        // Clears the owner link on the old child so it no longer points at this object. Unlike the
        // public setter, it does not call the old child's unref method.
        if (saveVal != null) {
        	((MCryptoProviderARRefImplHelper)saveVal).setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(null);
        }
        
        if (value != null) {
          	value = (MICryptoProviderARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1451717136, "cryptoProvider", 365515405, "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner");
        }
     
        this._cryptoProvider1451717136 = value;
        
        if (this.mdfNeedChangeLog()) {
			// The final true flag marks this change log entry as coming from the internal path.
			// The public setter passes false.
			this.mdfChangeLogRelationSet(MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        
        if (this.needEvent()) {
        	// The owner is set only after the field is stored and the change is logged and
        	// announced.
        	this.firePropertySet(CRYPTO_PROVIDER_RELATION_INFO, saveVal, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO);
    }
    
    
    @Override
    public final void internalUnrefByCryptoProvider1451717136(MICryptoProviderARRef value) {
    	Object oldValue = this._cryptoProvider1451717136;
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = oldValue;
        }
        this.mdfCheckAccess4Relation(CRYPTO_PROVIDER_RELATION_INFO, -1, oldValue, value);
        
    	if (!hasWriteAccess("cryptoProvider", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER", this);
        }

        
        // A stored proxy is treated as no old value, so the log and event show null as the old
        // child.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
        }               
        
        MICryptoProviderARRef saveVal = (MICryptoProviderARRef)oldValue;
        
        // The given value loses its owner only if it still reports an immediate composite.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        this._cryptoProvider1451717136 = null;
        
        if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), null, true);
		}
        
        this.firePropertySet(CRYPTO_PROVIDER_RELATION_INFO, saveVal, null);
    }
    
    public final MIPortPrototypeInExecutableInstanceRef getPortPrototype() {
        // Same read path as getPortPrototype298714989, including read access and scope filtering.
        return getPortPrototype298714989();
    }
    
    public final void setPortPrototype(MIPortPrototypeInExecutableInstanceRef value) {
        // Delegates to the typed numbered setter, which does the full relinking.
        setPortPrototype298714989(value);
    }

    @Override
    public final MIPortPrototypeInExecutableInstanceRef getPortPrototype298714989() {
        checkExists();
        
        if (this._portPrototype298714989 == null) {
            return null;
        }

        Object ret = this._portPrototype298714989;
        if (ret instanceof MDFRamcProxy) {
        	ret = ((MDFRamcProxy) ret).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = ret;
        }

        // Scope decides together with read access whether the child is visible. Out of scope and
        // unreadable both give null.
        final boolean scope = isInScopeOrBoundary(ret);
        
        if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, ret, scope)) {
            return (MIPortPrototypeInExecutableInstanceRef)ret;
        }
        return null;
    }

    /**
     * Unscoped read used by internal collectors. Only read access can hide the child.
     */
    public final Object getInternalPortPrototype298714989() {
        checkExists();

        Object ret = this._portPrototype298714989;
        if (ret instanceof MDFRamcProxy) {
        	ret = ((MDFRamcProxy) ret).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = ret;
        }

        if (ret == null) {
        	return null;
        }

        boolean scope = true;

        if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, ret, scope)) {
            return ret;
        }
        return null;
    }

    /**
     * Proxy overload for the port prototype. A real old child is first cleared through the typed
     * setter, then the proxy is stored with undo, change logging and a scope update, without write
     * checks or events.
     */
    public final void setPortPrototype298714989(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = this._portPrototype298714989;

        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy) oldValue).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = oldValue;
        }
        
        // An identical proxy instance is a no-op.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        
        if (oldValue instanceof MDFObjectImpl) {
            this.setPortPrototype298714989((MIPortPrototypeInExecutableInstanceRef)null);
        }

        final boolean isUndoRedo = needUndo();
        
        if (isUndoRedo) {
            // Logs the field as it is at this point, after any real child was cleared, so undo
            // replays proxy to proxy.
            this.logPropertySet(_portPrototype298714989_proxy_setMethod, this._portPrototype298714989, mdfObjectProxy);
        }
        
        this._portPrototype298714989 = mdfObjectProxy;
        
        if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setPortPrototype298714989(MIPortPrototypeInExecutableInstanceRef value) {
        Object oldValue = this._portPrototype298714989;
        
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = oldValue;
        }
        
        if (oldValue == value) return;

        // A denied write throws before the operation starts, leaving the field unchanged.
        if (!hasWriteAccess("portPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        this.operationStarted4Relation("portPrototype", -1, oldValue, value);
        try {
	        if (value != null) {
				MDFOutermostPackage s = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				this.outermostPackageEquals(s, value);
			}
        
          // An old value of any other type yields null in both variables and is neither unlinked
          // nor logged.
          MIPortPrototypeInExecutableInstanceRef saveVal = oldValue instanceof MIPortPrototypeInExecutableInstanceRef ? (MIPortPrototypeInExecutableInstanceRef)oldValue : null;
          AbstractMDFObjectProxy saveProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

          // The old instance ref loses its back-reference to this mapping and, if it still has a
          // composite, its owner.
          if (saveVal != null) {
          	((MPortPrototypeInExecutableInstanceRefImplHelper)saveVal).internalUnrefByCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(this);
          	if (((MDFObjectImpl)saveVal).refImmediateComposite() != null) {
          		((MDFObjectImpl)saveVal).mdfSetElementOwner(null, null);
          	}
          }
          
          if (mdfNeedChangeLog() && saveVal != null) {
          	 mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal),  null, false);
          }
          
          if (mdfNeedChangeLog() && saveProxy != null) {
              mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveProxy),  null, false);
          }
          
                    
          if (value != null) {
          	// The possibly replaced value returned by the preparation step is the one linked,
          	// logged and stored.
          	value = (MIPortPrototypeInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 298714989, "portPrototype", 633938148, "cryptoProviderToPortPrototypeMapping_portPrototype_Owner");
          	((MPortPrototypeInExecutableInstanceRefImplHelper)value).internalRefByCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(this);
          	((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
          }

          // Uses the two-handle undo entry only when a proxy is replaced.
          if (needUndo()) {
          	if (saveProxy != null) {
          		this.logPropertySet(_portPrototype298714989_proxy_setMethod, _portPrototype298714989_setMethod, saveProxy, value);
          	}
          	else
          	{
          		this.logPropertySet(_portPrototype298714989_setMethod, saveVal, value);
          	}
          }
          			
          if (saveProxy != null) {
              logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, saveProxy);
          }

          // Stored after both sides of the new link exist.
          this._portPrototype298714989 = value;

          if (value != null && mdfNeedChangeLog()) {
          	mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), getMDFObjectOrCreateProxyMDFObject(value), false);
          }

          if (needEvent()) {
          	firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saveVal, value);
          }

          // When cleared, scope is updated for the removed child. When set, scope is updated for
          // the added one.
          if (value != null) {
              this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);    		
          } else {
              this.mdfInternalUpdateScopeFlagRemovedCase(saveVal, false, true, false, false);
          }
        }
        finally {
        	this.operationFinished();
        }
    }

    @Override
    public final void internalRefByPortPrototype298714989(MIPortPrototypeInExecutableInstanceRef value) {
        checkForReuseInHierarchy(value);
        Object oldValue = this._portPrototype298714989;
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = oldValue;
        }
        this.mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, oldValue, value);
        
    	if (!hasWriteAccess("portPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

        
        // A leftover proxy is dropped and reported through logProxyTouched before comparing with
        // the new value.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
            oldValue = null;
            this._portPrototype298714989 = null;
        }               
        if (oldValue == value) {
        	return;
        }
        MIPortPrototypeInExecutableInstanceRef saveVal = (MIPortPrototypeInExecutableInstanceRef)oldValue;
        
        // The previous instance ref has its owner link to this mapping cleared through its own
        // setter.
        if (saveVal != null) {
        	((MPortPrototypeInExecutableInstanceRefImplHelper)saveVal).setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(null);
        }
        
        if (value != null) {
          	value = (MIPortPrototypeInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 298714989, "portPrototype", 633938148, "cryptoProviderToPortPrototypeMapping_portPrototype_Owner");
        }
     
        // Stored before the owner is set on the new child, which happens last.
        this._portPrototype298714989 = value;
        
        if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        
        if (this.needEvent()) {
        	this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saveVal, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    
    @Override
    public final void internalUnrefByPortPrototype298714989(MIPortPrototypeInExecutableInstanceRef value) {
    	Object oldValue = this._portPrototype298714989;
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = oldValue;
        }
        this.mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, oldValue, value);
        
    	if (!hasWriteAccess("portPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

        
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
        }               
        
        MIPortPrototypeInExecutableInstanceRef saveVal = (MIPortPrototypeInExecutableInstanceRef)oldValue;
        
        // The value's owner is reset only while it still reports a composite.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        this._portPrototype298714989 = null;
        
        if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), null, true);
		}
        
        this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saveVal, null);
    }
    
    public final MIProcessARRef getProcess() {
        // Same result as getProcess132683484.
        return getProcess132683484();
    }
    
    public final void setProcess(MIProcessARRef value) {
        // Goes through the typed numbered setter and its full linking sequence.
        setProcess132683484(value);
    }

    @Override
    public final MIProcessARRef getProcess132683484() {
        checkExists();
        
        if (this._process132683484 == null) {
            return null;
        }

        Object ret = this._process132683484;
        if (ret instanceof MDFRamcProxy) {
        	ret = ((MDFRamcProxy) ret).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = ret;
        }

        final boolean scope = isInScopeOrBoundary(ret);
        
        if (hasReadAccess(PROCESS_RELATION_INFO, ret, scope)) {
            return (MIProcessARRef)ret;
        }
        return null;
    }

    /**
     * Unscoped read. A resolved child without read access still yields null.
     */
    public final Object getInternalProcess132683484() {
        checkExists();

        Object ret = this._process132683484;
        if (ret instanceof MDFRamcProxy) {
        	ret = ((MDFRamcProxy) ret).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = ret;
        }

        if (ret == null) {
        	return null;
        }

        boolean scope = true;

        if (hasReadAccess(PROCESS_RELATION_INFO, ret, scope)) {
            return ret;
        }
        return null;
    }

    /**
     * Proxy overload for the process. It does not check write access and fires no event; a real
     * old child is removed through the typed setter before the proxy is stored.
     */
    public final void setProcess132683484(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = this._process132683484;

        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy) oldValue).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = oldValue;
        }
        
        if (oldValue == mdfObjectProxy) {
            return;
        }
        
        if (oldValue instanceof MDFObjectImpl) {
            // Clearing via the typed setter unlinks the old process ref and logs its removal
            // separately.
            this.setProcess132683484((MIProcessARRef)null);
        }

        final boolean isUndoRedo = needUndo();
        
        if (isUndoRedo) {
            this.logPropertySet(_process132683484_proxy_setMethod, this._process132683484, mdfObjectProxy);
        }
        
        this._process132683484 = mdfObjectProxy;
        
        if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setProcess132683484(MIProcessARRef value) {
        Object oldValue = this._process132683484;
        
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = oldValue;
        }
        
        // Identity check after resolution. Setting the same ref again has no effect.
        if (oldValue == value) return;

        if (!hasWriteAccess("process", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        this.operationStarted4Relation("process", -1, oldValue, value);
        try {
	        if (value != null) {
				MDFOutermostPackage s = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				this.outermostPackageEquals(s, value);
			}
        
          // An old unresolved proxy is not unlinked, only logged as a removal and then reported as
          // touched.
          MIProcessARRef saveVal = oldValue instanceof MIProcessARRef ? (MIProcessARRef)oldValue : null;
          AbstractMDFObjectProxy saveProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

          if (saveVal != null) {
          	((MProcessARRefImplHelper)saveVal).internalUnrefByCryptoProviderToPortPrototypeMappingProcessOwner650300977(this);
          	if (((MDFObjectImpl)saveVal).refImmediateComposite() != null) {
          		((MDFObjectImpl)saveVal).mdfSetElementOwner(null, null);
          	}
          }
          
          if (mdfNeedChangeLog() && saveVal != null) {
          	 mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal),  null, false);
          }
          
          if (mdfNeedChangeLog() && saveProxy != null) {
              mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveProxy),  null, false);
          }
          
                    
          if (value != null) {
          	// The returned value from preparation replaces the argument before the back-reference
          	// and owner are set.
          	value = (MIProcessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 132683484, "process", 650300977, "cryptoProviderToPortPrototypeMapping_process_Owner");
          	((MProcessARRefImplHelper)value).internalRefByCryptoProviderToPortPrototypeMappingProcessOwner650300977(this);
          	((MDFObjectImpl)value).mdfSetElementOwner(this, MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
          }

          if (needUndo()) {
          	if (saveProxy != null) {
          		// Both handles are logged so undo can put the old proxy back.
          		this.logPropertySet(_process132683484_proxy_setMethod, _process132683484_setMethod, saveProxy, value);
          	}
          	else
          	{
          		this.logPropertySet(_process132683484_setMethod, saveVal, value);
          	}
          }
          			
          if (saveProxy != null) {
              logProxyTouched(PROCESS_RELATION_INFO, saveProxy);
          }

          // The field holds the new ref only after linking has succeeded. An exception before this
          // line leaves the old field value in place.
          this._process132683484 = value;

          if (value != null && mdfNeedChangeLog()) {
          	mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), getMDFObjectOrCreateProxyMDFObject(value), false);
          }

          if (needEvent()) {
          	firePropertySet(PROCESS_RELATION_INFO, saveVal, value);
          }

          if (value != null) {
              this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);    		
          } else {
              this.mdfInternalUpdateScopeFlagRemovedCase(saveVal, false, true, false, false);
          }
        }
        finally {
        	this.operationFinished();
        }
    }

    @Override
    public final void internalRefByProcess132683484(MIProcessARRef value) {
        checkForReuseInHierarchy(value);
        Object oldValue = this._process132683484;
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = oldValue;
        }
        this.mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, oldValue, value);
        
    	if (!hasWriteAccess("process", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }

        
        // The dropped proxy is logged as touched and the field is cleared, even when the method
        // then returns early.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
            oldValue = null;
            this._process132683484 = null;
        }               
        if (oldValue == value) {
        	return;
        }
        MIProcessARRef saveVal = (MIProcessARRef)oldValue;
        
        // Clears the old process ref's owner link back to this mapping.
        if (saveVal != null) {
        	((MProcessARRefImplHelper)saveVal).setCryptoProviderToPortPrototypeMappingProcessOwner650300977(null);
        }
        
        if (value != null) {
          	value = (MIProcessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 132683484, "process", 650300977, "cryptoProviderToPortPrototypeMapping_process_Owner");
        }
     
        this._process132683484 = value;
        
        if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        
        if (this.needEvent()) {
        	this.firePropertySet(PROCESS_RELATION_INFO, saveVal, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    
    
    @Override
    public final void internalUnrefByProcess132683484(MIProcessARRef value) {
    	Object oldValue = this._process132683484;
        if (oldValue instanceof MDFRamcProxy) {
        	oldValue = ((MDFRamcProxy)oldValue).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = oldValue;
        }
        this.mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, oldValue, value);
        
    	if (!hasWriteAccess("process", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }

        
        // A proxy is reported as a null old value in the change log and the event.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
        }               
        
        MIProcessARRef saveVal = (MIProcessARRef)oldValue;
        
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        this._process132683484 = null;
        
        if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveVal), null, true);
		}
        
        this.firePropertySet(PROCESS_RELATION_INFO, saveVal, null);
    }
    
    @Override
    public java.util.Set mdfGetElementContents() {
        // Collects children through the public getters, so hidden or out-of-scope children add
        // null, which the remove below drops. Example: only the port prototype set and readable
        // gives the superclass set plus that one ref.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getCryptoProvider1451717136());
        ret.add(getPortPrototype298714989());
        ret.add(getProcess132683484());
        ret.remove(null);
        return ret;
    }

    /**
     * Includes loaded children only. Each field is resolved and cached first, and
     * mdfInternalAddLoadedArtifact decides whether the value counts. Nulls are removed at the end.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object obj = this._cryptoProvider1451717136;
		if (obj instanceof MDFRamcProxy) {
        	obj = ((MDFRamcProxy) obj).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = obj;
        }
        mdfInternalAddLoadedArtifact(obj, ret);
        
        obj = this._portPrototype298714989;
		if (obj instanceof MDFRamcProxy) {
        	obj = ((MDFRamcProxy) obj).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = obj;
        }
        mdfInternalAddLoadedArtifact(obj, ret);
        
        obj = this._process132683484;
		if (obj instanceof MDFRamcProxy) {
        	obj = ((MDFRamcProxy) obj).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = obj;
        }
        mdfInternalAddLoadedArtifact(obj, ret);
        ret.remove(null);        
        return ret;
    }
    
	@Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the unscoped internal getters, so out-of-scope children are included while
        // unreadable ones still become null and are removed.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCryptoProvider1451717136());
        ret.add(getInternalPortPrototype298714989());
        ret.add(getInternalProcess132683484());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true when any of the three children is stored as a no-read-access proxy or is an MDF
     * object without read access. Each child is read raw through resolveRamcProxy, which
     * resolves and caches the field.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // The first call resolves and caches the field, so the repeated resolveRamcProxy calls in
        // one condition read the cached value.
        if (resolveRamcProxy(1451717136) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1451717136) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1451717136)).hasReadAccess())) return true;
        if (resolveRamcProxy(298714989) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(298714989) instanceof MDFObject && !((MDFObject)resolveRamcProxy(298714989)).hasReadAccess())) return true;
        if (resolveRamcProxy(132683484) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(132683484) instanceof MDFObject && !((MDFObject)resolveRamcProxy(132683484)).hasReadAccess())) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface this implementation reports, used for type-based model handling.
        return MICryptoProviderToPortPrototypeMapping.class;
    }

    /*-------------------------------------------------------------------------------
     * MDF-internal content change methods.
     *-------------------------------------------------------------------------------*/
    @Override
	public void detachModelReferences() {
		this._cryptoProvider1451717136 = null;
		this._portPrototype298714989 = null;
		this._process132683484 = null;
		super.detachModelReferences();
    }
    
    @Override
	public void clearModelReferences() {
        // Same direct nulling as detachModelReferences, with no relinking or logging. The
        // superclass then clears its references.
        this._cryptoProvider1451717136 = null;
		this._portPrototype298714989 = null;
		this._process132683484 = null;
		super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionType, Object addedElement) {
        final boolean need_event = needEvent();
        final boolean need_change = mdfNeedChangeLog();
    	if (need_event || need_change) {
        	switch (collectionType) {
        		// The three ids are the same ones passed to
        		// mdfPrepareElementBeforeWithDeactivatedContainerSync for these relations. Any
        		// other id goes to the superclass.
        		case 1451717136:
        		{
        			if (need_change) {
		                mdfChangeLogRelationAdd(MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		        	}
		        	if (need_event) {
			        	fireItemAdd(CRYPTO_PROVIDER_RELATION_INFO, addedElement);
					}
					break;
				}
        		case 298714989:
        		{
        			if (need_change) {
		                mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		        	}
		        	if (need_event) {
			        	fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				}
				case 132683484:
				{
					if (need_change) {
		                mdfChangeLogRelationAdd(MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		        	}
		        	if (need_event) {
			        	fireItemAdd(PROCESS_RELATION_INFO, addedElement);
					}
					break;
				}
                default: {
                    super.internalElementAdded(list, collectionType, addedElement);
                }    
			}
      	}
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionType, Object removedElement, int position) {
        final boolean need_event = needEvent();
        final boolean need_change = mdfNeedChangeLog();
        if (need_event || need_change) {
        	switch (collectionType) {
        		case 1451717136:
        		{
        			if (need_change) {
		                mdfChangeLogRelationRemove(MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		        	}
		        	if (need_event) {
			        	fireItemRemove(CRYPTO_PROVIDER_RELATION_INFO, removedElement);
					}
					break;
				}
        		case 298714989:
        		{
        			if (need_change) {
		                mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		        	}
		        	if (need_event) {
			        	fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				}
				case 132683484:
				{
					if (need_change) {
		                mdfChangeLogRelationRemove(MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		        	}
		        	if (need_event) {
			        	fireItemRemove(PROCESS_RELATION_INFO, removedElement);
					}
					break;
				}
                default: {
                    super.internalElementRemoved(list, collectionType, removedElement, position);
                }
            }
      	}
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionType, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionType) {
                default: {
                    super.canBeElementAdded(list, collectionType, newElement, index, checkUpperBound);
                }
         }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionType, Object newElement, int index) {
      switch (collectionType) {
                default: {
                    super.canBeElementRemoved(list, collectionType, newElement, index);
                }
         }
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionType, int index, Object newElement) {
      switch (collectionType) {
                default: {
                    super.elementAdded(list, collectionType, index, newElement);
                }
         }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionType, int index, Object oldElement) {
      switch (collectionType) {
                default: {
                    super.elementRemoved(list, collectionType, index, oldElement);
                }
         }
    }
    
    
    /*-------------------------------------------------------------------------------
     * MDF-internal set/get methods.
     *-------------------------------------------------------------------------------*/
    public void mdfSetValue(String valueID, Object value) {
    	// Sets a property by name, covering inherited properties as well as the three children.
    	// The switch uses String.hashCode and then equals confirms the name, so a different name
    	// with the same hash breaks out and ends in the IllegalArgumentException.
    	switch (valueID.hashCode()) {
    		case 85923645:
	    		// A proxy value goes to the proxy overload; anything else is cast to the child
	    		// type, which throws ClassCastException for a wrong type.
	    		if (valueID.equals("variationPoint")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setVariationPoint((MIVariationPoint)value);
	    			}
	    			return;
    			}
    		break;
			case 2616251:
	    		if (valueID.equals("UUID")) {
		    		this.setUUID((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 1539594266:
	    		if (valueID.equals("introduction")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setIntroduction105986771((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setIntroduction((MIDocumentationBlock)value);
	    			}
	    			return;
    			}
    		break;
    		case 3373707:
	    		if (valueID.equals("name")) {
		    		this.setName((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 21374873:
	    		if (valueID.equals("adminData")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setAdminData1978007235((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setAdminData((MIAdminData)value);
	    			}
	    			return;
    			}
    		break;
			case 1684079767:
	    		if (valueID.equals("shortNameFragment")) {
	    			// List properties are replaced as a whole through collectionSetting with the
	    			// given Collection rather than being set.
	    			this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case 1536908355:
	    		if (valueID.equals("checksum")) {
		    		this.setChecksum((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 83636239:
	    		if (valueID.equals("XMIID")) {
		    		this.setXMIID((java.lang.String)value);
		    		return;
		    	}
		    break;
    		case 55126294:
	    		if (valueID.equals("timestamp")) {
		    		this.setTimestamp((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 3079825:
	    		if (valueID.equals("desc")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setDesc1285845138((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setDesc((MIMultiLanguageOverviewParagraph)value);
	    			}
	    			return;
    			}
    		break;
			case 179080728:
	    		if (valueID.equals("collectableElementARRef_refTargets_Owner")) {
	    			this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
	    			return;
    			}
    		break;
    		case 579802052:
	    		if (valueID.equals("nameUniquenessSuffix")) {
		    		this.setNameUniquenessSuffix((java.lang.String)value);
		    		return;
		    	}
		    break;
			case -1076520277:
	    		if (valueID.equals("aRElementARRef_refTargets_Owner")) {
	    			this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case -1966651764:
	    		if (valueID.equals("referrableARRef_refTargets_Owner")) {
	    			this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case -1555043537:
	    		if (valueID.equals("annotation")) {
	    			this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
	    			return;
    			}
    		break;
    		case -2074601689:
	    		if (valueID.equals("longName")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setLongName1375139798((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setLongName((MIMultilanguageLongName)value);
	    			}
	    			return;
    			}
    		break;
			case 111641559:
	    		if (valueID.equals("uuid2")) {
		    		this.setUuid2((java.lang.String)value);
		    		return;
		    	}
		    break;
			case -136644330:
	    		if (valueID.equals("identifiableARRef_refTargets_Owner")) {
	    			this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case -995424086:
	    		if (valueID.equals("parent")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setParent321649905((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setParent((MIARPackage)value);
	    			}
	    			return;
    			}
    		break;
			case 50511102:
	    		if (valueID.equals("category")) {
		    		this.setCategory((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 437586386:
	    		// A proxy routes to the proxy setter with no write check. A real value routes
	    		// through the public setter and its full linking.
	    		if (valueID.equals("cryptoProvider")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setCryptoProvider1451717136((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setCryptoProvider((MICryptoProviderARRef)value);
	    			}
	    			return;
    			}
    		break;
			case -92301295:
	    		if (valueID.equals("uploadablePackageElementARRef_refTargets_Owner")) {
	    			this.collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case 37334433:
	    		if (valueID.equals("portPrototype")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setPortPrototype298714989((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setPortPrototype((MIPortPrototypeInExecutableInstanceRef)value);
	    			}
	    			return;
    			}
    		break;
			case -309518737:
	    		if (valueID.equals("process")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setProcess132683484((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setProcess((MIProcessARRef)value);
	    			}
	    			return;
    			}
    		break;
    	}
    	// Reached for unknown names and for hash matches whose equals check failed.
    	throw new IllegalArgumentException(valueID);
    }

    public void mdfSetValueObject(String valueObjectID, Object value) {
    	// Dispatch is identical to mdfSetValue, name for name, including the proxy routing and the
    	// exception for unknown names.
    	switch (valueObjectID.hashCode()) {
    		case 85923645:
	    		if (valueObjectID.equals("variationPoint")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setVariationPoint((MIVariationPoint)value);
	    			}
	    			return;
    			}
    		break;
			case 2616251:
	    		if (valueObjectID.equals("UUID")) {
		    		this.setUUID((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 1539594266:
	    		if (valueObjectID.equals("introduction")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setIntroduction105986771((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setIntroduction((MIDocumentationBlock)value);
	    			}
	    			return;
    			}
    		break;
    		case 3373707:
	    		if (valueObjectID.equals("name")) {
		    		this.setName((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 21374873:
	    		if (valueObjectID.equals("adminData")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setAdminData1978007235((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setAdminData((MIAdminData)value);
	    			}
	    			return;
    			}
    		break;
			case 1684079767:
	    		if (valueObjectID.equals("shortNameFragment")) {
	    			this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case 1536908355:
	    		if (valueObjectID.equals("checksum")) {
		    		this.setChecksum((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 83636239:
	    		if (valueObjectID.equals("XMIID")) {
		    		this.setXMIID((java.lang.String)value);
		    		return;
		    	}
		    break;
    		case 55126294:
	    		if (valueObjectID.equals("timestamp")) {
		    		this.setTimestamp((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 3079825:
	    		if (valueObjectID.equals("desc")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setDesc1285845138((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setDesc((MIMultiLanguageOverviewParagraph)value);
	    			}
	    			return;
    			}
    		break;
			case 179080728:
	    		if (valueObjectID.equals("collectableElementARRef_refTargets_Owner")) {
	    			this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
	    			return;
    			}
    		break;
    		case 579802052:
	    		if (valueObjectID.equals("nameUniquenessSuffix")) {
		    		this.setNameUniquenessSuffix((java.lang.String)value);
		    		return;
		    	}
		    break;
			case -1076520277:
	    		if (valueObjectID.equals("aRElementARRef_refTargets_Owner")) {
	    			this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case -1966651764:
	    		if (valueObjectID.equals("referrableARRef_refTargets_Owner")) {
	    			this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case -1555043537:
	    		if (valueObjectID.equals("annotation")) {
	    			this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
	    			return;
    			}
    		break;
    		case -2074601689:
	    		if (valueObjectID.equals("longName")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setLongName1375139798((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setLongName((MIMultilanguageLongName)value);
	    			}
	    			return;
    			}
    		break;
			case 111641559:
	    		if (valueObjectID.equals("uuid2")) {
		    		this.setUuid2((java.lang.String)value);
		    		return;
		    	}
		    break;
			case -136644330:
	    		if (valueObjectID.equals("identifiableARRef_refTargets_Owner")) {
	    			this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case -995424086:
	    		if (valueObjectID.equals("parent")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setParent321649905((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setParent((MIARPackage)value);
	    			}
	    			return;
    			}
    		break;
			case 50511102:
	    		if (valueObjectID.equals("category")) {
		    		this.setCategory((java.lang.String)value);
		    		return;
		    	}
		    break;
			case 437586386:
	    		if (valueObjectID.equals("cryptoProvider")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setCryptoProvider1451717136((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setCryptoProvider((MICryptoProviderARRef)value);
	    			}
	    			return;
    			}
    		break;
			case -92301295:
	    		if (valueObjectID.equals("uploadablePackageElementARRef_refTargets_Owner")) {
	    			this.collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection)value);
	    			return;
    			}
    		break;
			case 37334433:
	    		if (valueObjectID.equals("portPrototype")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setPortPrototype298714989((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setPortPrototype((MIPortPrototypeInExecutableInstanceRef)value);
	    			}
	    			return;
    			}
    		break;
			case -309518737:
	    		if (valueObjectID.equals("process")) {
	    			if (value instanceof AbstractMDFObjectProxy) {
	    				this.setProcess132683484((AbstractMDFObjectProxy)value);
	    			}
	    			else {
	    				this.setProcess((MIProcessARRef)value);
	    			}
	    			return;
    			}
    		break;
    	}
    	throw new IllegalArgumentException(valueObjectID);
    }

    @Override
    public void mdfSetValueByID(int valueID, Object value) {
    	// The three child relations are ignored here and the value is not stored. Any other id is
    	// handled by the superclass.
    	switch (valueID) {
    		case 1451717136:
    			return;
			case 298714989:
    			return;
			case 132683484:
    			return;
    	}
		super.mdfSetValueByID(valueID, value);    	
    }

	@Override
	protected Object resolveRamcProxy(int attributeId) {
		// Returns the raw field for a relation id after resolving and caching an MDFRamcProxy.
		// There is no access or scope check, so an AbstractMDFObjectProxy or an unreadable child
		// is returned as is.
		switch (attributeId) {
			case 132683484:
    		{
    			Object ret = this._process132683484;
		        if (ret instanceof MDFRamcProxy) {
		        	ret = ((MDFRamcProxy) ret).resolve(this, PROCESS_RELATION_INFO);
		        	this._process132683484 = ret;
		        }
		        return ret;
    		}
    		case 1451717136:
    		{
    			Object ret = this._cryptoProvider1451717136;
		        if (ret instanceof MDFRamcProxy) {
		        	ret = ((MDFRamcProxy) ret).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
		        	this._cryptoProvider1451717136 = ret;
		        }
		        return ret;
    		}
    		case 298714989:
    		{
    			Object ret = this._portPrototype298714989;
		        if (ret instanceof MDFRamcProxy) {
		        	ret = ((MDFRamcProxy) ret).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		        	this._portPrototype298714989 = ret;
		        }
		        return ret;
    		}
		}
		return super.resolveRamcProxy(attributeId);
	}

	@Override
	public java.lang.String mdfGetUnit(String valueID) {
    	// No units of its own; unit lookups go to the superclass.
    	return super.mdfGetUnit(valueID);
    }

    @Override
    public boolean mdfHasUnit(String valueID) {
    	return super.mdfHasUnit(valueID);
    }
	
    public Object mdfGetValue(String valueID) {
    	// Reads a property by name through the numbered getters, so children are filtered by read
    	// access and scope. An unknown name throws IllegalArgumentException.
    	switch (valueID.hashCode()) {
    		case 85923645:
	    		if (valueID.equals("variationPoint")) {
	    			return this.getVariationPoint231890478();    			
    			}
    		break;
			case 2616251:
	    		if (valueID.equals("UUID")) {
		    		return this.getUUID();
		    	}
		    break;
			case 1539594266:
	    		if (valueID.equals("introduction")) {
	    			return this.getIntroduction105986771();    			
    			}
    		break;
    		case 3373707:
	    		if (valueID.equals("name")) {
		    		return this.getName();
		    	}
		    break;
			case 21374873:
	    		if (valueID.equals("adminData")) {
	    			return this.getAdminData1978007235();    			
    			}
    		break;
			case 1684079767:
	    		if (valueID.equals("shortNameFragment")) {
	    			return this.getShortNameFragment1127085419();    			
    			}
    		break;
			case 1536908355:
	    		if (valueID.equals("checksum")) {
		    		return this.getChecksum();
		    	}
		    break;
			case 83636239:
	    		if (valueID.equals("XMIID")) {
		    		return this.getXMIID();
		    	}
		    break;
    		case 55126294:
	    		if (valueID.equals("timestamp")) {
		    		return this.getTimestamp();
		    	}
		    break;
			case 3079825:
	    		if (valueID.equals("desc")) {
	    			return this.getDesc1285845138();    			
    			}
    		break;
			case 179080728:
	    		if (valueID.equals("collectableElementARRef_refTargets_Owner")) {
	    			return this.getCollectableElementARRefRefTargetsOwner229671463();    			
    			}
    		break;
    		case 579802052:
	    		if (valueID.equals("nameUniquenessSuffix")) {
		    		return this.getNameUniquenessSuffix();
		    	}
		    break;
			case -1076520277:
	    		if (valueID.equals("aRElementARRef_refTargets_Owner")) {
	    			return this.getARElementARRefRefTargetsOwner1328917056();    			
    			}
    		break;
			case -1966651764:
	    		if (valueID.equals("referrableARRef_refTargets_Owner")) {
	    			return this.getReferrableARRefRefTargetsOwner772786297();    			
    			}
    		break;
			case -1555043537:
	    		if (valueID.equals("annotation")) {
	    			return this.getAnnotation1180231510();    			
    			}
    		break;
    		case -2074601689:
	    		if (valueID.equals("longName")) {
	    			return this.getLongName1375139798();    			
    			}
    		break;
			case 111641559:
	    		if (valueID.equals("uuid2")) {
		    		return this.getUuid2();
		    	}
		    break;
			case -136644330:
	    		if (valueID.equals("identifiableARRef_refTargets_Owner")) {
	    			return this.getIdentifiableARRefRefTargetsOwner612630301();    			
    			}
    		break;
			case -995424086:
	    		if (valueID.equals("parent")) {
	    			return this.getParent321649905();    			
    			}
    		break;
			case 50511102:
	    		if (valueID.equals("category")) {
		    		return this.getCategory();
		    	}
		    break;
			case 437586386:
	    		if (valueID.equals("cryptoProvider")) {
	    			// Returns null both for an empty relation and for a child that is unreadable
	    			// or out of scope.
	    			return this.getCryptoProvider1451717136();    			
    			}
    		break;
			case -92301295:
	    		if (valueID.equals("uploadablePackageElementARRef_refTargets_Owner")) {
	    			return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();    			
    			}
    		break;
			case 37334433:
	    		if (valueID.equals("portPrototype")) {
	    			return this.getPortPrototype298714989();    			
    			}
    		break;
			case -309518737:
	    		if (valueID.equals("process")) {
	    			return this.getProcess132683484();    			
    			}
    		break;
    	}
    	throw new IllegalArgumentException(valueID);
    }

    public Object mdfGetValueObject(String valueObjectID) {
    	// Same name dispatch and filtering as mdfGetValue.
    	switch (valueObjectID.hashCode()) {
    		case 85923645:
	    		if (valueObjectID.equals("variationPoint")) {
	    			return this.getVariationPoint231890478();    			
    			}
    		break;
			case 2616251:
	    		if (valueObjectID.equals("UUID")) {
		    		return this.getUUID();
		    	}
		    break;
			case 1539594266:
	    		if (valueObjectID.equals("introduction")) {
	    			return this.getIntroduction105986771();    			
    			}
    		break;
    		case 3373707:
	    		if (valueObjectID.equals("name")) {
		    		return this.getName();
		    	}
		    break;
			case 21374873:
	    		if (valueObjectID.equals("adminData")) {
	    			return this.getAdminData1978007235();    			
    			}
    		break;
			case 1684079767:
	    		if (valueObjectID.equals("shortNameFragment")) {
	    			return this.getShortNameFragment1127085419();    			
    			}
    		break;
			case 1536908355:
	    		if (valueObjectID.equals("checksum")) {
		    		return this.getChecksum();
		    	}
		    break;
			case 83636239:
	    		if (valueObjectID.equals("XMIID")) {
		    		return this.getXMIID();
		    	}
		    break;
    		case 55126294:
	    		if (valueObjectID.equals("timestamp")) {
		    		return this.getTimestamp();
		    	}
		    break;
			case 3079825:
	    		if (valueObjectID.equals("desc")) {
	    			return this.getDesc1285845138();    			
    			}
    		break;
			case 179080728:
	    		if (valueObjectID.equals("collectableElementARRef_refTargets_Owner")) {
	    			return this.getCollectableElementARRefRefTargetsOwner229671463();    			
    			}
    		break;
    		case 579802052:
	    		if (valueObjectID.equals("nameUniquenessSuffix")) {
		    		return this.getNameUniquenessSuffix();
		    	}
		    break;
			case -1076520277:
	    		if (valueObjectID.equals("aRElementARRef_refTargets_Owner")) {
	    			return this.getARElementARRefRefTargetsOwner1328917056();    			
    			}
    		break;
			case -1966651764:
	    		if (valueObjectID.equals("referrableARRef_refTargets_Owner")) {
	    			return this.getReferrableARRefRefTargetsOwner772786297();    			
    			}
    		break;
			case -1555043537:
	    		if (valueObjectID.equals("annotation")) {
	    			return this.getAnnotation1180231510();    			
    			}
    		break;
    		case -2074601689:
	    		if (valueObjectID.equals("longName")) {
	    			return this.getLongName1375139798();    			
    			}
    		break;
			case 111641559:
	    		if (valueObjectID.equals("uuid2")) {
		    		return this.getUuid2();
		    	}
		    break;
			case -136644330:
	    		if (valueObjectID.equals("identifiableARRef_refTargets_Owner")) {
	    			return this.getIdentifiableARRefRefTargetsOwner612630301();    			
    			}
    		break;
			case -995424086:
	    		if (valueObjectID.equals("parent")) {
	    			return this.getParent321649905();    			
    			}
    		break;
			case 50511102:
	    		if (valueObjectID.equals("category")) {
		    		return this.getCategory();
		    	}
		    break;
			case 437586386:
	    		if (valueObjectID.equals("cryptoProvider")) {
	    			return this.getCryptoProvider1451717136();    			
    			}
    		break;
			case -92301295:
	    		if (valueObjectID.equals("uploadablePackageElementARRef_refTargets_Owner")) {
	    			return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();    			
    			}
    		break;
			case 37334433:
	    		if (valueObjectID.equals("portPrototype")) {
	    			return this.getPortPrototype298714989();    			
    			}
    		break;
			case -309518737:
	    		if (valueObjectID.equals("process")) {
	    			return this.getProcess132683484();    			
    			}
    		break;
    	}
    	throw new IllegalArgumentException(valueObjectID);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified relation names. Values come from the filtered getters and may
        // be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping.cryptoProvider", this.getCryptoProvider1451717136());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping.portPrototype", this.getPortPrototype298714989());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping.process", this.getProcess132683484());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same keys as mdfGetReferences, but values come from the unscoped internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping.cryptoProvider", this.getInternalCryptoProvider1451717136());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping.portPrototype", this.getInternalPortPrototype298714989());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping.process", this.getInternalProcess132683484());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String valueID, Object value) {
        // No removable values of its own; removal is the superclass's job.
        super.mdfRemoveValue(valueID, value);
    }

    /*-------------------------------------------------------------------------------
     * MDF-internal set methods.
     *-------------------------------------------------------------------------------*/
    @Override
    public void mdfInternalSetValue(String valueID, Object value) {
    	// Writes the raw field for a child name with no unlinking, logging or events. Every call,
    	// including those three names, is then also passed to the superclass.
    	switch (valueID.hashCode()) {
    		case 437586386:
	    		if (valueID.equals("cryptoProvider")) {
	    			this._cryptoProvider1451717136 = value;
	    			break;
    			}
    		break;
			case 37334433:
	    		if (valueID.equals("portPrototype")) {
	    			this._portPrototype298714989 = value;
	    			break;
    			}
    		break;
			case -309518737:
	    		if (valueID.equals("process")) {
	    			this._process132683484 = value;
	    			break;
    			}
    		break;
    	}
    	super.mdfInternalSetValue(valueID, value);
    }

	/*-------------------------------------------------------------------------------
     * MDF-internal get methods.
     *-------------------------------------------------------------------------------*/
    @Override
    public Object mdfInternalGetValue(String valueID) {
    	// Returns the raw resolved field for the three children without access checks. Any other
    	// name is answered by the superclass.
    	switch (valueID.hashCode()) {
    		case 437586386:
	    		if (valueID.equals("cryptoProvider")) {
    				Object ret = this._cryptoProvider1451717136;
			        if (ret instanceof MDFRamcProxy) {
			        	ret = ((MDFRamcProxy) ret).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
			        	this._cryptoProvider1451717136 = ret;
			        }
			        return ret;
    			}
    		break;
			case 37334433:
	    		if (valueID.equals("portPrototype")) {
    				Object ret = this._portPrototype298714989;
			        if (ret instanceof MDFRamcProxy) {
			        	ret = ((MDFRamcProxy) ret).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
			        	this._portPrototype298714989 = ret;
			        }
			        return ret;
    			}
    		break;
			case -309518737:
	    		if (valueID.equals("process")) {
    				Object ret = this._process132683484;
			        if (ret instanceof MDFRamcProxy) {
			        	ret = ((MDFRamcProxy) ret).resolve(this, PROCESS_RELATION_INFO);
			        	this._process132683484 = ret;
			        }
			        return ret;
    			}
    		break;
    	}
    	return super.mdfInternalGetValue(valueID);
    }

    @Override
	public void cleanup() {
        // Clears each child through the typed setter, so each is unlinked, logged and announced
        // before the superclass cleans up. A write access denial here throws out of cleanup.
        this.setCryptoProvider1451717136((MICryptoProviderARRef)null);
		this.setPortPrototype298714989((MIPortPrototypeInExecutableInstanceRef)null);
		this.setProcess132683484((MIProcessARRef)null);
		super.cleanup();        
    }
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject attribute) {
        // Reflective access by qualified name through the public getters, so the same read access
        // and scope filtering applies. Unmatched attributes go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "cryptodeployment", "CryptoProviderToPortPrototypeMapping", "cryptoProvider"))   {
            return this.getCryptoProvider();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "cryptodeployment", "CryptoProviderToPortPrototypeMapping", "portPrototype"))   {
            return this.getPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "cryptodeployment", "CryptoProviderToPortPrototypeMapping", "process"))   {
            return this.getProcess();
        }
        return super.refGetValue(attribute);
    }
	
	@Override
	public void refSetValue(RefObject attribute, Object value) {
        // Only the first matching qualified name is set, through the public setter with a cast to
        // its type. Unmatched attributes go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "cryptodeployment", "CryptoProviderToPortPrototypeMapping", "cryptoProvider"))   {
            this.setCryptoProvider((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "cryptodeployment", "CryptoProviderToPortPrototypeMapping", "portPrototype"))   {
            this.setPortPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "cryptodeployment", "CryptoProviderToPortPrototypeMapping", "process"))   {
            this.setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)value);
        }
        else
        {
	        super.refSetValue(attribute, value);
        }
    }
    
    @Override
	public MDFClass<? extends MICryptoProviderToPortPrototypeMapping> mdfGetClass() {
        // The meta class is looked up from the repository once and cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MICryptoProviderToPortPrototypeMappingClass.class);
        }
        return (MDFClass<? extends MICryptoProviderToPortPrototypeMapping>)this._metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionType, Object collectionOwner) {
        // No opposite collections of its own; all ids go to the superclass.
        switch (collectionType) {
					
            default: {
                return super.internalGetOppositeCollection(collectionType, collectionOwner);
            }
        }
    }
    
    /*-------------------------------------------------------------------------------
     * Clone methods.
     *-------------------------------------------------------------------------------*/

    /**
     * Clones this MDF object with descendants
     */
    @Override
    public ICloneResult<? extends MICryptoProviderToPortPrototypeMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The superclass drives the clone, which includes internalClone and, as configured,
        // cloneChildren. The copy is returned wrapped in a CloneResult.
        MICryptoProviderToPortPrototypeMapping clone = (MICryptoProviderToPortPrototypeMapping) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    public MICryptoProviderToPortPrototypeMapping internalClone(final CloneEnvironment environment) {
      try {
    	final String uuid;
    	// Incompletely loaded artifacts in the composition tree are reloaded before any cloning
    	// decision is made.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean ignoreDisabledReuse = false;
        
    	// Reuse applies only within the same outermost package. A non-reusable artifact may still
    	// be reused when the repository allows ignoring disabled reuse; otherwise an
    	// UnsupportedOperationException is thrown.
    	if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
    			}
    			ignoreDisabledReuse = true;
    		}
    		logArtifactReused();
    	}
    	// A reused artifact keeps its version id as UUID; a fresh clone gets a new one.
    	uuid = environment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MCryptoProviderToPortPrototypeMappingImpl copy = new MCryptoProviderToPortPrototypeMappingImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
        this.mdfChangeLogClone(copy);
        
		// Without an XMI id on the original the copy gets none. With one, it is kept only for a
		// foreign destination that preserves XMI ids; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
				copy.setXMIID(this.getXMIID());
			}
			else {
				copy.mdfGenXmiId();
			}
		}        	
        
		copy.mdfInternalSetUUID(uuid);   
        // Both maps are filled before attributes and children are cloned, so later lookups such as
        // those in the child clone helpers find this copy.
        environment._clonesToOriginal.put(copy, this);
        environment._originalToClone.put(this, copy);
    	if (environment._withAttributes) {
    		// Attributes are copied with authority management disabled, so access rights do not
    		// block the copy.
    		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    			this.cloneAttributes(copy, environment);
    		}
    	}
    	
    	if (environment._reattachFiles) {
    		this.reattachFiles(copy);
    	}
    	
    	if (ignoreDisabledReuse) {
    		// A copy created by ignoring disabled reuse is registered as needing a branch.
    		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    	}
    	return copy;  
      } catch (Throwable thrown) {
    	// Rethrows the original throwable unwrapped, checked exceptions included.
    	throw rethrow(thrown);
      }
    }

	protected void cloneAttributes(final MCryptoProviderToPortPrototypeMappingImpl copy, CloneEnvironment environment) {
      try {
    	// The superclass copies attributes with change documentation disabled. The
    	// try-with-resources restores it afterwards.
    	try (MDFAutoCloseable chgDoc = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		super.cloneAttributes(copy, environment);
    	}
      } catch (Throwable thrown) {
    	throw rethrow(thrown);
      }
    }

    @Override
    public void cloneChildren(final CloneEnvironment environment, final MDFObject clone) {
		// Superclass children are cloned first, then each non-null child field of this element.
		super.cloneChildren(environment, clone);
        final MCryptoProviderToPortPrototypeMappingImpl co = (MCryptoProviderToPortPrototypeMappingImpl)clone;
		if (this._cryptoProvider1451717136 != null) {
        	this.cloneCryptoProvider1451717136(co, environment);
    	}
		if (this._portPrototype298714989 != null) {
        	this.clonePortPrototype298714989(co, environment);
    	}
		if (this._process132683484 != null) {
        	this.cloneProcess132683484(co, environment);
    	}
    }
    
    
    private void cloneCryptoProvider1451717136(final MCryptoProviderToPortPrototypeMappingImpl clone_, final CloneEnvironment cloneEnvironment) {
        // Clones the crypto provider child into clone_. The field is resolved first. An unreadable
        // or no-read-access child is skipped when the environment ignores invisible children;
        // otherwise an InvisibleChildrenException is thrown.
        Object objectToClone = this._cryptoProvider1451717136;
        if (objectToClone instanceof MDFRamcProxy) {
        	objectToClone = ((MDFRamcProxy) objectToClone).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = objectToClone;
        }
        if (this._cryptoProvider1451717136 instanceof MDFNoReadAccessProxy || (this._cryptoProvider1451717136 instanceof MDFObject && !((MDFObject)this._cryptoProvider1451717136).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }        
        // An AbstractMDFObjectProxy is handed to handleProxy, and the result is stored back in the
        // field. If it is still a proxy afterwards, it is skipped or an UnresolvedProxyException
        // is thrown.
        if (this._cryptoProvider1451717136 instanceof AbstractMDFObjectProxy) {
            this._cryptoProvider1451717136 = this.handleProxy(this._cryptoProvider1451717136, "cryptoProvider", "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner");
            objectToClone = this._cryptoProvider1451717136;
             if (objectToClone instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MCryptoProviderARRefImplHelper o = (MCryptoProviderARRefImplHelper)objectToClone;
        // doClone decides whether this child is cloned at all. A child already cloned earlier in
        // this environment is reused from _originalToClone instead of being cloned twice.
        if (cloneEnvironment.doClone(o)) {
            boolean clonePreExisting = true;
            MICryptoProviderARRef clone = (MICryptoProviderARRef)cloneEnvironment._originalToClone.get(o);
            if (clone == null) {
            	clonePreExisting = false;
            	clone = o.internalClone(cloneEnvironment);
            }
            // Attaches through the clone's typed setter, so the copy is linked to the new mapping
            // both ways.
            clone_.setCryptoProvider1451717136(clone);
   			// Grandchildren are cloned only for a freshly created clone and only when the
   			// environment requests children. A pre-existing clone has had its children handled
   			// already.
   			if (!clonePreExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) o).cloneChildren(cloneEnvironment, clone);
            }

        }
    }
    
    
    private void clonePortPrototype298714989(final MCryptoProviderToPortPrototypeMappingImpl clone_, final CloneEnvironment cloneEnvironment) {
        // Port prototype counterpart of the crypto provider clone step: resolve, skip or throw for
        // invisible children, handle proxies, then clone or reuse and attach.
        Object objectToClone = this._portPrototype298714989;
        if (objectToClone instanceof MDFRamcProxy) {
        	objectToClone = ((MDFRamcProxy) objectToClone).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = objectToClone;
        }
        if (this._portPrototype298714989 instanceof MDFNoReadAccessProxy || (this._portPrototype298714989 instanceof MDFObject && !((MDFObject)this._portPrototype298714989).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }        
        if (this._portPrototype298714989 instanceof AbstractMDFObjectProxy) {
            this._portPrototype298714989 = this.handleProxy(this._portPrototype298714989, "portPrototype", "cryptoProviderToPortPrototypeMapping_portPrototype_Owner");
            objectToClone = this._portPrototype298714989;
             if (objectToClone instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MPortPrototypeInExecutableInstanceRefImplHelper o = (MPortPrototypeInExecutableInstanceRefImplHelper)objectToClone;
        if (cloneEnvironment.doClone(o)) {
            boolean clonePreExisting = true;
            MIPortPrototypeInExecutableInstanceRef clone = (MIPortPrototypeInExecutableInstanceRef)cloneEnvironment._originalToClone.get(o);
            if (clone == null) {
            	clonePreExisting = false;
            	clone = o.internalClone(cloneEnvironment);
            }
            clone_.setPortPrototype298714989(clone);
   			if (!clonePreExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) o).cloneChildren(cloneEnvironment, clone);
            }

        }
    }
    
    
    private void cloneProcess132683484(final MCryptoProviderToPortPrototypeMappingImpl clone_, final CloneEnvironment cloneEnvironment) {
        // Process counterpart: the same sequence of visibility checks, proxy handling, reuse
        // lookup and attaching through the typed setter.
        Object objectToClone = this._process132683484;
        if (objectToClone instanceof MDFRamcProxy) {
        	objectToClone = ((MDFRamcProxy) objectToClone).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = objectToClone;
        }
        if (this._process132683484 instanceof MDFNoReadAccessProxy || (this._process132683484 instanceof MDFObject && !((MDFObject)this._process132683484).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }        
        if (this._process132683484 instanceof AbstractMDFObjectProxy) {
            this._process132683484 = this.handleProxy(this._process132683484, "process", "cryptoProviderToPortPrototypeMapping_process_Owner");
            objectToClone = this._process132683484;
             if (objectToClone instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MProcessARRefImplHelper o = (MProcessARRefImplHelper)objectToClone;
        if (cloneEnvironment.doClone(o)) {
            boolean clonePreExisting = true;
            MIProcessARRef clone = (MIProcessARRef)cloneEnvironment._originalToClone.get(o);
            if (clone == null) {
            	clonePreExisting = false;
            	clone = o.internalClone(cloneEnvironment);
            }
            clone_.setProcess132683484(clone);
   			if (!clonePreExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) o).cloneChildren(cloneEnvironment, clone);
            }

        }
    }
    
   
    @Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Only COMPOSITECHILDREN produces references here. Each child gets one reference when set,
    	// or always when empty relations are included, in which case the target may be null.
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind enumDisjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
    		switch(enumDisjunctReferenceKind) {
	    		case COMPOSITECHILDREN: {
	    			if (environment.isIncludeEmptyRelations() || _cryptoProvider1451717136 != null) {
	    				// The target comes from the public getter, so a hidden child gives a
	    				// reference with a null target even though the field is set.
	    				mdfRelations.add(new MDFReferenceImpl(this, getCryptoProvider(), CRYPTO_PROVIDER_RELATION_INFO));
	    			}
	    			if (environment.isIncludeEmptyRelations() || _portPrototype298714989 != null) {
	    				mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
	    			}
	    			if (environment.isIncludeEmptyRelations() || _process132683484 != null) {
	    				mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
	    			}
	    			break;
	    		}
	    		default:
	    			break;
    		}
    	}
		super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
        
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind enumDisjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
    		switch(enumDisjunctReferenceKind) {
	    		case COMPOSITECHILDREN: {
	    			// Same selection as internalCollectMDFReferences, but targets come from the
	    			// unscoped internal getters.
	    			if (environment.isIncludeEmptyRelations() || _cryptoProvider1451717136 != null) {
	    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoProvider1451717136(), CRYPTO_PROVIDER_RELATION_INFO));
	    			}
	    			if (environment.isIncludeEmptyRelations() || _portPrototype298714989 != null) {
	    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype298714989(), PORT_PROTOTYPE_RELATION_INFO));
	    			}
	    			if (environment.isIncludeEmptyRelations() || _process132683484 != null) {
	    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess132683484(), PROCESS_RELATION_INFO));
	    			}
	    			break;
	    		}
	    		default:
	    			break;
    		}
    	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    @Override
    public boolean mdfHasChildren(String name) {
    	// For the three child names this answers from the internal getters, so an unreadable child
    	// counts as absent. Other names go to the superclass.
    	if ("cryptoProvider".equals(name)) {
    		if (getInternalCryptoProvider1451717136() != null) {
    			return true;
    		}
    		return false;
    	}
    	if ("portPrototype".equals(name)) {
    		if (getInternalPortPrototype298714989() != null) {
    			return true;
    		}
    		return false;
    	}
    	if ("process".equals(name)) {
    		if (getInternalProcess132683484() != null) {
    			return true;
    		}
    		return false;
    	}
        return super.mdfHasChildren(name);
    }
    
    @Override
    public boolean mdfHasChildren() {
    	// True as soon as any readable child exists. The superclass is consulted only when all
    	// three are absent.
    	if (getInternalCryptoProvider1451717136() != null) {
			return true;
		}
    	if (getInternalPortPrototype298714989() != null) {
			return true;
		}
    	if (getInternalProcess132683484() != null) {
			return true;
		}
        return super.mdfHasChildren();
    }

    
	/*-------------------------------------------------------------------------------
     * MDF-internal write/read-Relation methods.
     *-------------------------------------------------------------------------------*/
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    	// No attributes of its own to add.
    	super.mdfCollectAttributes(attributes);
    }
    
    
	@Override
	public void writeRelations(IMDFModelSerializationWriter objectStorageStream) throws IOException {
		// Writes the three children in a fixed order: crypto provider, port prototype, process.
		// readRelations reads them back in that same order, so changing one order without the
		// other mixes up the fields.
		Object head = this._cryptoProvider1451717136;
        if (head instanceof MDFRamcProxy) {
        	head = ((MDFRamcProxy) head).resolve(this, CRYPTO_PROVIDER_RELATION_INFO);
        	this._cryptoProvider1451717136 = head;
        }
    	// The field is written after resolution, so a resolved object is written rather than the
    	// MDFRamcProxy.
    	objectStorageStream.writeSingleRelation(this, this._cryptoProvider1451717136);
		head = this._portPrototype298714989;
        if (head instanceof MDFRamcProxy) {
        	head = ((MDFRamcProxy) head).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        	this._portPrototype298714989 = head;
        }
    	objectStorageStream.writeSingleRelation(this, this._portPrototype298714989);
		head = this._process132683484;
        if (head instanceof MDFRamcProxy) {
        	head = ((MDFRamcProxy) head).resolve(this, PROCESS_RELATION_INFO);
        	this._process132683484 = head;
        }
    	objectStorageStream.writeSingleRelation(this, this._process132683484);
    	super.writeRelations(objectStorageStream);
    }
    
    @Override
    public void readRelations(final IMDFModelSerializationReader objectReaderStream) throws IOException {
        // Reads in the order written by writeRelations and stores the values directly, with no
        // linking, logging or events.
        this._cryptoProvider1451717136 = objectReaderStream.readSingleRelation(this, CRYPTO_PROVIDER_RELATION_INFO);
        this._portPrototype298714989 = objectReaderStream.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        this._process132683484 = objectReaderStream.readSingleRelation(this, PROCESS_RELATION_INFO);
        super.readRelations(objectReaderStream); 
    }
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		
		// Adds one object pointer per child field to the superclass size, then pads the total.
		long objectSize = super.calculateMemoryUsageOfObject(statistics);
		
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cryptoProvider1451717136
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype298714989
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _process132683484
		
		
		return MDFSizeCalculationUtil.addPadding(objectSize);
	}
	
	public long getEstimatedMemoryUsage() {
		
		// rough estimate built from fixed counts of pointers, strings and collections
		long estimatedSize = 16L;
		
		// The counts add up to 18 pointers, 3 average strings and 7 average collections on top of
		// a 16 byte base. The result depends only on these constants, never on the actual
		// contents.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
    
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
        // Only the ChangedMarker key is accepted, and it is answered by the superclass. Any other
        // key, including a hash collision that fails equals, throws IllegalArgumentException.
        switch (key.hashCode()) {
            case -991151122: // ChangedMarker
		        if (key.equals("ChangedMarker")) {
		            return super.mdfIsMarkedAsChanged(key);
		        }
		        break;
		    default:
		        break;
    	}
    	
    	throw new IllegalArgumentException("unknown marker "+ key);
    }

    // rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(thrown) to end a block.
        throw (T) thrown;
    }
}
