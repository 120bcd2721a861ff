/*
 * Implements a model element that holds a reference to interpolation routine mapping sets. It
 * keeps three pieces of state: a two-bit dest enum packed into the inherited flag word, a lazily
 * materialised refTargets list, and an optional composite owner of type MISystem stored in the
 * inherited element-owner slot. List callbacks are dispatched by numeric collection id and keep
 * the opposite end, undo log, change log, events and scope flags in step. String-keyed accessors
 * switch on the feature name's hashCode and confirm with equals. Stored MDFRamcProxy placeholders
 * are replaced by their resolved value on first access, and the clone, serialization and size
 * hooks extend their superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Collection id 609745698 identifies the refTargets list and 2107747702 identifies the owner
 * relation in every id-based switch below; each unknown id is delegated to the superclass.
 */
public class MInterpolationRoutineMappingSetARRefImpl extends MARRefImpl implements
    MIInterpolationRoutineMappingSetARRef, MInterpolationRoutineMappingSetARRefImplHelper
{
  /**
   * implementation of relation-collections
   ******************************************************************************/

  protected Object _refTargets609745698 = null;

  /**
   * Reflective handle of the MISystem-typed owner setter, passed to logPropertySet so the undo log
   * can replay an owner change.
   */
  private static final Method _system_interpolationRoutineMappingSet_Owner2107747702_setMethod = mdfGetMethod1(MInterpolationRoutineMappingSetARRefImpl.class, "setSystemInterpolationRoutineMappingSetOwner2107747702", MISystem.class);

  /**
   * Reflective handle of the proxy-typed overload of the same setter, used when the logged value
   * is a foreign proxy rather than a local MISystem.
   */
  private static final Method _system_interpolationRoutineMappingSet_Owner2107747702_proxy_setMethod = mdfGetMethod1(MInterpolationRoutineMappingSetARRefImpl.class, "setSystemInterpolationRoutineMappingSetOwner2107747702", AbstractMDFObjectProxy.class);

  // constructor
  public MInterpolationRoutineMappingSetARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an explicit uuid and xmiid to the superclass instead of letting it assign them.
   */
  public MInterpolationRoutineMappingSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's data from source into this object, after the superclass has moved its own
   * part. It acts only when source implements the reference interface and baseClass is that
   * interface or a subtype of it; otherwise only the superclass data is moved.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIInterpolationRoutineMappingSetARRef && MIInterpolationRoutineMappingSetARRef.class.isAssignableFrom(baseClass))
    {
      MInterpolationRoutineMappingSetARRefImplHelper src = (MInterpolationRoutineMappingSetARRefImplHelper) source;
      setDest(src.getDest());
      // Snapshot the targets before clearing them, because the clear empties the very list the
      // copy is read from; each element therefore ends up in this list and no longer in source's.
      Set refTargetsCopy = new HashSet(src.getRefTargets609745698());
      src.getRefTargets609745698().clear();
      collectionSetting(getRefTargets609745698(), refTargetsCopy);
      MISystem systemOwner = src.getSystemInterpolationRoutineMappingSetOwner2107747702();
     
      // The owner is detached from source before it is attached here, so the system's list never
      // holds both objects for the same slot; a null owner leaves this object's owner unchanged.
      if (systemOwner != null)
      {
        src.setSystemInterpolationRoutineMappingSetOwner2107747702((MISystem) null);
        setSystemInterpolationRoutineMappingSetOwner2107747702(systemOwner);
      }
    }
  }

  /**
   * Typed public view of the same list returned by getRefTargets609745698, including the temporary
   * wrapper when no list is attached yet.
   */
  public final java.util.Collection<MIInterpolationRoutineMappingSet> getRefTargets()
  {
    return getRefTargets609745698();
  }

  /**
   * Adds a foreign proxy through the normal list add, so canBeElementAdded accepts it without the
   * type and duplicate checks and elementAdded takes its proxy branch.
   */
  public final void addRefTargets609745698(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets609745698().add(mdfObjectProxy);
  }

  /**
   * When no list object is attached, each call returns a fresh MDFRestrictedFeatureListWrapper
   * after the existence check, and this method itself stores nothing in the field. Once a list or
   * placeholder is attached, the shadow-delegate check runs and the resolved list is returned.
   */
  public final MDFListImpl getRefTargets609745698()
  {
	if (_refTargets609745698 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets609745698();
  }

  /**
   * Resolves a placeholder into the real list at most once. The type is rechecked inside the lock
   * because another thread may have resolved it between the outer check and acquiring the monitor.
   * If the field is null, the cast yields null, so direct callers must allow for that.
   */
  public final MDFListImpl resolvedRefTargets609745698()
  {
    if (_refTargets609745698 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets609745698)
      {
        if (_refTargets609745698 instanceof MDFRamcProxy)
        {
          _refTargets609745698 = ((MDFRamcProxy) _refTargets609745698).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _refTargets609745698;
  }

  /**
   * Called from the mapping set side to mirror its own change into this list; it uses internalAdd
   * rather than add.
   */
  public final void internalRefByRefTargets609745698(MIInterpolationRoutineMappingSet __arg)
  {
    MDFListImpl list = getRefTargets609745698();

    list.internalAdd(__arg);
  }

  /**
   * Counterpart of internalRefByRefTargets609745698, removing the element with internalRemove.
   */
  public final void internalUnrefByRefTargets609745698(MIInterpolationRoutineMappingSet __arg)
  {
    getRefTargets609745698().internalRemove(__arg);
  }

  public final MISystem getSystemInterpolationRoutineMappingSetOwner()
  {
    return getSystemInterpolationRoutineMappingSetOwner2107747702();
  }

  public final void setSystemInterpolationRoutineMappingSetOwner(MISystem value)
  {
    setSystemInterpolationRoutineMappingSetOwner2107747702(value);
  }

  /**
   * Returns the owner only while this object's current parent role is the system relation. If the
   * element is held under another parent role, the result is null even though _mdfElementOwner is
   * set. A placeholder owner is resolved in place, and the read-access check can also turn the
   * result into null.
   */
  public final MISystem getSystemInterpolationRoutineMappingSetOwner2107747702()
  {
    checkExists();
    if (isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MISystem) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role and access rules as the typed getter, but the raw slot value is returned, so a
   * foreign AbstractMDFObjectProxy owner comes back as is instead of as an MISystem.
   */
  public final Object getInternalSystemInterpolationRoutineMappingSetOwner2107747702()
  {
    checkExists();
    if (isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets a foreign proxy as owner. The previous owner counts only under this parent role, so an
   * owner held under another role never equals the argument and the change always proceeds in that
   * case. Passing the proxy that is already set does nothing.
   */
  public final void setSystemInterpolationRoutineMappingSetOwner2107747702(AbstractMDFObjectProxy mdfObjectProxy)
  {

    Object mdfElementOwner = _mdfElementOwner;

    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
    }
    Object previousOwner = ((isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

    if (previousOwner != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // A local owner is detached through the MISystem setter first, so its list drops this
        // object and that detach is logged on its own.
        setSystemInterpolationRoutineMappingSetOwner2107747702((MISystem) null);
      }

      if (needUndo())
      {
        // A local owner has been detached and logged above, so the logged old value is then null; a
        // proxy owner is logged as the old value.
        logPropertySet(_system_interpolationRoutineMappingSet_Owner2107747702_proxy_setMethod, isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Only here is the proxy written into the owner slot; the change log that follows records a
      // null old value.
      mdfSetElementOwner(mdfObjectProxy, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }

      // The item-added event fires only for ForeignOutermostProxy values; other proxy kinds are
      // stored and logged but produce no event.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
    	fireItemAdd(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Changes the local owner. The old owner is detached according to how it is held, then this
   * object is added to the new system's list. For a local owner this method never writes
   * _mdfElementOwner itself; the owner side's list change takes care of the back reference.
   */
  public void setSystemInterpolationRoutineMappingSetOwner2107747702(MISystem __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
    }
    Object previousOwner = ((isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

    if (previousOwner != __arg)
    {
      // Unlike setDest, which returns silently without write access, this setter throws. The check
      // runs only when the value actually changes.
      if (!hasWriteAccess("system_interpolationRoutineMappingSet_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER", this);
      }
      // The owner is an MDFObject held under this role: removing this object from its list is how
      // the link is cut.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO))
      {
        ((MSystemImplHelper) _mdfElementOwner).getInterpolationRoutineMappingSet672102166().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is an MDFObject held under some other parent role, so the element is removed
        // from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {

        // The current proxy already stands for the same foreign artifact as the argument, so
        // nothing changes and the argument is not added to any list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);

        if (needUndo())
        {

          // Both setter handles are logged because the old value is a proxy and the new value is
          // an MISystem, and each needs its own overload to be replayed.
          logPropertySet(_system_interpolationRoutineMappingSet_Owner2107747702_proxy_setMethod, _system_interpolationRoutineMappingSet_Owner2107747702_setMethod, (oldProxy), __arg);

        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        // Recorded whether or not undo, change log or events are enabled.
        logProxyTouched(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, oldProxy);

      }

      // A null argument only detaches; no list is touched.
      if (__arg != null)
      {
        ((MSystemImplHelper) __arg).getInterpolationRoutineMappingSet672102166().add(this);
      }
    }
  }

  /**
   * Called when a system adds this element to its list; makes that system the owner here. A proxy
   * owner is logged as replaced and cleared first, so the saved old value below is null in that
   * case.
   */
  public final void internalRefBySystemInterpolationRoutineMappingSetOwner2107747702(MISystem __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if ((needUndo()))
      {
        logProxyReplaced("system_interpolationRoutineMappingSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      logProxyTouched(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
    }

    // The old owner is captured before it is removed from its list, so the change log and the
    // event can still report it as the previous value.
    MISystem __saved = getSystemInterpolationRoutineMappingSetOwner2107747702();

    if (getSystemInterpolationRoutineMappingSetOwner2107747702() != null)
    {
      ((MSystemImplHelper) getSystemInterpolationRoutineMappingSetOwner2107747702()).getInterpolationRoutineMappingSet672102166().remove(this);
    }

    // Written directly instead of through the public setter, which would add this object to the
    // system's list again.
    mdfSetElementOwner(__arg, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (needEvent())
    {
      firePropertySet(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Called when a system drops this element from its list; clears the owner here. If the owner was
   * a proxy it is cleared before __saved is read, so the log and event report a null old value.
   * Example: with a proxy owner, the change log records null to null.
   */
  public final void internalUnrefBySystemInterpolationRoutineMappingSetOwner2107747702(MISystem __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
    }

    MISystem __saved = getSystemInterpolationRoutineMappingSetOwner2107747702();

    mdfSetElementOwner(null, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (needEvent())
    {
      firePropertySet(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Type the framework reports for this object's features.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIInterpolationRoutineMappingSetARRef.class;
  }

  /**
   * Drops the list reference entirely instead of clearing it, so the elements themselves are left
   * unchanged.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets609745698 = null;
    super.detachModelReferences();
  }

  /**
   * A materialised list is emptied through its delegate but kept as the same object. A null field
   * or an unresolved placeholder is simply dropped.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets609745698 instanceof MDFListImpl)
    {
      ((MDFListImpl) _refTargets609745698).internalClearDelegate();
    }
    else
    {
    	_refTargets609745698 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports an element added to either relation by another party. When neither events nor the
   * change log are needed, nothing happens at all, not even the superclass call for other ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();


    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 609745698:
        {
          if (needChangeLog)
          {
            // The trailing true marks this as a change recorded from the opposite side, unlike the
            // false passed in elementAdded.
            mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        case 2107747702:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	      }

	      if (needEvent)
	      {
	        fireItemAdd(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, addedElement);
	      }
	      break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same early exit. The list position is
   * logged for refTargets, while the single-valued owner relation logs -1.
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
          case 609745698:
          {
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent)
            {
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }

            break;
          }
          case 2107747702:
          {
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	        }

	        if (needEvent)
	        {
	          fireItemRemove(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, removedElement);
	        }

	        break;
          }
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
    }
  }

  /**
   * Validates an element before it enters refTargets. Null throws NullPointerException, and any
   * foreign proxy is accepted without further checks. A local element must pass the
   * outermost-package check, must not already be in the list (DuplicateException), and must be a
   * mapping set (TypeMismatchException), in that order. index and checkUpperBound are ignored for
   * this id.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
        case 609745698:
        {
          if (newElement == null)
          {
            throw new NullPointerException();
          }

          if (newElement instanceof AbstractMDFObjectProxy)
          {
            return;
          }

          boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

          outermostPackageEquals(outermostPackageFromNewElement, newElement);


          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }

          if (!(newElement instanceof MIInterpolationRoutineMappingSet))
          {
            throw new TypeMismatchException(newElement, MIInterpolationRoutineMappingSet.class, this);
          }

          break;
        }
        default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          break;
    }
  }

  /**
   * No removal check applies to refTargets, so any element may be removed; other ids are checked
   * by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
        case 609745698:
        {
          boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

          break;
        }
        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
          break;
    }
  }

  /**
   * Runs after an element has entered refTargets. A foreign proxy gets undo, change-log and scope
   * bookkeeping but no event. A local mapping set is first told to record this reference as its
   * own back link, then gets the same bookkeeping plus an item-added event.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
        case 609745698:
        {
          boolean isForeignElement = newElement instanceof AbstractMDFObjectProxy;

          if (isForeignElement)
          {
            if (needUndo())
            {
              // The add and remove-at methods are passed as an inverse pair, so undoing the logged
              // insertion removes the element at the same position.
              logItemAddAt(getRefTargets609745698(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }
          else
          {
            ((MInterpolationRoutineMappingSetImplHelper) newElement).internalRefByInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(this);

            if (needUndo())
            {
              logItemAddAt(getRefTargets609745698(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
            }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (needEvent())
            {
              fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }

          break;
        }
        default:
          super.elementAdded(list, collectionId, position, newElement);
          break;
    }
  }

  /**
   * Runs after an element has left refTargets. A proxy is logged and marked touched without an
   * event. A local element first drops its back link to this reference and then fires an event.
   * Both paths end with the scope-flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
        case 609745698:
        {
          boolean isForeignElement = (removedObject instanceof AbstractMDFObjectProxy);

          if (isForeignElement)
          {
            if (needUndo())
            {
              logItemRemoveAt(getRefTargets609745698(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          else
          {
            ((MInterpolationRoutineMappingSetImplHelper) removedObject).internalUnrefByInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(this);
            if (needUndo())
            {
              logItemRemoveAt(getRefTargets609745698(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if (needEvent())
            {
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
          break;
        }
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * @see MIInterpolationRoutineMappingSetARRef#getDest()
   **/
  public final MIInterpolationRoutineMappingSetTypesEnum getDest()
  {
    // Returns null both when dest is unset and when read access is denied, so callers cannot tell
    // the two cases apart.
    checkExists();
    if (hasReadAccess("dest") )
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Cached copy of the enum constants; stored code k maps to element k - 1.
   */
  protected final static MIInterpolationRoutineMappingSetTypesEnum InterpolationRoutineMappingSetTypesEnum_values[] = MIInterpolationRoutineMappingSetTypesEnum.values();

  protected MIInterpolationRoutineMappingSetTypesEnum internalGetFlagValueForDest()
  {
    MIInterpolationRoutineMappingSetTypesEnum returnValue;
    // dest occupies bits 2 and 3 of the shared flag word, where 0 means null. Example: a flag word
    // of 8 gives (8 >>> 2) & 3 = 2, which yields the constant with ordinal 1. Other bits of the
    // word belong to other state and must not be touched.
    int enumIndex = (_flagBlock0 >>> 2) & 3;

    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = InterpolationRoutineMappingSetTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Reflective handle of setDest, used to log undoable dest changes.
   */
  protected static final Method _dest1742628171_setMethod = mdfGetMethod1(MInterpolationRoutineMappingSetARRefImpl.class, "setDest", MIInterpolationRoutineMappingSetTypesEnum.class);

  /**
   * Decodes the old value the same way internalGetFlagValueForDest does, then writes only on a
   * real change. Missing write access returns silently. operationStarted4Attribute may veto the
   * write, and operationFinished runs in finally only when the operation was started.
   */
  public void setDest(MIInterpolationRoutineMappingSetTypesEnum newValue)
  {
    MIInterpolationRoutineMappingSetTypesEnum __saved;
    int enumIndex = (_flagBlock0 >>> 2) & 3;

    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = InterpolationRoutineMappingSetTypesEnum_values[enumIndex - 1];
    }

    if (__saved != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          { // null
            // Both bits are cleared before setting, so the stored code never mixes with the
            // previous one; OR-ing in 0 leaves null encoded as 0.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= (0 << 2);
          }
          else
          {
            _flagBlock0 &= ~(3 << 2);
            // Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 0 writes 1 << 2 =
            // 4 into bits 2 and 3.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo())
          {
            logPropertySet(_dest1742628171_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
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
   * Sets a feature by name. The hashCode switch picks a candidate, and equals guards against a
   * different name with the same hash. Any unmatched name, including "refTarget", ends in
   * IllegalArgumentException; mdfSetValue handles that name before delegating here.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {

    switch (feature.hashCode()) {
      
      case 344133112:
        if (feature.equals("system_interpolationRoutineMappingSet_Owner")) {
           // The owner feature accepts a foreign proxy or a local MISystem and routes each to the
           // matching setter; any other type fails with ClassCastException.
           if (value instanceof AbstractMDFObjectProxy) {
            setSystemInterpolationRoutineMappingSetOwner2107747702((AbstractMDFObjectProxy) value);
          } else {
            setSystemInterpolationRoutineMappingSetOwner((MISystem) value);
          }
          return;
        }
        break;
      
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
      break;
      
      case 111972721:
        if (feature.equals("value")) {
          setValue((String) value);
          return;
        }
       break;
      
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
      break;
      
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
       break;
      
      case 100346066:
        if (feature.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }
      break;
      
      case 3079842:
        if (feature.equals("dest")) {
          setDest((MIInterpolationRoutineMappingSetTypesEnum) value);
          return;
        }
       break;
      
      case -1292606225:
        if (feature.equals("refTargets")) {
          // The whole refTargets content is replaced through collectionSetting, so the list
          // callbacks run for each element added or removed.
          collectionSetting(getRefTargets609745698(), (java.util.Collection) value);
          return;
        }
       break;
      
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name dispatch as mdfSetValue_Replaced, with no special case for "refTarget", so that name
   * throws IllegalArgumentException here.
   */
  public void mdfSetValueObject(String feature, Object value)
  {

    switch (feature.hashCode()) {
      
      case 344133112:
        if (feature.equals("system_interpolationRoutineMappingSet_Owner")) {
           if (value instanceof AbstractMDFObjectProxy) {
            setSystemInterpolationRoutineMappingSetOwner2107747702((AbstractMDFObjectProxy) value);
          } else {
            setSystemInterpolationRoutineMappingSetOwner((MISystem) value);
          }
          return;
        }
        break;
      
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
      break;
      
      case 111972721:
        if (feature.equals("value")) {
          setValue((String) value);
          return;
        }
       break;
      
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
      break;
      
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
       break;
      
      case 100346066:
        if (feature.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }
      break;
      
      case 3079842:
        if (feature.equals("dest")) {
          setDest((MIInterpolationRoutineMappingSetTypesEnum) value);
          return;
        }
       break;
      
      case -1292606225:
        if (feature.equals("refTargets")) {
          collectionSetting(getRefTargets609745698(), (java.util.Collection) value);
          return;
        }
       break;
      
    }

    throw new IllegalArgumentException(feature);
  }

  // implementation of mdfSetValueByID
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
        case 609745698:
        {
          if (_refTargets609745698 != null)
          {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets609745698");
          }
          _refTargets609745698 = value;
          return;
        }
        case 2107747702:
        {
          return;
        }
        default:
          super.mdfSetValueByID(collectionId, value);
          return;
    }
  }

  /**
   * Resolves the placeholder behind a relation id. The owner is resolved and returned only when
   * this object is held under the system role; otherwise the result is null.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
        case 609745698:
        {
            return resolvedRefTargets609745698();
        }
        case 2107747702:
        {
          if (isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
            }
          }
          else
          {
            return null;
          }
          return _mdfElementOwner;
        }
        default:
          return super.resolveRamcProxy(collectionId);
    }
  }

  // implementation of getUnit
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  // implementation of hasUnit
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // general getter for attribute-access
  public Object mdfGetValue_Replaced(String feature)
  {

    switch (feature.hashCode()) {
      
      
      case 344133112:
        if (feature.equals("system_interpolationRoutineMappingSet_Owner")) {
          return getSystemInterpolationRoutineMappingSetOwner2107747702();
        }
       break;
      
      
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
       break;
      
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
       break;
      
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
       break;
      
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
      break;
      
      case 100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
      break;
      
      case 3079842:
        if (feature.equals("dest")) {
          return getDest();
        }
       break;
      
      case -1292606225:
        if (feature.equals("refTargets")) {
          return getRefTargets609745698();
        }
      break;
      
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Same as mdfGetValue_Replaced, without the "refTarget" alias that mdfGetValue adds.
   */
  public Object mdfGetValueObject(String feature)
  {

    switch (feature.hashCode()) {
      
      
      case 344133112:
        if (feature.equals("system_interpolationRoutineMappingSet_Owner")) {
          return getSystemInterpolationRoutineMappingSetOwner2107747702();
        }
       break;
      
      
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
       break;
      
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
       break;
      
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
       break;
      
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
      break;
      
      case 100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
      break;
      
      case 3079842:
        if (feature.equals("dest")) {
          return getDest();
        }
       break;
      
      case -1292606225:
        if (feature.equals("refTargets")) {
          return getRefTargets609745698();
        }
      break;
      
    }

    throw new IllegalArgumentException(feature);
  }

  // implementation of mdfGetReferences
  @Override
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSetARRef" + ".refTargets", getRefTargets609745698());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSetARRef" + ".system_interpolationRoutineMappingSet_Owner", getSystemInterpolationRoutineMappingSetOwner2107747702());
    super.mdfGetReferences(theElements);
  }

  // implementation of mdfGetReferencesInternal
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSetARRef" + ".refTargets", getRefTargets609745698().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSetARRef" + ".system_interpolationRoutineMappingSet_Owner", getInternalSystemInterpolationRoutineMappingSetOwner2107747702());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal goes through the list, so canBeElementRemoved and elementRemoved run. The value is
   * cast to the mapping set type before removal.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets609745698().remove((MIInterpolationRoutineMappingSet) existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes the owner slot directly, with no access check, logging or opposite-end update. Unlike
   * the other switches there is no return, so the superclass is also called with the same feature
   * afterwards.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {

	  switch (feature.hashCode()) {
	      case 344133112:
	        if (feature.equals("system_interpolationRoutineMappingSet_Owner")) {
	          mdfSetElementOwner(value, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
	        }
	        break;
	  }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the owner slot after resolving a placeholder, regardless of parent role or read
   * access, unlike the public getter. refTargets returns the resolved list, which is null if
   * nothing is attached.
   */
  public Object mdfInternalGetValue(String feature)
  {

	  switch (feature.hashCode()) {
	      case 344133112:
	        if (feature.equals("system_interpolationRoutineMappingSet_Owner")) {
	          
	            Object tmpElementOwner = _mdfElementOwner;
	            
	            if (tmpElementOwner instanceof MDFRamcProxy) {
	              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
	            }
	            
	            return _mdfElementOwner;
	          }
	        break;
	        
	      case -1292606225:
	        if (feature.equals("refTargets")) {
	          return resolvedRefTargets609745698();
	        }
	        break;
	 
	  }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases this object's state before the superclass cleanup. dest is reset only when set, read
   * from the flag bits so that read access is not consulted. The targets are cleared internally,
   * and the owner is detached through the MISystem setter, which removes this object from the
   * system's list.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
    {
      setDest((MIInterpolationRoutineMappingSetTypesEnum) null);
    }
    getRefTargets609745698().internalClear(false);

    setSystemInterpolationRoutineMappingSetOwner2107747702((MISystem) null);
    super.cleanup();

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read. The feature is matched by package, class and feature name, and the public
   * getters are used, so access checks apply; unmatched features go to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSetARRef", "dest"))
    {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSetARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSetARRef", "system_interpolationRoutineMappingSet_Owner"))
    {
      return getSystemInterpolationRoutineMappingSetOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write. The owner is cast to MISystem, so this path cannot set a foreign proxy
   * owner.
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSetARRef", "dest"))
    {
      setDest((MIInterpolationRoutineMappingSetTypesEnum) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSetARRef", "refTargets"))
    {
      collectionSetting(getRefTargets609745698(), (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSetARRef", "system_interpolationRoutineMappingSet_Owner"))
    {
      setSystemInterpolationRoutineMappingSetOwner((MISystem) value);

    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /******************************************************************************
   * Base Class Overrides
   ******************************************************************************/

  @SuppressWarnings("unchecked")
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends MIInterpolationRoutineMappingSetARRef> mdfGetClass()
  {
    // The meta class is looked up once and cached in the inherited field.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIInterpolationRoutineMappingSetARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, returns the system's list that holds this element, which is the other end of
   * the owner relation.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      case 2107747702 :
        return ((MSystemImplHelper) o).getInterpolationRoutineMappingSet672102166();
      default :
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
 
  /**
   * Delegates to the superclass clone and wraps the copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIInterpolationRoutineMappingSetARRef> mdfClone(ICloneEnvironment environment)
  {
    MIInterpolationRoutineMappingSetARRef clone = (MIInterpolationRoutineMappingSetARRef) super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates the copy of this element in the destination package. A reuse inside the same package
   * keeps the version id, while other copies get a fresh UUID. The copy is registered in both
   * clone maps before attributes are copied, and internalCloneRelations depends on that lookup.
   */
  @SneakyThrows
  public MIInterpolationRoutineMappingSetARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse of a non-reusable artifact throws unless the repository ignores disabled reuse, in
    // which case the copy is queued for a forced branch at the end.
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
    // Example: with reuse into the same package the copy shares mdfGetVersionID(); copying into a
    // foreign package without reuse calls createUUID().
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MInterpolationRoutineMappingSetARRefImpl result = new MInterpolationRoutineMappingSetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);


    // A source without an XMIID gives a copy without one. Otherwise the XMIID is kept only for a
    // foreign destination with _preserveXMIIDs set, and regenerated in every other case.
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

    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled, so the copy is not blocked by
      // the write-access checks in setters such as setDest.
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
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;

  }
 
  /**
   * Copies dest with change documentation disabled on the destination package. dest is copied on
   * reuse, or when the environment selects the dest attribute for this time slice. getDest is
   * used, so a missing read right copies null.
   */
  @SneakyThrows
  protected void cloneAttributes(MInterpolationRoutineMappingSetARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(getDest());
      }
      
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Rebuilds refTargets on the copy, after the superclass relations. The destination is looked up
   * in _originalToClone, so internalClone must already have registered it. Targets cloned in this
   * run are linked as their clones. Other targets are deep-cloned for a foreign package, linked as
   * originals within the same package, or recorded as open association ends when not cloned.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    Object element;
    MDFObject clone;

    super.internalCloneRelations(cloneEnvironment);

    MInterpolationRoutineMappingSetARRefImpl destination = (MInterpolationRoutineMappingSetARRefImpl) cloneEnvironment._originalToClone.get(this);

    if (_refTargets609745698 != null)
    {
      for (java.util.Iterator iterator = resolvedRefTargets609745698().internalGetList().iterator(); iterator.hasNext();)
      {
        element = iterator.next();
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // In a foreign package the original target cannot be referenced, so its whole
                // composite tree is cloned; no contains check is made on this path.
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets609745698().add((MIInterpolationRoutineMappingSet) clone);
              }
              else
              {
                if (!destination.getRefTargets609745698().contains(element))
                {
                  destination.getRefTargets609745698().add((MIInterpolationRoutineMappingSet) element);
                } 
              }
            }
          }
          else
          {
            // Without _fillOpenAssociationsSet the uncloned target is simply dropped from the
            // copy.
            if (cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if (!destination.getRefTargets609745698().contains(clone))
          {
            destination.getRefTargets609745698().add((MIInterpolationRoutineMappingSet) clone);
          }
        }
      } 
    } 
  }


  

  /**
   * Adds this type's references by kind, then the superclass's. The composite-parent entry is
   * added only when this object is held under the system role, unless empty relations are
   * requested. The association entry passes the raw field, which may be a placeholder or null.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {

      switch (referenceKind)
      {
          case COMPOSITEPARENT:
          {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSystemInterpolationRoutineMappingSetOwner(), SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO));
            }
            break;
          }
          case ASSOCIATIONS:
          {
            if ((environment.isIncludeEmptyRelations()) || (_refTargets609745698 != null))
            {
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets609745698, REF_TARGETS_RELATION_INFO));
            }
            break;
          }
          default:
          {
            break;
          }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the owner is taken as held, possibly a
   * foreign proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {

      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemInterpolationRoutineMappingSetOwner2107747702(), SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          if ((environment.isIncludeEmptyRelations()) || (_refTargets609745698 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets609745698, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
  {
    // Collected through getDest, so it is null when unset or when read access is denied.
    attributes.put(MIInterpolationRoutineMappingSetARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * implementation of MDFModelSerialization
   ******************************************************************************/

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes this class's relation before the superclass's; readRelations must read in the same
    // order.
    writer.writeMultiRelation(resolvedRefTargets609745698());
    
    super.writeRelations(writer);
  } 

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns whatever the reader returns straight to the field, bypassing the single-attachment
    // check in mdfSetValueByID.
    _refTargets609745698 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    
    super.readRelations(reader);
  }

  /**
   * Adds this level's fields to the superclass estimate: one pointer, 16 bytes of primitives and
   * one reference pointer, plus the attached list's own size. The statistic is told the collection
   * size, or 0 when none is attached, and the total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long estimatedSize = super.calculateMemoryUsageOfObject(statistic);

    // counting number of field on current level 
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // counting of primitive datatypes
    estimatedSize += 16;

    // counting reference field pointeres
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // bonus for MDFcollection
    if (_refTargets609745698 != null)
    {
      long collectionSize = resolvedRefTargets609745698().calculateMemorySize();
    	
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      estimatedSize += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }

  /**
   * Static estimate that needs no instance data. With pointer size P it is 16 + P + 16 + P +
   * AVERAGE_MDF_COLLECTION_SIZE, returned without padding.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0;

    // super size
    estimatedSize += 16;

    // counting number of field on current level
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // counting of primitive datatypes
    estimatedSize += 16;

    // counting reference field pointeres
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // bonus for MDFcollection
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker); 	
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  /**
   * Reduces the target list to a single value. An empty list gives null and one element gives that
   * element. With two or more, the first is read and the whole collection is handed to
   * throwMultipleVariantObjectsException.
   */
  public MIInterpolationRoutineMappingSet getRefTarget()
  {
      MIInterpolationRoutineMappingSet result;

      java.util.Collection<? extends MIObject> refTargets = getRefTargets();
      java.util.Iterator<? extends MIObject> it = refTargets.iterator();

      if (!it.hasNext())
      {
          return null;
      }

      MIObject refTargetObject = (MIObject) it.next();
      result = (MIInterpolationRoutineMappingSet) (MIReferrable) refTargetObject;

      if (it.hasNext())
      {
          getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }

      return result;
  
  }

  /**
   * Does not modify refTargets. It stores the AUTOSAR path of newValue as this reference's value
   * string. When no path can be computed, nothing changes and no error is raised.
   */
  public void setRefTarget(MIInterpolationRoutineMappingSet newValue)
  {

    
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }

  }
  
  
  /**
   * Adds the single-valued "refTarget" alias on top of the name dispatch in mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
  {
    if("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    else
    {
      return mdfGetValue_Replaced(feature);
    }
  }
  
  private MIInterpolationRoutineMappingSet mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }
  
  
  /**
   * Adds the "refTarget" alias on top of mdfSetValue_Replaced; every other name goes there
   * unchanged.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(feature, value);
    }
  }
  
  private void mdfSetRefTargetInternal(Object value)
  {
    // The value must be a mapping set, or the cast throws ClassCastException; null passes through
    // to setRefTarget.
    final MIInterpolationRoutineMappingSet ref = (MIInterpolationRoutineMappingSet) (MBIReferrable)value;
    setRefTarget(ref);
  }
  
}
