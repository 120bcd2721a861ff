/*
 * Implements a model element with one composite parent (a swAxisGeneric owner, kept in the
 * inherited _mdfElementOwner slot) and two single-valued composite children,
 * swGenericAxisParamType and swGenericAxisParamValue, each kept in an Object field. That field may
 * hold null, the real child, an AbstractMDFObjectProxy placeholder or a lazily loaded
 * MDFRamcProxy. Most accessors first replace an MDFRamcProxy in the field with its resolved value,
 * then apply read or write access checks. Typed setters keep both sides of each composition in
 * step through the owner's swGenericAxisParam list or the child's internalRefBy/internalUnrefBy
 * methods, logging undo, change log, events and scope flags as the package asks. String-, ID- and
 * RefObject-keyed access, cloning, reference collection and serialization all use these three
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueImplHelper;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwGenericAxisParamImpl extends MARObjectImpl implements MISwGenericAxisParam, MSwGenericAxisParamImplHelper
{


  public MSwGenericAxisParamImpl(MDFOutermostPackageImpl i_outermostPackage)
  {
    // The two child fields are not initialised, so a new element starts with no type, no value and
    // no owner until a setter or readRelations fills them.
    super(i_outermostPackage);
  }


  /**
   * Creates a new instance in the given outermost package with the given UUID and XMIID.
   * 
   * @param i_outermostPackage
   *        {@link MDFOutermostPackageImpl}
   * @param i_uuid
   *        uuid String
   * @param i_xmiid
   *        xmi id String
   */
  public MSwGenericAxisParamImpl(MDFOutermostPackageImpl i_outermostPackage, String i_uuid, String i_xmiid)
  {
    // UUID and XMIID go straight to the superclass. internalClone uses the one-argument
    // constructor instead and sets the UUID and XMIID afterwards.
    super(i_outermostPackage, i_uuid, i_xmiid);
  }


  /*
  * Moves the relations of the given source object over to this object.
  */
  @Override
  public void mdfReplaceData(MDFObject i_srcObject, Class base)
  {
    // The superclass moves its own data first. The three relations declared here are moved only
    // when the guard below holds.
    super.mdfReplaceData(i_srcObject, base);

    // Both conditions must hold: the source is itself a param, and the requested base type
    // includes MISwGenericAxisParam. If either fails, only the superclass data is moved. The cast
    // on the next line goes to the helper interface, so the source must also implement it.
    if ((i_srcObject instanceof MISwGenericAxisParam) && (MISwGenericAxisParam.class.isAssignableFrom(base)))
    {
      MSwGenericAxisParamImplHelper m_srcObject = (MSwGenericAxisParamImplHelper) i_srcObject;

      // Each relation is cleared on the source before it is set here. That way the moved owner or
      // child has exactly one holder at each step. For example, if the source has owner O, the
      // source's owner becomes null, then this element is given O.
      MISwAxisGeneric swAxisGeneric_swGenericAxisParam_Owner331118072 = m_srcObject.getSwAxisGenericSwGenericAxisParamOwner331118072();
      if (swAxisGeneric_swGenericAxisParam_Owner331118072 != null)
      {
        // to-be reused relation: 
        m_srcObject.setSwAxisGenericSwGenericAxisParamOwner331118072(null);
        this.setSwAxisGenericSwGenericAxisParamOwner331118072(swAxisGeneric_swGenericAxisParam_Owner331118072);
      }

      // Same clear-then-set pattern for the type child. The typed setter below then runs its full
      // composite handling, including the back-reference on the child.
      MISwGenericAxisParamTypeARRef swGenericAxisParamType1095902697 = m_srcObject.getSwGenericAxisParamType1095902697();
      if (swGenericAxisParamType1095902697 != null)
      {
        // to-be reused relation: 
        m_srcObject.setSwGenericAxisParamType1095902697(null);
        this.setSwGenericAxisParamType1095902697(swGenericAxisParamType1095902697);
      }

      // Same pattern for the value child. A relation that is null on the source is left untouched
      // here, so this element keeps whatever it already had.
      MISwGenericAxisParamValue swGenericAxisParamValue1171486191 = m_srcObject.getSwGenericAxisParamValue1171486191();
      if (swGenericAxisParamValue1171486191 != null)
      {
        // to-be reused relation: 
        m_srcObject.setSwGenericAxisParamValue1171486191(null);
        this.setSwGenericAxisParamValue1171486191(swGenericAxisParamValue1171486191);
      }
    }
  }


  /*
  * Relation: swAxisGeneric_swGenericAxisParam_Owner
  */

  public final MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner()
  {
    // The plain-name forwarders share all behaviour with the numbered variants, including access
    // checks and null results.
    return getSwAxisGenericSwGenericAxisParamOwner331118072();
  }


  public final void setSwAxisGenericSwGenericAxisParamOwner(MISwAxisGeneric i_swAxisGeneric_swGenericAxisParam_Owner331118072)
  {
    // Goes to the typed owner setter, not the proxy overload, because the argument's static type
    // is MISwAxisGeneric.
    setSwAxisGenericSwGenericAxisParamOwner331118072(i_swAxisGeneric_swGenericAxisParam_Owner331118072);
  }


  /** Returns the owning swAxisGeneric, or null if it is not the current parent role or not readable. */
  public final MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner331118072()
  {
    // checkExists runs before any field is read, so every getter fails in the same way on an
    // element that no longer exists.
    checkExists();

    // _mdfElementOwner is shared by every parent role of the element. The stored object counts as
    // this relation's owner only while isCurrentParentRole confirms the role. An element owned
    // through another role therefore reports null here.
    if (isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy MDFRamcProxy is replaced in the field by its resolved value, so later reads skip
      // resolution. The same in-place pattern recurs throughout the class.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
      }
      // The scope flag passed to hasReadAccess is fixed at true here. The child getters compute
      // theirs with isInScopeOrBoundary instead.
      if (hasReadAccess(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MISwAxisGeneric) _mdfElementOwner;
      }
      return null;
    }
    else
    {
      return null;
    }
  }


  /** Returns the owner without scope check, or null if it is absent or not readable. */
  public final Object getInternalSwAxisGenericSwGenericAxisParamOwner331118072()
  {
    // Returns Object, not MISwAxisGeneric, so any readable stored value is passed back without a
    // cast, including an AbstractMDFObjectProxy. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences rely on this form.
    checkExists();
    if (isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
      }
      // The null test comes after resolution here. An MDFRamcProxy that resolves to null is
      // therefore reported as null without calling hasReadAccess.
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
      return null;
    }
    else
    {
      return null;
    }
  }


  /** Sets the owner to an unresolved proxy. */
  public final void setSwAxisGenericSwGenericAxisParamOwner331118072(AbstractMDFObjectProxy i_swAxisGeneric_swGenericAxisParam_Owner331118072)
  {

    // The lazy owner is resolved first, so the identity comparison below sees the real current
    // value and not the lazy placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
    }
    // Only an owner held in this role counts as the old value. An owner in another role compares
    // as null, so passing null for such an element is a no-op.
    Object oldValue = isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != i_swAxisGeneric_swGenericAxisParam_Owner331118072)
    {

      // When the current owner is a real object, the typed setter is first called with null. If
      // that owner holds this element in this role, this removes the element from the owner's list
      // and logs its own undo entry. Only then is the proxy stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setSwAxisGenericSwGenericAxisParamOwner331118072((MISwAxisGeneric) null);
      }

      if (needUndo())
      {
        // The undo entry records a proxy owner of this role as the old value. Any real old owner was
        // already logged by the detach above, so the old value is then null.
        logPropertySet(_swAxisGeneric_swGenericAxisParam_Owner331118072_proxy_setMethod, isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, i_swAxisGeneric_swGenericAxisParam_Owner331118072);
      }

      // replace old value
      mdfSetElementOwner(i_swAxisGeneric_swGenericAxisParam_Owner331118072, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);

      // The change-log entry uses the owner side's swGenericAxisParam relation info, with null as
      // the old side and the new proxy, wrapped by getMDFObjectOrCreateProxyMDFObject, as the new
      // side.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(i_swAxisGeneric_swGenericAxisParam_Owner331118072), false);
      }

      if (needEvent())
      {
        // An item-add event fires only when the new owner is a ForeignOutermostProxy. Other
        // proxies, and null, change the owner without any event.
        if ((Object) i_swAxisGeneric_swGenericAxisParam_Owner331118072 instanceof ForeignOutermostProxy)
        {
          fireItemAdd(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(i_swAxisGeneric_swGenericAxisParam_Owner331118072));
        }
      }

      // This runs even when the argument is null. The owner relation sets the first boolean flag,
      // while the child setters set the second.
      mdfInternalUpdateScopeFlagAddedCase(i_swAxisGeneric_swGenericAxisParam_Owner331118072, true, false, false, false);
    }
  }


  /** Moves this element into the swGenericAxisParam list of the given owner. */
  public void setSwAxisGenericSwGenericAxisParamOwner331118072(MISwAxisGeneric i_swAxisGeneric_swGenericAxisParam_Owner331118072)
  {

    // The lazy owner is resolved first so the comparison and the role test below use the real
    // owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Passing the current owner again is a no-op, and the write check below runs only when
    // something would change.
    if (oldValue != i_swAxisGeneric_swGenericAxisParam_Owner331118072)
    {
      // The write check runs before any state changes. A refused change leaves the owner, the
      // lists and the logs untouched.
      if (!hasWriteAccess("swAxisGeneric_swGenericAxisParam_Owner", i_swAxisGeneric_swGenericAxisParam_Owner331118072)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER", this);
      }

      // When the current owner holds this element in this role, removal goes through that owner's
      // swGenericAxisParam list instead of writing the owner slot here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO))
      {
        MSwAxisGenericImplHelper swAxisGeneric = (MSwAxisGenericImplHelper) _mdfElementOwner;
        swAxisGeneric.getSwGenericAxisParam1954280313().remove(this);
      }
      else
      {
        // A real owner in another parent role is detached through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner falls through to the branch below.
        // With a null owner slot, nothing is detached.
        if (_mdfElementOwner instanceof MDFObject)
        {
          // owned in another parent role: detach from that one
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // If the stored proxy already matches the requested owner, as decided by
          // foreignOutermostArtifactEquals, the method returns at once and does not add this
          // element to any list.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, i_swAxisGeneric_swGenericAxisParam_Owner331118072))
          {
            return;
          }
          else
          {
            // A proxy owner has no list to be removed from. The owner slot is nulled by hand, then
            // undo, change log, event and proxy-touched entries are recorded for the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // DELETE OLD VALUE
            mdfSetElementOwner(null, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);

            if (needUndo())
            {
              // This undo entry passes both setter handles, the proxy overload and the typed one,
              // because the old value is a proxy and the new value a model object or null.
              logPropertySet(_swAxisGeneric_swGenericAxisParam_Owner331118072_proxy_setMethod, _swAxisGeneric_swGenericAxisParam_Owner331118072_setMethod, oldProxy, i_swAxisGeneric_swGenericAxisParam_Owner331118072);
            }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent())
            {
              if ((Object) oldProxy instanceof ForeignOutermostProxy)
              {
                fireItemRemove(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }

            // logProxyTouched is called for the discarded proxy whether or not undo, change log or
            // events are active.
            logProxyTouched(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, oldProxy);
          }

        }
      }
      // The owner slot is not written here. The new owner's swGenericAxisParam list receives this
      // element instead. With a null argument the element is left with no owner.
      if (i_swAxisGeneric_swGenericAxisParam_Owner331118072 != null)
      {
        MSwAxisGenericImplHelper swAxisGeneric = (MSwAxisGenericImplHelper) i_swAxisGeneric_swGenericAxisParam_Owner331118072;
        swAxisGeneric.getSwGenericAxisParam1954280313().add(this);
      }
    }
  }


  /** Updates the owner reference on behalf of the opposite side. */
  public final void internalRefBySwAxisGenericSwGenericAxisParamOwner331118072(MISwAxisGeneric i_swAxisGeneric_swGenericAxisParam_Owner331118072)
  {
    // PROXY HANDLING
    Object tmpElementOwner = _mdfElementOwner;
    // The lazy owner is resolved first so the proxy test below sees the real stored value.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped first, with undo and proxy-touched logging. The getter calls below
    // therefore see only a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("swAxisGeneric_swGenericAxisParam_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
    }


    // oldValue comes from the public getter, so it is null when the owner is in another role or
    // cannot be read. The getter is then called again to remove this element from the old owner's
    // list before the new owner is stored.
    MISwAxisGeneric oldValue = getSwAxisGenericSwGenericAxisParamOwner331118072();

    // DELETE OLD VALUE
    if (getSwAxisGenericSwGenericAxisParamOwner331118072() != null)
    {
      ((MSwAxisGenericImplHelper) (getSwAxisGenericSwGenericAxisParamOwner331118072())).getSwGenericAxisParam1954280313().remove(this);
    }

    // ADD NEW VALUE
    mdfSetElementOwner(i_swAxisGeneric_swGenericAxisParam_Owner331118072, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);

    // The internal opposite-side paths pass true as the last change-log argument. The public
    // setters pass false.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(i_swAxisGeneric_swGenericAxisParam_Owner331118072), true);
    }

    if (needEvent())
    {
      // Unlike the typed setter, this path fires a property-set event carrying both the old and
      // the new owner.
      firePropertySet(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, oldValue, i_swAxisGeneric_swGenericAxisParam_Owner331118072);
    }
  }


  /** Clears the owner reference on behalf of the opposite side. */
  public final void internalUnrefBySwAxisGenericSwGenericAxisParamOwner331118072(MISwAxisGeneric i_swAxisGeneric_swGenericAxisParam_Owner331118072)
  {
    // PROXY HANDLING
    Object tmpElementOwner = _mdfElementOwner;
    // The lazy owner is resolved first. A proxy owner is then cleared without the undo or
    // proxy-touched logging that internalRefBy performs.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
    }
    // oldValue is read after any proxy has been cleared, so a proxy owner is reported as null in
    // the change log and event. Any real owner is cleared unconditionally on the next step.
    MISwAxisGeneric oldValue = getSwAxisGenericSwGenericAxisParamOwner331118072();
    // DELETE OLD VALUE
    mdfSetElementOwner(null, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (needEvent())
    {
      // The event carries the old owner and null. It is fired only when needEvent allows.
      firePropertySet(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, oldValue, null);
    }
  }


  /*
  * Relation: swGenericAxisParamType
  */

  public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType()
  {
    // Forwarders for the type child. The numbered methods hold all the logic.
    return getSwGenericAxisParamType1095902697();
  }


  public final void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef i_swGenericAxisParamType1095902697)
  {
    setSwGenericAxisParamType1095902697(i_swGenericAxisParamType1095902697);
  }


  /** Returns the swGenericAxisParamType child, or null if absent or not readable. */
  public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1095902697()
  {
    // checkExists runs first, so an element that no longer exists fails even when the child is
    // null.
    checkExists();
    MISwGenericAxisParamTypeARRef returnValue_ = null;




    // An empty relation returns straight away, skipping resolution and both the scope and access
    // checks.
    if (_swGenericAxisParamType1095902697 == null)
    {
      return null;
    }
    else
    {
      Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
      if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
      {
        _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
      }
    }

    // The scope result decides the flag passed to hasReadAccess. An out-of-scope child can
    // therefore be hidden here, while the internal getter, which passes true, still returns it.
    boolean isInScope = isInScopeOrBoundary(_swGenericAxisParamType1095902697);

    if (hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, _swGenericAxisParamType1095902697, isInScope))
    {
      returnValue_ = (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1095902697;
    }

    return returnValue_;
  }


  /** Returns the swGenericAxisParamType child without scope check, or null if absent or not readable. */
  public final Object getInternalSwGenericAxisParamType1095902697()
  {
    checkExists();
    Object returnValue_ = null;
    // Same resolution and access check as the public getter, but the scope flag is fixed at true
    // and the result is left as Object, so a proxy can come back uncast.
    Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
    if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }

    Object m_returnValue_ = null;

    if (_swGenericAxisParamType1095902697 != null)
    {
      if (hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, _swGenericAxisParamType1095902697, true))
      {
        m_returnValue_ = _swGenericAxisParamType1095902697;
      }
    }

    returnValue_ = m_returnValue_;

    return returnValue_;
  }


  /** Sets the swGenericAxisParamType child to an unresolved proxy. */
  public final void setSwGenericAxisParamType1095902697(AbstractMDFObjectProxy i_swGenericAxisParamType1095902697)
  {

    // The field is resolved first, so the identity comparison sees a loaded child rather than its
    // lazy placeholder.
    Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
    if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    if (_swGenericAxisParamType1095902697 != i_swGenericAxisParamType1095902697)
    {

      // A real child is first removed through the typed setter with null. That call unrefs it on
      // the child side, clears its owner and logs its own undo entry, so the undo entry below
      // records the already-cleared field as the old value.
      if (_swGenericAxisParamType1095902697 instanceof MDFObjectImpl)
      {
        setSwGenericAxisParamType1095902697((MISwGenericAxisParamTypeARRef) null);
      }

      if (needUndo())
      {
        logPropertySet(_swGenericAxisParamType1095902697_proxy_setMethod, _swGenericAxisParamType1095902697, i_swGenericAxisParamType1095902697);
      }

      // The proxy is stored with no write-access check and no opposite-side call, unlike the typed
      // setter.
      _swGenericAxisParamType1095902697 = i_swGenericAxisParamType1095902697;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
                                (MDFObject) null,
                                getMDFObjectOrCreateProxyMDFObject(i_swGenericAxisParamType1095902697),
                                false
                               );
      }

      // Scope flags are updated only for a non-null proxy. Clearing to null through this overload
      // does not call the removed-case update.
      if (i_swGenericAxisParamType1095902697 != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(i_swGenericAxisParamType1095902697, false, true, false, false);
      }

    }
  }


  /** Replaces the swGenericAxisParamType child, detaching the old one. */
  public void setSwGenericAxisParamType1095902697(MISwGenericAxisParamTypeARRef i_swGenericAxisParamType1095902697)
  {

    // The field is resolved first, so the comparison and the old-value split below see the real
    // child.
    Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
    if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    if (_swGenericAxisParamType1095902697 != i_swGenericAxisParamType1095902697)
    {
      if (!hasWriteAccess("swGenericAxisParamType", i_swGenericAxisParamType1095902697))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
      }
      // operationStarted4Relation opens an operation that the finally block always closes with
      // operationFinished, even if a step between them throws.
      operationStarted4Relation("swGenericAxisParamType", -1, _swGenericAxisParamType1095902697, i_swGenericAxisParamType1095902697);
      try
      {
        // For a non-null child, outermostPackageEquals is called on its outermost package for its
        // own checks only. Its result is not used here.
        if (i_swGenericAxisParamType1095902697 != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) i_swGenericAxisParamType1095902697).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, i_swGenericAxisParamType1095902697);

        }

        // The current field is split into oldValue for a real child and oldProxyValue for a proxy,
        // so the steps below can treat the two cases differently.
        MISwGenericAxisParamTypeARRef oldValue = _swGenericAxisParamType1095902697 instanceof MISwGenericAxisParamTypeARRef ? (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1095902697 : null;
        AbstractMDFObjectProxy oldProxyValue = _swGenericAxisParamType1095902697 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swGenericAxisParamType1095902697 : null;
        // DELETE OLD VALUE
        if (oldValue != null)
        {

          ((MSwGenericAxisParamTypeARRefImplHelper) oldValue).internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(this);
          // The child side drops its back-reference first. The old child's owner link is then
          // cleared, but only while it still has a composite parent.
          MDFObject oldComposite = ((MDFObjectImpl) oldValue).refImmediateComposite();
          if (oldComposite != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }

        }

        // Separate removal entries are written for a real old child and for an old proxy. Each
        // pairs the old value with a null new side.
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject) null, false);
        }

        if (mdfNeedChangeLog() && oldProxyValue != null)
        {
          mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), (MDFObject) null, false);
        }

        // SET NEW VALUE
        if (i_swGenericAxisParamType1095902697 != null)
        {
          // The prepare call may return a different object, so the argument is reassigned and
          // every later step uses the returned element. Example: replacing child A with B unrefs
          // A, clears A's owner, then prepares B, refs it and makes this element its owner.
          i_swGenericAxisParamType1095902697 = (MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(i_swGenericAxisParamType1095902697, 1095902697, "swGenericAxisParamType", 1789392329, "swGenericAxisParam_swGenericAxisParamType_Owner");
          ((MSwGenericAxisParamTypeARRefImplHelper) i_swGenericAxisParamType1095902697).internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(this);
          ((MDFObjectImpl) i_swGenericAxisParamType1095902697).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

        // When a proxy is replaced, both setter handles go to logPropertySet with the proxy as the
        // old value. Otherwise only the typed handle is used, with the real old child or null.
        if (needUndo())
        {
          if (oldProxyValue != null)
          {
            logPropertySet(_swGenericAxisParamType1095902697_proxy_setMethod, _swGenericAxisParamType1095902697_setMethod, oldProxyValue, i_swGenericAxisParamType1095902697);
          }
          else
          {
            logPropertySet(_swGenericAxisParamType1095902697_setMethod, oldValue, i_swGenericAxisParamType1095902697);
          }
        }

        // PROXY HANDLING
        if (oldProxyValue != null)
        {
          logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldProxyValue);
        }

        // The field is written only after both sides, undo and proxy logging are done. The event
        // below then reports old and new, e.g. A and B.
        _swGenericAxisParamType1095902697 = i_swGenericAxisParamType1095902697;

        // The paired old/new change-log entry is written only when a new child exists. Clearing to
        // null relies on the removal entries above.
        if ((i_swGenericAxisParamType1095902697 != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(i_swGenericAxisParamType1095902697), false);
        }

        if (needEvent())
        {
          firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldValue, i_swGenericAxisParamType1095902697);
        }

        // Scope flags are added for the new child or removed for the old one. If a proxy is
        // cleared to null, oldValue is null and that null is passed to the removed case.
        if (i_swGenericAxisParamType1095902697 != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(i_swGenericAxisParamType1095902697, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }
    }
  }


  /** Updates the swGenericAxisParamType child on behalf of the opposite side. */
  public final void internalRefBySwGenericAxisParamType1095902697(MISwGenericAxisParamTypeARRef i_swGenericAxisParamType1095902697)
  {
    // checkForReuseInHierarchy runs before anything else. mdfCheckAccess4Relation and
    // hasWriteAccess must also both pass before any field changes.
    checkForReuseInHierarchy(i_swGenericAxisParamType1095902697);

    Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
    if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    // Both checks see the resolved current value and the requested one, with -1 as the index for
    // this single-valued relation.
    mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, -1, _swGenericAxisParamType1095902697, i_swGenericAxisParamType1095902697);

    if (!hasWriteAccess("swGenericAxisParamType", i_swGenericAxisParamType1095902697))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
    }
    // PROXY HANDLING
    if (_swGenericAxisParamType1095902697 instanceof AbstractMDFObjectProxy)
    {
      // A proxy child is discarded after proxy-touched logging, so the steps below only ever treat
      // a real child as the old value.
      logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _swGenericAxisParamType1095902697);
      _swGenericAxisParamType1095902697 = null;
    }
    if (_swGenericAxisParamType1095902697 != i_swGenericAxisParamType1095902697)
    {
      // The old child is told through its own owner setter, with null, that it no longer belongs
      // here. The public setter calls internalUnrefBy instead.
      MISwGenericAxisParamTypeARRef oldValue = (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1095902697;
      // DELETE OLD VALUE
      if (oldValue != null)
      {
        ((MSwGenericAxisParamTypeARRefImplHelper) oldValue).setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(null);
      }

      // The prepare call may return a different object, and the field and all later steps use the
      // returned element.
      if (i_swGenericAxisParamType1095902697 != null)
      {
        i_swGenericAxisParamType1095902697 = (MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(i_swGenericAxisParamType1095902697, 1095902697, "swGenericAxisParamType", 1789392329, "swGenericAxisParam_swGenericAxisParamType_Owner");
      }

      // The field is set before logging and the event. The new child's owner link is written last,
      // after the event has fired.
      _swGenericAxisParamType1095902697 = i_swGenericAxisParamType1095902697;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(i_swGenericAxisParamType1095902697), true);
      }

      if (needEvent())
      {
        firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldValue, i_swGenericAxisParamType1095902697);
      }

      // ADD NEW VALUE
      ((MDFObjectImpl) i_swGenericAxisParamType1095902697).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
    }
  }


  /** Clears the swGenericAxisParamType child on behalf of the opposite side. */
  public final void internalUnrefBySwGenericAxisParamType1095902697(MISwGenericAxisParamTypeARRef i_swGenericAxisParamType1095902697)
  {
    Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
    if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    // Access and write checks come before any change. A refused call leaves the field as it was,
    // even if it held a proxy.
    mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, -1, _swGenericAxisParamType1095902697, i_swGenericAxisParamType1095902697);

    if (!hasWriteAccess("swGenericAxisParamType", i_swGenericAxisParamType1095902697))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
    }
    // PROXY HANDLING
    if (_swGenericAxisParamType1095902697 instanceof AbstractMDFObjectProxy)
    {
      // A proxy is dropped without the proxy-touched logging used in internalRefBy, so oldValue
      // below is null in that case.
      _swGenericAxisParamType1095902697 = null;
    }
    MISwGenericAxisParamTypeARRef oldValue = (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1095902697;
    // The owner link cleared here belongs to the passed child, not to the stored field. Callers
    // therefore pass the child being detached.
    MDFObject oldComposite = ((MDFObjectImpl) i_swGenericAxisParamType1095902697).refImmediateComposite();
    if (oldComposite != null)
    {
      ((MDFObjectImpl) i_swGenericAxisParamType1095902697).mdfSetElementOwner(null, null);
    }

    // DELETE OLD VALUE
    _swGenericAxisParamType1095902697 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject) null, true);
    }

    // This event fires without the needEvent check that the other paths use.
    firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldValue, null);
  }


  /*
  * Relation: swGenericAxisParamValue
  */

  public final MISwGenericAxisParamValue getSwGenericAxisParamValue()
  {
    return getSwGenericAxisParamValue1171486191();
  }


  public final void setSwGenericAxisParamValue(MISwGenericAxisParamValue i_swGenericAxisParamValue1171486191)
  {
    setSwGenericAxisParamValue1171486191(i_swGenericAxisParamValue1171486191);
  }


  /** Returns the swGenericAxisParamValue child, or null if absent or not readable. */
  public final MISwGenericAxisParamValue getSwGenericAxisParamValue1171486191()
  {
    // Same flow as the type getter: early null return, in-place resolution, then a scope-aware
    // read check on the value child.
    checkExists();
    MISwGenericAxisParamValue returnValue_ = null;




    if (_swGenericAxisParamValue1171486191 == null)
    {
      return null;
    }
    else
    {
      Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
      if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
      {
        _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
      }
    }

    boolean isInScope = isInScopeOrBoundary(_swGenericAxisParamValue1171486191);

    if (hasReadAccess(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, _swGenericAxisParamValue1171486191, isInScope))
    {
      returnValue_ = (MISwGenericAxisParamValue) _swGenericAxisParamValue1171486191;
    }

    return returnValue_;
  }


  /** Returns the swGenericAxisParamValue child without scope check, or null if absent or not readable. */
  public final Object getInternalSwGenericAxisParamValue1171486191()
  {
    // Scope flag fixed at true, with an Object result. Used by the internal reference and children
    // checks.
    checkExists();
    Object returnValue_ = null;
    Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
    if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    }

    Object m_returnValue_ = null;

    if (_swGenericAxisParamValue1171486191 != null)
    {
      if (hasReadAccess(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, _swGenericAxisParamValue1171486191, true))
      {
        m_returnValue_ = _swGenericAxisParamValue1171486191;
      }
    }

    returnValue_ = m_returnValue_;

    return returnValue_;
  }


  /** Sets the swGenericAxisParamValue child to an unresolved proxy. */
  public final void setSwGenericAxisParamValue1171486191(AbstractMDFObjectProxy i_swGenericAxisParamValue1171486191)
  {

    Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
    if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    }
    if (_swGenericAxisParamValue1171486191 != i_swGenericAxisParamValue1171486191)
    {

      // A real value child is first detached through the typed setter with null, which also unrefs
      // it and logs its own undo entry.
      if (_swGenericAxisParamValue1171486191 instanceof MDFObjectImpl)
      {
        setSwGenericAxisParamValue1171486191((MISwGenericAxisParamValue) null);
      }

      if (needUndo())
      {
        logPropertySet(_swGenericAxisParamValue1171486191_proxy_setMethod, _swGenericAxisParamValue1171486191, i_swGenericAxisParamValue1171486191);
      }

      // The proxy is stored with no write-access check and no opposite-side call. Scope flags
      // follow only for a non-null proxy.
      _swGenericAxisParamValue1171486191 = i_swGenericAxisParamValue1171486191;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO,
                                (MDFObject) null,
                                getMDFObjectOrCreateProxyMDFObject(i_swGenericAxisParamValue1171486191),
                                false
                               );
      }

      if (i_swGenericAxisParamValue1171486191 != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(i_swGenericAxisParamValue1171486191, false, true, false, false);
      }

    }
  }


  /** Replaces the swGenericAxisParamValue child, detaching the old one. */
  public void setSwGenericAxisParamValue1171486191(MISwGenericAxisParamValue i_swGenericAxisParamValue1171486191)
  {

    Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
    if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    }
    // Same sequence as the type child's typed setter: write check, operation bracket, package
    // check, detach the old child, prepare and ref the new one, then undo, proxy, field, change
    // log, event and scope steps in that order.
    if (_swGenericAxisParamValue1171486191 != i_swGenericAxisParamValue1171486191)
    {
      if (!hasWriteAccess("swGenericAxisParamValue", i_swGenericAxisParamValue1171486191))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_VALUE", this);
      }
      operationStarted4Relation("swGenericAxisParamValue", -1, _swGenericAxisParamValue1171486191, i_swGenericAxisParamValue1171486191);
      try
      {
        if (i_swGenericAxisParamValue1171486191 != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) i_swGenericAxisParamValue1171486191).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, i_swGenericAxisParamValue1171486191);

        }

        // oldValue and oldProxyValue separate a real old child from a proxy, so detaching and undo
        // logging can differ between them.
        MISwGenericAxisParamValue oldValue = _swGenericAxisParamValue1171486191 instanceof MISwGenericAxisParamValue ? (MISwGenericAxisParamValue) _swGenericAxisParamValue1171486191 : null;
        AbstractMDFObjectProxy oldProxyValue = _swGenericAxisParamValue1171486191 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swGenericAxisParamValue1171486191 : null;
        // DELETE OLD VALUE
        if (oldValue != null)
        {

          ((MSwGenericAxisParamValueImplHelper) oldValue).internalUnrefBySwGenericAxisParamSwGenericAxisParamValueOwner768630223(this);
          MDFObject oldComposite = ((MDFObjectImpl) oldValue).refImmediateComposite();
          if (oldComposite != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }

        }

        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject) null, false);
        }

        if (mdfNeedChangeLog() && oldProxyValue != null)
        {
          mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), (MDFObject) null, false);
        }

        // SET NEW VALUE
        if (i_swGenericAxisParamValue1171486191 != null)
        {
          // The prepared element may differ from the argument. It is the one reffed, owned and
          // stored below.
          i_swGenericAxisParamValue1171486191 = (MISwGenericAxisParamValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(i_swGenericAxisParamValue1171486191, 1171486191, "swGenericAxisParamValue", 768630223, "swGenericAxisParam_swGenericAxisParamValue_Owner");
          ((MSwGenericAxisParamValueImplHelper) i_swGenericAxisParamValue1171486191).internalRefBySwGenericAxisParamSwGenericAxisParamValueOwner768630223(this);
          ((MDFObjectImpl) i_swGenericAxisParamValue1171486191).mdfSetElementOwner(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxyValue != null)
          {
            logPropertySet(_swGenericAxisParamValue1171486191_proxy_setMethod, _swGenericAxisParamValue1171486191_setMethod, oldProxyValue, i_swGenericAxisParamValue1171486191);
          }
          else
          {
            logPropertySet(_swGenericAxisParamValue1171486191_setMethod, oldValue, i_swGenericAxisParamValue1171486191);
          }
        }

        // PROXY HANDLING
        if (oldProxyValue != null)
        {
          logProxyTouched(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, oldProxyValue);
        }

        // The field changes only after the old child has been detached and the new one attached on
        // its own side.
        _swGenericAxisParamValue1171486191 = i_swGenericAxisParamValue1171486191;

        if ((i_swGenericAxisParamValue1171486191 != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(i_swGenericAxisParamValue1171486191), false);
        }

        if (needEvent())
        {
          firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, oldValue, i_swGenericAxisParamValue1171486191);
        }

        if (i_swGenericAxisParamValue1171486191 != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(i_swGenericAxisParamValue1171486191, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }
    }
  }


  /** Updates the swGenericAxisParamValue child on behalf of the opposite side. */
  public final void internalRefBySwGenericAxisParamValue1171486191(MISwGenericAxisParamValue i_swGenericAxisParamValue1171486191)
  {
    // The reuse, access and write checks all pass before the value field changes. Any proxy is
    // then discarded with proxy-touched logging.
    checkForReuseInHierarchy(i_swGenericAxisParamValue1171486191);

    Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
    if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, -1, _swGenericAxisParamValue1171486191, i_swGenericAxisParamValue1171486191);

    if (!hasWriteAccess("swGenericAxisParamValue", i_swGenericAxisParamValue1171486191))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_VALUE", this);
    }
    // PROXY HANDLING
    if (_swGenericAxisParamValue1171486191 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _swGenericAxisParamValue1171486191);
      _swGenericAxisParamValue1171486191 = null;
    }
    if (_swGenericAxisParamValue1171486191 != i_swGenericAxisParamValue1171486191)
    {
      MISwGenericAxisParamValue oldValue = (MISwGenericAxisParamValue) _swGenericAxisParamValue1171486191;
      // DELETE OLD VALUE
      if (oldValue != null)
      {
        ((MSwGenericAxisParamValueImplHelper) oldValue).setSwGenericAxisParamSwGenericAxisParamValueOwner768630223(null);
      }

      if (i_swGenericAxisParamValue1171486191 != null)
      {
        i_swGenericAxisParamValue1171486191 = (MISwGenericAxisParamValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(i_swGenericAxisParamValue1171486191, 1171486191, "swGenericAxisParamValue", 768630223, "swGenericAxisParam_swGenericAxisParamValue_Owner");
      }

      // The field is set before the change log and the event. The new child's owner link is
      // written after them.
      _swGenericAxisParamValue1171486191 = i_swGenericAxisParamValue1171486191;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(i_swGenericAxisParamValue1171486191), true);
      }

      if (needEvent())
      {
        firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, oldValue, i_swGenericAxisParamValue1171486191);
      }

      // ADD NEW VALUE
      ((MDFObjectImpl) i_swGenericAxisParamValue1171486191).mdfSetElementOwner(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
    }
  }


  /** Clears the swGenericAxisParamValue child on behalf of the opposite side. */
  public final void internalUnrefBySwGenericAxisParamValue1171486191(MISwGenericAxisParamValue i_swGenericAxisParamValue1171486191)
  {
    Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
    if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, -1, _swGenericAxisParamValue1171486191, i_swGenericAxisParamValue1171486191);

    if (!hasWriteAccess("swGenericAxisParamValue", i_swGenericAxisParamValue1171486191))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_VALUE", this);
    }
    // PROXY HANDLING
    if (_swGenericAxisParamValue1171486191 instanceof AbstractMDFObjectProxy)
    {
      _swGenericAxisParamValue1171486191 = null;
    }
    // oldValue is null if the field held a proxy. The owner link cleared is the passed child's,
    // and the event below is not gated by needEvent.
    MISwGenericAxisParamValue oldValue = (MISwGenericAxisParamValue) _swGenericAxisParamValue1171486191;
    MDFObject oldComposite = ((MDFObjectImpl) i_swGenericAxisParamValue1171486191).refImmediateComposite();
    if (oldComposite != null)
    {
      ((MDFObjectImpl) i_swGenericAxisParamValue1171486191).mdfSetElementOwner(null, null);
    }

    // DELETE OLD VALUE
    _swGenericAxisParamValue1171486191 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject) null, true);
    }

    firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, oldValue, null);
  }


  /*
  * Element handling methods
  */

  @Override
  public Set mdfGetElementContents()
  {
    // Both children are added through the public getters, so unreadable or out-of-scope children
    // arrive as null and the remove call drops them. The set also keeps every superclass entry.
    Set ret = super.mdfGetElementContents();
    ret.add(getSwGenericAxisParamType1095902697());
    ret.add(getSwGenericAxisParamValue1171486191());
    ret.remove(null); // drop absent relations
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Each lazy child is resolved in place. mdfInternalAddLoadedArtifact then decides whether that
    // value counts as loaded and adds it to the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
    if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_swGenericAxisParamType1095902697, ret);

    Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
    if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_swGenericAxisParamValue1171486191, ret);

    ret.remove(null); // drop absent relations
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, whose scope flag is fixed at true, so children hidden only by
    // scope are still listed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwGenericAxisParamType1095902697());
    ret.add(getInternalSwGenericAxisParamValue1171486191());
    ret.remove(null); // drop absent relations
    return ret;
  }


  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The superclass is checked first. Each child is then fetched through resolveRamcProxy by its
    // relation ID and counts as invisible if it is a no-read-access proxy or a model object
    // without read access. Repeated resolveRamcProxy calls find the field already resolved after
    // the first one.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else if ((resolveRamcProxy(1095902697) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1095902697) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1095902697)).hasReadAccess()))
    {
      return true;
    }
    else if ((resolveRamcProxy(1171486191) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1171486191) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1171486191)).hasReadAccess()))
    {
      return true;
    }

    return false;
  }


  /**
   * @return Class the model interface implemented by this class.
   */
  public Class mdfGetInterfaceClass()
  {
    // Returns the model interface, not this implementation class.
    return MISwGenericAxisParam.class;
  }


  public void detachModelReferences()
  {
    // The child fields are nulled directly, with no unref, undo, change log or event, before the
    // superclass clears its own references.
    this._swGenericAxisParamType1095902697 = null;
    this._swGenericAxisParamValue1171486191 = null;
    super.detachModelReferences();
  }


  public void clearModelReferences()
  {
    // Same direct nulling as detachModelReferences, followed by the superclass
    // clearModelReferences.
    this._swGenericAxisParamType1095902697 = null;
    this._swGenericAxisParamValue1171486191 = null;
    super.clearModelReferences();
  }


  /*
  * Event and changelog handling methods
  */

  public void internalElementAdded(MDFListImpl mdfList, int func, Object newElem)
  {
    // Both flags are read once. When neither is needed, the switch is skipped entirely, including
    // the superclass fallback.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // func picks the relation using the same numeric IDs as resolveRamcProxy and
      // mdfSetValueByID. Any other ID is passed to the superclass.
      switch (func)
      {
        case 331118072:
          if (needChangeLog)
          {
            // The owner case logs against the owner side's swGenericAxisParam relation info, but
            // fires the event on this element's owner relation info.
            mdfChangeLogRelationAdd(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, newElem);
          }
          break;

        case 1095902697:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, newElem);
          }
          break;

        case 1171486191:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, newElem);
          }
          break;

        default:
          super.internalElementAdded(mdfList, func, newElem);
          break;
      }
    }
  }


  public void internalElementRemoved(MDFListImpl mdfList, int func, Object oldElem, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (func)
      {
        case 331118072:
          if (needChangeLog)
          {
            // The owner removal logs index -1, while the child cases pass on the index they were
            // given.
            mdfChangeLogRelationRemove(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, oldElem);
          }
          break;

        case 1095902697:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index, true);
          }
          if (needEvent)
          {
            fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldElem);
          }
          break;

        case 1171486191:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index, true);
          }
          if (needEvent)
          {
            fireItemRemove(SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, oldElem);
          }
          break;

        default:
          super.internalElementRemoved(mdfList, func, oldElem, index);
          break;
      }
    }
  }


  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  //  INTERNAL METHODS FOR LISTENER NOTIFICATION
  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -


  public void canBeElementAdded(MDFListImpl mdfList, int func, Object newElem, int index, boolean withRequiringComposite)
  {
    // These four list hooks forward to the superclass and add nothing for the relations declared
    // here.
    super.canBeElementAdded(mdfList, func, newElem, index, withRequiringComposite);
  }


  public void canBeElementRemoved(MDFListImpl mdfList, int func, Object oldElem, int index)
  {
    super.canBeElementRemoved(mdfList, func, oldElem, index);
  }


  public void elementAdded(MDFListImpl mdfList, int func, int index, Object newElem)
  {
    super.elementAdded(mdfList, func, index, newElem);
  }


  public void elementRemoved(MDFListImpl mdfList, int func, int index, Object oldElem)
  {
    super.elementRemoved(mdfList, func, index, oldElem);
  }


  // **************  MDF attribut and set methods **********************


  public void mdfSetValue(String attributename, Object b)
  {
    // Dispatches on the attribute name. For each relation, a proxy goes to the proxy overload and
    // anything else is cast to the model type and sent to the plain-name setter. Null therefore
    // clears the relation, a wrong type throws ClassCastException and an unknown name throws
    // IllegalArgumentException.
    if (attributename.equals("swAxisGeneric_swGenericAxisParam_Owner"))
    {
      if (b instanceof AbstractMDFObjectProxy)
      {
        setSwAxisGenericSwGenericAxisParamOwner331118072((AbstractMDFObjectProxy) b);
      }
      else
      {
        // This goes through the plain-name forwarder to the typed owner setter, so its write check
        // and list handling apply.
        setSwAxisGenericSwGenericAxisParamOwner((MISwAxisGeneric) b);
      }
    }
    else if (attributename.equals("swGenericAxisParamType"))
    {
      if (b instanceof AbstractMDFObjectProxy)
      {
        setSwGenericAxisParamType1095902697((AbstractMDFObjectProxy) b);
      }
      else
      {
        setSwGenericAxisParamType((MISwGenericAxisParamTypeARRef) b);
      }
    }
    else if (attributename.equals("swGenericAxisParamValue"))
    {
      if (b instanceof AbstractMDFObjectProxy)
      {
        setSwGenericAxisParamValue1171486191((AbstractMDFObjectProxy) b);
      }
      else
      {
        setSwGenericAxisParamValue((MISwGenericAxisParamValue) b);
      }
    }
    else if (attributename.equals("UUID"))
    {
      setUUID((String) b);
    }
    else if (attributename.equals("timestamp"))
    {
      setTimestamp((String) b);
    }
    else if (attributename.equals("checksum"))
    {
      setChecksum((String) b);
    }
    else if (attributename.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String) b);
    }
    else if (attributename.equals("XMIID"))
    {
      setXMIID((String) b);
    }
    else
    {
      throw new IllegalArgumentException(attributename);
    }
  }


  public void mdfSetValueObject(String attributename, Object b)
  {
    // Same name-to-setter mapping as mdfSetValue, including the proxy split and the
    // IllegalArgumentException for unknown names.
    if (attributename.equals("swAxisGeneric_swGenericAxisParam_Owner"))
    {
      if (b instanceof AbstractMDFObjectProxy)
      {
        setSwAxisGenericSwGenericAxisParamOwner331118072((AbstractMDFObjectProxy) b);
      }
      else
      {
        setSwAxisGenericSwGenericAxisParamOwner((MISwAxisGeneric) b);
      }
    }
    else
      if (attributename.equals("swGenericAxisParamType"))
      {
        if (b instanceof AbstractMDFObjectProxy)
        {
          setSwGenericAxisParamType1095902697((AbstractMDFObjectProxy) b);
        }
        else
        {
          setSwGenericAxisParamType((MISwGenericAxisParamTypeARRef) b);
        }
      }
      else
        if (attributename.equals("swGenericAxisParamValue"))
        {
          if (b instanceof AbstractMDFObjectProxy)
          {
            setSwGenericAxisParamValue1171486191((AbstractMDFObjectProxy) b);
          }
          else
          {
            setSwGenericAxisParamValue((MISwGenericAxisParamValue) b);
          }
        }
        else
          if (attributename.equals("UUID"))
          {
          setUUID((String) b);
          }
          else if (attributename.equals("timestamp"))
          {
          setTimestamp((String) b);
          }
          else if (attributename.equals("checksum"))
          {
          setChecksum((String) b);
          }
          else if (attributename.equals("nameUniquenessSuffix"))
          {
          setNameUniquenessSuffix((String) b);
          }
          else if (attributename.equals("XMIID"))
          {
          setXMIID((String) b);
          }
          else
          {
          throw new IllegalArgumentException(attributename);
          }
  }


  public void mdfSetValueByID(int mdfFunctionID, Object b)
  {
    // IDs for the three relations declared here are accepted and their value ignored. Any other ID
    // is passed to the superclass.
    switch (mdfFunctionID)
    {
      case 331118072:
        break;
      case 1095902697:
        break;
      case 1171486191:
        break;
      default:
        super.mdfSetValueByID(mdfFunctionID, b);
    }
  }


  @Override
  protected Object resolveRamcProxy(int mdfFunctionID)
  {
    // Returns the stored value after lazy resolution, with no access or scope check.
    // mdfContainsInvisbleElementContents uses this to inspect children that the getters would
    // hide.
    Object relation = null;
    switch (mdfFunctionID)
    {
      case 331118072:
      {
        // An owner held in another parent role yields null, even though _mdfElementOwner is set.
        if (isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
          }
          relation = _mdfElementOwner;
        }
        else
        {
          relation = null;
        }
      }
      break;
      case 1095902697:
      {
        Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
        if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
        {
          _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }
        relation = _swGenericAxisParamType1095902697;
      }
      break;
      case 1171486191:
      {
        Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
        if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
        {
          _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
        }
        relation = _swGenericAxisParamValue1171486191;
      }
      break;
      default:
        relation = super.resolveRamcProxy(mdfFunctionID);
    }
    return relation;
  }


  /*
   * Unit Handling Getter / Setter
   */


  public String mdfGetUnit(String attributename)
  {
    // Unit lookups are left to the superclass, since no attribute declared here carries a unit.
    return super.mdfGetUnit(attributename);
  }


  public boolean mdfHasUnit(String attributename)
  {
    return super.mdfHasUnit(attributename);
  }


  public Object mdfGetValue(String attributename)
  {
    // Relations are read through the access-checked numbered getters, so unreadable values come
    // back as null. The inherited string attributes use their own getters, and an unknown name
    // throws IllegalArgumentException.
    if (attributename.equals("swAxisGeneric_swGenericAxisParam_Owner"))
    {
      return getSwAxisGenericSwGenericAxisParamOwner331118072();
    }
    else if (attributename.equals("swGenericAxisParamType"))
    {
      return getSwGenericAxisParamType1095902697();
    }
    else if (attributename.equals("swGenericAxisParamValue"))
    {
      return getSwGenericAxisParamValue1171486191();
    }
    else if (attributename.equals("UUID"))
    {
      return getUUID();
    }
    else if (attributename.equals("timestamp"))
    {
      return getTimestamp();
    }
    else if (attributename.equals("checksum"))
    {
      return getChecksum();
    }
    else if (attributename.equals("nameUniquenessSuffix"))
    {
      return getNameUniquenessSuffix();
    }
    else if (attributename.equals("XMIID"))
    {
      return getXMIID();
    }
    else
    {
      throw new IllegalArgumentException(attributename);
    }
  }


  public Object mdfGetValueObject(String attributename)
  {
    if (attributename.equals("swAxisGeneric_swGenericAxisParam_Owner"))
    {
      return getSwAxisGenericSwGenericAxisParamOwner331118072();
    }
    else
      if (attributename.equals("swGenericAxisParamType"))
      {
        return getSwGenericAxisParamType1095902697();
      }
      else
        if (attributename.equals("swGenericAxisParamValue"))
        {
          return getSwGenericAxisParamValue1171486191();
        }
        else
          if (attributename.equals("UUID"))
          {
          return getUUID();
          }
          else if (attributename.equals("timestamp"))
          {
          return getTimestamp();
          }
          else if (attributename.equals("checksum"))
          {
          return getChecksum();
          }
          else if (attributename.equals("nameUniquenessSuffix"))
          {
          return getNameUniquenessSuffix();
          }
          else if (attributename.equals("XMIID"))
          {
          return getXMIID();
          }
          else
          {
          throw new IllegalArgumentException(attributename);
          }
  }


  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing, not even superclass entries. Keys are fully qualified
    // relation names, and values come from the checked getters, so they may be null.
    if (!mdfIsRemoved())
    {
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", getSwAxisGenericSwGenericAxisParamOwner331118072());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", getSwGenericAxisParamType1095902697());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamValue", getSwGenericAxisParamValue1171486191());
      super.mdfGetReferences(theElements);
    }
  }


  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (!mdfIsRemoved())
    {
      // Uses the internal getters, so readable children outside scope and uncast owner values are
      // recorded.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", getInternalSwAxisGenericSwGenericAxisParamOwner331118072());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", getInternalSwGenericAxisParamType1095902697());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamValue", getInternalSwGenericAxisParamValue1171486191());
      super.mdfGetReferencesInternal(theElements);
    }
  }


  public void mdfRemoveValue(String i_attributeName, Object i_existingValue)
  {
    super.mdfRemoveValue(i_attributeName, i_existingValue);
  }


  public void mdfInternalSetValue(String i_attributeName, Object i_value)
  {
    // Writes raw values with no access check, undo, change log, event or opposite-side update. The
    // owner goes through mdfSetElementOwner with this role, and the children go straight into
    // their fields.
    if (i_attributeName.equals("swAxisGeneric_swGenericAxisParam_Owner"))
    {

      mdfSetElementOwner(i_value, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
    }
    else if (i_attributeName.equals("swGenericAxisParamType"))
    {

      _swGenericAxisParamType1095902697 = i_value;
    }
    else if (i_attributeName.equals("swGenericAxisParamValue"))
    {

      _swGenericAxisParamValue1171486191 = i_value;
    }

    // The superclass is called for every name, including the three relations just handled here.
    super.mdfInternalSetValue(i_attributeName, i_value);
  }


  public Object mdfInternalGetValue(String i_attributeName)
  {
    // Returns raw values after lazy resolution. For the owner name, the slot is returned whatever
    // parent role it is in, unlike the getters.
    if (i_attributeName.equals("swAxisGeneric_swGenericAxisParam_Owner"))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    else if (i_attributeName.equals("swGenericAxisParamType"))
    {
      Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
      if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
      {
        _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
      }
      return _swGenericAxisParamType1095902697;
    }
    else if (i_attributeName.equals("swGenericAxisParamValue"))
    {
      Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
      if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
      {
        _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
      }
      return _swGenericAxisParamValue1171486191;
    }

    return super.mdfInternalGetValue(i_attributeName);
  }


  public void cleanup()
  {

    // Each relation is cleared through its typed setter, so owner lists, child back-references,
    // undo, change log and events are all handled and the write checks apply, before the
    // superclass cleanup runs.
    setSwAxisGenericSwGenericAxisParamOwner331118072((MISwAxisGeneric) null);
    setSwGenericAxisParamType1095902697((MISwGenericAxisParamTypeARRef) null);
    setSwGenericAxisParamValue1171486191((MISwGenericAxisParamValue) null);
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  // **************  RefObject Interface methods **********************


  public Object refGetValue(RefObject feature)
  {
    // A feature matches when its qualified name is package axis, class SwGenericAxisParam and the
    // relation name. Matches are read through the plain-name getters, and anything else goes to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swGenericAxisParamType"))
    {
      return getSwGenericAxisParamType();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swGenericAxisParamValue"))
    {
      return getSwGenericAxisParamValue();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner"))
    {
      return getSwAxisGenericSwGenericAxisParamOwner();
    }
    return super.refGetValue(feature);
  }


  public void refSetValue(RefObject feature, Object value)
  {
    // Values are cast to the relation's model type and passed to the typed setters, so a proxy
    // value here raises ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swGenericAxisParamType"))
    {
      setSwGenericAxisParamType((MISwGenericAxisParamTypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swGenericAxisParamValue"))
    {
      setSwGenericAxisParamValue((MISwGenericAxisParamValue) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner"))
    {
      setSwAxisGenericSwGenericAxisParamOwner((MISwAxisGeneric) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }


  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  //  INTERFACE METHODS
  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -


  @Override
  @SuppressWarnings(value = "unchecked")
  public MDFClass<? extends MISwGenericAxisParam> mdfGetClass()
  {
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MISwGenericAxisParamClass.class);
    return (MDFClass<? extends MISwGenericAxisParam>) _metaClass;
  }


  public List internalGetOppositeCollection(int func, Object newElem)
  {
    // Only the owner relation has an opposite list. For ID 331118072, newElem is taken to be the
    // owner and its swGenericAxisParam list is returned. The child IDs go to the superclass.
    switch (func)
    {
      case 331118072:
        return ((MSwAxisGenericImplHelper) newElem).getSwGenericAxisParam1954280313();
    }
    return super.internalGetOppositeCollection(func, newElem);
  }


  public ICloneResult<? extends MISwGenericAxisParam> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The work is done by the superclass mdfCloneInternal. The result is wrapped in a CloneResult,
    // and the raw cast drops the generic bound.
    MISwGenericAxisParam result = (MISwGenericAxisParam) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(result);
  }


  /*
   * Creates the clone of this object in the destination outermost package.
   */
  @SneakyThrows
  public MISwGenericAxisParam internalClone(CloneEnvironment cloneEnvironment)
  {
    // The composition tree is reloaded first, so children that were only partly loaded are
    // complete before anything is copied.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean checkoutRequired = false;

    // The reuse checks apply only when the destination is not foreign. A non-reusable artifact
    // throws unless the repository allows ignoring disabled reuse. In that case checkoutRequired
    // is set and the clone is registered for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        checkoutRequired = true;
      }
      logArtifactReused();
    }

    // Reuse keeps the version ID as the new UUID, otherwise a fresh UUID is made. Example: a
    // non-reusable artifact reused within the same package, with the ignore mode on, keeps its
    // version ID and is handed to putArtifactRequiringBranch.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone is created empty in the destination package. Its UUID, XMIID, attributes and
    // children are filled in afterwards.
    MSwGenericAxisParamImpl result = new MSwGenericAxisParamImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is copied only for a foreign destination with _preserveXMIIDs set. Otherwise a new
    // one is generated. A source without an XMIID leaves the clone without one.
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

    result.mdfInternalSetUUID(newUUID);

    // Register new object as clone and vice versa.
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled before any children are cloned, so the child-cloning code can find an
    // existing clone of a shared child through _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied while authority management is disabled. The handle is closed when
      // the block exits, even on exception.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // Registration for branching happens only after the clone is fully set up and its attributes
    // copied.
    if (checkoutRequired)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /*
   * This method does not clone the children.
   */
  @SneakyThrows
  protected void cloneAttributes(MSwGenericAxisParamImpl cloneObject, CloneEnvironment cloneEnvironment)
  {
    // Start of attribute cloning
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // Only superclass attributes are copied, with change documentation disabled around the copy.
      // This class declares no attributes of its own.
      super.cloneAttributes(cloneObject, cloneEnvironment);
    }
  }


  /*
   * Clones the children of this object into the given target.
   *
   * @param cloneEnvironment
   *        stores the clone relationship for reference fixup
   * @param target
   *        the cloned target element, whose children are in this case cloned
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned first. The target must be an MSwGenericAxisParamImpl, since
    // it is cast without a check.
    super.cloneChildren(cloneEnvironment, target);

    MSwGenericAxisParamImpl cloneObject = (MSwGenericAxisParamImpl) target;

    // Only children present in the field are cloned. Proxies and lazy values are handled inside
    // the per-child methods.
    if (_swGenericAxisParamType1095902697 != null)
    {
      cloneSwGenericAxisParamType1095902697(cloneObject, cloneEnvironment);
    }

    if (_swGenericAxisParamValue1171486191 != null)
    {
      cloneSwGenericAxisParamValue1171486191(cloneObject, cloneEnvironment);
    }
  }


  /**
   * <<child>> swGenericAxisParamType
   */

  private void cloneSwGenericAxisParamType1095902697(MSwGenericAxisParamImpl cloneObject, CloneEnvironment cloneEnvironment)
  {
    // The lazy child is resolved in place before the visibility test below.
    Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
    if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    // An unreadable child is skipped when the environment ignores invisible children, and
    // otherwise raises InvisibleChildrenException.
    if ((_swGenericAxisParamType1095902697 instanceof MDFNoReadAccessProxy) || ((_swGenericAxisParamType1095902697 instanceof MDFObject) && !((MDFObject) _swGenericAxisParamType1095902697).hasReadAccess()))
    {
      // Receive Invisible Data
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    // handleProxy replaces the field with its result. A value that is still a proxy afterwards is
    // skipped or raises UnresolvedProxyException, chosen by the same flag.
    if (_swGenericAxisParamType1095902697 instanceof AbstractMDFObjectProxy)
    {
      _swGenericAxisParamType1095902697 = handleProxy(_swGenericAxisParamType1095902697, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner");
      // still a proxy: the child could not be resolved
      if (_swGenericAxisParamType1095902697 instanceof AbstractMDFObjectProxy)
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
    // By this point the field holds a real child, so the helper cast is expected to succeed.
    MSwGenericAxisParamTypeARRefImplHelper mdfObjectToClone = (MSwGenericAxisParamTypeARRefImplHelper) _swGenericAxisParamType1095902697;
    // Check if to be cloned
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // An existing clone of this child is reused from _originalToClone. Otherwise a new one is
      // made with internalClone.
      MISwGenericAxisParamTypeARRef cloneChild = (MISwGenericAxisParamTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneAlreadyExisted = true;
      if (cloneChild == null)
      {
        cloneAlreadyExisted = false;
        cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter on the clone runs the full composite handling,
      // including the write check and the back-reference on the child.
      cloneObject.setSwGenericAxisParamType1095902697(cloneChild);
      // Grandchildren are cloned only for a newly created child and only when _withChildren is
      // set. A shared child's subtree is therefore cloned once.
      if (!cloneAlreadyExisted && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
      }
    }
  }


  /**
   * <<child>> swGenericAxisParamValue
   */

  private void cloneSwGenericAxisParamValue1171486191(MSwGenericAxisParamImpl cloneObject, CloneEnvironment cloneEnvironment)
  {
    // Same steps as the type child: resolve, check visibility, resolve proxies, then reuse or
    // create the clone and attach it.
    Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
    if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    }
    if ((_swGenericAxisParamValue1171486191 instanceof MDFNoReadAccessProxy) || ((_swGenericAxisParamValue1171486191 instanceof MDFObject) && !((MDFObject) _swGenericAxisParamValue1171486191).hasReadAccess()))
    {
      // Receive Invisible Data
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    // A proxy left after handleProxy cannot be cloned. It is skipped or raises
    // UnresolvedProxyException, following ignoreInvisibleChildren.
    if (_swGenericAxisParamValue1171486191 instanceof AbstractMDFObjectProxy)
    {
      _swGenericAxisParamValue1171486191 = handleProxy(_swGenericAxisParamValue1171486191, "swGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner");
      // still a proxy: the child could not be resolved
      if (_swGenericAxisParamValue1171486191 instanceof AbstractMDFObjectProxy)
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
    MSwGenericAxisParamValueImplHelper mdfObjectToClone = (MSwGenericAxisParamValueImplHelper) _swGenericAxisParamValue1171486191;
    // Check if to be cloned
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // Reusing an existing clone keeps one copy when several originals share this child.
      MISwGenericAxisParamValue cloneChild = (MISwGenericAxisParamValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneAlreadyExisted = true;
      if (cloneChild == null)
      {
        cloneAlreadyExisted = false;
        cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      cloneObject.setSwGenericAxisParamValue1171486191(cloneChild);
      if (!cloneAlreadyExisted && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
      }
    }
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
  {
    // For each requested kind, child references are added for set children, or for both when empty
    // relations are wanted, in which case the target may be null. The parent reference is added
    // when this role is current or empties are wanted. Other kinds add nothing here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind relationID : referenceEnvironment.getDisjunctReferenceKinds())
    {
      switch (relationID)
      {
        case COMPOSITECHILDREN:
          if (referenceEnvironment.isIncludeEmptyRelations() || _swGenericAxisParamType1095902697 != null)
          {
            // The public getter supplies the target, so a set but unreadable child is recorded
            // with a null target.
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwGenericAxisParamType(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
          }
          if (referenceEnvironment.isIncludeEmptyRelations() || _swGenericAxisParamValue1171486191 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwGenericAxisParamValue(), SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwAxisGenericSwGenericAxisParamOwner(), SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO));
          }
          break;
        default:
          //nothing to be done
      }
    }

    // The superclass always adds its references after the loop, whatever kinds were requested.
    super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
  }


  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
  {
    // Same selection as internalCollectMDFReferences, but the targets come from the internal
    // getters, which ignore scope.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind relationID : referenceEnvironment.getDisjunctReferenceKinds())
    {
      switch (relationID)
      {
        case COMPOSITECHILDREN:
          if (referenceEnvironment.isIncludeEmptyRelations() || _swGenericAxisParamType1095902697 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamType1095902697(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
          }
          if (referenceEnvironment.isIncludeEmptyRelations() || _swGenericAxisParamValue1171486191 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamValue1171486191(), SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGenericSwGenericAxisParamOwner331118072(), SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO));
          }
          break;
        default:
          //nothing to be done
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
  }


  public boolean mdfHasChildren(String attributename)
  {
    // The internal getters are used, so a readable child counts even when it is out of scope.
    // Other names are passed to the superclass.
    if ("swGenericAxisParamType".equals(attributename)) // Child
    {
      if (getInternalSwGenericAxisParamType1095902697() != null)
      {
        return true;
      }
      return false;
    }
    else if ("swGenericAxisParamValue".equals(attributename)) // Child
    {
      if (getInternalSwGenericAxisParamValue1171486191() != null)
      {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(attributename);
  }


  public boolean mdfHasChildren()
  {
    // Returns true as soon as either child is present. The superclass is asked only when both are
    // absent.
    if (getInternalSwGenericAxisParamType1095902697() != null)
    {
      return true;
    }
    if (getInternalSwGenericAxisParamValue1171486191() != null)
    {
      return true;
    }

    return super.mdfHasChildren();
  }


  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }


  /*
  * Serialization methods
  */

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Lazy children are resolved before writing. The order is type, then value, then superclass,
    // and readRelations must read in the same order.
    Object swGenericAxisParamType1095902697 = _swGenericAxisParamType1095902697;
    if (swGenericAxisParamType1095902697 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamType1095902697 = ((MDFRamcProxy) swGenericAxisParamType1095902697).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swGenericAxisParamType1095902697);
    Object swGenericAxisParamValue1171486191 = _swGenericAxisParamValue1171486191;
    if (swGenericAxisParamValue1171486191 instanceof MDFRamcProxy)
    {
      _swGenericAxisParamValue1171486191 = ((MDFRamcProxy) swGenericAxisParamValue1171486191).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swGenericAxisParamValue1171486191);

    // Superclass relations are written after the two children declared here.
    super.writeRelations(writer);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Whatever the reader returns is stored raw, with no opposite-side update or event. The
    // accessors resolve any MDFRamcProxy on first use.
    _swGenericAxisParamType1095902697 = reader.readSingleRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
    _swGenericAxisParamValue1171486191 = reader.readSingleRelation(this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
    super.readRelations(reader);
  }


  /* Setter handles used for undo logging. */
  private static final Method _swAxisGeneric_swGenericAxisParam_Owner331118072_setMethod = mdfGetMethod1(MSwGenericAxisParamImpl.class, "setSwAxisGenericSwGenericAxisParamOwner331118072", MISwAxisGeneric.class);
  /**
   * The overload is chosen by parameter type: AbstractMDFObjectProxy selects the proxy setter,
   * while MISwAxisGeneric on the line above selects the typed one.
   */
  private static final Method _swAxisGeneric_swGenericAxisParam_Owner331118072_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamImpl.class, "setSwAxisGenericSwGenericAxisParamOwner331118072", AbstractMDFObjectProxy.class);


  /**
   * Holds null, the real child, an AbstractMDFObjectProxy or an MDFRamcProxy. Accessors swap a
   * resolved value in for an MDFRamcProxy.
   */
  protected Object _swGenericAxisParamType1095902697;


  /**
   * Handles for the two type setters, used by logPropertySet. The proxy handle is the one used
   * when a proxy was the old or new value.
   */
  private static final Method _swGenericAxisParamType1095902697_setMethod = mdfGetMethod1(MSwGenericAxisParamImpl.class, "setSwGenericAxisParamType1095902697", MISwGenericAxisParamTypeARRef.class);
  private static final Method _swGenericAxisParamType1095902697_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamImpl.class, "setSwGenericAxisParamType1095902697", AbstractMDFObjectProxy.class);


  /**
   * Same four possible contents as the type field. It is nulled directly by detachModelReferences
   * and clearModelReferences.
   */
  protected Object _swGenericAxisParamValue1171486191;


  private static final Method _swGenericAxisParamValue1171486191_setMethod = mdfGetMethod1(MSwGenericAxisParamImpl.class, "setSwGenericAxisParamValue1171486191", MISwGenericAxisParamValue.class);
  private static final Method _swGenericAxisParamValue1171486191_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamImpl.class, "setSwGenericAxisParamValue1171486191", AbstractMDFObjectProxy.class);

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic i_statistic)
  {
    // One pointer size is added for each child field declared here on top of the superclass
    // figure, and the total is then padded.
    long referenceSize = super.calculateMemoryUsageOfObject(i_statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    referenceSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(referenceSize);
  }


  public long getEstimatedMemoryUsage()
  {
    // Starts from 16 and adds two pointer sizes, matching the two fields declared in this class.
    // The superclass is not consulted.
    long memorySize = 16L;
    memorySize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return memorySize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String i_markerName)
  {
    // Only ChangedMarker is known, and it is passed to the superclass. Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (i_markerName)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(i_markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + i_markerName);
    }
  }
}
