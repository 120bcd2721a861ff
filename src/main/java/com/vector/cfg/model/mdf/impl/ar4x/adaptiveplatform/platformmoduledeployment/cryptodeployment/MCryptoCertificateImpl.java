/*
 * Implements a model element that carries a nullable Boolean isPrivate flag and two relations. One
 * is a list of MICryptoCertificateARRef objects that name this certificate as a target. The other
 * is an owning MICryptoModuleInstantiation, kept in the inherited _mdfElementOwner slot and valid
 * only while that slot's current parent role is this relation. Either relation may first hold an
 * MDFRamcProxy, which is resolved and written back into the field on first access. Each change
 * runs in the same order: an access check, the change itself, the undo log, the change log and
 * then events. Generic access by feature name, collection id or JMI RefObject goes to the same
 * typed accessors, and cloning and serialization handle attributes and relations in separate
 * passes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the public interface, the class implements MCryptoCertificateImplHelper. mdfReplaceData
 * casts its source to that helper to reach the numbered relation accessors, and this class in the
 * same way casts owners to MCryptoModuleInstantiationImplHelper to edit their certificate lists.
 */
public class MCryptoCertificateImpl extends MIdentifiableImpl implements MICryptoCertificate, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateImplHelper {
    /**
     * Holds null while no list is attached, an MDFRamcProxy until first use, or the resolved
     * MDFListImpl, which is why the type is Object. Only mdfSetValueByID and readRelations fill
     * it. detachModelReferences drops it, and clearModelReferences drops it or empties it.
     */
    protected Object _cryptoCertificateARRef_refTargets_Owner1778603394 = null;
    
    /**
     * Reflective handle for the typed owner setter, looked up once when the class loads.
     * logPropertySet records it so the undo log knows which overload to call.
     */
    private static final java.lang.reflect.Method _cryptoModuleInstantiation_cryptoCertificate_Owner128161955_setMethod = mdfGetMethod1( MCryptoCertificateImpl.class, "setCryptoModuleInstantiationCryptoCertificateOwner128161955", MICryptoModuleInstantiation.class );
    
    /**
     * Handle for the proxy overload of the same setter. The proxy setter records this one, and the
     * typed setter records it together with the typed handle when it replaces a proxy owner.
     */
    private static final java.lang.reflect.Method _cryptoModuleInstantiation_cryptoCertificate_Owner128161955_proxy_setMethod = mdfGetMethod1( MCryptoCertificateImpl.class, "setCryptoModuleInstantiationCryptoCertificateOwner128161955", AbstractMDFObjectProxy.class );
    
    
    
    /**
     * Three states: null means the attribute is unset, and TRUE or FALSE are explicit values.
     * writeAttributes and readAttributes move the raw field without going through the setter.
     */
    protected Boolean _isPrivate472600523 = null ;
    
    /**
     * Handle for setIsPrivate that setIsPrivate passes to logPropertySet together with the old and
     * new values.
     */
    protected static final java.lang.reflect.Method _isPrivate472600523_setMethod = mdfGetMethod1( MCryptoCertificateImpl.class, "setIsPrivate", Boolean.class );
    
    
    /**
     * Creates an empty certificate inside the given outermost package. internalClone uses this
     * constructor and then sets the UUID and XMI id separately.
     */
    public MCryptoCertificateImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    /**
     * Same as the other constructor, but the uuid and xmiid are given at construction time instead
     * of being set afterwards.
     */
    public MCryptoCertificateImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }
    
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        super.mdfReplaceData( source, baseClass );
        // isAssignableFrom holds when baseClass is MICryptoCertificate or one of its subtypes. For
        // a wider baseClass, or a source of another type, only the superclass data is replaced.
        if ( source instanceof MICryptoCertificate && MICryptoCertificate.class.isAssignableFrom(baseClass) )  {
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateImplHelper)source;
            setIsPrivate( src.getIsPrivate());
            
            // The snapshot is taken before the source list is cleared, because clearing the live
            // list would also empty anything that still reads from it. The copy goes through a
            // HashSet, so the elements are added here in the set's order, not in the source's list
            // order.
            final Set oldTargets = new HashSet(src.getCryptoCertificateARRefRefTargetsOwner1778603394());
            // The source list is emptied before the elements are added here, so each reference
            // ends up listed on this object and not on both.
            src.getCryptoCertificateARRefRefTargetsOwner1778603394().clear();
            collectionSetting( getCryptoCertificateARRefRefTargetsOwner1778603394(), oldTargets );
            
            // A certificate has at most one owner of this kind, so the source is detached first.
            // That removes the source from the owner's certificate list before this object is
            // added to it.
            final MICryptoModuleInstantiation oldOwner = src.getCryptoModuleInstantiationCryptoCertificateOwner128161955();
            if ( oldOwner != null ) {
                src.setCryptoModuleInstantiationCryptoCertificateOwner128161955( null );
                setCryptoModuleInstantiationCryptoCertificateOwner128161955( oldOwner );
            }       
            
            
            
        }
    }
    
    
    
    /**
     * Unnumbered entry point used by refGetValue. It returns the same list as the numbered getter,
     * so edits through it also run canBeElementAdded and the element hooks.
     */
    public final Collection< com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef > getCryptoCertificateARRefRefTargetsOwner() {
      return getCryptoCertificateARRefRefTargetsOwner1778603394();
    }
    
    /**
     * Goes through the normal add path, so canBeElementAdded accepts the proxy at once without the
     * duplicate and type checks, and elementAdded takes its proxy branch.
     */
    public final void addCryptoCertificateARRef_refTargets_Owner1778603394( AbstractMDFObjectProxy mdfObjectProxy ) {
      getCryptoCertificateARRefRefTargetsOwner1778603394().add( mdfObjectProxy );
    }
    
    @Override
    public final MDFListImpl getCryptoCertificateARRefRefTargetsOwner1778603394() {
      if (this._cryptoCertificateARRef_refTargets_Owner1778603394 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper( this, CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      } else {
        checkExistsShadowDelegate();
        return this.resolvedCryptoCertificateARRefRefTargetsOwner1778603394();
      }
    }
    
    /**
     * Returns null when nothing is attached, unlike the getter, so callers such as
     * internalCloneRelations and calculateMemoryUsageOfObject test the field first. The proxy is
     * resolved under a lock on the proxy object itself, and the type is checked again inside the
     * lock because another thread may already have replaced the field while this one waited.
     */
    public final MDFListImpl resolvedCryptoCertificateARRefRefTargetsOwner1778603394() {
        if (this._cryptoCertificateARRef_refTargets_Owner1778603394 instanceof MDFRamcProxy) {
          synchronized( this._cryptoCertificateARRef_refTargets_Owner1778603394 ) {
            if (this._cryptoCertificateARRef_refTargets_Owner1778603394 instanceof MDFRamcProxy) {
              this._cryptoCertificateARRef_refTargets_Owner1778603394 = ((MDFRamcProxy)this._cryptoCertificateARRef_refTargets_Owner1778603394).resolve(this, CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
            }
          }
        }
        return (MDFListImpl)this._cryptoCertificateARRef_refTargets_Owner1778603394;
    }
    
    @Override
    public final void internalRefByCryptoCertificateARRefRefTargetsOwner1778603394(MICryptoCertificateARRef __arg) {
      MDFListImpl list = this.getCryptoCertificateARRefRefTargetsOwner1778603394();
      list.internalAdd( __arg );
    }
    
    @Override
    public final void internalUnrefByCryptoCertificateARRefRefTargetsOwner1778603394(MICryptoCertificateARRef __arg) {
      this.getCryptoCertificateARRefRefTargetsOwner1778603394().internalRemove( __arg );
    }
    
    
    
    
    
    
    
    
    /**
     * Unnumbered alias used by refGetValue and internalCollectMDFReferences; it returns exactly
     * what the numbered getter returns.
     */
    public final MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoCertificateOwner() {
        return getCryptoModuleInstantiationCryptoCertificateOwner128161955();
    }
    
    /**
     * Unnumbered alias of the typed setter, used by mdfSetValue and refSetValue for non-proxy
     * values, including null.
     */
    public final void setCryptoModuleInstantiationCryptoCertificateOwner(MICryptoModuleInstantiation value) {
        setCryptoModuleInstantiationCryptoCertificateOwner128161955( value );
    }
    
    @Override
    public final MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoCertificateOwner128161955() {
        checkExists();
        if ( isCurrentParentRole( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO ) ) {
            
            if ( _mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
            }
            final boolean ignoreMissingMetaModel = true;
            if ( hasReadAccess( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, ignoreMissingMetaModel ) ) {
                return (MICryptoModuleInstantiation)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }
    
    /**
     * Same checks as the typed getter, but it returns a raw Object without a cast, so a foreign
     * owner proxy can be returned as it is. The null test is folded into the access condition.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
     * this method.
     */
    public final Object getInternalCryptoModuleInstantiationCryptoCertificateOwner128161955() {
        checkExists();
        if ( isCurrentParentRole( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO ) ) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
            }
            final boolean ignoreMissingMetaModel = true;
            if (_mdfElementOwner != null && hasReadAccess( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, ignoreMissingMetaModel ) ) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }
    
    
    /**
     * Sets a foreign owner given as AbstractMDFObjectProxy, which does not appear in any local
     * certificate list, so the slot is written directly with mdfSetElementOwner. A local owner is
     * detached first through the typed setter.
     */
    public final void setCryptoModuleInstantiationCryptoCertificateOwner128161955(AbstractMDFObjectProxy mdfObjectProxy) {
        
        final Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy  ) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
        }
        // An owner held in a different parent role counts as absent, so the comparison below sees
        // a change and the role is rewritten.
        final Object ownOptionalVar = isCurrentParentRole( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (ownOptionalVar != mdfObjectProxy) {
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                // Passing null to the typed setter removes this object from the old owner's
                // certificate list before the proxy takes the slot.
                setCryptoModuleInstantiationCryptoCertificateOwner128161955( (MICryptoModuleInstantiation)null );
            }
            if ( needUndo() ) {
                // The undo entry stores the previous owner only when it belonged to this role, and
                // null otherwise, matching ownOptionalVar.
                logPropertySet( _cryptoModuleInstantiation_cryptoCertificate_Owner128161955_proxy_setMethod, isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // Only proxies of the ForeignOutermostProxy kind fire an item-add event. Other proxies
            // are recorded in the undo and change logs only.
            if ( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy ) {               
                fireItemAdd( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }
            
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , true, false, false, false);
        }
    }
    
    @Override
    public void setCryptoModuleInstantiationCryptoCertificateOwner128161955(MICryptoModuleInstantiation __arg) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
            }
            final Object ownOptionalVar = isCurrentParentRole( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
            if (ownOptionalVar != __arg) {
                // The access check runs only when the value really changes, so setting the current
                // owner again needs no write right.
                if (!hasWriteAccess("cryptoModuleInstantiation_cryptoCertificate_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER", this);
                }
                
                if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO ) ) {
                    ((MCryptoModuleInstantiationImplHelper)_mdfElementOwner).getCryptoCertificate1649433358().remove( this );
                } else if ( _mdfElementOwner instanceof MDFObject ) {
                    // A local owner held in another parent role is left through that role's own
                    // removal, not through this relation's list.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    
                    // Re-setting the same foreign artifact, even through a different proxy object,
                    // ends the call with no logging.
                    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                        return;
                    }
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
                    if ( needUndo() ) {
                        // Both setter handles are logged here because the old value is a proxy and
                        // the new one is a typed owner or null.
                        logPropertySet( _cryptoModuleInstantiation_cryptoCertificate_Owner128161955_proxy_setMethod, _cryptoModuleInstantiation_cryptoCertificate_Owner128161955_setMethod, oldProxy, __arg );
                    }
                    if ( mdfNeedChangeLog() ) {
                        // The index is -1 because a single owner link has no list position.
                        mdfChangeLogRelationRemove( MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
                    }
                    if ( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                    }
                    
                    logProxyTouched( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, oldProxy );
                }
                // A null argument stops after the removal above, which clears the owner.
                if (__arg != null) {
                    ((MCryptoModuleInstantiationImplHelper)__arg).getCryptoCertificate1649433358().add(this);
                }
                
            }
        }
    }
    
    @Override
    public final void internalRefByCryptoModuleInstantiationCryptoCertificateOwner128161955(MICryptoModuleInstantiation __arg) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
          }
          if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo()) {
              logProxyReplaced( "cryptoModuleInstantiation_cryptoCertificate_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1 );
            }
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner) );
            mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
          }
          // The old owner is read before the list removal and the new assignment, so the change
          // log and the event below can report it.
          final MICryptoModuleInstantiation __saved = getCryptoModuleInstantiationCryptoCertificateOwner128161955();
        if (getCryptoModuleInstantiationCryptoCertificateOwner128161955() != null) {
            ((MCryptoModuleInstantiationImplHelper)getCryptoModuleInstantiationCryptoCertificateOwner128161955()).getCryptoCertificate1649433358().remove(this);
        }
          mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
          }
          if (needEvent()) {
            firePropertySet( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, __saved, __arg );
          }
    }
    
    @Override
    public final void internalUnrefByCryptoModuleInstantiationCryptoCertificateOwner128161955(MICryptoModuleInstantiation __arg) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
          }
          if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
          }
          final MICryptoModuleInstantiation __saved = getCryptoModuleInstantiationCryptoCertificateOwner128161955();
          mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
          }
          if (needEvent()) {
            firePropertySet( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, __saved, null );
          }
    }
    
    @Override
    public Class mdfGetInterfaceClass() { return MICryptoCertificate.class; }
    
    @Override
    public void detachModelReferences() {
      this._cryptoCertificateARRef_refTargets_Owner1778603394 = null;
      super.detachModelReferences();
    }
    
    
    
    @Override
    public void clearModelReferences() {
        if (this._cryptoCertificateARRef_refTargets_Owner1778603394 instanceof MDFListImpl) {
          ((MDFListImpl)this._cryptoCertificateARRef_refTargets_Owner1778603394).internalClearDelegate();
        } else {
          this._cryptoCertificateARRef_refTargets_Owner1778603394 = null;
        }
    
        super.clearModelReferences();
    }
    
    
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, final Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 128161955: {
                    if ( needChangeLog )
                        mdfChangeLogRelationAdd( MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    if ( needEvent )
                        fireItemAdd( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO , addedElement );
                    break;
                }
                case 1778603394: {
                    if ( needChangeLog )
                        mdfChangeLogRelationAdd( MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    if ( needEvent )
                        fireItemAdd( CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }
    
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, final Object removedElement, final int position ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog) {
            switch ( collectionId ) {
                case 128161955: {
                    if ( needChangeLog )
                        mdfChangeLogRelationRemove( MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
                    if ( needEvent )
                        fireItemRemove( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO , removedElement );
                    break;
                }
                case 1778603394: {
                    if ( needChangeLog )
                        mdfChangeLogRelationRemove( MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    if ( needEvent )
                        fireItemRemove( CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , removedElement );
                    break;
                }
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }
    
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, final Object newElement, int index, boolean checkUpperBound ) {
        switch ( collectionId ) {
            case 1778603394: {
              if (newElement == null) {
                  throw new NullPointerException();
              }
              if (newElement instanceof AbstractMDFObjectProxy) {
               break;
              }
              final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
              final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MICryptoCertificateARRef)) {
                throw new TypeMismatchException(newElement, MICryptoCertificateARRef.class, this);
              }
                break;
            }
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, final Object newElement, int index ) {
        switch ( collectionId ) {
            case 1778603394: {
              final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index);
                break;
        }
    }
    
    
    
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, final Object newElement ) {
        switch ( collectionId ) {
            case 1778603394: {
            
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    if ( needUndo() ) {
                        // The undo entry pairs _addAtMethod with its inverse _removeAtMethod at
                        // the same position, so the add can be reversed at the exact index.
                        logItemAddAt( getCryptoCertificateARRefRefTargetsOwner1778603394(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase( newElement , false, false, false, false);
                    break;
                }
                 ((MCryptoCertificateARRefImplHelper)newElement).internalRefByRefTargets464780729(this);
                if ( needUndo() ) {
                    logItemAddAt( getCryptoCertificateARRefRefTargetsOwner1778603394(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd( MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                }
                if ( needEvent() ) {
                    fireItemAdd( CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
                }
                
                mdfInternalUpdateScopeFlagAddedCase( newElement , false, false, false, false);
                break;
            }
            default:
                super.elementAdded(  list, collectionId, position, newElement);
        }
    }
    
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, final Object removedObject ) {
        switch ( collectionId ) {
            
            case 1778603394: {
                
                if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
                     ((MCryptoCertificateARRefImplHelper)removedObject).internalUnrefByRefTargets464780729(this);
                    if ( needUndo() ) {
                        // The method pair is swapped compared with elementAdded: removeAt is the
                        // action and addAt the inverse at the original position.
                        logItemRemoveAt( getCryptoCertificateARRefRefTargetsOwner1778603394(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                    }
                    if ( needEvent() ) {
                        fireItemRemove( CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , removedObject );
                    }
                } else {
                    if ( needUndo() ) {
                        logItemRemoveAt( getCryptoCertificateARRefRefTargetsOwner1778603394(), _removeAtMethod, _addAtMethod, removedObject, position  );
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                    }
                    logProxyTouched( CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)removedObject );
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject , false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(  list, collectionId, position, removedObject);
        }
    }
    
    
    @Override
    public final Boolean getIsPrivate() {
        checkExists();
        if ( hasReadAccess( "isPrivate") ) {
          return this._isPrivate472600523;
        }
        return null;
    }
    
    /**
     * The values are compared as references. Autoboxed TRUE and FALSE are shared instances, so
     * setting the current value is a no-op. Missing write access, or a veto from
     * operationStarted4Attribute, returns quietly without a change. The finally block runs
     * operationFinished only after a successful start, so every start is closed even if logging or
     * an event throws.
     */
    public final void setIsPrivate( Boolean value ) {
        final Boolean newValue = value;
        if (this._isPrivate472600523 != newValue) {
            if ( ! hasWriteAccess( "isPrivate") ) {
                return;
            }
            final Boolean __saved = this._isPrivate472600523;
            if (!operationStarted4Attribute(IS_PRIVATE_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {
                this._isPrivate472600523 = newValue;
                if ( needUndo() ) {
                    logPropertySet( _isPrivate472600523_setMethod, __saved, newValue);
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogAttributeChange( IS_PRIVATE_ATTRIBUTE_INFO, __saved, newValue );
                }
                if ( needEvent() ) {
                    firePropertySet( IS_PRIVATE_ATTRIBUTE_INFO, __saved, newValue );
                }
                
                
                
                
                
            } finally {
              operationFinished();
            }
        }
    }
    
    
    /**
     * Writes a feature given by its string name, covering this class's features and the inherited
     * ones. Single-valued references send proxy values to the numbered proxy setter and everything
     * else, including null, to the typed setter, so null clears the link. Collection features are
     * replaced as a whole through collectionSetting. A value of the wrong type fails its cast with
     * ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch( feature ) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
              collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
              return;
            }
            case "annotation": {
              collectionSetting( getAnnotation1180231510(), (Collection)value );
              return;
            }
            case "cryptoCertificateARRef_refTargets_Owner": {
              collectionSetting( getCryptoCertificateARRefRefTargetsOwner1778603394(), (Collection)value );
              return;
            }
            case "cryptoModuleInstantiation_cryptoCertificate_Owner": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setCryptoModuleInstantiationCryptoCertificateOwner128161955((AbstractMDFObjectProxy)value);
                    return;
                }
                setCryptoModuleInstantiationCryptoCertificateOwner((MICryptoModuleInstantiation)value);
                return;
            }
            case "isPrivate": {
                setIsPrivate((Boolean)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
              collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
              return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "name": {
                setName((String)value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            case "category": {
                setCategory((String)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "uuid2": {
                setUuid2((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "shortNameFragment": {
              collectionSetting( getShortNameFragment1127085419(), (Collection)value );
              return;
            }
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    /**
     * Maps every feature name to the same setter as mdfSetValue, case by case.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch( feature ) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
              collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
              return;
            }
            case "annotation": {
              collectionSetting( getAnnotation1180231510(), (Collection)value );
              return;
            }
            case "cryptoCertificateARRef_refTargets_Owner": {
              collectionSetting( getCryptoCertificateARRefRefTargetsOwner1778603394(), (Collection)value );
              return;
            }
            case "cryptoModuleInstantiation_cryptoCertificate_Owner": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setCryptoModuleInstantiationCryptoCertificateOwner128161955((AbstractMDFObjectProxy)value);
                    return;
                }
                setCryptoModuleInstantiationCryptoCertificateOwner((MICryptoModuleInstantiation)value);
                return;
            }
            case "isPrivate": {
                setIsPrivate((Boolean)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
              collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
              return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "name": {
                setName((String)value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            case "category": {
                setCategory((String)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "uuid2": {
                setUuid2((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "shortNameFragment": {
              collectionSetting( getShortNameFragment1127085419(), (Collection)value );
              return;
            }
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    
    
    @Override
    public void mdfSetValueByID(final int collectionId, Object value ) {
        switch( collectionId ) {
            case 128161955: {
              return;
            }
            case 1778603394: {
              if ( this._cryptoCertificateARRef_refTargets_Owner1778603394 != null ) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoCertificateARRef_refTargets_Owner1778603394"); 
              }
              this._cryptoCertificateARRef_refTargets_Owner1778603394 = value;
              return;
            }
            default:
                super.mdfSetValueByID( collectionId, value );
              return;
        }
    }
    
    @Override
    protected Object resolveRamcProxy( final int collectionId ) {
        switch(collectionId) {
            case 128161955:
                if ( isCurrentParentRole( CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO ) ) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null; // ramc proxy in parent role which is not current!
            case 1778603394:
                return resolvedCryptoCertificateARRefRefTargetsOwner1778603394();
        }
        return super.resolveRamcProxy( collectionId );
    }
    
    @Override
    public String mdfGetUnit( String attributeName ) {
      return super.mdfGetUnit( attributeName );
    }
    
    @Override
    public boolean mdfHasUnit( String attributeName ) {
      return super.mdfHasUnit( attributeName );
    }
    
    /**
     * Reads through the access-checked getters, so a feature without read access yields null. With
     * nothing attached, the reference list comes back as a new wrapper, never as null. An unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue( final String feature ) {
        switch( feature ) {
            case "longName":
            return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
            return getAnnotation1180231510();
            case "cryptoCertificateARRef_refTargets_Owner":
            return getCryptoCertificateARRefRefTargetsOwner1778603394();
            case "cryptoModuleInstantiation_cryptoCertificate_Owner":
            return getCryptoModuleInstantiationCryptoCertificateOwner128161955();
            case "isPrivate":
            return getIsPrivate();
            case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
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
            case "uuid2":
            return getUuid2();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "checksum":
            return getChecksum();
            case "introduction":
            return getIntroduction105986771();
            case "shortNameFragment":
            return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * Returns the same getter result as mdfGetValue for every feature name.
     */
    public Object mdfGetValueObject( final String feature ) {
        switch( feature ) {
            case "longName":
            return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
            return getAnnotation1180231510();
            case "cryptoCertificateARRef_refTargets_Owner":
            return getCryptoCertificateARRefRefTargetsOwner1778603394();
            case "cryptoModuleInstantiation_cryptoCertificate_Owner":
            return getCryptoModuleInstantiationCryptoCertificateOwner128161955();
            case "isPrivate":
            return getIsPrivate();
            case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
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
            case "uuid2":
            return getUuid2();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "checksum":
            return getChecksum();
            case "introduction":
            return getIntroduction105986771();
            case "shortNameFragment":
            return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException( feature );
    }
    
    @Override
    public void mdfGetReferences( final Map theElements ) {
        if (this.mdfIsRemoved()) {
          return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate.cryptoCertificateARRef_refTargets_Owner", getCryptoCertificateARRefRefTargetsOwner1778603394() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate.cryptoModuleInstantiation_cryptoCertificate_Owner", getCryptoModuleInstantiationCryptoCertificateOwner128161955() );
        super.mdfGetReferences( theElements );
    }
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements ) {
        if (this.mdfIsRemoved()) {
          return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate.cryptoCertificateARRef_refTargets_Owner", getCryptoCertificateARRefRefTargetsOwner1778603394().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate.cryptoModuleInstantiation_cryptoCertificate_Owner", getInternalCryptoModuleInstantiationCryptoCertificateOwner128161955() );
        super.mdfGetReferencesInternal( theElements );
    }
    
    
    
    
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        if ("cryptoCertificateARRef_refTargets_Owner".equals(feature)) {
            getCryptoCertificateARRefRefTargetsOwner1778603394().remove( (MICryptoCertificateARRef)existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }
    
    @Override
    public void mdfInternalSetValue( final String feature, final Object value ) {
        switch( feature ) {
            case "cryptoModuleInstantiation_cryptoCertificate_Owner":
                mdfSetElementOwner( value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
                break;
        }
        super.mdfInternalSetValue( feature, value );
    }
    
    
    @Override
    public Object mdfInternalGetValue( final String feature ) {
        switch( feature ) {
            case "cryptoCertificateARRef_refTargets_Owner":
                return resolvedCryptoCertificateARRefRefTargetsOwner1778603394();
            case "cryptoModuleInstantiation_cryptoCertificate_Owner":
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue( feature );
    }
    
    @Override
    public void cleanup() {
        
        if (this._isPrivate472600523 != null) {
            this.setIsPrivate(  null  );
        }
        this.getCryptoCertificateARRefRefTargetsOwner1778603394().internalClear( false );
        setCryptoModuleInstantiationCryptoCertificateOwner128161955( (MICryptoModuleInstantiation)null );
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue( RefObject feature ) {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment","CryptoCertificate", "isPrivate" )) {
            return getIsPrivate();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment","CryptoCertificate", "cryptoCertificateARRef_refTargets_Owner" )) {
            return getCryptoCertificateARRefRefTargetsOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment","CryptoCertificate", "cryptoModuleInstantiation_cryptoCertificate_Owner" )) {
            return getCryptoModuleInstantiationCryptoCertificateOwner();
        } else {
            return super.refGetValue( feature );
        }
    }
    
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment","CryptoCertificate", "isPrivate" )) {
            setIsPrivate( (Boolean)value );
        } else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment","CryptoCertificate", "cryptoCertificateARRef_refTargets_Owner" )) {
            collectionSetting( getCryptoCertificateARRefRefTargetsOwner1778603394(), (Collection)value );
        } else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment","CryptoCertificate", "cryptoModuleInstantiation_cryptoCertificate_Owner" )) {
            setCryptoModuleInstantiationCryptoCertificateOwner( (MICryptoModuleInstantiation)value );
        } else {
            super.refSetValue( feature, value );
        }
    }
    
    
    @Override
    public MDFClass<? extends MICryptoCertificate> mdfGetClass() {
      if (this._metaClass == null) {
        _metaClass = (MDFClass<? extends MICryptoCertificate>)repository.getMetaObjectProxy(MICryptoCertificateClass.class);
      }
      return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o ) {
        switch( collectionId ) {
            case 128161955:
                return ((MCryptoModuleInstantiationImplHelper)o).getCryptoCertificate1649433358();
        }
        return super.internalGetOppositeCollection( collectionId, o );
    }
    
    @Override
    public ICloneResult< ? extends MICryptoCertificate > mdfClone( ICloneEnvironment environment ) {
        MICryptoCertificate clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate)super.mdfCloneInternal( environment );
        return new CloneResult(clone);
    }
    
    @Override
    public MICryptoCertificate internalClone(CloneEnvironment cloneEnvironment) {
      try {
      boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
            if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
              throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
                    }
        }
        logArtifactReused();
            }
      
      // isReuse is checked again here without the foreign-package condition. A reused artifact
      // keeps its version id as UUID even when copied into a foreign package, and every other copy
      // gets a new UUID.
      final String uuid = ( cloneEnvironment.isReuse( this )) ? mdfGetVersionID() : createUUID();
      final MCryptoCertificateImpl result = new MCryptoCertificateImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      mdfChangeLogClone( result );
      // An XMI id is handled only when the source has one. It is kept for a foreign destination
      // with _preserveXMIIDs and generated anew in every other case.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID( uuid );
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );
      
            if (cloneEnvironment._withAttributes) {
                // Authority management is off while attributes are copied, so access checks in
                // setters such as setIsPrivate, which returns quietly without write access, cannot
                // drop values.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result, cloneEnvironment );
                }
            }
            if ( cloneEnvironment._reattachFiles ) {
                reattachFiles( result );
            }
            
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
      } catch (Throwable undeclared) {
            throw rethrow(undeclared);
      }
        }
        
    
    
    /**
     * Copies isPrivate when the artifact is reused or when the environment selects that attribute
     * for the time-slice reference object, then lets the superclass copy its attributes. All of
     * this runs with change documentation disabled.
     */
    protected void cloneAttributes( MCryptoCertificateImpl destination, CloneEnvironment cloneEnvironment ) {
      try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), IS_PRIVATE_ATTRIBUTE_INFO )) {
                destination.setIsPrivate( getIsPrivate() );
            }
            super.cloneAttributes( destination, cloneEnvironment );
        }
      } catch (Throwable undeclared) {
            throw rethrow(undeclared);
      }
    
    
    }
    
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations( cloneEnvironment );
        final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateImpl destination = (MCryptoCertificateImpl)cloneEnvironment._originalToClone.get(this);
        // The field is tested so that cloning an object with no list does not create a wrapper.
        // Iteration uses the backing list from internalGetList.
        if (this._cryptoCertificateARRef_refTargets_Owner1778603394 != null) {
            for (Object element : this.resolvedCryptoCertificateARRefRefTargetsOwner1778603394().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation( com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateImpl.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment )) {
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "cryptoCertificateARRef_refTargets_Owner") ) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCryptoCertificateARRefRefTargetsOwner1778603394().add( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef)clone );
                            } else {
                                if (!destination.getCryptoCertificateARRefRefTargetsOwner1778603394().contains(element)) {
                                    destination.getCryptoCertificateARRefRefTargetsOwner1778603394().add( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef)element );
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd( this, "cryptoCertificateARRef_refTargets_Owner" );
                    }
                } else {
                    if (!destination.getCryptoCertificateARRefRefTargetsOwner1778603394().contains(clone)) {
                        destination.getCryptoCertificateARRefRefTargetsOwner1778603394().add( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef)clone );
                    }
                }
            }
        }
        
        
    }
    
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                
                case COMPOSITEPARENT: {
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoModuleInstantiationCryptoCertificateOwner(), CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO ) );
                    }
                    break;
                }
                
                case ASSOCIATIONS: {
                    if ( environment.isIncludeEmptyRelations() || _cryptoCertificateARRef_refTargets_Owner1778603394 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _cryptoCertificateARRef_refTargets_Owner1778603394, CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }
    
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                
                case COMPOSITEPARENT: {
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO)) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCryptoModuleInstantiationCryptoCertificateOwner128161955(), CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO ) );
                    }
                    break;
                }
                
                case ASSOCIATIONS: {
                    if ( environment.isIncludeEmptyRelations() || _cryptoCertificateARRef_refTargets_Owner1778603394 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _cryptoCertificateARRef_refTargets_Owner1778603394, CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }
    
    
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        attributes.put( IS_PRIVATE_ATTRIBUTE_INFO, getIsPrivate() );
        super.mdfCollectAttributes( attributes );
    }
    
    
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeBoxedValueAttribute(this._isPrivate472600523);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(this.resolvedCryptoCertificateARRefRefTargetsOwner1778603394());
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        this._isPrivate472600523 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        this._cryptoCertificateARRef_refTargets_Owner1778603394 = reader.readMultiRelation(this, CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._isPrivate472600523 != null) {
            
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._cryptoCertificateARRef_refTargets_Owner1778603394 != null) {
            long collectionSize = this.resolvedCryptoCertificateARRefRefTargetsOwner1778603394().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // estimate in bytes
        long estimatedSize = 16L;
        // estimate for 3 attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // estimate for 3 string attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // estimate for 5 attributes of type object (non attribute)
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // estimate for a total of 5 collections
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // estimate for a total of 4 size of all collections of type object
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Ignores the object's actual state, so every instance gives the same total: 16 plus 12
        // pointer sizes, 3 average string sizes and 5 average collection sizes.
        return estimatedSize;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        switch( marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
    
    // rethrows checked exceptions from closing the disabled-mode scopes without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as an unchecked type at the call site, so any
        // Throwable passes through unchanged. Callers write "throw rethrow(x)" only to satisfy the
        // compiler, because this method never returns.
        throw (T) thrown;
    }
    
}
