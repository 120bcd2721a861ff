/*
 * Implements a model object that refers to oscillators. It keeps a list of oscillator targets
 * (refTargets), a two-bit enum attribute (dest) and three owner relations: a clock's oscillator
 * list, a general purpose timer's clock source and a watchdog's clock source. All three owners
 * share the single inherited _mdfElementOwner field, and isCurrentParentRole tells which relation
 * that field currently belongs to. Each owner accessor first resolves a lazily loaded MDFRamcProxy
 * in the field. The public setters change the opposite side, while the
 * internalRefBy/internalUnrefBy methods write the field directly with undo, change-log and event
 * bookkeeping. String-keyed, ID-keyed and reflective access, cloning, serialization and memory
 * estimation all route through these same members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MGeneralPurposeTimerImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MWatchDogImplHelper;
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
 * Basic implementation of Oscillator ARREF.
 */
public class MOscillatorARRefImpl extends MARRefImpl implements MIOscillatorARRef, MOscillatorARRefImplHelper {


  /**
    * creates the artifact in the given package
    */
   public  MOscillatorARRefImpl(MDFOutermostPackageImpl outermostPackage){
      // Creates an object with no identifiers of its own; the superclass takes care of registering
      // it with the given outermost package.
      super(outermostPackage);         
   }


  /**
    * @param outermostPackage package in which artifact will exist
    * @param uuid given uuid for the object
    * @param xmiid given xmiid for the object
    */
   public MOscillatorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      // Used when the UUID and XMIID are already known, for example when recreating an object, so
      // that the superclass stores the given identifiers instead of making new ones.
      super(outermostPackage, uuid, xmiid);         
   }

   /**
    * {@inheritDoc}
    */
   public void mdfReplaceData(MDFObject srcArg, Class mdfClass) {
      // The superclass copies the inherited data first, so the feature-specific moves below run on
      // an object whose base state already matches the source.
      super.mdfReplaceData(srcArg, mdfClass );
      // Both tests must pass: the source must be an oscillator reference, and the requested class
      // must be this interface or a supertype of it. Otherwise only the inherited data is
      // replaced.
      if (srcArg instanceof MIOscillatorARRef && MIOscillatorARRef.class.isAssignableFrom(mdfClass)) {
         MOscillatorARRefImplHelper src = (MOscillatorARRefImplHelper) srcArg;
         // inlined attribute: dest
         setDest( src.getDest() );
         // The source is detached from the clock before this object is attached. The owner slot is
         // single-valued, so both objects must not claim the same clock at once. A null owner
         // leaves this object's current owner untouched.
         MIClock _clock_oscillator_Owner = src.getClockOscillatorOwner552199628();
         if (_clock_oscillator_Owner != null) {
            src.setClockOscillatorOwner552199628((MIClock) null);
            setClockOscillatorOwner552199628( _clock_oscillator_Owner );
         }
         // replace association refTargets
         Set _refTargets191693858 = new HashSet<>( src.getRefTargets191693858());
         // Clearing the source first moves each target from the source to this object instead of
         // sharing it between the two.
         src.getRefTargets191693858().clear();
         // collectionSetting replaces this object's refTargets with the snapshot taken from the
         // source.
         collectionSetting( getRefTargets191693858(), _refTargets191693858);
         // replace reference generalPurposeTimer_clockSource_Owner
         MIGeneralPurposeTimer _generalPurposeTimer_clockSource_Owner = src.getGeneralPurposeTimerClockSourceOwner1354937049();
         if (_generalPurposeTimer_clockSource_Owner != null) {
            src.setGeneralPurposeTimerClockSourceOwner1354937049((MIGeneralPurposeTimer) null);
            setGeneralPurposeTimerClockSourceOwner1354937049( _generalPurposeTimer_clockSource_Owner );
         }
         // replace reference watchDog_clockSource_Owner
         MIWatchDog _watchDog_clockSource_Owner = src.getWatchDogClockSourceOwner748287295();
         if (_watchDog_clockSource_Owner != null) {
            src.setWatchDogClockSourceOwner748287295((MIWatchDog) null);
            setWatchDogClockSourceOwner748287295( _watchDog_clockSource_Owner );
         }
      }
   }


  /**
   * Reflective handles to the two clock-owner setters, looked up once when the class loads. The
   * undo log receives them so that it can replay or reverse a change through either the typed
   * setter or the proxy setter.
   */
  private static final Method _clock_oscillator_Owner552199628_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setClockOscillatorOwner552199628", MIClock.class);
  private static final Method _clock_oscillator_Owner552199628_proxy_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setClockOscillatorOwner552199628", AbstractMDFObjectProxy.class);

   /**
    * {@inheritDoc}
    */
   public final MIClock getClockOscillatorOwner() {
      // Delegates to the numbered accessor, which checks role, resolves a lazy proxy and checks
      // read access.
      return getClockOscillatorOwner552199628();
   }

   /**
    * {@inheritDoc}
    */
   public final void setClockOscillatorOwner(MIClock clock_oscillator_Owner) {
      setClockOscillatorOwner552199628( clock_oscillator_Owner);
   }

   /**
   * {@inheritDoc}
   */
   public final MIClock getClockOscillatorOwner552199628() {
     // checkExists runs before anything else so that accessing a removed object fails at once
     // instead of reading stale owner data.
     checkExists();
     // if this is the parent role, get the element owner as a target
     if (isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)){
       // If the role is set but the field is null, there is no owner. The proxy-resolution step
       // below must be skipped, because it would have nothing to resolve.
       if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner sits in the field as an MDFRamcProxy. Resolving it replaces the
        // field with the real object, so later reads skip this step.
        if(tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
        }
       // Without read access the caller gets null, exactly as if no clock owned this object. When
       // the role belongs to the timer or watchdog instead, null is returned as well.
       if (hasReadAccess(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return (MIClock)_mdfElementOwner;
       }
     }
     return null;
   }
  
   /**
    * {@inheritDoc}
    */
   public final Object getInternalClockOscillatorOwner552199628() {
     // Unlike the public getter, this returns the raw field as an Object, so a foreign
     // AbstractMDFObjectProxy comes back unchanged instead of being cast to MIClock. It is used
     // for internal reference collection.
     checkExists();
     // if this is the parent role, get the element owner as a target
     if (isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
        }
       // The null test sits here rather than before resolution, so a proxy that resolves to null
       // also yields null.
       if (_mdfElementOwner != null && hasReadAccess(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return _mdfElementOwner;
       }
     }
     return null;
   }
  
  /**
  * {@inheritDoc}
  */
  public final void setClockOscillatorOwner552199628(AbstractMDFObjectProxy proxy) {
     // Sets the clock owner to a proxy that stands for a clock in another outermost package. The
     // current owner is resolved first so the identity comparison below works on a real object or
     // proxy, not on a lazy placeholder.
     Object tmpElementOwner = _mdfElementOwner;
     if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
     }
    // When another role holds the field, the old value counts as null for the comparison below. A
    // call with null therefore still runs the reset logic if some other owner is set.
    Object oldValue = isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    // Identity comparison: passing the proxy that is already stored does nothing, and no undo,
    // change-log or event entry is written.
    if (oldValue != proxy) {     
      // if real element is set, reset it first
        if(_mdfElementOwner instanceof MDFObjectImpl){ if(isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)) { setClockOscillatorOwner552199628((MIClock)null); } else { mdfRemoveArtifactFromCurrentParentRole(); } }
      // Just before this, a real owner (an MDFObjectImpl) is detached: through the typed setter if
      // it is a clock, which can throw on missing write access, or through
      // mdfRemoveArtifactFromCurrentParentRole if it is a timer or watchdog. The undo entry
      // records the proxy setter so that the old value can be restored.
      if (needUndo()) logPropertySet(_clock_oscillator_Owner552199628_proxy_setMethod, isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
      // set the new elementOwner
      mdfSetElementOwner(proxy, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
      // log the changed relation
      if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIClock.OSCILLATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      // An add event is fired only for a ForeignOutermostProxy. Other proxy kinds change the field
      // silently apart from the change log.
      if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) fireItemAdd(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
      // Scope flags are updated for the newly added proxy as the last step, after the field
      // already holds it.
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }
  
  /**
  * {@inheritDoc}
  */
   public void setClockOscillatorOwner552199628( MIClock clock_oscillator_Owner) {
      // get the element owner as a target
       Object tmpElementOwner = _mdfElementOwner;
       // Resolving first matters because the old-value test and the instanceof checks below must
       // see the real owner, not an unresolved MDFRamcProxy.
       if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
       }
      // Only the clock role counts as the current value. If a timer or watchdog owns this object,
      // oldValue is null and a non-null clock passes the inequality test.
      Object oldValue = isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      if (oldValue != clock_oscillator_Owner) {
          // Write access is checked only when the value would change, so setting the current owner
          // again never throws GUnauthorizedModelAccessException.
          if (!hasWriteAccess("clock_oscillator_Owner", clock_oscillator_Owner)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_OSCILLATOR_OWNER", this);
          }
          // With a real clock owner, this object is removed from that clock's oscillator list
          // instead of clearing the field here. With a timer or watchdog owner, the generic
          // removal from the current parent role is used.
          if (_mdfElementOwner instanceof MDFObject) {
            if(isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)) {
               ((MClockImplHelper)_mdfElementOwner).getOscillator686810791().remove(this);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the requested clock, the method returns
                // without touching anything, so replacing a foreign proxy by its resolved object
                // is a no-op.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, clock_oscillator_Owner)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The field is cleared before logging so that the change log and events describe a
                // state in which the old proxy is gone.
                mdfSetElementOwner(null, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
                if(needUndo())logPropertySet(_clock_oscillator_Owner552199628_proxy_setMethod, 
                                        _clock_oscillator_Owner552199628_setMethod,       
                                        oldProxy,
                                        clock_oscillator_Owner);                  
                                        
                // -1 is passed as the position because an owner slot is single-valued and has no
                // index.
                if (mdfNeedChangeLog())mdfChangeLogRelationRemove(MIClock.OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);   
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));                         
                logProxyTouched(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, oldProxy);
          }
          // For a real clock this method never writes the owner field itself; it only adds this
          // object to the clock's oscillator list. Null just leaves the object without a clock
          // owner after the detach above.
          if (clock_oscillator_Owner != null) {
             ((MClockImplHelper)clock_oscillator_Owner).getOscillator686810791().add(this);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public final void internalRefByClockOscillatorOwner552199628(MIClock clock_oscillator_Owner) {
      // get the element owner as a target
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Sets the field for a real clock owner. A proxy owner is dropped first; the undo log
        // notes that proxy as replaced, and logProxyTouched records it, before the field is
        // cleared. No access check is made here.
        if (needUndo())  logProxyReplaced("clock_oscillator_Owner",  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        logProxyTouched(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);                    
        mdfSetElementOwner(null, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
        }
      // Read after any proxy was cleared, so oldValue is a real clock or null. It is still subject
      // to read access, since it goes through the public getter.
      MIClock oldValue = getClockOscillatorOwner552199628();
      if (getClockOscillatorOwner552199628() != null) {
          ((MClockImplHelper)getClockOscillatorOwner552199628()).getOscillator686810791().remove(this);
      }
      // set the new elementOwner
      mdfSetElementOwner(clock_oscillator_Owner, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
      // The final true marks the change-log entry as an internal update, in contrast to the false
      // used by the proxy setter above.
      if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIClock.OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(clock_oscillator_Owner), true);
      // Fires only when listeners are present; oldValue may be null when the object previously had
      // no clock owner.
      if (needEvent()) firePropertySet(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, oldValue, clock_oscillator_Owner);
   }

  /**
   * {@inheritDoc}
   */
   public final void internalUnrefByClockOscillatorOwner552199628(MIClock clock_oscillator_Owner) {
     // get the element owner as a target
      Object tmpElementOwner = _mdfElementOwner;
      // Clears the clock owner, whatever it is. A proxy in the field is discarded first, so
      // oldValue below can only be a real clock or null.
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
     }
     // Captured through the read-access-checked getter before clearing, so events and the change
     // log see the owner as readable by the caller.
     MIClock oldValue = getClockOscillatorOwner552199628();
    // The field is cleared without checking the role. If a timer or watchdog held the field, that
    // owner is dropped too, while oldValue would be null.
    mdfSetElementOwner(null, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIClock.OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (needEvent()) firePropertySet(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, oldValue, null);
   }


    /**
     * {@inheritDoc}
     */
     public final Collection<MIOscillator> getRefTargets() {
         // Returns the same list object as the numbered accessor, typed as a collection of
         // oscillators.
         return getRefTargets191693858();
      }

     /**
     * {@inheritDoc}
     */
     public final void addRefTargets191693858(AbstractMDFObjectProxy proxy) {
        // Goes through the list's add, so the canBeElementAdded and elementAdded hooks below
        // handle the proxy like any other element.
        getRefTargets191693858().add(proxy);   
     }

   /** container for the refTargets collection. */
   protected Object _refTargets191693858 = null;

     /**
      * returns the field of the corresponding collection
      */
      public final MDFListImpl getRefTargets191693858() {
        // The field starts null and stays null until a list is attached through mdfSetValueByID or
        // readRelations. While it is null, each call returns a new MDFRestrictedFeatureListWrapper
        // for the refTargets relation instead of storing a list.
        if( _refTargets191693858 == null) {
            MDFObjectImpl _r = this;
            checkExistOnArtifact(_r);
            // A wrapper is created on every call in this state, so callers must not rely on
            // getting the same list instance twice while no list is attached.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list exists, the shadow-delegate existence check runs instead of
        // checkExistOnArtifact.
        checkExistsShadowDelegate();
        return resolvedRefTargets191693858();
      }

      /**
       * Returns the attached list, resolving a lazily loaded MDFRamcProxy the first time. Callers
       * must know the field is non-null, or the cast returns null.
       */
      public final MDFListImpl resolvedRefTargets191693858() {
        // The first check avoids locking once the list has been resolved, which is the common
        // case.
        if( _refTargets191693858 instanceof MDFRamcProxy) {
              // Locks on the proxy object itself. The second instanceof test inside stops two
              // threads from both resolving it: the thread that arrives second finds the already
              // resolved list.
              synchronized (_refTargets191693858){
                 if( _refTargets191693858 instanceof MDFRamcProxy) {
                    _refTargets191693858 = ((MDFRamcProxy)_refTargets191693858).resolve( this, REF_TARGETS_RELATION_INFO);
                    }
              }
           }
        // After resolution the field holds an MDFListImpl. If something else is stored there, this
        // cast throws ClassCastException.
        return (MDFListImpl) _refTargets191693858;
      }

  /**
   * @param reference adds reference mIoscillatorARRefTargetsOwner
   */
  public final void internalRefByRefTargets191693858(MIOscillator reference) {
           // internalAdd bypasses the hooks that would call back into the oscillator, so the two
           // ends do not keep updating each other; this is the receiving side of that exchange.
           MDFListImpl collection = getRefTargets191693858();
           collection.internalAdd(reference);
  }

  /**
   * @param reference removes reference mIoscillatorARRefTargetsOwner
   */
  public final void internalUnrefByRefTargets191693858(MIOscillator reference) {
      // Counterpart of the method above: internalRemove takes the oscillator out without notifying
      // it again.
      getRefTargets191693858().internalRemove(reference);
  }

  /**
    * {@inheritDoc}
    */
   public final MIGeneralPurposeTimer getGeneralPurposeTimerClockSourceOwner() {
      // Delegates to the numbered timer accessor.
      return getGeneralPurposeTimerClockSourceOwner1354937049();
   }

   /**
    * {@inheritDoc}
    */
   public final void setGeneralPurposeTimerClockSourceOwner(MIGeneralPurposeTimer generalPurposeTimer_clockSource_Owner) {
      // Delegates to the numbered timer setter, which handles detaching and the opposite end.
      setGeneralPurposeTimerClockSourceOwner1354937049( generalPurposeTimer_clockSource_Owner);
   }

   /**
   * {@inheritDoc}
   */
   public final MIGeneralPurposeTimer getGeneralPurposeTimerClockSourceOwner1354937049() {
     // Same pattern as the clock getter: existence check, then a role test so that a clock or
     // watchdog owner in the shared field reads as null here.
     checkExists();
     // if this is the parent role, get the element owner as a target
     if (isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)){
       if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }
       // Returns null without read access, the same result as having no timer owner.
       if (hasReadAccess(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return (MIGeneralPurposeTimer)_mdfElementOwner;
       }
     }
     return null;
   }
  
   /**
    * {@inheritDoc}
    */
   public final Object getInternalGeneralPurposeTimerClockSourceOwner1354937049() {
     // Raw variant for internal reference collection; a foreign proxy in the field is returned as
     // is.
     checkExists();
     // if this is the parent role, get the element owner as a target
     if (isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }
       if (_mdfElementOwner != null && hasReadAccess(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return _mdfElementOwner;
       }
     }
     return null;
   }
  
  /**
  * {@inheritDoc}
  */
  public final void setGeneralPurposeTimerClockSourceOwner1354937049(AbstractMDFObjectProxy proxy) {
     // Sets the timer owner to a proxy for a timer in another outermost package; a lazy
     // placeholder in the field is resolved first so the comparison below is meaningful.
     Object tmpElementOwner = _mdfElementOwner;
     if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
     }
    Object oldValue = isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (oldValue != proxy) {     
      // if real element is set, reset it first
        if(_mdfElementOwner instanceof MDFObjectImpl){ if(isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)) { setGeneralPurposeTimerClockSourceOwner1354937049((MIGeneralPurposeTimer)null); } else { mdfRemoveArtifactFromCurrentParentRole(); } }
      // Before this, a real owner is detached: a real timer through the typed setter with null,
      // any other real owner through mdfRemoveArtifactFromCurrentParentRole. The old value logged
      // for undo is then whatever is left in the field for this role.
      if (needUndo()) logPropertySet(_generalPurposeTimer_clockSource_Owner1354937049_proxy_setMethod, isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, proxy);
      // set the new elementOwner
      mdfSetElementOwner(proxy, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
      // log the changed relation
      if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      // Scope flags are updated only for a non-null proxy; clearing with null skips the update.
      if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }
  
  /**
  * {@inheritDoc}
  */
   public void setGeneralPurposeTimerClockSourceOwner1354937049( MIGeneralPurposeTimer generalPurposeTimer_clockSource_Owner) {
      // get the element owner as a target
       Object tmpElementOwner = _mdfElementOwner;
       // The shared field is resolved before role and identity checks so that a lazy owner is
       // compared as its real object.
       if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
       }
      Object oldValue = isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      if (oldValue != generalPurposeTimer_clockSource_Owner) {
                // Checked only for a real change; a refused change throws before any state is
                // touched.
                if (!hasWriteAccess("generalPurposeTimer_clockSource_Owner", generalPurposeTimer_clockSource_Owner)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER", this);
                }
          // A real timer owner is detached by calling its clock-source setter with null, so the
          // timer side clears its own reference. Owners in other roles are removed generically.
          if (_mdfElementOwner instanceof MDFObject) {
            if(isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)) {
               ((MGeneralPurposeTimerImplHelper)_mdfElementOwner).setClockSource615746187( null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Nothing changes when the stored foreign proxy already stands for the requested
                // timer.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, generalPurposeTimer_clockSource_Owner)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
                if(needUndo())logPropertySet(_generalPurposeTimer_clockSource_Owner1354937049_proxy_setMethod,
                                        _generalPurposeTimer_clockSource_Owner1354937049_setMethod,       
                                        oldProxy,
                                        generalPurposeTimer_clockSource_Owner);                  
                                        
                if (mdfNeedChangeLog())mdfChangeLogRelationRemove(MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);   
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));                         
                logProxyTouched(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, oldProxy);
          }
          // Setting the timer's clock source to this object is what ties this object to the new
          // timer. Null leaves no timer owner after the detach above.
          if (generalPurposeTimer_clockSource_Owner != null) {
             ((MGeneralPurposeTimerImplHelper)generalPurposeTimer_clockSource_Owner).setClockSource615746187( this);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public final void internalRefByGeneralPurposeTimerClockSourceOwner1354937049(MIGeneralPurposeTimer generalPurposeTimer_clockSource_Owner) {
      // get the element owner as a target
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
      }
      // Both the relation access check and the attribute-style write check run before any state
      // changes, so a denied change leaves the field untouched.
      mdfCheckAccess4Relation(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, generalPurposeTimer_clockSource_Owner);
                if (!hasWriteAccess("generalPurposeTimer_clockSource_Owner", generalPurposeTimer_clockSource_Owner)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER", this);
                }
      
        // A proxy timer owner is dropped first (after noting it with logProxyTouched) so the
        // comparison below is made against a real timer or null.
        if ((isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);                    
        mdfSetElementOwner(null, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }
      // Identity test; handing over the timer that already owns this object does nothing more.
      if ((isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != generalPurposeTimer_clockSource_Owner) {
          MIGeneralPurposeTimer oldValue = (MIGeneralPurposeTimer)(isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
          // The old real timer has its clock source cleared. When the field holds an owner of
          // another role, that owner is removed through the generic parent-role removal instead.
          if( oldValue != null ) {
            ((MGeneralPurposeTimerImplHelper)oldValue).setClockSource615746187(null);
          }
          else if (_mdfElementOwner != null) {
            // Reached only when the field is non-null but not held by the timer role, so this
            // object leaves its clock or watchdog owner before the timer takes over.
            mdfRemoveArtifactFromCurrentParentRole();
          }
          // set the new elementOwner
          mdfSetElementOwner(generalPurposeTimer_clockSource_Owner, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
          // The change log gets both the old and the new timer, with the internal flag true.
          if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(generalPurposeTimer_clockSource_Owner), true);
          if (needEvent()) firePropertySet(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, oldValue, generalPurposeTimer_clockSource_Owner);
         }
   }

  /**
   * {@inheritDoc}
   */
   public final void internalUnrefByGeneralPurposeTimerClockSourceOwner1354937049(MIGeneralPurposeTimer generalPurposeTimer_clockSource_Owner) {
     // get the element owner as a target
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
      }
      // Same access checks as the ref counterpart, so even clearing the owner needs write access.
      mdfCheckAccess4Relation(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, generalPurposeTimer_clockSource_Owner);
                if (!hasWriteAccess("generalPurposeTimer_clockSource_Owner", generalPurposeTimer_clockSource_Owner)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER", this);
                }
      
        // A proxy owner in the timer role is dropped first; oldValue below is then a real timer or
        // null.
        if ((isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
     }
     // Read directly from the field rather than through the getter, so no read-access filter
     // applies to the old value that is reported.
     MIGeneralPurposeTimer oldValue = (MIGeneralPurposeTimer)(isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    firePropertySet(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, oldValue, null);
   }


  /**
   * Reflective handles to the two timer setters, used by the undo log to replay or reverse proxy
   * and real-object assignments.
   */
  private static final Method _generalPurposeTimer_clockSource_Owner1354937049_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setGeneralPurposeTimerClockSourceOwner1354937049", MIGeneralPurposeTimer.class);
  private static final Method _generalPurposeTimer_clockSource_Owner1354937049_proxy_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setGeneralPurposeTimerClockSourceOwner1354937049", AbstractMDFObjectProxy.class);

   /**
    * {@inheritDoc}
    */
   public final MIWatchDog getWatchDogClockSourceOwner() {
      return getWatchDogClockSourceOwner748287295();
   }

   /**
    * {@inheritDoc}
    */
   public final void setWatchDogClockSourceOwner(MIWatchDog watchDog_clockSource_Owner) {
      setWatchDogClockSourceOwner748287295( watchDog_clockSource_Owner);
   }

   /**
   * {@inheritDoc}
   */
   public final MIWatchDog getWatchDogClockSourceOwner748287295() {
     // Watchdog getter; same role test, proxy resolution and read-access filter as the clock and
     // timer getters.
     checkExists();
     // if this is the parent role, get the element owner as a target
     if (isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)){
       if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }
       if (hasReadAccess(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return (MIWatchDog)_mdfElementOwner;
       }
     }
     return null;
   }
  
   /**
    * {@inheritDoc}
    */
   public final Object getInternalWatchDogClockSourceOwner748287295() {
     // Raw watchdog accessor for internal reference collection; a foreign proxy is returned
     // uncast.
     checkExists();
     // if this is the parent role, get the element owner as a target
     if (isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }
       if (_mdfElementOwner != null && hasReadAccess(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return _mdfElementOwner;
       }
     }
     return null;
   }
  
  /**
  * {@inheritDoc}
  */
  public final void setWatchDogClockSourceOwner748287295(AbstractMDFObjectProxy proxy) {
     // Watchdog proxy setter. Resolving any lazy placeholder first keeps the identity test below
     // accurate.
     Object tmpElementOwner = _mdfElementOwner;
     if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
     }
    Object oldValue = isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (oldValue != proxy) {     
      // if real element is set, reset it first
        if(_mdfElementOwner instanceof MDFObjectImpl){ if(isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)) { setWatchDogClockSourceOwner748287295((MIWatchDog)null); } else { mdfRemoveArtifactFromCurrentParentRole(); } }
      // Before this, a real owner was detached: a real watchdog through the typed setter with
      // null, any other real owner through generic removal. The undo log then records the proxy
      // setter.
      if (needUndo()) logPropertySet(_watchDog_clockSource_Owner748287295_proxy_setMethod, isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, proxy);
      // set the new elementOwner
      mdfSetElementOwner(proxy, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
      // log the changed relation
      if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIWatchDog.CLOCK_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }
  
  /**
  * {@inheritDoc}
  */
   public void setWatchDogClockSourceOwner748287295( MIWatchDog watchDog_clockSource_Owner) {
      // get the element owner as a target
       Object tmpElementOwner = _mdfElementOwner;
       if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
       }
      Object oldValue = isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      // Changing the watchdog owner needs write access; repeating the current value does not,
      // because of the identity test.
      if (oldValue != watchDog_clockSource_Owner) {
                if (!hasWriteAccess("watchDog_clockSource_Owner", watchDog_clockSource_Owner)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation WATCH_DOG_CLOCK_SOURCE_OWNER", this);
                }
          if (_mdfElementOwner instanceof MDFObject) {
            if(isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)) {
               ((MWatchDogImplHelper)_mdfElementOwner).setClockSource133169621( null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An early return when the stored foreign proxy already stands for the requested
                // watchdog.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, watchDog_clockSource_Owner)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
                if(needUndo())logPropertySet(_watchDog_clockSource_Owner748287295_proxy_setMethod,
                                        _watchDog_clockSource_Owner748287295_setMethod,       
                                        oldProxy,
                                        watchDog_clockSource_Owner);                  
                                        
                if (mdfNeedChangeLog())mdfChangeLogRelationRemove(MIWatchDog.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);   
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));                         
                logProxyTouched(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, oldProxy);
          }
          // Ties this object to the new watchdog by setting the watchdog's clock source to this
          // object.
          if (watchDog_clockSource_Owner != null) {
             ((MWatchDogImplHelper)watchDog_clockSource_Owner).setClockSource133169621( this);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public final void internalRefByWatchDogClockSourceOwner748287295(MIWatchDog watchDog_clockSource_Owner) {
      // get the element owner as a target
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
      }
      // Access checks come before any change, as in the timer variant.
      mdfCheckAccess4Relation(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, watchDog_clockSource_Owner);
                if (!hasWriteAccess("watchDog_clockSource_Owner", watchDog_clockSource_Owner)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation WATCH_DOG_CLOCK_SOURCE_OWNER", this);
                }
      
        if ((isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);                    
        mdfSetElementOwner(null, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }
      // Identity test against the current watchdog role value; owners in other roles compare as
      // null and are replaced.
      if ((isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != watchDog_clockSource_Owner) {
          MIWatchDog oldValue = (MIWatchDog)(isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
          if( oldValue != null ) {
            ((MWatchDogImplHelper)oldValue).setClockSource133169621(null);
          }
          else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
          }
          // set the new elementOwner
          mdfSetElementOwner(watchDog_clockSource_Owner, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIWatchDog.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(watchDog_clockSource_Owner), true);
          if (needEvent()) firePropertySet(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, oldValue, watchDog_clockSource_Owner);
         }
   }

  /**
   * {@inheritDoc}
   */
   public final void internalUnrefByWatchDogClockSourceOwner748287295(MIWatchDog watchDog_clockSource_Owner) {
     // get the element owner as a target
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
      }
      // Clearing the watchdog owner also needs write access.
      mdfCheckAccess4Relation(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null, watchDog_clockSource_Owner);
                if (!hasWriteAccess("watchDog_clockSource_Owner", watchDog_clockSource_Owner)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation WATCH_DOG_CLOCK_SOURCE_OWNER", this);
                }
      
        if ((isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
     }
     // Read from the raw field, not through the read-access-checked getter.
     MIWatchDog oldValue = (MIWatchDog)(isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIWatchDog.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    firePropertySet(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, oldValue, null);
   }


  /**
   * Reflective handles to the two watchdog setters, passed to the undo log.
   */
  private static final Method _watchDog_clockSource_Owner748287295_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setWatchDogClockSourceOwner748287295", MIWatchDog.class);
  private static final Method _watchDog_clockSource_Owner748287295_proxy_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setWatchDogClockSourceOwner748287295", AbstractMDFObjectProxy.class);

   /** 
    * {@inheritDoc}
    */
    public Class mdfGetInterfaceClass() {
      // Reports the model interface, not this implementation class.
      return MIOscillatorARRef.class;
   }

   /**
    * {@inheritDoc}
    */
   public void detachModelReferences() {
      // Drops the list reference without clearing its contents, and does so before the superclass
      // detaches its own references.
      _refTargets191693858 = null;
      super.detachModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   public void clearModelReferences() {
      // An attached list is emptied through internalClearDelegate and kept. A proxy or null in the
      // field is simply discarded.
      if( _refTargets191693858 instanceof MDFListImpl) {
         ((MDFListImpl)_refTargets191693858).internalClearDelegate();
      }
      else {
         _refTargets191693858 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Informs the change support that the element has been internally added
    * (Only with changesupport)
    * {@inheritDoc}
    */
   public void internalElementAdded(MDFListImpl listOwner, int collectionKind, Object element) {
     // Reports an add that went through the internal list operations: it writes only change-log
     // entries and events, and does nothing when neither is needed. The switch picks the relation
     // from the numeric collection kind.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
       // The case values are the collection kinds used throughout this class for refTargets and
       // the three owner relations; any other kind belongs to a superclass feature.
       switch (collectionKind) {
         case 191693858: // refTargets
         if (needChangeLog)  mdfChangeLogRelationAdd(MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
           if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, element);
         break;
         case 552199628: // clock_oscillator_Owner
         if (needChangeLog)  mdfChangeLogRelationAdd(MIClock.OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
           if (needEvent) fireItemAdd(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, element);
         break;
         case 748287295: // watchDog_clockSource_Owner
         if (needChangeLog)  mdfChangeLogRelationAdd(MIWatchDog.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
           if (needEvent) fireItemAdd(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, element);
         break;
         case 1354937049: // generalPurposeTimer_clockSource_Owner
         if (needChangeLog)  mdfChangeLogRelationAdd(MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
           if (needEvent) fireItemAdd(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, element);
         break;
         default:
           // Unknown kinds go to the superclass, which covers the inherited features.
           super.internalElementAdded(listOwner, collectionKind, element);
         break;
      }
    }
   }

   /**
    * Informs the change support that the element has been internally removed
    * (Only with changesupport)
    * {@inheritDoc}
    */
   public void internalElementRemoved(MDFListImpl listOwner, int collectionKind, Object element, int index) {
     // Mirror of internalElementAdded for removals; the index is forwarded to the change log where
     // the relation is a list.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
       switch (collectionKind) {
         case 191693858: // refTargets
         if (needChangeLog)  mdfChangeLogRelationRemove(MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
           if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, element);
         break;
         case 552199628: // clock_oscillator_Owner
         // The clock-owner case logs -1 instead of the index, as the single-valued setters above
         // do.
         if (needChangeLog)  mdfChangeLogRelationRemove(MIClock.OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
           if (needEvent) fireItemRemove(CLOCK_OSCILLATOR_OWNER_RELATION_INFO, element);
         break;
         case 748287295: // watchDog_clockSource_Owner
         if (needChangeLog)  mdfChangeLogRelationRemove(MIWatchDog.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
           if (needEvent) fireItemRemove(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO, element);
         break;
         case 1354937049: // generalPurposeTimer_clockSource_Owner
         if (needChangeLog)  mdfChangeLogRelationRemove(MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
           if (needEvent) fireItemRemove(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, element);
         break;
         default:
           super.internalElementRemoved(listOwner, collectionKind, element, index);
         break;
      }
    }
   }
  
  /**
   * this method will be called before an add on this collection is 
   * performed. if it throws an exception the add wont take place
   * {@inheritDoc}
   */
   public void canBeElementAdded(MDFListImpl listOwner, int collectionKind, Object element, int index, boolean checkUpperBound) {
     // Validation hook that runs before an add. Throwing here stops the add. Only the refTargets
     // kind is checked locally.
     switch (collectionKind) {
      case 191693858: // refTargets
        // A null element is rejected with a NullPointerException before any other check.
        if( element == null) throw new NullPointerException();
        // Proxies skip the package, duplicate and type checks below and are accepted as they are.
        if (!(element instanceof AbstractMDFObjectProxy)) {
           boolean isInternalElement = element instanceof MDFObjectImpl;
           MDFOutermostPackage otherPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
           // The element's outermost package is passed to outermostPackageEquals for comparison
           // with this object's package.
           outermostPackageEquals(otherPackage, element);
           // Duplicates are checked before the type, so adding an existing element raises
           // DuplicateException even when its type would also be wrong.
           if (listOwner.contains(element)) throw new DuplicateException(element, this);
         // Anything that is not an MIOscillator is refused with TypeMismatchException.
         if (!(element instanceof MIOscillator)) throw new TypeMismatchException(element, MIOscillator.class, this);
        }
        break;
      default:
        super.canBeElementAdded(listOwner, collectionKind, element, index, checkUpperBound);
        break;
      }
   }

   /**
    * {@inheritDoc}
    */
   public void canBeElementRemoved(MDFListImpl listOwner, int collectionKind, Object element, int index) {
     // No removal check applies to refTargets; other kinds are checked by the superclass.
     switch (collectionKind) {
      case 191693858: // refTargets
           boolean isInternalElement = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(listOwner, collectionKind, element, index);
        break;
      }
   }

   /**
   * Update the opposite end on an insert.
    * {@inheritDoc}
    */
   public void elementAdded(MDFListImpl listOwner, int collectionKind, int index, Object element) {
      // Runs after an element has been inserted into a list, to update undo, change log, events
      // and the opposite end.
      switch (collectionKind) {
            case 191693858: // refTargets
              // A proxy gets undo, change-log and scope bookkeeping only: no opposite end is
              // updated and no add event is fired.
              if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo()) logItemAddAt( getRefTargets191693858(), 
                                                     _addAtMethod, 
                                                     _removeAtMethod, 
                                                     element, index);
                // log the hypothetical proxy-change
                if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
              } else {// begin non-proxy handling
                 ((MOscillatorImplHelper)element).internalRefByOscillatorARRefRefTargetsOwner746946959(this);
                 // The oscillator has just been told about this reference through internalRefBy;
                 // only after that are the undo, change-log and event entries written.
                 if (needUndo()) logItemAddAt( getRefTargets191693858(), 
                                                     _addAtMethod, 
                                                     _removeAtMethod, 
                                                     (MDFObject)element, 
                                                     index);
                 if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false );
                 if(needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                 mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
              } // end non-proxy handling            
              break;
          default:
               super.elementAdded(listOwner, collectionKind, index, element);
              break;
      }
   }

   /**
    * update opposite end on deletion
    * {@inheritDoc}
    */
   public void elementRemoved(MDFListImpl listOwner, int collectionKind, int index, Object element) {
      switch (collectionKind) {
            case 191693858: // refTargets
              // For a real oscillator the opposite end is told first through internalUnrefBy, then
              // undo, change log and a remove event follow.
              if (!(element instanceof AbstractMDFObjectProxy)) {
                ((MOscillatorImplHelper)element).internalUnrefByOscillatorARRefRefTargetsOwner746946959(this);
                if (needUndo()) logItemRemoveAt(getRefTargets191693858(), 
                                                     _removeAtMethod, 
                                                     _addAtMethod, 
                                                     element, index);
                if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                if(needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, element);
              }
              else {
                // A proxy gets undo and change-log entries plus a logProxyTouched note, but no
                // event and no opposite-end update.
                if (needUndo()) {
                  logItemRemoveAt(
                                  getRefTargets191693858(), 
                                  _removeAtMethod, 
                                  _addAtMethod, 
                                  element,
                                  index);
        } // log the hypothetical proxy-change
                if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
              logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
              
              }
              // Scope flags are updated for both real and proxy elements after the branch.
              mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
              break;
          default:
               super.elementRemoved(listOwner, collectionKind, index, element);
              break;
      }
   }

  /**
   * values() returns a new array on each call, so it is cached once. A stored number n maps to
   * index n - 1.
   */
  protected static final MIOscillatorTypesEnum[] OscillatorTypesEnum_values = MIOscillatorTypesEnum.values();
   /**
    * {@inheritDoc}
    */
   public final MIOscillatorTypesEnum getDest() {
        // Returns null both when the attribute is unset and when the caller lacks read access.
        checkExists();
      if (hasReadAccess("dest")) {
                return internalGetFlagValueForDest();
      } else {
         return null;
      }
   }

  /**
   * get flagvalue method for flagged attribute dest
   */
  protected MIOscillatorTypesEnum internalGetFlagValueForDest() {
    MIOscillatorTypesEnum returnValue;
    // The attribute lives in bits 2 and 3 of _flagBlock0. Shifting right by 2 and masking with 3
    // gives a number from 0 to 3; for example, a flag block of 0b1000 gives 2.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
        // 0 is reserved for "no value", so only three enum constants (ordinals 0 to 2) can be
        // stored in the two bits.
        if (enumIndex == 0) {
          returnValue = null;
        } else {
          // The number is one more than the ordinal, so number 2 gives
          // OscillatorTypesEnum_values[1].
          returnValue = OscillatorTypesEnum_values[enumIndex-1];
        }
    return returnValue;
  }

  /**
   * {@inheritDoc}
   */
  public void setDest(MIOscillatorTypesEnum dest_Value) {
    // The old value is decoded from the raw bits, bypassing read access, so the change test is not
    // affected by access rules.
    MIOscillatorTypesEnum dest_OldValue = null;
       int dest_OldNum = ((_flagBlock0 >>> 2) & 3);
        if (dest_OldNum == 0) {
         dest_OldValue = null;
        } else {
         dest_OldValue= OscillatorTypesEnum_values[dest_OldNum-1];
        }
    // Identity comparison of enum constants; setting the same value again does nothing.
    if (dest_OldValue != dest_Value) {
            // Without write access the call returns silently instead of throwing, unlike the
            // relation setters.
            if (!hasWriteAccess("dest")) return;

      // The bits are written only if operationStarted4Attribute agrees; if it refuses, nothing
      // changes and operationFinished is not called.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, dest_OldValue, dest_Value)) {
         try {
         if (dest_Value == null) {
            // Clearing bits 2 and 3 first keeps other flags in _flagBlock0 intact; writing 0 then
            // marks the attribute as unset.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= ((0          ) << 2);
         } else {
            _flagBlock0 &= ~(3 << 2);
            // Stores ordinal + 1. For example, ordinal 1 becomes 2, which is shifted to 8 and ORed
            // into the cleared bits.
            _flagBlock0 |= ((dest_Value.ordinal() + 1) << 2);
         }
            // Undo, change-log and event entries are written only after the bits already hold the
            // new value.
            if (needUndo()) logPropertySet(_dest1153579423_setMethod,
                                           dest_OldValue,
                                           dest_Value);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, dest_OldValue, dest_Value);
            if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, dest_OldValue, dest_Value);
         }
         finally{
            // In the finally block, so the started operation is closed even if logging or an event
            // listener throws.
            operationFinished();
         }
      }
    }
  }

  /**
   * Reflective handle to setDest for undo replay.
   */
  protected static final Method _dest1153579423_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setDest", MIOscillatorTypesEnum.class);


  /**
   * {@inheritDoc}
   */
  public void mdfSetValue_Replaced(String _attributeName, Object _value) {
    // The switch on the name's hash code narrows the search quickly; each case then compares the
    // full string, because different names can share a hash code.
    switch (_attributeName.hashCode()) {
      case 3079842: { // dest
          // A hash match with a different name breaks out of the switch and ends in the
          // IllegalArgumentException below.
          if (!_attributeName.equals("dest")) break;
          setDest((MIOscillatorTypesEnum)_value);
          return;
      }
      case 100346066: { // index
          if (!_attributeName.equals("index")) break;
          setIndex((BigInteger)_value);
          return;
      }
      case 111972721: { // value
          if (!_attributeName.equals("value")) break;
          setValue((String)_value);
          return;
      }
      case 2616251: { // UUID
          if (!_attributeName.equals("UUID")) break;
          setUUID((String)_value);
          return;
      }
      case 83636239: { // XMIID
          if (!_attributeName.equals("XMIID")) break;
          setXMIID((String)_value);
          return;
      }
      case -1292606225: { // refTargets
          if (!_attributeName.equals("refTargets")) break;
          collectionSetting(getRefTargets191693858(), (Collection)_value);
          return;
      }
      case -859993531: { // clock_oscillator_Owner
          if (!_attributeName.equals("clock_oscillator_Owner")) break;
          // A proxy value goes to the proxy setter; anything else is cast to MIClock, so a value
          // of another type throws ClassCastException.
          if (_value instanceof AbstractMDFObjectProxy) setClockOscillatorOwner552199628((AbstractMDFObjectProxy)_value);
          else setClockOscillatorOwner((MIClock)_value);
          return;
      }
      case -1169120565: { // watchDog_clockSource_Owner
          if (!_attributeName.equals("watchDog_clockSource_Owner")) break;
          if (_value instanceof AbstractMDFObjectProxy) setWatchDogClockSourceOwner748287295((AbstractMDFObjectProxy)_value);
          else setWatchDogClockSourceOwner((MIWatchDog)_value);
          return;
      }
      case 564603437: { // generalPurposeTimer_clockSource_Owner
          if (!_attributeName.equals("generalPurposeTimer_clockSource_Owner")) break;
          if (_value instanceof AbstractMDFObjectProxy) setGeneralPurposeTimerClockSourceOwner1354937049((AbstractMDFObjectProxy)_value);
          else setGeneralPurposeTimerClockSourceOwner((MIGeneralPurposeTimer)_value);
          return;
      }
      case 579802052: { // nameUniquenessSuffix
          if (!_attributeName.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix((String)_value);
          return;
      }
    }
    // Reached for any name not handled above, including names that only collide by hash code.
    throw new IllegalArgumentException(_attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueObject(String _attributeName, Object _value) {
    // Same dispatch as mdfSetValue_Replaced: the hash code selects the case, equals confirms the
    // name, and unknown names throw IllegalArgumentException.
    switch (_attributeName.hashCode()) {
      case 3079842: { // dest
          if (!_attributeName.equals("dest")) break;
          setDest((MIOscillatorTypesEnum)_value);
          return;
      }
      case 100346066: { // index
          if (!_attributeName.equals("index")) break;
          setIndex((BigInteger)_value);
          return;
      }
      case 111972721: { // value
          if (!_attributeName.equals("value")) break;
          setValue((String)_value);
          return;
      }
      case 2616251: { // UUID
          if (!_attributeName.equals("UUID")) break;
          setUUID((String)_value);
          return;
      }
      case 83636239: { // XMIID
          if (!_attributeName.equals("XMIID")) break;
          setXMIID((String)_value);
          return;
      }
      case -1292606225: { // refTargets
          if (!_attributeName.equals("refTargets")) break;
          collectionSetting(getRefTargets191693858(), (Collection)_value);
          return;
      }
      case -859993531: { // clock_oscillator_Owner
          if (!_attributeName.equals("clock_oscillator_Owner")) break;
          if (_value instanceof AbstractMDFObjectProxy) setClockOscillatorOwner552199628((AbstractMDFObjectProxy)_value);
          else setClockOscillatorOwner((MIClock)_value);
          return;
      }
      case -1169120565: { // watchDog_clockSource_Owner
          if (!_attributeName.equals("watchDog_clockSource_Owner")) break;
          if (_value instanceof AbstractMDFObjectProxy) setWatchDogClockSourceOwner748287295((AbstractMDFObjectProxy)_value);
          else setWatchDogClockSourceOwner((MIWatchDog)_value);
          return;
      }
      case 564603437: { // generalPurposeTimer_clockSource_Owner
          if (!_attributeName.equals("generalPurposeTimer_clockSource_Owner")) break;
          if (_value instanceof AbstractMDFObjectProxy) setGeneralPurposeTimerClockSourceOwner1354937049((AbstractMDFObjectProxy)_value);
          else setGeneralPurposeTimerClockSourceOwner((MIGeneralPurposeTimer)_value);
          return;
      }
      case 579802052: { // nameUniquenessSuffix
          if (!_attributeName.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix((String)_value);
          return;
      }
    }
    throw new IllegalArgumentException(_attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID( int  collectionKind, Object _value) {
    // Attaches a loaded collection or value by numeric collection kind.
    switch(collectionKind) {
           case 191693858: // refTargets
              // A list can be attached only once. A second attachment throws instead of silently
              // replacing the first list.
              if(_refTargets191693858 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets191693858");
            _refTargets191693858 = _value;
            return;
           // The owner relations have no field of their own, because they share _mdfElementOwner,
           // so attaching by ID does nothing for them.
           case 552199628: // clock_oscillator_Owner
              // no field to attach to
           return;
           case 748287295: // watchDog_clockSource_Owner
              // no field to attach to
           return;
           case 1354937049: // generalPurposeTimer_clockSource_Owner
              // no field to attach to
           return;
         default:
         super.mdfSetValueByID( collectionKind, _value);
    }
  }    

   /**
    * {@inheritDoc}
    */
  protected Object resolveRamcProxy(int collectionKind) {
      // Returns the resolved value for a collection kind, replacing a lazy MDFRamcProxy in the
      // field where one is stored.
      switch (collectionKind) {
         case 191693858: // refTargets
               return resolvedRefTargets191693858();
         case 552199628: // clock_oscillator_Owner
      // get the element owner as a target
         if (isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
            }
            // For owner kinds the resolved shared field is returned only while that role is
            // active; otherwise the case returns null.
            return _mdfElementOwner;
         }
          return null;
         case 748287295: // watchDog_clockSource_Owner
      // get the element owner as a target
         if (isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
          return null;
         case 1354937049: // generalPurposeTimer_clockSource_Owner
      // get the element owner as a target
         if (isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
          return null;
        default:
          return super.resolveRamcProxy(collectionKind);
      }
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetUnit(String attributeName) {
    // No units are defined locally; the superclass answers.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue_Replaced(String _attributeName) {
    // Read-side counterpart of the setters: the hash code selects the case, equals confirms the
    // name, and the public getters apply read access.
    switch (_attributeName.hashCode()) {
      case 3079842: { // dest
        if (!_attributeName.equals("dest")) break;
        return getDest();
      }
      case 100346066: { // index
        if (!_attributeName.equals("index")) break;
        return getIndex();
      }
      case 111972721: { // value
        if (!_attributeName.equals("value")) break;
        return getValue();
      }
      case 2616251: { // UUID
        if (!_attributeName.equals("UUID")) break;
        return getUUID();
      }
      case 83636239: { // XMIID
        if (!_attributeName.equals("XMIID")) break;
        return getXMIID();
      }
      case -1292606225: { // refTargets
        if (!_attributeName.equals("refTargets")) break;
        // Returns the live refTargets list, not a copy.
        return getRefTargets();
      }
      case -859993531: { // clock_oscillator_Owner
        if (!_attributeName.equals("clock_oscillator_Owner")) break;
        return getClockOscillatorOwner();
      }
      case -1169120565: { // watchDog_clockSource_Owner
        if (!_attributeName.equals("watchDog_clockSource_Owner")) break;
        return getWatchDogClockSourceOwner();
      }
      case 564603437: { // generalPurposeTimer_clockSource_Owner
        if (!_attributeName.equals("generalPurposeTimer_clockSource_Owner")) break;
        return getGeneralPurposeTimerClockSourceOwner();
      }
      case 579802052: { // nameUniquenessSuffix
        if (!_attributeName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
    }
    // Unknown or colliding names are rejected with IllegalArgumentException.
    throw new IllegalArgumentException(_attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValueObject(String _attributeName) {
    // Identical dispatch to mdfGetValue_Replaced.
    switch (_attributeName.hashCode()) {
      case 3079842: { // dest
        if (!_attributeName.equals("dest")) break;
        return getDest();
      }
      case 100346066: { // index
        if (!_attributeName.equals("index")) break;
        return getIndex();
      }
      case 111972721: { // value
        if (!_attributeName.equals("value")) break;
        return getValue();
      }
      case 2616251: { // UUID
        if (!_attributeName.equals("UUID")) break;
        return getUUID();
      }
      case 83636239: { // XMIID
        if (!_attributeName.equals("XMIID")) break;
        return getXMIID();
      }
      case -1292606225: { // refTargets
        if (!_attributeName.equals("refTargets")) break;
        return getRefTargets();
      }
      case -859993531: { // clock_oscillator_Owner
        if (!_attributeName.equals("clock_oscillator_Owner")) break;
        return getClockOscillatorOwner();
      }
      case -1169120565: { // watchDog_clockSource_Owner
        if (!_attributeName.equals("watchDog_clockSource_Owner")) break;
        return getWatchDogClockSourceOwner();
      }
      case 564603437: { // generalPurposeTimer_clockSource_Owner
        if (!_attributeName.equals("generalPurposeTimer_clockSource_Owner")) break;
        return getGeneralPurposeTimerClockSourceOwner();
      }
      case 579802052: { // nameUniquenessSuffix
        if (!_attributeName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
    }
    throw new IllegalArgumentException(_attributeName);
  }


  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, and the superclass is not called either.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names. Values come from the read-access-checked getters, so
    // an unreadable owner is stored as null.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.clock_oscillator_Owner", getClockOscillatorOwner());
    theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.refTargets", getRefTargets());
    theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.generalPurposeTimer_clockSource_Owner", getGeneralPurposeTimerClockSourceOwner());
    theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.watchDog_clockSource_Owner", getWatchDogClockSourceOwner());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Internal variant: the raw owner accessors can return foreign proxies, and refTargets is
    // given as the list's internal list.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.clock_oscillator_Owner", getInternalClockOscillatorOwner552199628());
    // getRefTargets191693858 may return a new wrapper when no list is attached, so this reads the
    // internal list of that wrapper.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.refTargets", getRefTargets191693858().internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.generalPurposeTimer_clockSource_Owner", getInternalGeneralPurposeTimerClockSourceOwner1354937049());
    theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.watchDog_clockSource_Owner", getInternalWatchDogClockSourceOwner748287295());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue( String feature, Object value) {
    // Only refTargets is removed locally, through the list's remove with its hooks. The value is
    // cast to MIOscillator, so other types throw ClassCastException.
    if ("refTargets".equals(feature)) {
     getRefTargets191693858().remove((MIOscillator)value);
     return;
    }
    super.mdfRemoveValue( feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfInternalSetValue(String feature, Object value) {
     // Writes an owner straight into the shared field with no access checks, logging or
     // opposite-end updates.
     switch (feature.hashCode()) {
      case -859993531: { // clock_oscillator_Owner
         if (!feature.equals("clock_oscillator_Owner")) break;
         // element owner field
         mdfSetElementOwner(value, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
         break;
      }
      case -1169120565: { // watchDog_clockSource_Owner
         if (!feature.equals("watchDog_clockSource_Owner")) break;
         // element owner field
         mdfSetElementOwner(value, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
         break;
      }
      case 564603437: { // generalPurposeTimer_clockSource_Owner
         if (!feature.equals("generalPurposeTimer_clockSource_Owner")) break;
         // element owner field
         mdfSetElementOwner(value, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
         break;
      }
    }
    // Runs after every case, matched or not, so the superclass sees each feature as well.
    super.mdfInternalSetValue(feature, value);
    
  }
  
  /**
   * {@inheritDoc}
   */
  public Object mdfInternalGetValue(String feature) {
     // Raw read for internal use. Owner features return the resolved shared field without checking
     // its role, so the value may be an owner from another relation.
     switch (feature.hashCode()) {
      case -1292606225: { // refTargets
         if (!feature.equals("refTargets")) break;
         return resolvedRefTargets191693858();
      }
      case -859993531: { // clock_oscillator_Owner
         if (!feature.equals("clock_oscillator_Owner")) break;
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
         }
          // A lazily loaded owner is replaced in the field by its resolved object before it is
          // returned.
          return _mdfElementOwner;
      }
      case -1169120565: { // watchDog_clockSource_Owner
         if (!feature.equals("watchDog_clockSource_Owner")) break;
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
         }
          return _mdfElementOwner;
      }
      case 564603437: { // generalPurposeTimer_clockSource_Owner
         if (!feature.equals("generalPurposeTimer_clockSource_Owner")) break;
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
         }
          return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * {@inheritDoc}
   */
  public void cleanup() {
    // The raw bits are read here, so dest is cleared even when read access is missing. setDest is
    // skipped when nothing is stored.
    if(internalGetFlagValueForDest() != null) setDest(null);
    // Each owner setter is called with null; the setter returns early when its role is not active
    // or already empty.
    setClockOscillatorOwner552199628((MIClock)null);
      // internalClear empties the list; the false argument is passed through to that operation.
      getRefTargets191693858().internalClear(false);
    setGeneralPurposeTimerClockSourceOwner1354937049((MIGeneralPurposeTimer)null);
    setWatchDogClockSourceOwner748287295((MIWatchDog)null);
      // The superclass cleanup runs last, after all features of this class are released.
      super.cleanup();
  }

  /**
    * {@inheritDoc}
    */
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are defined here; only the superclass's are cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }  


  /**
    * {@inheritDoc}
    */
  public Object refGetValue(RefObject feature) {
      // Reflective read keyed by the qualified feature name; the checks run in order, and the
      // first match returns.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "dest")) {
         return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "refTargets")) {
         return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "clock_oscillator_Owner")) {
         return getClockOscillatorOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "generalPurposeTimer_clockSource_Owner")) {
         return getGeneralPurposeTimerClockSourceOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "watchDog_clockSource_Owner")) {
         return getWatchDogClockSourceOwner();
      }
      // Features not defined by this class fall through to the superclass.
      return super.refGetValue( feature);
  }

  /**
    * {@inheritDoc}
    */
  public void refSetValue( RefObject feature, Object newValue) {
      // Reflective write; the value is cast to the feature's type, so a mismatched value throws
      // ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "dest")) {
         setDest((MIOscillatorTypesEnum)newValue);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "refTargets")) {
         // Replaces the whole list contents with the given collection.
         collectionSetting((MDFListImpl)getRefTargets(), (Collection)newValue);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "clock_oscillator_Owner")) {
         setClockOscillatorOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock)newValue);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "generalPurposeTimer_clockSource_Owner")) {
         setGeneralPurposeTimerClockSourceOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer)newValue);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "watchDog_clockSource_Owner")) {
         setWatchDogClockSourceOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog)newValue);
      } else
         super.refSetValue( feature, newValue);
  }

  /**
    * {@inheritDoc}
    */
public MDFClass<? extends MIOscillatorARRef> mdfGetClass(){
        // The metaclass is fetched from the repository on first use and cached in _metaClass.
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIOscillatorARRefClass.class);
    }
        return _metaClass;
  }

  /**
   * {@inheritDoc}
   */
  public List internalGetOppositeCollection(int proxyCollectionKind, Object leftElement) {
   // For the clock-owner kind, the opposite collection is the clock's oscillator list, which holds
   // this object on the other side of the relation.
   switch(proxyCollectionKind) {
   case 552199628: // clock_oscillator_Owner
        return ((MClockImplHelper)leftElement).getOscillator686810791();
    default:
        return super.internalGetOppositeCollection( proxyCollectionKind, leftElement);
   }
  }


  /**
    * {@inheritDoc}
    */
public ICloneResult<? extends MIOscillatorARRef> mdfClone(ICloneEnvironment _cloneEnvironment) {
        // Wraps the clone produced through mdfCloneInternal in a CloneResult.
        MIOscillatorARRef destination = (MIOscillatorARRef) mdfCloneInternal(_cloneEnvironment);
        return new CloneResult(destination);
    }

  /**
    * {@inheritDoc}
    */
public MIOscillatorARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Any throwable, checked or not, is rethrown unchanged through rethrow$.
    try {
      // check for allowed artifact
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when cloning into the same package family and the environment asks
      // to reuse this object.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if(!mdfIsReuseable()) {
          // A non-reusable artifact may still be reused when the repository is set to ignore
          // disabled reuse; the clone is then flagged so that a branch is required.
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
             // ignore rules in this case
             forceCheckout = true;
          } else {
            // Otherwise reuse of a non-reusable artifact is refused, naming its UUID.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
         }
         logArtifactReused();
      }
      // A reused artifact keeps its version ID as its identity; any other clone gets a fresh UUID.
      String itemRegId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // create new instance
      MOscillatorARRefImpl destination = new MOscillatorARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // log change
      mdfChangeLogClone(destination);
      // set xmiid if necessary
      if(getXMIID() != null){
         // The XMIID is copied only into a foreign package when the environment asks to preserve
         // XMIIDs; otherwise a new one is generated. A source with no XMIID leaves the clone
         // without one.
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
            destination.setXMIID(getXMIID());
         } else {
            destination.mdfGenXmiId();
         }
      }
      // set uuid
      destination.mdfInternalSetUUID( itemRegId);
      // register the clone in the translation tables
      cloneEnvironment._clonesToOriginal.put(destination, this);
      // Both directions are registered before attributes and relations are copied, so that
      // internalCloneRelations can find this clone through _originalToClone.
      cloneEnvironment._originalToClone.put(this, destination);
      // clone other attributes and field without relations
      if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package, so access rules do not block the copy; try-with-resources ends that mode
            // even on failure.
            try(MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes( destination, cloneEnvironment);
         }
      }
      // Files are reattached only when the environment requests it.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles( destination);
      }
      // Reached only when the reuse rules above were bypassed; the destination is then registered
      // as needing a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }
      // return cloned object
      return destination;
    } catch (Throwable undeclared) {
      // rethrow$ passes the original throwable on without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  /**
    * copies the attributes of this artifact to the given clone
    */
protected void cloneAttributes( MOscillatorARRefImpl destination, CloneEnvironment cloneEnvironment) {
  try {
    // Change documentation is turned off for the destination while attributes are copied, and
    // restored when the try block ends.
    try(MDFAutoCloseable noChange = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // clone value type attributes
         // inlined attribute: dest
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
            // Copied when reusing or when the environment selects the attribute. getDest applies
            // read access, so an unreadable value is copied as null.
            destination.setDest(getDest());
         }
         super.cloneAttributes( destination, cloneEnvironment);
      }
  } catch (Throwable undeclared) {
    throw rethrow$(undeclared);
  }
}

  /**
   * {@inheritDoc}
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations( cloneEnvironment);
    // The clone was registered by internalClone; this method must run after that step, or the cast
    // receives null.
    MOscillatorARRefImpl destinationElement = (MOscillatorARRefImpl) cloneEnvironment._originalToClone.get(this);
       // clone association refTargets

       if(_refTargets191693858 != null){
       // Nothing is copied when no list was ever attached; otherwise each target is handled in
       // stored order.
       for (Object _element: resolvedRefTargets191693858().internalGetList()){
          // clone the original object
          MDFObject cloneOfElement = (MDFObject)cloneEnvironment._originalToClone.get(_element);
          // A target cloned in this run is linked as its clone. The contains check keeps the clone
          // from being added twice.
          if (cloneOfElement != null) {
            if (!destinationElement.getRefTargets().contains(cloneOfElement)) destinationElement.getRefTargets().add((MIOscillator)cloneOfElement);
          }
          // cloned object not present -> is it a cloned target-multirelation
          else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, _element, cloneEnvironment)) {
             // do not refer to element if only open associations filled or the kind of destination should not refer to foreign artifact
             if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                // For a foreign destination the target is deep-copied with its composite tree; in
                // the same package family the original target is linked, unless it is already
                // present.
                if (cloneEnvironment._foreignDestinationOutermostPackage ) {
                   cloneOfElement = ((MDFObjectImpl)_element).internalCloneCompositeTree( cloneEnvironment);
                   destinationElement.getRefTargets().add((MIOscillator)cloneOfElement);
                } else {
                  // link to original variant if not already referenced
                  if (!destinationElement.getRefTargets().contains(_element)) {
                    // Links the original oscillator when it is not already a target of the clone.
                    destinationElement.getRefTargets().add((MIOscillator)_element);
                  }
                }
             }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
             // When external relations are not cloned, the end is recorded as an open association
             // so that it can be filled in later.
             cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
       }
       }
  }

  /**
   * {@inheritDoc}
   */
   protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested reference kind is handled on its own; a kind with no local relations adds
    // nothing.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds() ) {
            switch(kind) { 
            case COMPOSITEPARENT:
               // Each owner relation is added when it is the active role, or for every role when
               // empty relations are requested, so one call can add null-target references.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)) {
                  mdfRelations.add( new MDFReferenceImpl( this, getClockOscillatorOwner(), CLOCK_OSCILLATOR_OWNER_RELATION_INFO));
               }
                // element owner field
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)) {
                  mdfRelations.add( new MDFReferenceImpl( this, getGeneralPurposeTimerClockSourceOwner(), GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)) {
                  mdfRelations.add( new MDFReferenceImpl( this, getWatchDogClockSourceOwner(), WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN: 
                break; // there are no compositions below this node
            case ASSOCIATIONS:
               // The raw field is passed, which may be an unresolved proxy or, when empty
               // relations are requested, null.
               if (environment.isIncludeEmptyRelations() || _refTargets191693858 != null) {
                   mdfRelations.add( new MDFReferenceImpl( this, _refTargets191693858, REF_TARGETS_RELATION_INFO));
               }
               break;
             default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same as internalCollectMDFReferences, but builds internal references from the raw owner
    // accessors so that foreign proxies are kept.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds() ) {
            switch(kind) { 
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)) {
                   mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalClockOscillatorOwner552199628(), CLOCK_OSCILLATOR_OWNER_RELATION_INFO));
               }
                // element owner field
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)) {
                   mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalGeneralPurposeTimerClockSourceOwner1354937049(), GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)) {
                   mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalWatchDogClockSourceOwner748287295(), WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN: 
                break; // there are no compositions below this node
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _refTargets191693858 != null) {
                   // Stores the raw list field, as the public variant does.
                   mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets191693858, REF_TARGETS_RELATION_INFO));
               }
               break;
             default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  /**
   * {@inheritDoc}
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through the read-access-checked getter before the superclass adds its
    // attributes.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * {@inheritDoc}
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // write relation mIoscillatorARRefRefTargetsOwner
    out.writeMultiRelation(resolvedRefTargets191693858());
    // refTargets is written before the superclass relations. readRelations reads in the same
    // order, so the two must stay in step.
    super.writeRelations(out);
  }

  /**
   * {@inheritDoc}
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // Assigns the list directly, without the duplicate-attachment check of mdfSetValueByID, then
    // lets the superclass read its relations.
    _refTargets191693858 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(in);
  }



  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds this class's share to the superclass estimate: one pointer, a fixed 16 bytes, another
    // pointer, and the list size when a list is attached.
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The 16 bytes are a fixed amount added between the two pointer-sized terms.
    memorySize += 16L;
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets191693858 != null) {
       long collectionSize = resolvedRefTargets191693858().calculateMemorySize();
       if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       memorySize += collectionSize;
    } else {
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Padding is added once, after all terms are summed.
    memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
    return memorySize;
  }

  // 1 relation
  private static final int _ESTIMATED_FIELD_COUNT = 1; 
  
  /**
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage() {
    // A flat estimate that does not look at actual contents. For example, with a pointer size of
    // 8, the first four terms come to 16 + 8 + 16 + 8 = 48, plus one average collection size.
    long value = 16L;
   value += (long)(_ESTIMATED_FIELD_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   value += 16L;
   value += (long)(_ESTIMATED_FIELD_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   // One average collection size is added for the single relation counted in
   // _ESTIMATED_FIELD_COUNT.
   value += (long)(_ESTIMATED_FIELD_COUNT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
   return value;
  } 

  /**
    * {@inheritDoc}
    */
   public boolean mdfIsMarkedAsChanged( String marker ) {
   // Only "ChangedMarker" is accepted; the check itself is left to the superclass.
   switch(marker.hashCode()) {
        case -991151122: {  //ChangedMarker
           if (!marker.equals("ChangedMarker")) break;
           return super.mdfIsMarkedAsChanged(marker);
         }    
     }
     // Any other marker, including one that only collides by hash code, throws
     // IllegalArgumentException.
     throw new IllegalArgumentException("unknown marker " +marker);
   }


  /**
   * {@inheritDoc}
   */
  public MIOscillator getRefTarget() {
      // Derives a single target from the refTargets list, going through the public getter.
      Collection<? extends MIObject> targetCollection = getRefTargets();
      Iterator<? extends MIObject> it = targetCollection.iterator();
      // An empty list gives null.
      if (!it.hasNext()) {
         return null;
      }
      MIObject targetObject = it.next();
      MIOscillator object = (MIOscillator) (MIReferrable) targetObject;
      // More than one target is handed to throwMultipleVariantObjectsException together with the
      // whole collection.
      if (it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
      }
      // With a single target, that target is returned, cast to MIOscillator.
      return object;
   }

   public void setRefTarget(MIOscillator object) {
      // The target's AUTOSAR path is computed without throwing; when no path can be computed, the
      // stored value stays unchanged.
      Optional<String> opt = getCfgModelRootPackage().calculateAutosarPathWithoutException(object);
      // An available path becomes the string value of this reference.
      if (opt.isPresent()) {
         setValue(opt.get());
      }
   }


   /**
    * handles the derived feature refTarget before the generated features
    *  {@inheritDoc}
    */
   @Override
   public Object mdfGetValue( String feature ) {
      // "refTarget" is a derived feature not known to the generated dispatch, so it is handled
      // before the generated getter runs.
      if ( "refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      } 
      // Every other name goes to the generated dispatch, which throws IllegalArgumentException for
      // unknown names.
      return mdfGetValue_Replaced(feature);
   }

   private MIOscillator  mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   @Override 
   public void mdfSetValue( String feature, Object value ) {
       // Setting "refTarget" stores the target's path through setRefTarget; other names use the
       // generated dispatch.
       if ( "refTarget".equals(feature)) {
          mdfSetRefTargetInternal(value);
       } else {
          mdfSetValue_Replaced(feature, value);
       }
   }

   private void mdfSetRefTargetInternal(Object value) {
      // The value is cast to MBIReferrable and then to MIOscillator; a value of any other type
      // throws ClassCastException.
      MIOscillator ref = (MIOscillator) (MBIReferrable)value;
      setRefTarget(ref);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Generic erasure turns this cast into a no-op, so checked exceptions pass through
      // undeclared. Declaring RuntimeException as the return type lets callers write "throw
      // rethrow$(x)" so the compiler treats that line as ending the method.
      throw (T) thrown;
   }
}
