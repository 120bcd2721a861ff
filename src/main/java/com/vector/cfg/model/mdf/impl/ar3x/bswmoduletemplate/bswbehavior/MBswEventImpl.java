/*
 * Implements the abstract model object for a BSW event, which holds two single-valued relations:
 * its composite owner, kept in the inherited _mdfElementOwner under the BSW_BEHAVIOR_EVENT_OWNER
 * role, and its contained startsOnEvent child, kept in _startsOnEvent1961434625. Either slot may
 * hold a real model object, a lazy MDFRamcProxy that each accessor resolves and stores back before
 * use, or an AbstractMDFObjectProxy standing for an object reached through another outermost
 * package. The typed setters check write access and keep the opposite side consistent, through the
 * owner's event list or the child's back-reference via the internalRef/internalUnref methods. They
 * then record undo entries, change-log entries and property events. The remaining overrides feed
 * the two relations into the base class's generic machinery for reflection, cloning, reference
 * collection, serialization and cleanup, and pass every other feature on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract: internalClone below throws, so concrete subclasses create the clone object, while this
 * class copies its own startsOnEvent child through cloneChildren.
 */
public abstract class MBswEventImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
    implements com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent, MBswEventImplHelper {

  /**
   * Reflective handle on the typed owner setter, handed to logPropertySet so that an undo entry
   * can replay the setter that produced a real owner value.
   */
  private static final Method _bswBehavior_event_Owner484592085_setMethod = mdfGetMethod1(MBswEventImpl.class,"setBswBehaviorEventOwner484592085", com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.class);

/**
 * Handle on the proxy overload of the owner setter; undo entries use it whenever the old or new
 * owner value is an AbstractMDFObjectProxy rather than a real object.
 */
private static final Method _bswBehavior_event_Owner484592085_proxy_setMethod = mdfGetMethod1(MBswEventImpl.class,
    "setBswBehaviorEventOwner484592085", AbstractMDFObjectProxy.class);
    
  /**
   * Raw slot for the child: null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a real
   * MIBswSchedulableEntityARRef. Code outside the internal serialization and cleanup paths reads
   * it only after resolving a MDFRamcProxy, and it is declared as Object so that it can hold the
   * proxy variants.
   */
  protected Object _startsOnEvent1961434625;

  /**
   * Handle on the typed startsOnEvent setter, used for undo entries whose old value is a real
   * child or null.
   */
  private static final Method _startsOnEvent1961434625_setMethod = mdfGetMethod1(MBswEventImpl.class,"setStartsOnEvent1961434625", com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef.class);

/**
 * Handle on the proxy overload of the startsOnEvent setter, used for undo entries whose old value
 * is a proxy.
 */
private static final Method _startsOnEvent1961434625_proxy_setMethod = mdfGetMethod1(MBswEventImpl.class,
    "setStartsOnEvent1961434625", AbstractMDFObjectProxy.class);
    

  /**
   * Creates the object in the given outermost package.
   */
  public MBswEventImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the object in the given outermost package with the given ids.
   */
  public MBswEventImpl(final MDFOutermostPackageImpl outermostPackage, final String mdfId,
      final String xmiId) {
    super(outermostPackage, mdfId, xmiId);
  }

  

  /**
   * Moves the relations of another instance of the same type to this
   * instance.
   */
  public void mdfReplaceData(MDFObject src, Class mdfClass) {
    // Inherited data moves first; the two relations below move only when the source is itself a
    // BswEvent and the requested class is a BswEvent type, otherwise this call moves just what the
    // superclass handles.
    super.mdfReplaceData(src, mdfClass);
    if (src instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent &&
        com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent.class.isAssignableFrom(mdfClass)) {

      // The cast relies on the source also implementing MBswEventImplHelper, as this class does,
      // so that the numbered accessors can be called on it.
      MBswEventImplHelper srcProxy = (MBswEventImplHelper) src;
      
      
      
          // _bswBehavior_event_Owner #com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior
      
      
          {
            // The source's owner is read through its access-checked getter, so an owner the caller
            // cannot read yields null and is left on the source.
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior c = 
              srcProxy.getBswBehaviorEventOwner484592085();
            // Clearing on the source before setting here keeps the event from being listed in two
            // places at once; reversing the order would make this object's setter see the source
            // still holding the relation.
            if (c != null) {
              // set the relation from source to 
              // <null> without copying it because we are moving it to this object...
                srcProxy.setBswBehaviorEventOwner484592085((MIBswBehavior) null);
                // ...now set the relation to the specified object
                this.setBswBehaviorEventOwner484592085(c);
            }
          }
      
      
      
          // _startsOnEvent #com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef
      
      
          {
            // Same move for the child: for example, if the source starts on child X, afterwards
            // the source's slot is null and this object holds X, with X's back-reference
            // reassigned by the setters.
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef c = 
              srcProxy.getStartsOnEvent1961434625();
            if (c != null) {
              // set the relation from source to 
              // <null> without copying it because we are moving it to this object...
                srcProxy.setStartsOnEvent1961434625((MIBswSchedulableEntityARRef) null);
                // ...now set the relation to the specified object
                this.setStartsOnEvent1961434625(c);
            }
          }
      
    }
  }

  /**
   * Returns the bswBehavior_event_Owner.
   */
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior getBswBehaviorEventOwner() 
  {
    // Public typed form; all checks and proxy handling live in the numbered getter.
    return getBswBehaviorEventOwner484592085();
  }

  /**
   * Sets a new bswBehavior_event_Owner.
   */
  public final void setBswBehaviorEventOwner(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior value) 
  {
    // Public typed form; write-access checks and the owner's event list update happen in the
    // numbered setter.
    setBswBehaviorEventOwner484592085(value);
  }

  /**
   * Returns the bswBehavior_event_Owner.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior getBswBehaviorEventOwner484592085() {
    // Fails through checkExists before touching state, so a removed object cannot be read.
    checkExists();
    // _mdfElementOwner is shared by every parent role this object can have, so the stored
    // container counts as the BswBehavior owner only while that role is the current one.
    if (isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO)){
      // the element owner is the desired object
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;        
        // The resolved object is written back into the shared slot, so later reads skip
        // resolution.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the mdf proxy before return
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this,
              BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }
        // An owner that exists but is not readable yields null, so callers cannot tell an
        // unreadable owner from no owner.
        if (hasReadAccess(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) _mdfElementOwner;          
        } else {
          return null; // there is a right object but no read access
        }      
      }
    } else {
      // there is no right object
      return null;
    }  
  }
  
  /**
   * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it
   * resolves the proxy before the null test and returns Object, so a proxy value is passed through
   * without a cast.
   */
  public final Object getInternalBswBehaviorEventOwner484592085() {
    checkExists();
    if (isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO)){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {        
        // resolve the mdf proxy before return
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this,
              BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner==null) {
        return null;
      }
      if (hasReadAccess(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;          
      } else {
        return null; // there is a right object but no read access
      }      
    } else {
      // there is no right object
      return null;
    }  
  }
  
  /**
   * Sets the owner of the relation to a proxy.
   * 
   * @param mdfObjectProxy
   *          the new containing object. (may be a proxy)
   */
  public final void setBswBehaviorEventOwner484592085(
    AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy variant of the owner setter; unlike the typed setter below it makes no hasWriteAccess
    // check and stores the proxy directly instead of going through the owner's event list.
    Object tmpElementOwner = _mdfElementOwner;    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the mdf proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(
            this,
            BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    }
    // The old value is taken only from the current parent role; an owner held in a different role
    // counts as no old owner here.
    Object oldOwner =
      isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    // Identity comparison: passing the proxy that is already stored changes nothing and logs
    // nothing.
    if (oldOwner != mdfObjectProxy) {
      // A real owner is released through the typed setter with null, which removes this event from
      // that owner's event list before the proxy is stored.
      if ( _mdfElementOwner instanceof MDFObjectImpl) {
        //this is a direct reference so we must unset first. 
        setBswBehaviorEventOwner484592085((MIBswBehavior) null);
      }
      if (needUndo()) {
        // The undo entry records a proxy owner of this role as the old value. A real owner was already
        // released above, so the old value is then null.
        logPropertySet(_bswBehavior_event_Owner484592085_proxy_setMethod, isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        mdfObjectProxy);
      }

      // The role argument marks the BswBehavior event role as the current parent role, which the
      // getters test before returning the owner.
      mdfSetElementOwner(mdfObjectProxy, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the set on the owner's EVENT side with a null old value, since
        // any real owner was already released and logged by the typed setter above.
        mdfChangeLogRelationSet(
          MIBswBehavior.EVENT_RELATION_INFO,
           null,
           this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
           false);
      }
      // Item-add events fire only for proxies to foreign outermost packages; other proxies produce
      // no event here.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(
          BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
           this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  /**
   * Sets a new bswBehavior_event_Owner.
   */
  @Override
  public void setBswBehaviorEventOwner484592085(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior __arg) {
    // Resolving first makes the identity comparison below see the real owner rather than a lazy
    // placeholder.
    Object tmpElementOwner = _mdfElementOwner;    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
             this,
             BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    }
    Object elementOld =
      isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the same owner again returns without an access check or any logging.
    if (elementOld != __arg) {
        // Access is checked before any state changes, so a refused call leaves the relation
        // untouched.
        if (!hasWriteAccess("bswBehavior_event_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR_EVENT_OWNER", this);
        }
        // Three cases follow for the current owner slot: a real owner in this role, a real owner
        // in another role, or a proxy; an empty slot skips all three.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
          // remove this from the event list of the current owner
          ((MBswBehaviorImplHelper) _mdfElementOwner).getEvent903941150().remove(this);
        } else {
          if (_mdfElementOwner instanceof MDFObject) {
            // the owner holds this object in another parent role
           mdfRemoveArtifactFromCurrentParentRole();
          } else {
            // A proxy owner is dropped here directly, since it has no event list that could be
            // edited.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // the owner is only a proxy
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,__arg)) {
                // When foreignOutermostArtifactEquals matches the stored proxy with __arg, the
                // proxy is kept and nothing is logged.
                return;
              }
              // save the old proxy to log it
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
              if (needUndo()) {
                // Both handles are passed because the old value is a proxy and the new one a typed
                // owner, so undo and redo need different setters.
                logPropertySet(_bswBehavior_event_Owner484592085_proxy_setMethod, 
                  _bswBehavior_event_Owner484592085_setMethod,
                  oldProxy,
                  __arg);
              }
              if (mdfNeedChangeLog()) {
                // Position -1 is passed because the old owner was a proxy with no list index in
                // this object.
                mdfChangeLogRelationRemove(
                  MIBswBehavior.EVENT_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                  -1, 
                  false);
              }
              if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(
                  BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
              // logProxyTouched is called for every dropped proxy, whether or not undo, change log
              // or events are active.
              logProxyTouched(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,oldProxy); 
            }
          }
        }
        // A new owner is never written into _mdfElementOwner here; the relation is created only by
        // adding this event to the owner's event list, so that list's add path must set the owner.
        if (__arg != null) {
          MBswBehaviorImplHelper containerHelper = (MBswBehaviorImplHelper) __arg;
          
          containerHelper.getEvent903941150().add(this);
        }
    }
  }


  /**
   * Internal reference setter without consistency check.
   * 
   * @param __arg
   *          new container (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior)
   */
  @Override
  public final void internalRefByBswBehaviorEventOwner484592085(
    com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior __arg) {
      
    // Called from the owner side when this event is added to a BswBehavior's event list; it sets
    // the owner slot directly instead of going back through the list.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy
      ) {
      // resolve the mdf proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(
              this,
              BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    }

    // A proxy owner is replaced, not edited: it is logged for undo with index -1, touched, then
    // cleared so the typed getters below return null rather than a proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy
    ) {

      if (needUndo()) 
      {
        logProxyReplaced("bswBehavior_event_Owner",
          (AbstractMDFObjectProxy) _mdfElementOwner,
          -1);
      }

      logProxyTouched(
        BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    }

    // local saved value
    MIBswBehavior __saved = getBswBehaviorEventOwner484592085();


    // If a real owner is still set, this event is taken out of that owner's event list before the
    // new owner is stored, so the event is never listed by two owners.
    if (getBswBehaviorEventOwner484592085() != null) {
      ((MBswBehaviorImplHelper) getBswBehaviorEventOwner484592085())
        .getEvent903941150().remove(this);
    }
    
              
          // set it directly here 
     mdfSetElementOwner(__arg, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

    // changelog
    if (mdfNeedChangeLog()) {
      // The final true flag separates this internal set from the user-level sets, which pass
      // false.
      mdfChangeLogRelationSet(
        MIBswBehavior.EVENT_RELATION_INFO,
         this.getMDFObjectOrCreateProxyMDFObject(__saved),
         this.getMDFObjectOrCreateProxyMDFObject(__arg),
         true);
    }

    if (needEvent()) {
      // The event carries the saved old owner, which is null if the old owner was a proxy or was
      // not readable.
      firePropertySet(
        BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        __saved,
        __arg);
    }
  }

  /**
   * Clears the bswBehavior_event_Owner relation without consistency check.
   * @see #getInternalBswBehaviorEventOwner484592085
   */
  @Override
  public final void internalUnrefByBswBehaviorEventOwner484592085(
    com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior __arg) {
    
    // Counterpart of internalRefBy: called from the owner side when this event leaves a
    // BswBehavior's event list, clearing the owner slot without editing any list.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy
      ) {
      // resolve the mdf proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(
              this,
              BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    }

    // A proxy owner is cleared first, so __saved below is null in that case; with a real readable
    // owner B, __saved is B and the change log records B to null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    }

    // local saved value
    MIBswBehavior __saved = getBswBehaviorEventOwner484592085();
    
              
          // set it directly
      mdfSetElementOwner(null, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

    // changelog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIBswBehavior.EVENT_RELATION_INFO,
         this.getMDFObjectOrCreateProxyMDFObject(__saved),
         null,
         true);
    }

    if (needEvent()) {
      firePropertySet(
        BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        __saved,
        null);
    }
  }

  /**
   * Returns the startsOnEvent.
   */
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef getStartsOnEvent() 
  {
    return getStartsOnEvent1961434625();
  }

  /**
   * Sets a new startsOnEvent.
   */
  public final void setStartsOnEvent(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef value) 
  {
    setStartsOnEvent1961434625(value);
  }

  /**
   * Returns the startsOnEvent.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef getStartsOnEvent1961434625() {
    // Returns null before any proxy handling when the slot is empty.
    checkExists();
    if (_startsOnEvent1961434625 == null) {
      return null;
    } else {
      Object tmpElementOwner = _startsOnEvent1961434625;      
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the mdf proxy before return
        _startsOnEvent1961434625 = ((MDFRamcProxy) tmpElementOwner).resolve(
            this,
            STARTS_ON_EVENT_RELATION_INFO);
      }
      // The scope test result is passed on to the access check; the owner getter passes true
      // instead.
      boolean inScope = isInScopeOrBoundary(_startsOnEvent1961434625);
      if (hasReadAccess(STARTS_ON_EVENT_RELATION_INFO, _startsOnEvent1961434625, inScope)) {
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef) _startsOnEvent1961434625;         
      } else {
        return null; // there is a right object but no read access
      }
    }
  }

  /**
   * Untyped form that resolves before the null test; used by the internal reference and contents
   * methods and by mdfHasChildren.
   */
  public final Object getInternalStartsOnEvent1961434625() {
    checkExists();
    Object tmpElementOwner = _startsOnEvent1961434625;      
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the mdf proxy before return
      _startsOnEvent1961434625 = ((MDFRamcProxy) tmpElementOwner).resolve(
          this,
          STARTS_ON_EVENT_RELATION_INFO);
    }
    if (_startsOnEvent1961434625 == null) {
      return null;
    }
    if (hasReadAccess(STARTS_ON_EVENT_RELATION_INFO, _startsOnEvent1961434625, true)) {
      return _startsOnEvent1961434625;         
    } else {
      return null; // there is a right object but no read access
    }
  }
  
  /**
   * Sets the startsOnEvent child to a proxy.
   * 
   * @param mdfObjectProxy
   *          the new child (may be a proxy)
   */
  public final void setStartsOnEvent1961434625(
    AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy variant of the child setter: it stores the proxy straight into the field with no
    // write-access check and no back-reference on the proxied child.
    Object tmpElementOwner = _startsOnEvent1961434625;    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the mdf proxy
      _startsOnEvent1961434625 = ((MDFRamcProxy) tmpElementOwner)
          .resolve(
            this,
            STARTS_ON_EVENT_RELATION_INFO);
    }
  
    if (_startsOnEvent1961434625 != mdfObjectProxy) {
      // A real child is first released through the typed setter, which clears the child's
      // back-reference and detaches it from this container.
      if ( _startsOnEvent1961434625 instanceof MDFObjectImpl) {
        //this is a direct reference so we must unset first. 
        setStartsOnEvent1961434625((MIBswSchedulableEntityARRef) null);
      }
      // After a real child was released the field is null, so the undo entry records null as the
      // old value; a previous proxy is recorded as itself.
      if (needUndo()) {
        logPropertySet(_startsOnEvent1961434625_proxy_setMethod, 
          _startsOnEvent1961434625,
        mdfObjectProxy);
      }
      _startsOnEvent1961434625 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // The old value is logged as null, the same as in the owner's proxy setter; a released
        // real child was already logged by the typed setter.
        mdfChangeLogRelationSet(
          MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
           null,
           this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
           false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy; clearing to null through this path
        // updates no flags.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets a new startsOnEvent.
   */
  @Override
  public void setStartsOnEvent1961434625(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef __arg) {

    // Resolution must happen before the identity comparison, otherwise a stored placeholder for
    // the same child would look different from __arg.
    Object tmpElementOwner = _startsOnEvent1961434625;    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _startsOnEvent1961434625 = ((MDFRamcProxy)tmpElementOwner)
          .resolve(this,
        STARTS_ON_EVENT_RELATION_INFO);
    }

    // Identity test: the same child object set again returns before the access check and before an
    // operation is started.
    if( _startsOnEvent1961434625 == __arg) {
      // nothing to do, we have the same object
      return;
    }

    // The access check precedes operationStarted4Relation, so a refused call never opens an
    // operation that would need closing.
    if (!hasWriteAccess("startsOnEvent",__arg)) {
       throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         "no right to change relation " + "STARTS_ON_EVENT",
         this);
    }

    // Every start here is paired with operationFinished in the finally block below, including when
    // an exception leaves the try block.
    operationStarted4Relation("startsOnEvent",-1, _startsOnEvent1961434625, __arg);
    try {
      // check the outermost package of the new child
      if ( __arg != null) {
        final MDFOutermostPackage yop = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(yop, __arg);
      }
      // The old value is split by kind: at most one of elementOld and oldProxy is non-null, and
      // both are null for an empty slot; for example, a stored proxy P gives elementOld null and
      // oldProxy P.
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef elementOld =
        _startsOnEvent1961434625 instanceof MIBswSchedulableEntityARRef
        ? (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef) _startsOnEvent1961434625
        : null;

      AbstractMDFObjectProxy oldProxy =
        _startsOnEvent1961434625 instanceof AbstractMDFObjectProxy
        ? (AbstractMDFObjectProxy) _startsOnEvent1961434625
        : null;

      // release the old child
      if (elementOld != null) 
      {
  ((MBswSchedulableEntityARRefImplHelper) elementOld).internalUnrefByBswEventStartsOnEventOwner2098958532(this);
        // The old child's back-reference is cleared first; it is then detached only if it still
        // reports a composite parent.
        if ( ((MDFObjectImpl) elementOld).refImmediateComposite() != null) {

          // detach the old child from its container
          ((MDFObjectImpl) elementOld).mdfSetElementOwner(null, null);
        }
      }

      // Separate change-log entries record the removal of a real old child and of an old proxy.
      if (mdfNeedChangeLog() && elementOld != null) {
        mdfChangeLogRelationSet(
          MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
           this.getMDFObjectOrCreateProxyMDFObject(elementOld),
           null,
           false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(
          MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
           this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
           null,
           false);
      } 


      // The prepared element may differ from the one passed in, so __arg is replaced before the
      // back-reference and owner role are set on it.
      if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef) 
                    this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      __arg,
                      1961434625,
                      "startsOnEvent",
                      2098958532,
                      "bswEvent_startsOnEvent_Owner");

        ((MBswSchedulableEntityARRefImplHelper) __arg).internalRefByBswEventStartsOnEventOwner2098958532(this);    
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
              MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
      }

      // Undo uses the proxy handle plus the typed handle when a proxy is replaced, and the typed
      // handle alone when a real child or null is replaced.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_startsOnEvent1961434625_proxy_setMethod, 
            _startsOnEvent1961434625_setMethod,
            oldProxy,
            __arg);
        } else {
          logPropertySet(_startsOnEvent1961434625_setMethod, elementOld,
            __arg);          
        }
      }

      if (oldProxy != null) {
        logProxyTouched(STARTS_ON_EVENT_RELATION_INFO,oldProxy);
      }
      // The field is written only after the old child was released and undo was logged, so those
      // steps still saw the old value.
      _startsOnEvent1961434625 = __arg;
      // Logs the old-to-new change only for a non-null new child; clearing to null is covered by
      // the removal entries above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(elementOld),
                this.getMDFObjectOrCreateProxyMDFObject(__arg),
                false);
      }
      if (needEvent()) {
         firePropertySet(STARTS_ON_EVENT_RELATION_INFO,
          elementOld, __arg);
      }
      // Scope flags use the added case for a new child and the removed case otherwise; with a
      // previous proxy and a null __arg, the removed case receives a null elementOld.
      if (__arg != null) {
        // current object is always the parent (composite or proxy)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(elementOld, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Called from the child side when a child takes this event as its owner; reuse in the hierarchy
   * is checked before anything is resolved or changed.
   */
  @Override
  public final void internalRefByStartsOnEvent1961434625(
    com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef __arg) {
    checkForReuseInHierarchy(__arg);
      
    Object tmpElementOwner = _startsOnEvent1961434625;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the mdf proxy
      _startsOnEvent1961434625 = ((MDFRamcProxy) tmpElementOwner).resolve(
          this,
          STARTS_ON_EVENT_RELATION_INFO);
    }
    // Both the relation access check and the write-access check run before any state change.
    mdfCheckAccess4Relation(STARTS_ON_EVENT_RELATION_INFO, -1, _startsOnEvent1961434625, __arg);
    if (!hasWriteAccess("startsOnEvent",__arg)) {
       throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         "no right to change relation " + "STARTS_ON_EVENT",
         this);
    }
    // A proxy child is touched and dropped first, so the comparison below treats the slot as
    // empty.
    if (_startsOnEvent1961434625 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(STARTS_ON_EVENT_RELATION_INFO,(AbstractMDFObjectProxy) _startsOnEvent1961434625);
      _startsOnEvent1961434625 = null;
    }
    // A real old child is released through its own owner setter with null before the new child is
    // stored.
    if(_startsOnEvent1961434625 != __arg) {
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef elementOld =
        (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef) 
          _startsOnEvent1961434625;
      if (elementOld != null) 
      {
        ((MBswSchedulableEntityARRefImplHelper) elementOld).setBswEventStartsOnEventOwner2098958532(null); 
      }                     
                    
      if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef) 
                    this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      __arg,
                      1961434625,
                      "startsOnEvent",
                      2098958532,
                      "bswEvent_startsOnEvent_Owner");
      }
    
      // The field is set before the change log and event, and the child's owner role is set last.
      _startsOnEvent1961434625 = __arg;
    
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
           this.getMDFObjectOrCreateProxyMDFObject(elementOld),
           this.getMDFObjectOrCreateProxyMDFObject(__arg),
           true);
      }

      if (needEvent()) {
         firePropertySet(STARTS_ON_EVENT_RELATION_INFO,
          elementOld, __arg);
      }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
              MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
    }
  }

 /**
   * Clears the 'startsOnEvent1961434625'-relation.
   * @see #setStartsOnEvent1961434625
   * @see #getInternalStartsOnEvent1961434625
   */
  @Override
  public final void internalUnrefByStartsOnEvent1961434625(
    com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef __arg) {
    
    // Counterpart of internalRefBy for the child: called from the child side to clear this
    // relation, after the same access checks.
    Object tmpElementOwner = _startsOnEvent1961434625;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the mdf proxy
      _startsOnEvent1961434625 = ((MDFRamcProxy) tmpElementOwner).resolve(
          this,
          STARTS_ON_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(STARTS_ON_EVENT_RELATION_INFO, -1, _startsOnEvent1961434625, __arg);
    if (!hasWriteAccess("startsOnEvent",__arg)) {
       throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
         "no right to change relation " + "STARTS_ON_EVENT",
         this);
    }
    // A stored proxy counts as no old child, so the log entries below carry null as the old value.
    if (_startsOnEvent1961434625 instanceof AbstractMDFObjectProxy) {
      _startsOnEvent1961434625 = null;
    }

    com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef elementOld =
      (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef) 
        _startsOnEvent1961434625;

      // The passed child is detached from its container before the field is cleared; the changelog
      // and event then report the old value as stored here.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {

        // detach the child from its container
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
    _startsOnEvent1961434625 = null; 

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
         this.getMDFObjectOrCreateProxyMDFObject(elementOld),
         null,
         true);
    }

     firePropertySet(STARTS_ON_EVENT_RELATION_INFO,
        elementOld, null);
  }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent#mdfGetElementContents()
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // The child is added through the access-checked getter, so an unreadable child adds null, and
    // remove(null) then drops it; with no child the set is exactly the superclass's contents.
    Set ret = super.mdfGetElementContents();

    ret.add(getStartsOnEvent1961434625());

    ret.remove(null);
    return ret;
  }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent#mdfGetLoadedElementContents()
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Unlike mdfGetElementContents this reads the raw field after resolving any MDFRamcProxy, with
    // no access check, and lets mdfInternalAddLoadedArtifact decide whether the value is added.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      
    //   _startsOnEvent1961434625: com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef
    Object startsOnEvent1961434625 = _startsOnEvent1961434625;
    if (startsOnEvent1961434625 instanceof MDFRamcProxy) {
      _startsOnEvent1961434625 = ((MDFRamcProxy) startsOnEvent1961434625).resolve(
        this, STARTS_ON_EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_startsOnEvent1961434625, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent#mdfGetInternalElementContents()
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    // Uses the untyped getter, so a readable proxy child can appear in the set; null from an empty
    // or unreadable slot is removed below.
    ret.add(getInternalStartsOnEvent1961434625());

    ret.remove(null);
    return ret;
  }

  /**
   * Tells whether a child of this object is not readable.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Any invisible content reported by the superclass ends the search at once.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
      // resolveRamcProxy returns the raw child with no access check; only an MDFNoReadAccessProxy
      // or an MDFObject without read access counts, so an empty slot or an ordinary proxy gives
      // false. Only the first call can resolve a proxy, since the result is stored back.
      if ((resolveRamcProxy(1961434625) instanceof MDFNoReadAccessProxy || 
          (resolveRamcProxy(1961434625) instanceof MDFObject
          && !((MDFObject) resolveRamcProxy(1961434625)).hasReadAccess()))) {
        return true;
        
      }

    return false;
  }
  
  /**
   * @see MIBswEvent#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass() {
    // The interface class is the same for every subclass of this class.
    return MIBswEvent.class;
  }

  /**
   * Drops the startsOnEvent reference.
   */
  public void detachModelReferences() { 
    // The field is cleared directly, with no back-reference update, logging or events, before the
    // superclass drops its own references.
    _startsOnEvent1961434625 = null;
    
    super.detachModelReferences();
  }

  /**
   * Drops the startsOnEvent reference.
   */
  public void clearModelReferences() { 
    // Same direct clearing as detachModelReferences, with no opposite-side update or logging.
    _startsOnEvent1961434625 = null;
    
    super.clearModelReferences();
  }

  /**
   * Callback method for auto generated lists to inform element as internal value is added..
   */
  @Override
  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    
    // List callback that only logs: it changes no state, and when neither events nor the change
    // log are needed it returns without reaching the superclass either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {

          // 484592085 is the collection id of the owner relation, the same number that suffixes
          // its accessors; the change log records it on the owner's EVENT side.
          case 484592085:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
              MIBswBehavior.EVENT_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(addedElement),
               true);
          }
          if (needEvent) {
            fireItemAdd(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
              addedElement);
          }
            break;

          // 1961434625 is the collection id of the startsOnEvent child relation.
          case 1961434625:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
              MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(addedElement),
               true);
          }
          if (needEvent) {
            fireItemAdd(STARTS_ON_EVENT_RELATION_INFO,
              addedElement);
          }
            break;

          default:
            // Any other collection id belongs to the superclass's relations.
            super.internalElementAdded(list,collectionId, addedElement);
    
        } // end switch
      } // end if
    }

  /**
   * Callback method for auto generated lists to inform element as internal value is removed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
  {
    // Same logging-only pattern as internalElementAdded, with the same early exit when nothing is
    // needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent ||  needChangeLog) {
        switch (collectionId) {

          case 484592085:
          if (needChangeLog) {
            // The owner relation is logged with position -1, while the child relation below passes
            // the list position it was given.
            mdfChangeLogRelationRemove(
              MIBswBehavior.EVENT_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(removedElement),              
              -1,
              true);
          }
          if (needEvent) {
            fireItemRemove(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
              removedElement);
          }
            break;

          case 1961434625:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
              MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(removedElement),              
              position,
              true);
          }
          if (needEvent) {
            fireItemRemove(STARTS_ON_EVENT_RELATION_INFO,
              removedElement);
          }
            break;

          default:
            super.internalElementRemoved(list,collectionId, removedElement,position);
    
        }
      }
  }
  
  /**
   * Callback method for auto generated lists to check if add is allowed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement,
      int index, boolean checkUpperBound) 
  {
    // Adds no restriction of its own; both relations here are single-valued and handled by the
    // setters.
    super.canBeElementAdded(list,collectionId, newElement, index,checkUpperBound);
  }

  /**
   * Callback method for auto generated lists to check if remove is allowed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) 
  {
    super.canBeElementRemoved(list,collectionId, newElement, index);
  }

  /**
   * Callback method for auto generated lists to inform element as containment is added.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl list,int collectionId, int index, Object addedElement) 
  {
    super.elementAdded(list,collectionId, index, addedElement);
  }
  
  /**
   * Callback method for auto generated lists to inform element as containment is removed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl list,int collectionId, int index, Object removedObject) 
  {
    super.elementRemoved(list,collectionId, index, removedObject);
  }
  

  /**
   * Both relation ids are accepted and ignored, so no value for these relations can be set by id;
   * other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object newValue) {

    switch (collectionId) {

    // the relations of this class are not set by id
    case 484592085:
      return;

    case 1961434625:
      return;

    default:
      super.mdfSetValueByID(collectionId, newValue);

    }
  }
	
  /**
   * Resolves the MDFRamcProxy of the relation with the given collectionId and
   * returns the value.
   */ 
  @Override
  protected Object resolveRamcProxy(int collectionId) {

    // Returns raw stored values after resolving lazy proxies, with no read-access check, so
    // results may be unreadable objects or other proxies.
    switch (collectionId) {

      case 484592085:

        // The owner is reported only while its role is the current parent role, matching the typed
        // getter.
        if (isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO)){
          // the element owner is the desired object
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // resolve the mdf proxy before return
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this,
              BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;        
        } else {
          // there is no right object
          return null;
        }  

      case 1961434625:
        // The child is returned whether or not it is null, after resolution is stored back into
        // the field.
        Object tmpElementOwner = _startsOnEvent1961434625;      
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the mdf proxy before return
          _startsOnEvent1961434625 = ((MDFRamcProxy) tmpElementOwner).resolve(
              this,
              STARTS_ON_EVENT_RELATION_INFO);
        } 
        return _startsOnEvent1961434625;

      default:
        return super.resolveRamcProxy(collectionId);

    }
  }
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
   * Returns all referenced objects (will force loading of proxies)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass's references.
    if (mdfIsRemoved()) {
      return;
    }
    
  // Values come from the access-checked getters, so an unreadable relation is stored as null under
  // its key; both keys are always put, even when the value is null.
  Object __tmpValue = getBswBehaviorEventOwner484592085();
  theElements.put(
    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.bswBehavior_event_Owner",
    __tmpValue);

    __tmpValue = getStartsOnEvent1961434625();
  theElements.put(
    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent",
    __tmpValue);
    

    super.mdfGetReferences(theElements);
  }

  /**
   * Returns all referenced objects without forcing proxies to load.
   * The returned Map is directly filled by the referenced objects.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Same early exit for removed objects as mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }
    
  // The untyped getters are used here, so proxy values are stored as they are instead of being
  // cast.
  Object __tmpValue = getInternalBswBehaviorEventOwner484592085();
  theElements.put(
    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.bswBehavior_event_Owner",
    __tmpValue);

  __tmpValue = getInternalStartsOnEvent1961434625();
  theElements.put(
    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent",
    __tmpValue);
    
    super.mdfGetReferencesInternal(theElements);
  }
  

  public void mdfRemoveValue(
    final String feature, final Object existingValue) 
  {

    // Adds no handling; both relations here are single-valued and cleared through their setters.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the internal value of an attribute or relation feature.
   * @param feature     the name of the attribute or relation feature.
   * @param value       the new value of the feature.
   */
   public void mdfInternalSetValue(final String feature, final Object value) {

    // Writes raw values with no access check, logging or opposite-side update; the superclass is
    // then called for every feature, including the two handled here.
    switch (feature) {

      case "bswBehavior_event_Owner":
        // set the owner directly
        mdfSetElementOwner(value,BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
      break;

      case "startsOnEvent":
        // set the field directly
        _startsOnEvent1961434625 = value;  
      break;

      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Gets the internal value of an attribute or relation feature.
   * @param feature     the name of the attribute or relation feature
   */
   public Object mdfInternalGetValue(final String feature) {

    switch (feature) {

      // Returns the raw owner slot after resolution without testing the current parent role, so a
      // container held in another role is returned too.
      case "bswBehavior_event_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this,
              BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      // Raw child value after resolution, with no read-access check.
      case "startsOnEvent": {
        Object tmpElementOwner = _startsOnEvent1961434625;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _startsOnEvent1961434625 = ((MDFRamcProxy) tmpElementOwner).resolve(
              this,
              STARTS_ON_EVENT_RELATION_INFO);
        }
        return _startsOnEvent1961434625;
      }

      default:
         // for all other use base class method too
         break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /** {@inheritDoc} */
  @Override
  public void cleanup() {
    // The owner is cleared first through the typed setter, which removes this event from the
    // owner's event list; then the child is released and detached; both setters check write access
    // and can throw GUnauthorizedModelAccessException.
    setBswBehaviorEventOwner484592085((MIBswBehavior) null);

    setStartsOnEvent1961434625((MIBswSchedulableEntityARRef) null);
	
    super.cleanup();
  }

  /** {@inheritDoc} */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  

   /**
   * implements the generic reflection call of attribute get
   * @param feature     the attribute feature.
   */
   public Object refGetValue(final RefObject feature) {
    // Feature names are matched by package, class and feature name; the public getters are used,
    // so read-access checks apply and an unreadable value comes back as null.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "bswbehavior", "BswEvent", "startsOnEvent")) {
      return getStartsOnEvent();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "bswbehavior", "BswEvent", "bswBehavior_event_Owner")) {
      return getBswBehaviorEventOwner();
    } else

    return super.refGetValue(feature); 
  }

  /**
   * implements the generic reflection call of attribute set
   * @param feature     the attribute feature.
   * @param value       the new value of the attribute.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    // The value is cast to the relation's interface, so a value of the wrong type fails with a
    // ClassCastException before any setter runs; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
     "bswbehavior", "BswEvent", "startsOnEvent")) {
      setStartsOnEvent((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
     "bswbehavior", "BswEvent", "bswBehavior_event_Owner")) {
      setBswBehaviorEventOwner((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior)value);
    } else



    super.refSetValue(feature, value); 
  }

  /** returns the meta class of that object
   *  @return the meta class of this object as defined in the model
   */
  public MDFClass<? extends MIBswEvent> mdfGetClass(){
    // The meta class proxy is fetched once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBswEventClass.class);
    }
    return (MDFClass<? extends MIBswEvent>)_metaClass;
  }

  // ------------------------------------------------------------------------
  // overridden methods by auto generated opposite relations.
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object relatedClass) {

    // Only the owner relation has an opposite list: the related BswBehavior's event list;
    // relatedClass must implement MBswBehaviorImplHelper.
    switch (collectionId) {
          
      case 484592085:
      // call the opposite method here
      return ((MBswBehaviorImplHelper) relatedClass).getEvent903941150();      

    default:
      return super.internalGetOppositeCollection(collectionId, relatedClass);

    }

  }


/********************************************
  * cloning
  ********************************************/
 public ICloneResult<? extends MIBswEvent> mdfClone(ICloneEnvironment cloneEnvironment) {
   // Cloning runs through mdfCloneInternal and the result is wrapped in a CloneResult.
   MIBswEvent clone = (MIBswEvent) super.mdfCloneInternal(cloneEnvironment);
   return (ICloneResult) new CloneResult(clone);
 }

  public MIBswEvent internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Attributes are copied by the superclass with change documentation disabled; try-with-resources
   * closes the returned handle when the block ends, also on an exception.
   */
  protected void cloneAttributes(MBswEventImpl clone,
    CloneEnvironment cloneEnvironment) {
      MDFOutermostPackageImpl imp = 
        (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();

      // change documentation is disabled while the attributes are copied
      try (ru.novosoft.mdf.ext.MDFAutoCloseable modelPackage = imp.execWithChangeDocumentationDisabled()) {
          super.cloneAttributes(clone,cloneEnvironment);
      }
  }
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) { 

    // The superclass copies its children first; this class then adds the startsOnEvent child when
    // the raw field is non-null.
    super.cloneChildren(cloneEnvironment, dest);

    MBswEventImpl clone = (MBswEventImpl) dest;    
    if (this._startsOnEvent1961434625 != null) {
      cloneStartsOnEvent1961434625(clone, cloneEnvironment);
      
    }    
  }
    
  /**
   * Clones field 'startsOnEvent'.
   */
  private void cloneStartsOnEvent1961434625(MBswEventImpl clone, CloneEnvironment cloneEnvironment)
  {
    // The field is resolved before the visibility and proxy tests, which must see the real object.
    Object tmpElementOwner = _startsOnEvent1961434625;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the RA MC proxy before 
      _startsOnEvent1961434625 = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        STARTS_ON_EVENT_RELATION_INFO);
    }

    // An unreadable child is skipped when the environment ignores invisible children and raises
    // InvisibleChildrenException otherwise.
    if (_startsOnEvent1961434625 instanceof MDFNoReadAccessProxy ||
        (_startsOnEvent1961434625 instanceof MDFObject && !((MDFObject) _startsOnEvent1961434625).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }      
    }
    
    // handleProxy may replace the proxy with a real object; only a value that is still a proxy
    // afterwards stops the clone.
    if (_startsOnEvent1961434625 instanceof AbstractMDFObjectProxy) {
      // direct inversion must be avoided
      _startsOnEvent1961434625 = handleProxy(_startsOnEvent1961434625,"startsOnEvent","bswEvent_startsOnEvent_Owner");
        
      if (_startsOnEvent1961434625 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
        
    MBswSchedulableEntityARRefImplHelper mdfObject = (MBswSchedulableEntityARRefImplHelper) this._startsOnEvent1961434625;    
    // doClone decides per object; the _originalToClone map makes a child shared by several clone
    // sources get one clone, which is reused instead of cloned twice.
    if (cloneEnvironment.doClone(mdfObject)) {
      boolean existing = true;
      MIBswSchedulableEntityARRef cloneMbr = null;
      cloneMbr = (MIBswSchedulableEntityARRef) cloneEnvironment._originalToClone.get(mdfObject);

      if (cloneMbr == null) {
        existing = false;
        cloneMbr = mdfObject.internalClone(cloneEnvironment);
      } 
      // The typed setter wires the clone's back-reference and owner role just as for a user-level
      // set.
      clone.setStartsOnEvent1961434625(
        cloneMbr);
      // Grandchildren are copied only for a newly made clone and only when the environment clones
      // with children, so a reused clone is not filled twice.
      if (!existing && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment,cloneMbr);
      }
    }
  }
    

  /**
   * Collects the references of this object.
   */    	
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

    // Each requested reference kind is handled once; kinds other than composite children and
    // composite parent add nothing here.
    final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (kind) {
        case COMPOSITECHILDREN :
    
          // An empty child slot is skipped unless empty relations are requested; for example, with
          // empty relations excluded and no child, no child reference is added.
          if (!environment.isIncludeEmptyRelations() && _startsOnEvent1961434625 == null) {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this,
              getStartsOnEvent(),
              MIBswEvent.STARTS_ON_EVENT_RELATION_INFO));
          break;
        case COMPOSITEPARENT :
          // The parent reference is added when this object's current parent role is the
          // BswBehavior owner role, or always when empty relations are requested.
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
            break ;
          }
          mdfRelations.add(new MDFReferenceImpl(this,
              getBswBehaviorEventOwner(),
              MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
          break;
        default :
      }
    }
    // The superclass appends its own references after this class's references.
    super.internalCollectMDFReferences(mdfRelations, environment);
  } 

  /**
   * Collects the internal references of this object.
   */  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

    final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (kind) {
        case COMPOSITECHILDREN :
    
          // Same filtering as internalCollectMDFReferences, but values come from the untyped
          // getters, so proxies may appear as targets.
          if (!environment.isIncludeEmptyRelations() && _startsOnEvent1961434625 == null) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this,
              getInternalStartsOnEvent1961434625(),
              MIBswEvent.STARTS_ON_EVENT_RELATION_INFO));
          break;
        case COMPOSITEPARENT :
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO)) {
            break ;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this,
              getInternalBswBehaviorEventOwner484592085(),
              MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
          break;
        default :
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Tells whether the given feature has a child.
   */
  public boolean mdfHasChildren(String feature) {
    // Only the startsOnEvent feature is answered here: it has a child when the untyped getter
    // returns a value, which needs a stored and readable child.
    if("startsOnEvent".equals(feature)) {
      if (getInternalStartsOnEvent1961434625() != null) {
        return true;
      }
     return false;
    }
    return super.mdfHasChildren(feature);    
  }

  /**
   * Tells whether this object has children.
   */
  public boolean mdfHasChildren() {
    // A readable child answers true at once; otherwise the superclass decides.
    if (getInternalStartsOnEvent1961434625() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
  
    // Adds no attributes of its own.
    super.mdfCollectAttributes(attrs);
  
    }
  /**
   * Write the single-valued links from this object to the serialization stream.
   * 
   * @param writer
   *        the stream to write to.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    // A lazy proxy is resolved before writing, so the writer receives the resolved value.
    Object startsOnEvent1961434625 = _startsOnEvent1961434625;
    
    if (startsOnEvent1961434625 instanceof MDFRamcProxy) {
      _startsOnEvent1961434625 = ((MDFRamcProxy) startsOnEvent1961434625).resolve(
          this,
          MIBswEvent.STARTS_ON_EVENT_RELATION_INFO);
    } 
    // Only the child relation is written here; the superclass writes its own relations after it.
    writer.writeSingleRelation(this, _startsOnEvent1961434625);


    
    super.writeRelations(writer);
  }
  
  /**
   * Read the single-valued links for this object from the serialization stream.
   * 
   * @param reader
   *        the input stream to read from.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    // only the field is set here; the relation setter is not used while reading
    _startsOnEvent1961434625 = reader
      .readSingleRelation(this, MIBswEvent.STARTS_ON_EVENT_RELATION_INFO);
    


    // The superclass reads after this class, the same order in which writeRelations writes;
    // changing one order without the other would misread the stream.
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic collectStatistic) {
    // One pointer is added for the _startsOnEvent1961434625 field on top of the superclass's size,
    // then the total is padded.
    long result = super.calculateMemoryUsageOfObject(collectStatistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    // Only the "ChangedMarker" id is accepted and passed on; any other marker id raises
    // IllegalArgumentException.
    switch(markerId) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerId); 
    default:
      throw new IllegalArgumentException("unknown marker " + markerId);      
    }
  }
  
}
