/*
 * Implements a model element that holds an optional BigDecimal timeout and a single owner link to
 * a mode switch com spec, on top of the generic MDF object base. Every change to either feature
 * follows the same sequence: access check, store, undo entry, change-log entry, event. The owner
 * sits in the inherited _mdfElementOwner field. That field counts as this relation's owner only
 * while isCurrentParentRole reports this relation, and it may hold a lazily loaded proxy that each
 * accessor resolves in place before use. String-keyed, id-keyed and reflective accessors all lead
 * into the typed getters and setters, while cloning, serialization and memory sizing cover the
 * timeout but not the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Keeps no state of its own beyond the timeout field; the owner link lives in the inherited
 * _mdfElementOwner, whose meaning depends on the current parent role.
 */
public class MModeSwitchedAckRequestImpl extends MARObjectImpl implements MIModeSwitchedAckRequest, MModeSwitchedAckRequestImplHelper {

  
  /**
   * Setter of the owning mode switch com spec, used for undo logging.
   */
  private static final Method _modeSwitchComSpec_modeSwitchedAck_Owner325858784_setMethod = mdfGetMethod1(MModeSwitchedAckRequestImpl.class,
                                                                                                            "setModeSwitchComSpecModeSwitchedAckOwner325858784",
                                                                                                            MIModeSwitchComSpec.class);
  
  
  /**
   * Proxy setter of the owning mode switch com spec, used for undo logging.
   */
  private static final Method _modeSwitchComSpec_modeSwitchedAck_Owner325858784_proxy_setMethod = mdfGetMethod1(MModeSwitchedAckRequestImpl.class,
                                                                                                                  "setModeSwitchComSpecModeSwitchedAckOwner325858784",
                                                                                                                  AbstractMDFObjectProxy.class);
  
  
  
  /**
   * Timeout value.
   */
  protected BigDecimal _timeout547078862 = null;
  
  /**
   * Setter of the timeout, used for undo logging.
   */
  protected static final Method _timeout547078862_setMethod = mdfGetMethod1(MModeSwitchedAckRequestImpl.class,
                                                                              "setTimeout",
                                                                              BigDecimal.class);
  
  
  /**
   * Creates an empty element in package p; internalClone uses this form and then assigns the UUID
   * separately through mdfInternalSetUUID.
   */
  public MModeSwitchedAckRequestImpl(MDFOutermostPackageImpl p) {
    super(p);
  }
  
  /**
   * Creates an element with a given UUID and version id, both passed straight to the base class.
   */
  public MModeSwitchedAckRequestImpl(MDFOutermostPackageImpl p,
                                      String UUID,
                                      String versionId) {
    super(p, UUID, versionId);
  }
  
  
  /**
   * Copies this class's features from srcarg after the base class has copied its own, but only
   * when srcarg is a mode switched ack request and base is this interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIModeSwitchedAckRequest) {
      if (MIModeSwitchedAckRequest.class.isAssignableFrom(base)) {
        // The cast to the helper type assumes that every MIModeSwitchedAckRequest reaching this
        // point also implements MModeSwitchedAckRequestImplHelper.
        final MModeSwitchedAckRequestImplHelper src = (MModeSwitchedAckRequestImplHelper) srcarg;
        setTimeout(src.getTimeout());
        
        // The owner is moved rather than shared: src's link is cleared before this object is
        // attached to c, so src ends up with no owner; a null owner on src leaves this object's
        // link untouched.
        final MIModeSwitchComSpec c = src.getModeSwitchComSpecModeSwitchedAckOwner325858784();
        if (c != null) {
          src.setModeSwitchComSpecModeSwitchedAckOwner325858784((MIModeSwitchComSpec) null);
          setModeSwitchComSpecModeSwitchedAckOwner325858784(c);
        }
      }
    }

  }
  
  /**
   * Unsuffixed alias of the suffixed getter; refGetValue and internalCollectMDFReferences use this
   * form.
   */
  public final MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner() {
    return getModeSwitchComSpecModeSwitchedAckOwner325858784();
  }
  
  /**
   * Unsuffixed alias of the typed setter, so it carries the same write-access check and can throw
   * GUnauthorizedModelAccessException.
   */
  public final void setModeSwitchComSpecModeSwitchedAckOwner(final MIModeSwitchComSpec value) {
    setModeSwitchComSpecModeSwitchedAckOwner325858784(value);
  }
  
  /**
   * Returns the owner only while this relation is the current parent role, an owner is set and
   * read access is granted; in every other case it returns null.
   */
  @Override
  public final MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner325858784() {
    checkExists();
    if (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner==null) {
        return null;
      } else {
        final Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved once and written back, so later calls see the resolved
        // object instead of the proxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIModeSwitchComSpec) _mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Like the typed getter but returns Object without casting, so the caller gets whatever
   * _mdfElementOwner holds after resolving; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalModeSwitchComSpecModeSwitchedAckOwner325858784() {
    checkExists();
    if (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null && hasReadAccess(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to a proxy object instead of a resolved spec; mdfSetValue routes proxy values
   * here. Nothing happens when the proxy is already this relation's owner, compared by identity.
   */
  public final void setModeSwitchComSpecModeSwitchedAckOwner325858784(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObjectProxy) {
      // A resolved owner is first detached through the typed setter, which runs the old spec's
      // reverse callback and its write-access check, before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setModeSwitchComSpecModeSwitchedAckOwner325858784((MIModeSwitchComSpec) null);
      }
      
      // The undo entry records the previous owner as the old value only if it belonged to this
      // relation, otherwise null.
      if (needUndo()) {
        logPropertySet(_modeSwitchComSpec_modeSwitchedAck_Owner325858784_proxy_setMethod, isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      }
      
      // The proxy is stored directly, since a proxy owner has no reverse setter to call back.
      mdfSetElementOwner(mdfObjectProxy, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log gets the MDF object for the new owner, created from the proxy where
        // needed, with null as the old value.
        mdfChangeLogRelationSet(MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      
      // Scope flags are updated only for a non-null proxy; clearing the owner with null skips this
      // step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Main owner setter. It keeps both ends of the relation in step by calling
   * setModeSwitchedAck1279610330 on the old owner with null and on the new owner with this.
   * Outside the proxy branch it never writes _mdfElementOwner itself.
   */
  @Override
  public void setModeSwitchComSpecModeSwitchedAckOwner325858784(final MIModeSwitchComSpec __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
    // Setting the current owner again does nothing, and no access check is made in that case.
    if ((isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg) {
      
      // The check runs before anything changes, so a refused change leaves both ends of the
      // relation untouched.
      if (!hasWriteAccess("modeSwitchComSpec_modeSwitchedAck_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);
      }
      
      // callback for old reverse element
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)) {
        ((MModeSwitchComSpecImplHelper) _mdfElementOwner).setModeSwitchedAck1279610330(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is an object but belongs to a different parent role, so this object is removed
        // from that role instead of a spec being notified.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Replacing a proxy with an argument naming the same foreign artifact returns early, which
        // keeps the existing proxy and skips the reverse callback for the new owner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // With no spec object to call back, the old proxy is cleared here and given its own undo,
        // change-log and event entries.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter methods are passed so that undo can restore a proxy through the proxy
          // setter and the new owner through the typed one.
          logPropertySet(_modeSwitchComSpec_modeSwitchedAck_Owner325858784_proxy_setMethod, _modeSwitchComSpec_modeSwitchedAck_Owner325858784_setMethod, oldProxy, __arg);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        
        // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, oldProxy);
      }
      
      // callback for new reverse element
      if (__arg != null) {
        ((MModeSwitchComSpecImplHelper) __arg).setModeSwitchedAck1279610330(this);
        
      }
    }
  }
  
  /**
   * Updates this end of the relation for a new owner __arg. It notifies the old owner but, unlike
   * the public setter, never calls setModeSwitchedAck1279610330 on __arg.
   */
  @Override
  public final void internalRefByModeSwitchComSpecModeSwitchedAckOwner325858784(final MIModeSwitchComSpec __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
    // Two checks run here: mdfCheckAccess4Relation on the old and new owner, then the write-access
    // test, which throws GUnauthorizedModelAccessException on refusal.
    mdfCheckAccess4Relation(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    
    if (!hasWriteAccess("modeSwitchComSpec_modeSwitchedAck_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);
    }
    
    // A proxy owner is recorded as touched and dropped before the owner is compared and cast to
    // MIModeSwitchComSpec below.
    if ((isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg) {
      
      // callback for old reverse element
      final MIModeSwitchComSpec __saved = (MIModeSwitchComSpec) (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A spec owner is told to drop this object; if the link belongs to another parent role
      // instead, this object is removed from that role.
      if (__saved != null) {
        ((MModeSwitchComSpecImplHelper) __saved).setModeSwitchedAck1279610330(null);
        
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      // The new owner is stored only after the old one has been released, and the change log and
      // event then report the old and new owners together.
      mdfSetElementOwner(__arg, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (needEvent()) {
        firePropertySet(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  
  /**
   * Counterpart of internalRefBy that clears this end of the relation: same access checks, no
   * callback to any spec, and __arg is used only for those checks.
   */
  @Override
  public final void internalUnrefByModeSwitchComSpecModeSwitchedAckOwner325858784(final MIModeSwitchComSpec __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    
    if (!hasWriteAccess("modeSwitchComSpec_modeSwitchedAck_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);
    }
    
    if ((isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
    
    // The owner is saved before clearing so that the change log and event can report it as the old
    // value; it is null when the link belonged to another role.
    final MIModeSwitchComSpec __saved = (MIModeSwitchComSpec) (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, __saved, null);
  }
  
  
  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeSwitchedAckRequest.class;
  }
  
  
  
  @Override
  public void detachModelReferences() {
    
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    
    super.clearModelReferences();
  }
  
  /**
   * Forwards additions to the owner relation's collection to the change log and listeners, and
   * other ids to the base class. When neither change logging nor events are wanted it does nothing
   * at all, not even the super call.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // This id is the one that handles the owner relation; the change log gets the MDF object
        // for the added element, created from a proxy where needed.
        case 325858784:
          
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Same dispatch as internalElementAdded, for removals; the position is passed on to the change
   * log.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 325858784:
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, removedElement);
          }
          
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    
    
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Returns null both when no timeout is set and when read access is denied, so callers cannot
   * tell the two cases apart.
   */
  @Override
  public final BigDecimal getTimeout() {
    checkExists();
    if (hasReadAccess("timeout")) {
      return _timeout547078862;
    }
    return null;
  }
  
  /**
   * Change sequence for the timeout: compare, check write access, open the attribute operation,
   * store, then write undo, change log and event. operationFinished always runs in the finally
   * block.
   */
  public final void setTimeout(final BigDecimal value) {
    final BigDecimal newValue = value;
    // The comparison is by reference, so passing a distinct but equal BigDecimal, such as a new
    // BigDecimal("1.0") while another 1.0 instance is stored, still goes through the whole
    // sequence.
    if (_timeout547078862 != newValue) {
      // Without write access the call returns silently, unlike the owner setters, which throw.
      if (!hasWriteAccess("timeout")) {
        return;
      }
      
      final BigDecimal __saved  = _timeout547078862;
      
      // If operationStarted4Attribute refuses the change, the value stays as it was and nothing is
      // logged or fired.
      if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // set timeout
          _timeout547078862 = newValue;
          if (needUndo()) {
            logPropertySet(_timeout547078862_setMethod, __saved, newValue);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }
          
          if (needEvent()) {
            firePropertySet(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }
          
        } finally {
          operationFinished();
          
        }
      }
    }
    
  }
  
  /**
   * Name-based setter for the base features and this class's two features. An unknown name throws
   * IllegalArgumentException with the name as message, and a value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      
      case "UUID": setUUID((String) value);
        return;
      case "timestamp": setTimestamp((String) value);
        return;
      case "checksum": setChecksum((String) value);
        return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value);
        return;
      case "XMIID": setXMIID((String) value);
        return;
      
      case "timeout": setTimeout((BigDecimal) value);
        return;
      case "modeSwitchComSpec_modeSwitchedAck_Owner":
        // A proxy value goes to the proxy setter. Anything else, null included, goes through the
        // typed setter, so setting this feature to null detaches the owner with the usual
        // callbacks.
        if (value instanceof AbstractMDFObjectProxy) {
          setModeSwitchComSpecModeSwitchedAckOwner325858784((AbstractMDFObjectProxy) value);
        } else {
          setModeSwitchComSpecModeSwitchedAckOwner((MIModeSwitchComSpec) value);
        }
        return;
      
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same dispatch as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(final String feature,
                                 final Object value) {
    switch (feature) {
      
      case "UUID": setUUID((String) value);
        return;
      case "timestamp": setTimestamp((String) value);
        return;
      case "checksum": setChecksum((String) value);
        return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value);
        return;
      case "XMIID": setXMIID((String) value);
        return;
      
      case "timeout": setTimeout((BigDecimal) value);
        return;
      case "modeSwitchComSpec_modeSwitchedAck_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setModeSwitchComSpecModeSwitchedAckOwner325858784((AbstractMDFObjectProxy) value);
        } else {
          setModeSwitchComSpecModeSwitchedAckOwner((MIModeSwitchComSpec) value);
        }
        return;
      
      default:
        throw new IllegalArgumentException(feature);
    }
    
  }
  
  /**
   * The owner relation's id is accepted and ignored here; any other id is handled by the base
   * class.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 325858784:
        // Nothing to do here
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Resolves the lazy owner for the owner relation's id and returns null when the link belongs to
   * another parent role; unlike the getter, it makes no read-access check.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 325858784:
        if (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Name-based getter built on the public getters, so access checks apply and denied values come
   * back as null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "timeout":
        return this.getTimeout();
        
      case "modeSwitchComSpec_modeSwitchedAck_Owner":
        return this.getModeSwitchComSpecModeSwitchedAckOwner325858784();
        
      case "UUID":
        return this.getUUID();
      
      case "timestamp":
        return this.getTimestamp();
      
      case "checksum":
        return this.getChecksum();
      
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      
      case "XMIID":
        return this.getXMIID();
      
      default:
        throw new IllegalArgumentException(feature);
    }
    
  }
  
  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "timeout":
        return this.getTimeout();
        
      case "modeSwitchComSpec_modeSwitchedAck_Owner":
        return this.getModeSwitchComSpecModeSwitchedAckOwner325858784();
        
      case "UUID":
        return this.getUUID();
      
      case "timestamp":
        return this.getTimestamp();
      
      case "checksum":
        return this.getChecksum();
      
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      
      case "XMIID":
        return this.getXMIID();
      
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Adds the owner under its qualified feature name even when it is null; a removed element adds
   * nothing and also skips the base class's entries.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchComSpec_modeSwitchedAck_Owner", getModeSwitchComSpecModeSwitchedAckOwner325858784());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences but uses the internal getter, which does not cast the owner.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchComSpec_modeSwitchedAck_Owner", getInternalModeSwitchComSpecModeSwitchedAckOwner325858784());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * No feature of this class handles removal here, so every name goes to the base class.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    switch (feature) {
      
      default:
        super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  /**
   * Raw setter that stores the owner with no access check, undo, change log or reverse callback,
   * then lets the base class see the same feature.
   */
  @Override
  public void mdfInternalSetValue(final String feature,
                                   final Object value) {
    switch (feature) {
      case "modeSwitchComSpec_modeSwitchedAck_Owner":
        mdfSetElementOwner(value, MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        // falls through to the super call
      default:
        
        super.mdfInternalSetValue(feature, value);
    }
  }
  
  /**
   * Raw getter that resolves a lazy owner but, unlike the public getter, checks neither the parent
   * role nor read access.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "modeSwitchComSpec_modeSwitchedAck_Owner":
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      default:
        return super.mdfInternalGetValue(feature);
    }
  }
  
  /**
   * Releases this class's features before the base class cleans up; the null test only skips a
   * call that would change nothing.
   */
  @Override
  public void cleanup() {
    if (_timeout547078862 != null) {
      setTimeout(null);
    }
    
    
    // The owner is detached through the typed setter, so the old spec is notified, and a missing
    // write right throws GUnauthorizedModelAccessException at this point.
    setModeSwitchComSpecModeSwitchedAckOwner325858784((MIModeSwitchComSpec) null);
    super.cleanup();
    
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective access that matches the feature against package, class and feature names; features
   * that do not match go to the base class.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "timeout")) {
      return getTimeout();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "modeSwitchComSpec_modeSwitchedAck_Owner")) {
      return getModeSwitchComSpecModeSwitchedAckOwner();
    }
    
    return super.refGetValue(feature);
  }
  
  /**
   * Values are cast without checks, so a wrong type surfaces as ClassCastException.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "timeout")) {
      setTimeout((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "modeSwitchComSpec_modeSwitchedAck_Owner")) {
      setModeSwitchComSpecModeSwitchedAckOwner((MIModeSwitchComSpec) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass once and caches it in _metaClass; the unchecked cast relies on the
   * repository returning a metaclass for this interface.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIModeSwitchedAckRequest> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIModeSwitchedAckRequestClass.class);
    }
    return (MDFClass<? extends MIModeSwitchedAckRequest>) _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * The copy comes from mdfCloneInternal; this method only casts it and wraps it in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIModeSwitchedAckRequest> mdfClone(final ICloneEnvironment environment) {
    final MIModeSwitchedAckRequest clone = (MIModeSwitchedAckRequest) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }
  
  
  @SneakyThrows
  @Override
  public MIModeSwitchedAckRequest internalClone(final CloneEnvironment cloneEnvironment) {
    // Runs before anything is read from this object for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    
    boolean forceCheckout = false;
    // Reuse is checked only when the destination is not a foreign package. If a reused artifact is
    // not reusable, the copy is marked for a forced checkout when the repository allows that;
    // otherwise the call fails with UnsupportedOperationException naming the UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
    }
    
    // A reused artifact gives its version id to the copy as UUID; otherwise a new UUID is created.
    final String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
    
    final MDFOutermostPackageImpl destinationOutermostPackage =  (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
    
    final MModeSwitchedAckRequestImpl result = new MModeSwitchedAckRequestImpl(destinationOutermostPackage);
    
    
    
    mdfChangeLogClone(result);
    
    // A source without an XMI id gives a copy without one. Otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set and is regenerated in every other case.
    if ( getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so the pair can be looked up in either
    // direction from then on.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management turned off in the destination package;
      // try-with-resources turns it back on even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // The forced-checkout mark is placed only after the copy is complete.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  

  
  /**
   * Copies the timeout when the artifact is reused or the environment selects
   * TIMEOUT_ATTRIBUTE_INFO for the time-slice reference object; the base class then copies its own
   * attributes. Change documentation is off in the destination for the whole method.
   */
  @SneakyThrows
  protected void cloneAttributes(final MModeSwitchedAckRequestImpl destination, final CloneEnvironment cloneEnvironment) {
    
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                                              TIMEOUT_ATTRIBUTE_INFO)) {
        destination.setTimeout(getTimeout());
      }
      
      // the owner relation modeSwitchComSpec_modeSwitchedAck_Owner is not cloned here
      
      super.cloneAttributes(destination, cloneEnvironment);
      
    }
  }
  
  /**
   * For the composite-parent kind, adds the link to the owner when this relation is the current
   * parent role, or with a possibly null target when empty relations are requested; other
   * reference kinds add nothing at this level.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                               final MDFReferenceIteratorEnvironment environment) {
    
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchComSpecModeSwitchedAckOwner(), MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO));
          }
          break;
        default:
          
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same as internalCollectMDFReferences but builds internal references from the uncast internal
   * getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                       final MDFReferenceIteratorEnvironment environment) {
    
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)) {
            mdfRelations
              .add(new MDFInternalReferenceImpl(this, getInternalModeSwitchComSpecModeSwitchedAckOwner325858784(), MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO));
          }
          break;
        default:
          
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  

  
  /**
   * Adds the timeout as seen through the access-checked getter, so a denied read is collected as
   * null.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(TIMEOUT_ATTRIBUTE_INFO, getTimeout());
    super.mdfCollectAttributes(attributes);
  }
  
  
  
  
  /**
   * Writes the raw field, bypassing read access. The timeout goes first, and readAttributes must
   * read in the same order, before the base class's data.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigDecimalAttribute(_timeout547078862);
    
    super.writeAttributes(writer);
  }
  
  
  
  /**
   * Mirror of writeAttributes: reads the timeout first and assigns the field directly, so no undo,
   * change log or event is produced.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    _timeout547078862 = reader.readBigDecimalAttribute();
    
    super.readAttributes(reader);
  }
  
  
  /**
   * Adds one pointer for the timeout field to the base size, plus the BigDecimal's own size when
   * one is set, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _timeout547078862

    if (_timeout547078862 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout547078862);  //_timeout547078862
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  /**
   * Returns a fixed 16 whatever the timeout or owner, unlike calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is known and is answered by the base class; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
        
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
}
