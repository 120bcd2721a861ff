/*
 * Models a data-dependency element that holds two optional children, an args element and a
 * generic-math formula, in the fields _swDataDependencyArgs119228343 and
 * _swDataDependencyFormula1629844029, plus an optional SwDataDefPropsContent owner kept in the
 * inherited _mdfElementOwner slot. Relation readers first swap an unresolved MDFRamcProxy for its
 * resolved value and write it back, then apply read-access checks, returning null for hidden
 * values. The public setters keep both ends of each containment in step by calling the partner's
 * internalRefBy, internalUnrefBy or setter methods. They record undo entries, change-log entries
 * and events only when needUndo, mdfNeedChangeLog or needEvent ask for them. Name-keyed, id-keyed
 * and RefObject-keyed dispatchers, cloning, reference collection and serialization all work
 * through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMath4xImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Warnings are suppressed for the whole class because it uses raw Set, List and Map types and many
 * unchecked casts from the Object-typed relation fields. The helper interface is the type that
 * mdfReplaceData casts its source to before calling the numbered relation methods.
 */
@SuppressWarnings("all")
public class MSwDataDependencyImpl extends MARObjectImpl implements MISwDataDependency, MSwDataDependencyImplHelper
{
  /**
   * Creates an empty instance in the given outermost package; internalClone uses this form and
   * assigns the UUID afterwards with mdfInternalSetUUID, and the XMI id with setXMIID or
   * mdfGenXmiId.
   */
  public MSwDataDependencyImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance whose UUID and XMI id are passed to the superclass constructor at once,
   * instead of being set after construction.
   */
  public MSwDataDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcArg, Class base)
  {
    // The superclass moves the inherited data first. The blocks below run only when the source is
    // a data dependency and the requested base type covers MISwDataDependency, so a narrower base
    // leaves these three relations untouched.
    super.mdfReplaceData(srcArg, base);

    if (srcArg instanceof MISwDataDependency && MISwDataDependency.class.isAssignableFrom(base)) {
      // The cast assumes every MISwDataDependency passed here also implements the helper
      // interface, as this class does; any other implementation raises ClassCastException.
      MSwDataDependencyImplHelper src = ((MSwDataDependencyImplHelper)srcArg);
    
      // 0..1 SwDataDependency SwDataDependencyFormula
      {
        // Each block moves one relation: it reads the source value, clears it on the source, then
        // sets it here. Because the source releases the child before the setter here attaches it,
        // the child is not held by both objects at once. A null source value leaves this object's
        // own value as it was.
        MICompuGenericMath4x tmpRelation = src.getSwDataDependencyFormula1629844029();
        if (tmpRelation != null) {
          src.setSwDataDependencyFormula1629844029(null);
          setSwDataDependencyFormula1629844029(tmpRelation);
        }
      }
    
      // 0..1 SwDataDefPropsContent-SwDataDependency Owner
      {
        // The owner is moved as well, so afterwards this object sits under the source's former
        // SwDataDefPropsContent and the source has no owner in this role.
        MISwDataDefPropsContent tmpRelation = src.getSwDataDefPropsContentSwDataDependencyOwner779138306();
        if (tmpRelation != null) {
          // The null is cast so that the typed overload, with its write check and owner-side
          // detach, is chosen over the proxy overload.
          src.setSwDataDefPropsContentSwDataDependencyOwner779138306((MISwDataDefPropsContent)null);
          setSwDataDefPropsContentSwDataDependencyOwner779138306(tmpRelation);
        }
      }
    
      // 0..1 SwDataDependency SwDataDependencyArgs
      {
        MISwDataDependencyArgs tmpRelation = src.getSwDataDependencyArgs119228343();
        if (tmpRelation != null) {
          src.setSwDataDependencyArgs119228343(null);
          setSwDataDependencyArgs119228343(tmpRelation);
        }
      }
    }
  }

  /**
   * Plain alias for the numbered getter, which holds the access logic; refGetValue and
   * internalCollectMDFReferences call this name.
   */
  public final MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner()
  {
    return getSwDataDefPropsContentSwDataDependencyOwner779138306();
  }
  
  /**
   * Alias for the typed numbered setter. The proxy overload is reached from mdfSetValue and
   * mdfSetValueObject only when the value is an AbstractMDFObjectProxy.
   */
  public final void setSwDataDefPropsContentSwDataDependencyOwner(MISwDataDefPropsContent value)
  {
    setSwDataDefPropsContentSwDataDependencyOwner779138306(value);
  }

  /**
   * Returns the value of the reference containmentRole: SwDataDefPropsContent-SwDataDependency Owner.
   * @return the requested element, maybe null
   */
  @Override
  public final MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner779138306()
  {
    checkExists();
    // The owner slot _mdfElementOwner is inherited and shared by every parent role of this object.
    // The value is reported only when the current parent role is this relation, so an object
    // contained elsewhere reads as having no owner even though the slot is set.
    if (!isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    // An unresolved owner is held as an MDFRamcProxy. It is resolved once and written back into
    // the slot, so later reads through any accessor see the resolved value and skip this step.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // The read check gets true as its last argument, whereas the child getters pass the computed
    // isInScopeOrBoundary value. Without read access the caller gets null, the same as for an
    // unset owner, so null alone does not tell the two cases apart.
    if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return ((MISwDataDefPropsContent)_mdfElementOwner);
    }
    else
    {
      // No read access
      return null;
    }
  }

  /**
   * Returns the value of the reference containmentRole: SwDataDefPropsContent-SwDataDependency Owner.
   * @return the requested element, maybe null
   */
  public final Object getInternalSwDataDefPropsContentSwDataDependencyOwner779138306()
  {
    // Differs from the public getter in its result: the raw slot content is returned as Object, so
    // an AbstractMDFObjectProxy that did not resolve to a model object comes back as is instead of
    // being cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this
    // to see such entries.
    checkExists();
    if (!isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO))
    {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // There is no separate null test above, so the null test is folded into this condition and
    // hasReadAccess is never called with an empty owner.
    if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return _mdfElementOwner;
    }
    else
    {
      // No read access
      return null;
    }
  }

  /**
   * Sets the owner to a proxy rather than a loaded object. It has no write-access check of its own
   * and does not call the new owner. It only stores the proxy in the owner slot, logs undo and
   * change information and updates scope flags.
   */
  public final void setSwDataDefPropsContentSwDataDependencyOwner779138306(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // An owner held under a different parent role counts as no old value, so the comparison only
    // detects a change within this relation.
    final Object oldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldValue != mdfObjectProxy)
    {
      // remove old value
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // A loaded old owner is first removed through the typed setter with null. That setter
        // performs the write check and either tells the old owner to drop this dependency or
        // removes this object from its other parent role before the proxy is stored.
        this.setSwDataDefPropsContentSwDataDependencyOwner779138306((MISwDataDefPropsContent)null);
      }
      if (needUndo())
      {
        // The undo entry names the proxy overload through its cached Method, together with the
        // slot value re-read at this point, after the removal above may have changed it, and the
        // new proxy.
        logPropertySet(_swDataDefPropsContent_swDataDependency_Owner779138306_proxy_setMethod,
          (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
      // Add new containment to change log
      if (mdfNeedChangeLog())
      {
        // The change log gets null as the old value, whatever was replaced, and the false flag;
        // internalRefBySwDataDefPropsContentSwDataDependencyOwner779138306 passes the old owner
        // and true instead.
        mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only when a proxy was set; clearing the owner through this
        // overload leaves the flags as they were.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Sets the reference containmentRole: SwDataDefPropsContent-SwDataDependency Owner.
   * @param arg The element to set
   * @exception GUnauthorizedModelAccessException Shall be thrown if write access is not granted
   */
  @Override
  public void setSwDataDefPropsContentSwDataDependencyOwner779138306(MISwDataDefPropsContent arg)
  {
    
    // Unlike the child setters, this method never writes the new owner into _mdfElementOwner
    // itself. After detaching the old owner, it hands over to the new owner's
    // setSwDataDependency1580326795, so the owner side drives the link. With a null argument only
    // the detach part runs.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    }
    final Object oldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
    // When the current owner in this role is already the argument, nothing happens, not even the
    // write-access check, so repeated calls with the same owner are no-ops.
    if (oldValue != arg)
    {
      // The feature string passed to hasWriteAccess is the same key that mdfSetValue and
      // mdfGetValue use for this relation.
      if (!hasWriteAccess("swDataDefPropsContent_swDataDependency_Owner",
        arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER",
          this);
      }
      // The old slot content decides how to detach. Example: if this dependency is held under some
      // other parent role and arg is an owner X, oldValue was null, so the second branch removes
      // it from that role before X is asked to take it. If arg were null in that case, the
      // equality test above would already have ended the call.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO))
      {
        ((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setSwDataDependency1580326795(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // check whether relation is currently set to that
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), arg))
        {
          // An unresolved owner that the foreign-outermost comparison matches with arg already
          // denotes the requested owner. The method returns without touching the slot, the logs or
          // the new owner.
          return;
        }
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
    
        // The proxy is cleared from the slot before logging. The undo entry then carries both
        // Method handles, the proxy overload and the typed one, along with the old proxy and the
        // new owner.
        this.mdfSetElementOwner(null, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_swDataDefPropsContent_swDataDependency_Owner779138306_proxy_setMethod,
            _swDataDefPropsContent_swDataDependency_Owner779138306_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog())
        {
          // Position -1 is passed because this is a single-valued relation with no index.
          mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only when events are wanted and the old proxy is a
        // ForeignOutermostProxy; other proxies are removed without an event.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // logProxyTouched is called whatever the undo and change-log flags say, so the old proxy
        // is always recorded as touched on this path.
        logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
      }
      if (arg != null)
      {
        ((MSwDataDefPropsContentImplHelper)arg).setSwDataDependency1580326795((MISwDataDependency)this);
      }
    }
  }

  /**
   * Sets the reference containmentRole: SwDataDefPropsContent-SwDataDependency Owner.
   * If the element is already set then this method does nothing.
   * @param arg The element to set
   * @exception GUnauthorizedModelAccessException Shall be thrown if write access is not granted
   */
  @Override
  public final void internalRefBySwDataDefPropsContentSwDataDependencyOwner779138306(MISwDataDefPropsContent arg)
  {
    
    // Writes this side of the owner relation directly. Unlike the typed setter, it has no early
    // return for an unchanged value: mdfCheckAccess4Relation and the write check run on every
    // call.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    }
    final Object oldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
    
    // mdfCheckAccess4Relation gets index -1 for the single-valued relation together with the old
    // and new value, before the string-keyed write check.
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, -1, oldValue, arg);
    if (!hasWriteAccess("swDataDefPropsContent_swDataDependency_Owner",
      arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER",
        this);
    }

    final Object tmpOldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
    // An old owner still held as a proxy is logged as touched and cleared from the slot. Because
    // of that, oldValue1 below is null and the proxy owner is not asked to release this
    // dependency.
    if (tmpOldValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpOldValue);
      mdfSetElementOwner(null, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    }
    final MISwDataDefPropsContent oldValue1 = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
    // When the owner in this role already equals arg after the steps above, nothing more happens:
    // no slot write, no change log and no event.
    if (oldValue1 != arg)
    {
      // detach the old owner before setting the new one
      if (oldValue1 != null)
      {
        ((MSwDataDefPropsContentImplHelper)oldValue1).setSwDataDependency1580326795(null);
      }
      else if (_mdfElementOwner != null)
      {
        // No owner is held in this role, but the slot is occupied under another parent role, so
        // this object is first removed from that role and keeps a single parent.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The slot is written directly with this relation's info. No undo entry is written on this
      // path.
      this.mdfSetElementOwner(arg, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
      // Add new containment to change log
      if (mdfNeedChangeLog())
      {
        // Unlike the typed setter, the change log gets both the old and new owner and the true
        // flag. The event reports the previous owner, which is null when the old one was a proxy.
        mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent())
      {
        firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, oldValue1, arg);
      }
    }
  }

  /**
   * Clears the reference containmentRole: SwDataDefPropsContent-SwDataDependency Owner.
   */
  @Override
  public final void internalUnrefBySwDataDefPropsContentSwDataDependencyOwner779138306(MISwDataDefPropsContent arg)
  {
    
    // Clears the owner whatever it is: arg takes part only in the two access checks, and the
    // current owner is removed even if it differs from arg.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    }
    final Object oldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
    
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, -1, oldValue, arg);
    if (!hasWriteAccess("swDataDefPropsContent_swDataDependency_Owner",
      arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER",
        this);
    }

    // A proxy owner is cleared first, so oldValue1 below is null for it, and both the change log
    // and the event then report null as the old owner.
    final Object tmpOldValue = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
    if (tmpOldValue instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    }
    final MISwDataDefPropsContent oldValue1 = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);
    // The slot is cleared without calling the old owner, unlike the typed setter, which asks the
    // old owner to drop this dependency.
    mdfSetElementOwner(null, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    // Add removed containment to change log
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), null, true);
    }
    firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, oldValue1, null);
  }

  /**
   * Alias that refGetValue, refSetValue and internalCollectMDFReferences call by this unnumbered
   * name.
   */
  public final MISwDataDependencyArgs getSwDataDependencyArgs()
  {
    return getSwDataDependencyArgs119228343();
  }
  
  public final void setSwDataDependencyArgs(MISwDataDependencyArgs value)
  {
    setSwDataDependencyArgs119228343(value);
  }

  /**
   * Returns the value of the reference SwDataDependencyArgs.
   * @return the requested element, maybe null
   */
  @Override
  public final MISwDataDependencyArgs getSwDataDependencyArgs119228343()
  {
    checkExists();
    // An empty relation returns null before any resolution or access check.
    if (_swDataDependencyArgs119228343 == null)
    {
      return null;
    }
    Object tmpChild = _swDataDependencyArgs119228343;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    // Unlike the owner getter, the read check is told whether the child lies in scope or on its
    // boundary, so the same child may be visible or hidden depending on where it sits. A hidden
    // child reads as null.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDependencyArgs119228343);
    if (hasReadAccess(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, _swDataDependencyArgs119228343, isInScopeOrBoundary))
    {
      return ((MISwDataDependencyArgs)_swDataDependencyArgs119228343);
    }
    else
    {
      // No read access
      return null;
    }
  }

  /**
   * Returns the value of the reference SwDataDependencyArgs.
   * @return the requested element, maybe null
   */
  public final Object getInternalSwDataDependencyArgs119228343()
  {
    // Resolves the field like the public getter but passes true to the read check and returns the
    // raw Object, so an unresolved AbstractMDFObjectProxy can come back. mdfHasChildren uses this
    // variant, so such a proxy counts as a child there.
    checkExists();
    Object tmpChild = _swDataDependencyArgs119228343;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    if (_swDataDependencyArgs119228343 != null && hasReadAccess(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, _swDataDependencyArgs119228343, true))
    {
      return _swDataDependencyArgs119228343;
    }
    else
    {
      // No read access
      return null;
    }
  }

  /**
   * Proxy overload of the args setter, reached from the string-keyed setters and, through its
   * cached Method, from undo entries. It stores the proxy straight in the field, with no write
   * check of its own and no call to the partner side.
   */
  public final void setSwDataDependencyArgs119228343(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpChild = _swDataDependencyArgs119228343;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    if (_swDataDependencyArgs119228343 != mdfObjectProxy)
    {
      // remove old value
      if (_swDataDependencyArgs119228343 instanceof MDFObjectImpl)
      {
        // A loaded old child is detached through the typed setter with null first, which ends with
        // the field set to null. In that case the undo entry below therefore records null as its
        // old value.
        this.setSwDataDependencyArgs119228343((MISwDataDependencyArgs)null);
      }
      if (needUndo())
      {
        logPropertySet(_swDataDependencyArgs119228343_proxy_setMethod, _swDataDependencyArgs119228343, mdfObjectProxy);
      }
      _swDataDependencyArgs119228343 = mdfObjectProxy;
      // Add new containment to change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only for a non-null proxy. This child relation passes false,
        // true, false, false, while the owner proxy setter passes true, false, false, false.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the reference SwDataDependencyArgs.
   * @param arg The element to set
   * @exception GUnauthorizedModelAccessException Shall be thrown if write access is not granted
   */
  @Override
  public void setSwDataDependencyArgs119228343(MISwDataDependencyArgs arg)
  {
    
    // Main setter for the args child, keeping both ends in step. Example, replacing child A with
    // B: A gets internalUnrefBy and loses its composite owner, and the change log records A
    // removed. B is prepared, gets internalRefBy and gets this as owner. Undo records A to B, the
    // field becomes B, the change log records A to B, and an event and a scope update follow for
    // B.
    Object tmpElementOwner = _swDataDependencyArgs119228343;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    final Object oldElement = _swDataDependencyArgs119228343;
    // The comparison is by identity. Setting the object already held, or null when the relation is
    // empty, returns at once without access checks or logging.
    if (oldElement != arg)
    {
      if (!hasWriteAccess("swDataDependencyArgs",
        arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS",
          this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when a check or partner call below throws.
      operationStarted4Relation("swDataDependencyArgs", -1, (_swDataDependencyArgs119228343), arg);
      try{
        // Check outermostpackage
        if (arg != null)
        {
          // Only a non-null argument has its outermost package passed to outermostPackageEquals;
          // the cast assumes the argument is an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // Detach old value
        final MISwDataDependencyArgs oldValue = (_swDataDependencyArgs119228343 instanceof MISwDataDependencyArgs) ? ((MISwDataDependencyArgs)_swDataDependencyArgs119228343) : null;
        // The old field is split by kind: a loaded child goes into oldValue and an unresolved
        // object proxy into oldProxy. Each gets its own change-log removal below.
        final AbstractMDFObjectProxy oldProxy = (_swDataDependencyArgs119228343 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_swDataDependencyArgs119228343) : null;
        // The old child is told to drop its owner link to this object. If it still reports a
        // composite, its owner slot is cleared, so it is left without a parent before the new
        // child is attached.
        if (oldValue != null)
        {
          ((MSwDataDependencyArgsImplHelper)oldValue).internalUnrefBySwDataDependencySwDataDependencyArgsOwner1962513795((MISwDataDependency)this);
          //remove artifact from old parent container if necessary
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        // Add new containment to change log, i.e. remove
        if (mdfNeedChangeLog())
        {
          if (oldValue != null)
          {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
        }
        if (mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the element to use, so arg
        // is reassigned. Every later step, including the stored field, uses the returned element,
        // not the one passed in.
        if (arg != null)
        {
          // prepare element for relation
          arg = (MISwDataDependencyArgs)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 119228343, "swDataDependencyArgs", 1962513795, "swDataDependency_swDataDependencyArgs_Owner");
          ((MSwDataDependencyArgsImplHelper)arg).internalRefBySwDataDependencySwDataDependencyArgsOwner1962513795((MISwDataDependency)this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
        }
        // With an old proxy, the undo entry carries both Method handles, the old proxy and the new
        // child; otherwise only the typed setter is logged with the old loaded child.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_swDataDependencyArgs119228343_proxy_setMethod, _swDataDependencyArgs119228343_setMethod, oldProxy, arg);
          } else
          {
            logPropertySet(_swDataDependencyArgs119228343_setMethod, oldValue, arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, oldProxy);
        }
    
        // The field is written only after both ends are linked and undo is logged. The change log
        // then records the old loaded child, or null when the old value was a proxy, against the
        // new one.
        _swDataDependencyArgs119228343 = arg;
        // Add new containment to change log
        if (arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if (needEvent())
        {
          firePropertySet(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, oldValue, arg);
        }
        // Scope flags follow the new child when one is set. When the relation is cleared, they are
        // updated for the old loaded child, which is null if the old value was a proxy.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets the reference SwDataDependencyArgs.
   * If the element is already set then this method does nothing.
   * @param arg The element to set
   * @exception GUnauthorizedModelAccessException Shall be thrown if write access is not granted
   */
  @Override
  public final void internalRefBySwDataDependencyArgs119228343(MISwDataDependencyArgs arg)
  {
    // Runs checkForReuseInHierarchy on the argument before anything is read. As in the owner
    // variant, the access checks run on every call, including one that changes nothing, and no
    // undo entry is written.
    checkForReuseInHierarchy(arg);
    
    Object tmpElementOwner = _swDataDependencyArgs119228343;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    final Object oldElement = _swDataDependencyArgs119228343;
    
    mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, -1, oldElement, arg);
    if (!hasWriteAccess("swDataDependencyArgs",
      arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS",
        this);
    }

    // An old proxy is logged as touched and dropped, so oldValue is null for it and no detach call
    // reaches it.
    if (oldElement instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, ((AbstractMDFObjectProxy)oldElement));
      _swDataDependencyArgs119228343 = null;
    }
    // A loaded old child is released through its owner setter with null. The new one is then
    // prepared, stored, logged with the true flag, announced, and finally given this object as its
    // owner.
    final MISwDataDependencyArgs oldValue = (MISwDataDependencyArgs)(_swDataDependencyArgs119228343);
    if (oldValue != arg)
    {
      // detach the old child before setting the new one
      if (oldValue != null)
      {
        ((MSwDataDependencyArgsImplHelper)oldValue).setSwDataDependencySwDataDependencyArgsOwner1962513795(null);
      }
      
      if (arg != null)
      {
        // prepare element for relation
        arg = (MISwDataDependencyArgs)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 119228343, "swDataDependencyArgs", 1962513795, "swDataDependency_swDataDependencyArgs_Owner");
      }
      _swDataDependencyArgs119228343 = arg;
      // Add new containment to change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent())
      {
        firePropertySet(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, oldValue, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the reference SwDataDependencyArgs.
   */
  @Override
  public final void internalUnrefBySwDataDependencyArgs119228343(MISwDataDependencyArgs arg)
  {
    // Clears the args field whatever it holds. The argument is used for the access checks and has
    // its own composite owner cleared, while the change log and event report the field's previous
    // loaded value, which need not be the argument.
    Object tmpElementOwner = _swDataDependencyArgs119228343;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    final Object oldElement = _swDataDependencyArgs119228343;
    
    mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, -1, oldElement, arg);
    if (!hasWriteAccess("swDataDependencyArgs",
      arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS",
        this);
    }

    if (oldElement instanceof AbstractMDFObjectProxy)
    {
      _swDataDependencyArgs119228343 = null;
    }
    // A proxy was dropped just above, so oldValue is null in that case, and the log and event
    // report null as the removed child.
    final MISwDataDependencyArgs oldValue = (MISwDataDependencyArgs)(_swDataDependencyArgs119228343);
    //remove artifact from old parent container if necessary
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _swDataDependencyArgs119228343 = null;
    // Add removed containment to change log
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, oldValue, null);
  }

  /**
   * The formula methods follow the args methods step for step. They use
   * _swDataDependencyFormula1629844029, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO and
   * MCompuGenericMath4xImplHelper in place of the args field, relation info and helper, so the
   * notes on the args methods apply here too.
   */
  public final MICompuGenericMath4x getSwDataDependencyFormula()
  {
    return getSwDataDependencyFormula1629844029();
  }
  
  public final void setSwDataDependencyFormula(MICompuGenericMath4x value)
  {
    setSwDataDependencyFormula1629844029(value);
  }

  /**
   * Returns the value of the reference SwDataDependencyFormula.
   * @return the requested element, maybe null
   */
  @Override
  public final MICompuGenericMath4x getSwDataDependencyFormula1629844029()
  {
    // Same visibility rule as the args getter: an empty relation returns null; otherwise the read
    // check uses the scope-or-boundary result, and a hidden formula reads as null.
    checkExists();
    if (_swDataDependencyFormula1629844029 == null)
    {
      return null;
    }
    Object tmpChild = _swDataDependencyFormula1629844029;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDependencyFormula1629844029);
    if (hasReadAccess(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, _swDataDependencyFormula1629844029, isInScopeOrBoundary))
    {
      return ((MICompuGenericMath4x)_swDataDependencyFormula1629844029);
    }
    else
    {
      // No read access
      return null;
    }
  }

  /**
   * Returns the value of the reference SwDataDependencyFormula.
   * @return the requested element, maybe null
   */
  public final Object getInternalSwDataDependencyFormula1629844029()
  {
    // Raw variant used by the internal reference and content methods and by mdfHasChildren; it can
    // return an unresolved proxy.
    checkExists();
    Object tmpChild = _swDataDependencyFormula1629844029;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    if (_swDataDependencyFormula1629844029 != null && hasReadAccess(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, _swDataDependencyFormula1629844029, true))
    {
      return _swDataDependencyFormula1629844029;
    }
    else
    {
      // No read access
      return null;
    }
  }

  /**
   * Proxy overload reached from the string-keyed setters and from undo. A loaded old formula is
   * first removed through the typed setter, which leaves null as the undo entry's old value.
   */
  public final void setSwDataDependencyFormula1629844029(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpChild = _swDataDependencyFormula1629844029;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    if (_swDataDependencyFormula1629844029 != mdfObjectProxy)
    {
      // remove old value
      if (_swDataDependencyFormula1629844029 instanceof MDFObjectImpl)
      {
        this.setSwDataDependencyFormula1629844029((MICompuGenericMath4x)null);
      }
      if (needUndo())
      {
        logPropertySet(_swDataDependencyFormula1629844029_proxy_setMethod, _swDataDependencyFormula1629844029, mdfObjectProxy);
      }
      _swDataDependencyFormula1629844029 = mdfObjectProxy;
      // Add new containment to change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the reference SwDataDependencyFormula.
   * @param arg The element to set
   * @exception GUnauthorizedModelAccessException Shall be thrown if write access is not granted
   */
  @Override
  public void setSwDataDependencyFormula1629844029(MICompuGenericMath4x arg)
  {
    
    // Full two-sided set for the formula, in the same order as the args setter: operation bracket,
    // outermost-package check, detach of the old formula, preparation of the new one, undo, change
    // log, event and scope update.
    Object tmpElementOwner = _swDataDependencyFormula1629844029;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    final Object oldElement = _swDataDependencyFormula1629844029;
    if (oldElement != arg)
    {
      if (!hasWriteAccess("swDataDependencyFormula",
        arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA",
          this);
      }
      operationStarted4Relation("swDataDependencyFormula", -1, (_swDataDependencyFormula1629844029), arg);
      try{
        // Check outermostpackage
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // Detach old value
        final MICompuGenericMath4x oldValue = (_swDataDependencyFormula1629844029 instanceof MICompuGenericMath4x) ? ((MICompuGenericMath4x)_swDataDependencyFormula1629844029) : null;
        final AbstractMDFObjectProxy oldProxy = (_swDataDependencyFormula1629844029 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_swDataDependencyFormula1629844029) : null;
        // The old formula is released through its helper's internalUnref call before any
        // change-log entry is written, and loses its composite owner if it still has one.
        if (oldValue != null)
        {
          ((MCompuGenericMath4xImplHelper)oldValue).internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1516553739((MISwDataDependency)this);
          //remove artifact from old parent container if necessary
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        // Add new containment to change log, i.e. remove
        if (mdfNeedChangeLog())
        {
          if (oldValue != null)
          {
            mdfChangeLogRelationSet(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
        }
        if (mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {
            mdfChangeLogRelationSet(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The element returned by preparation is the one linked and stored; the original argument
        // is not used after this point.
        if (arg != null)
        {
          // prepare element for relation
          arg = (MICompuGenericMath4x)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1629844029, "swDataDependencyFormula", 1516553739, "swDataDependency_swDataDependencyFormula_Owner");
          ((MCompuGenericMath4xImplHelper)arg).internalRefBySwDataDependencySwDataDependencyFormulaOwner1516553739((MISwDataDependency)this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_swDataDependencyFormula1629844029_proxy_setMethod, _swDataDependencyFormula1629844029_setMethod, oldProxy, arg);
          } else
          {
            logPropertySet(_swDataDependencyFormula1629844029_setMethod, oldValue, arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, oldProxy);
        }
    
        _swDataDependencyFormula1629844029 = arg;
        // Add new containment to change log
        if (arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if (needEvent())
        {
          firePropertySet(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, oldValue, arg);
        }
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets the reference SwDataDependencyFormula.
   * If the element is already set then this method does nothing.
   * @param arg The element to set
   * @exception GUnauthorizedModelAccessException Shall be thrown if write access is not granted
   */
  @Override
  public final void internalRefBySwDataDependencyFormula1629844029(MICompuGenericMath4x arg)
  {
    // Partner-driven set for the formula: access checks run even when nothing changes, an old
    // proxy is only logged and dropped, and no undo entry is written.
    checkForReuseInHierarchy(arg);
    
    Object tmpElementOwner = _swDataDependencyFormula1629844029;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    final Object oldElement = _swDataDependencyFormula1629844029;
    
    mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, -1, oldElement, arg);
    if (!hasWriteAccess("swDataDependencyFormula",
      arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA",
        this);
    }

    if (oldElement instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, ((AbstractMDFObjectProxy)oldElement));
      _swDataDependencyFormula1629844029 = null;
    }
    final MICompuGenericMath4x oldValue = (MICompuGenericMath4x)(_swDataDependencyFormula1629844029);
    if (oldValue != arg)
    {
      // detach the old child before setting the new one
      if (oldValue != null)
      {
        ((MCompuGenericMath4xImplHelper)oldValue).setSwDataDependencySwDataDependencyFormulaOwner1516553739(null);
      }
      
      if (arg != null)
      {
        // prepare element for relation
        arg = (MICompuGenericMath4x)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1629844029, "swDataDependencyFormula", 1516553739, "swDataDependency_swDataDependencyFormula_Owner");
      }
      _swDataDependencyFormula1629844029 = arg;
      // Add new containment to change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent())
      {
        firePropertySet(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, oldValue, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the reference SwDataDependencyFormula.
   */
  @Override
  public final void internalUnrefBySwDataDependencyFormula1629844029(MICompuGenericMath4x arg)
  {
    // Clears the formula field. The argument serves the access checks and has its own composite
    // owner cleared, while the log and event report the previous loaded value.
    Object tmpElementOwner = _swDataDependencyFormula1629844029;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    final Object oldElement = _swDataDependencyFormula1629844029;
    
    mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, -1, oldElement, arg);
    if (!hasWriteAccess("swDataDependencyFormula",
      arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA",
        this);
    }

    if (oldElement instanceof AbstractMDFObjectProxy)
    {
      _swDataDependencyFormula1629844029 = null;
    }
    final MICompuGenericMath4x oldValue = (MICompuGenericMath4x)(_swDataDependencyFormula1629844029);
    //remove artifact from old parent container if necessary
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _swDataDependencyFormula1629844029 = null;
    // Add removed containment to change log
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, oldValue, null);
  }

  /**
   * Adds the children through the public getters to the superclass set. Those getters return null
   * for an empty or unreadable child, and removing null afterwards keeps such gaps out of the
   * result. Example: with args set and formula hidden, only the args child is added.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getSwDataDependencyArgs119228343());
    ret.add(getSwDataDependencyFormula1629844029());
    ret.remove(null);
    return ret;
  }

  /**
   * Only the args and formula fields are inspected here. Each is resolved in place if it still
   * holds an MDFRamcProxy and is then handed to mdfInternalAddLoadedArtifact, which decides
   * whether it goes into the set. The owner is not added.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmpChild = _swDataDependencyArgs119228343;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_swDataDependencyArgs119228343, ret);
    tmpChild = _swDataDependencyFormula1629844029;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_swDataDependencyFormula1629844029, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so an unresolved AbstractMDFObjectProxy child can appear in the set
   * while an unreadable one is left out.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwDataDependencyArgs119228343());
    ret.add(getInternalSwDataDependencyFormula1629844029());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the superclass or either child is invisible. In each test && binds
   * tighter than ||, so a child counts as invisible when it is an MDFNoReadAccessProxy, or when it
   * is an MDFObject whose hasReadAccess() is false. Null and other proxies count as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // resolveRamcProxy is called up to three times per child. The first call writes any resolved
    // value back into the field, so the later calls return the same object.
    if (resolveRamcProxy(119228343) instanceof MDFNoReadAccessProxy
      || resolveRamcProxy(119228343) instanceof MDFObject
      && !((MDFObject)resolveRamcProxy(119228343)).hasReadAccess())
    {
      return true;
    }
    if (resolveRamcProxy(1629844029) instanceof MDFNoReadAccessProxy
      || resolveRamcProxy(1629844029) instanceof MDFObject
      && !((MDFObject)resolveRamcProxy(1629844029)).hasReadAccess())
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISwDataDependency.class;
  }

  /**
   * Both child fields are dropped before the superclass runs; the owner lives in the inherited
   * slot and is left to the superclass. No partner is called and nothing is logged, unlike
   * clearing the fields through the setters.
   */
  @Override
  public void detachModelReferences()
  {
    _swDataDependencyArgs119228343 = null;
    _swDataDependencyFormula1629844029 = null;
    super.detachModelReferences();
  }

  /**
   * Same field reset as detachModelReferences, followed by the superclass's clearModelReferences.
   */
  @Override
  public void clearModelReferences()
  {
    _swDataDependencyArgs119228343 = null;
    _swDataDependencyFormula1629844029 = null;
    super.clearModelReferences();
  }

  /**
   * Handles an element added under one of this object's relation ids: 119228343 for args,
   * 779138306 for the owner and 1629844029 for the formula, the same ids resolveRamcProxy switches
   * on. Each case writes a change-log add with the true flag and fires an item-add event, each
   * only when wanted.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are wanted, nothing runs, not even the superclass
    // handler for other ids.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 119228343:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, addedElement);
          }
          break;
        }
        case 779138306:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1629844029:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, addedElement);
          }
          break;
        }
        // Unknown ids go to the superclass, but only under the same events-or-change-log
        // condition.
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the list position is passed to the change log
   * with the removed element.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 119228343:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, removedElement);
          }
          break;
        }
        case 779138306:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1629844029:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * This and the three list callbacks below only forward to the superclass; this class adds no
   * checks or reactions of its own for list changes.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. Plain string attributes are cast and set. For the three relations, a
   * value that is an AbstractMDFObjectProxy goes to the proxy overload, and any other value, null
   * included, goes to the typed setter with its access checks. A wrong value type raises
   * ClassCastException, an unknown name raises IllegalArgumentException, and a null name fails in
   * the string switch with NullPointerException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      }
      case "timestamp":
      {
        setTimestamp((java.lang.String)value);
        break;
      }
      case "checksum":
      {
        setChecksum((java.lang.String)value);
        break;
      }
      case "swDataDependencyFormula":
      {
        // Example: a null value is not an AbstractMDFObjectProxy, so it reaches
        // setSwDataDependencyFormula and clears the formula with full detach and logging.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDependencyFormula1629844029((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSwDataDependencyFormula(
            (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x)value);
        }
        break;
      }
      case "swDataDefPropsContent_swDataDependency_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefPropsContentSwDataDependencyOwner779138306((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSwDataDefPropsContentSwDataDependencyOwner(
            (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
        }
        break;
      }
      case "swDataDependencyArgs":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDependencyArgs119228343((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSwDataDependencyArgs(
            (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs)value);
        }
        break;
      }
      case "UUID":
      {
        setUUID((java.lang.String)value);
        break;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String)value);
        break;
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      }
      case "timestamp":
      {
        setTimestamp((java.lang.String)value);
        break;
      }
      case "checksum":
      {
        setChecksum((java.lang.String)value);
        break;
      }
      case "swDataDependencyFormula":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDependencyFormula1629844029((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSwDataDependencyFormula(
            (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x)value);
        }
        break;
      }
      case "swDataDefPropsContent_swDataDependency_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefPropsContentSwDataDependencyOwner779138306((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSwDataDefPropsContentSwDataDependencyOwner(
            (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
        }
        break;
      }
      case "swDataDependencyArgs":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDependencyArgs119228343((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSwDataDependencyArgs(
            (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs)value);
        }
        break;
      }
      case "UUID":
      {
        setUUID((java.lang.String)value);
        break;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String)value);
        break;
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Sets a collection by its id; the relations of this class are ignored here.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The three relation ids are accepted and ignored, so setting them by id changes nothing; only
    // other ids reach the superclass.
    switch (collectionId)
    {
      case 779138306:
      {
        break;
      }
      case 1629844029:
      {
        break;
      }
      case 119228343:
      {
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
   * Resolves the Proxy for the given collectionID.
   * @param collectionId
   * @return resolved Object or AbstractMDFObjectProxy
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    // Returns the raw field for a relation id after resolving any MDFRamcProxy in place; the
    // result may still be an AbstractMDFObjectProxy or null. The owner id yields null unless the
    // current parent role is this relation.
    Object tmpElementOwner;
    switch (collectionId)
    {
      case 119228343:
      {
        Object tmpChild = _swDataDependencyArgs119228343;
        if (tmpChild instanceof MDFRamcProxy)
        {
          _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpChild).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }
        return _swDataDependencyArgs119228343;
      }
      case 779138306:
      {
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO))
        {
          tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
              SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1629844029:
      {
        Object tmpChild = _swDataDependencyFormula1629844029;
        if (tmpChild instanceof MDFRamcProxy)
        {
          _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpChild).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }
        return _swDataDependencyFormula1629844029;
      }
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  /**
   * Returns the unit measurement for a String attributeName.
   * @param attributeName name of the attribute
   * @return unit measurement of the attribute
   */
  public String mdfGetUnit(String attributeName)
  {
    // This and mdfHasUnit add no unit handling of their own and answer from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks if an attribute with the given name has a unit.
   * @param attributeName name of the attribute to be checked
   * @return boolean, true if there is a unit, otherwise false
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name. Relation features go through the public numbered getters, so an unset
   * or unreadable relation gives null, and the owner gives null unless this is its current parent
   * role. Unknown names raise IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "swDataDependencyFormula":
      {
        return getSwDataDependencyFormula1629844029();
      }
      case "swDataDefPropsContent_swDataDependency_Owner":
      {
        return getSwDataDefPropsContentSwDataDependencyOwner779138306();
      }
      case "swDataDependencyArgs":
      {
        return getSwDataDependencyArgs119228343();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same cases and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "swDataDependencyFormula":
      {
        return getSwDataDependencyFormula1629844029();
      }
      case "swDataDefPropsContent_swDataDependency_Owner":
      {
        return getSwDataDefPropsContentSwDataDependencyOwner779138306();
      }
      case "swDataDependencyArgs":
      {
        return getSwDataDependencyArgs119228343();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the provided HashMap (theElements) with references to the actual objects presented by this gateway.
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the superclass entries.
    if (mdfIsRemoved())
    {
      return;
    }
  
    Object tmpValue;
    // Keys are fully qualified feature names. A relation that is unset or unreadable still gets
    // its key, mapped to null, so the given map must accept null values.
    tmpValue = getSwDataDefPropsContentSwDataDependencyOwner779138306();
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDefPropsContent_swDataDependency_Owner",
      tmpValue);
    tmpValue = getSwDataDependencyArgs119228343();
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs",
      tmpValue);
    tmpValue = getSwDataDependencyFormula1629844029();
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula",
      tmpValue);
    super.mdfGetReferences(theElements);
  }

  /**
   * Fills the provided HashMap (theElements) with references to the real values objects, not an object proxy,
   * presented by this gateway.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so an
    // unresolved AbstractMDFObjectProxy can be stored where the public variant would have a cast
    // object or null.
    if (mdfIsRemoved())
    {
      return;
    }
    Object tmpValue;
    tmpValue = getInternalSwDataDefPropsContentSwDataDependencyOwner779138306();
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDefPropsContent_swDataDependency_Owner",
      tmpValue);
    tmpValue = getInternalSwDataDependencyArgs119228343();
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs",
      tmpValue);
    tmpValue = getInternalSwDataDependencyFormula1629844029();
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula",
      tmpValue);
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by feature name is handled entirely by the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * This method sets value without any checks. It is used for undo, where we know the correct operation that has to
   * be executed.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Child fields get the value as is, with no resolution, partner update, change log or event.
    // The owner goes through mdfSetElementOwner with this relation's info.
    switch (feature)
    {
      case "swDataDependencyFormula":
      {
        _swDataDependencyFormula1629844029 = value;
        break;
      }
      case "swDataDefPropsContent_swDataDependency_Owner":
      {
        mdfSetElementOwner(value,
          MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "swDataDependencyArgs":
      {
        _swDataDependencyArgs119228343 = value;
        break;
      }
      default:
        // do nothing
    }
    // The superclass is called for every feature, including the three handled above, not only in
    // the default case.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the internal attribute value.
   * @param feature name of the attribute
   * @return Returns the value
   */
  public Object mdfInternalGetValue(String feature)
  {
    // Returns raw values after resolving any MDFRamcProxy in place, with no access check.
    switch (feature)
    {
      case "swDataDependencyFormula":
      {
        Object oldValue = _swDataDependencyFormula1629844029;
        if (oldValue instanceof MDFRamcProxy)
        {
          _swDataDependencyFormula1629844029 = ((MDFRamcProxy)oldValue).resolve(this,
            SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }
        return _swDataDependencyFormula1629844029;
      }
      case "swDataDefPropsContent_swDataDependency_Owner":
      {
        // Unlike the public getter, the owner case does not test the current parent role, so it
        // returns whatever the shared slot holds, even an owner from another role.
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)oldValue).resolve(this,
            SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "swDataDependencyArgs":
      {
        Object oldValue = _swDataDependencyArgs119228343;
        if (oldValue instanceof MDFRamcProxy)
        {
          _swDataDependencyArgs119228343 = ((MDFRamcProxy)oldValue).resolve(this,
            SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }
        return _swDataDependencyArgs119228343;
      }
      default:
        // do nothing
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Removes all attribute, association and containment values.<br>
   * Do not use this method from outside the MDF-Framework.
   */
  @Override
  public void cleanup()
  {
    // Clears the owner, then args, then formula through the public typed setters, so each partner
    // is detached and logged as in a normal edit. These setters throw
    // GUnauthorizedModelAccessException when write access is denied, which stops cleanup before
    // the superclass runs.
    setSwDataDefPropsContentSwDataDependencyOwner779138306((MISwDataDefPropsContent)null);
    setSwDataDependencyArgs119228343((MISwDataDependencyArgs)null);
    setSwDataDependencyFormula1629844029((MICompuGenericMath4x)null);
    super.cleanup();
  }

  /**
   * Removes all non mandatory attribute values.<br>
   * Do not use this method from outside the MDF-Framework.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** {@inheritDoc} */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by qualified name through checkQualifiedName, with package segment
    // datadefproperties and class SwDataDependency, in the order args, formula, owner; any other
    // feature goes to the superclass.
    if (checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyArgs"))
    {
      return getSwDataDependencyArgs();
    }
    else if (checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyFormula"))
    {
      return getSwDataDependencyFormula();
    }
    else if (checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDefPropsContent_swDataDependency_Owner"))
    {
      return getSwDataDefPropsContentSwDataDependencyOwner();
    }
    return super.refGetValue(feature);
  }

  /** {@inheritDoc} */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Values are cast to the relation's interface type and set through the typed setters, with
    // their full access checks and logging.
    if (checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyArgs"))
    {
      setSwDataDependencyArgs((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs)value);
    }
    else if (checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyFormula"))
    {
      setSwDataDependencyFormula((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x)value);
    }
    else if (checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDefPropsContent_swDataDependency_Owner"))
    {
      setSwDataDefPropsContentSwDataDependencyOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Method handles for the two owner setter overloads, looked up once per class through
   * mdfGetMethod1 by name and parameter type. logPropertySet receives them for undo entries, so
   * renaming either setter or changing its parameter type has to be mirrored here.
   */
  private final static Method _swDataDefPropsContent_swDataDependency_Owner779138306_setMethod =
    mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDefPropsContentSwDataDependencyOwner779138306",
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class);
  private final static Method _swDataDefPropsContent_swDataDependency_Owner779138306_proxy_setMethod =
    mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDefPropsContentSwDataDependencyOwner779138306", AbstractMDFObjectProxy.class);

  /**
   * Args child slot, typed Object because it holds null, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy or a loaded MISwDataDependencyArgs. Readers resolve an MDFRamcProxy and
   * write the result back before using it.
   */
  protected Object _swDataDependencyArgs119228343;
  private final static Method _swDataDependencyArgs119228343_setMethod =
    mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyArgs119228343",
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs.class);
  private final static Method _swDataDependencyArgs119228343_proxy_setMethod =
    mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyArgs119228343", AbstractMDFObjectProxy.class);

  /**
   * Formula child slot, with the same possible contents and resolve-on-read rule as the args slot.
   */
  protected Object _swDataDependencyFormula1629844029;
  private final static Method _swDataDependencyFormula1629844029_setMethod =
    mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyFormula1629844029",
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x.class);
  private final static Method _swDataDependencyFormula1629844029_proxy_setMethod =
    mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyFormula1629844029", AbstractMDFObjectProxy.class);

  
  /**
   * Return the metaclass of this object
   */
  public MDFClass<? extends MISwDataDependency> mdfGetClass()
  {
    // The metaclass is fetched from the repository on the first call and cached in the inherited
    // _metaClass field for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISwDataDependencyClass.class);
    }
    return (_metaClass);
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clones this element into the given clone environment.
   * @param environment
   * @return the result
   */
  @Override
  public ICloneResult<? extends MISwDataDependency> mdfClone(ICloneEnvironment environment)
  {
    // Cloning goes through the superclass's mdfCloneInternal, and the clone is wrapped in a
    // CloneResult typed to MISwDataDependency.
    MISwDataDependency clone = (MISwDataDependency)super.mdfCloneInternal(environment);
    return new CloneResult<MISwDataDependency>(clone);
  }

  @Override
  @SneakyThrows
  public MISwDataDependency internalClone(CloneEnvironment cloneEnvironment)
  {
    // forceCheckout becomes true only when reuse is requested for a non-reusable artifact and the
    // repository tolerates that. The clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
    // made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse check runs only when the destination package is not foreign. A non-reusable
    // artifact then makes the clone fail with UnsupportedOperationException, unless the repository
    // executes with disabled reuse ignored, in which case forceCheckout is set.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    String uuid;
    // Reuse keeps identity: the clone gets mdfGetVersionID() as its UUID; otherwise it gets a
    // fresh UUID. This test ignores the foreign-destination flag, so with a foreign destination
    // and isReuse true the version id is kept without the reusability check above.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }

    MSwDataDependencyImpl result = new MSwDataDependencyImpl(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // The clone gets an XMI id only if this object has one. The id is copied when cloning into a
    // foreign package with _preserveXMIIDs set, and freshly generated otherwise.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes and children are cloned, so later lookups in
    // _originalToClone find this clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied with authority management switched off for the destination package.
    // The try-with-resources closes that scope again when copying ends or throws.
    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // Files are reattached only on request. Children are not cloned by this method; cloneChildren
    // does that separately.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MSwDataDependencyImpl destination, CloneEnvironment cloneEnvironment)
  {
    // no changedoc while attribute cloning
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // Change documentation is switched off for the destination package while the superclass
      // copies the attributes.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * this method clones childs and not associated elements
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass's children are cloned first, then args and formula, each only when its field
    // is non-null. A field holding an unresolved proxy still counts as non-null and is dealt with
    // in the per-child method.
    super.cloneChildren(cloneEnvironment, target);
    MSwDataDependencyImpl destination = (MSwDataDependencyImpl)target;

    if (_swDataDependencyArgs119228343 != null)
    {
      cloneSwDataDependencyArgs119228343(destination, cloneEnvironment);
    }

    if (_swDataDependencyFormula1629844029 != null)
    {
      cloneSwDataDependencyFormula1629844029(destination, cloneEnvironment);
    }
  }

  private void cloneSwDataDependencyArgs119228343(MSwDataDependencyImpl destination,
                                           CloneEnvironment cloneEnvironment)
  {
    // Clones the args child into destination. An unreadable child, or one whose proxy cannot be
    // resolved, is skipped when the environment ignores invisible children, and otherwise raises
    // InvisibleChildrenException or UnresolvedProxyException.
    Object tmpChild = _swDataDependencyArgs119228343;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    Object child = _swDataDependencyArgs119228343;
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && (!((MDFObject)child).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    // handleProxy tries to turn the proxy into a real child, and its result is written back into
    // the field, so a successful resolution also stays on the original.
    if (child instanceof AbstractMDFObjectProxy)
    {
      child = _swDataDependencyArgs119228343 = handleProxy(child, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner");
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSwDataDependencyArgsImplHelper mdfObjectToClone = ((MSwDataDependencyArgsImplHelper)child);
    // doClone decides whether this child is copied at all; when it returns false, the destination
    // gets no args child from here.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // A child already cloned earlier in this environment is reused from _originalToClone instead
      // of being cloned twice, and its own children are then not cloned again.
      MISwDataDependencyArgs clone = (MISwDataDependencyArgs)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = clone != null; 
      if (clone == null)
      {
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The clone is attached with the public typed setter, so the destination's link, the child's
      // owner slot, undo, change log and events are handled as in a normal set.
      destination.setSwDataDependencyArgs119228343(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneSwDataDependencyFormula1629844029(MSwDataDependencyImpl destination,
                                           CloneEnvironment cloneEnvironment)
  {
    // Same steps as the args clone, for the formula child and its MCompuGenericMath4xImplHelper.
    Object tmpChild = _swDataDependencyFormula1629844029;
    if (tmpChild instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmpChild).resolve(this,
        SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    Object child = _swDataDependencyFormula1629844029;
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && (!((MDFObject)child).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = _swDataDependencyFormula1629844029 = handleProxy(child, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner");
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MCompuGenericMath4xImplHelper mdfObjectToClone = ((MCompuGenericMath4xImplHelper)child);
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MICompuGenericMath4x clone = (MICompuGenericMath4x)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = clone != null; 
      if (clone == null)
      {
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setSwDataDependencyFormula1629844029(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Collects all references to other objects.<br>
   * The result depends on the characteristic of the {@code MDFReferenceIteratorEnvironment}: the requested
   * reference kinds and whether empty relations (with null values) shall be returned.
   *
   * @param mdfRelations collection to take relations
   * @param environment contains the requested reference kinds
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                     final MDFReferenceIteratorEnvironment environment)
  {
    // Each requested reference kind is handled once: COMPOSITECHILDREN adds the args and formula
    // relations, COMPOSITEPARENT adds the owner, and every other kind adds nothing here. The
    // superclass is always called afterwards for its own references.
    for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // The include-empty flag and the raw field decide whether an entry is made, while its
          // value comes from the public getter, so a set but unreadable child yields an entry
          // whose value is null.
          if (environment.isIncludeEmptyRelations() || (_swDataDependencyArgs119228343 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyArgs(),
            SW_DATA_DEPENDENCY_ARGS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_swDataDependencyFormula1629844029 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyFormula(),
            SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The owner entry is made only when this relation is the current parent role or empty
          // relations are wanted. In the second case the value is null if the object is owned
          // under another role.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwDataDependencyOwner(),
            SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      } // switch
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects all internal references to other objects.<br>
   * The result depends on the characteristic of the {@code MDFReferenceIteratorEnvironment}: the requested
   * reference kinds and whether empty relations (with null values) shall be returned.
   *
   * @param mdfRelations collection to take relations
   * @param environment contains the requested reference kinds
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                     final MDFReferenceIteratorEnvironment environment)
  {
    // Same structure as internalCollectMDFReferences, but the values come from the internal
    // getters, so unresolved proxies appear as they are.
    for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || (_swDataDependencyArgs119228343 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyArgs119228343(),
            SW_DATA_DEPENDENCY_ARGS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_swDataDependencyFormula1629844029 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyFormula1629844029(),
            SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwDataDependencyOwner779138306(),
            SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      } // switch
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Checks the containments of this class for the given feature, otherwise delegates to the superclass.
   * @param feature feature to check children
   * @return boolean, true if children exist in given feature, otherwise false
   */
  public boolean mdfHasChildren(String feature)
  {
    // A named relation counts as having children when its internal getter returns non-null: an
    // unresolved proxy counts, an unreadable child does not. Other feature names go to the
    // superclass.
    if ("swDataDependencyArgs".equals(feature))
    {
      if (getInternalSwDataDependencyArgs119228343() != null)
      {
        return true;
      }
      return false;
    }
    if ("swDataDependencyFormula".equals(feature))
    {
      if (getInternalSwDataDependencyFormula1629844029() != null)
      {
        return true;
      }
      return false;
    } else
    {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Checks the containments of this class, otherwise delegates to the superclass.
   * @return boolean, true if children exist, otherwise false
   */
  public boolean mdfHasChildren()
  {
    // True as soon as args or formula is present according to the internal getters; otherwise the
    // superclass decides.
    if (getInternalSwDataDependencyArgs119228343() != null)
    {
      return true;
    }
    if (getInternalSwDataDependencyFormula1629844029() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Stores all values of attributes (as Object), identified by their {@link MDFAttributeInfo} information,
   * of the current object into the given Map (theElements).
   * @param theElements
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theElements)
  {
    super.mdfCollectAttributes(theElements);
  }

  /**
   * Writes the relations structure of the class.
   * @param writer
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    Object tmp;
    // Writes args then formula, each resolved first so the writer gets the loaded object, and then
    // the superclass relations. readRelations reads in the same order, and the two methods have to
    // stay aligned.
    tmp = _swDataDependencyArgs119228343;
    if (tmp instanceof MDFRamcProxy)
    {
      _swDataDependencyArgs119228343 = ((MDFRamcProxy)tmp).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swDataDependencyArgs119228343);

    tmp = _swDataDependencyFormula1629844029;
    if (tmp instanceof MDFRamcProxy)
    {
      _swDataDependencyFormula1629844029 = ((MDFRamcProxy)tmp).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swDataDependencyFormula1629844029);

    super.writeRelations(writer);
  }

  /**
   * Reads the relations structure of the class.
   * @param reader
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    // Values read are stored raw, with no owner update, access check or logging, in the same order
    // that writeRelations writes them.
    _swDataDependencyArgs119228343 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);

    _swDataDependencyFormula1629844029 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for each of the two own child fields, args and formula; the owner slot is
    // inherited and counted by the superclass. The sum is then padded to a multiple of 8, so for
    // example 52 bytes would become 56.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // add padding for returned long is a multiple of 8
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Static size estimate for a single SwDataDependency instance.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not consult the superclass: 16 bytes plus the two child pointers,
    // with no padding step, so it can differ from calculateMemoryUsageOfObject.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Checks if the passed marker is marked as changed.
   * @param marker String marker value
   * @return boolean, true if attribute is marked as changed, otherwise false
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker name ChangedMarker is supported, and it is answered by the superclass; any
    // other name raises IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
