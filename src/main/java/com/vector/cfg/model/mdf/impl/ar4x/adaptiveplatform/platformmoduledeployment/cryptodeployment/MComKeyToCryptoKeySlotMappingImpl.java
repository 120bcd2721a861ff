/*
 * Implements a model element that owns two single-valued child relations, a crypto service key
 * reference and a key slot reference, on top of the inherited mapping base class. Each child field
 * holds null, a resolved child, a lazily loaded MDFRamcProxy or another AbstractMDFObjectProxy,
 * and most paths that read a field first replace a pending MDFRamcProxy with its resolved result.
 * The typed setters keep both sides of the ownership in step through the child's helper and
 * element owner, and record undo, change-log, event and scope-flag updates. By-name, by-id and
 * reflective access, cloning, serialization, reference collection and size estimation each handle
 * both children before passing on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * The two child fields are typed Object because the same slot holds either the real child or a
 * proxy for it. Each relation also has a numeric id (1634384126 for cryptoServiceKey, 2023566905
 * for keySlot), which the switch statements below use to tell the two relations apart.
 */
public class  MComKeyToCryptoKeySlotMappingImpl extends MFunctionalClusterInteractsWithFunctionalClusterMappingImpl
    implements MIComKeyToCryptoKeySlotMapping,  MComKeyToCryptoKeySlotMappingImplHelper {

  /**
   * Holds the cryptoServiceKey child or its proxy.
   */
  protected  Object _cryptoServiceKey1634384126;
  /**
   * Reflective handle of the typed setter, looked up once when the class loads. It is passed to
   * logPropertySet, so the undo log can call the setter again with the old value.
   */
  private static final java.lang.reflect.Method _cryptoServiceKey1634384126_setMethod = mdfGetMethod1( MComKeyToCryptoKeySlotMappingImpl.class, "setCryptoServiceKey1634384126", MICryptoServiceKeyARRef.class );
  /**
   * Handle of the proxy overload of the same setter. The undo log uses it when the old or new
   * value is a proxy rather than a resolved child.
   */
  private static final java.lang.reflect.Method _cryptoServiceKey1634384126_proxy_setMethod = mdfGetMethod1( MComKeyToCryptoKeySlotMappingImpl.class, "setCryptoServiceKey1634384126", AbstractMDFObjectProxy.class );

  /**
   * Holds the keySlot child or its proxy.
   */
  protected  Object _keySlot2023566905;
  /**
   * Typed-setter handle for keySlot. It plays the same undo-log role as the cryptoServiceKey
   * handle above.
   */
  private static final java.lang.reflect.Method _keySlot2023566905_setMethod = mdfGetMethod1( MComKeyToCryptoKeySlotMappingImpl.class, "setKeySlot2023566905", MICryptoKeySlotARRef.class );
  /**
   * Proxy-overload handle for keySlot. It is used in undo entries where keySlot held or receives a
   * proxy.
   */
  private static final java.lang.reflect.Method _keySlot2023566905_proxy_setMethod = mdfGetMethod1( MComKeyToCryptoKeySlotMappingImpl.class, "setKeySlot2023566905", AbstractMDFObjectProxy.class );


  /**
   * Constructor used by repository
   * @param outerPackage the outermost package this object belongs to
   */
  public  MComKeyToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl outerPackage) {
    super(outerPackage);    
  }
        
  /**
   * Constructor used when stored xmi data gets deserialized
   * @param outerPackage the outermost package this object belongs to
   * @param uuid the unique id of the of the object
   * @param xmiid the xmiid of the object
   */
  public  MComKeyToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl outerPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outerPackage, uuid, xmiid);    
  }
    
  /**
   * {@inheritDoc}
   */
  public void mdfReplaceData(MDFObject srcarg, Class baseRemove) {
    super.mdfReplaceData(srcarg, baseRemove);
    // Children move only when the source is the same kind of mapping and baseRemove is this
    // interface or a subtype of it. For any broader baseRemove, only the superclass part handled
    // by the call above is replaced.
    if ((srcarg instanceof MIComKeyToCryptoKeySlotMapping) && MIComKeyToCryptoKeySlotMapping.class.isAssignableFrom(baseRemove)) {
      MComKeyToCryptoKeySlotMappingImplHelper src = (MComKeyToCryptoKeySlotMappingImplHelper)srcarg;

      // Reads through the public-style getter. A child that the access check hides therefore comes
      // back as null and is not moved.
      MICryptoServiceKeyARRef c = src.getCryptoServiceKey1634384126();
      if (c!=null) {
        // The source lets go of the child before this object takes it. The source's setter unhooks
        // the back reference and clears the element owner, so the child never has two owners while
        // this setter attaches it.
        src.setCryptoServiceKey1634384126(null);
        this.setCryptoServiceKey1634384126(c);
      }
        
      // The same move for keySlot: it is read, cleared on the source, and then set here.
      MICryptoKeySlotARRef c1 = src.getKeySlot2023566905();
      if (c1!=null) {
        src.setKeySlot2023566905(null);
        this.setKeySlot2023566905(c1);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public final MICryptoServiceKeyARRef getCryptoServiceKey() {
    // Plain alias. All reads of the relation go through the id-suffixed getter, so there is one
    // place that resolves proxies and checks access.
    return getCryptoServiceKey1634384126();
  }
    
  /**
   * {@inheritDoc}
   */
  public final void setCryptoServiceKey(MICryptoServiceKeyARRef value) {
    // Alias of the id-suffixed typed setter, which carries the access check, ownership wiring,
    // undo and events.
    setCryptoServiceKey1634384126(value);
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public final MICryptoServiceKeyARRef getCryptoServiceKey1634384126() {
    // The existence check runs before the field is touched, including on the empty path that
    // returns null.
    checkExists();
    
    if (_cryptoServiceKey1634384126 == null) {
      return null;
    }
    // A lazily loaded proxy is resolved once, and the result overwrites the field, so later calls
    // skip the resolution.
    if (_cryptoServiceKey1634384126 instanceof MDFRamcProxy) {
    	_cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    // Whether the child is in scope or on the scope boundary feeds the read-access decision. When
    // access is denied the getter returns null, so a caller cannot tell a hidden child from an
    // empty relation.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_cryptoServiceKey1634384126);
    if (hasReadAccess(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,  _cryptoServiceKey1634384126 , isInScopeOrBoundary)) {
      return (MICryptoServiceKeyARRef) _cryptoServiceKey1634384126;
	} else {
      return null;
	}    
  }
    
  /**
   * {@inheritDoc}
   */
  public final Object getInternalCryptoServiceKey1634384126() {
    // Unlike the typed getter, this returns Object, so a non-RAMC proxy is returned as it is. It
    // also passes true for the scope argument instead of computing isInScopeOrBoundary.
    checkExists();
    

    if (_cryptoServiceKey1634384126 instanceof MDFRamcProxy) {
      _cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    // The null test sits inside this condition rather than in an early return. An empty relation
    // therefore reaches the same null result without calling hasReadAccess.
    if ((_cryptoServiceKey1634384126 != null ) && hasReadAccess(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,  _cryptoServiceKey1634384126 , true)) {
      return _cryptoServiceKey1634384126;
	} else {
      return null;
	}    
  }
  /**
   * Sets the proxy into the feature.
   * 
   * @param mdfObjectProxy the proxy to be assigned to the feature
   */  
   public final void setCryptoServiceKey1634384126(AbstractMDFObjectProxy mdfObjectProxy) {    	
  	// Proxy overload: it installs an unresolved placeholder without the write-access check or the
  	// operation bracket that the typed setter uses. A pending RAMC proxy is resolved first, so the
  	// identity comparison sees the real current value.
  	Object oldMDFObject = _cryptoServiceKey1634384126;
  	if (oldMDFObject instanceof MDFRamcProxy) {
    	_cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);    		
  	}
  	// Assigning the proxy that is already held does nothing: there is no undo entry, change-log
  	// entry or scope update.
  	if (_cryptoServiceKey1634384126 != mdfObjectProxy) {
      // A resolved child is first cleared through the typed setter. That removes its back
      // reference and owner and records its own undo and change-log entries, and only then does
      // the proxy take the empty slot.
      if (_cryptoServiceKey1634384126 instanceof MDFObjectImpl) {
          setCryptoServiceKey1634384126((MICryptoServiceKeyARRef) null);
      }    	  
      
      if (needUndo()) {
        // Logs the raw old value with the proxy-setter handle, so undo calls this overload again
        // with whatever was held before.
        logPropertySet(_cryptoServiceKey1634384126_proxy_setMethod, _cryptoServiceKey1634384126, mdfObjectProxy);
      }
            
      _cryptoServiceKey1634384126 = mdfObjectProxy;
    
      if (mdfNeedChangeLog()) {
        // Records the new proxy as the owner-relation target, converted by
        // getMDFObjectOrCreateProxyMDFObject. The old side is passed as null here.
        mdfChangeLogRelationSet(MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
      }          	
      if (mdfObjectProxy != null) {
          // The scope flags are only updated when a proxy is added. Setting null through this
          // overload updates no scope flag.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }           

    }
  }    
    
  /**
   * {@inheritDoc}
   */
  @Override
  public void setCryptoServiceKey1634384126(MICryptoServiceKeyARRef __arg) {
    // Main setter. It wires ownership on both sides, checks write access, and records undo, change
    // log, event and scope flags inside an operation bracket.
    Object oldMDFObject = _cryptoServiceKey1634384126;
	if (oldMDFObject instanceof MDFRamcProxy) {
    	_cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);    		
  	}  	    
    // The comparison is by reference. Setting the same child again is a no-op, with no access
    // check, event or undo entry; for example, calling set(null) on an empty relation returns at
    // once.
    if (_cryptoServiceKey1634384126 != __arg) {
      // The write check runs before operationStarted4Relation, so a denied change throws without
      // opening a bracket that would need closing.
      if (!hasWriteAccess("cryptoServiceKey", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
      }
      // This is paired with operationFinished in the finally block, so the bracket is closed even
      // if a later step throws.
      operationStarted4Relation("cryptoServiceKey", -1, _cryptoServiceKey1634384126, __arg);
      try {
        
        if(__arg != null) {
          // The new child's outermost package goes through outermostPackageEquals before any
          // ownership or field change is made.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        

        // The old value is classified as a resolved child (__saved) or a proxy (oldProxy). The
        // undo, change-log and event steps below branch on which of these it was.
        MICryptoServiceKeyARRef __saved = (_cryptoServiceKey1634384126 instanceof MICryptoServiceKeyARRef)? (MICryptoServiceKeyARRef)_cryptoServiceKey1634384126 : null;

        // For example, when the field held a proxy, __saved is null and oldProxy is set. The undo
        // step below then logs both setter handles, and the event reports null as the old value.
        AbstractMDFObjectProxy oldProxy = (_cryptoServiceKey1634384126 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_cryptoServiceKey1634384126 : null;

        // The old child is detached before the new one is attached. Its helper drops the back
        // reference to this mapping, and its element owner is cleared if it still has a composite
        // parent.
        if (__saved != null) {
          ((MCryptoServiceKeyARRefImplHelper)__saved).internalUnrefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        // Two separate change-log entries record the removal of the old child or the old proxy.
        // Both use the opposite owner relation with the new side as null.
        if (mdfNeedChangeLog() && __saved != null) {              
          mdfChangeLogRelationSet(MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);        
        }          
        // A proxy that was replaced is logged as a removal through its converted object, just as a
        // resolved child is.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);        
        }          
          
        if (__arg != null) {
          // The prepared element replaces __arg, so the back reference, owner and stored field all
          // use what mdfPrepareElementBeforeWithDeactivatedContainerSync returns. It receives this
          // relation's id and name plus the opposite relation's id 231329348 and name.
          __arg = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1634384126, "cryptoServiceKey", 231329348, "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner"); 
          ((MCryptoServiceKeyARRefImplHelper)__arg).internalRefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);            
        }

        // When the old value was a proxy, both setter handles are logged, so the undo path can use
        // the proxy overload for the old value and the typed setter for the new one.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_cryptoServiceKey1634384126_proxy_setMethod, _cryptoServiceKey1634384126_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_cryptoServiceKey1634384126_setMethod, __saved, __arg);
          }
        }
          
        // A replaced proxy is reported through logProxyTouched, since there is no resolved object
        // to notify.
        if (oldProxy != null) {
          logProxyTouched(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, oldProxy);
        }
          
        
        // The field is written only after the old child is detached and the new child is attached
        // and logged, so a failure in those steps leaves the old value in place.
        _cryptoServiceKey1634384126 = __arg;
        
        // The combined old-to-new entry is written only when a new child exists. Clearing to null
        // is recorded by the removal entries above alone.
        if (__arg != null && mdfNeedChangeLog()) {          
          mdfChangeLogRelationSet(MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);        
        }          
          
        // The event carries the resolved old child, or null when the old value was a proxy or
        // empty.
        if (needEvent()) {
            firePropertySet(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, __saved, __arg);
        }
          
        // Replacing one child with another runs only the added case for the new child. The removed
        // case runs only when the relation is cleared to null.
        if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByCryptoServiceKey1634384126(MICryptoServiceKeyARRef __arg) {
    // Entry point for the opposite side to attach a child. There is no operation bracket and no
    // undo entry, and the owner and change-log calls differ from the typed setter only in their
    // flag arguments.
    checkForReuseInHierarchy(__arg);
    
    Object oldMDFObject = _cryptoServiceKey1634384126;
    if (oldMDFObject instanceof MDFRamcProxy) {
      _cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);      
    }
    // Both the relation-level check and the write-access check run before any state is changed,
    // and both see the resolved current value.
    mdfCheckAccess4Relation(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, -1, _cryptoServiceKey1634384126, __arg);
    if (!hasWriteAccess("cryptoServiceKey", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
    }
  	
    // A held proxy is logged as touched and then dropped, rather than detached, since there is no
    // resolved object whose back reference could be reset.
    if (_cryptoServiceKey1634384126 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, (AbstractMDFObjectProxy) _cryptoServiceKey1634384126);
      _cryptoServiceKey1634384126 = null;
    }    
    if (_cryptoServiceKey1634384126 != __arg) {
      // After the proxy is cleared above, the field holds either null or a resolved child, and
      // this cast is applied to that value.
      MICryptoServiceKeyARRef __saved = (MICryptoServiceKeyARRef)_cryptoServiceKey1634384126;
      // The previous child loses its owner link in the opposite relation through its helper,
      // before the new child is stored.
      if (__saved != null) {
        ((MCryptoServiceKeyARRefImplHelper) __saved).setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(null);
      }
      
      if (__arg != null ) {
        // This uses the same preparation as the typed setter, with the same relation and opposite
        // ids, and the returned value replaces __arg.
        __arg = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1634384126, "cryptoServiceKey", 231329348, "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner");
      }
      
      _cryptoServiceKey1634384126 = __arg;
      if (mdfNeedChangeLog()) {
        // Unlike the typed setter, this logs old-to-new even when the new value is null, and
        // passes true as the last flag.
        mdfChangeLogRelationSet(MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);        
      }          
      
      if (needEvent()) {
        // The element owner is set after the event fires, in the line that follows this block.
        firePropertySet(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
    }
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByCryptoServiceKey1634384126(MICryptoServiceKeyARRef __arg) {
    // Entry point for the opposite side to detach. The field is cleared whichever child is passed,
    // and the passed child's element owner is reset if it has a composite parent.
    Object oldMDFObject = _cryptoServiceKey1634384126;
    if (oldMDFObject instanceof MDFRamcProxy) {
      _cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    // The access checks run against the resolved current value before anything is cleared.
    mdfCheckAccess4Relation(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, -1, _cryptoServiceKey1634384126, __arg);    
    if (!hasWriteAccess("cryptoServiceKey", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
    }
    
    // A proxy is dropped without logProxyTouched here, so __saved below is null in that case.
    if (_cryptoServiceKey1634384126 instanceof AbstractMDFObjectProxy) {
      _cryptoServiceKey1634384126 = null;
    }
    MICryptoServiceKeyARRef __saved = (MICryptoServiceKeyARRef)_cryptoServiceKey1634384126;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    // The field is always emptied. The owner reset above acts on the argument, not on the
    // previously held value.
    _cryptoServiceKey1634384126 = null;
    
    if (mdfNeedChangeLog()) {
      // Logs the removal with the old value as saved from the field and the new side as null.
      mdfChangeLogRelationSet(MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);        
    }          
    // The event is fired here without a needEvent test.
    firePropertySet(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, __saved, null);
  }
    
  /**
   * {@inheritDoc}
   */
  public final MICryptoKeySlotARRef getKeySlot() {
    // Alias that routes through the id-suffixed getter for proxy resolution and the read-access
    // check.
    return getKeySlot2023566905();
  }
    
  /**
   * {@inheritDoc}
   */
  public final void setKeySlot(MICryptoKeySlotARRef value) {
    // Alias of the typed keySlot setter.
    setKeySlot2023566905(value);
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public final MICryptoKeySlotARRef getKeySlot2023566905() {
    // The existence check runs before the keySlot field is inspected.
    checkExists();
    
    if (_keySlot2023566905 == null) {
      return null;
    }
    // Resolves and stores a pending proxy, as the cryptoServiceKey getter does, but with the
    // KEY_SLOT relation info.
    if (_keySlot2023566905 instanceof MDFRamcProxy) {
    	_keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);
    }
    // Read access depends on the scope computed here. A denied read returns null, exactly as for
    // an empty relation.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_keySlot2023566905);
    if (hasReadAccess(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO,  _keySlot2023566905 , isInScopeOrBoundary)) {
      return (MICryptoKeySlotARRef) _keySlot2023566905;
	} else {
      return null;
	}    
  }
    
  /**
   * {@inheritDoc}
   */
  public final Object getInternalKeySlot2023566905() {
    // Returns the raw keySlot value, which may be a non-RAMC proxy. The scope argument to
    // hasReadAccess is fixed at true.
    checkExists();
    

    if (_keySlot2023566905 instanceof MDFRamcProxy) {
      _keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);
    }
    // Null short-circuits before the access check, so an empty relation never calls hasReadAccess.
    if ((_keySlot2023566905 != null ) && hasReadAccess(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO,  _keySlot2023566905 , true)) {
      return _keySlot2023566905;
	} else {
      return null;
	}    
  }
  /**
   * Sets the proxy into the feature.
   * 
   * @param mdfObjectProxy the proxy to be assigned to the feature
   */  
   public final void setKeySlot2023566905(AbstractMDFObjectProxy mdfObjectProxy) {    	
  	// Proxy overload for keySlot. It has no write check and no bracket, and a pending RAMC proxy
  	// is resolved before the identity comparison.
  	Object oldMDFObject = _keySlot2023566905;
  	if (oldMDFObject instanceof MDFRamcProxy) {
    	_keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);    		
  	}
  	// Assigning the proxy already held is a no-op.
  	if (_keySlot2023566905 != mdfObjectProxy) {
      // A resolved keySlot child is first cleared through the typed setter, so its ownership and
      // logs are handled before the proxy is stored.
      if (_keySlot2023566905 instanceof MDFObjectImpl) {
          setKeySlot2023566905((MICryptoKeySlotARRef) null);
      }    	  
      
      if (needUndo()) {
        // The undo entry uses the proxy-setter handle with the raw old value.
        logPropertySet(_keySlot2023566905_proxy_setMethod, _keySlot2023566905, mdfObjectProxy);
      }
            
      _keySlot2023566905 = mdfObjectProxy;
    
      if (mdfNeedChangeLog()) {
        // The change log records the converted proxy as the new owner-relation target, with null
        // as the old side.
        mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
      }          	
      if (mdfObjectProxy != null) {
          // Scope flags are updated only for a non-null proxy.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }           

    }
  }    
    
  /**
   * {@inheritDoc}
   */
  @Override
  public void setKeySlot2023566905(MICryptoKeySlotARRef __arg) {
    // Main keySlot setter. It follows the same order as the cryptoServiceKey setter, using the
    // KEY_SLOT relation info and the opposite id 1918167327.
    Object oldMDFObject = _keySlot2023566905;
	if (oldMDFObject instanceof MDFRamcProxy) {
    	_keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);    		
  	}  	    
    // Identity comparison: re-setting the same keySlot child does nothing and writes no logs.
    if (_keySlot2023566905 != __arg) {
      // A denied write throws before the operation bracket opens.
      if (!hasWriteAccess("keySlot", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
      }
      // Closed by operationFinished in the finally block, even when a later step throws.
      operationStarted4Relation("keySlot", -1, _keySlot2023566905, __arg);
      try {
        
        if(__arg != null) {
          // The new child's outermost package is checked before any state changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        

        // The old value is split into a resolved child or a proxy. Only one of them drives the
        // undo and event branches below.
        MICryptoKeySlotARRef __saved = (_keySlot2023566905 instanceof MICryptoKeySlotARRef)? (MICryptoKeySlotARRef)_keySlot2023566905 : null;

        AbstractMDFObjectProxy oldProxy = (_keySlot2023566905 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_keySlot2023566905 : null;

        // The old child's back reference is removed through its helper, and its owner is cleared
        // if it still has a composite parent.
        if (__saved != null) {
          ((MCryptoKeySlotARRefImplHelper)__saved).internalUnrefByComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        // Separate removal entries are written for a resolved old child and for an old proxy.
        if (mdfNeedChangeLog() && __saved != null) {              
          mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);        
        }          
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);        
        }          
          
        if (__arg != null) {
          // Prepares the new child; the returned object replaces __arg and is the one given the
          // back reference and owner.
          __arg = (MICryptoKeySlotARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2023566905, "keySlot", 1918167327, "comKeyToCryptoKeySlotMapping_keySlot_Owner"); 
          ((MCryptoKeySlotARRefImplHelper)__arg).internalRefByComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);            
        }

        // A proxy old value logs both handles, so the undo path can restore it through the proxy
        // overload.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_keySlot2023566905_proxy_setMethod, _keySlot2023566905_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_keySlot2023566905_setMethod, __saved, __arg);
          }
        }
          
        // A replaced proxy is reported through logProxyTouched.
        if (oldProxy != null) {
          logProxyTouched(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, oldProxy);
        }
          
        
        // The field is written only after detaching, attaching and undo logging are done.
        _keySlot2023566905 = __arg;
        
        // The old-to-new entry is written only when a non-null keySlot is set.
        if (__arg != null && mdfNeedChangeLog()) {          
          mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);        
        }          
          
        // The event reports null as the old value when the old value was a proxy.
        if (needEvent()) {
            firePropertySet(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, __saved, __arg);
        }
          
        // Adding a keySlot updates the added scope flags. Only clearing it to null runs the
        // removed case for the old child.
        if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByKeySlot2023566905(MICryptoKeySlotARRef __arg) {
    // Back-reference attach for keySlot: there is no bracket and no undo, and it mirrors
    // internalRefByCryptoServiceKey1634384126.
    checkForReuseInHierarchy(__arg);
    
    Object oldMDFObject = _keySlot2023566905;
    if (oldMDFObject instanceof MDFRamcProxy) {
      _keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);      
    }
    // The access checks run on the resolved current value.
    mdfCheckAccess4Relation(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, -1, _keySlot2023566905, __arg);
    if (!hasWriteAccess("keySlot", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
    }
  	
    // A held proxy is logged as touched and then discarded.
    if (_keySlot2023566905 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, (AbstractMDFObjectProxy) _keySlot2023566905);
      _keySlot2023566905 = null;
    }    
    if (_keySlot2023566905 != __arg) {
      // The value cast here is null or a resolved child, since any proxy was cleared above.
      MICryptoKeySlotARRef __saved = (MICryptoKeySlotARRef)_keySlot2023566905;
      // The old child's owner link in the opposite relation is reset before the new one is stored.
      if (__saved != null) {
        ((MCryptoKeySlotARRefImplHelper) __saved).setComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(null);
      }
      
      if (__arg != null ) {
        // Prepared with the keySlot ids, and the result replaces __arg.
        __arg = (MICryptoKeySlotARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2023566905, "keySlot", 1918167327, "comKeyToCryptoKeySlotMapping_keySlot_Owner");
      }
      
      _keySlot2023566905 = __arg;
      if (mdfNeedChangeLog()) {
        // Logs old-to-new with the last flag set to true, including when the new value is null.
        mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);        
      }          
      
      if (needEvent()) {
        // The event fires before the new child's element owner is set on the following line.
        firePropertySet(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
    }
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByKeySlot2023566905(MICryptoKeySlotARRef __arg) {
    // Detach entry for keySlot. The field is cleared whichever child is passed in.
    Object oldMDFObject = _keySlot2023566905;
    if (oldMDFObject instanceof MDFRamcProxy) {
      _keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);
    }
    // The access checks run before the field is cleared.
    mdfCheckAccess4Relation(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, -1, _keySlot2023566905, __arg);    
    if (!hasWriteAccess("keySlot", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
    }
    
    // A held proxy is dropped silently, leaving __saved null.
    if (_keySlot2023566905 instanceof AbstractMDFObjectProxy) {
      _keySlot2023566905 = null;
    }
    MICryptoKeySlotARRef __saved = (MICryptoKeySlotARRef)_keySlot2023566905;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    // The owner reset above targets the argument, and the field is emptied in all cases.
    _keySlot2023566905 = null;
    
    if (mdfNeedChangeLog()) {
      // Removal is logged with the old value taken from the field.
      mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);        
    }          
    // The event is fired here without a needEvent test.
    firePropertySet(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, __saved, null);
  }
  

  /**
   * {@inheritDoc}
   */
  public Set mdfGetElementContents() {
    // Starts from the superclass set and adds both children as the public getters report them. A
    // hidden child arrives as null and is removed below together with any empty relation.
    Set ret = super.mdfGetElementContents();
    ret.add( getCryptoServiceKey1634384126() );    
    ret.add( getKeySlot2023566905() );    
    
    // we aren't allowed to return null elements 
    ret.remove( null );
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves pending RAMC proxies in place and hands the raw field values to
    // mdfInternalAddLoadedArtifact, which decides what goes into the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmp;
    tmp =_cryptoServiceKey1634384126;
    if (tmp instanceof MDFRamcProxy) {
      _cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    // Called even when the field is null; the null is stripped from the set afterwards.
    mdfInternalAddLoadedArtifact(_cryptoServiceKey1634384126, ret);    
    tmp =_keySlot2023566905;
    if (tmp instanceof MDFRamcProxy) {
      _keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);
    }
    // keySlot is handled in the same way after cryptoServiceKey.
    mdfInternalAddLoadedArtifact(_keySlot2023566905, ret);    
    ret.remove( null ); // we aren't allowed to return null elements 
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, which can contribute a non-RAMC proxy object, where
    // mdfGetElementContents contributes only typed children.
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalCryptoServiceKey1634384126() );    
    ret.add( getInternalKeySlot2023566905() );    // we aren't allowed to return null elements 
    ret.remove( null );
    return ret;
  }
  /**
   * {@inheritDoc}
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true when the superclass reports an invisible element. Otherwise it checks each
    // child for being a no-read-access proxy or a loaded child that denies read access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    // resolveRamcProxy resolves at most once and then returns the stored field, so calling it
    // several times in one condition is cheap. An empty child passes neither instanceof test and
    // counts as visible.
    if ((resolveRamcProxy(1634384126) instanceof MDFNoReadAccessProxy)
      || (resolveRamcProxy(1634384126) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1634384126)).hasReadAccess())) {
      return true;
    }
    
    // For example, a keySlot holding an MDFNoReadAccessProxy makes the result true even when
    // cryptoServiceKey is readable.
    if ((resolveRamcProxy(2023566905) instanceof MDFNoReadAccessProxy)
      || (resolveRamcProxy(2023566905) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2023566905)).hasReadAccess())) {
      return true;
    }
    
    // Reached only when the superclass and both children all report nothing invisible.
    return false;       
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the model interface this implementation stands for. mdfGetClass uses the matching
    // meta-class interface.
    return MIComKeyToCryptoKeySlotMapping.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences() {
	// Drops both child references without detaching their back references, logging or firing
	// events, and then lets the superclass drop its own.
	_cryptoServiceKey1634384126 = null;	
	_keySlot2023566905 = null;	
    super.detachModelReferences();
  }  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences() {
	// Clears the same two fields as detachModelReferences, again without ownership updates, before
	// the superclass runs.
	_cryptoServiceKey1634384126 = null;	
	_keySlot2023566905 = null;	
    super.clearModelReferences();
  }  
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
	  // Both flags are read once. When neither is needed the method returns without reaching the
	  // superclass, even for collection ids that this class does not handle.
	  boolean needEvent = needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();

	if (!needEvent && !needChangeLog) {
		// nothing to do
	  } else {	  
      // The two child relation ids are handled here. Any other id is passed to the superclass,
      // which only happens when events or the change log are active.
      switch (collectionId) {
        case 1634384126:
          if (needChangeLog) {
            // Records the add against the opposite owner relation, converting the element with
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            // The event uses this class's own relation info rather than the opposite one used in
            // the change log.
            fireItemAdd(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, addedElement);
          }
            break;
        case 2023566905:
          if (needChangeLog) {
            // The keySlot counterpart of the cryptoServiceKey add handling above.
            mdfChangeLogRelationAdd(MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            fireItemAdd(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, addedElement);
          }
            break;
        default:
          // Unknown collection ids belong to relations of the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int oldposition) {
	  // As in internalElementAdded, nothing is done, not even delegation, when neither events nor
	  // the change log are needed.
	  boolean needEvent = needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();

	if (!needEvent && !needChangeLog) {
		// nothing to do
	  } else {	  
      // Removal dispatch mirrors the add dispatch. The change-log entry also carries the element's
      // old position.
      switch (collectionId) {
        case 1634384126:
          if (needChangeLog) {
            // oldposition is passed through so the change log keeps the index the element had.
            mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldposition, true);
          }

          if (needEvent) {
            fireItemRemove(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, removedElement);
          }
            break;
        case 2023566905:
          if (needChangeLog) {
            // keySlot removal is recorded against its opposite owner relation.
            mdfChangeLogRelationRemove(MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldposition, true);
          }

          if (needEvent) {
            fireItemRemove(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, removedElement);
          }
            break;
        default:
          // Any other relation id is handled by the superclass.
          super.internalElementRemoved(list, collectionId, removedElement, oldposition);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newInstance, int index, boolean checkUpperBound) {

    
    // This class adds no rules for element additions; all checks come from the superclass.
    super.canBeElementAdded(list, collectionId, newInstance, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object oldInstance, int index) {

    
    // Removal checks are left entirely to the superclass.
    super.canBeElementRemoved(list, collectionId, oldInstance, index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
    

    
    super.elementAdded(list, collectionId, index, addedElement);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {

    
    super.elementRemoved(list, collectionId, index, removedElement);
  }
    
  /**
   * {@inheritDoc}
   */    
  public void mdfSetValue(String feature, java.lang.Object value) {
    // Dispatches on String.hashCode, and each case confirms the name with equals. A different name
    // with the same hash hits break and ends at the IllegalArgumentException. A null feature
    // throws NullPointerException from hashCode.
    String featureName = feature;
    switch (featureName.hashCode()) {
      // For single-valued features, a proxy value goes to the id-suffixed proxy overload, and any
      // other value, including null, is cast and passed to the typed setter.
      case -2074601689:
        if(featureName.equals("longName")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798(( AbstractMDFObjectProxy ) value);
              return;
            }
            setLongName(( MIMultilanguageLongName ) value);
            return;
          }
        break;
      case -1966651764:
        if(featureName.equals("referrableARRef_refTargets_Owner")) {
            // Collection features are replaced wholesale through collectionSetting. The value must
            // be a Collection, or the cast throws ClassCastException.
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection ) value );
            return;
          }
        break;
      case -1555043537:
        if(featureName.equals("annotation")) {
            collectionSetting( getAnnotation1180231510(), ( java.util.Collection ) value );
            return;
          }
        break;
      case -1076520277:
        if(featureName.equals("aRElementARRef_refTargets_Owner")) {
            collectionSetting( getARElementARRefRefTargetsOwner1328917056(), ( java.util.Collection ) value );
            return;
          }
        break;
      case -995424086:
        if(featureName.equals("parent")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setParent321649905(( AbstractMDFObjectProxy ) value);
              return;
            }
            setParent(( MIARPackage ) value);
            return;
          }
        break;
      case -815483651:
        // For example, mdfSetValue("keySlot", null) fails the instanceof test and calls
        // setKeySlot(null), which clears the relation through the full typed setter.
        if(featureName.equals("keySlot")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setKeySlot2023566905(( AbstractMDFObjectProxy ) value);
              return;
            }
            setKeySlot(( MICryptoKeySlotARRef ) value);
            return;
          }
        break;
      case -136644330:
        if(featureName.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection ) value );
            return;
          }
        break;
      case -92301295:
        if(featureName.equals("uploadablePackageElementARRef_refTargets_Owner")) {
            collectionSetting( getUploadablePackageElementARRefRefTargetsOwner1964774846(), ( java.util.Collection ) value );
            return;
          }
        break;
      case 2616251:
        if(featureName.equals("UUID")) {
            // Plain string attributes are cast and passed to their setters. A non-String value
            // throws ClassCastException.
            setUUID(( java.lang.String ) value);
            return;
          }
        break;
      case 3079825:
        if(featureName.equals("desc")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138(( AbstractMDFObjectProxy ) value);
              return;
            }
            setDesc(( MIMultiLanguageOverviewParagraph) value);
            return;
          }
        break;
      case 3373707:
        if(featureName.equals("name")) {
            setName(( java.lang.String ) value);
            return;
          }
        break;
      case 21374873:
        if(featureName.equals("adminData")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235(( AbstractMDFObjectProxy ) value);
              return;
            }
            setAdminData(( MIAdminData) value);
            return;
          }
        break;
      case 50511102:
        if(featureName.equals("category")) {
            setCategory(( java.lang.String ) value);
            return;
          }
        break;
      case 55126294:
        if(featureName.equals("timestamp")) {
            setTimestamp(( java.lang.String ) value);
            return;
          }
        break;
      case 83636239:
        if(featureName.equals("XMIID")) {
            setXMIID(( java.lang.String ) value);
            return;
          }
        break;
      case 85923645:
        if(featureName.equals("variationPoint")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478(( AbstractMDFObjectProxy ) value);
              return;
            }
            setVariationPoint(( MIVariationPoint) value);
            return;
          }
        break;
      case 111641559:
        if(featureName.equals("uuid2")) {
            setUuid2(( java.lang.String ) value);
            return;
          }
        break;
      case 179080728:
        if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), ( java.util.Collection ) value );
            return;
          }
        break;
      case 579802052:
        if(featureName.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix(( java.lang.String ) value);
            return;
          }
        break;
      case 1536908355:
        if(featureName.equals("checksum")) {
            setChecksum(( java.lang.String ) value);
            return;
          }
        break;
      case 1539594266:
        if(featureName.equals("introduction")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771(( AbstractMDFObjectProxy ) value);
              return;
            }
            setIntroduction(( MIDocumentationBlock) value);
            return;
          }
        break;
      case 1684079767:
        if(featureName.equals("shortNameFragment")) {
            collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection ) value );
            return;
          }
        break;
      case 1978758923:
        // The cryptoServiceKey case follows the keySlot pattern: a proxy goes to the proxy
        // overload, and anything else goes to the typed setter.
        if(featureName.equals("cryptoServiceKey")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setCryptoServiceKey1634384126(( AbstractMDFObjectProxy ) value);
              return;
            }
            setCryptoServiceKey(( MICryptoServiceKeyARRef) value);
            return;
          }
        break;
      default :
    }
    
    // Reached for any name that no case accepts, including a hash match whose equals check fails.
    throw new IllegalArgumentException( feature );
  }

  /**
   * {@inheritDoc}
   */    
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    // Uses the same dispatch table as mdfSetValue, case by case. A feature added to or changed in
    // one method has to be made the same way in the other.
    String featureName = feature;
    switch (featureName.hashCode()) {
      case -2074601689:
        if(featureName.equals("longName")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798(( AbstractMDFObjectProxy ) value);
              return;
            }
            setLongName(( MIMultilanguageLongName ) value);
            return;
          }
        break;
      case -1966651764:
        if(featureName.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection ) value );
            return;
          }
        break;
      case -1555043537:
        if(featureName.equals("annotation")) {
            collectionSetting( getAnnotation1180231510(), ( java.util.Collection ) value );
            return;
          }
        break;
      case -1076520277:
        if(featureName.equals("aRElementARRef_refTargets_Owner")) {
            collectionSetting( getARElementARRefRefTargetsOwner1328917056(), ( java.util.Collection ) value );
            return;
          }
        break;
      case -995424086:
        if(featureName.equals("parent")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setParent321649905(( AbstractMDFObjectProxy ) value);
              return;
            }
            setParent(( MIARPackage ) value);
            return;
          }
        break;
      case -815483651:
        // A proxy goes to setKeySlot2023566905(AbstractMDFObjectProxy), and any other value,
        // including null, goes to setKeySlot.
        if(featureName.equals("keySlot")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setKeySlot2023566905(( AbstractMDFObjectProxy ) value);
              return;
            }
            setKeySlot(( MICryptoKeySlotARRef ) value);
            return;
          }
        break;
      case -136644330:
        if(featureName.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection ) value );
            return;
          }
        break;
      case -92301295:
        if(featureName.equals("uploadablePackageElementARRef_refTargets_Owner")) {
            collectionSetting( getUploadablePackageElementARRefRefTargetsOwner1964774846(), ( java.util.Collection ) value );
            return;
          }
        break;
      case 2616251:
        if(featureName.equals("UUID")) {
            setUUID(( java.lang.String ) value);
            return;
          }
        break;
      case 3079825:
        if(featureName.equals("desc")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138(( AbstractMDFObjectProxy ) value);
              return;
            }
            setDesc(( MIMultiLanguageOverviewParagraph) value);
            return;
          }
        break;
      case 3373707:
        if(featureName.equals("name")) {
            setName(( java.lang.String ) value);
            return;
          }
        break;
      case 21374873:
        if(featureName.equals("adminData")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235(( AbstractMDFObjectProxy ) value);
              return;
            }
            setAdminData(( MIAdminData) value);
            return;
          }
        break;
      case 50511102:
        if(featureName.equals("category")) {
            setCategory(( java.lang.String ) value);
            return;
          }
        break;
      case 55126294:
        if(featureName.equals("timestamp")) {
            setTimestamp(( java.lang.String ) value);
            return;
          }
        break;
      case 83636239:
        if(featureName.equals("XMIID")) {
            setXMIID(( java.lang.String ) value);
            return;
          }
        break;
      case 85923645:
        if(featureName.equals("variationPoint")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478(( AbstractMDFObjectProxy ) value);
              return;
            }
            setVariationPoint(( MIVariationPoint) value);
            return;
          }
        break;
      case 111641559:
        if(featureName.equals("uuid2")) {
            setUuid2(( java.lang.String ) value);
            return;
          }
        break;
      case 179080728:
        if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), ( java.util.Collection ) value );
            return;
          }
        break;
      case 579802052:
        if(featureName.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix(( java.lang.String ) value);
            return;
          }
        break;
      case 1536908355:
        if(featureName.equals("checksum")) {
            setChecksum(( java.lang.String ) value);
            return;
          }
        break;
      case 1539594266:
        if(featureName.equals("introduction")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771(( AbstractMDFObjectProxy ) value);
              return;
            }
            setIntroduction(( MIDocumentationBlock) value);
            return;
          }
        break;
      case 1684079767:
        if(featureName.equals("shortNameFragment")) {
            collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection ) value );
            return;
          }
        break;
      case 1978758923:
        // A cryptoServiceKey proxy uses the proxy overload; other values use the typed setter.
        if(featureName.equals("cryptoServiceKey")) {
          if(value instanceof AbstractMDFObjectProxy) {
              setCryptoServiceKey1634384126(( AbstractMDFObjectProxy ) value);
              return;
            }
            setCryptoServiceKey(( MICryptoServiceKeyARRef) value);
            return;
          }
        break;
      default :
    }
    
    // Unknown names are rejected with the feature name as the message.
    throw new IllegalArgumentException( feature );
  }  
  
  
  /**
   * {@inheritDoc}
   */    
  @Override
  public void mdfSetValueByID(int featureID, java.lang.Object value) {
    // For the two child relation ids, the call returns without changing anything and without
    // reaching the superclass. All other ids are passed up.
    switch (featureID) {
      case 1634384126:
        break;
      case 2023566905:
        break;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }
  
  /**
   * Resolves a possible proxy of the child relation with the given id.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(int collectionId) {    
    // Returns the raw field after resolving a pending RAMC proxy, so the result can be null, a
    // resolved child or another proxy. Unknown ids are answered by the superclass.
    switch (collectionId) {
      case 1634384126:
        if (_cryptoServiceKey1634384126 instanceof MDFRamcProxy) {
        	_cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        // No access check is made here. mdfContainsInvisbleElementContents relies on seeing the
        // raw value to detect hidden children.
        return _cryptoServiceKey1634384126;
      case 2023566905:
        if (_keySlot2023566905 instanceof MDFRamcProxy) {
        	_keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);
        }
        return _keySlot2023566905;
    }
    return super.resolveRamcProxy(collectionId);
  }
      
  
  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attribute) {
    return super.mdfGetUnit( attribute );    
  }
   
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(java.lang.String attribute) {
    return super.mdfHasUnit( attribute );    
  }

  
  /**
   * {@inheritDoc}
   */    
  public java.lang.Object mdfGetValue(String feature) {
    // Reads go through the id-suffixed getters, so a hidden child comes back as null. Unknown or
    // colliding names throw IllegalArgumentException after the switch.
    String featureName = feature;
    switch (featureName.hashCode()) {
      case -2074601689:
        if(featureName.equals("longName")) {
            return getLongName1375139798();
          }
        break;
      case -1966651764:
        if(featureName.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
          }
        break;
      case -1555043537:
        if(featureName.equals("annotation")) {
            return getAnnotation1180231510();
          }
        break;
      case -1076520277:
        if(featureName.equals("aRElementARRef_refTargets_Owner")) {
            return getARElementARRefRefTargetsOwner1328917056();
          }
        break;
      case -995424086:
        if(featureName.equals("parent")) {
            return getParent321649905();
          }
        break;
      case -815483651:
        if(featureName.equals("keySlot")) {
            // keySlot is answered by the access-checked getter, not by the raw field.
            return getKeySlot2023566905();
          }
        break;
      case -136644330:
        if(featureName.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
        break;
      case -92301295:
        if(featureName.equals("uploadablePackageElementARRef_refTargets_Owner")) {
            return getUploadablePackageElementARRefRefTargetsOwner1964774846();
          }
        break;
      case 2616251:
        if(featureName.equals("UUID")) {
            return getUUID();
          }
        break;
      case 3079825:
        if(featureName.equals("desc")) {
            return getDesc1285845138();
          }
        break;
      case 3373707:
        if(featureName.equals("name")) {
            return getName();
          }
        break;
      case 21374873:
        if(featureName.equals("adminData")) {
            return getAdminData1978007235();
          }
        break;
      case 50511102:
        if(featureName.equals("category")) {
            return getCategory();
          }
        break;
      case 55126294:
        if(featureName.equals("timestamp")) {
            return getTimestamp();
          }
        break;
      case 83636239:
        if(featureName.equals("XMIID")) {
            return getXMIID();
          }
        break;
      case 85923645:
        if(featureName.equals("variationPoint")) {
            return getVariationPoint231890478();
          }
        break;
      case 111641559:
        if(featureName.equals("uuid2")) {
            return getUuid2();
          }
        break;
      case 179080728:
        if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner229671463();
          }
        break;
      case 579802052:
        if(featureName.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
        break;
      case 1536908355:
        if(featureName.equals("checksum")) {
            return getChecksum();
          }
        break;
      case 1539594266:
        if(featureName.equals("introduction")) {
            return getIntroduction105986771();
          }
        break;
      case 1684079767:
        if(featureName.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
          }
        break;
      case 1978758923:
        if(featureName.equals("cryptoServiceKey")) {
            // cryptoServiceKey is read through the typed getter, which resolves proxies and checks
            // access.
            return getCryptoServiceKey1634384126();
          }
        break;
      default :
    }
    throw new IllegalArgumentException( feature );
  }
  
  /**
   * {@inheritDoc}
   */ 
  public java.lang.Object mdfGetValueObject(String feature) {
    // Same table as mdfGetValue. The two methods have to list the same features.
    String featureName = feature;
    switch (featureName.hashCode()) {
      case -2074601689:
        if(featureName.equals("longName")) {
            return getLongName1375139798();
          }
        break;
      case -1966651764:
        if(featureName.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
          }
        break;
      case -1555043537:
        if(featureName.equals("annotation")) {
            return getAnnotation1180231510();
          }
        break;
      case -1076520277:
        if(featureName.equals("aRElementARRef_refTargets_Owner")) {
            return getARElementARRefRefTargetsOwner1328917056();
          }
        break;
      case -995424086:
        if(featureName.equals("parent")) {
            return getParent321649905();
          }
        break;
      case -815483651:
        if(featureName.equals("keySlot")) {
            return getKeySlot2023566905();
          }
        break;
      case -136644330:
        if(featureName.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
        break;
      case -92301295:
        if(featureName.equals("uploadablePackageElementARRef_refTargets_Owner")) {
            return getUploadablePackageElementARRefRefTargetsOwner1964774846();
          }
        break;
      case 2616251:
        if(featureName.equals("UUID")) {
            return getUUID();
          }
        break;
      case 3079825:
        if(featureName.equals("desc")) {
            return getDesc1285845138();
          }
        break;
      case 3373707:
        if(featureName.equals("name")) {
            return getName();
          }
        break;
      case 21374873:
        if(featureName.equals("adminData")) {
            return getAdminData1978007235();
          }
        break;
      case 50511102:
        if(featureName.equals("category")) {
            return getCategory();
          }
        break;
      case 55126294:
        if(featureName.equals("timestamp")) {
            return getTimestamp();
          }
        break;
      case 83636239:
        if(featureName.equals("XMIID")) {
            return getXMIID();
          }
        break;
      case 85923645:
        if(featureName.equals("variationPoint")) {
            return getVariationPoint231890478();
          }
        break;
      case 111641559:
        if(featureName.equals("uuid2")) {
            return getUuid2();
          }
        break;
      case 179080728:
        if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner229671463();
          }
        break;
      case 579802052:
        if(featureName.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
        break;
      case 1536908355:
        if(featureName.equals("checksum")) {
            return getChecksum();
          }
        break;
      case 1539594266:
        if(featureName.equals("introduction")) {
            return getIntroduction105986771();
          }
        break;
      case 1684079767:
        if(featureName.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
          }
        break;
      case 1978758923:
        if(featureName.equals("cryptoServiceKey")) {
            return getCryptoServiceKey1634384126();
          }
        break;
      default :
    }
    throw new IllegalArgumentException( feature );
  }  
  
  /**
   * {@inheritDoc}
   */ 
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element adds no entries at all, not even the superclass's.
    if (mdfIsRemoved()) {
      return;
    }
    
    // The key is the fully qualified feature name. The value comes from the access-checked getter
    // and is put even when it is null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComKeyToCryptoKeySlotMapping.cryptoServiceKey", getCryptoServiceKey1634384126());    
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComKeyToCryptoKeySlotMapping.keySlot", getKeySlot2023566905());    
    super.mdfGetReferences(theElements);    
  }
  
  /**
   * {@inheritDoc}
   */ 
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Internal variant: it also returns early for a removed element.
    if (mdfIsRemoved()) {
      return;
    }
    
    // Uses the internal getters, so a non-RAMC proxy can appear as a value.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComKeyToCryptoKeySlotMapping.cryptoServiceKey", getInternalCryptoServiceKey1634384126());    
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComKeyToCryptoKeySlotMapping.keySlot", getInternalKeySlot2023566905());    
    super.mdfGetReferencesInternal(theElements);    
  }
  
  /**
   * {@inheritDoc}
   */ 
  public void mdfRemoveValue(String featureName, java.lang.Object value) {
    // No extra handling for this class's single-valued relations; the superclass decides.
    super.mdfRemoveValue( featureName, value );
  }
  
  /**
   * {@inheritDoc}
   */ 
  public void mdfInternalSetValue(String featureName, java.lang.Object value) {
    // Assigns the raw value straight into the field, with no ownership wiring, undo, change log or
    // event. The superclass is called afterwards for every name, including the two matched here.
    switch (featureName.hashCode()) {
      case 1978758923:
        // The equals check guards against a different name that shares the hash of
        // cryptoServiceKey.
        if(featureName.equals("cryptoServiceKey")) _cryptoServiceKey1634384126 = value;
        break;
      case -815483651:
        if(featureName.equals("keySlot")) _keySlot2023566905 = value;
        break;
    }
    super.mdfInternalSetValue( featureName, value );
  }
  
  /**
   * {@inheritDoc}
   */ 
  public java.lang.Object mdfInternalGetValue(String featureName) {
    // Resolves a pending RAMC proxy and returns the raw field without an access check. Names not
    // handled here are passed to the superclass.
    switch (featureName.hashCode()) {
      case 1978758923:
      if(featureName.equals("cryptoServiceKey")) {
        Object tmp = _cryptoServiceKey1634384126;
    	if (tmp instanceof MDFRamcProxy) {
    		_cryptoServiceKey1634384126 = ((MDFRamcProxy)tmp).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
    	return _cryptoServiceKey1634384126;
        }
      break;
      case -815483651:
      if(featureName.equals("keySlot")) {
        Object tmp = _keySlot2023566905;
    	if (tmp instanceof MDFRamcProxy) {
    		_keySlot2023566905 = ((MDFRamcProxy)tmp).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);
        }
    	return _keySlot2023566905;
        }
      break;
    }
    return super.mdfInternalGetValue( featureName );
  }
  
  /**
   * {@inheritDoc}
   */ 
  @Override
  public void cleanup() {
    
    // Both children are cleared through the typed setters, so their back references, owners, undo
    // and events are handled before the superclass cleanup runs.
    setCryptoServiceKey1634384126((MICryptoServiceKeyARRef)null);   
    
    setKeySlot2023566905((MICryptoKeySlotARRef)null);   
    
    super.cleanup();
  }
    
  /**
   * {@inheritDoc}
   */ 
  @Override
  protected void cleanupLazyAndVolatileAttributes() {    
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
    
  /**
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  public java.lang.Object refGetValue( RefObject feature ) { 
    // Reflective read: the feature is matched by package, class and feature name, and each match
    // is answered through the public getter.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment", "ComKeyToCryptoKeySlotMapping", "cryptoServiceKey" ) ) {
      return getCryptoServiceKey();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment", "ComKeyToCryptoKeySlotMapping", "keySlot" ) ) {
      return getKeySlot();
    }
    else {
      return super.refGetValue( feature );
    }
  }
  
  /**
   * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue( RefObject feature, java.lang.Object value ) {
    // Reflective write: the value is cast to the relation's interface type and passed to the
    // public setter. A wrong type throws ClassCastException.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment", "ComKeyToCryptoKeySlotMapping", "cryptoServiceKey" ) ) {
      setCryptoServiceKey((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodeployment", "ComKeyToCryptoKeySlotMapping", "keySlot" ) ) {
      setKeySlot((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef) value);
    }
    else {
      super.refSetValue( feature, value );
    }
  }
  
  /**
   * @see javax.jmi.reflect.RefObject#refMetaObject()
   */
  public MDFClass<? extends MIComKeyToCryptoKeySlotMapping> mdfGetClass() {
    // Looked up from the repository on first use and cached in _metaClass for later calls.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIComKeyToCryptoKeySlotMappingClass.class);
    }
    return _metaClass;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
    // No opposite collections of its own; the superclass answers for all ids.
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * @see MDFObjectImpl#mdfCloneInternal
   */
  @Override
  public ICloneResult<? extends MIComKeyToCryptoKeySlotMapping> mdfClone( ICloneEnvironment cloneEnvironment ) {
    // Delegates the clone to mdfCloneInternal and wraps the result.
    MIComKeyToCryptoKeySlotMapping clone = (MIComKeyToCryptoKeySlotMapping)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIComKeyToCryptoKeySlotMapping>(clone);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MIComKeyToCryptoKeySlotMapping internalClone(CloneEnvironment cloneEnvironment) {
    // reload possibly incompletely loaded artefact
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Set only when reuse is requested but the element is not reuseable and the repository allows
    // ignoring that. The clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;
  	// Reuse applies only inside the same outermost package. A non-reuseable element throws
  	// UnsupportedOperationException unless the repository runs with
  	// isExecWithIgnoreDisabledReuseByBranching.
  	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable()) {
        //good
	  } else {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
	  }
      logArtifactReused();
    }
  	
    // A reused clone keeps this element's version id as its UUID. Otherwise a fresh UUID is
    // created.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone is created in the destination package. Children are not cloned here; cloneChildren
    // does that.
    MComKeyToCryptoKeySlotMappingImpl result = new MComKeyToCryptoKeySlotMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
    this.mdfChangeLogClone(result);    

  	// An element without an XMIID gives a clone without one. Otherwise the clone copies the id
  	// only into a foreign destination with _preserveXMIIDs set, and generates a new one in every
  	// other case.
  	if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
  	  } else {
        result.mdfGenXmiId();
  	  }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both mappings are recorded before attributes and children are copied, so child cloning can
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this); // remember mapping clone to original
    cloneEnvironment._originalToClone.put(this, result); // remember mapping original to clone
    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, and the try-with-resources
      // restores it afterwards.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    
    // reattach file references of the clone if requested by the environment
  	if (cloneEnvironment._reattachFiles) {
  	  // File references are reattached only when the environment asks for it.
  	  reattachFiles(result);
  	}  

  	if (forceCheckout) {
      // Registers the clone for branching when reuse was forced past
      // isExecWithIgnoreDisabledReuseByBranching above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  	}
  	
    return result;
  }
  
  /**
   * Copies the attributes into the given clone with change documentation disabled.
   */
  protected void cloneAttributes(MComKeyToCryptoKeySlotMappingImpl cloned, CloneEnvironment cloneEnvironment) {
    // Disables change documentation around the superclass copy. Together with the caller, both
    // authority management and change documentation are off during attribute copying.
    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(cloned, cloneEnvironment);
    }
  }

  /**  
   * {@inheritDoc}
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // call the corresponding methode of super-interface 
    super.cloneChildren(cloneEnvironment, target);

    // The superclass children are cloned first. Each own relation is cloned only when its raw
    // field is non-null.
    MComKeyToCryptoKeySlotMappingImpl cloned = (MComKeyToCryptoKeySlotMappingImpl)target;
    
    if (_cryptoServiceKey1634384126 != null) {
      cloneCryptoServiceKey1634384126( cloned, cloneEnvironment );
    }     
    if (_keySlot2023566905 != null) {
      cloneKeySlot2023566905( cloned, cloneEnvironment );
    }     
  }
  
  /**
   * Resolves the child, rejects invisible or unresolvable children, reuses an existing clone where
   * possible, and sets the clone's child through the typed setter so that ownership is wired.
   */
  private void cloneCryptoServiceKey1634384126(MComKeyToCryptoKeySlotMappingImpl cloned, CloneEnvironment cloneEnvironment) {
    Object mdfObjectToClone;
    
    Object tmp = _cryptoServiceKey1634384126;
    if (tmp instanceof MDFRamcProxy) {
      _cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);      
    }            
    // invisible child can never be cloned
    if ((_cryptoServiceKey1634384126 instanceof MDFNoReadAccessProxy) 
      || (_cryptoServiceKey1634384126 instanceof MDFObject && !((MDFObject)_cryptoServiceKey1634384126).hasReadAccess())) {
      // Whether a hidden child is skipped quietly or throws InvisibleChildrenException is up to
      // the environment.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    
    if (_cryptoServiceKey1634384126 instanceof AbstractMDFObjectProxy) {    
      // handleProxy tries to turn a remaining proxy into the real child, and the result is stored
      // back into the field.
      _cryptoServiceKey1634384126 = handleProxy(_cryptoServiceKey1634384126, 
                                    "cryptoServiceKey", 
                                    "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner");
          
      // If the value is still a proxy after handleProxy, it is skipped or throws
      // UnresolvedProxyException, following the same ignoreInvisibleChildren setting.
      if (_cryptoServiceKey1634384126 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }          
      }
      
    }    
    mdfObjectToClone = _cryptoServiceKey1634384126;          
          
    MCryptoServiceKeyARRefImplHelper __arg = (MCryptoServiceKeyARRefImplHelper)mdfObjectToClone;          
    
    // skip children the environment does not clone
    if (!cloneEnvironment.doClone(__arg)) { 
      // Children that the environment excludes are left out of the clone.
      return;
    }          
    
    // A child already cloned elsewhere in this run is reused from _originalToClone instead of
    // being cloned a second time.
    MICryptoServiceKeyARRef clonedMDFObject = 
      (MICryptoServiceKeyARRef) cloneEnvironment._originalToClone.get(__arg);
    boolean isCloneExisting = true;
    if (clonedMDFObject == null) {
     	isCloneExisting = false;
      clonedMDFObject = __arg.internalClone(cloneEnvironment);
   	}
    // The typed setter wires the clone's back reference and owner and records undo, events and
    // scope flags on the cloned mapping.
    cloned.setCryptoServiceKey1634384126(clonedMDFObject);      
    
    // Grandchildren are cloned only for a newly made clone and only when _withChildren is set, so
    // a reused clone's subtree is not copied again.
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)__arg).cloneChildren(cloneEnvironment, clonedMDFObject);              
    }      
  }
  
  /**
   * The keySlot counterpart of cloneCryptoServiceKey1634384126, with the same steps and
   * exceptions.
   */
  private void cloneKeySlot2023566905(MComKeyToCryptoKeySlotMappingImpl cloned, CloneEnvironment cloneEnvironment) {
    Object mdfObjectToClone;
    
    Object tmp = _keySlot2023566905;
    if (tmp instanceof MDFRamcProxy) {
      _keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);      
    }            
    // invisible child can never be cloned
    if ((_keySlot2023566905 instanceof MDFNoReadAccessProxy) 
      || (_keySlot2023566905 instanceof MDFObject && !((MDFObject)_keySlot2023566905).hasReadAccess())) {
      // A hidden keySlot is skipped or throws InvisibleChildrenException, depending on the
      // environment.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    
    if (_keySlot2023566905 instanceof AbstractMDFObjectProxy) {    
      // Tries to replace a remaining keySlot proxy with the resolved child.
      _keySlot2023566905 = handleProxy(_keySlot2023566905, 
                                    "keySlot", 
                                    "comKeyToCryptoKeySlotMapping_keySlot_Owner");
          
      // A proxy that handleProxy could not resolve is skipped or throws UnresolvedProxyException.
      if (_keySlot2023566905 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }          
      }
      
    }    
    mdfObjectToClone = _keySlot2023566905;          
          
    MCryptoKeySlotARRefImplHelper __arg = (MCryptoKeySlotARRefImplHelper)mdfObjectToClone;          
    
    // skip children the environment does not clone
    if (!cloneEnvironment.doClone(__arg)) { 
      return;
    }          
    
    // Reuses an existing clone of the same keySlot child when one is recorded.
    MICryptoKeySlotARRef clonedMDFObject = 
      (MICryptoKeySlotARRef) cloneEnvironment._originalToClone.get(__arg);
    boolean isCloneExisting = true;
    if (clonedMDFObject == null) {
     	isCloneExisting = false;
      clonedMDFObject = __arg.internalClone(cloneEnvironment);
   	}
    cloned.setKeySlot2023566905(clonedMDFObject);      
    
    // A keySlot clone's own children are copied only when it was made in this call and
    // _withChildren is set.
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)__arg).cloneChildren(cloneEnvironment, clonedMDFObject);              
    }      
  }
  
  /**     
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind adds entries. The test uses the raw field, but the target
    // comes from the public getter, so a hidden child is added with a null target, as an empty
    // relation is when isIncludeEmptyRelations is set.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {    
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _cryptoServiceKey1634384126 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getCryptoServiceKey(), MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _keySlot2023566905 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getKeySlot(), MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO));
          }
            break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but the targets come from the internal
    // getters and may be non-RAMC proxies.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {    
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _cryptoServiceKey1634384126 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoServiceKey1634384126(), MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _keySlot2023566905 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalKeySlot2023566905(), MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO));
          }
            break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    
  /**     
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren(String restrictToRelation) {
    // A named child relation is answered here without asking the superclass. Any other name,
    // including null, goes to the superclass.
    if ("cryptoServiceKey".equals(restrictToRelation)) {
      if (getInternalCryptoServiceKey1634384126() != null) {        
       return true;
      } else {
        return false;          
      }    
    }
    if ("keySlot".equals(restrictToRelation)) {
      if (getInternalKeySlot2023566905() != null) {        
       return true;
      } else {
        return false;          
      }    
    }
    return super.mdfHasChildren(restrictToRelation);
  }
  
  /**     
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren() {    
    // The own children are checked first, through the internal getters. Only when both are empty
    // or unreadable does the superclass decide.
    if (getInternalCryptoServiceKey1634384126() != null) {        
      return true;
    }    
    if (getInternalKeySlot2023566905() != null) {        
      return true;
    }    
    return super.mdfHasChildren();
  }
  
  /** 
   * {@inheritDoc}
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributeValues) {
    // This class has no attributes of its own to collect.
    super.mdfCollectAttributes(attributeValues);
  }
  
  /** 
   * {@inheritDoc}
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes cryptoServiceKey, then keySlot, then the superclass relations. readRelations reads in
    // exactly this order, so the two methods have to change together.
    Object tmp;
    tmp =_cryptoServiceKey1634384126;
    if (tmp instanceof MDFRamcProxy) {
      _cryptoServiceKey1634384126 = ((MDFRamcProxy)_cryptoServiceKey1634384126).resolve(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);      
    }
    // The raw field is written after RAMC resolution and may still be null or another proxy. No
    // access check is made.
    writer.writeSingleRelation(this, _cryptoServiceKey1634384126);    
    tmp =_keySlot2023566905;
    if (tmp instanceof MDFRamcProxy) {
      _keySlot2023566905 = ((MDFRamcProxy)_keySlot2023566905).resolve(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);      
    }
    writer.writeSingleRelation(this, _keySlot2023566905);    
    super.writeRelations(writer);
  }
  
  /** 
   * {@inheritDoc}
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            
    // Assigns whatever the reader returns, which may be a proxy, with no ownership wiring, undo or
    // events. The order matches writeRelations.
    _cryptoServiceKey1634384126 = reader.readSingleRelation(this, MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO);        
    _keySlot2023566905 = reader.readSingleRelation(this, MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO);        
    super.readRelations(reader);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  	// Adds one pointer per child field to the superclass total and then pads the sum.
  	long result = super.calculateMemoryUsageOfObject(statistic);
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // cryptoServiceKey link   	
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // keySlot link	  
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns a rough estimate of the memory used by this object.
   */
  public long getEstimatedMemoryUsage() {
  	// Sums fixed multiples of the size constants without looking at any field, so every instance
  	// gets the same estimate.
  	long result = 16L;
  	result += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
    result += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
        	result += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );	//references
    	result += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);	// collections

	result += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relations 
    
  	return result;
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
    // Only "ChangedMarker" is supported. Any other name, even one whose hash matches, falls
    // through from the case into default and throws IllegalArgumentException, and a null name
    // throws NullPointerException from hashCode.
    switch(markerName.hashCode()) {
      case -991151122:
        if (markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
      default:
        throw new IllegalArgumentException ("unknown marker " + markerName);
    }
  }
}
