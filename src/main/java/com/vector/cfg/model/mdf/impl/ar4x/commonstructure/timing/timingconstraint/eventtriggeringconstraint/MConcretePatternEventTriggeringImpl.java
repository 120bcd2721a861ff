/*
 * Model object for a concrete-pattern event-triggering constraint. On top of the inherited
 * constraint features it adds three single time children (pattern jitter, length and period) and
 * an ordered offset list. Each single slot is an Object field that holds one of four things: null,
 * an MDFRamcProxy that the first access resolves and writes back, an AbstractMDFObjectProxy
 * placeholder, or the MIMultidimensionalTime child itself. Setters check write access, unhook the
 * old child and hook the new one as an owned child, then record undo, change-log and event
 * entries. Offset list changes are handled by list-notification methods switched on collection id
 * 1881316647. String-keyed accessors, cloning, reference collection and serialization all read and
 * write these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternJitterMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternLengthMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternPeriodMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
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

public class MConcretePatternEventTriggeringImpl
  extends MEventTriggeringConstraintImpl
  implements MIConcretePatternEventTriggering,
    MHasPatternJitterMultidimensionalTimeImplHelper,
    MHasPatternLengthMultidimensionalTimeImplHelper,
    MHasPatternPeriodMultidimensionalTimeImplHelper,
    MConcretePatternEventTriggeringImplHelper
{
  /**
   * Pattern jitter slot. It is typed Object because it may hold null, an unresolved MDFRamcProxy,
   * an AbstractMDFObjectProxy placeholder stored through the proxy overload, or the real
   * MIMultidimensionalTime child. Accessors that use the value first resolve an MDFRamcProxy and
   * store the result back into this field.
   */
  protected Object _patternJitter541155107;
  /**
   * Reflective handle to the object-typed jitter setter, looked up once when the class loads and
   * handed to logPropertySet whenever undo is needed for a jitter change.
   */
  private static final java.lang.reflect.Method _patternJitter541155107_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternJitter541155107", MIMultidimensionalTime.class);
  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter. It is logged when the stored
   * or replaced value is a placeholder rather than a real child.
   */
  private static final java.lang.reflect.Method _patternJitter541155107_proxy_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternJitter541155107", AbstractMDFObjectProxy.class);
  /**
   * Pattern length slot, with the same four possible contents and the same resolve-and-store-back
   * handling as the jitter slot.
   */
  protected Object _patternLength2108268207;
  /**
   * Setter handles for the length slot, used for undo logging in the same way as the jitter pair
   * above.
   */
  private static final java.lang.reflect.Method _patternLength2108268207_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternLength2108268207", MIMultidimensionalTime.class);
  private static final java.lang.reflect.Method _patternLength2108268207_proxy_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternLength2108268207", AbstractMDFObjectProxy.class);
  /**
   * Pattern period slot, again with the same four possible contents.
   */
  protected Object _patternPeriod1307314494;
  private static final java.lang.reflect.Method _patternPeriod1307314494_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternPeriod1307314494", MIMultidimensionalTime.class);
  private static final java.lang.reflect.Method _patternPeriod1307314494_proxy_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternPeriod1307314494", AbstractMDFObjectProxy.class);
  /**
   * Offset list storage. It stays null until mdfSetValueByID or readRelations attaches a value.
   * That value may be an MDFRamcProxy, which resolvedOffset1881316647 replaces with the resolved
   * MDFListImpl on first use.
   */
  protected Object _offset1881316647 = null;

  /**
   * Constructor.
   *
   * @param outermostPackage - The outermost package the new instance is a
   *        child of.
   */
  public MConcretePatternEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Constructor.
   *
   * @param outermostPackage - The outermost package the new instance is a
   *        child of.
   */
  public MConcretePatternEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    // Both identifiers are forwarded to the parent constructor unchanged. internalClone instead
    // uses the one-argument form and sets the UUID afterwards through mdfInternalSetUUID.
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Moves the pattern jitter, pattern length, pattern period and offset
   * children of the given source object to this object.
   *
   * @param src - The source object.
   * @param baseClone - The type whose features are taken over.
   */
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject src, Class baseClone)
  {
    // The parent moves its own features first; the blocks below then move only the features this
    // type adds.
    super.mdfReplaceData(src, baseClone);

    // A feature moves only when the source has it and baseClone includes its interface. If
    // baseClone lacks the jitter interface, the source keeps its jitter and this object's jitter
    // is left as it was.
    if((src instanceof MIHasPatternJitterMultidimensionalTime) && (MIHasPatternJitterMultidimensionalTime.class.isAssignableFrom(baseClone)))
    {
      MHasPatternJitterMultidimensionalTimeImplHelper srcObj = (MHasPatternJitterMultidimensionalTimeImplHelper)src;
      MIMultidimensionalTime c = srcObj.getPatternJitter541155107();
      if(c != null)
      {
        // The source slot is cleared before this slot is set, so the source's setter unhooks the
        // child before this object's setter hooks it. A null source child skips both steps and
        // leaves this object's jitter unchanged.
        srcObj.setPatternJitter541155107(null);
        setPatternJitter541155107(c);
      }

    }
    // Length moves under the same two conditions and in the same clear-then-set order as jitter.
    if((src instanceof MIHasPatternLengthMultidimensionalTime) && (MIHasPatternLengthMultidimensionalTime.class.isAssignableFrom(baseClone)))
    {
      MHasPatternLengthMultidimensionalTimeImplHelper srcObj = (MHasPatternLengthMultidimensionalTimeImplHelper)src;
      MIMultidimensionalTime c = srcObj.getPatternLength2108268207();
      if(c != null)
      {
        srcObj.setPatternLength2108268207(null);
        setPatternLength2108268207(c);
      }

    }
    // Period moves under the same conditions and order, through its own helper methods.
    if((src instanceof MIHasPatternPeriodMultidimensionalTime) && (MIHasPatternPeriodMultidimensionalTime.class.isAssignableFrom(baseClone)))
    {
      MHasPatternPeriodMultidimensionalTimeImplHelper srcObj = (MHasPatternPeriodMultidimensionalTimeImplHelper)src;
      MIMultidimensionalTime c = srcObj.getPatternPeriod1307314494();
      if(c != null)
      {
        srcObj.setPatternPeriod1307314494(null);
        setPatternPeriod1307314494(c);
      }

    }
    if((src instanceof MIConcretePatternEventTriggering) && (MIConcretePatternEventTriggering.class.isAssignableFrom(baseClone)))
    {
      MConcretePatternEventTriggeringImplHelper srcObj = (MConcretePatternEventTriggeringImplHelper)src;
      // The offsets are copied into a new ArrayList before the source list is cleared, because the
      // copy is what survives the clear. Example: with source offsets [a, b], the source ends
      // empty and [a, b] is handed to collectionSetting for this object's list.
      List c = new java.util.ArrayList(srcObj.getOffset1881316647());
      srcObj.getOffset1881316647().clear();
      collectionSetting(getOffset1881316647(), c);
    }

  }

  // implements HasPatternJitterMultidimensionalTime ------------------
  public final MIMultidimensionalTime getPatternJitter()
  {
    // Public accessor built on the checked getter. It therefore returns null both when no jitter
    // is set and when the caller lacks read access to it.
    return getPatternJitter541155107();
  }

  public final void setPatternJitter(MIMultidimensionalTime value)
  {
    // Goes through the full checked setter, so write access, ownership hooks, undo, change log and
    // events all apply to this public path.
    setPatternJitter541155107(value);
  }

  /**
   * Checked read of the jitter slot. An empty slot returns null before any proxy resolution.
   * Otherwise an MDFRamcProxy is resolved and stored, and the value is returned only when
   * hasReadAccess allows it for the scope state that isInScopeOrBoundary computes.
   */
  @Override
  public final MIMultidimensionalTime getPatternJitter541155107()
  {
    checkExists();
    if (_patternJitter541155107 == null) return null;
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      // Writing the resolved value back into the field means later reads find the resolved value
      // instead of the MDFRamcProxy.
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(patternJitter541155107Obj);
    if (hasReadAccess(PATTERN_JITTER_RELATION_INFO, patternJitter541155107Obj, isInScopeOrBoundary))
    {
      return (MIMultidimensionalTime)_patternJitter541155107;
    }
    else
    {
      return null;
    }
  }

  /**
   * Raw read for internal callers. Unlike the checked getter it returns Object, so a placeholder
   * comes back as is, and it passes true as the scope flag instead of asking isInScopeOrBoundary.
   * mdfGetInternalElementContents, mdfGetReferencesInternal, internalCollectInternalMDFReferences
   * and mdfHasChildren use it.
   */
  public final Object getInternalPatternJitter541155107()
  {
    
    checkExists();
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    
    // The null test runs after resolution, so a proxy that resolves to null also yields null here.
    if (_patternJitter541155107 == null || !hasReadAccess(PATTERN_JITTER_RELATION_INFO, patternJitter541155107Obj, true))
    {
      return null;
    }
    return _patternJitter541155107;
  }

  /**
   * Stores a proxy placeholder in the jitter slot. Unlike the object setter, this overload runs no
   * write-access check and no operationStarted4Relation bracket.
   */
  public final void setPatternJitter541155107(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    if (_patternJitter541155107 != mdfObjectProxy)
    {
      // A real child in the slot is first removed through the object setter, which unhooks it and
      // logs that removal. The slot is null afterwards, so the undo entry below records a set from
      // null to the proxy.
      if (_patternJitter541155107 instanceof MDFObjectImpl) setPatternJitter541155107((MIMultidimensionalTime)null);
      if (needUndo())
      {
        // Logged with the proxy overload's handle, matching the kind of value being stored.
        logPropertySet(_patternJitter541155107_proxy_setMethod, _patternJitter541155107, mdfObjectProxy);
      }
      _patternJitter541155107 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The change log records no old value here, because any real predecessor was already
        // logged as removed by the object setter.
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; setting null through this overload
      // updates none.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Full setter for the jitter child. The steps run in a fixed order: resolve, compare, access
   * check, open bracket, unhook old, log removal, prepare and hook new, undo, report touched
   * proxy, store, log set, event, scope flags, close bracket.
   */
  @Override
  public void setPatternJitter541155107(MIMultidimensionalTime  __arg)
  {
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    // Identity comparison. Setting the current child again does nothing at all: no access check,
    // undo entry or event.
    if (_patternJitter541155107 != __arg)
    {
      // The write-access check comes before every change, so a GUnauthorizedModelAccessException
      // leaves the slot and both children untouched.
      if (!hasWriteAccess("patternJitter", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);
      }
      
      // Opens the operation that the finally block closes with operationFinished, including when a
      // step below throws.
      operationStarted4Relation("patternJitter",-1,_patternJitter541155107,__arg);
      try{
        if (__arg != null)
        {
          // The argument's outermost package goes to outermostPackageEquals before the old child
          // is unhooked, so that check precedes every state change inside the bracket.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
      
        // The old value is split by kind: __saved holds a real child and oldProxy a placeholder.
        // Each is null when the slot holds the other kind or nothing.
        MIMultidimensionalTime __saved =_patternJitter541155107 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_patternJitter541155107 : null;
        AbstractMDFObjectProxy oldProxy = _patternJitter541155107 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_patternJitter541155107 : null;
        // A real old child loses its back-reference to this object. Its element owner is reset
        // only when it still reports a composite parent.
        if( __saved != null )
        {
          ( (MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        // Removal of the old value is change-logged separately for a real child and for a
        // placeholder, with the same relation info.
        if(mdfNeedChangeLog() && __saved != null) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        if(mdfNeedChangeLog() && oldProxy != null) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object.
        // __arg is reassigned, and that result is what receives the back-reference, the element
        // owner and the slot.
        if (__arg != null)
        {
          __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 541155107, "patternJitter", 372339569, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
          ( (MMultidimensionalTimeImplHelper) __arg).internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(this);
          ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
        }
        
        
      
        // When the old value was a placeholder, both setter handles are logged together with that
        // placeholder and the new child. Otherwise only the object handle is logged, with the old
        // and new child.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_patternJitter541155107_proxy_setMethod, _patternJitter541155107_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_patternJitter541155107_setMethod, __saved, __arg);
          }
        }
      
        if (oldProxy != null)
        {
          // A replaced placeholder is reported through logProxyTouched whether or not undo is
          // active.
          logProxyTouched(PATTERN_JITTER_RELATION_INFO, oldProxy);
        }
      
        // The slot is written only after unhooking, hooking and undo logging, so those steps still
        // see the old value in the field.
        _patternJitter541155107 = __arg;
        
        
        // The set entry is logged only for a non-null new child; clearing is already covered by
        // the removal entries above.
        if(__arg != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        
        if (needEvent())
        {
          firePropertySet(PATTERN_JITTER_RELATION_INFO,__saved,__arg);
        }
      
        // Scope flags use the added case for a new child and otherwise the removed case for the
        // old real child. When one child replaces another, only the added case runs. A cleared
        // placeholder passes null as __saved.
        if (__arg != null) 
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } 
        else 
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }finally{
        operationFinished();
      }
    }
  }

  /**
   * Sets the jitter slot without calling the child's internalRef method. Instead, the old child's
   * owner relation is cleared directly through its helper setter. There is no operation bracket
   * and no undo entry, and the change-log entry is flagged true where the setter passes false.
   */
  @Override
  public final void internalRefByPatternJitter541155107(MIMultidimensionalTime __arg)
  {
    
    // checkForReuseInHierarchy runs before proxy resolution and before both access checks.
    checkForReuseInHierarchy(__arg);
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PATTERN_JITTER_RELATION_INFO ,-1,_patternJitter541155107,__arg);
    
    if (!hasWriteAccess("patternJitter", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);
    }
    
    // A placeholder is logged as touched and dropped without unhooking, so __saved below is null
    // in that case.
    if (_patternJitter541155107 instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(PATTERN_JITTER_RELATION_INFO, (AbstractMDFObjectProxy)_patternJitter541155107);
      _patternJitter541155107 = null;
    }
    
    
    // Setting the current child again skips the owner update, logging and events.
    if (_patternJitter541155107 != __arg)
    {
      MIMultidimensionalTime __saved = (MIMultidimensionalTime)_patternJitter541155107;
    
      // The old child's owner relation is cleared from its side through the helper setter, not
      // through its internalUnref method.
      if( __saved != null )
      {
        ( (MMultidimensionalTimeImplHelper) __saved).setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(null) ;
      }
      if (__arg != null)
      {
        __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 541155107, "patternJitter", 372339569, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
      }
    
      _patternJitter541155107 = __arg;
      
      
      if(mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      
      if (needEvent())
      {
        firePropertySet(PATTERN_JITTER_RELATION_INFO,__saved,__arg);
      }
    
      ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the jitter slot whatever __arg is: the slot ends null even when __arg is not the stored
   * child, and __saved is the previous real child or null for a placeholder. The property event
   * fires without the needEvent() test the setters use.
   */
  @Override
  public final void internalUnrefByPatternJitter541155107(MIMultidimensionalTime __arg)
  {
    
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PATTERN_JITTER_RELATION_INFO ,-1,_patternJitter541155107,__arg);
    
    if (!hasWriteAccess("patternJitter", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);
    }
    
    if (_patternJitter541155107 instanceof AbstractMDFObjectProxy) 
    {
      _patternJitter541155107 = null;
    }
    
    MIMultidimensionalTime __saved = (MIMultidimensionalTime)_patternJitter541155107;
    
    
    // Only __arg, not __saved, has its element owner reset, and only while it reports a composite
    // parent.
    if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    
    // The slot is cleared after the owner reset; the change log then records __saved as removed
    // with the flag true.
    _patternJitter541155107 = null;
    
    
    
    if(mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(PATTERN_JITTER_RELATION_INFO,__saved, null);
    
  }

  // implements HasPatternLengthMultidimensionalTime ------------------
  public final MIMultidimensionalTime getPatternLength()
  {
    // Public length accessor; as with jitter, null means either unset or unreadable.
    return getPatternLength2108268207();
  }

  public final void setPatternLength(MIMultidimensionalTime value)
  {
    setPatternLength2108268207(value);
  }

  /**
   * Checked read of the length slot, step for step like the jitter getter: existence check,
   * empty-slot shortcut, proxy resolution with write-back, then the read-access filter.
   */
  @Override
  public final MIMultidimensionalTime getPatternLength2108268207()
  {
    checkExists();
    if (_patternLength2108268207 == null) return null;
    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(patternLength2108268207Obj);
    if (hasReadAccess(PATTERN_LENGTH_RELATION_INFO, patternLength2108268207Obj, isInScopeOrBoundary))
    {
      return (MIMultidimensionalTime)_patternLength2108268207;
    }
    else
    {
      return null;
    }
  }

  /**
   * Raw length read that returns placeholders unfiltered, with the scope flag fixed to true.
   */
  public final Object getInternalPatternLength2108268207()
  {
    
    checkExists();
    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    
    if (_patternLength2108268207 == null || !hasReadAccess(PATTERN_LENGTH_RELATION_INFO, patternLength2108268207Obj, true))
    {
      return null;
    }
    return _patternLength2108268207;
  }

  /**
   * Placeholder setter for length. A real child is cleared through the object setter first, so the
   * undo entry records null to proxy.
   */
  public final void setPatternLength2108268207(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    if (_patternLength2108268207 != mdfObjectProxy)
    {
      if (_patternLength2108268207 instanceof MDFObjectImpl) setPatternLength2108268207((MIMultidimensionalTime)null);
      if (needUndo())
      {
        logPropertySet(_patternLength2108268207_proxy_setMethod, _patternLength2108268207, mdfObjectProxy);
      }
      _patternLength2108268207 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Full length setter, with the same ordered steps as the jitter object setter but using the
   * length relation infos and helper methods.
   */
  @Override
  public void setPatternLength2108268207(MIMultidimensionalTime  __arg)
  {
    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    if (_patternLength2108268207 != __arg)
    {
      // Access is checked under the feature name patternLength, the same key that mdfSetValue and
      // mdfHasChildren use.
      if (!hasWriteAccess("patternLength", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);
      }
      
      operationStarted4Relation("patternLength",-1,_patternLength2108268207,__arg);
      try{
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
      
        MIMultidimensionalTime __saved =_patternLength2108268207 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_patternLength2108268207 : null;
        AbstractMDFObjectProxy oldProxy = _patternLength2108268207 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_patternLength2108268207 : null;
        if( __saved != null )
        {
          ( (MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        if(mdfNeedChangeLog() && __saved != null) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        if(mdfNeedChangeLog() && oldProxy != null) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The length-specific prepare call carries its own collection id and owner-side name.
          // The object it returns replaces __arg before hooking.
          __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2108268207, "patternLength", 584175311, "hasPatternLengthMultidimensionalTime_patternLength_Owner");
          ( (MMultidimensionalTimeImplHelper) __arg).internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(this);
          ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        }
        
        
      
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_patternLength2108268207_proxy_setMethod, _patternLength2108268207_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_patternLength2108268207_setMethod, __saved, __arg);
          }
        }
      
        if (oldProxy != null)
        {
          logProxyTouched(PATTERN_LENGTH_RELATION_INFO, oldProxy);
        }
      
        _patternLength2108268207 = __arg;
        
        
        if(__arg != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        
        if (needEvent())
        {
          firePropertySet(PATTERN_LENGTH_RELATION_INFO,__saved,__arg);
        }
      
        // Replacing one length child with another runs only the added-case scope update.
        if (__arg != null) 
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } 
        else 
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }finally{
        operationFinished();
      }
    }
  }

  /**
   * Length variant of the internal ref path. It clears the old child's owner relation directly and
   * stores the new child without undo logging or an operation bracket.
   */
  @Override
  public final void internalRefByPatternLength2108268207(MIMultidimensionalTime __arg)
  {
    
    checkForReuseInHierarchy(__arg);
    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PATTERN_LENGTH_RELATION_INFO ,-1,_patternLength2108268207,__arg);
    
    if (!hasWriteAccess("patternLength", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);
    }
    
    if (_patternLength2108268207 instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(PATTERN_LENGTH_RELATION_INFO, (AbstractMDFObjectProxy)_patternLength2108268207);
      _patternLength2108268207 = null;
    }
    
    
    if (_patternLength2108268207 != __arg)
    {
      MIMultidimensionalTime __saved = (MIMultidimensionalTime)_patternLength2108268207;
    
      if( __saved != null )
      {
        ( (MMultidimensionalTimeImplHelper) __saved).setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(null) ;
      }
      if (__arg != null)
      {
        __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2108268207, "patternLength", 584175311, "hasPatternLengthMultidimensionalTime_patternLength_Owner");
      }
    
      _patternLength2108268207 = __arg;
      
      
      if(mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      
      if (needEvent())
      {
        firePropertySet(PATTERN_LENGTH_RELATION_INFO,__saved,__arg);
      }
    
      ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
    }
  }

  /**
   * Length variant of the internal unref path. The slot ends null regardless of which child __arg
   * is, and the event fires unconditionally.
   */
  @Override
  public final void internalUnrefByPatternLength2108268207(MIMultidimensionalTime __arg)
  {
    
    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PATTERN_LENGTH_RELATION_INFO ,-1,_patternLength2108268207,__arg);
    
    if (!hasWriteAccess("patternLength", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);
    }
    
    if (_patternLength2108268207 instanceof AbstractMDFObjectProxy) 
    {
      _patternLength2108268207 = null;
    }
    
    MIMultidimensionalTime __saved = (MIMultidimensionalTime)_patternLength2108268207;
    
    
    if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    
    _patternLength2108268207 = null;
    
    
    
    if(mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(PATTERN_LENGTH_RELATION_INFO,__saved, null);
    
  }

  // implements HasPatternPeriodMultidimensionalTime ------------------
  public final MIMultidimensionalTime getPatternPeriod()
  {
    // Public period accessor; null means either unset or unreadable.
    return getPatternPeriod1307314494();
  }

  public final void setPatternPeriod(MIMultidimensionalTime value)
  {
    setPatternPeriod1307314494(value);
  }

  /**
   * Checked read of the period slot, following the same steps as the jitter and length getters.
   */
  @Override
  public final MIMultidimensionalTime getPatternPeriod1307314494()
  {
    checkExists();
    if (_patternPeriod1307314494 == null) return null;
    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(patternPeriod1307314494Obj);
    if (hasReadAccess(PATTERN_PERIOD_RELATION_INFO, patternPeriod1307314494Obj, isInScopeOrBoundary))
    {
      return (MIMultidimensionalTime)_patternPeriod1307314494;
    }
    else
    {
      return null;
    }
  }

  /**
   * Raw period read that returns placeholders unfiltered, with the scope flag fixed to true.
   */
  public final Object getInternalPatternPeriod1307314494()
  {
    
    checkExists();
    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    
    if (_patternPeriod1307314494 == null || !hasReadAccess(PATTERN_PERIOD_RELATION_INFO, patternPeriod1307314494Obj, true))
    {
      return null;
    }
    return _patternPeriod1307314494;
  }

  /**
   * Placeholder setter for period, without an access check or operation bracket.
   */
  public final void setPatternPeriod1307314494(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    if (_patternPeriod1307314494 != mdfObjectProxy)
    {
      // As for jitter and length, a real period child is removed through the object setter before
      // the placeholder is stored.
      if (_patternPeriod1307314494 instanceof MDFObjectImpl) setPatternPeriod1307314494((MIMultidimensionalTime)null);
      if (needUndo())
      {
        logPropertySet(_patternPeriod1307314494_proxy_setMethod, _patternPeriod1307314494, mdfObjectProxy);
      }
      _patternPeriod1307314494 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Full period setter, with the same ordered steps as the jitter object setter but using the
   * period relation infos and helper methods.
   */
  @Override
  public void setPatternPeriod1307314494(MIMultidimensionalTime  __arg)
  {
    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    if (_patternPeriod1307314494 != __arg)
    {
      if (!hasWriteAccess("patternPeriod", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
      }
      
      // Period changes open their own operation bracket under the feature name patternPeriod.
      operationStarted4Relation("patternPeriod",-1,_patternPeriod1307314494,__arg);
      try{
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
      
        MIMultidimensionalTime __saved =_patternPeriod1307314494 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_patternPeriod1307314494 : null;
        AbstractMDFObjectProxy oldProxy = _patternPeriod1307314494 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_patternPeriod1307314494 : null;
        if( __saved != null )
        {
          ( (MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        if(mdfNeedChangeLog() && __saved != null) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        if(mdfNeedChangeLog() && oldProxy != null) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1307314494, "patternPeriod", 686146385, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
          ( (MMultidimensionalTimeImplHelper) __arg).internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(this);
          ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
        }
        
        
      
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_patternPeriod1307314494_proxy_setMethod, _patternPeriod1307314494_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_patternPeriod1307314494_setMethod, __saved, __arg);
          }
        }
      
        if (oldProxy != null)
        {
          logProxyTouched(PATTERN_PERIOD_RELATION_INFO, oldProxy);
        }
      
        _patternPeriod1307314494 = __arg;
        
        
        if(__arg != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        
        if (needEvent())
        {
          firePropertySet(PATTERN_PERIOD_RELATION_INFO,__saved,__arg);
        }
      
        if (__arg != null) 
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } 
        else 
        {
          // Clearing the period runs the removed-case scope update for the old real child.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }finally{
        operationFinished();
      }
    }
  }

  /**
   * Period variant of the internal ref path: no undo entry, and the change log is flagged true.
   */
  @Override
  public final void internalRefByPatternPeriod1307314494(MIMultidimensionalTime __arg)
  {
    
    checkForReuseInHierarchy(__arg);
    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PATTERN_PERIOD_RELATION_INFO ,-1,_patternPeriod1307314494,__arg);
    
    if (!hasWriteAccess("patternPeriod", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
    }
    
    if (_patternPeriod1307314494 instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(PATTERN_PERIOD_RELATION_INFO, (AbstractMDFObjectProxy)_patternPeriod1307314494);
      _patternPeriod1307314494 = null;
    }
    
    
    if (_patternPeriod1307314494 != __arg)
    {
      MIMultidimensionalTime __saved = (MIMultidimensionalTime)_patternPeriod1307314494;
    
      if( __saved != null )
      {
        ( (MMultidimensionalTimeImplHelper) __saved).setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(null) ;
      }
      if (__arg != null)
      {
        __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1307314494, "patternPeriod", 686146385, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
      }
    
      _patternPeriod1307314494 = __arg;
      
      
      if(mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      
      if (needEvent())
      {
        firePropertySet(PATTERN_PERIOD_RELATION_INFO,__saved,__arg);
      }
    
      ( (MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
    }
  }

  /**
   * Period variant of the internal unref path; the slot is emptied whatever __arg is.
   */
  @Override
  public final void internalUnrefByPatternPeriod1307314494(MIMultidimensionalTime __arg)
  {
    
    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PATTERN_PERIOD_RELATION_INFO ,-1,_patternPeriod1307314494,__arg);
    
    if (!hasWriteAccess("patternPeriod", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
    }
    
    if (_patternPeriod1307314494 instanceof AbstractMDFObjectProxy) 
    {
      _patternPeriod1307314494 = null;
    }
    
    MIMultidimensionalTime __saved = (MIMultidimensionalTime)_patternPeriod1307314494;
    
    
    // __arg is the element whose owner is reset, even if it differs from the stored child.
    if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    
    _patternPeriod1307314494 = null;
    
    
    
    if(mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(PATTERN_PERIOD_RELATION_INFO,__saved, null);
    
  }

  // implements ConcretePatternEventTriggering ------------------
  public final List<MIMultidimensionalTime> getOffset_2()
  {
    // Typed view over the same list that getOffset1881316647 returns, so changes made through it
    // reach the offset relation.
    return getOffset1881316647();
  }

  public final void addOffset1881316647(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // For the offset id, canBeElementAdded admits placeholders without further checks, and the
    // placeholder branch of elementAdded logs them without firing an event.
    getOffset1881316647().add(mdfObjectProxy);
  }

  /**
   * Returns the live offset list. With nothing attached it builds a new
   * MDFRestrictedFeatureListWrapper on every call and stores nothing, so _offset1881316647 stays
   * null. Otherwise it checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getOffset1881316647()
  {
    if (_offset1881316647 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, OFFSET_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedOffset1881316647();
  }


  /**
   * Resolves an MDFRamcProxy list once and returns the stored MDFListImpl, or null when nothing is
   * attached. Unlike getOffset1881316647, it builds no wrapper and runs no existence check.
   */
  public final MDFListImpl resolvedOffset1881316647()
  {
    if (_offset1881316647 instanceof MDFRamcProxy)
    {
      // Double-checked under the proxy's own monitor. A second thread that waited for the lock
      // finds the field already replaced and skips a second resolve.
      synchronized (_offset1881316647)
      {
        if (_offset1881316647 instanceof MDFRamcProxy)
        {
          _offset1881316647 = ((MDFRamcProxy) _offset1881316647).resolve(this, OFFSET_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_offset1881316647;
  }

  /**
   * Visible children. Values come from the checked getters and the offset list, so unset or
   * unreadable slots add null, which is removed before returning. The set returned by the parent
   * is extended in place.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getPatternJitter541155107());
    ret.add(getPatternLength2108268207());
    ret.add(getPatternPeriod1307314494());
    ret.addAll(getOffset1881316647());

    ret.remove(null);
    return ret;
  }
  
  /**
   * Loaded children. Each slot is resolved and written back first, then
   * mdfInternalAddLoadedArtifact decides what enters the set, and the offsets go through
   * mdfInternalAddLoadedArtifactList.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_patternJitter541155107, ret);
    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_patternLength2108268207, ret);
    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_patternPeriod1307314494, ret);
    // resolvedOffset1881316647 returns null when no list is attached, and that null is passed on
    // as is.
    mdfInternalAddLoadedArtifactList(resolvedOffset1881316647(), ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Internal variant built on the raw getters and internalGetList, so placeholder entries are
   * included in the set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPatternJitter541155107() );
    ret.add(getInternalPatternLength2108268207() );
    ret.add(getInternalPatternPeriod1307314494() );
    ret.addAll(getOffset1881316647().internalGetList());

    ret.remove(null);
    return ret;
  }

  /**
   * True when a parent type, a single slot or the offset list holds a child the caller cannot
   * read: a no-read-access proxy or an object that denies read access. Repeated resolveRamcProxy
   * calls resolve a proxy only once, because the first call stores the resolved object.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // The parent's check runs first. The first hit among jitter, length, period and the offsets
    // then ends the search.
    if ((resolveRamcProxy(541155107) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(541155107) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(541155107)).hasReadAccess()))
    {
      return true;
    }
    if ((resolveRamcProxy(2108268207) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(2108268207) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2108268207)).hasReadAccess()))
    {
      return true;
    }
    if ((resolveRamcProxy(1307314494) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(1307314494) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1307314494)).hasReadAccess()))
    {
      return true;
    }
    // The offset list answers for its own elements through containsInvisibleElements.
    if ((getOffset1881316647().containsInvisibleElements()))
    {
      return true;
    }
    return false;
  }

  /**
   * Returns the model interface, not this implementation class, as the object's type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIConcretePatternEventTriggering.class;
  }






  /**
   * Drops all four references outright, including the offset list object itself, and only then
   * lets the parent detach its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _patternJitter541155107 = null;
    _patternLength2108268207 = null;
    _patternPeriod1307314494 = null;
    _offset1881316647 = null;
    super.detachModelReferences();
  }

  /**
   * Nulls the single slots, but an attached offset list is kept and emptied through
   * internalClearDelegate, so code still holding that list sees it cleared. A proxy or null in the
   * field is simply nulled.
   */
  @Override
  public void clearModelReferences()
  {
    _patternJitter541155107 = null;
    _patternLength2108268207 = null;
    _patternPeriod1307314494 = null;
    if (_offset1881316647 instanceof MDFListImpl)
    {
      ((MDFListImpl) _offset1881316647).internalClearDelegate();
    }
    else
    {
      _offset1881316647 = null;
    }
    super.clearModelReferences();
  }



  // notification handling ------------------
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Handles add notifications by collection id. Both flags are read once. When neither is set
    // the method does nothing, and in that case the parent is not called even for unknown ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Case 541155107 is the jitter slot, 1307314494 period, 1881316647 offset and 2108268207
      // length, the same ids that resolveRamcProxy and mdfSetValueByID use. Any other id goes to
      // the parent.
      switch (collectionId)
      {
      case 541155107:
        if (needChangeLog)
        {
          // Change-log entries use the child type's owner-side relation info, while events use
          // this object's relation info.
          mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(PATTERN_JITTER_RELATION_INFO, addedElement);
        }
        break;
      case 1307314494:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(PATTERN_PERIOD_RELATION_INFO, addedElement);
        }
        break;
      case 1881316647:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(OFFSET_RELATION_INFO, addedElement);
        }
        break;
      case 2108268207:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(PATTERN_LENGTH_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same id mapping and the same early exit.
   * The position reaches the change log but not fireItemRemove.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 541155107:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(PATTERN_JITTER_RELATION_INFO, removedElement);
        }
        break;
      case 1307314494:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(PATTERN_PERIOD_RELATION_INFO, removedElement);
        }
        break;
      case 1881316647:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(OFFSET_RELATION_INFO, removedElement);
        }
        break;
      case 2108268207:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(PATTERN_LENGTH_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validates an offset element before insertion; index and checkUpperBound are not used for that
   * id. Checks run in order: null raises NullPointerException, a placeholder is accepted at once,
   * then come the package check, the duplicate test and the type test.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound)
  {
    switch(collectionId)
    {
      case 1881316647:
      
      if (newElement == null )
      {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy)
      {
        break;
      }
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement,newElement);
      // Duplicates are tested before type, so an element already in the list raises
      // DuplicateException even if its type would also fail.
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this);
      }
          
      if (!(newElement instanceof MIMultidimensionalTime ))
      {
       throw new TypeMismatchException(newElement, MIMultidimensionalTime.class, this);
      }
      
      break;
      default:
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        break;
    }
  }
  /**
   * Offset removals pass without any check; other ids go to the parent.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index)
  {
    switch(collectionId)
    {
      case 1881316647:
      
          boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      
          break;
      default:
        super.canBeElementRemoved(list,collectionId,newElement,index);
        break;
    }
  }

  /**
   * Hooks a newly inserted offset element. A placeholder only gets undo, change log and scope
   * flag, with no owner hooking and no event. A real child first receives its back-reference and
   * element owner, then undo, change log, event and scope flag.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1881316647:
      if(newElement instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          // The add handle and the remove handle are logged together with the element and its
          // position.
          logItemAddAt(getOffset1881316647(), _addAtMethod, _removeAtMethod, newElement, position);
        }   
        
        if(mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationInsertAt(MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      
        ( (MMultidimensionalTimeImplHelper) newElement).internalRefByConcretePatternEventTriggeringOffsetOwner2041456199(this);
        ( (MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);

        if (needUndo())
        {
          // Unlike the placeholder branch, the undo entry here casts the element to MDFObject.
          logItemAddAt(getOffset1881316647(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }   
        
        if(mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationInsertAt(MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
        }
        
        if (needEvent())
        {
          fireItemAddAt(OFFSET_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list,collectionId, position, newElement);
        break;
    }
  }
  /**
   * Unhooks a removed offset element. A real child loses its back-reference and, if still
   * composite, its owner, before logging and the event. A placeholder is logged and reported
   * through logProxyTouched, with no event. Both paths end with the removed-case scope update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1881316647:
      if(!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ( (MMultidimensionalTimeImplHelper) removedObject).internalUnrefByConcretePatternEventTriggeringOffsetOwner2041456199(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        
        if (needUndo())
        {
          // The handles are passed remove first and add second, the reverse order of elementAdded.
          logItemRemoveAt(getOffset1881316647(), _removeAtMethod, _addAtMethod, removedObject, position);
        }   
        
        if(mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationRemove(MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent())
        {
          fireItemRemoveAt(OFFSET_RELATION_INFO, removedObject, position);
        }
      }
      else
      {
        if (needUndo())
        {
          logItemRemoveAt(getOffset1881316647(), _removeAtMethod, _addAtMethod, removedObject, position);
        }   
        
        if(mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationRemove(MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(OFFSET_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position,removedObject);
        break;
    }
  }

  /**
   * Replacement inside the offset list. The new element is hooked before the old one is unhooked,
   * and placeholders on either side skip hooking. Unlike add and remove, no scope flags are
   * updated here.
   */
  @Override
  public void elementSetAt(MDFListImpl list,int collectionId,int position,Object old,Object replaceBy)
  {
    switch(collectionId)
    {
      case 1881316647:
      
      if (!(replaceBy instanceof AbstractMDFObjectProxy)) ( (MMultidimensionalTimeImplHelper) replaceBy).internalRefByConcretePatternEventTriggeringOffsetOwner2041456199(this);
      if (!(replaceBy instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl) replaceBy).mdfSetElementOwner(this, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        if (!(old instanceof AbstractMDFObjectProxy)) ( (MMultidimensionalTimeImplHelper) old).internalUnrefByConcretePatternEventTriggeringOffsetOwner2041456199(this);
        if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
        }
      
        if (needUndo()) 
        {
          logItemSetAt(getOffset1881316647(),_setAtMethod,old,replaceBy,position);
          // A replaced placeholder is reported by feature name and position only while undo is
          // active.
          if(old instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("offset", (AbstractMDFObjectProxy)old, position);
          }
        }
        if(mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSetAt(MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(replaceBy), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(OFFSET_RELATION_INFO,old,replaceBy, position);
        }
        break;
      default:
        super.elementSetAt(list,collectionId,position,old,replaceBy);
        break;
    }
  }

  // mdfSetValue methods ------------------
  public void mdfSetValue(String feature, Object value)
  {
    // String-keyed setter for the inherited features and this type's four. Names are tested in
    // sequence. For object features a placeholder goes to the numbered proxy overload and anything
    // else is cast, so a value of the wrong type raises ClassCastException. List features go
    // through collectionSetting, and an unknown name raises IllegalArgumentException.
    if ("timingCondition".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimingCondition295018304((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimingCondition((MITimingConditionARRef)value);
      }
    }
    else if ("traceableARRef_refTargets_Owner".equals(feature))
    {
      // Inherited owner collections are handed to collectionSetting like any other list feature.
      collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (java.util.Collection)value);
    }
    else if ("referrableARRef_refTargets_Owner".equals(feature))
    {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
    }
    else if ("timingExtension_timingRequirement_Owner".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
      }
    }
    else if ("timingExtension_timingGuarantee_Owner".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
      }
    }
    else if ("identifiableARRef_refTargets_Owner".equals(feature))
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
    }
    else if ("event".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setEvent546097075((AbstractMDFObjectProxy)value);
      }
      else
      {
        setEvent((MITimingDescriptionEventARRef)value);
      }
    }
    else if ("longName".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }
    }
    else if ("desc".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
    }
    else if ("category".equals(feature))
    {
      // Plain string attributes are cast and passed to their setters directly.
      setCategory((String)value);
    }
    else if ("adminData".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAdminData((MIAdminData)value);
      }
    }
    else if ("introduction".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }
    }
    else if ("annotation".equals(feature))
    {
      collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
    }
    else if ("shortNameFragment".equals(feature))
    {
      collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
    }
    else if ("name".equals(feature))
    {
      setName((String)value);
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      setNameUniquenessSuffix((String)value);
    }
    else if ("timestamp".equals(feature))
    {
      setTimestamp((String)value);
    }
    else if ("UUID".equals(feature))
    {
      setUUID((String)value);
    }
    else if ("uuid2".equals(feature))
    {
      setUuid2((String)value);
    }
    else if ("variationPoint".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
    }
    else if ("checksum".equals(feature))
    {
      setChecksum((String)value);
    }
    else if ("XMIID".equals(feature))
    {
      setXMIID((String)value);
    }
    else if ("trace".equals(feature))
    {
      collectionSetting(getTrace1268599447(), (java.util.Collection)value);
    }
    else if ("patternJitter".equals(feature))
    {
      // A real pattern child goes through the public setter, so the full access-checked path
      // applies.
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPatternJitter541155107((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPatternJitter((MIMultidimensionalTime)value);
      }
    }
    else if ("patternLength".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPatternLength2108268207((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPatternLength((MIMultidimensionalTime)value);
      }
    }
    else if ("patternPeriod".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPatternPeriod1307314494((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPatternPeriod((MIMultidimensionalTime)value);
      }
    }
    else if ("offset".equals(feature))
    {
      // For offsets, the whole collection is handed to collectionSetting.
      collectionSetting(getOffset1881316647(), (java.util.Collection)value);
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same names, same order and same targets as mdfSetValue, branch for branch.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    if ("timingCondition".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimingCondition295018304((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimingCondition((MITimingConditionARRef)value);
      }
    }
    else if ("traceableARRef_refTargets_Owner".equals(feature))
    {
      collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (java.util.Collection)value);
    }
    else if ("referrableARRef_refTargets_Owner".equals(feature))
    {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
    }
    else if ("timingExtension_timingRequirement_Owner".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
      }
    }
    else if ("timingExtension_timingGuarantee_Owner".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
      }
    }
    else if ("identifiableARRef_refTargets_Owner".equals(feature))
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
    }
    else if ("event".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setEvent546097075((AbstractMDFObjectProxy)value);
      }
      else
      {
        setEvent((MITimingDescriptionEventARRef)value);
      }
    }
    else if ("longName".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }
    }
    else if ("desc".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
    }
    else if ("category".equals(feature))
    {
      setCategory((String)value);
    }
    else if ("adminData".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAdminData((MIAdminData)value);
      }
    }
    else if ("introduction".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }
    }
    else if ("annotation".equals(feature))
    {
      collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
    }
    else if ("shortNameFragment".equals(feature))
    {
      collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
    }
    else if ("name".equals(feature))
    {
      setName((String)value);
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      setNameUniquenessSuffix((String)value);
    }
    else if ("timestamp".equals(feature))
    {
      setTimestamp((String)value);
    }
    else if ("UUID".equals(feature))
    {
      setUUID((String)value);
    }
    else if ("uuid2".equals(feature))
    {
      setUuid2((String)value);
    }
    else if ("variationPoint".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
    }
    else if ("checksum".equals(feature))
    {
      setChecksum((String)value);
    }
    else if ("XMIID".equals(feature))
    {
      setXMIID((String)value);
    }
    else if ("trace".equals(feature))
    {
      collectionSetting(getTrace1268599447(), (java.util.Collection)value);
    }
    else if ("patternJitter".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPatternJitter541155107((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPatternJitter((MIMultidimensionalTime)value);
      }
    }
    else if ("patternLength".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPatternLength2108268207((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPatternLength((MIMultidimensionalTime)value);
      }
    }
    else if ("patternPeriod".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPatternPeriod1307314494((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPatternPeriod((MIMultidimensionalTime)value);
      }
    }
    else if ("offset".equals(feature))
    {
      collectionSetting(getOffset1881316647(), (java.util.Collection)value);
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches list storage by collection id, as readRelations-style loading does. The three
    // single-slot ids are ignored, as the comment notes. The offset id accepts one value, stored
    // raw; a second attachment raises MDFIllegalDuplicateListAttachmentException.
    switch(collectionId)
    {
      // the single relations are not attached by ID
      case 541155107:
      return;
      case 1307314494:
      return;
      case 1881316647:
      if(_offset1881316647 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end offset1881316647");
      }
      _offset1881316647 = value;
      return;
      case 2108268207:
      return;
      default:
      super.mdfSetValueByID(collectionId,value);
    }
  }

  /**
   * Returns the raw slot for a collection id after resolving and storing any MDFRamcProxy; the
   * offset id returns the resolved list. mdfContainsInvisbleElementContents calls it with the
   * three single-slot ids.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 541155107: {
      Object patternJitter541155107Obj = _patternJitter541155107;
      if (patternJitter541155107Obj instanceof MDFRamcProxy)
      {
        patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
      }
      return _patternJitter541155107;}
      case 1881316647: {
      return resolvedOffset1881316647();}
      case 1307314494: {
      Object patternPeriod1307314494Obj = _patternPeriod1307314494;
      if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
      {
        patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
      }
      return _patternPeriod1307314494;}
      case 2108268207: {
      Object patternLength2108268207Obj = _patternLength2108268207;
      if (patternLength2108268207Obj instanceof MDFRamcProxy)
      {
        patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
      }
      return _patternLength2108268207;}
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Units and unit presence come entirely from the parent; this type adds none.
   */
  public String mdfGetUnit(String feature)
  {
		return super.mdfGetUnit(feature);
	}

	/** {@inheritDoc} */
  public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

  /** {@inheritDoc} */
  public Object mdfGetValue(String feature)
  {
    // String-keyed getter that mirrors mdfSetValue's names. The pattern features come from the
    // checked getters, so they can be null for unreadable children, and offset returns the live
    // list.
    if ("timingCondition".equals(feature))
    {
      return getTimingCondition295018304();
    }
    else if ("traceableARRef_refTargets_Owner".equals(feature))
    {
      return getTraceableARRefRefTargetsOwner936788295();
    }
    else if ("referrableARRef_refTargets_Owner".equals(feature))
    {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    else if ("timingExtension_timingRequirement_Owner".equals(feature))
    {
      return getTimingExtensionTimingRequirementOwner355134049();
    }
    else if ("timingExtension_timingGuarantee_Owner".equals(feature))
    {
      return getTimingExtensionTimingGuaranteeOwner240320942();
    }
    else if ("identifiableARRef_refTargets_Owner".equals(feature))
    {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    else if ("event".equals(feature))
    {
      return getEvent546097075();
    }
    else if ("longName".equals(feature))
    {
      return getLongName1375139798();
    }
    else if ("desc".equals(feature))
    {
      return getDesc1285845138();
    }
    else if ("category".equals(feature))
    {
      return getCategory();
    }
    else if ("adminData".equals(feature))
    {
      return getAdminData1978007235();
    }
    else if ("introduction".equals(feature))
    {
      return getIntroduction105986771();
    }
    else if ("annotation".equals(feature))
    {
      return getAnnotation1180231510();
    }
    else if ("shortNameFragment".equals(feature))
    {
      return getShortNameFragment1127085419();
    }
    else if ("name".equals(feature))
    {
      return getName();
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      return getNameUniquenessSuffix();
    }
    else if ("timestamp".equals(feature))
    {
      return getTimestamp();
    }
    else if ("UUID".equals(feature))
    {
      return getUUID();
    }
    else if ("uuid2".equals(feature))
    {
      return getUuid2();
    }
    else if ("variationPoint".equals(feature))
    {
      return getVariationPoint231890478();
    }
    else if ("checksum".equals(feature))
    {
      return getChecksum();
    }
    else if ("XMIID".equals(feature))
    {
      return getXMIID();
    }
    else if ("trace".equals(feature))
    {
      return getTrace1268599447();
    }
    else if ("patternJitter".equals(feature))
    {
      return getPatternJitter541155107();
    }
    else if ("patternLength".equals(feature))
    {
      return getPatternLength2108268207();
    }
    else if ("patternPeriod".equals(feature))
    {
      return getPatternPeriod1307314494();
    }
    else if ("offset".equals(feature))
    {
      return getOffset1881316647();
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**  {@inheritDoc} */
  public Object mdfGetValueObject(String feature)
  {
    // Identical to mdfGetValue for every name, including the IllegalArgumentException for unknown
    // ones.
    if ("timingCondition".equals(feature))
    {
      return getTimingCondition295018304();
    }
    else if ("traceableARRef_refTargets_Owner".equals(feature))
    {
      return getTraceableARRefRefTargetsOwner936788295();
    }
    else if ("referrableARRef_refTargets_Owner".equals(feature))
    {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    else if ("timingExtension_timingRequirement_Owner".equals(feature))
    {
      return getTimingExtensionTimingRequirementOwner355134049();
    }
    else if ("timingExtension_timingGuarantee_Owner".equals(feature))
    {
      return getTimingExtensionTimingGuaranteeOwner240320942();
    }
    else if ("identifiableARRef_refTargets_Owner".equals(feature))
    {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    else if ("event".equals(feature))
    {
      return getEvent546097075();
    }
    else if ("longName".equals(feature))
    {
      return getLongName1375139798();
    }
    else if ("desc".equals(feature))
    {
      return getDesc1285845138();
    }
    else if ("category".equals(feature))
    {
      return getCategory();
    }
    else if ("adminData".equals(feature))
    {
      return getAdminData1978007235();
    }
    else if ("introduction".equals(feature))
    {
      return getIntroduction105986771();
    }
    else if ("annotation".equals(feature))
    {
      return getAnnotation1180231510();
    }
    else if ("shortNameFragment".equals(feature))
    {
      return getShortNameFragment1127085419();
    }
    else if ("name".equals(feature))
    {
      return getName();
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      return getNameUniquenessSuffix();
    }
    else if ("timestamp".equals(feature))
    {
      return getTimestamp();
    }
    else if ("UUID".equals(feature))
    {
      return getUUID();
    }
    else if ("uuid2".equals(feature))
    {
      return getUuid2();
    }
    else if ("variationPoint".equals(feature))
    {
      return getVariationPoint231890478();
    }
    else if ("checksum".equals(feature))
    {
      return getChecksum();
    }
    else if ("XMIID".equals(feature))
    {
      return getXMIID();
    }
    else if ("trace".equals(feature))
    {
      return getTrace1268599447();
    }
    else if ("patternJitter".equals(feature))
    {
      return getPatternJitter541155107();
    }
    else if ("patternLength".equals(feature))
    {
      return getPatternLength2108268207();
    }
    else if ("patternPeriod".equals(feature))
    {
      return getPatternPeriod1307314494();
    }
    else if ("offset".equals(feature))
    {
      return getOffset1881316647();
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }
  /**  {@inheritDoc} */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the parent's entries. Keys are qualified
    // feature names, and values come from the checked getters, so unset or unreadable slots map to
    // null.
    if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getPatternJitter541155107());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", getPatternLength2108268207());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", getPatternPeriod1307314494());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering.offset", getOffset1881316647());
    super.mdfGetReferences(theElements);
  }
  /**  {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant that uses the raw getters and the raw offset list from internalGetList.
    if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getInternalPatternJitter541155107() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", getInternalPatternLength2108268207() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", getInternalPatternPeriod1307314494() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering.offset", getOffset1881316647().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  
  /** {@inheritDoc} */
  public void mdfRemoveValue(String feature,Object object)
  {
    // Only offset is removable here. Every other name, the single pattern slots included, goes to
    // the parent.
    if ("offset".equals(feature))
    {
      getOffset1881316647().remove((MIMultidimensionalTime)object);
    }
    else
    {
      super.mdfRemoveValue(feature, object);
    }
  }

  /**
   * Writes a slot raw, skipping access checks, hooks, undo, change log and events; the offset
   * feature is not handled here. The switch has no return, so the parent also receives every name,
   * these three included.
   */
  @Override
  public void mdfInternalSetValue (final String s, final Object o)
  {
    switch (s)
    {
      case "patternJitter" :
        _patternJitter541155107 = o;
        break;
      case "patternLength" :
        _patternLength2108268207 = o;
        break;
      case "patternPeriod" :
        _patternPeriod1307314494 = o;
        break;
    }
    super.mdfInternalSetValue(s,o);
  }

  /**
   * Raw read by name. Offset returns the resolved list, or null when nothing is attached. Each
   * single slot is resolved and written back before it is returned, and other names go to the
   * parent.
   */
  @Override
  public Object mdfInternalGetValue (final String s)
  {
    switch (s)
    {
      case "offset" : return resolvedOffset1881316647();
      case "patternJitter" : 
        Object patternJitter541155107Obj = _patternJitter541155107;
        if (patternJitter541155107Obj instanceof MDFRamcProxy)
        {
          patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
        }
        return _patternJitter541155107;
      case "patternLength" : 
        Object patternLength2108268207Obj = _patternLength2108268207;
        if (patternLength2108268207Obj instanceof MDFRamcProxy)
        {
          patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
        }
        return _patternLength2108268207;
      case "patternPeriod" : 
        Object patternPeriod1307314494Obj = _patternPeriod1307314494;
        if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
        {
          patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
        }
        return _patternPeriod1307314494;
    }
    return super.mdfInternalGetValue(s);
  }

  /**
   * Breaks all composite relations of this element.
   */
  @Override
  public void cleanup()
  {
    // Each slot is cleared through the full setter, so children are unhooked and undo, change log
    // and events record the removal.
    setPatternJitter541155107((MIMultidimensionalTime)null);
    setPatternLength2108268207((MIMultidimensionalTime)null);
    setPatternPeriod1307314494((MIMultidimensionalTime)null);
            
    // The offset list is cleared with internalClear(false). When nothing is attached, this acts on
    // the wrapper that getOffset1881316647 builds.
    getOffset1881316647().internalClear(false);
    super.cleanup();
  }

  /**
	 * Cleanup Lazy And Volatile Attributes.
	 */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This type keeps no lazy or volatile attributes of its own beyond the parent's.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read. Only the offset feature, matched by package, class and feature name, is
   * answered here, through getOffset_2; all others go to the parent.
   */
  public Object refGetValue(RefObject feature)
  {
    if (checkQualifiedName(feature,"eventtriggeringconstraint","ConcretePatternEventTriggering","offset"))
    {
      return getOffset_2();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write. Offsets go through collectionSetting, and every other feature goes to the
   * parent.
   */
  public void refSetValue(RefObject feature,Object value)
  {
    if (checkQualifiedName(feature,"eventtriggeringconstraint","ConcretePatternEventTriggering","offset"))
    {
      collectionSetting(getOffset1881316647(), (java.util.Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class is fetched from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIConcretePatternEventTriggering> mdfGetClass() 
  {
    if  (_metaClass == null )
    {
      _metaClass = (MDFClass<? extends MIConcretePatternEventTriggering>)repository.getMetaObjectProxy(MIConcretePatternEventTriggeringClass.class);
    }
    return _metaClass;
  }

  /* {@inheritDoc} */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    // This type adds no opposite collections of its own.
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Clone implementation for regular elements of the given package.
   *
   * @param environment - the clone environment containing a map of clones of
   *        the original in the given package.
   * @return a copy of this of the clone environment.
   */
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIConcretePatternEventTriggering> mdfClone(ICloneEnvironment environment)
  {
    // Delegates to mdfCloneInternal and wraps the resulting clone in a CloneResult.
    MIConcretePatternEventTriggering clone = (MIConcretePatternEventTriggering)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIConcretePatternEventTriggering>)new CloneResult(clone);
  }

  /**
   * Creates the shallow clone of this object; cloneChildren copies the children separately.
   * Incompletely loaded artifacts are reloaded first, so the later child copy sees the full
   * composition tree.
   */
  @Override
  public MIConcretePatternEventTriggering internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only within the same outermost package. A non-reusable artifact fails with
    // UnsupportedOperationException, unless the repository runs with disabled reuse ignored; then
    // the clone is marked for a forced checkout at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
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
    
    // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MConcretePatternEventTriggeringImpl result = new MConcretePatternEventTriggeringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // An XMI id is handled only if the original has one. It is copied for a foreign destination
    // with _preserveXMIIDs set, and otherwise a fresh one is generated.
    if(this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so later _originalToClone
    // lookups, such as those in the child clone helpers, find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied while authority management is disabled in the destination package.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    
    if (forceCheckout)
    {
      // The clone is registered for branching only when reuse was forced above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /**
   * Attribute copying runs with change documentation disabled in the destination package; the
   * parent does the actual copying.
   */
  protected void cloneAttributes(MConcretePatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the children after the parent's. Each non-empty single slot goes through its clone
   * helper, then the offset list is copied into the destination's list via
   * cloneChildrenCollection.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MConcretePatternEventTriggeringImpl destination = (MConcretePatternEventTriggeringImpl)target;
		if (_patternJitter541155107 != null)
		{
		  clonePatternJitter541155107(destination, cloneEnvironment);
		}
		if (_patternLength2108268207 != null)
		{
		  clonePatternLength2108268207(destination, cloneEnvironment);
		}
		if (_patternPeriod1307314494 != null)
		{
		  clonePatternPeriod1307314494(destination, cloneEnvironment);
		}
    if (_offset1881316647 != null)
    {
      // The source is the resolved offset list; the target comes from the destination's
      // getOffset1881316647.
      cloneChildrenCollection(cloneEnvironment,resolvedOffset1881316647(),destination,destination.getOffset1881316647());
    }
  }

  /**
   * Copies the jitter child. An unreadable child, or a placeholder that handleProxy cannot turn
   * into an object, is skipped when the environment ignores invisible children. Otherwise it
   * raises InvisibleChildrenException or UnresolvedProxyException.
   */
  private void clonePatternJitter541155107(MConcretePatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    // Readability is tested before placeholder handling, so an MDFNoReadAccessProxy never reaches
    // handleProxy.
    if (_patternJitter541155107 instanceof MDFNoReadAccessProxy || (_patternJitter541155107 instanceof MDFObject && !((MDFObject)_patternJitter541155107).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_patternJitter541155107 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy's result replaces the field, so a successful resolution stays on this object
      // after the clone.
      _patternJitter541155107 = handleProxy(_patternJitter541155107,"patternJitter","hasPatternJitterMultidimensionalTime_patternJitter_Owner");
      if (_patternJitter541155107 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_patternJitter541155107;
    
    // Only children that doClone accepts are copied. An existing clone found in _originalToClone
    // is attached without copying its children again. Otherwise internalClone makes a new one, and
    // its children follow when _withChildren is set. Example: a child already cloned elsewhere in
    // this run is attached, but its subtree is not copied a second time.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIMultidimensionalTime)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the destination's full setter, so ownership hooks and
      // logging apply on the destination.
      destination.setPatternJitter541155107(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Length copy, with the same steps and exits as the jitter copy.
   */
  private void clonePatternLength2108268207(MConcretePatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    if (_patternLength2108268207 instanceof MDFNoReadAccessProxy || (_patternLength2108268207 instanceof MDFObject && !((MDFObject)_patternLength2108268207).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_patternLength2108268207 instanceof AbstractMDFObjectProxy)
    {
      _patternLength2108268207 = handleProxy(_patternLength2108268207,"patternLength","hasPatternLengthMultidimensionalTime_patternLength_Owner");
      if (_patternLength2108268207 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_patternLength2108268207;
    
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIMultidimensionalTime)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setPatternLength2108268207(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Period copy, with the same steps and exits as the jitter copy.
   */
  private void clonePatternPeriod1307314494(MConcretePatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    if (_patternPeriod1307314494 instanceof MDFNoReadAccessProxy || (_patternPeriod1307314494 instanceof MDFObject && !((MDFObject)_patternPeriod1307314494).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_patternPeriod1307314494 instanceof AbstractMDFObjectProxy)
    {
      _patternPeriod1307314494 = handleProxy(_patternPeriod1307314494,"patternPeriod","hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
      if (_patternPeriod1307314494 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_patternPeriod1307314494;
    
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIMultidimensionalTime)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setPatternPeriod1307314494(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Adds composite-child references for this type's four relations when COMPOSITECHILDREN is
   * requested, then lets the parent add its own. The raw field decides whether a reference is
   * added, but the target comes from the checked getter, so an unreadable child gives a reference
   * with a null target. With isIncludeEmptyRelations set, empty slots are listed too.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._patternJitter541155107 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getPatternJitter(),PATTERN_JITTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._patternLength2108268207 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getPatternLength(),PATTERN_LENGTH_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._patternPeriod1307314494 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getPatternPeriod(),PATTERN_PERIOD_RELATION_INFO));
          }
          // The offset reference points at the raw field, which may still be an MDFRamcProxy or
          // null.
          if (environment.isIncludeEmptyRelations() || this._offset1881316647 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this,this._offset1881316647,OFFSET_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment); 
  }
  
  /**
   * Internal counterpart whose targets come from the raw getters, so placeholders are kept.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._patternJitter541155107 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalPatternJitter541155107(), PATTERN_JITTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._patternLength2108268207 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalPatternLength2108268207(), PATTERN_LENGTH_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._patternPeriod1307314494 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalPatternPeriod1307314494(), PATTERN_PERIOD_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._offset1881316647 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,this._offset1881316647,OFFSET_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment); 
  }
  
  /**
   * Per-feature child test using the raw getters. A known feature without a child returns false
   * without asking the parent; only unknown names go to the parent.
   */
  public boolean mdfHasChildren(String childFeatureName)
  {
    if ("patternJitter".equals(childFeatureName))
    {
      if (this.getInternalPatternJitter541155107() != null)
      {
        return true;
      }
    }
    else if ("patternLength".equals(childFeatureName))
    {
      if (this.getInternalPatternLength2108268207() != null)
      {
        return true;
      }
    }
    else if ("patternPeriod".equals(childFeatureName))
    {
      if (this.getInternalPatternPeriod1307314494() != null)
      {
        return true;
      }
    }
    else if ("offset".equals(childFeatureName))
    {
      // an unresolved list counts as having children
      if ((_offset1881316647 instanceof MDFRamcProxy) || !(this.getOffset1881316647().internalGetList().isEmpty()))
      {
        return true;
      }
    }
    else
    {
      return super.mdfHasChildren(childFeatureName);
    }
    return false;
  }
  
  /**
   * A child in any of this type's four relations answers true before the parent is asked. An
   * offset list still held as MDFRamcProxy counts as non-empty without being resolved.
   */
  public boolean mdfHasChildren()
  {
    if (this.getInternalPatternJitter541155107() != null)
    {
      return true;
    }
    if (this.getInternalPatternLength2108268207() != null)
    {
      return true;
    }
    if (this.getInternalPatternPeriod1307314494() != null)
    {
      return true;
    }
    if ((_offset1881316647 instanceof MDFRamcProxy) || !(this.getOffset1881316647().internalGetList().isEmpty()))
    {
      return true;
    }
    return super.mdfHasChildren();
  }
  



  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // This type has no attributes of its own, so only the parent collects.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this type's relations before the parent's, in the order jitter, length, period, offset.
   * Each single slot is resolved first, so the writer gets the real value or placeholder rather
   * than an MDFRamcProxy.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object patternJitter541155107Obj = _patternJitter541155107;
    if (patternJitter541155107Obj instanceof MDFRamcProxy)
    {
      patternJitter541155107Obj = _patternJitter541155107 = ((MDFRamcProxy) _patternJitter541155107).resolve(this, PATTERN_JITTER_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _patternJitter541155107);

    Object patternLength2108268207Obj = _patternLength2108268207;
    if (patternLength2108268207Obj instanceof MDFRamcProxy)
    {
      patternLength2108268207Obj = _patternLength2108268207 = ((MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _patternLength2108268207);

    Object patternPeriod1307314494Obj = _patternPeriod1307314494;
    if (patternPeriod1307314494Obj instanceof MDFRamcProxy)
    {
      patternPeriod1307314494Obj = _patternPeriod1307314494 = ((MDFRamcProxy) _patternPeriod1307314494).resolve(this, PATTERN_PERIOD_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _patternPeriod1307314494);
    // When nothing was attached, resolvedOffset1881316647 yields null and that null is passed to
    // the writer.
    writer.writeMultiRelation(resolvedOffset1881316647());

    super.writeRelations(writer);
  }
  
  /**
   * Reads back in the same order that writeRelations writes, assigning fields raw with no hooks or
   * logging. The values read may be MDFRamcProxy objects that later accessors resolve. Keep both
   * methods in step when a relation is added.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _patternJitter541155107 = reader.readSingleRelation(this, PATTERN_JITTER_RELATION_INFO);
    _patternLength2108268207 = reader.readSingleRelation(this, PATTERN_LENGTH_RELATION_INFO);
    _patternPeriod1307314494 = reader.readSingleRelation(this, PATTERN_PERIOD_RELATION_INFO);
    _offset1881316647 = reader.readMultiRelation(this, OFFSET_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer per slot to the parent's size, plus the resolved offset list's own size when
   * a list is attached. That list size, or 0 when none, is reported to the statistic as COLLECTION
   * before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _patternJitter541155107
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _patternLength2108268207
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _patternPeriod1307314494
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _offset1881316647
    
    if (_offset1881316647 != null)
    {
      // A pending MDFRamcProxy list is resolved here before it is sized.
      long collectionSize = resolvedOffset1881316647().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memorySize += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  /**
   * Fixed estimate that does not depend on state: 16 plus 20 object pointers in total (3 + 7 +
   * 10), 3 average strings and 7 average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long memorySize = 16L;
    memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    memorySize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memorySize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memorySize;
  }

  /**
   * Only ChangedMarker is known, and the parent answers it. Any other marker raises
   * IllegalArgumentException, and a null marker fails in the string switch with
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
