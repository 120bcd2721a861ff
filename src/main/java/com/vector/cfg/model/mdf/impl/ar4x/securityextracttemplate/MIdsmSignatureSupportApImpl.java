/*
 * Implements one model object with a string attribute (cryptoPrimitive), a single contained
 * key-slot child and a parent link to an owning IdsmInstance, built on the MDF base classes.
 * Relation reads first resolve a lazily loaded MDFRamcProxy, write the resolved value back into
 * the field, and then apply a read-access check. Relation setters keep both ends in step by
 * calling the other side's set, internalRefBy or internalUnrefBy methods. They record undo
 * entries, change-log entries and events only when needUndo, mdfNeedChangeLog or needEvent allow
 * it. String-keyed, reflective, cloning, serialization and memory-size paths all lead back to the
 * same typed accessors or raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportApClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
Model implementation of IdsmSignatureSupportAp, holding a key slot and a crypto primitive.
*/

public class MIdsmSignatureSupportApImpl extends MARObjectImpl implements MIIdsmSignatureSupportAp, MIdsmSignatureSupportApImplHelper {
  
  /**
   * Creates an object bound to the given outermost package; internalClone uses this form and then
   * assigns the UUID and XMIID itself.
   */
  public MIdsmSignatureSupportApImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
	
  /**
   * Creates an object whose UUID and XMI id are passed straight to the base constructor, unlike
   * the one-argument form used by internalClone.
   */
  public MIdsmSignatureSupportApImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
    super (outermostPackage, uuid, xmiid);
	}
  
  /**
   * Lets the base class copy its data first, then copies this type's data. That second part runs
   * only when srcarg implements the interface and base is that interface or a subtype of it, which
   * is what isAssignableFrom checks.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData (srcarg, base);
	 	if (srcarg instanceof MIIdsmSignatureSupportAp && com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp.class.isAssignableFrom(base))
    {
      // srcarg is cast to the helper to reach the suffixed relation accessors, so any
      // implementation of the interface passed here must also implement the helper or a
      // ClassCastException follows.
      MIdsmSignatureSupportApImplHelper src = (MIdsmSignatureSupportApImplHelper) srcarg;
      setCryptoPrimitive(src.getCryptoPrimitive());
      // The owner and the key slot are moved, not shared: each is detached from src before it is
      // attached here, so neither ends up with two parents.
      com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance idsmInstance = src.getIdsmInstanceSignatureSupportApOwner1228895054();
      if (idsmInstance != null) {
        // Clearing src's owner first makes the old instance drop src before the same instance is
        // pointed at this object by the setter below.
        src.setIdsmInstanceSignatureSupportApOwner1228895054((MIIdsmInstance)null);
        setIdsmInstanceSignatureSupportApOwner1228895054(idsmInstance);
      }	
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef keySlot = src.getKeySlot364764285();
      if (keySlot != null) {
        // The key slot is cleared on src first, so the typed setter here links a child that src no
        // longer owns.
        src.setKeySlot364764285((MICryptoKeySlotARRef)null);
        setKeySlot364764285(keySlot);
      }	
    }
  }
	
  /**
  Returns the owning IdsmInstance (idsmInstance_signatureSupportAp_Owner).
  */
  public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance getIdsmInstanceSignatureSupportApOwner ()
  {
    // Public alias that returns exactly what the suffixed getter returns, including null when read
    // access is missing.
    return getIdsmInstanceSignatureSupportApOwner1228895054();
  }
  
  /**
  Sets the owning IdsmInstance (idsmInstance_signatureSupportAp_Owner).
  */
  public final void setIdsmInstanceSignatureSupportApOwner (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance value)
  {
    // Public alias for the typed suffixed setter, so the same access check and reverse-link steps
    // apply.
    setIdsmInstanceSignatureSupportApOwner1228895054 (value);
  }
  
  /**
  Returns the owning IdsmInstance (idsmInstance_signatureSupportAp_Owner).
  */
  public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance getIdsmInstanceSignatureSupportApOwner1228895054 ()
  	{
    // checkExists runs before any field is read.
    checkExists ();
    com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance returnValue = null;
    // The owner is kept in the inherited _mdfElementOwner field, which is shared by every parent
    // role. The field counts as the IdsmInstance only while the current parent role is this
    // relation; in any other role the method returns null.
    if (isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // A lazily loaded owner sits in the field as an MDFRamcProxy. Resolving it and writing
          // the result back means later calls skip this step.
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
      }
          
      // Read access is checked with the in-scope flag fixed to true. Without access the method
      // falls through to null instead of throwing.
      if (hasReadAccess(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance)_mdfElementOwner;
      }
    }
    return returnValue;
  }
  
  /**
  Returns the owning IdsmInstance (idsmInstance_signatureSupportAp_Owner).
  */
  public final Object getInternalIdsmInstanceSignatureSupportApOwner1228895054 ()
  {
    // Follows the same steps as the typed getter but returns Object, so whatever the field holds
    // after resolving is handed back without a cast to the instance type. The internal reference
    // collectors use it.
    checkExists ();
    Object returnValue = null;
    if (isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
      }
          
      if (_mdfElementOwner != null && hasReadAccess(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
      }
    }
    return returnValue;
  }
  
  /**
  Sets the owning IdsmInstance to the given proxy (idsmInstance_signatureSupportAp_Owner).
  */
  public final void setIdsmInstanceSignatureSupportApOwner1228895054 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores an AbstractMDFObjectProxy as owner. mdfSetValue and mdfSetValueObject route here when
    // the value they receive is a proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
    }
        
    // oldTarget is null when the shared owner field belongs to another parent role, so an owner
    // held in a foreign role never compares equal to the new proxy.
    Object oldTarget = isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The comparison is by identity; setting the same proxy again changes nothing and logs
    // nothing.
    if (oldTarget != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A loaded owner object is first cleared through the typed setter, so the old IdsmInstance
        // drops its side of the relation before the proxy takes its place.
        setIdsmInstanceSignatureSupportApOwner1228895054 ((MIIdsmInstance)null);
      }
      
      // Undo records the proxy-setter Method together with the old and new values, so undo goes
      // back through this same overload.
      if (needUndo ()) logPropertySet(_idsmInstance_signatureSupportAp_Owner1228895054_proxy_setMethod, isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
      // The change-log entry names the instance-side relation, with null as the old value and the
      // proxy, wrapped as an MDF object, as the new value.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy; setting null leaves them alone.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Reflective handle to the typed owner setter, looked up once when the class loads and passed to
   * logPropertySet for undo.
   */
  private static final java.lang.reflect.Method _idsmInstance_signatureSupportAp_Owner1228895054_setMethod = mdfGetMethod1 (MIdsmSignatureSupportApImpl.class, "setIdsmInstanceSignatureSupportApOwner1228895054", com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance.class);
	
  /**
   * Reflective handle to the proxy overload of the owner setter, logged for undo when the old or
   * new owner is a proxy.
   */
  private static final java.lang.reflect.Method _idsmInstance_signatureSupportAp_Owner1228895054_proxy_setMethod = mdfGetMethod1 (MIdsmSignatureSupportApImpl.class, "setIdsmInstanceSignatureSupportApOwner1228895054", AbstractMDFObjectProxy.class);
	/** Sets the parent element */
  
  public void setIdsmInstanceSignatureSupportApOwner1228895054 (MIIdsmInstance __arg) {
    // Resolving first ensures that the comparison and the detach branches below see the real old
    // owner and not a lazy placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
    }

    Object oldTarget = isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the current owner again returns at once, with no access check. This method never
    // stores a non-null owner object itself: it relies on the new owner's setSignatureSupportAp
    // call at the end to link this object.
    if (oldTarget != __arg) {
      // Write access is checked against the new value, and a refusal throws before any state
      // changes.
      if (!hasWriteAccess("idsmInstance_signatureSupportAp_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER", this);
      }
       // reverse relation part 
       // opposite reference
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO)) {
        ((MIdsmInstanceImplHelper)_mdfElementOwner).setSignatureSupportAp2026108775((MIIdsmSignatureSupportAp)null);
      }
      else
      if (_mdfElementOwner instanceof MDFObject) {
        // An owner object that holds this object under some other parent role is left by removing
        // this object from that parent, because one owner field serves all roles.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals reports that the old proxy and the new value denote
        // the same artifact, the method returns with nothing changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner has no opposite-side setter to call, so this branch clears the field
        // itself and does the undo, change-log, event and touched-proxy bookkeeping here. Undo
        // records both overloads so a proxy can be restored.
        mdfSetElementOwner(null, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_idsmInstance_signatureSupportAp_Owner1228895054_proxy_setMethod, _idsmInstance_signatureSupportAp_Owner1228895054_setMethod, oldProxy, __arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove (MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // The remove event fires only when events are wanted and the old proxy is a
        // ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, oldProxy);
       }
       // opposite reference
      if (__arg != null) {
        ((MIdsmInstanceImplHelper)__arg).setSignatureSupportAp2026108775((MIIdsmSignatureSupportAp)this);
      }
    }
  }
  
  /**
   * Changes only this side of the owner relation to __arg. Unlike the typed setter it never calls
   * __arg's setSignatureSupportAp; it does tell a previous owner object to drop this object.
   */
  public final void internalRefByIdsmInstanceSignatureSupportApOwner1228895054 (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
    }
    
    // The access check receives -1 as position, the value this class passes for both of its
    // single-valued relations, plus the old owner in this role and the new one.
    mdfCheckAccess4Relation(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("idsmInstance_signatureSupportAp_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER", this);
    }
      
    // An old proxy owner in this role is logged as touched and cleared, so the comparison below
    // treats the relation as empty.
    if ((isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      // __saved holds the old owner object in this role. If there is none but the field still
      // holds a parent from another role, this object is removed from that parent instead.
      MIIdsmInstance __saved = (MIIdsmInstance) (isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MIdsmInstanceImplHelper)__saved).setSignatureSupportAp2026108775((MIIdsmSignatureSupportAp)null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // The change log here passes true as its last flag, whereas the public setters pass false;
      // the event carries the old and the new owner.
      mdfSetElementOwner(__arg, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent()) firePropertySet(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, __saved, __arg);
    }
    
  }
  
  /**
   * Clears the owner on this side without regard to which instance __arg names. The field is set
   * to null with this role after the access checks, and the old owner in this role becomes the
   * event's old value.
   */
  public final void internalUnrefByIdsmInstanceSignatureSupportApOwner1228895054 (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("idsmInstance_signatureSupportAp_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER", this);
    }
      
    if ((isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
    }

    MIIdsmInstance __saved = (MIIdsmInstance) (isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    // This event is fired without a needEvent check, unlike the matching step in internalRefBy.
    firePropertySet(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, __saved, null);
    
  }
  /**
   * Holds the contained key slot. The code checks it for null, a loaded MICryptoKeySlotARRef, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy that accessors resolve and write back on first use.
   */
  protected Object _keySlot364764285;
  
  /**
  Returns the contained key slot (keySlot).
  */
  public final MICryptoKeySlotARRef getKeySlot()
  {
    // Public alias for the suffixed key-slot getter, with the same access-checked result.
    return getKeySlot364764285();
  }
  
  /**
  Sets the contained key slot (keySlot).
  */
  public final void setKeySlot (MICryptoKeySlotARRef value)
  {
    // Public alias for the typed suffixed key-slot setter.
    setKeySlot364764285 (value);
  }
  
  /**
  Returns the contained key slot (keySlot).
  */
  public final MICryptoKeySlotARRef getKeySlot364764285 ()
  	{
    checkExists ();
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef returnValue = null;
    // An empty slot returns null before any resolve or access check.
    if (_keySlot364764285 == null) {
        return null;
    }
      
    Object keySlot364764285 = _keySlot364764285;
    if (keySlot364764285 instanceof MDFRamcProxy) {
        _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }
             
    // Unlike the owner getter, the read check here uses the child's real in-scope-or-boundary
    // status instead of a fixed true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_keySlot364764285);
    if (hasReadAccess(KEY_SLOT_RELATION_INFO, _keySlot364764285, isInScopeOrBoundary)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef)_keySlot364764285;
    }
    return returnValue;
  }
  
  /**
  Returns the contained key slot (keySlot).
  */
  public final Object getInternalKeySlot364764285 ()
  {
    // Resolves, then checks read access with the scope flag fixed to true, and returns Object
    // without a cast; mdfHasChildren and the internal reference paths rely on it.
    checkExists ();
    Object returnValue = null;
    Object keySlot364764285 = _keySlot364764285;
    if (keySlot364764285 instanceof MDFRamcProxy) {
        _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }
          
    if (_keySlot364764285 != null && hasReadAccess(KEY_SLOT_RELATION_INFO, _keySlot364764285, true)) {
        return _keySlot364764285;
    }
    return returnValue;
  }
  
  /**
  Sets the contained key slot to the given proxy (keySlot).
  */
  public final void setKeySlot364764285 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores an AbstractMDFObjectProxy as the key slot; the string-keyed setters route proxies
    // here.
    Object keySlot364764285 = _keySlot364764285;
    if (keySlot364764285 instanceof MDFRamcProxy) {
      _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }
    
    if (_keySlot364764285 != mdfObjectProxy) {
      if (_keySlot364764285 instanceof MDFObjectImpl) {
        // A loaded key slot is first cleared through the typed setter, so it loses its owner link
        // and scope flags are updated before the proxy is stored.
        setKeySlot364764285 ((MICryptoKeySlotARRef)null);
      }
      
      if (needUndo ()) logPropertySet(_keySlot364764285_proxy_setMethod, _keySlot364764285, mdfObjectProxy);
      
      // The proxy is stored directly, without calling any method on it.
      _keySlot364764285 = mdfObjectProxy;
    
    // This change-log entry has null as its old value and is written only inside the changed-value
    // branch.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Reflective handle to the typed key-slot setter, used as the undo Method when the old value was
   * not a proxy.
   */
  private static final java.lang.reflect.Method _keySlot364764285_setMethod = mdfGetMethod1 (MIdsmSignatureSupportApImpl.class, "setKeySlot364764285", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef.class);
	
  /**
   * Reflective handle to the proxy overload, logged alongside the typed one when the old value is
   * a proxy.
   */
  private static final java.lang.reflect.Method _keySlot364764285_proxy_setMethod = mdfGetMethod1 (MIdsmSignatureSupportApImpl.class, "setKeySlot364764285", AbstractMDFObjectProxy.class);
	/** Sets the contained key slot */
  
  public void setKeySlot364764285 (MICryptoKeySlotARRef __arg) {
    Object keySlot364764285 = _keySlot364764285;
    if (keySlot364764285 instanceof MDFRamcProxy) {
        _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }

    if (_keySlot364764285 != __arg) {
      // Write access is checked only when the value really changes, and a refusal throws before
      // the operation is opened.
      if (!hasWriteAccess("keySlot", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
      }
      // Opens an operation that the finally block closes with operationFinished, even when a later
      // step throws.
      operationStarted4Relation("keySlot", -1, _keySlot364764285, __arg);
      try {
       // outgoing use relation 
        if (__arg != null) {
          // A non-null value must be an MDFBaseObjectImpl, since it is cast to read its outermost
          // package before anything else changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        
       
         // reverse relation part
         // backpointer
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef __saved = _keySlot364764285 instanceof MICryptoKeySlotARRef ? (MICryptoKeySlotARRef)_keySlot364764285 : null;
        // __saved is set when the old field holds a loaded key slot, and oldProxy when it holds a
        // proxy.
        AbstractMDFObjectProxy oldProxy = _keySlot364764285 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_keySlot364764285 : null;
        if (__saved != null) {
          ((MCryptoKeySlotARRefImplHelper)__saved).internalUnrefByIdsmSignatureSupportApKeySlotOwner1807718119((MIIdsmSignatureSupportAp)this);
          // The old key slot is told it no longer belongs to this object. If it still reports an
          // immediate composite, its element owner is cleared as well.
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Change-log removals are written for whichever form the old value had.
        if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet (MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet (MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
                
        
         // ref
        if (__arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a different object,
          // so __arg is reassigned and every later step uses the result. 364764285 is the id this
          // class uses for keySlot in its collectionId switches. The prepared child is then linked
          // back with internalRefBy and gets this object as element owner.
          __arg = (MICryptoKeySlotARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 364764285, "keySlot", 1807718119, "idsmSignatureSupportAp_keySlot_Owner");
          ((MCryptoKeySlotARRefImplHelper)__arg).internalRefByIdsmSignatureSupportApKeySlotOwner1807718119((MIIdsmSignatureSupportAp)this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        }

        // With an old proxy, both setter overloads are logged so undo can restore the proxy;
        // otherwise the typed setter is logged with the old object.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_keySlot364764285_proxy_setMethod, _keySlot364764285_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_keySlot364764285_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) logProxyTouched(KEY_SLOT_RELATION_INFO, oldProxy);
      
        // The field is written only after the old and new children have been relinked and undo has
        // been logged.
        _keySlot364764285 = __arg;

        if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet (MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        // Listeners receive the old loaded key slot, or null when the old value was a proxy,
        // together with the new one.
        if (needEvent()) firePropertySet(KEY_SLOT_RELATION_INFO, __saved, __arg);
        
         // scope update
        if (__arg != null) {
          // A new child gets the added-case scope update; clearing the slot passes __saved to the
          // removed case.
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
        
      }
      finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets the key slot on this side only. The old child is told to drop its owner, but the new
   * child's internalRefBy is not called, unlike in the typed setter. checkForReuseInHierarchy runs
   * first of all.
   */
  public final void internalRefByKeySlot364764285 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    
    Object keySlot364764285 = _keySlot364764285;
    if (keySlot364764285 instanceof MDFRamcProxy) {
        _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(KEY_SLOT_RELATION_INFO, -1, _keySlot364764285, __arg);
    if (!hasWriteAccess("keySlot", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
    }
        
    if (_keySlot364764285 instanceof AbstractMDFObjectProxy) {
      // An old proxy is logged as touched and dropped, so the comparison below treats the slot as
      // empty.
      logProxyTouched(KEY_SLOT_RELATION_INFO, (AbstractMDFObjectProxy)_keySlot364764285);
      _keySlot364764285 = null;
    }
    
    if (_keySlot364764285 != __arg)
    {
      MICryptoKeySlotARRef __saved = (MICryptoKeySlotARRef)_keySlot364764285;
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotARRefImplHelper)__saved).setIdsmSignatureSupportApKeySlotOwner1807718119((MIIdsmSignatureSupportAp)null);
      }
        
      if (__arg != null) {
        // The same preparation as in the typed setter; the prepared object is stored and then
        // given this object as element owner.
        __arg = (MICryptoKeySlotARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 364764285, "keySlot", 1807718119, "idsmSignatureSupportAp_keySlot_Owner");
      }
      
        
      _keySlot364764285 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent()) firePropertySet(KEY_SLOT_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
      
    }
    
  }
  
  /**
   * Clears the slot regardless of which child __arg names, and detaches __arg from its composite.
   * __arg must be a non-null MDFObjectImpl because it is cast and dereferenced.
   */
  public final void internalUnrefByKeySlot364764285 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef __arg)
  {
    
    Object keySlot364764285 = _keySlot364764285;
    if (keySlot364764285 instanceof MDFRamcProxy) {
        _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(KEY_SLOT_RELATION_INFO, -1, _keySlot364764285, __arg);
    if (!hasWriteAccess("keySlot", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
    }
      
    if (_keySlot364764285 instanceof AbstractMDFObjectProxy) {
      // An old proxy is dropped before __saved is taken, so the event reports null as the old
      // value in that case.
      _keySlot364764285 = null;
    }
    MICryptoKeySlotARRef __saved = (MICryptoKeySlotARRef)_keySlot364764285;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
        
    _keySlot364764285 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(KEY_SLOT_RELATION_INFO, __saved, null);
    
      
  }
  
  /**
   * Adds the key slot as returned by the access-checked getter. Removing null afterwards leaves
   * the set without an entry when the slot is empty or unreadable.
   */
  public java.util.Set mdfGetElementContents ()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add (getKeySlot364764285());
    ret.remove (null);
    return ret;
  }
  
  /**
   * Resolves the RAMC proxy first, then lets mdfInternalAddLoadedArtifact decide whether the child
   * joins the loaded set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object keySlot364764285 = _keySlot364764285;
    if (keySlot364764285 instanceof MDFRamcProxy) {
        _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_keySlot364764285, ret);
    ret.remove (null);
    return ret;
  }
  
  /**
   * Uses the internal getter, so a proxy child is added as it is rather than through the typed
   * getter.
   */
  public Set mdfGetInternalElementContents ()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add (getInternalKeySlot364764285());
    ret.remove (null);
    return ret;
  }
  
  /**
   * Returns true when the base reports invisible contents, or when the key slot is an
   * MDFNoReadAccessProxy or an MDFObject without read access; the owner is not considered.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // The first resolveRamcProxy call writes the resolved child back, so the later calls in this
    // expression only read the field.
    if ((resolveRamcProxy(364764285) instanceof MDFNoReadAccessProxy)|| ((resolveRamcProxy(364764285) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(364764285)).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the interface type that this implementation stands for.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIIdsmSignatureSupportAp.class;
  }
  
  public void detachModelReferences() {
    // Only the key-slot field is cleared here; the owner lives in the inherited _mdfElementOwner,
    // and cryptoPrimitive is kept.
    _keySlot364764285 = null;
    super.detachModelReferences();
	 }
	    
  public void clearModelReferences() {
    // Clears the key-slot field before the base clears its own references; no reverse links or
    // events are involved.
    _keySlot364764285 = null;
    super.clearModelReferences();
	 }
	    

   /**
    * Maps collection ids to relation infos: 364764285 is keySlot and 1228895054 is the owner,
    * while any other id goes to the base. When neither events nor a change log are needed, nothing
    * runs, not even the base call.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case  364764285: {
            // The change log names the relation from the key slot's end, while the event uses this
            // object's KEY_SLOT relation.
            if (needChangeLog) mdfChangeLogRelationAdd(MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(KEY_SLOT_RELATION_INFO, addedElement);
            break;
          }
        case  1228895054: {
            if (needChangeLog) mdfChangeLogRelationAdd(MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, addedElement);
            break;
          }
        default: super.internalElementAdded(list, collectionId, addedElement);break;
      }
    }
  }
  
  /**
   * The removal counterpart of internalElementAdded, with the same id mapping; the position goes
   * to the change log only.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 364764285: {
          if (needChangeLog) mdfChangeLogRelationRemove(MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(KEY_SLOT_RELATION_INFO, removedElement);
          break;
        }
        case 1228895054: {
          if (needChangeLog) mdfChangeLogRelationRemove(MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, removedElement);
          break;
        }
        default: super.internalElementRemoved(list, collectionId, removedElement, position);break;
      }
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  /** Attribute for cryptoPrimitive */
  protected String _cryptoPrimitive396547507 = null;
  
  /**
  Returns the cryptoPrimitive attribute, or null without read access.
  */
  public final String getCryptoPrimitive()
  {
    // Returns null without read access instead of throwing.
    checkExists();
    String returnValue = null;
    if (hasReadAccess("cryptoPrimitive"))  {
        returnValue = _cryptoPrimitive396547507;
    }
    
    return returnValue;
  }
  
  /**
  Sets the cryptoPrimitive attribute; does nothing without write access.
  */
  public final void setCryptoPrimitive (String value) {
    // The incoming value goes through handleEmptyString first, and both the comparison and the
    // stored value use that result.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_cryptoPrimitive396547507, newValue))
    {
      // Missing write access makes this setter return silently, unlike the relation setters, which
      // throw.
      if (!hasWriteAccess("cryptoPrimitive")) return;
      String __saved = _cryptoPrimitive396547507;
      // operationStarted4Attribute can veto the change by returning false, and then nothing is
      // stored, logged or fired. When it returns true, operationFinished runs in finally.
      if (operationStarted4Attribute(CRYPTO_PRIMITIVE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is written before the undo, change-log and event steps, so listeners already
          // see the new value.
          _cryptoPrimitive396547507 = newValue;
          if (needUndo()) logPropertySet(_cryptoPrimitive396547507_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange (CRYPTO_PRIMITIVE_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(CRYPTO_PRIMITIVE_ATTRIBUTE_INFO, __saved, newValue);
	      } finally {
          operationFinished();
        }
      }	
    }	
  }
  /**
   * Reflective handle to setCryptoPrimitive, logged for undo of attribute changes.
   */
  protected static final java.lang.reflect.Method _cryptoPrimitive396547507_setMethod = mdfGetMethod1 (MIdsmSignatureSupportApImpl.class, "setCryptoPrimitive", String.class);
  
  /** Sets the value of the given feature. */
  public void mdfSetValue (String feature, Object value) {
    // Dispatches by feature name. The hashCode switch picks a case, and the equals test sends a
    // different name with the same hash to break. Unknown names end in IllegalArgumentException.
    // Relation values that are AbstractMDFObjectProxy go to the proxy setters; any other value is
    // cast, so a value of the wrong type throws ClassCastException.
    switch (feature.hashCode ()) {
      case    -1987225137: {
                if (!feature.equals("idsmInstance_signatureSupportAp_Owner"))
                    break;
                
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIdsmInstanceSignatureSupportApOwner1228895054((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIdsmInstanceSignatureSupportApOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance)value);
                }
                return;
                
              }
      case     -815483651: {
                if (!feature.equals("keySlot"))
                    break;
                
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setKeySlot364764285((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setKeySlot((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef)value);
                }
                return;
                
              }
      case     -606960346: {
                if (!feature.equals("cryptoPrimitive"))
                    break;
                
                setCryptoPrimitive((String)value); return;
              }
      case        2616251: {
                if (!feature.equals("UUID"))
                    break;
                
                setUUID((String)value); return;
              }
      case       55126294: {
                if (!feature.equals("timestamp"))
                    break;
                
                setTimestamp((String)value); return;
              }
      case       83636239: {
                if (!feature.equals("XMIID"))
                    break;
                
                setXMIID((String)value); return;
              }
      case      579802052: {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                
                setNameUniquenessSuffix((String)value); return;
              }
      case     1536908355: {
                if (!feature.equals("checksum"))
                    break;
                
                setChecksum((String)value); return;
              }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Does the same dispatch as mdfSetValue, case for case, including the proxy routing and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject (String feature, Object value) {
    switch (feature.hashCode ()) {
      case    -1987225137: {
                if (!feature.equals("idsmInstance_signatureSupportAp_Owner"))
                    break;
                
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIdsmInstanceSignatureSupportApOwner1228895054((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIdsmInstanceSignatureSupportApOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance)value);
                }
                return;
                
              }
      case     -815483651: {
                if (!feature.equals("keySlot"))
                    break;
                
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setKeySlot364764285((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setKeySlot((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef)value);
                }
                return;
                
              }
      case     -606960346: {
                if (!feature.equals("cryptoPrimitive"))
                    break;
                
                setCryptoPrimitive((String)value); return;
              }
      case        2616251: {
                if (!feature.equals("UUID"))
                    break;
                
                setUUID((String)value); return;
              }
      case       55126294: {
                if (!feature.equals("timestamp"))
                    break;
                
                setTimestamp((String)value); return;
              }
      case       83636239: {
                if (!feature.equals("XMIID"))
                    break;
                
                setXMIID((String)value); return;
              }
      case      579802052: {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                
                setNameUniquenessSuffix((String)value); return;
              }
      case     1536908355: {
                if (!feature.equals("checksum"))
                    break;
                
                setChecksum((String)value); return;
              }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 364764285: {
          break;
        }
      case 1228895054: {
          break;
        }
      default: super.mdfSetValueByID(collectionId, value);break;
    }
  }
  
  /**
   * Returns the raw field for the id after resolving a RAMC proxy, with no access check. For the
   * owner id it returns null unless the shared owner field is in this role.
   */
  protected Object resolveRamcProxy (int collectionId) {
    switch (collectionId) {
      case 364764285:  {
          Object keySlot364764285 = _keySlot364764285;
          if (keySlot364764285 instanceof MDFRamcProxy) {
              _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
          }
                   
          return _keySlot364764285;
          }
      case 1228895054:  {
        if (isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
          }
              
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
      default: return super.resolveRamcProxy (collectionId);
    }
  }
  
   public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads through the typed getters, so read access applies and hidden values come back as null;
   * unknown names throw.
   */
  public Object mdfGetValue (String feature)
  {
    switch (feature.hashCode ()) {
      case    -1987225137: {
                if (!feature.equals("idsmInstance_signatureSupportAp_Owner"))
                    break;
                
                return getIdsmInstanceSignatureSupportApOwner1228895054();
              }
      case     -815483651: {
                if (!feature.equals("keySlot"))
                    break;
                
                return getKeySlot364764285();
              }
      case     -606960346: {
                if (!feature.equals("cryptoPrimitive"))
                    break;
                
                return getCryptoPrimitive();
              }
      case        2616251: {
                if (!feature.equals("UUID"))
                    break;
                
                return getUUID();
              }
      case       55126294: {
                if (!feature.equals("timestamp"))
                    break;
                
                return getTimestamp();
              }
      case       83636239: {
                if (!feature.equals("XMIID"))
                    break;
                
                return getXMIID();
              }
      case      579802052: {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                
                return getNameUniquenessSuffix();
              }
      case     1536908355: {
                if (!feature.equals("checksum"))
                    break;
                
                return getChecksum();
              }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns the same values as mdfGetValue for the same names.
   */
  public Object mdfGetValueObject (String feature)
  {
    switch (feature.hashCode ()) {
      case    -1987225137: {
                if (!feature.equals("idsmInstance_signatureSupportAp_Owner"))
                    break;
                
                return getIdsmInstanceSignatureSupportApOwner1228895054();
              }
      case     -815483651: {
                if (!feature.equals("keySlot"))
                    break;
                
                return getKeySlot364764285();
              }
      case     -606960346: {
                if (!feature.equals("cryptoPrimitive"))
                    break;
                
                return getCryptoPrimitive();
              }
      case        2616251: {
                if (!feature.equals("UUID"))
                    break;
                
                return getUUID();
              }
      case       55126294: {
                if (!feature.equals("timestamp"))
                    break;
                
                return getTimestamp();
              }
      case       83636239: {
                if (!feature.equals("XMIID"))
                    break;
                
                return getXMIID();
              }
      case      579802052: {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                
                return getNameUniquenessSuffix();
              }
      case     1536908355: {
                if (!feature.equals("checksum"))
                    break;
                
                return getChecksum();
              }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Does nothing for a removed object. Keys are fully qualified feature names, and values come
   * from the access-checked getters, so hidden references map to null. The base adds its entries
   * afterwards.
   */
  public void mdfGetReferences (Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportAp.idsmInstance_signatureSupportAp_Owner", getIdsmInstanceSignatureSupportApOwner1228895054());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportAp.keySlot", getKeySlot364764285());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Fills the same keys as mdfGetReferences, but with values from the internal getters.
   */
  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportAp.idsmInstance_signatureSupportAp_Owner", getInternalIdsmInstanceSignatureSupportApOwner1228895054());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportAp.keySlot", getInternalKeySlot364764285());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue (String feature, Object existingValue)
  {    
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes raw fields with no access check, undo, change log, event or reverse link. After a
   * matching case it still calls super with the same feature.
   */
  public void mdfInternalSetValue (String feature, Object value) {
    switch (feature.hashCode ()) {
      case    -1987225137: {
                if (!feature.equals("idsmInstance_signatureSupportAp_Owner"))
                    break;
                
                mdfSetElementOwner(value, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
                break;
                
              }
      case     -815483651: {
                if (!feature.equals("keySlot"))
                    break;
                
                _keySlot364764285 = value;
                break;
                
              }
    }
    super.mdfInternalSetValue (feature, value);
  }
  
  /**
   * Returns the raw fields after resolving, with no access check. The owner is returned whatever
   * the current parent role is.
   */
  public Object mdfInternalGetValue (String feature)
  {
    switch (feature.hashCode ()) {
      case    -1987225137: {
                if (!feature.equals("idsmInstance_signatureSupportAp_Owner"))
                    break;
                
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
                }
                        
                return _mdfElementOwner;
                
              }
      case     -815483651: {
                if (!feature.equals("keySlot"))
                    break;
                
                Object keySlot364764285 = _keySlot364764285;
                if (keySlot364764285 instanceof MDFRamcProxy) {
                    _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
                }
                         
                return _keySlot364764285;
                
              }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Clears the attribute, then the owner, then the key slot through the public setters, so reverse
   * links, undo, change log and events run as in normal edits. The attribute is reset only when it
   * is non-null.
   */
  public void cleanup() {
    if (_cryptoPrimitive396547507 != null) setCryptoPrimitive ((String)null);
    setIdsmInstanceSignatureSupportApOwner1228895054((MIIdsmInstance)null);
    setKeySlot364764285((MICryptoKeySlotARRef)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Matches the feature by package, class and feature name, in a fixed order; an unmatched feature
   * goes to the base.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "securityextracttemplate", "IdsmSignatureSupportAp", "cryptoPrimitive")) {
      return getCryptoPrimitive();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "securityextracttemplate", "IdsmSignatureSupportAp", "keySlot")) {
      return getKeySlot();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "securityextracttemplate", "IdsmSignatureSupportAp", "idsmInstance_signatureSupportAp_Owner")) {
      return getIdsmInstanceSignatureSupportApOwner();
    }
    else return super.refGetValue (feature);
  }
  
  /**
   * Uses the same matching as refGetValue and calls the public setters, casting value to each
   * feature's type.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "securityextracttemplate", "IdsmSignatureSupportAp", "cryptoPrimitive")) {
      setCryptoPrimitive((String) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "securityextracttemplate", "IdsmSignatureSupportAp", "keySlot")) {
      setKeySlot((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "securityextracttemplate", "IdsmSignatureSupportAp", "idsmInstance_signatureSupportAp_Owner")) {
      setIdsmInstanceSignatureSupportApOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance) value);
    }
    else super.refSetValue (feature, value);
  }
  
  public MDFClass<? extends MIIdsmSignatureSupportAp> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIIdsmSignatureSupportAp>)repository.getMetaObjectProxy(MIIdsmSignatureSupportApClass.class);
    }
    return (MDFClass<? extends MIIdsmSignatureSupportAp>)_metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Clones through the base's mdfCloneInternal and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MIIdsmSignatureSupportAp> mdfClone (ICloneEnvironment environment) {
    MIIdsmSignatureSupportAp clone = (MIIdsmSignatureSupportAp)super.mdfCloneInternal (environment);
    return (ICloneResult<? extends MIIdsmSignatureSupportAp>) new CloneResult(clone);
  }
  
  @SneakyThrows
  public MIIdsmSignatureSupportAp internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Runs before any reuse decision or copying.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse into the same package of an object that is not reusable throws, unless the repository
    // runs with disabled reuse ignored. In that case forceCheckout marks the clone for branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // -------------------------- 
          // Reuse disabled
          // -------------------------- 
          throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        }
        forceCheckout = true;
      }
		
		logArtifactReused();
    }
  
    String uuid;
    // A reused object keeps its version id as its UUID; otherwise a fresh UUID is created.
    if(cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    }
    else {
      uuid = MDFBaseObjectImpl.createUUID ();
    }
      MIdsmSignatureSupportApImpl result = new MIdsmSignatureSupportApImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A source without an XMIID gives the clone none. Otherwise the XMIID is copied only into a
      // foreign destination with preservation on; in every other case a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
   
      // set UUID
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before attributes and children are cloned, so cloneKeySlot364764285
      // and other children can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied inside a scope that disables authority management in the
        // destination package and closes on exit, even after an exception.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        // The clone is registered as needing a branch only when reuse had to be forced.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(MIdsmSignatureSupportApImpl destination, CloneEnvironment cloneEnvironment) {
    // The copy runs with change documentation disabled in the destination.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The attribute is copied when reusing or when the environment chooses it for the time-slice
      // reference object. The source is read through the access-checked getter.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIdsmSignatureSupportAp.CRYPTO_PRIMITIVE_ATTRIBUTE_INFO))
      {
        destination.setCryptoPrimitive(getCryptoPrimitive());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Base children are cloned first; the key slot follows only when the field is non-null.
    super.cloneChildren(cloneEnvironment, target);
    MIdsmSignatureSupportApImpl destination = (MIdsmSignatureSupportApImpl)target;
    if (_keySlot364764285 != null) {
      cloneKeySlot364764285(destination, cloneEnvironment);
    }
  }
  
  private void cloneKeySlot364764285(MIdsmSignatureSupportApImpl destination, CloneEnvironment cloneEnvironment){
    // hidden children
    Object keySlot364764285 = _keySlot364764285;
    if (keySlot364764285 instanceof MDFRamcProxy) {
        _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }
             
    // A hidden key slot is skipped when the environment ignores invisible children; otherwise
    // cloning fails with InvisibleChildrenException.
    if ((_keySlot364764285 instanceof MDFNoReadAccessProxy) || ((_keySlot364764285 instanceof MDFObject) && !((MDFObject)_keySlot364764285).hasReadAccess()))
      {
              if (cloneEnvironment.ignoreInvisibleChildren())
              {
                      return;
              }
              throw new InvisibleChildrenException(this);
      }
      
    if (_keySlot364764285 instanceof  AbstractMDFObjectProxy) {
      // handleProxy tries to turn the proxy into an object. If it stays a proxy, the child is
      // skipped or UnresolvedProxyException is thrown.
      _keySlot364764285 = handleProxy(_keySlot364764285, "keySlot", "idsmSignatureSupportAp_keySlot_Owner");
      if (_keySlot364764285 instanceof AbstractMDFObjectProxy)
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    MCryptoKeySlotARRefImplHelper mdfObjectToClone = (MCryptoKeySlotARRefImplHelper)_keySlot364764285;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // An existing clone from the map is reused, so a child reached twice gets one clone, and its
      // children are not cloned again.
      MICryptoKeySlotARRef clone = (MICryptoKeySlotARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so owner links and scope flags are set on
      // the destination.
      destination.setKeySlot364764285(clone);
      // Grandchildren are cloned only for a newly made clone and only when the environment asks
      // for children.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
      	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * For each requested kind, COMPOSITECHILDREN adds the key slot and COMPOSITEPARENT adds the
   * owner, unless empty relations are excluded and there is no value. Other kinds are left to the
   * base. The child test reads the raw field but the target comes from the access-checked getter,
   * so a hidden key slot gives a reference with a null target.
   */
  protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
                                case COMPOSITECHILDREN: 
            if (environment.isIncludeEmptyRelations() || _keySlot364764285 != null) {
              mdfRelations.add (new MDFReferenceImpl(this, getKeySlot(), KEY_SLOT_RELATION_INFO));
            }
            break;
          
                                case COMPOSITEPARENT: 
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO)) {
              mdfRelations.add (new MDFReferenceImpl(this, getIdsmInstanceSignatureSupportApOwner(), IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO));
            }
            break;
          
      }
    }
    super.internalCollectMDFReferences (mdfRelations, environment);
    return;
    
  }
  
  /**
   * Mirrors internalCollectMDFReferences but takes targets from the internal getters and builds
   * MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
                                case COMPOSITECHILDREN: 
            if (environment.isIncludeEmptyRelations() || _keySlot364764285 != null) {
              mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalKeySlot364764285(), KEY_SLOT_RELATION_INFO));
            }
            break;
          
                                case COMPOSITEPARENT: 
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO)) {
              mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalIdsmInstanceSignatureSupportApOwner1228895054(), IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO));
            }
            break;
          
      }
    }
    super.internalCollectInternalMDFReferences (mdfRelations, environment);
    return;
    
  }
  
  public boolean mdfHasChildren (String feature) {
    // invisible children
          if("keySlot".equals(feature)) {
              // keySlot is answered here from the internal getter; every other feature goes to the
              // base.
              if (getInternalKeySlot364764285() != null)
                  return true;
              else
                  return false;
          }
          return super.mdfHasChildren(feature);
  }
  
  /**
   * A present key slot is enough for true; otherwise the base decides.
   */
  public boolean mdfHasChildren () {
    // invisible children
          if (getInternalKeySlot364764285() != null)
              return true;
          else
              return super.mdfHasChildren();
  }
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes) {
    // Puts the access-checked value, which may be null without read access.
    attributes.put(MIIdsmSignatureSupportAp.CRYPTO_PRIMITIVE_ATTRIBUTE_INFO, getCryptoPrimitive());
    super.mdfCollectAttributes (attributes);
  }
  public void writeAttributes(IMDFModelSerializationWriter writer)throws  java.io.IOException {
    // The raw field is written before the base attributes. readAttributes reads in this same
    // order, so the two must change together.
    writer.writeStringAttribute( handleEmptyString(_cryptoPrimitive396547507));
    super.writeAttributes (writer);
  }
  
  public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
    Object keySlot364764285 = _keySlot364764285;
    // Resolves the RAMC proxy first, so the writer receives the loaded child or proxy; the order
    // matches readRelations.
    if (keySlot364764285 instanceof MDFRamcProxy) {
        _keySlot364764285 = ((MDFRamcProxy)keySlot364764285).resolve (this, KEY_SLOT_RELATION_INFO);
    }
             
     
    writer.writeSingleRelation(this, _keySlot364764285);
    super.writeRelations (writer);
  }
  
  public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
    // Reads straight into the field with no setter, access check or event, in the order
    // writeAttributes wrote it.
    _cryptoPrimitive396547507 = reader.readStringAttribute ();
    super.readAttributes (reader);
  }
  
  public void readRelations (IMDFModelSerializationReader reader) throws java.io.IOException {
     // The reader's result, which may be a lazy proxy, goes straight into the field; accessors
     // resolve it later.
     _keySlot364764285 = reader.readSingleRelation (this, KEY_SLOT_RELATION_INFO);
    
    super.readRelations (reader);
  }
  
  /**
   * Sums the base size, one pointer for the string field, the string's size when it is non-null
   * (recorded as STRING in the statistic, or 0 when null) and one pointer for the key-slot field,
   * then pads. With a base of 40, pointers of 8 and a string of 48, that gives 40 + 8 + 48 + 8 =
   * 104 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = 0;
    result += super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add space for object pointer
    if (_cryptoPrimitive396547507 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString (_cryptoPrimitive396547507);
      if (statistic != null)
      statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add space for object pointer
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // Adds a fixed 16, one relation pointer, one average string size and one more pointer. With
    // pointers of 8 and an average string of 40, that gives 16 + 8 + 40 + 8 = 72.
    long estimatedSize = 16; // standard header size
    // add 1 times space for relations (+ object pointer size)
    estimatedSize += ((long) 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // add 1 times average string size for the cryptoPrimitive value
    estimatedSize += ((long) 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    // add space for object pointer
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged (String marker) {
    // Only "ChangedMarker" is accepted and passed to the base; any other marker, even one with the
    // same hash, throws IllegalArgumentException.
    switch (marker.hashCode ()) {
                    case  -991151122: {
                 if (!marker.equals("ChangedMarker"))
                     break;
                 return super.mdfIsMarkedAsChanged (marker);
               }
          }
          throw new IllegalArgumentException("unknown marker " + marker);
  }
}
