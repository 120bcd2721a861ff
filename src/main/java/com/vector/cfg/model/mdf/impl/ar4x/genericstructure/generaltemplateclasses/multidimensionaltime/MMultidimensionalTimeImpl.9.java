package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the owner for both the pattern length and the pattern period
 * relation. isCurrentParentRole tells which relation it stands for at the moment, so every read
 * checks the role before using the field.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

  /** solved setMethod ref for property <i>hasPatternLengthMultidimensionalTime_patternLength_Owner</i>.  */
  private static final Method _hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_setMethod = mdfGetMethod1 (
      MMultidimensionalTimeImpl.class, "setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311",
      MIHasPatternLengthMultidimensionalTime.class);
  /** solved proxy setMethod ref for property <i>hasPatternLengthMultidimensionalTime_patternLength_Owner</i>. */
  private static final Method _hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_proxy_setMethod = mdfGetMethod1 (
      MMultidimensionalTimeImpl.class, "setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311", AbstractMDFObjectProxy.class);
  /** solved setMethod ref for property <i>hasPatternPeriodMultidimensionalTime_patternPeriod_Owner</i>.  */
  private static final Method _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_setMethod = mdfGetMethod1 (
      MMultidimensionalTimeImpl.class, "setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385",
      MIHasPatternPeriodMultidimensionalTime.class);
  /** solved proxy setMethod ref for property <i>hasPatternPeriodMultidimensionalTime_patternPeriod_Owner</i>. */
  private static final Method _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_proxy_setMethod = mdfGetMethod1 (
      MMultidimensionalTimeImpl.class, "setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385", AbstractMDFObjectProxy.class);

  /**
   * @param aValue proxy of the new owner
   */
  public final void setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311 (
      AbstractMDFObjectProxy  aValue) {
    // Resolve a lazily loaded owner first. Otherwise the placeholder object, not the owner, would
    // be compared and unlinked.
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      
    }

        
    // An owner held in the other parent role counts as no owner here. Setting null then changes
    // nothing and returns at once.
    Object tmpOld = isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (tmpOld != aValue) { // replace
          
          // first remove old relation
          if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            
            // A real owner is first unlinked through the typed setter with null. That path runs
            // the write access check and the parent-side removal before the proxy is stored.
            setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((MIHasPatternLengthMultidimensionalTime)null);
            
          } // end if
          
          if (needUndo()) {
            // The proxy setMethod is logged so that undo replays through this proxy overload. The
            // old value is read again here, after the removal above.
            logPropertySet(_hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_proxy_setMethod, isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null, aValue);
          }
          
          // Set in parent
          mdfSetElementOwner(aValue, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
          
          // Change log setting
          if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
            
          }
          
          // Scope tracking, added case
          if (aValue != null) {
            // Scope tracking runs only for a non-null new owner.
            mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
          }
          
        } // end if (tmpOld != aValue)
      
  }

  
  
/**
   * @param __arg the new owner, or null
   */
  @Override
  public void setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311 (
      MIHasPatternLengthMultidimensionalTime  __arg) {
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      
    }

        
    Object tmpOld = isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (tmpOld != __arg) { // replace
          
          // Write access is checked only when the owner really changes, and before any unlinking,
          // so a denied change leaves the old relation untouched.
          if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
          }
          // first remove old relation
          if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO))) {
            // this is our parent - remove relation simple
            ((MHasPatternLengthMultidimensionalTimeImplHelper) _mdfElementOwner).setPatternLength2108268207 ( null );
          } else if (_mdfElementOwner instanceof MDFObject) {
            // The field holds an owner in a different parent role, so this object is detached from
            // that parent instead.
            mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // first remove the old foreign role from its parent
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg )) {  // already the same foreign artifact
              // The old proxy already names the same foreign outermost artifact as __arg, so the
              // method returns without clearing, logging or linking anything.
              return;
            }
            // Keep the old proxy, because the next call clears the field and the undo log, change
            // log, event and touch log below all need it.
            Object oldProxy = _mdfElementOwner;
            
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
            
            // Undo logging
            if (needUndo()) logPropertySet(
              _hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_proxy_setMethod,
              _hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_setMethod,
              (AbstractMDFObjectProxy) oldProxy,
              __arg);
          
            // Change log setting
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) oldProxy), -1, false );
            }
            
            // Removal event for a foreign outermost proxy
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
              // A removal event is fired only for a foreign outermost proxy. Other proxies get
              // only the undo log, the change log and the touch log.
              fireItemRemove(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) oldProxy));
            }
            
            logProxyTouched(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
          }
          
          // For a non-null owner this method never writes the field itself. The link is set from
          // the owner's side through setPatternLength2108268207, so __arg must implement
          // MHasPatternLengthMultidimensionalTimeImplHelper or the cast throws.
          if (__arg != null) {
            ((MHasPatternLengthMultidimensionalTimeImplHelper) __arg).setPatternLength2108268207 ( this );
          }
        } // end if (tmpOld != __arg)
      
  }

  
  
  @Override
  public final void internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311 (
      MIHasPatternLengthMultidimensionalTime  __arg) {
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      
    }

        
    mdfCheckAccess4Relation(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

    
          // Unlike the public setter, this checks write access even when __arg already is the
          // owner.
          if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
          }
        
          // drop an old foreign owner proxy
          if ((isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Log the proxy as touched while the field still holds it, before it is cleared.
            logProxyTouched(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, (AbstractMDFObjectProxy ) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
          }
        

        // Compare again after a proxy owner has been dropped. A former proxy owner now counts as
        // null, so passing a real owner always relinks.
        if ( (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg) {
          
          MIHasPatternLengthMultidimensionalTime tmpOld = (MIHasPatternLengthMultidimensionalTime) (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null);
          if (tmpOld != null) {
            ((MHasPatternLengthMultidimensionalTimeImplHelper) tmpOld).setPatternLength2108268207(null);
          } else {
            // No owner in this role, but the field holds one in another role, so detach from that
            // parent before taking the new owner.
            if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
          }
          
          mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
          
          // Change log setting
          if (mdfNeedChangeLog()) {
            // Old and new owners are both wrapped as MDF objects. A null tmpOld is passed through
            // the same call.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
        
          // fire event if needed.
          if (needEvent()) {
            firePropertySet(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, tmpOld, __arg);
          }
          
        } // end if (current owner != __arg)
      
  }

  
  
  /**
   * __arg is used only for the access checks. The owner for this role is always cleared, whatever
   * __arg is.
   */
  @Override
  public final void internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311 (
      MIHasPatternLengthMultidimensionalTime  __arg) {
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      
    }

        
    mdfCheckAccess4Relation(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

    
          if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
          }
        
          // drop an old foreign owner proxy
          if ((isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
          }
        
    // tmpOld is null when the field holds an owner in the other role. It is used for both the
    // change log and the event below, and the event fires whether or not needEvent is set.
    MIHasPatternLengthMultidimensionalTime tmpOld = (MIHasPatternLengthMultidimensionalTime) (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null);

        // remove old
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        
        // Change log setting
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOld),  null, true);
        }
		
		// fire event
        
        firePropertySet(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, tmpOld, null);
      
  }

  
  

  /**
   * @return {@link MIHasPatternPeriodMultidimensionalTime}
   */
  public final MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner(
      ) {
        // Plain delegate to the numbered getter, which applies the role and read access rules.
        return (getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385());
      
  }

  /**
   * @param aValue {@link MIHasPatternPeriodMultidimensionalTime aValue}
   */
  public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner(
      MIHasPatternPeriodMultidimensionalTime  aValue) {
        // Plain delegate to the typed numbered setter.
        setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(aValue);
      
  }

  

/**
   * @return {@link MIHasPatternPeriodMultidimensionalTime}
   */
  @Override
  public final MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(
      ) {
    // checkExists runs before any access to the owner field.
    checkExists();
    // Returns null whenever the field holds an owner for the other relation.
    if (isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
      // we are in the parent role
      if (_mdfElementOwner == null) return null;
    
      Object tmpMap = _mdfElementOwner;
      
      {
              
        // resolve a lazily loaded owner
        if (tmpMap instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);      
      }
          
      // Denied read access returns null, the same as having no owner, so a caller cannot tell the
      // two apart.
      if (! hasReadAccess(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      } // end if
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner;
      
    }
    // we are not the parent so ...
    return null;
  }

  /**
   * Same rules as the public getter, but the owner is resolved before the null check and returned
   * as Object.
   */
  public final Object getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(
          ) {
        checkExists();
        if (isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
          // we are in the parent role
          Object tmpMap = _mdfElementOwner;

          if (tmpMap instanceof MDFRamcProxy) {
            // resolve a lazily loaded owner
            _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
          }

          // Null is checked after resolving, so a lazily loaded owner that resolves to null also
          // returns null.
          if (_mdfElementOwner == null) return null;

          if (! hasReadAccess(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
          } // end if
          return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner;

        }
        // we are not the parent so ...
        return null;
      }

/**
   * @param aValue proxy of the new owner
   */
  public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385 (
      AbstractMDFObjectProxy  aValue) {
    // Proxy overload for the pattern period owner. It follows the same steps as the pattern length
    // proxy setter.
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
      
    }

        
    Object tmpOld = isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (tmpOld != aValue) { // replace
          
          // first remove old relation
          if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            
            // A real owner is unlinked through the typed setter with null before the proxy is
            // stored.
            setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((MIHasPatternPeriodMultidimensionalTime)null);
            
          } // end if
          
          if (needUndo()) {
            // The proxy setMethod is logged so that undo replays through this overload.
            logPropertySet(_hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_proxy_setMethod, isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)? _mdfElementOwner: null, aValue);
          }
          
          // Set in parent
          mdfSetElementOwner(aValue, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
          
          // Change log setting
          if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
            
          }
          
          // Scope tracking, added case
          if (aValue != null) {
            // Scope tracking runs only for a non-null new owner.
            mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
          }
          
        } // end if (tmpOld != aValue)
      
  }

  
  
/**
   * @param __arg the new owner, or null
   */
  @Override
  public void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385 (
      MIHasPatternPeriodMultidimensionalTime  __arg) {
    // Typed setter for the pattern period owner. A real owner is linked from its own side through
    // setPatternPeriod1307314494.
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
      
    }

        
    Object tmpOld = isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (tmpOld != __arg) { // replace
          
          // Write access is checked only on a real change, and before anything is unlinked.
          if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
          }
          // first remove old relation
          if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO))) {
            // this is our parent - remove relation simple
            ((MHasPatternPeriodMultidimensionalTimeImplHelper) _mdfElementOwner).setPatternPeriod1307314494 ( null );
          } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // first remove the old foreign role from its parent
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg )) {  // already the same foreign artifact
              // The same foreign outermost artifact is already the owner, so nothing is changed or
              // logged.
              return;
            }
            // Keep the old proxy for logging and events, since the field is cleared next.
            Object oldProxy = _mdfElementOwner;
            
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
            
            // Undo logging
            if (needUndo()) logPropertySet(
              _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_proxy_setMethod,
              _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_setMethod,
              (AbstractMDFObjectProxy) oldProxy,
              __arg);
          
            // Change log setting
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) oldProxy), -1, false );
            }
            
            // Removal event for a foreign outermost proxy
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
              // A removal event is fired only when the old owner is a foreign outermost proxy.
              fireItemRemove(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) oldProxy));
            }
            
            logProxyTouched(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
          }
          
          // The new owner must implement MHasPatternPeriodMultidimensionalTimeImplHelper or this
          // cast throws.
          if (__arg != null) {
            ((MHasPatternPeriodMultidimensionalTimeImplHelper) __arg).setPatternPeriod1307314494 ( this );
          }
        } // end if (tmpOld != __arg)
      
  }

}
