/*
 * Implements a model element that refers to security event filter chains. It keeps three things: a
 * multi-valued reference list (refTargets), an optional parent link to a conditional reference
 * element held in _mdfElementOwner, and a small enum attribute (dest) packed into flag bits. Reads
 * and writes come in through typed getters and setters, generic feature-name dispatchers and list
 * callbacks from the framework; each path checks access and then records undo, change-log and
 * event entries as needed. Both relation slots may hold an MDFRamcProxy placeholder, which
 * accessors resolve and write back on use. Cloning runs in two steps: internalClone creates and
 * registers the copy, then internalCloneRelations re-links refTargets through that registration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/**
 * Adds one association end (refTargets), one composite-parent end (the owner) and the dest
 * attribute to the base reference element. The collection ids 180853477 and 1462345532 used in the
 * switch statements are the same numbers carried in the owner-end and refTargets method names. Any
 * id not listed in a switch falls through to the superclass. The field _refTargets1462345532 holds
 * null, an MDFRamcProxy placeholder or an MDFListImpl, and the accessors below handle all three.
 */
public class MSecurityEventFilterChainARRefImpl extends MARRefImpl implements MISecurityEventFilterChainARRef, MSecurityEventFilterChainARRefImplHelper {
  
  /* -----------------------------------------------------------------------------------------------------
   * ASSOCIATIONS
   */

  protected Object _refTargets1462345532 = null;

  /* -----------------------------------------------------------------------------------------------------
  * PRIVATE HELPER FIELDS
  */

  private static final Method _securityEventFilterChainRefConditional_securityEventFilterChain_Owner_180853477_setMethod = mdfGetMethod1(
        MSecurityEventFilterChainARRefImpl.class, "setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477",
        MISecurityEventFilterChainRefConditional.class);
  /**
   * Reflective handles to the two owner setter overloads, looked up once when the class loads.
   * They are handed to the undo log together with the old and new values. The proxy-typed handle
   * is used when a proxy is involved.
   */
  private static final Method _securityEventFilterChainRefConditional_securityEventFilterChain_Owner_180853477_proxy_setMethod = mdfGetMethod1(
        MSecurityEventFilterChainARRefImpl.class, "setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477",
        AbstractMDFObjectProxy.class);
  
  /* -----------------------------------------------------------------------------------------------------
   * ENUMERATIONS
   */

  protected static final MISecurityEventFilterChainTypesEnum[] SecurityEventFilterChainTypesEnum_values = MISecurityEventFilterChainTypesEnum.values();

  /**
   * Handle to setDest for the undo log. The SecurityEventFilterChainTypesEnum_values array just
   * above caches values(), which builds a new array on every call, so decoding dest from its bits
   * does not allocate.
   */
  protected static final Method _dest542338403_setMethod = mdfGetMethod1(MSecurityEventFilterChainARRefImpl.class, "setDest",
        MISecurityEventFilterChainTypesEnum.class);
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED CONSTRUCTOR
   */

  public MSecurityEventFilterChainARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Same as the one-argument constructor but also passes a uuid and an xmiid straight to the
   * superclass. internalClone uses the one-argument form and sets the uuid afterwards.
   */
  public MSecurityEventFilterChainARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED mdfReplaceData-Method
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Superclass data is replaced first. The typed part below runs only when the source implements
    // this element's interface and the requested base is this interface or a subtype of it. A
    // replace restricted to a supertype therefore leaves dest, refTargets and the owner untouched.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISecurityEventFilterChainARRef && MISecurityEventFilterChainARRef.class.isAssignableFrom(base)) {
        MSecurityEventFilterChainARRefImplHelper src = (MSecurityEventFilterChainARRefImplHelper)srcarg;
         
      setDest(src.getDest());
      
        
        // A snapshot is needed because the source list is cleared on the next line, so the targets
        // are moved rather than shared and src ends up with none. The snapshot is a HashSet, so
        // duplicates collapse and the source list's order is not carried over.
        Set refTargetsCopy = new HashSet(src.getRefTargets1462345532());
        src.getRefTargets1462345532().clear();
        collectionSetting(getRefTargets1462345532(), refTargetsCopy);
        
        // The owner is moved the same way: src is set to null before this element is attached, so
        // both never hold it at once. When src has no owner, this element's current owner is kept.
        MISecurityEventFilterChainRefConditional ownerCopy = src.getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477();
        if (ownerCopy != null) {
          src.setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(null);
          setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(ownerCopy);
         }
    }
  }

/**
 * Typed view of the same object that getRefTargets1462345532 returns, including the
 * unattached-wrapper case.
 */
public final Collection<MISecurityEventFilterChain> getRefTargets() {
    return getRefTargets1462345532();
}

/**
 * For a proxy argument, the refTargets case of canBeElementAdded skips the null-independent
 * checks: no package, duplicate or type test applies.
 */
public final void addRefTargets1462345532(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1462345532().add(mdfObjectProxy);
}
	
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED method
   * Getter method for association end refTargets1462345532
   */
  @Override
  public final MDFListImpl getRefTargets1462345532() {
    // While no list is attached, the field is null. In that case the method checks that the
    // element still exists and returns a new wrapper bound to this element and the refTargets
    // relation info. Repeated calls therefore return different objects, and the field stays null
    // until mdfSetValueByID or readRelations assigns it.
    if(_refTargets1462345532 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // resolve if ramcproxy
    checkExistsShadowDelegate();
    // With a list or placeholder attached, existence is checked against the shadow delegate
    // instead. resolvedRefTargets1462345532 then turns a placeholder into the real list.
    return resolvedRefTargets1462345532();
  }

  /**
   * Double-checked resolution. The outer instanceof test avoids locking once the list is resolved.
   * The lock is taken on the placeholder object itself and the test is repeated inside it, so when
   * two threads race only the first resolves and the second then sees the list. A null field falls
   * through and the method returns null, not a wrapper.
   */
  public final MDFListImpl resolvedRefTargets1462345532() {
    if (_refTargets1462345532 instanceof MDFRamcProxy) {
      synchronized (_refTargets1462345532) {
        if (_refTargets1462345532 instanceof MDFRamcProxy) {
            _refTargets1462345532 = ((MDFRamcProxy)_refTargets1462345532).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1462345532;
  }

   
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED method
   * Internal management for association end refTargets1462345532
   */

  @Override
  public final void internalRefByRefTargets1462345532(MISecurityEventFilterChain __arg) {
    // Goes through internalAdd rather than add, unlike addRefTargets1462345532 and
    // collectionSetting. internalUnrefByRefTargets1462345532 below mirrors it with internalRemove.
    // Both fetch the list through getRefTargets1462345532, so with no list attached they act on a
    // new unattached wrapper.
    MDFListImpl list = getRefTargets1462345532();
        list.internalAdd(__arg);
  }
  
  
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED method
   * Internal management for association end refTargets1462345532
   */

  @Override
  public final void internalUnrefByRefTargets1462345532(MISecurityEventFilterChain __arg) {
    MDFListImpl list = getRefTargets1462345532();
	    list.internalRemove(__arg);
  }  
  
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED method
   * Getter method for association end securityEventFilterChainRefConditional_securityEventFilterChain_Owner
   */
  public final MISecurityEventFilterChainRefConditional getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner() {
			// The unsuffixed owner accessors are plain aliases. The setter alias picks the typed
			// overload, so clearing with null goes through the write-access check.
			return getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477();
	}
  public final void setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner(MISecurityEventFilterChainRefConditional value) {
			setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(value);
	}
  
  @Override
  public final MISecurityEventFilterChainRefConditional getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477() {
    // Returns null in three cases: the current parent role is another relation, no owner is
    // stored, or read access to the owner is refused. A stored placeholder is resolved and written
    // back to _mdfElementOwner before the access check, so the check sees the real owner.
    checkExists();
    if(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null)
          return null;
        // resolve if ramcproxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MISecurityEventFilterChainRefConditional)_mdfElementOwner;
      }
    return null;
  }
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED method
   * Getter method for association end securityEventFilterChainRefConditional_securityEventFilterChain_Owner
   */
  public final Object getInternalSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477() {
    // Unlike the public getter, this returns the stored object uncast, so mdfGetReferencesInternal
    // and internalCollectInternalMDFReferences receive whatever object is held. The null test
    // comes after placeholder resolution, so a placeholder that resolves to null also yields null.
    checkExists();
    if(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO)) {
        // resolve if ramcproxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null)
          return null;
        if (hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
    return null;
  }
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED method
   * Setter method for association end securityEventFilterChainRefConditional_securityEventFilterChain_Owner
   */
  public final void setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(AbstractMDFObjectProxy mdfObjectProxy) {
      // resolve if ramcproxy
        Object tmpElementOwner = _mdfElementOwner;
        // A placeholder is resolved first, so the identity test below compares the real current
        // owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
        }

      // Nothing happens when the given proxy is already the owner in this role. An owner stored
      // under another parent role counts as no owner here, so the comparison is then against null.
      if (((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != mdfObjectProxy) {
    	
	    // A real owner object is first cleared through the typed setter with null. That call
	    // checks write access and unlinks the owner from its side, or from another parent role. An
	    // existing proxy owner is simply overwritten by mdfSetElementOwner below.
	    if(_mdfElementOwner instanceof MDFObjectImpl) {
	      setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477((MISecurityEventFilterChainRefConditional)null);
	    }

	    // The undo entry uses the proxy setter handle. It records the old owner only if that owner
	    // was held in this role, and null otherwise.
	    if (needUndo())
		        logPropertySet(_securityEventFilterChainRefConditional_securityEventFilterChain_Owner_180853477_proxy_setMethod, 
		    		(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
	              
        
        mdfSetElementOwner(mdfObjectProxy, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
	    // The change log records a relation set seen from the conditional's end, with null as the
	    // old value and the proxy wrapped through getMDFObjectOrCreateProxyMDFObject. Scope flags
	    // are updated only for a non-null proxy.
	    if (mdfNeedChangeLog())
			    mdfChangeLogRelationSet(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  

	  	    if (mdfObjectProxy != null)
			   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    

        
      }
    
  }
  
  
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED method
   * Setter method for association end securityEventFilterChainRefConditional_securityEventFilterChain_Owner
   */
  @Override
  public void setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(MISecurityEventFilterChainRefConditional __arg) {
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
        }
    // Passing the current owner (same reference) does nothing, and this check comes before any
    // access check. A different value, null included, needs write access on the relation,
    // otherwise GUnauthorizedModelAccessException is thrown. A non-null new owner is linked
    // afterwards from its own side via setSecurityEventFilterChain1487185396(this); this method
    // never stores a real new owner in _mdfElementOwner itself. Example: with real owner A and
    // argument B, A is told to drop its link, then B is told to take this element.
    if (((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != __arg) {
      if (!hasWriteAccess("securityEventFilterChainRefConditional_securityEventFilterChain_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER", this);
      }
      
      // REMOVE OLD
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO)) 
 	    
 	    ((MSecurityEventFilterChainRefConditionalImplHelper)_mdfElementOwner).setSecurityEventFilterChain1487185396(null);
        
      else
        if (_mdfElementOwner instanceof MDFObject) {
        // Removal of the old owner has three cases. A real owner in this role is told through its
        // helper to drop the chain link; this element's field is not cleared here. A real object
        // holding this element under another parent role gives it up via
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared below with undo,
        // change-log and event bookkeeping.
        mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // When foreignOutermostArtifactEquals reports the proxy and __arg as equal, the method
          // returns at once and the proxy stays as owner.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
               return; //nothing to do!
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          //unref to proxy:
          mdfSetElementOwner(null, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
          if(needUndo()) {
            // This undo entry carries both setter handles, because the old value is a proxy while
            // the new one is a typed owner or null.
            logPropertySet(_securityEventFilterChainRefConditional_securityEventFilterChain_Owner_180853477_proxy_setMethod, 
                _securityEventFilterChainRefConditional_securityEventFilterChain_Owner_180853477_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);        
          // An item-remove event is fired only when events are needed and the old proxy is a
          // ForeignOutermostProxy. logProxyTouched runs for every proxy owner removed here.
          if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldProxy));        
          logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, oldProxy);
        }
        
      // SET NEW
      if (__arg != null)
        ((MSecurityEventFilterChainRefConditionalImplHelper)__arg).setSecurityEventFilterChain1487185396(this);
    }
  }  
  
  
  
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED method
   * Internal management for association end securityEventFilterChainRefConditional_securityEventFilterChain_Owner
   */
@Override
  public final void internalRefBySecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(MISecurityEventFilterChainRefConditional __arg) {
    // Installs __arg as owner directly. mdfCheckAccess4Relation and hasWriteAccess run first, even
    // when __arg already is the owner, so a refused write throws in that case too.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
	  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
    }
	mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, -1,
		(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);	
    if (!hasWriteAccess("securityEventFilterChainRefConditional_securityEventFilterChain_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER", this);
    }
    // if the current owner is a proxy, remove the pointer
    if ((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner in this role is logged as touched and dropped first. The field is then null,
      // so __saved below is null and the detach-old branch is skipped. The change log and event
      // then report null as the old value.
      logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // remove this from ref-ed proxy
      mdfSetElementOwner(null, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // Example: with real owner A and argument B, A is told to drop its link, the field becomes
      // B, and the change log and event report A to B. When the element is held under another
      // parent role, __saved is null, so the element is removed from that role instead.
      MISecurityEventFilterChainRefConditional __saved = (MISecurityEventFilterChainRefConditional)(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null)                         
        ((MSecurityEventFilterChainRefConditionalImplHelper)__saved).setSecurityEventFilterChain1487185396(null);
      
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }   
      mdfSetElementOwner(__arg, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);  
      if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), 
          getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if(needEvent())
	      firePropertySet(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, __saved, __arg);      
    }
  }

  
  
  
  
/* -----------------------------------------------------------------------------------------------------
 * GENERATED method
 * Internal management for association end securityEventFilterChainRefConditional_securityEventFilterChain_Owner
 */
@Override
public final void internalUnrefBySecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(MISecurityEventFilterChainRefConditional __arg) {
    // Clears the owner after the same access checks as internalRefBy. __arg takes part only in
    // those checks, not in deciding what is removed. The old owner is not asked to drop its link,
    // and the property-set event is fired on every call without a needEvent() test.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
	  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
    }
	mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, -1,
		(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("securityEventFilterChainRefConditional_securityEventFilterChain_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER", this);
    }
    // if the current owner is a proxy, remove the pointer
    if ((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
    }
    
    MISecurityEventFilterChainRefConditional __saved = (MISecurityEventFilterChainRefConditional)(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), 
          null, true);
    
    firePropertySet(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, __saved, null);
  }
  
  
  /* -----------------------------------------------------------------------------------------------------
   * GENERATED mdfGetInterfaceClass
   */

  @Override
  public Class mdfGetInterfaceClass() {
    return MISecurityEventFilterChainARRef.class;
  }
  
  @Override
  public void detachModelReferences() {
    // Drops the reference to the list without touching its contents, then detaches the superclass
    // references.
    _refTargets1462345532 = null;
     super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // An attached list keeps its object and only has its delegate cleared, so the same list object
    // stays attached to this element. A placeholder or null field is simply set to null.
    if(_refTargets1462345532 instanceof MDFListImpl)
      ((MDFListImpl)_refTargets1462345532).internalClearDelegate();
    else
      _refTargets1462345532 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // only act when events or a change log are needed
    boolean needEvent = needEvent();
    // These callbacks only mirror list changes into the change log and events. When neither is
    // needed they do nothing, and the superclass is not called even for unknown ids. The
    // change-log entry names the opposite end's relation info (the conditional's chain end, or the
    // chain's refTargets-owner end), while the event uses this element's own end.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 180853477:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    if(needEvent)
		      fireItemAdd(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, addedElement);    
        break;  
      case 1462345532:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    if(needEvent)
		      fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);    
        break;  
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      } 
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // only act when events or a change log are needed
    boolean needEvent = needEvent();
    // Same dispatch as internalElementAdded. The removal position is passed unchanged to the
    // change log.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 180853477:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	    if(needEvent)
		      fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO, removedElement);    
        break;  
      case 1462345532:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	    if(needEvent)
		      fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);    
        break;  
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      } 
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    // Validates a refTargets add in this order: null throws NullPointerException, and a proxy
    // passes with no further check. For anything else, the cast to MDFBaseObject comes first, so a
    // non-model object throws ClassCastException. Then outermostPackageEquals checks the element's
    // package, an element already in the list throws DuplicateException, and only then is the type
    // tested. A duplicate of the wrong type is therefore reported as a duplicate. The index and
    // checkUpperBound arguments are not used for this collection.
    switch(collectionId) {
        case 1462345532:
            if (newElement == null)
                throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy) {}
            else {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                                
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this); 
                
                                
                if(!(newElement instanceof MISecurityEventFilterChain))
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain.class, this);
            }            
            break;
        default :
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal from refTargets is never vetoed here; other ids go to the superclass.
    switch(collectionId) {
        case 1462345532:
            boolean isMdfObject = (newElement instanceof MDFObjectImpl );
                        break;
        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After an add, a proxy element gets only undo, change-log and scope-flag bookkeeping: no
        // back-link and no event. A real chain is first told through its helper to record this
        // element as a refTargets owner; then the undo entry, the change log, the item-add event
        // and the scope flags follow. The undo entry pairs _addAtMethod with _removeAtMethod and
        // the position.
        switch(collectionId) {
            case 1462345532 : 
                 if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                          logItemAddAt(getRefTargets1462345532(), _addAtMethod, _removeAtMethod, newElement, position);
                    // MDFCHANGELOG
                    if (mdfNeedChangeLog())
                       mdfChangeLogRelationAdd(MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                 getMDFObjectOrCreateProxyMDFObject(newElement), false);
                                            
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                 }
                 else {
                 ((MSecurityEventFilterChainImplHelper)newElement).internalRefBySecurityEventFilterChainARRefRefTargetsOwner1439393308(this);
                                        
                    if (needUndo())
                          logItemAddAt(getRefTargets1462345532(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    // MDFCHANGELOG
                    if (mdfNeedChangeLog())
                       mdfChangeLogRelationAdd(MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                 getMDFObjectOrCreateProxyMDFObject(newElement), false);
                                        
	               if(needEvent())
		                  fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);      
               
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                 }
                   break;
             
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded. A proxy is logged as touched instead of being unlinked, and a real
        // chain drops its back-link through internalUnref first. Scope flags are updated for both
        // kinds after the branch. The change log receives -1 here rather than the position.
        switch(collectionId) {
          
            case 1462345532 : 
              if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                      logItemRemoveAt(getRefTargets1462345532(), _removeAtMethod, _addAtMethod, removedObject, position);
                   // MDFCHANGELOG
                   if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	                                  getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);                                  
                         logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
               else {
                 ((MSecurityEventFilterChainImplHelper)removedObject).internalUnrefBySecurityEventFilterChainARRefRefTargetsOwner1439393308(this);
                                       
	                 if (needUndo())
	                    logItemRemoveAt(getRefTargets1462345532(), _removeAtMethod, _addAtMethod, removedObject, position);
	                 if (mdfNeedChangeLog())
	                   mdfChangeLogRelationRemove(MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	                                  getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);                                  
	                   if (needEvent())
	                     fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
            
    	        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,  false, false, false);
              break;
              
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /* -----------------------------------------------------------------------------------------------------
    * GENERATED getter/setter methods for attributes 
    */

    /* ------------------------------- dest -------------------------*/ 
    
     @Override
     public final MISecurityEventFilterChainTypesEnum getDest() {
        // Without read access, dest reads as null, the same as when it is unset.
        checkExists();
        return hasReadAccess("dest") ? internalGetFlagValueForDest() : null;
     }
     
     protected MISecurityEventFilterChainTypesEnum internalGetFlagValueForDest() {
         // dest lives in bits 2 and 3 of _flagBlock0. Shifting right by 2 and masking with 3 gives
         // 0 to 3, where 0 means null and n means the constant at ordinal n-1. Example:
         // _flagBlock0 = 9 gives (9 >>> 2) & 3 = 2, which is the constant with ordinal 1; the
         // other bits are ignored.
         int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
         MISecurityEventFilterChainTypesEnum returnValue;
         if (enumIndex == 0) {
           returnValue = null;
         }
         else {
            returnValue = SecurityEventFilterChainTypesEnum_values[enumIndex - 1];
         }
    
         return returnValue;
    }
    
    
    
    public void setDest(MISecurityEventFilterChainTypesEnum newValue) {
        // The current value is decoded from the bits directly, not through getDest, so the
        // comparison does not depend on read access.
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        MISecurityEventFilterChainTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = SecurityEventFilterChainTypesEnum_values[enumIndex - 1];
        }
    
        // An identical value returns silently. Otherwise both hasWriteAccess and
        // operationStarted4Attribute must agree. If either refuses, the call returns without a
        // change and without an exception.
        if (__saved != newValue) {
         if (hasWriteAccess("dest")) {
          if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
    	   try {
            if (newValue == null){
               // Masking with ~0xC zeroes bits 2 and 3 before ordinal+1 is stored there. Example:
               // ordinal 2 stores 3 << 2 = 12, which reads back as 3 - 1 = 2. Two bits hold 0 to
               // 3, so only ordinals 0 to 2 round-trip.
               _flagBlock0 &= ~0x0000000C;
               _flagBlock0 |= (0 << 2);
            } else {
               _flagBlock0 &= ~0x0000000C;
               _flagBlock0 |= (newValue.ordinal() + 1) << 2;  
            }
    
    
         // Undo, change log and event receive the old and new enum values after the bits are
         // written. operationFinished in the finally block runs even if one of them throws.
         if (needUndo())
                logPropertySet(_dest542338403_setMethod, __saved, newValue);
         if (mdfNeedChangeLog())
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent())
                firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
    
            
 		     }
 		     finally {
   		      operationFinished();
 		     }
 		    }
 		   }
        }
    }

    /* -----------------------------------------------------------------------------------------------------
     * GENERATED methods for ATTRIBUTES
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches on the feature's hashCode, then confirms with equals. A different string with
        // a colliding hash breaks out of the switch and ends in IllegalArgumentException, as does
        // any unknown name. Inherited features (index, UUID, value, nameUniquenessSuffix, XMIID)
        // are covered as well as this class's own. Each value is cast to its setter's type, so a
        // wrong type throws ClassCastException.
        switch (feature.hashCode()) {
            case 100346066 : 
        	if(!feature.equals("index")) break;
                this.setIndex((BigInteger)value);
              return;
            case 2616251 : 
        	if(!feature.equals("UUID")) break;
                this.setUUID((String)value);
              return;
            case -1292606225 : 
        	if(!feature.equals("refTargets")) break;
                 // The collection is handed to collectionSetting together with the live list.
                 // Because generics are erased, this cast does not check the elements' types.
                 Collection<? extends com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain> refTargetsNewList = (Collection<? extends com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain>)value;
                 collectionSetting(getRefTargets1462345532(), refTargetsNewList);
                 
               return;
            case 111972721 : 
        	if(!feature.equals("value")) break;
                this.setValue((String)value);
              return;
            case -1006036896 : 
        	if(!feature.equals("securityEventFilterChainRefConditional_securityEventFilterChain_Owner")) break;
                // A proxy value goes to the proxy overload. Anything else, null included, goes to
                // the typed alias, which performs the write-access check.
                if(value instanceof AbstractMDFObjectProxy) // check if this is a reference to a foreign outermostpackage
                    this.setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477((AbstractMDFObjectProxy)value);
                else {
	            this.setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner((MISecurityEventFilterChainRefConditional)value);
                } // end else
              return;
            case 3079842 : 
        	if(!feature.equals("dest")) break;
                this.setDest((MISecurityEventFilterChainTypesEnum)value);
              return;
            case 579802052 : 
        	if(!feature.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String)value);
              return;
            case 83636239 : 
        	if(!feature.equals("XMIID")) break;
                this.setXMIID((String)value);
              return;
        }
          throw new IllegalArgumentException(feature);
         
       
      
    }
    
    
    
    
    /**
     * Same dispatch and behaviour as mdfSetValue_Replaced, but without the refTarget shortcut that
     * mdfSetValue adds.
     */
    public void mdfSetValueObject(String feature, Object value) {
	switch (feature.hashCode()) {
	    case 100346066 : 
		if(!feature.equals("index")) break;
		    this.setIndex((BigInteger)value);
		  return;
	    case 2616251 : 
		if(!feature.equals("UUID")) break;
		    this.setUUID((String)value);
		  return;
	    case -1292606225 : 
		if(!feature.equals("refTargets")) break;
		     Collection<? extends com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain> refTargetsNewList = (Collection<? extends com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain>)value;
		     collectionSetting(getRefTargets1462345532(), refTargetsNewList);
		     
		   return;
	    case 111972721 : 
		if(!feature.equals("value")) break;
		    this.setValue((String)value);
		  return;
	    case -1006036896 : 
		if(!feature.equals("securityEventFilterChainRefConditional_securityEventFilterChain_Owner")) break;
		    if(value instanceof AbstractMDFObjectProxy) // check if this is a reference to a foreign outermostpackage
			this.setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477((AbstractMDFObjectProxy)value);
		    else {
			this.setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner((MISecurityEventFilterChainRefConditional)value);
		    } // end else
		  return;
	    case 3079842 : 
		if(!feature.equals("dest")) break;
		    this.setDest((MISecurityEventFilterChainTypesEnum)value);
		  return;
	    case 579802052 : 
		if(!feature.equals("nameUniquenessSuffix")) break;
		    this.setNameUniquenessSuffix((String)value);
		  return;
	    case 83636239 : 
		if(!feature.equals("XMIID")) break;
		    this.setXMIID((String)value);
		  return;
	}
	  throw new IllegalArgumentException(feature);
	 
    }
    
    
      
      @Override
        public void mdfSetValueByID(int collectionId, Object value) {
          // Attaches the refTargets collection object (list or placeholder) supplied during
          // loading. It can be attached only once; a second attach while the field is non-null
          // throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and stores
          // nothing.
          switch(collectionId) {
          
            case 180853477:
                          return;
            case 1462345532:
        	  if (_refTargets1462345532 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1462345532");
                _refTargets1462345532 = value;
                return;
    
            default:
                  super.mdfSetValueByID(collectionId, value);
          }
        }
    @Override
    protected Object resolveRamcProxy(int collectionId) {
      // Returns the resolved object for a collection id. For the owner id it does so only when the
      // owner is held in that parent role, otherwise it returns null; a placeholder is resolved
      // and stored back. For refTargets it returns the resolved list, which is null when nothing
      // is attached.
      switch (collectionId) {
        case 180853477:
          if(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO)) {
            // resolve if ramcproxy
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        case 1462345532:
          return resolvedRefTargets1462345532();
        default:
          return super.resolveRamcProxy(collectionId);
      }
    }
            
            @Override
            public String mdfGetUnit(String attributeName) {
                return super.mdfGetUnit(attributeName);
            }
            
            @Override
            public boolean mdfHasUnit(String attributeName) {
                return super.mdfHasUnit(attributeName);
            }
    public Object mdfGetValue_Replaced(String feature) { 
       // Reading counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch and
       // the same IllegalArgumentException for unknown names. refTargets returns the live list or
       // the unattached wrapper. The owner goes through the access-checked getter, so a refused
       // read gives null.
       switch (feature.hashCode()) {
            case 100346066 : 
        	if(!feature.equals("index")) break;
               return this.getIndex();
            case 2616251 : 
        	if(!feature.equals("UUID")) break;
               return this.getUUID();
            case -1292606225 : 
        	if(!feature.equals("refTargets")) break;
               return this.getRefTargets1462345532(); 
            case 111972721 : 
        	if(!feature.equals("value")) break;
               return this.getValue();
            case -1006036896 : 
        	if(!feature.equals("securityEventFilterChainRefConditional_securityEventFilterChain_Owner")) break;
               return this.getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477();
            case 3079842 : 
        	if(!feature.equals("dest")) break;
               return this.getDest();
            case 579802052 : 
        	if(!feature.equals("nameUniquenessSuffix")) break;
               return this.getNameUniquenessSuffix();
            case 83636239 : 
        	if(!feature.equals("XMIID")) break;
               return this.getXMIID();
        
        }
          throw new IllegalArgumentException(feature);
         
      
    }
    
    
    /**
     * Same as mdfGetValue_Replaced, without the refTarget shortcut of mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
	switch (feature.hashCode()) {
	    case 100346066 : 
		if(!feature.equals("index")) break;
	       return this.getIndex();
	    case 2616251 : 
		if(!feature.equals("UUID")) break;
	       return this.getUUID();
	    case -1292606225 : 
		if(!feature.equals("refTargets")) break;
	       return this.getRefTargets1462345532(); 
	    case 111972721 : 
		if(!feature.equals("value")) break;
	       return this.getValue();
	    case -1006036896 : 
		if(!feature.equals("securityEventFilterChainRefConditional_securityEventFilterChain_Owner")) break;
	       return this.getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477();
	    case 3079842 : 
		if(!feature.equals("dest")) break;
	       return this.getDest();
	    case 579802052 : 
		if(!feature.equals("nameUniquenessSuffix")) break;
	       return this.getNameUniquenessSuffix();
	    case 83636239 : 
		if(!feature.equals("XMIID")) break;
	       return this.getXMIID();
	
	}
	  throw new IllegalArgumentException(feature);
	 
    }
    
    
    
    
    @Override
    public void mdfGetReferences(Map theElements) {
  
        // removed objects contribute no references
        if(mdfIsRemoved())
            return;
            
        // Puts both relations into the map under their qualified feature names, then lets the
        // superclass add its own. A removed element returns early, so neither this class nor the
        // superclass contributes anything. The owner entry is null when no owner is held in this
        // role or read access is refused.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainARRef.refTargets", 
              getRefTargets1462345532()
             ); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainARRef.securityEventFilterChainRefConditional_securityEventFilterChain_Owner", 
              getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477()
             ); 
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object > theElements) {
  
        // removed objects contribute no references
        if(mdfIsRemoved())
            return;
            
        // Internal variant: the raw list comes from internalGetList, and the owner comes uncast
        // from the internal getter, which still checks read access.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainARRef.refTargets", 
              getRefTargets1462345532().internalGetList()
             ); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainARRef.securityEventFilterChainRefConditional_securityEventFilterChain_Owner", 
                getInternalSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477()
             ); 
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here, by casting the value and removing it from the list.
        // Other features, including the owner and dest, go to the superclass.
        if("refTargets".equals(feature)) {
            getRefTargets1462345532().remove((MISecurityEventFilterChain)existingValue);
            return;
        }
       
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
    
        // For the owner feature, the value is stored directly with mdfSetElementOwner, bypassing
        // access checks, undo and events. The case breaks rather than returns, so the superclass
        // is called for every feature, this one included.
        switch(feature.hashCode()) {
               
           case -1006036896 : 
        	if(!feature.equals("securityEventFilterChainRefConditional_securityEventFilterChain_Owner")) break;
                    mdfSetElementOwner(value, MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
               break;
        
           default: 
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw reads without access checks. refTargets comes back as the resolved list, which is
        // null when nothing is attached (no wrapper is created). The owner is resolved and
        // returned whatever parent role it is held in.
        switch(feature.hashCode()) {
          case -1292606225 : 
        	if(!feature.equals("refTargets")) break;
                return this.resolvedRefTargets1462345532();
          case -1006036896 : 
        	if(!feature.equals("securityEventFilterChainRefConditional_securityEventFilterChain_Owner")) break;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
           }
          
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup(){
        // Tears down in a fixed order. dest is cleared only if set, the refTargets list is cleared
        // with internalClear(false), the owner is set to null through the checked typed setter,
        // and the superclass cleanup runs last. With no list attached, internalClear acts on a new
        // unattached wrapper.
        if(internalGetFlagValueForDest()!=null)
            setDest(null);
        getRefTargets1462345532().internalClear(false);
        setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477((MISecurityEventFilterChainRefConditional)null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }
    /* -----------------------------------------------------------------------------------------------------
     * refGetValue
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name. The first match wins,
        // and any other feature goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventFilterChainARRef", "dest"))
            return this.getDest();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventFilterChainARRef", "refTargets"))
            return this.getRefTargets();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventFilterChainARRef", "securityEventFilterChainRefConditional_securityEventFilterChain_Owner"))
            return this.getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner();
      
        return super.refGetValue(feature);
    }

    /* -----------------------------------------------------------------------------------------------------
     * refSetValue
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
           // Same matching as refGetValue. refTargets goes through collectionSetting and the owner
           // through the typed alias; unlike mdfSetValue_Replaced, there is no separate branch for
           // proxy values.
           if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventFilterChainARRef", "dest"))
             this.setDest((MISecurityEventFilterChainTypesEnum)value);
           else if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventFilterChainARRef", "refTargets"))
             collectionSetting(getRefTargets1462345532(), (Collection<? extends com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain>)value);
           else if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventFilterChainARRef", "securityEventFilterChainRefConditional_securityEventFilterChain_Owner"))
             this.setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner((MISecurityEventFilterChainRefConditional)value);           
           else 
          super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MISecurityEventFilterChainARRef> mdfGetClass() {
        // Looks up the meta-class in the repository on the first call and caches it in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISecurityEventFilterChainARRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public ICloneResult<? extends MISecurityEventFilterChainARRef> mdfClone(ICloneEnvironment environment) {
    // Wraps the result of the superclass's mdfCloneInternal in a CloneResult.
    com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef clone = 
       (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
    }
    
    @Override
    public MISecurityEventFilterChainARRef internalClone(CloneEnvironment cloneEnvironment) {
    
      // reload free proxys!
      reloadIncompletelyLoadedArtefactsInCompositionTree();
          
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not a foreign package and the environment marks
      // this element for reuse. A non-reusable element then throws UnsupportedOperationException,
      // unless the repository runs with disabled reuse ignored. In that case the clone is
      // registered at the end as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // do not reuse if artifact is not reuseable
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else
          {
            forceCheckout = true;
          }
        }


        logArtifactReused();
      }
      // A reused element passes its version id on as the clone's uuid; otherwise a new uuid is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSecurityEventFilterChainARRefImpl result = 
         new MSecurityEventFilterChainARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMIID is copied only to a foreign destination with _preserveXMIIDs set; otherwise the
      // clone gets a freshly generated one. A source without an XMIID gives a clone without one.
      if (getXMIID() != null)
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
             result.setXMIID(getXMIID());
          else
             result.mdfGenXmiId();
      result.mdfInternalSetUUID(uuid);
      // Both mappings are registered before attributes are cloned. internalCloneRelations later
      // looks up the clone through _originalToClone, so it depends on this entry being present.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
          // Attribute copying runs inside a scope obtained from the destination package that
          // disables authority management. The try-with-resources block closes that scope even if
          // copying throws.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          	  cloneAttributes(result, cloneEnvironment);
          }
      }
      if(cloneEnvironment._reattachFiles)
          reattachFiles(result);

      if (forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    
    protected void cloneAttributes(MSecurityEventFilterChainARRefImpl destination, CloneEnvironment cloneEnvironment) {
 
        // Runs with change documentation disabled on the destination package. dest is copied when
        // reusing, or when the environment accepts that attribute for this element's time-slice
        // reference object. Because dest is read through getDest, an unreadable value is copied as
        // null. The superclass then copies its attributes inside the same scope.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           
           if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
               destination.setDest(getDest());
        
           super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Clones superclass relations first, then refTargets; nothing happens for refTargets when no
      // list is attached. A target cloned in this run is replaced by its clone, added only if not
      // already present. For any other target, cloneExternalRelation decides whether it may be
      // linked. If it may, and neither _onlyFillOpenAssociationSet nor ignoreExternalRelation
      // applies, a foreign destination gets a deep copy of the target's composite tree and a local
      // destination gets the original target. A target that may not be linked is recorded as an
      // open association end when _fillOpenAssociationsSet is set.
      super.internalCloneRelations(cloneEnvironment);
      MSecurityEventFilterChainARRefImpl destination = 
        (MSecurityEventFilterChainARRefImpl)cloneEnvironment._originalToClone.get(this);
      if(_refTargets1462345532 != null) {
        for (Object element : resolvedRefTargets1462345532().internalGetList())  { 
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element); 
          if(clone == null) {
             if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                 if (cloneEnvironment._onlyFillOpenAssociationSet)
                     continue;
                 if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                     continue;
                 // Example: with T1 cloned to T1', T2 not cloned and allowed, and a local
                 // destination, the clone ends with T1' and T2. The original T2 is then referenced
                 // by both lists. The foreign branch adds its deep copy without a contains check.
                 if (cloneEnvironment._foreignDestinationOutermostPackage) {
                   clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                   destination.getRefTargets1462345532().add((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain)clone);
                 }
                 else {
                   if (!destination.getRefTargets1462345532().contains(element))
                   	destination.getRefTargets1462345532().add((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain)element);
                 }
              }
              else {
                if (cloneEnvironment._fillOpenAssociationsSet)
                       cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
            else {
               if (!destination.getRefTargets1462345532().contains(clone))
               		destination.getRefTargets1462345532().add((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain)clone);
            }
        }
      }
    }       
    
    
      /* -----------------------------------------------------------------------------------------------------
       * GENERATED mdfInternalCollectMDFReferences
       */
      @Override
      protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
        // For each requested reference kind: the composite-parent kind adds the owner link from
        // the checked getter when the owner is held in this role or empty relations are requested.
        // The associations kind adds the refTargets field as stored (placeholder, list or null)
        // without resolving it.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this , getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner(), SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO));
                }
              break;

            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1462345532 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1462345532, REF_TARGETS_RELATION_INFO));                   
                  }
              break;

            default:
              // nothing to do
          }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
      }

      /* -----------------------------------------------------------------------------------------------------
       * GENERATED mdfInternalCollectInternalMDFReferences
       */
      @Override
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
        // Same as internalCollectMDFReferences, except that the owner comes uncast from the
        // internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this ,getInternalSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(), SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO));
                }
              break;

            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1462345532 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1462345532, REF_TARGETS_RELATION_INFO));
                  }
              break;

            default:
              // nothing to do
              break;
          }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {	
		// dest is collected through getDest, so without read access it appears as null.
		attributes.put(MISecurityEventFilterChainARRef.DEST_ATTRIBUTE_INFO, getDest());
    	super.mdfCollectAttributes(attributes);
    }
  

	/* -----------------------------------------------------------------------------------------------------
	 * GENERATED writeRelations Method
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved refTargets list before the superclass relations, passing null when
		// no list is attached. readRelations reads in the same order, and the two must stay
		// aligned for a written model to read back.
		writer.writeMultiRelation(resolvedRefTargets1462345532());
		super.writeRelations(writer);
	}
    
	/* -----------------------------------------------------------------------------------------------------
	 * GENERATED readRelations Method
	 */
	 @Override
	 public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, replacing any attached list without the duplicate-attachment
		// check of mdfSetValueByID.
		_refTargets1462345532 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

    /* -----------------------------------------------------------------------------------------------------
     * GENERATED calculateMemorySize
     */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // get memoryUsed of superclass
	    long memoryUsed = super.calculateMemoryUsageOfObject(statistic);
	    // Adds one pointer and 16 bytes, then a second pointer, to the superclass total, plus the
	    // refTargets collection's own size when a list is attached. The statistic gets a
	    // collection entry either way, 0 when no list is attached. The sum is then padded by
	    // addPadding.
	    memoryUsed += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsed += 16L;

	    memoryUsed += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
	        
	    if(_refTargets1462345532 != null) {
			long collectionSize = resolvedRefTargets1462345532().calculateMemorySize();
	        if(statistic !=null)
			    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	        memoryUsed += collectionSize;
	    } else {
		    if(statistic !=null)
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
	    }
	    return MDFSizeCalculationUtil.addPadding(memoryUsed);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores current contents: 16 + P + 16 + P plus one average
		// collection size, where P is OBJECT_POINTER_SIZE. With P = 8 that is 48 bytes plus the
		// average collection size. Unlike calculateMemoryUsageOfObject, nothing is added from the
		// superclass and no padding is applied.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// one average collection size per multi-valued association end
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
	
@Override  
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker marker is known, and the superclass answers it. Any other marker
		// throws IllegalArgumentException, and a null marker throws NullPointerException from the
		// string switch.
		switch(marker){
				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	

public MISecurityEventFilterChain getRefTarget() {
    // Returns the single target: null for an empty list, otherwise the first element. With more
    // than one element, the list is handed to the root package's
    // throwMultipleVariantObjectsException; if that call returns, the first element is still the
    // result. The cast goes through MIReferrable, so a non-chain element throws
    // ClassCastException.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) return null;

    MIObject refTargetObject = it.next();
    MISecurityEventFilterChain first = (MISecurityEventFilterChain)(MIReferrable)refTargetObject;

    if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
}

public void setRefTarget(MISecurityEventFilterChain newValue) {
    // Leaves refTargets untouched: it stores the path computed for newValue as this reference's
    // value string. When no path can be computed, the value is left unchanged and nothing reports
    // it.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()) {
        setValue(optPath.get());
    }
}	

    public Object mdfGetValue(String feature)  {
        // The single-valued feature refTarget is answered here. Every other name goes to the
        // generated dispatcher, which throws IllegalArgumentException for unknown names.
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MISecurityEventFilterChain mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value)  {
        // Setting refTarget goes through setRefTarget, so it changes the stored path value rather
        // than the list. All other names go to mdfSetValue_Replaced.
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
          mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // Casts through MBIReferrable to the chain interface, so a value of another type throws
        // ClassCastException. null passes through to setRefTarget unchanged.
        MISecurityEventFilterChain ref = (MISecurityEventFilterChain)(MBIReferrable)value;
        setRefTarget(ref);
    }

}
