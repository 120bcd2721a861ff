/*
 * Implements a model element that owns two optional single-valued children, cryptoCertificate and
 * cryptoServiceCertificate. Each child is kept in an untyped field that can hold null, a loaded
 * element, an unresolved AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first use
 * and written back into the field. The typed setters check write access, bracket their work with
 * operationStarted4Relation and operationFinished, keep the child's owner back-reference in step,
 * and feed undo, the change log, property events and scope flags. The internalRefBy and
 * internalUnrefBy methods do similar linking when the change starts from the child's side.
 * String-keyed accessors such as mdfGetValue and mdfSetValue map feature names, inherited ones
 * included, onto typed accessors; cloning, serialization, reference collection and content sets
 * handle the two fields here and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * The ComCertificateToCryptoCertificateMapping.
 * <p> 
 * Following aggregations are available for this class:
 * <ul>
 * <li>cryptoCertificate [0..1]</li>
 * <li>cryptoServiceCertificate [0..1]</li>
 * </ul> 
 */
public class MComCertificateToCryptoCertificateMappingImpl extends MFunctionalClusterInteractsWithFunctionalClusterMappingImpl implements MIComCertificateToCryptoCertificateMapping, MComCertificateToCryptoCertificateMappingImplHelper
{	

    /**
     * The reference cryptoCertificate. Can be used as aggregation.
     */
    protected Object _cryptoCertificate1933105558;
    /**
     * Reflective handle for the typed setter, looked up once when the class loads. It is handed to
     * logPropertySet whenever needUndo() is true, so the undo record names the method that replays
     * a value of this relation. The lookup uses the MICryptoCertificateARRef parameter type, which
     * selects the typed overload rather than the proxy one.
     */
    final private static Method _cryptoCertificate1933105558_setMethod = mdfGetMethod1 (MComCertificateToCryptoCertificateMappingImpl.class, "setCryptoCertificate1933105558", MICryptoCertificateARRef.class);
    /**
     * Same method name, but the overload taking AbstractMDFObjectProxy. It is logged when the old
     * or new value is an unresolved proxy, so undo can restore a proxy through the proxy setter
     * instead of forcing it through the typed one.
     */
    final private static Method _cryptoCertificate1933105558_proxy_setMethod = mdfGetMethod1 (MComCertificateToCryptoCertificateMappingImpl.class, "setCryptoCertificate1933105558", AbstractMDFObjectProxy.class);
    
    /**
     * The reference cryptoServiceCertificate. Can be used as aggregation.
     */
    protected Object _cryptoServiceCertificate900156722;
    /**
     * Typed-setter handle for cryptoServiceCertificate, used with logPropertySet exactly like the
     * cryptoCertificate handle above.
     */
    final private static Method _cryptoServiceCertificate900156722_setMethod = mdfGetMethod1 (MComCertificateToCryptoCertificateMappingImpl.class, "setCryptoServiceCertificate900156722", MICryptoServiceCertificateARRef.class);
    /**
     * Proxy-overload handle for cryptoServiceCertificate, paired with the typed handle when the
     * previous value was an unresolved proxy.
     */
    final private static Method _cryptoServiceCertificate900156722_proxy_setMethod = mdfGetMethod1 (MComCertificateToCryptoCertificateMappingImpl.class, "setCryptoServiceCertificate900156722", AbstractMDFObjectProxy.class);
    
    /** This constructor is used with MDF.
      */
    public MComCertificateToCryptoCertificateMappingImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /** This constructor is used with MDF.
      */
    public MComCertificateToCryptoCertificateMappingImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Variant that hands an existing uuid and xmiid to the superclass. internalClone does not
        // use it: it builds the copy with the one-argument constructor and sets the UUID
        // afterwards through mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the references of the source element to this element.
     * This method can be overwritten in subclasses.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited references are moved first, so the superclass sees the source in its original
        // state before the two children here are taken away.
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold. The source must implement the mapping interface, and
        // baseClass must be that interface or a subtype of it. When a caller replaces data only up
        // to a more general base class, the two children stay on the source.
        if (source instanceof MIComCertificateToCryptoCertificateMapping && MIComCertificateToCryptoCertificateMapping.class.isAssignableFrom(baseClass)) {
            MComCertificateToCryptoCertificateMappingImplHelper srcComCertificateToCryptoCertificateMapping =       (MComCertificateToCryptoCertificateMappingImplHelper)source;     
            
            // The reference cryptoCertificate
            MICryptoCertificateARRef cSrctempRef0 = srcComCertificateToCryptoCertificateMapping.getCryptoCertificate1933105558();      
            // The value comes from the public getter, so it is null both when the source has no
            // child and when the caller lacks read access. In either case this element's own field
            // is left unchanged rather than cleared.
            if( cSrctempRef0 != null )      
            {      
                // The source is cleared before this element takes the child. The typed setter with
                // null unlinks the child, clearing its owner back-reference and composite owner.
                // The later set can then attach it here without the child still pointing at the
                // source.
                srcComCertificateToCryptoCertificateMapping.setCryptoCertificate1933105558(null);      
                // Goes through the full typed setter, so the move is access-checked and produces
                // undo, change-log and event entries.
                setCryptoCertificate1933105558(cSrctempRef0);      
            }
            
            // The reference cryptoServiceCertificate
            MICryptoServiceCertificateARRef cSrctempRef1 = srcComCertificateToCryptoCertificateMapping.getCryptoServiceCertificate900156722();      
            if( cSrctempRef1 != null )      
            {      
                // Same clear-then-set order as for cryptoCertificate, for the same reason: the
                // child is detached from the source before it is attached here.
                srcComCertificateToCryptoCertificateMapping.setCryptoServiceCertificate900156722(null);      
                setCryptoServiceCertificate900156722(cSrctempRef1);      
            }
            
        }
    }
    
    /**
     * Gets the cryptoCertificate property of this element.
     */
    public final MICryptoCertificateARRef getCryptoCertificate()
    {
       return getCryptoCertificate1933105558 ();
    } 

    /**
     * Sets the cryptoCertificate property of this element.
     */
    public final void setCryptoCertificate(MICryptoCertificateARRef cryptoCertificate)
    {
        setCryptoCertificate1933105558 (cryptoCertificate);
    }
    
    // for internal usage only
    @Override
    public final MICryptoCertificateARRef getCryptoCertificate1933105558()
    {
       // checkExists runs before the field is touched. A null field then returns null at once,
       // skipping proxy resolution and every access check.
       checkExists();
       if (_cryptoCertificate1933105558 == null) return null;
       
       Object cryptoCertificate = _cryptoCertificate1933105558;
       // A lazy MDFRamcProxy is resolved against this owner and written back into the field. Later
       // reads therefore find the resolved value and skip resolve.
       if (cryptoCertificate instanceof MDFRamcProxy) {
           cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
           _cryptoCertificate1933105558 = cryptoCertificate;
       }
       
       // The scope test decides which flag the read-access check gets. A child outside scope or
       // boundary can therefore be hidden by returning null even though the field is set.
       boolean isInScopeOrBoundary = isInScopeOrBoundary(cryptoCertificate);
       if (hasReadAccess(CRYPTO_CERTIFICATE_RELATION_INFO, cryptoCertificate, isInScopeOrBoundary))
          return (MICryptoCertificateARRef)_cryptoCertificate1933105558; 
       else
          return null;
    }

    /**
     * Returns Object rather than the reference type, so it can hand back an unresolved proxy. It
     * also passes true as the scope flag instead of computing it, which skips the scope test the
     * public getter applies. The internal content, reference and hasChildren methods rely on this.
     */
    public final Object getInternalCryptoCertificate1933105558()
    {
       checkExists();
       
       Object cryptoCertificate = _cryptoCertificate1933105558;
       if (cryptoCertificate instanceof MDFRamcProxy) {
           cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
           _cryptoCertificate1933105558 = cryptoCertificate;
       }
       
       // The explicit null test is needed here because, unlike the public getter, this method has
       // no early return for an empty field.
       if (cryptoCertificate != null && hasReadAccess(CRYPTO_CERTIFICATE_RELATION_INFO, cryptoCertificate, true))
          return _cryptoCertificate1933105558; 
       else
          return null;
    }


    // sets an unresolved proxy as value, used for undo/redo
    public final void setCryptoCertificate1933105558(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The current value is resolved first, so the identity comparison below sees the real
        // element and not a lazy proxy that wraps it.
        Object cryptoCertificate = _cryptoCertificate1933105558;
        if (cryptoCertificate instanceof MDFRamcProxy) {
            cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
            _cryptoCertificate1933105558 = cryptoCertificate;
        }
        // Identity comparison: setting the proxy already stored is a no-op and logs nothing.
        if (cryptoCertificate != mdfObjectProxy) {
            
            // If a loaded element is currently stored, the typed setter with null runs first. It
            // unlinks that element's owner and back-reference and logs its removal before the
            // proxy replaces it. A previous proxy is simply overwritten.
            if ((this._cryptoCertificate1933105558 instanceof MDFObjectImpl) ) {
               setCryptoCertificate1933105558((MICryptoCertificateARRef)null);
            }
            
            if (needUndo()) {
               // The field is read at this point, after any loaded element has been cleared above.
               // The undo record's old value is therefore null or the previous proxy, never a
               // loaded element.
               logPropertySet(_cryptoCertificate1933105558_proxy_setMethod, this._cryptoCertificate1933105558, mdfObjectProxy);
            }

            // The proxy is stored as is; nothing is called on the proxy object itself. Only the
            // change log and the scope flags below see it.
            this._cryptoCertificate1933105558 = mdfObjectProxy;
            // The change log records null as the old value, because any loaded element was already
            // logged as removed by the typed setter call above.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, 
                           (MDFObject)null, 
                           getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                           false);
            // Scope flags are updated only for a non-null proxy. Storing a null proxy leaves them
            // to whatever the earlier typed-setter call did.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    public void setCryptoCertificate1933105558(MICryptoCertificateARRef value)
    {
        Object cryptoCertificate = _cryptoCertificate1933105558;
        if (cryptoCertificate instanceof MDFRamcProxy) {
            cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
            _cryptoCertificate1933105558 = cryptoCertificate;
        }
        // The typed setter does nothing when the resolved current value is already this same
        // object. Repeated sets of one child therefore produce no undo entry, change-log entry or
        // event.
        if ( cryptoCertificate != value ) {

            // Access is checked before operationStarted4Relation. A refused change throws
            // GUnauthorizedModelAccessException without opening an operation that would need
            // closing.
            if (!hasWriteAccess("cryptoCertificate", value))
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE", this);

            // The old value passed here is the field after write-back, so it can be a loaded
            // element, an unresolved proxy or null.
            operationStarted4Relation("cryptoCertificate", -1, _cryptoCertificate1933105558, value);
            // Everything after operationStarted4Relation sits inside this try. The finally block
            // pairs operationFinished with it even when a cast, a package check or a linking call
            // throws.
            try {
                // The cast below requires the new value's runtime class to extend
                // MDFBaseObjectImpl; any other implementation throws ClassCastException here.
                if( value != null )
                {
                    // the new value has to belong to the same outermost package
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The old value is split by kind. saved holds it when it is a loaded element of
                // the reference type, and oldProxy when it is an unresolved proxy. A null old
                // value leaves both null, and later steps branch on which one is set.
                MICryptoCertificateARRef saved = cryptoCertificate instanceof MICryptoCertificateARRef ? 
                        (MICryptoCertificateARRef) cryptoCertificate : null;
                AbstractMDFObjectProxy oldProxy = cryptoCertificate instanceof AbstractMDFObjectProxy ? 
                        (AbstractMDFObjectProxy)cryptoCertificate : null;
                // The old child is told that this owner no longer refers to it, and its composite
                // owner is cleared only if it has one. This keeps both ends consistent before the
                // new child is attached.
                if (saved != null) {
                    ((MCryptoCertificateARRefImplHelper)saved).internalUnrefByComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }

                // Removal of a loaded old child is written to the change log with the flag false.
                // The internalRefBy path passes true for the equivalent entry.
                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               (MDFObject)null,
                               false);

                // An unresolved old proxy is logged as removed too;
                // getMDFObjectOrCreateProxyMDFObject turns it into an object the change log can
                // hold.
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                (MDFObject)null,
                                false);

                // The new child is prepared with container sync deactivated, and the returned
                // object replaces value. It is then told about its new owner, and its element
                // owner is set to this mapping. These steps happen before the field is written.
                if( value != null ) 
                {
                    value = (MICryptoCertificateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(           		
                            value,                                                                        
                            1933105558,                                                                          
                            "cryptoCertificate",                                           	
                            1300018304,                                                   
                            "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner");                                                   
                    ((MCryptoCertificateARRefImplHelper)value).internalRefByComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both handles are logged: the proxy overload
                // paired with the old proxy and the typed setter with the new value. Otherwise
                // only the typed handle is logged with saved and value.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_cryptoCertificate1933105558_proxy_setMethod, _cryptoCertificate1933105558_setMethod, oldProxy, value);
                    else
                        logPropertySet(_cryptoCertificate1933105558_setMethod,saved,value);
                }

                // Records that the old unresolved proxy was replaced, under this relation's info.
                if (oldProxy != null)
                    logProxyTouched(CRYPTO_CERTIFICATE_RELATION_INFO, oldProxy);

                // The field is written only after unlinking, linking and undo logging, so all of
                // those steps saw the previous field content.
                this._cryptoCertificate1933105558 = value;

                // A non-null new value gets an entry from saved to value. Clearing to null needs
                // none here, because the removal entries above already cover it.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               getMDFObjectOrCreateProxyMDFObject(value), false);

                // The event's old value is saved, which is null when the previous content was a
                // proxy rather than a loaded element.
                if (needEvent()) 
                { 
                    firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, saved, value);
                }

                // Scope flags follow the direction of the change. A new child triggers the added
                // case; clearing triggers the removed case for the previous loaded child, which
                // may itself be null.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            } finally {
                operationFinished();
            }
        }        
    }

    /**
     * Sets the reference when the link is driven from the other end. It detaches the previous
     * child through that child's owner setter with null and sets the new child's element owner.
     * Unlike the typed setter, it does not call the child's internalRefBy method and does not
     * bracket the work in an operation.
     */
    @Override
    public final void internalRefByCryptoCertificate1933105558(MICryptoCertificateARRef value)
    {
        // Reuse in the hierarchy is checked before anything is resolved or changed.
        checkForReuseInHierarchy(value);
        
        Object cryptoCertificate = _cryptoCertificate1933105558;
        if (cryptoCertificate instanceof MDFRamcProxy) {
            cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
            _cryptoCertificate1933105558 = cryptoCertificate;
        }
        
        // Two checks run here: mdfCheckAccess4Relation with the old and new value, then the same
        // write-access test the typed setter uses.
        mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_RELATION_INFO, -1, cryptoCertificate, value);
        if (!hasWriteAccess("cryptoCertificate", value))
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE", this);
        

        // An unresolved old proxy is logged as touched and dropped from the field without further
        // unlinking. The comparison below then treats the relation as empty.
        if (cryptoCertificate instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CRYPTO_CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy)cryptoCertificate);
            this._cryptoCertificate1933105558 = null; 
        }

        // Because a proxy was cleared just above, any non-null value passes this test when the
        // previous content was a proxy.
        if( this._cryptoCertificate1933105558 != value )      
        {      
            // At this point the field holds null or a loaded element, since proxies were removed
            // above, so the cast matches the old child.
            MICryptoCertificateARRef saved = (MICryptoCertificateARRef)this._cryptoCertificate1933105558;      
            // old owner      
            if( saved != null )      
                ((MCryptoCertificateARRefImplHelper)saved).setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(null);
            // new owner
            if( value != null )
                 value = (MICryptoCertificateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(           	
                                 value,                                                                        
                                 1933105558,                                                                  
                                 "cryptoCertificate",                                           	 
                                 1300018304,                                           
                                 "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner");                                           
            // The field is written before the change log and event, both of which receive saved
            // and the new value. Here the change log's last flag is true, unlike the false used by
            // the typed setter.
            this._cryptoCertificate1933105558 = value;    
            // the change document
        	if( mdfNeedChangeLog() )      
        		mdfChangeLogRelationSet(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, 
                           getMDFObjectOrCreateProxyMDFObject(saved),
                           getMDFObjectOrCreateProxyMDFObject(value),
                           true);      
        	// the change event      
        	if( needEvent() )      
                firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, saved, value);
            // bi direction
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the reference from the child's side. value must be non-null, because its composite
     * owner is read below. The field is cleared whatever it held, including when it did not hold
     * value.
     */
    @Override
    public final void internalUnrefByCryptoCertificate1933105558(MICryptoCertificateARRef value)
    {
        Object cryptoCertificate = _cryptoCertificate1933105558;
        if (cryptoCertificate instanceof MDFRamcProxy) {
            cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
            _cryptoCertificate1933105558 = cryptoCertificate;
        }
        
        mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_RELATION_INFO, -1, cryptoCertificate, value);
        if (!hasWriteAccess("cryptoCertificate", value))
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE", this);

        // A proxy in the field is dropped first, so saved below is null in that case and the
        // change log records a removal from null.
        if (cryptoCertificate instanceof AbstractMDFObjectProxy) {
            this._cryptoCertificate1933105558 = null; 
        }

        // The composite owner of the passed child is cleared only if it is set, and then the field
        // is emptied. The change log and the property event both receive saved and null.
        MICryptoCertificateARRef saved = (MICryptoCertificateARRef)this._cryptoCertificate1933105558;      
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        this._cryptoCertificate1933105558 = null;
        // the change document
        if( mdfNeedChangeLog() )      
            mdfChangeLogRelationSet(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, 
                   getMDFObjectOrCreateProxyMDFObject(saved),
                   (MDFObject)null,
                   true);

        firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, saved, null); 
    }

    /**
     * Gets the cryptoServiceCertificate property of this element.
     */
    public final MICryptoServiceCertificateARRef getCryptoServiceCertificate()
    {
       return getCryptoServiceCertificate900156722 ();
    } 

    /**
     * Sets the cryptoServiceCertificate property of this element.
     */
    public final void setCryptoServiceCertificate(MICryptoServiceCertificateARRef cryptoServiceCertificate)
    {
        setCryptoServiceCertificate900156722 (cryptoServiceCertificate);
    }
    
    // for internal usage only
    @Override
    public final MICryptoServiceCertificateARRef getCryptoServiceCertificate900156722()
    {
       // Same read path as the cryptoCertificate getter: an early null return, lazy-proxy
       // write-back, then a scope-dependent read-access check that can hide a set child.
       checkExists();
       if (_cryptoServiceCertificate900156722 == null) return null;
       
       Object cryptoServiceCertificate = _cryptoServiceCertificate900156722;
       if (cryptoServiceCertificate instanceof MDFRamcProxy) {
           cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
           _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
       }
       
       boolean isInScopeOrBoundary = isInScopeOrBoundary(cryptoServiceCertificate);
       if (hasReadAccess(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, cryptoServiceCertificate, isInScopeOrBoundary))
          return (MICryptoServiceCertificateARRef)_cryptoServiceCertificate900156722; 
       else
          return null;
    }

    /**
     * Internal read without the scope test; like its cryptoCertificate twin, it can return an
     * unresolved proxy as Object.
     */
    public final Object getInternalCryptoServiceCertificate900156722()
    {
       checkExists();
       
       Object cryptoServiceCertificate = _cryptoServiceCertificate900156722;
       if (cryptoServiceCertificate instanceof MDFRamcProxy) {
           cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
           _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
       }
       
       if (cryptoServiceCertificate != null && hasReadAccess(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, cryptoServiceCertificate, true))
          return _cryptoServiceCertificate900156722; 
       else
          return null;
    }


    // sets an unresolved proxy as value, used for undo/redo
    public final void setCryptoServiceCertificate900156722(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter with the same order as for cryptoCertificate. Resolve, skip an identical
        // proxy, unlink a loaded element through the typed setter, log undo, store the proxy, then
        // update the change log and scope flags.
        Object cryptoServiceCertificate = _cryptoServiceCertificate900156722;
        if (cryptoServiceCertificate instanceof MDFRamcProxy) {
            cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
            _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
        }
        if (cryptoServiceCertificate != mdfObjectProxy) {
            
            if ((this._cryptoServiceCertificate900156722 instanceof MDFObjectImpl) ) {
               setCryptoServiceCertificate900156722((MICryptoServiceCertificateARRef)null);
            }
            
            if (needUndo()) {
               logPropertySet(_cryptoServiceCertificate900156722_proxy_setMethod, this._cryptoServiceCertificate900156722, mdfObjectProxy);
            }

            this._cryptoServiceCertificate900156722 = mdfObjectProxy;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, 
                           (MDFObject)null, 
                           getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                           false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    public void setCryptoServiceCertificate900156722(MICryptoServiceCertificateARRef value)
    {
        // Typed setter for cryptoServiceCertificate. The steps match the cryptoCertificate setter
        // one for one, using this relation's handles, relation info and the child's own
        // internalRef and internalUnref methods.
        Object cryptoServiceCertificate = _cryptoServiceCertificate900156722;
        if (cryptoServiceCertificate instanceof MDFRamcProxy) {
            cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
            _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
        }
        if ( cryptoServiceCertificate != value ) {

            // Access is checked before the operation opens, so a refused change leaves no open
            // operation behind.
            if (!hasWriteAccess("cryptoServiceCertificate", value))
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_CERTIFICATE", this);

            operationStarted4Relation("cryptoServiceCertificate", -1, _cryptoServiceCertificate900156722, value);
            try {
                if( value != null )
                {
                    // the new value has to belong to the same outermost package
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                MICryptoServiceCertificateARRef saved = cryptoServiceCertificate instanceof MICryptoServiceCertificateARRef ? 
                        (MICryptoServiceCertificateARRef) cryptoServiceCertificate : null;
                AbstractMDFObjectProxy oldProxy = cryptoServiceCertificate instanceof AbstractMDFObjectProxy ? 
                        (AbstractMDFObjectProxy)cryptoServiceCertificate : null;
                // The old loaded child is unlinked on its side and loses its composite owner
                // before the new one is attached.
                if (saved != null) {
                    ((MCryptoServiceCertificateARRefImplHelper)saved).internalUnrefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               (MDFObject)null,
                               false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                (MDFObject)null,
                                false);

                // The returned prepared object replaces value, and the child is linked back to
                // this owner before the field changes.
                if( value != null ) 
                {
                    value = (MICryptoServiceCertificateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(           		
                            value,                                                                        
                            900156722,                                                                          
                            "cryptoServiceCertificate",                                           	
                            298633310,                                                   
                            "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner");                                                   
                    ((MCryptoServiceCertificateARRefImplHelper)value).internalRefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
                }

                // If the old value was a proxy, both method handles are logged, so undo restores
                // it through the proxy overload.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_cryptoServiceCertificate900156722_proxy_setMethod, _cryptoServiceCertificate900156722_setMethod, oldProxy, value);
                    else
                        logPropertySet(_cryptoServiceCertificate900156722_setMethod,saved,value);
                }

                if (oldProxy != null)
                    logProxyTouched(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, oldProxy);

                // The field is written after unlinking, linking and undo logging, matching the
                // order of the cryptoCertificate setter.
                this._cryptoServiceCertificate900156722 = value;

                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               getMDFObjectOrCreateProxyMDFObject(value), false);

                if (needEvent()) 
                { 
                    firePropertySet(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, saved, value);
                }

                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            } finally {
                operationFinished();
            }
        }        
    }

    /**
     * Child-side counterpart for cryptoServiceCertificate, with the same steps as
     * internalRefByCryptoCertificate1933105558: reuse check, resolve, access checks, dropping an
     * old proxy, detaching the old child, then preparing and owning the new one.
     */
    @Override
    public final void internalRefByCryptoServiceCertificate900156722(MICryptoServiceCertificateARRef value)
    {
        checkForReuseInHierarchy(value);
        
        Object cryptoServiceCertificate = _cryptoServiceCertificate900156722;
        if (cryptoServiceCertificate instanceof MDFRamcProxy) {
            cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
            _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
        }
        
        mdfCheckAccess4Relation(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, -1, cryptoServiceCertificate, value);
        if (!hasWriteAccess("cryptoServiceCertificate", value))
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_CERTIFICATE", this);
        

        if (cryptoServiceCertificate instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy)cryptoServiceCertificate);
            this._cryptoServiceCertificate900156722 = null; 
        }

        if( this._cryptoServiceCertificate900156722 != value )      
        {      
            MICryptoServiceCertificateARRef saved = (MICryptoServiceCertificateARRef)this._cryptoServiceCertificate900156722;      
            // old owner      
            if( saved != null )      
                ((MCryptoServiceCertificateARRefImplHelper)saved).setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(null);
            // new owner
            if( value != null )
                 value = (MICryptoServiceCertificateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(           	
                                 value,                                                                        
                                 900156722,                                                                  
                                 "cryptoServiceCertificate",                                           	 
                                 298633310,                                           
                                 "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner");                                           
            this._cryptoServiceCertificate900156722 = value;    
            // the change document
        	if( mdfNeedChangeLog() )      
        		mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, 
                           getMDFObjectOrCreateProxyMDFObject(saved),
                           getMDFObjectOrCreateProxyMDFObject(value),
                           true);      
        	// the change event      
        	if( needEvent() )      
                firePropertySet(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, saved, value);
            // bi direction
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal for cryptoServiceCertificate. value must be non-null; the field is
     * cleared whatever it held, and the removal is logged and announced.
     */
    @Override
    public final void internalUnrefByCryptoServiceCertificate900156722(MICryptoServiceCertificateARRef value)
    {
        Object cryptoServiceCertificate = _cryptoServiceCertificate900156722;
        if (cryptoServiceCertificate instanceof MDFRamcProxy) {
            cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
            _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
        }
        
        mdfCheckAccess4Relation(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, -1, cryptoServiceCertificate, value);
        if (!hasWriteAccess("cryptoServiceCertificate", value))
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_CERTIFICATE", this);

        if (cryptoServiceCertificate instanceof AbstractMDFObjectProxy) {
            this._cryptoServiceCertificate900156722 = null; 
        }

        MICryptoServiceCertificateARRef saved = (MICryptoServiceCertificateARRef)this._cryptoServiceCertificate900156722;      
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        this._cryptoServiceCertificate900156722 = null;
        // the change document
        if( mdfNeedChangeLog() )      
            mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, 
                   getMDFObjectOrCreateProxyMDFObject(saved),
                   (MDFObject)null,
                   true);

        firePropertySet(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, saved, null); 
    }

    /**
     * Return all contained elements in a flat collection.
     * This method might be overwritten in subclasses.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {    
        // Children are read through the public getters, so unreadable or out-of-scope children
        // come back as null. Since a Set holds at most one null, a single remove(null) drops every
        // missing child.
        Set ret = super.mdfGetElementContents();
        ret.add(getCryptoCertificate1933105558());
        ret.add(getCryptoServiceCertificate900156722());
        ret.remove(null); 
        return ret;
    }

    /**
     * Return all loaded elements in a flat collection.
     * This method might be overwritten in subclasses.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Unlike mdfGetElementContents, no read-access check is applied here. Lazy proxies are
        // resolved and written back, and the raw field value goes to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object cryptoCertificate = _cryptoCertificate1933105558; 

        if (cryptoCertificate instanceof MDFRamcProxy) {
            cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
            _cryptoCertificate1933105558 = cryptoCertificate;
        } 

        mdfInternalAddLoadedArtifact(cryptoCertificate, ret);

        Object cryptoServiceCertificate = _cryptoServiceCertificate900156722; 

        if (cryptoServiceCertificate instanceof MDFRamcProxy) {
            cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
            _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
        } 

        mdfInternalAddLoadedArtifact(cryptoServiceCertificate, ret);
        ret.remove(null); 
        return ret;
    }

    /**
     * Return all contained elements in a flat collection, without scope checks.
     * This method might be overwritten in subclasses.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {    
        // Uses the internal getters, so children outside scope are included. Children without read
        // access, and empty fields, end up as the null that is removed afterwards.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCryptoCertificate1933105558());
        ret.add(getInternalCryptoServiceCertificate900156722());
        ret.remove(null);
        return ret;
    }

    /**
     * Return true, if any of the returned elements by mdfGetInternalElementContents is an invisible Proxy (no read access) or object without read access.
     * This method might be overwritten in subclasses.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // A hidden element in an inherited relation already decides the answer, so the checks here
        // are skipped.
        if (super.mdfContainsInvisbleElementContents()) return true;

        // resolveRamcProxy writes the resolved value back, so reading it three times in one
        // condition only resolves once.
        if (resolveRamcProxy(1933105558) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1933105558) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1933105558)).hasReadAccess()))) {
            return true;
        }

        // Same test for cryptoServiceCertificate: it is true for a no-read-access proxy or a
        // loaded object whose hasReadAccess is false. An empty field or an unresolved proxy of
        // another kind counts as visible.
        if (resolveRamcProxy(900156722) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(900156722) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(900156722)).hasReadAccess()))) {
            return true;
        }

        return false;        
    }

    /**
     * Returns the interface class of this implementation class.
     * <br>
     * @return The MIComCertificateToCryptoCertificateMapping interface class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIComCertificateToCryptoCertificateMapping.class;
    }  
    
    /**
     * This method removes the references held by this element.
     */
    @Override
    public void detachModelReferences() {
        // The fields are nulled directly: no child is unlinked and nothing is logged or announced.
        // This differs from cleanup, which goes through the setters. Own fields are cleared before
        // the superclass's.
        _cryptoCertificate1933105558 = null;
        _cryptoServiceCertificate900156722 = null;
        super.detachModelReferences();
    }  
    
    @Override
    public void clearModelReferences()
    {
        // Same direct nulling as detachModelReferences, followed by the superclass's
        // clearModelReferences.
        _cryptoCertificate1933105558 = null;
        _cryptoServiceCertificate900156722 = null;
        super.clearModelReferences();
    }

    @Override
    @SuppressWarnings({ "unchecked", "deprecation" })
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. If neither events nor the change log are wanted, the method
        // returns before the switch, so inherited collection ids are not passed to the superclass
        // either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (! (needEvent || needChangeLog))
            return;

        // The case labels are the same collection ids that resolveRamcProxy switches on and that
        // the setters pass to mdfPrepareElementBeforeWithDeactivatedContainerSync. An id not
        // listed goes to the superclass.
        switch(collectionId)
        {
            case 900156722: {
                        if (needChangeLog) {
                            // The change-log entry is an add on the child's owner relation info,
                            // using an object made for addedElement even when it is a proxy.
                            mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (needEvent) {
                            fireItemAdd(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, addedElement);
                        }
            
                        break;
            
                    }
            case 1933105558: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (needEvent) {
                            fireItemAdd(CRYPTO_CERTIFICATE_RELATION_INFO, addedElement);
                        }
            
                        break;
            
                    }
            default :
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The same early return applies as in internalElementAdded: with neither events nor the
        // change log wanted, nothing is logged or forwarded.
        if (! (needEvent || needChangeLog))
            return;

        switch(collectionId)
        {
            case 900156722: {

                        if (needChangeLog) {
                            // Removal entries carry the position handed in by the list, unlike the
                            // add entries above.
                            mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (needEvent) {
                            fireItemRemove(CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, removedElement);
                        }
            
                        break;
            
                    }
            case 1933105558: {

                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (needEvent) {
                            fireItemRemove(CRYPTO_CERTIFICATE_RELATION_INFO, removedElement);
                        }
            
                        break;
            
                    }
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * These four list hooks add nothing of their own and only forward to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // specific for ComCertificateToCryptoCertificateMapping
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // specific for ComCertificateToCryptoCertificateMapping
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // specific for ComCertificateToCryptoCertificateMapping
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // specific for ComCertificateToCryptoCertificateMapping
        super.elementRemoved(list, collectionId, position, removedObject);
    }
 
    /**
     * Dispatches on feature.hashCode() and confirms the match with equals. A different name that
     * shares a listed hash breaks out of the switch and, like an unknown name, ends in
     * IllegalArgumentException. Single-valued relations route AbstractMDFObjectProxy values to the
     * numbered proxy setters and other values to the typed setters. Collection features are
     * replaced through collectionSetting, and string features are cast to String, so a wrong value
     * type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case              -2074601689 :
                if (!feature.equals("longName"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setLongName( (MIMultilanguageLongName) value);
                    return;
                }
            case            -1966651764 :
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                // The value must be a Collection; its content replaces the list returned by the
                // numbered getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case            -1555043537 :
                if (!feature.equals("annotation"))
                    break;
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case            -1076520277 :
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case             -995424086 :
                if (!feature.equals("parent"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setParent( (MIARPackage) value);
                    return;
                }
            case             -420368829 :
                if (!feature.equals("cryptoServiceCertificate"))
                    break;
                // A null value is not an instance of the proxy class, so it takes the typed
                // branch. setCryptoServiceCertificate(null) then clears and unlinks the child.
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoServiceCertificate900156722( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setCryptoServiceCertificate( (MICryptoServiceCertificateARRef) value);
                    return;
                }
            case            -136644330 :
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case             -92301295 :
                if (!feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
                return;
            case                2616251 :
                if (!feature.equals("UUID"))
                    break;
                setUUID( (String) value);
                return;
            case                3079825 :
                if (!feature.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setDesc( (MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case                3373707 :
                if (!feature.equals("name"))
                    break;
                setName( (String) value);
                return;
            case               21374873 :
                if (!feature.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setAdminData( (MIAdminData) value);
                    return;
                }
            case               50511102 :
                if (!feature.equals("category"))
                    break;
                setCategory( (String) value);
                return;
            case               55126294 :
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp( (String) value);
                return;
            case               83636239 :
                if (!feature.equals("XMIID"))
                    break;
                setXMIID( (String) value);
                return;
            case               85923645 :
                if (!feature.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setVariationPoint( (MIVariationPoint) value);
                    return;
                }
            case              111641559 :
                if (!feature.equals("uuid2"))
                    break;
                setUuid2( (String) value);
                return;
            case              179080728 :
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case              579802052 :
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix( (String) value);
                return;
            case              798074390 :
                if (!feature.equals("cryptoCertificate"))
                    break;
                // Trace for "cryptoCertificate": an unresolved proxy goes to
                // setCryptoCertificate1933105558(AbstractMDFObjectProxy) without access checks. A
                // loaded element goes through setCryptoCertificate, which checks write access and
                // links the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoCertificate1933105558( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setCryptoCertificate( (MICryptoCertificateARRef) value);
                    return;
                }
            case             1536908355 :
                if (!feature.equals("checksum"))
                    break;
                setChecksum( (String) value);
                return;
            case             1539594266 :
                if (!feature.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setIntroduction( (MIDocumentationBlock) value);
                    return;
                }
            case             1684079767 :
                if (!feature.equals("shortNameFragment"))
                    break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        // unknown feature
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same case table and dispatch as mdfSetValue, so a feature added to or changed in
     * one must be changed in the other as well.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case              -2074601689 :
                if (!feature.equals("longName"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setLongName( (MIMultilanguageLongName) value);
                    return;
                }
            case            -1966651764 :
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case            -1555043537 :
                if (!feature.equals("annotation"))
                    break;
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case            -1076520277 :
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case             -995424086 :
                if (!feature.equals("parent"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setParent( (MIARPackage) value);
                    return;
                }
            case             -420368829 :
                if (!feature.equals("cryptoServiceCertificate"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoServiceCertificate900156722( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setCryptoServiceCertificate( (MICryptoServiceCertificateARRef) value);
                    return;
                }
            case            -136644330 :
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case             -92301295 :
                if (!feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
                return;
            case                2616251 :
                if (!feature.equals("UUID"))
                    break;
                setUUID( (String) value);
                return;
            case                3079825 :
                if (!feature.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setDesc( (MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case                3373707 :
                if (!feature.equals("name"))
                    break;
                setName( (String) value);
                return;
            case               21374873 :
                if (!feature.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setAdminData( (MIAdminData) value);
                    return;
                }
            case               50511102 :
                if (!feature.equals("category"))
                    break;
                setCategory( (String) value);
                return;
            case               55126294 :
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp( (String) value);
                return;
            case               83636239 :
                if (!feature.equals("XMIID"))
                    break;
                setXMIID( (String) value);
                return;
            case               85923645 :
                if (!feature.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setVariationPoint( (MIVariationPoint) value);
                    return;
                }
            case              111641559 :
                if (!feature.equals("uuid2"))
                    break;
                setUuid2( (String) value);
                return;
            case              179080728 :
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case              579802052 :
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix( (String) value);
                return;
            case              798074390 :
                if (!feature.equals("cryptoCertificate"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoCertificate1933105558( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setCryptoCertificate( (MICryptoCertificateARRef) value);
                    return;
                }
            case             1536908355 :
                if (!feature.equals("checksum"))
                    break;
                setChecksum( (String) value);
                return;
            case             1539594266 :
                if (!feature.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value);
                    return;
                } else { 
                    setIntroduction( (MIDocumentationBlock) value);
                    return;
                }
            case             1684079767 :
                if (!feature.equals("shortNameFragment"))
                    break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        // unknown feature
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 900156722:
            break;
            case 1933105558:
            break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Resolves a lazy proxy for the given collection id, writes it back, and returns the raw
     * field. The result can be null, a loaded element or an unresolved proxy; no access check is
     * made. mdfContainsInvisbleElementContents calls it to inspect both children.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 900156722: {
                Object cryptoServiceCertificate = _cryptoServiceCertificate900156722; 
    
                if (cryptoServiceCertificate instanceof MDFRamcProxy) {
                    cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
                    _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
                } 

                return _cryptoServiceCertificate900156722;
            }
            case 1933105558: {
                Object cryptoCertificate = _cryptoCertificate1933105558; 
    
                if (cryptoCertificate instanceof MDFRamcProxy) {
                    cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
                    _cryptoCertificate1933105558 = cryptoCertificate;
                } 

                return _cryptoCertificate1933105558;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }

    }

    /* 
     * get the unit (scope) of an attribute
     * param attributeName name of an attribute
     * return unit (scope) of an attribute 
     */ 
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /* 
     * check if the attribute is part of a unit
     * return: true, if the attribute is part of a unit
     */ 
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Single-valued relations are read through the numbered getters, so read access and scope can
     * turn a set child into null here. Matching and the IllegalArgumentException for unknown names
     * follow the same hash-then-equals pattern as mdfSetValue.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case              -2074601689 :
                if (!feature.equals("longName"))
                    break;
                return getLongName1375139798();
            case            -1966651764 :
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                return getReferrableARRefRefTargetsOwner772786297();
            case            -1555043537 :
                if (!feature.equals("annotation"))
                    break;
                return getAnnotation1180231510();
            case            -1076520277 :
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                return getARElementARRefRefTargetsOwner1328917056();
            case             -995424086 :
                if (!feature.equals("parent"))
                    break;
                return getParent321649905();
            case             -420368829 :
                if (!feature.equals("cryptoServiceCertificate"))
                    break;
                return getCryptoServiceCertificate900156722();
            case            -136644330 :
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case             -92301295 :
                if (!feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
                    break;
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case                2616251 :
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case                3079825 :
                if (!feature.equals("desc"))
                    break;
                return getDesc1285845138();
            case                3373707 :
                if (!feature.equals("name"))
                    break;
                return getName();
            case               21374873 :
                if (!feature.equals("adminData"))
                    break;
                return getAdminData1978007235();
            case               50511102 :
                if (!feature.equals("category"))
                    break;
                return getCategory();
            case               55126294 :
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case               83636239 :
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case               85923645 :
                if (!feature.equals("variationPoint"))
                    break;
                return getVariationPoint231890478();
            case              111641559 :
                if (!feature.equals("uuid2"))
                    break;
                return getUuid2();
            case              179080728 :
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case              579802052 :
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case              798074390 :
                if (!feature.equals("cryptoCertificate"))
                    break;
                return getCryptoCertificate1933105558();
            case             1536908355 :
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            case             1539594266 :
                if (!feature.equals("introduction"))
                    break;
                return getIntroduction105986771();
            case             1684079767 :
                if (!feature.equals("shortNameFragment"))
                    break;
                return getShortNameFragment1127085419();
        }
        // unknown feature
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table and results as mdfGetValue; the two must be kept in step when a feature changes.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature.hashCode())
        {
            case              -2074601689 :
                if (!feature.equals("longName"))
                    break;
                return getLongName1375139798();
            case            -1966651764 :
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                return getReferrableARRefRefTargetsOwner772786297();
            case            -1555043537 :
                if (!feature.equals("annotation"))
                    break;
                return getAnnotation1180231510();
            case            -1076520277 :
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                return getARElementARRefRefTargetsOwner1328917056();
            case             -995424086 :
                if (!feature.equals("parent"))
                    break;
                return getParent321649905();
            case             -420368829 :
                if (!feature.equals("cryptoServiceCertificate"))
                    break;
                return getCryptoServiceCertificate900156722();
            case            -136644330 :
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case             -92301295 :
                if (!feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
                    break;
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case                2616251 :
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case                3079825 :
                if (!feature.equals("desc"))
                    break;
                return getDesc1285845138();
            case                3373707 :
                if (!feature.equals("name"))
                    break;
                return getName();
            case               21374873 :
                if (!feature.equals("adminData"))
                    break;
                return getAdminData1978007235();
            case               50511102 :
                if (!feature.equals("category"))
                    break;
                return getCategory();
            case               55126294 :
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case               83636239 :
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case               85923645 :
                if (!feature.equals("variationPoint"))
                    break;
                return getVariationPoint231890478();
            case              111641559 :
                if (!feature.equals("uuid2"))
                    break;
                return getUuid2();
            case              179080728 :
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case              579802052 :
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case              798074390 :
                if (!feature.equals("cryptoCertificate"))
                    break;
                return getCryptoCertificate1933105558();
            case             1536908355 :
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            case             1539594266 :
                if (!feature.equals("introduction"))
                    break;
                return getIntroduction105986771();
            case             1684079767 :
                if (!feature.equals("shortNameFragment"))
                    break;
                return getShortNameFragment1127085419();
        }
        // unknown feature
        throw new IllegalArgumentException(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, and the superclass is not asked either, since the return
        // comes before its call.
        if (mdfIsRemoved()) return;

        // Keys are fully qualified feature names. Values come from the public getters, so a child
        // that is absent or unreadable is put into the map as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComCertificateToCryptoCertificateMapping.cryptoCertificate", getCryptoCertificate1933105558());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComCertificateToCryptoCertificateMapping.cryptoServiceCertificate", getCryptoServiceCertificate900156722());
        super.mdfGetReferences(theElements);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        // Same keys as mdfGetReferences, but with the internal getters, so children outside scope
        // still appear while unreadable ones are null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComCertificateToCryptoCertificateMapping.cryptoCertificate", getInternalCryptoCertificate1933105558());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComCertificateToCryptoCertificateMapping.cryptoServiceCertificate", getInternalCryptoServiceCertificate900156722());
        super.mdfGetReferencesInternal(theElements);
    }
 
    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
 
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes the raw field without access checks, owner linking, undo or logging. After a
        // match the switch breaks instead of returning, so super.mdfInternalSetValue is called for
        // these two features as well as for every other one.
        switch(feature.hashCode())
        {
            case             -420368829 :
                if (!feature.equals("cryptoServiceCertificate"))
                    break;
                this._cryptoServiceCertificate900156722 = value;
                break;
            case              798074390 :
                if (!feature.equals("cryptoCertificate"))
                    break;
                this._cryptoCertificate1933105558 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Resolves and writes back a lazy proxy, then returns the raw field without any access
        // check. Unlike the setter, a match returns here and does not reach the superclass.
        switch(feature.hashCode())
        {
            case             -420368829 :
                if (!feature.equals("cryptoServiceCertificate"))
                    break;
                Object cryptoServiceCertificate = _cryptoServiceCertificate900156722;
                if (cryptoServiceCertificate instanceof MDFRamcProxy) {
                    cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
                    _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
                }
                return _cryptoServiceCertificate900156722;
            case              798074390 :
                if (!feature.equals("cryptoCertificate"))
                    break;
                Object cryptoCertificate = _cryptoCertificate1933105558;
                if (cryptoCertificate instanceof MDFRamcProxy) {
                    cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
                    _cryptoCertificate1933105558 = cryptoCertificate;
                }
                return _cryptoCertificate1933105558;
        }

        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // The children are cleared through the typed setters, so each is unlinked and its removal
        // is logged and announced as the flags allow. This happens before the superclass cleans up
        // the inherited state.
        setCryptoCertificate1933105558 ( (MICryptoCertificateARRef)  null);
        setCryptoServiceCertificate900156722 ( (MICryptoServiceCertificateARRef)  null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() { 
        super.cleanupLazyAndVolatileAttributes();
    }

    /** Returns the value of the requested feature.
    *   @param feature reference to the feature to be retrieved from
    *   @return The value that was requested.
    */ 
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and feature name. Reads go through the public
        // getters, so access rules apply, and anything else goes to the superclass.
        if (checkQualifiedName(feature, "cryptodeployment", "ComCertificateToCryptoCertificateMapping", "cryptoCertificate" )) return getCryptoCertificate();
        if (checkQualifiedName(feature, "cryptodeployment", "ComCertificateToCryptoCertificateMapping", "cryptoServiceCertificate" )) return getCryptoServiceCertificate();
        return super.refGetValue(feature);
    }
    
    /** Sets the value of a reference feature.
    * @param value the value to set
    * @param feature reference to the feature to be modified
    */ 
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Values are cast to the reference type and passed to the public setters, so a set through
        // this path is access-checked and linked like a direct call.
        if (checkQualifiedName(feature, "cryptodeployment", "ComCertificateToCryptoCertificateMapping", "cryptoCertificate" )) { setCryptoCertificate( (MICryptoCertificateARRef) value ); return; }
        if (checkQualifiedName(feature, "cryptodeployment", "ComCertificateToCryptoCertificateMapping", "cryptoServiceCertificate" )) { setCryptoServiceCertificate( (MICryptoServiceCertificateARRef) value ); return; }
        super.refSetValue(feature, value);
    }

    /**
     * get metaclass for an instance.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIComCertificateToCryptoCertificateMapping> mdfGetClass()
    {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        { 
            _metaClass = repository.<MIComCertificateToCryptoCertificateMappingClass> getMetaObjectProxy(MIComCertificateToCryptoCertificateMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object param)
    {
        // There are no opposite collections of its own; every collection id is answered by the
        // superclass.
        switch(collectionId)
        {
            
            default :
                return super.internalGetOppositeCollection(collectionId, param);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIComCertificateToCryptoCertificateMapping> mdfClone(ICloneEnvironment environment)
    {
        // Only the clone itself is built here, by mdfCloneInternal; the result is wrapped in a
        // CloneResult.
        MIComCertificateToCryptoCertificateMapping clone = (MIComCertificateToCryptoCertificateMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    } 

    @Override
    @SneakyThrows
    public MIComCertificateToCryptoCertificateMapping internalClone(CloneEnvironment cloneEnvironment)
    {
          // activate reload of partially loaded AR elements
          reloadIncompletelyLoadedArtefactsInCompositionTree();
            
        // Set when reuse is requested for an element that does not allow it but the repository
        // runs with disabled reuse ignored. The clone is then registered as needing a branch at
        // the end.
        boolean forceCheckout = false;
        
        // check if reuse is possible, handle access control
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            
            // Reuse is considered only when the destination is not a foreign outermost package and
            // the environment asks to reuse this element. A non-reusable element then throws
            // UnsupportedOperationException unless the repository's ignore mode is on.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " 
                        + (getUUID()));
                } else {
                    forceCheckout = true;
                }
            }
        
            logArtifactReused();
        }

        // A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created. For example, a non-reused copy gets a new UUID from createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // The copy is created empty in the destination package with the one-argument constructor
        // and then filled step by step below.
        MComCertificateToCryptoCertificateMappingImpl result = new MComCertificateToCryptoCertificateMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // add to change document
        mdfChangeLogClone(result);
        
        // An element without an XMIID yields a copy without one. One that has an XMIID keeps it
        // only for a foreign destination with preserved XMIIDs; otherwise the copy gets a newly
        // generated one.
        if (getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later lookups in
        // _originalToClone find this copy instead of cloning the element twice.
        cloneEnvironment._clonesToOriginal.put(result, this); 
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled. The try-with-resources
            // re-enables it when the block ends, even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The forced-checkout flag set during the reuse check is applied only now, once the copy
        // is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        
        return result;
    }     

    /**
     * Adds a second try-with-resources that disables change documentation, so copying attributes
     * leaves no change-log entries. Called from internalClone, it runs nested inside the block
     * with authority management disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(MComCertificateToCryptoCertificateMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Inherited children are cloned first. target must be an instance of this class because of the
     * cast, and each non-null field then clones its child into the destination.
     */
    @Override
    public void cloneChildren (final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren (cloneEnvironment, target);
        MComCertificateToCryptoCertificateMappingImpl destination = (MComCertificateToCryptoCertificateMappingImpl) target;
        
        // The reference cryptoCertificate
        if (_cryptoCertificate1933105558 != null) 
           cloneCryptoCertificate1933105558(destination, cloneEnvironment);
        
        // The reference cryptoServiceCertificate
        if (_cryptoServiceCertificate900156722 != null) 
           cloneCryptoServiceCertificate900156722(destination, cloneEnvironment);
    } 
    
    /**
     * The order matters. The lazy proxy is resolved, then an unreadable child is skipped or raises
     * InvisibleChildrenException, then an unresolved proxy goes through handleProxy. A proxy that
     * stays unresolved is skipped or raises UnresolvedProxyException. Which of skip or throw
     * happens depends on ignoreInvisibleChildren.
     */
    private void cloneCryptoCertificate1933105558(MComCertificateToCryptoCertificateMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object cryptoCertificate = _cryptoCertificate1933105558;
        if (cryptoCertificate instanceof MDFRamcProxy) {
            cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
            _cryptoCertificate1933105558 = cryptoCertificate;
        } 

        if (cryptoCertificate instanceof MDFNoReadAccessProxy || (cryptoCertificate instanceof MDFObject && !((MDFObject)cryptoCertificate).hasReadAccess() )) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;

            throw new InvisibleChildrenException(this);
        }

        // resolve if proxy
        if ( cryptoCertificate instanceof AbstractMDFObjectProxy) {
            cryptoCertificate = handleProxy(cryptoCertificate, "cryptoCertificate", "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner");
            _cryptoCertificate1933105558 = cryptoCertificate;
            if (cryptoCertificate instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }       

        MCryptoCertificateARRefImplHelper mdfObjectToClone = (MCryptoCertificateARRefImplHelper)cryptoCertificate;

        // doClone decides whether the child is copied at all. An existing copy found in
        // _originalToClone is reused, and only a newly made copy gets its own children cloned, and
        // only when _withChildren is set. The typed setter links the copy to the destination with
        // owner and back-reference.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICryptoCertificateARRef clone = (MICryptoCertificateARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCryptoCertificate1933105558(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Same sequence as cloneCryptoCertificate1933105558, for the cryptoServiceCertificate child,
     * with its own relation name and owner name for handleProxy.
     */
    private void cloneCryptoServiceCertificate900156722(MComCertificateToCryptoCertificateMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object cryptoServiceCertificate = _cryptoServiceCertificate900156722;
        if (cryptoServiceCertificate instanceof MDFRamcProxy) {
            cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
            _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
        } 

        if (cryptoServiceCertificate instanceof MDFNoReadAccessProxy || (cryptoServiceCertificate instanceof MDFObject && !((MDFObject)cryptoServiceCertificate).hasReadAccess() )) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;

            throw new InvisibleChildrenException(this);
        }

        // resolve if proxy
        if ( cryptoServiceCertificate instanceof AbstractMDFObjectProxy) {
            cryptoServiceCertificate = handleProxy(cryptoServiceCertificate, "cryptoServiceCertificate", "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner");
            _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
            if (cryptoServiceCertificate instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }       

        MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (MCryptoServiceCertificateARRefImplHelper)cryptoServiceCertificate;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICryptoServiceCertificateARRef clone = (MICryptoServiceCertificateARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCryptoServiceCertificate900156722(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITECHILDREN kind contributes, once per time it appears in the
        // environment's kinds. A reference is added when empty relations are wanted or the raw
        // field is set; the target comes from the public getter, so an unreadable child yields a
        // reference with a null target.
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for ( Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch ( referenceKind )
            {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _cryptoCertificate1933105558 != null)     mdfRelations.add( new MDFReferenceImpl(this, getCryptoCertificate(), CRYPTO_CERTIFICATE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _cryptoServiceCertificate900156722 != null)     mdfRelations.add( new MDFReferenceImpl(this, getCryptoServiceCertificate(), CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO));
                    break;
                default :
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but targets come from the internal
        // getters, which skip the scope test and may return an unresolved proxy.
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for ( Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch ( referenceKind )
            {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _cryptoCertificate1933105558 != null)     mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalCryptoCertificate1933105558(), CRYPTO_CERTIFICATE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _cryptoServiceCertificate900156722 != null)     mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalCryptoServiceCertificate900156722(), CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO));
                    break;
                default :
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {     
        // Uses the internal getter, so a child without read access counts as absent while one
        // outside scope still counts. Names other than the two here go to the superclass.
        if ("cryptoCertificate".equals(feature)) {
           if (getInternalCryptoCertificate1933105558() != null) {
              return true;
           } 
           else {
              return false;
           }
        } 
        if ("cryptoServiceCertificate".equals(feature)) {
           if (getInternalCryptoServiceCertificate900156722() != null) {
              return true;
           } 
           else {
              return false;
           }
        } 

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {     
        // The overall check is true as soon as either child is visible to the internal getters;
        // only otherwise is the superclass asked.
        if (getInternalCryptoCertificate1933105558() != null) {
           return true;
        }
        
        if (getInternalCryptoServiceCertificate900156722() != null) {
           return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * Collect the attribute information on MDFObject level and pass the attributes to the given map.
     * @param attributes the map to collect the attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes of its own are collected; the two children are relations, not attributes.
        super.mdfCollectAttributes(attributes);

    }    

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Lazy proxies are resolved before writing, so the writer receives the resolved value. The
        // write order is cryptoCertificate, then cryptoServiceCertificate, then the superclass.
        // readRelations must read in exactly this order, or the values would land in the wrong
        // fields.
        Object cryptoCertificate = _cryptoCertificate1933105558; 
        if (cryptoCertificate instanceof MDFRamcProxy) {
            cryptoCertificate = ((MDFRamcProxy)cryptoCertificate).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO);
            _cryptoCertificate1933105558 = cryptoCertificate;
        }
        writer.writeSingleRelation(this, _cryptoCertificate1933105558);
        Object cryptoServiceCertificate = _cryptoServiceCertificate900156722; 
        if (cryptoServiceCertificate instanceof MDFRamcProxy) {
            cryptoServiceCertificate = ((MDFRamcProxy)cryptoServiceCertificate).resolve(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
            _cryptoServiceCertificate900156722 = cryptoServiceCertificate;
        }
        writer.writeSingleRelation(this, _cryptoServiceCertificate900156722);
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeRelations writes. The results are stored directly,
        // without setters, so no owner links, undo records, log entries or events are produced.
        _cryptoCertificate1933105558 = reader.readSingleRelation(this, CRYPTO_CERTIFICATE_RELATION_INFO);
        _cryptoServiceCertificate900156722 = reader.readSingleRelation(this, CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // One pointer size is added for each of the two reference fields, and padding is applied
        // once to the total after both are added.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cryptoCertificate1933105558
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cryptoServiceCertificate900156722
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    // rough size estimate of an instance
    public long getEstimatedMemoryUsage()
    {
     // With pointer size p, average string size s and average collection size c, the estimate is
     // 16 + 17p + 3s + 7c, because the three pointer terms add 3 + 7 + 7 = 17 pointers. It is
     // computed without reading the object's actual state.
     long estimatedSize = 16L;
     estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
     estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the name "ChangedMarker" is accepted and answered by the superclass. Any other
        // marker, including one with a matching hash code, throws IllegalArgumentException.
        switch(marker.hashCode())
        {
            case             -991151122 :
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
