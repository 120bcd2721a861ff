/*
 * Implements a model object for a limit that holds a string value and an interval type, and that a
 * range can own either as its lower limit or as its upper limit. Both owner roles share one
 * inherited owner slot, and isCurrentParentRole tells which role holds it; a lazy MDFRamcProxy
 * stored in that slot is resolved and cached on first access. Relation setters work with the range
 * side through MRangeImplHelper, while the internalRefBy and internalUnrefBy methods write the
 * slot and emit change-log entries and events. Generic accessors map feature names, reflective
 * features and collection ids onto the typed getters and setters, and the class also supports
 * cloning, serialization of the value and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Both attribute setters follow one pattern: compare old and new, check write access, let
 * operationStarted4Attribute gate the change, write the field, and then log undo, change log and
 * events only when the matching flag is on.
 */
public class MARLimitImpl
  extends MARObjectImpl
  implements MIARLimit, MARLimitImplHelper
{
  /**
   * Creates a limit in the given outermost package; internalClone uses this form and then assigns
   * the UUID and XMIID itself.
   */
  public MARLimitImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Creates a limit with a known UUID and XMIID, which are passed straight to the superclass.
   */
  public MARLimitImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Copies this type's state from srcarg only when srcarg is a limit and base is the limit
   * interface or a subtype of it; in every other case the call stops after the superclass copy.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (((srcarg instanceof MIARLimit)) && (MIARLimit.class.isAssignableFrom(base)))
    {
      // The helper type exposes the numbered owner accessors, which the plain limit interface does
      // not.
      MARLimitImplHelper src = (MARLimitImplHelper)srcarg;
      
      setIntervalType(src.getIntervalType());
      setValue(src.getValue());
      // An owner is moved, not shared: src gives up the range before this object takes it, so at
      // no step do both objects claim the same range.
      MIRange c = src.getRangeLowerLimitOwner1455767900();
      if (c != null)
      {
        src.setRangeLowerLimitOwner1455767900((MIRange)null);
        
        setRangeLowerLimitOwner1455767900(c);
      }
      MIRange c2 = src.getRangeUpperLimitOwner553809915();
      if (c2 != null)
      {
        src.setRangeUpperLimitOwner553809915((MIRange)null);
        
        setRangeUpperLimitOwner553809915(c2);
      }
    }
  }
  
  /**
   * Plain-named accessor that delegates to the numbered getter; refGetValue and
   * internalCollectMDFReferences call this name.
   */
  public final MIRange getRangeLowerLimitOwner()
  {
    return getRangeLowerLimitOwner1455767900();
  }
  
  public final void setRangeLowerLimitOwner(MIRange value)
  {
    setRangeLowerLimitOwner1455767900(value);
  }
  
  /**
   * Reflected setter handles recorded in undo entries; the MIRange overload and the proxy overload
   * get separate handles, so undo can replay whichever one made the change.
   */
  private static final Method _range_lowerLimit_Owner1455767900_setMethod = mdfGetMethod1(MARLimitImpl.class, "setRangeLowerLimitOwner1455767900", new Class[] { MIRange.class });
  private static final Method _range_lowerLimit_Owner1455767900_proxy_setMethod = mdfGetMethod1(MARLimitImpl.class, "setRangeLowerLimitOwner1455767900", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Returns null when the shared owner slot is held under another role, when it is empty, or when
   * read access is denied; a stored lazy proxy is resolved and cached back into the slot before
   * the access check.
   */
  public final MIRange getRangeLowerLimitOwner1455767900()
  {
    checkExists();
    if (isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        // Writing the resolved object back into the slot means later reads skip resolution.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRange)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Unlike the public getter, this returns the raw owner object without casting to MIRange, so
   * proxies stay visible; mdfGetReferencesInternal and internalCollectInternalMDFReferences use
   * it.
   */
  public final Object getInternalRangeLowerLimitOwner1455767900()
  {
    checkExists();
    if (isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the lower-limit owner to a proxy object instead of a loaded range. A loaded object
   * already in the slot is detached first: through the MIRange setter with null when it holds this
   * role, or by removal from the other parent role. Unlike the MIRange overload, this one makes no
   * write-access check.
   */
  public final void setRangeLowerLimitOwner1455767900(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
    // The comparison uses identity, and a slot held under another role counts as null, so
    // assigning a proxy to an empty role still proceeds.
    if ((isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        if (isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO)) {
          setRangeLowerLimitOwner1455767900((MIRange)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The old value is read here, after the detach step above, not before it.
        logPropertySet(_range_lowerLimit_Owner1455767900_proxy_setMethod, isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records only an added relation, with null as the previous value.
        mdfChangeLogRelationSet(MIRange.LOWER_LIMIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Changes the owner range for the lower-limit role. A loaded old owner is asked to drop its
   * lower limit, and the new range is asked to take this object as its lower limit. For a loaded
   * range, the slot is never written here; it is written only in
   * internalRefByRangeLowerLimitOwner1455767900. A proxy owner is cleared directly, with its own
   * undo, change-log and event entries. GUnauthorizedModelAccessException is thrown for denied
   * write access, but only when the value actually changes.
   */
  public void setRangeLowerLimitOwner1455767900(MIRange __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("range_lowerLimit_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RANGE_LOWER_LIMIT_OWNER", this);
      }
      // The old owner holds this role, so it is the range that must release this limit.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO)))
      {
        ((MRangeImplHelper)_mdfElementOwner).setLowerLimit1640339078(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        // The slot is held by an object under a different role, so this limit is removed from that
        // parent before it joins the range.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // The held proxy already denotes the same foreign artifact as __arg, so nothing changes
        // and the new range is not contacted.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        
        // The proxy is cleared before the undo entry is made; that entry gets both setter handles,
        // together with the old proxy and the new range.
        mdfSetElementOwner(null, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_range_lowerLimit_Owner1455767900_proxy_setMethod, _range_lowerLimit_Owner1455767900_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRange.LOWER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Item-remove events are fired only for foreign outermost proxies, and only when events
        // are enabled.
        if ((needEvent()) && ((oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument means detach only; a non-null range is given this object as its lower
      // limit.
      if (__arg != null) {
        ((MRangeImplHelper)__arg).setLowerLimit1640339078(this);
      }
    }
  }
  
  /**
   * Writes the lower-limit owner slot to __arg, which completes attaching this limit to a range.
   * It checks relation access and throws on denied write access even when nothing changes. It then
   * drops any proxy held in this role and releases the previous loaded owner, or the other parent
   * role, before storing __arg. Unlike the public setter, it records no undo entry.
   */
  public final void internalRefByRangeLowerLimitOwner1455767900(MIRange __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("range_lowerLimit_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RANGE_LOWER_LIMIT_OWNER", this);
    }
    // A proxy owner in this role is cleared first, so the comparison below sees null and the new
    // range replaces it.
    if ((isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      mdfSetElementOwner(null, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      // __saved is the old loaded owner, and that range is told to drop its lower limit; an owner
      // held under another role is removed from that role instead.
      MIRange __saved = (MIRange)(isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MRangeImplHelper)__saved).setLowerLimit1640339078(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change-log entry carries both the old owner and the new owner.
        mdfChangeLogRelationSet(MIRange.LOWER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  
  /**
   * Clears the lower-limit owner slot after the same access checks as internalRefBy. __arg is used
   * only in those checks and is not compared with the current owner. A proxy held in this role is
   * cleared first, which leaves __saved null in that case.
   */
  public final void internalUnrefByRangeLowerLimitOwner1455767900(MIRange __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("range_lowerLimit_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RANGE_LOWER_LIMIT_OWNER", this);
    }
    if ((isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
    MIRange __saved = (MIRange)(isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRange.LOWER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, __saved, null);
  }
  
  /**
   * Upper-limit counterpart of getRangeLowerLimitOwner, with the same delegation to the numbered
   * getter.
   */
  public final MIRange getRangeUpperLimitOwner()
  {
    return getRangeUpperLimitOwner553809915();
  }
  
  public final void setRangeUpperLimitOwner(MIRange value)
  {
    setRangeUpperLimitOwner553809915(value);
  }
  
  /**
   * Undo handles for the two upper-limit setter overloads, used the same way as the lower-limit
   * handles.
   */
  private static final Method _range_upperLimit_Owner553809915_setMethod = mdfGetMethod1(MARLimitImpl.class, "setRangeUpperLimitOwner553809915", new Class[] { MIRange.class });
  private static final Method _range_upperLimit_Owner553809915_proxy_setMethod = mdfGetMethod1(MARLimitImpl.class, "setRangeUpperLimitOwner553809915", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Mirrors the lower-limit getter for the upper-limit role: it returns null unless the shared
   * slot is held in this role, is non-null and is readable.
   */
  public final MIRange getRangeUpperLimitOwner553809915()
  {
    checkExists();
    if (isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRange)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw-object variant for the upper-limit role, which returns proxies without casting them.
   */
  public final Object getInternalRangeUpperLimitOwner553809915()
  {
    checkExists();
    if (isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the upper-limit role, with the same detach, undo and change-log steps as the
   * lower-limit version and, like it, no write-access check.
   */
  public final void setRangeUpperLimitOwner553809915(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        if (isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO)) {
          setRangeUpperLimitOwner553809915((MIRange)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_range_upperLimit_Owner553809915_proxy_setMethod, isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRange.UPPER_LIMIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Upper-limit counterpart of the MIRange setter. The old range drops its upper limit and the new
   * one takes this object through setUpperLimit130914405, while the slot itself is written in
   * internalRefByRangeUpperLimitOwner553809915.
   */
  public void setRangeUpperLimitOwner553809915(MIRange __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("range_upperLimit_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RANGE_UPPER_LIMIT_OWNER", this);
      }
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO)))
      {
        ((MRangeImplHelper)_mdfElementOwner).setUpperLimit130914405(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // Returns early when the held proxy already denotes the same foreign artifact as __arg.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        
        mdfSetElementOwner(null, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_range_upperLimit_Owner553809915_proxy_setMethod, _range_upperLimit_Owner553809915_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRange.UPPER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && ((oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MRangeImplHelper)__arg).setUpperLimit130914405(this);
      }
    }
  }
  
  /**
   * Writes the upper-limit owner slot after the access checks, following the same order of steps
   * as the lower-limit version.
   */
  public final void internalRefByRangeUpperLimitOwner553809915(MIRange __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("range_upperLimit_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RANGE_UPPER_LIMIT_OWNER", this);
    }
    if ((isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      mdfSetElementOwner(null, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIRange __saved = (MIRange)(isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MRangeImplHelper)__saved).setUpperLimit130914405(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRange.UPPER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  
  /**
   * Clears the upper-limit owner slot and records the previous owner in the change log and in a
   * set-property event.
   */
  public final void internalUnrefByRangeUpperLimitOwner553809915(MIRange __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("range_upperLimit_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RANGE_UPPER_LIMIT_OWNER", this);
    }
    if ((isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
    MIRange __saved = (MIRange)(isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRange.UPPER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, __saved, null);
  }
  
  /**
   * Reports the interface this implementation stands for, which is the same interface that
   * mdfReplaceData checks against.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIARLimit.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  /**
   * Routes list additions by collection id. The two owner relation ids produce a change-log entry
   * and an item-add event for the matching relation, and any other id goes to the superclass. When
   * events and change logging are both off, nothing happens, including the superclass call.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      // 553809915 is the id of the upper-limit owner relation, the same suffix used in its method
      // names; 1455767900 plays that part for the lower limit.
      case 553809915: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIRange.UPPER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1455767900: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIRange.LOWER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded; the position is passed to the change log so that
   * the index of the removed entry is kept.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 553809915: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIRange.UPPER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1455767900: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIRange.LOWER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * These list hooks are pure delegations, since this type adds no list constraints of its own.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Backing field for value, where null means unset. setValue stores the result of
   * handleEmptyString, not the raw argument.
   */
  protected String _value1548939403 = null;
  protected static final Method _value1548939403_setMethod = mdfGetMethod1(MARLimitImpl.class, "setValue", new Class[] { String.class });
  
  /**
   * Returns null without error when read access is denied, so a null result does not always mean
   * the value is unset.
   */
  public final String getValue()
  {
    checkExists();
    if (hasReadAccess("value")) {
      return this._value1548939403;
    }
    return null;
  }
  
  /**
   * Updates value only when the normalized input differs from the stored one. Denied write access
   * ends the call silently, unlike the owner setters, which throw. operationStarted4Attribute can
   * veto the change, and operationFinished runs after any started operation, even if logging or
   * events throw.
   */
  public final void setValue(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(this._value1548939403, newValue))
    {
      if (!hasWriteAccess("value")) {
        return;
      }
      String __saved = this._value1548939403;
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field changes before undo, change log and events run, so listeners already see the
          // new value.
          this._value1548939403 = newValue;
          if (needUndo()) {
            logPropertySet(_value1548939403_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Cached array of enum values; the stored code minus one is the index into it.
   */
  protected static final MIIntervalTypeEnum[] IntervalTypeEnum_values = MIIntervalTypeEnum.values();
  protected static final Method _intervalType494056123_setMethod = mdfGetMethod1(MARLimitImpl.class, "setIntervalType", new Class[] { MIIntervalTypeEnum.class });
  
  /**
   * As with getValue, null is returned both for an unset type and for denied read access.
   */
  public final MIIntervalTypeEnum getIntervalType()
  {
    checkExists();
    if (hasReadAccess("intervalType")) {
      return internalGetFlagValueForIntervalType();
    }
    return null;
  }
  
  // The interval type is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset.
  protected MIIntervalTypeEnum internalGetFlagValueForIntervalType()
  {
    // Example: with _flagBlock0 = 0b1000, shifting right by 2 gives 2, masking with 7 keeps 2, and
    // the result is the enum at index 1.
    int enumIndex = this._flagBlock0 >>> 2 & 0x7;
    
    MIIntervalTypeEnum returnValue = null;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = IntervalTypeEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }
  
  /**
   * Reads the old value straight from the bits, which bypasses the read-access check in
   * getIntervalType. It uses the same gate and logging order as setValue, and a denied write
   * returns silently.
   */
  public void setIntervalType(MIIntervalTypeEnum newValue)
  {
    int enumIndex = this._flagBlock0 >>> 2 & 0x7;
    MIIntervalTypeEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = IntervalTypeEnum_values[(enumIndex - 1)];
    }
    // Enum constants are compared by identity, which is enough because each constant exists only
    // once.
    if (__saved != newValue)
    {
      if (!hasWriteAccess("intervalType")) {
        return;
      }
      if (operationStarted4Attribute(INTERVAL_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
        try
        {
          if (newValue == null)
          {
            // The mask 0xFFFFFFE3 clears bits 2 to 4 and leaves every other flag in _flagBlock0
            // untouched; null stores code 0.
            this._flagBlock0 &= 0xFFFFFFE3;
            this._flagBlock0 |= 0 << 2;
          }
          else
          {
            this._flagBlock0 &= 0xFFFFFFE3;
            // Example: ordinal 2 gives code 3, and 3 << 2 = 12 sets bits 2 and 3. The code must
            // fit in three bits, so this layout holds ordinals 0 to 6.
            this._flagBlock0 |= newValue.ordinal() + 1 << 2;
          }
          if (needUndo()) {
            logPropertySet(_intervalType494056123_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(INTERVAL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(INTERVAL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Sets a feature by name. The switch keys on String.hashCode and each case confirms the name
   * with equals, so an unmatched name reaches the IllegalArgumentException at the end. Owner
   * features accept either a proxy, which goes to the proxy overload, or a range; a value of the
   * wrong type surfaces as a ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case -231548465: 
      if (!feature.equals("range_upperLimit_Owner")) {
        break;
      }
      // Proxy values take the proxy overload, which skips the write-access check made on the
      // MIRange path.
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setRangeUpperLimitOwner553809915((AbstractMDFObjectProxy)value);
        return;
      }
      setRangeUpperLimitOwner((MIRange)value);
      return;
    case -683203056: 
      if (!feature.equals("range_lowerLimit_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setRangeLowerLimitOwner1455767900((AbstractMDFObjectProxy)value);
        return;
      }
      setRangeLowerLimitOwner((MIRange)value);
      return;
    case 111972721: 
      if (!feature.equals("value")) {
        break;
      }
      setValue((String)value);
      return;
    case -1569849953: 
      if (!feature.equals("intervalType")) {
        break;
      }
      setIntervalType((MIIntervalTypeEnum)value);
      return;
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
      setChecksum((String)value);
      return;
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
      setTimestamp((String)value);
      return;
    }
    // Reached for unknown names and for names whose hash matches a case but fail the equals check.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case -231548465: 
      if (!feature.equals("range_upperLimit_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setRangeUpperLimitOwner553809915((AbstractMDFObjectProxy)value);
        return;
      }
      setRangeUpperLimitOwner((MIRange)value);
      return;
    case -683203056: 
      if (!feature.equals("range_lowerLimit_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setRangeLowerLimitOwner1455767900((AbstractMDFObjectProxy)value);
        return;
      }
      setRangeLowerLimitOwner((MIRange)value);
      return;
    case 111972721: 
      if (!feature.equals("value")) {
        break;
      }
      setValue((String)value);
      return;
    case -1569849953: 
      if (!feature.equals("intervalType")) {
        break;
      }
      setIntervalType((MIIntervalTypeEnum)value);
      return;
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
      setChecksum((String)value);
      return;
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
      setTimestamp((String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The two owner relation ids are taken here without any change, and all other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 553809915: 
      break;
    case 1455767900: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Resolves and caches a lazy proxy for the owner relation given by id. It returns null when the
   * slot is held under the other role, and unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 553809915: 
      if (isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1455767900: 
      if (isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; every case
   * goes through a public getter, so read-access checks apply.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case -231548465: 
      if (!feature.equals("range_upperLimit_Owner")) {
        break;
      }
      return getRangeUpperLimitOwner553809915();
    case -683203056: 
      if (!feature.equals("range_lowerLimit_Owner")) {
        break;
      }
      return getRangeLowerLimitOwner1455767900();
    case 111972721: 
      if (!feature.equals("value")) {
        break;
      }
      return getValue();
    case -1569849953: 
      if (!feature.equals("intervalType")) {
        break;
      }
      return getIntervalType();
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
      return getChecksum();
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
      return getUUID();
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same dispatch as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case -231548465: 
      if (!feature.equals("range_upperLimit_Owner")) {
        break;
      }
      return getRangeUpperLimitOwner553809915();
    case -683203056: 
      if (!feature.equals("range_lowerLimit_Owner")) {
        break;
      }
      return getRangeLowerLimitOwner1455767900();
    case 111972721: 
      if (!feature.equals("value")) {
        break;
      }
      return getValue();
    case -1569849953: 
      if (!feature.equals("intervalType")) {
        break;
      }
      return getIntervalType();
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
      return getChecksum();
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
      return getUUID();
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Adds both owner relations, keyed by qualified feature name and each possibly null, then the
   * superclass entries. A removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_lowerLimit_Owner", getRangeLowerLimitOwner1455767900());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_upperLimit_Owner", getRangeUpperLimitOwner553809915());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but uses the raw internal getters, so proxies can appear as values.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_lowerLimit_Owner", getInternalRangeLowerLimitOwner1455767900());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_upperLimit_Owner", getInternalRangeUpperLimitOwner553809915());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the owner slot directly through mdfSetElementOwner, with no access checks, undo, change
   * log or events. Every path, matched or not, ends at the superclass call, because the labeled
   * break only leaves the switch.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    label409:
    switch (feature.hashCode())
    {
    case -231548465: 
      if (feature.equals("range_upperLimit_Owner"))
      {
        mdfSetElementOwner(value, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);break label409;
      }
      break;
    case -683203056: 
      if (feature.equals("range_lowerLimit_Owner"))
      {
        mdfSetElementOwner(value, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
      }
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * For either owner feature name, returns the shared owner slot after resolving a lazy proxy,
   * without any role or access check; both names therefore read the same slot.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -231548465: 
      if (feature.equals("range_upperLimit_Owner"))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      break;
    case -683203056: 
      if (feature.equals("range_lowerLimit_Owner"))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Resets all four features of this type before the superclass cleanup. The attributes are reset
   * only when set, so values that are already empty produce no undo or events. The owner setters
   * already do nothing when the slot is null or held under the other role.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForIntervalType() != null) {
      setIntervalType(null);
    }
    if (this._value1548939403 != null) {
      setValue(null);
    }
    setRangeLowerLimitOwner1455767900((MIRange)null);
    setRangeUpperLimitOwner553809915((MIRange)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Resolves a reflective feature by package, class and feature name, testing the names in order;
   * unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "intervalType")) {
      return getIntervalType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "value")) {
      return getValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "range_lowerLimit_Owner")) {
      return getRangeLowerLimitOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "range_upperLimit_Owner")) {
      return getRangeUpperLimitOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Setter counterpart of refGetValue; owner values must be ranges here, because there is no proxy
   * branch.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "intervalType")) {
      setIntervalType((MIIntervalTypeEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "value")) {
      setValue((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "range_lowerLimit_Owner")) {
      setRangeLowerLimitOwner((MIRange)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "range_upperLimit_Owner")) {
      setRangeUpperLimitOwner((MIRange)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIARLimit> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = this.repository
        .getMetaObjectProxy(MIARLimitClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Wraps the copy produced by the inherited clone routine in a CloneResult.
   */
  public ICloneResult<? extends MIARLimit> mdfClone(ICloneEnvironment environment)
  {
    MIARLimit clone = (MIARLimit)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the copy of this limit in the destination package. Reuse applies only when the
   * destination is not foreign and the environment asks for it; the copy then keeps this object's
   * version id as its UUID, and otherwise it gets a fresh UUID. When reuse is asked for an object
   * that is not reusable, the call either throws UnsupportedOperationException or, if the
   * repository allows it, queues the copy for branching at the end. Owner relations are not copied
   * here.
   */
  public MIARLimit internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Called before any state of this object is read for the copy.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if ((cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment.isReuse(this)))
      {
        forceCheckout = false;
      }
      else
      {
        if (!mdfIsReuseable()) {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MARLimitImpl result = new MARLimitImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      // The XMIID is carried over only into a foreign package with preservation turned on;
      // otherwise the copy gets a generated one, and a source with no XMIID leaves the copy
      // without one.
      if (getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both mappings are recorded before the attributes are copied, so lookups made during the
      // copy can already find the pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        MDFOutermostPackageImpl outermostPackage = 
          (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();
        // Attributes are copied with authority management turned off for the duration of the
        // block, so setter access checks do not block the copy.
        try (MDFAutoCloseable authorityManagementDisabled = outermostPackage.execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any throwable, including a checked one raised while closing the resource, propagates
      // unchanged.
      throw sneakyRethrow(undeclared);
    }
  }
  
  /**
   * Copies intervalType and value into destination with change documentation turned off. Each is
   * copied only under reuse, or when the environment selects that attribute for this object's time
   * slice. Values come through the public getters, so denied read access copies null.
   */
  protected void cloneAttributes(MARLimitImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
      try (MDFAutoCloseable changeDocumentationDisabled = outermostPackage.execWithChangeDocumentationDisabled())
      {
        if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INTERVAL_TYPE_ATTRIBUTE_INFO))) {
          destination.setIntervalType(getIntervalType());
        }
        if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))) {
          destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyRethrow(undeclared);
    }
  }
  
  /**
   * Adds owner references for the COMPOSITEPARENT kind only, and other kinds add nothing here.
   * When empty relations are included, both roles are added, and a role not currently held carries
   * a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator it = environment
      .getDisjunctReferenceKinds().iterator();
    for (;;)
    {
      if (!it.hasNext()) {
        break;
      }
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it
        .next();
      switch (referenceKind)
      {
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getRangeLowerLimitOwner(), RANGE_LOWER_LIMIT_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getRangeUpperLimitOwner(), RANGE_UPPER_LIMIT_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same collection as internalCollectMDFReferences, but with the raw internal owners, so proxies
   * appear as targets.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator it = environment
      .getDisjunctReferenceKinds().iterator();
    for (;;)
    {
      if (!it.hasNext()) {
        break;
      }
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it
        .next();
      switch (referenceKind)
      {
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRangeLowerLimitOwner1455767900(), RANGE_LOWER_LIMIT_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRangeUpperLimitOwner553809915(), RANGE_UPPER_LIMIT_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Puts both attribute values, read through the public getters, into the map before the
   * superclass attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIARLimit.INTERVAL_TYPE_ATTRIBUTE_INFO, getIntervalType());
    attributes.put(MIARLimit.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes only value here, normalized by handleEmptyString. readAttributes must read fields in
   * this same order: value first, then the superclass fields.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(this._value1548939403));
    super.writeAttributes(writer);
  }
  
  /**
   * Reads the raw string straight into the field without using setters, so no access checks, undo
   * or events occur; the order must match writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._value1548939403 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Adds the fixed amounts below to the superclass figure, plus the size of the value string when
   * it is set. The string size, or 0, is recorded in the statistic under STRING before the total
   * is padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    result += 16L;
    

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._value1548939403 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._value1548939403);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not depend on current content: two fixed amounts of 16, two
   * pointers and one average string size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0L;
    estimatedSize += 16L;
    

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    estimatedSize += 16L;
    
    return estimatedSize;
  }
  
  /**
   * Accepts only the ChangedMarker name and lets the superclass answer it; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    label51:
    switch (marker.hashCode())
    {
    case -991151122: 
      if (!marker.equals("ChangedMarker")) {
        break label51;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions from close() pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown)
    throws T
  {
    // T is inferred at the call site and erased, so the cast performs no check. The declared
    // return type lets callers write throw sneakyRethrow(...) even though the method never
    // returns.
    throw (T) thrown;
  }
}
