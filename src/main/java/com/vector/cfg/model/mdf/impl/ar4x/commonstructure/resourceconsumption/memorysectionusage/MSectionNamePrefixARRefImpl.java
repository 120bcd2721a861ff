/*
 * Implements a model element that refers to section-name prefixes. It keeps three pieces of data:
 * a single composite owner (a memory section) held in the inherited _mdfElementOwner field, a
 * lazily attached list of reference targets, and an enum attribute packed into two bits of
 * _flagBlock0. Typed setters check access first, then write the new state, then record undo,
 * change-log and event entries in that order, and hand the back link to the peer object's helper.
 * Lazy MDFRamcProxy placeholders in either slot are resolved and written back on first access.
 * String-keyed, id-keyed and RefObject-keyed accessors dispatch to the typed members, and
 * refTarget is a derived single-valued view over refTargets whose setter writes an AUTOSAR path
 * into value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MSectionNamePrefixARRefImpl
      extends MARRefImpl
      implements MISectionNamePrefixARRef, MSectionNamePrefixARRefImplHelper
{

  private static final Method _memorySection_prefix_Owner271508074_setMethod =
      mdfGetMethod1(MSectionNamePrefixARRefImpl.class, "setMemorySectionPrefixOwner271508074",
          MIMemorySection.class);

  /**
   * Reflective handle of the proxy overload of the owner setter, logged for undo by that overload
   * and as the first method in the proxy-replacement entry.
   */
  private static final Method _memorySection_prefix_Owner271508074_proxy_setMethod =
      mdfGetMethod1(MSectionNamePrefixARRefImpl.class, "setMemorySectionPrefixOwner271508074",
          AbstractMDFObjectProxy.class);

  /**
   * Backing slot of refTargets. It stays null until mdfSetValueByID or readRelations attaches
   * something, may then hold an MDFRamcProxy placeholder, and once resolved holds the MDFListImpl
   * itself.
   */
  protected Object _refTargets1727928862 = null;

  /**
   * Cached enum constants, indexed by the stored two-bit code minus one when dest is decoded.
   */
  protected static final MISectionNamePrefixTypesEnum[] SectionNamePrefixTypesEnum_values =
      MISectionNamePrefixTypesEnum.values();

  /**
   * Reflective handle of setDest, recorded with old and new values so undo can replay the change.
   */
  protected static final Method _dest1980757837_setMethod =
      mdfGetMethod1(MSectionNamePrefixARRefImpl.class, "setDest",
          MISectionNamePrefixTypesEnum.class);

  public MSectionNamePrefixARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MSectionNamePrefixARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                     String uuid,
                                     String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves data from srcarg into this object, but only when the source is also a
   * section-name-prefix reference and base covers that interface; otherwise only the superclass
   * part is replaced. The owner and the targets are taken away from the source rather than shared.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISectionNamePrefixARRef && MISectionNamePrefixARRef.class.isAssignableFrom(base))
    {
      MSectionNamePrefixARRefImplHelper src = (MSectionNamePrefixARRefImplHelper)srcarg;
      setDest(src.getDest());
      MIMemorySection memorySection = src.getMemorySectionPrefixOwner271508074();
      if (memorySection != null)
      {
        // The source is unlinked before this object is linked, so the memory section ends up
        // pointing at this object and not at the source.
        src.setMemorySectionPrefixOwner271508074((MIMemorySection)null);
        setMemorySectionPrefixOwner271508074(memorySection);
      }
      // A copy is taken before the source list is cleared, because clearing it first would leave
      // nothing to transfer.
      Set targets = new HashSet((Collection)src.getRefTargets1727928862());
      src.getRefTargets1727928862().clear();
      collectionSetting((Collection)getRefTargets1727928862(), targets);
    }
  }

  public final MIMemorySection getMemorySectionPrefixOwner()
  {
    return getMemorySectionPrefixOwner271508074();
  }

  public final void setMemorySectionPrefixOwner(MIMemorySection value)
  {
    setMemorySectionPrefixOwner271508074(value);
  }

  /**
   * Returns null in three cases: the element currently sits under a different parent role, there
   * is no owner, or read access is denied. A pending proxy is resolved and stored back first, so
   * later calls skip the resolve step.
   */
  public final MIMemorySection getMemorySectionPrefixOwner271508074()
  {
    checkExists();
    if (isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      // The field is read once into a local so that the instanceof test and the resolve call both
      // act on the same value.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIMemorySection)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Internal variant of the owner getter. It returns the raw owner as Object, so callers such as
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences get whatever the slot holds
   * after resolving. The null check comes after the resolve but before the read-access test.
   */
  public final Object getInternalMemorySectionPrefixOwner271508074()
  {
    checkExists();
    if (isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Owner setter for an owner given as AbstractMDFObjectProxy, reached from mdfSetValue_Replaced
   * and mdfSetValueObject when the value is a proxy. Passing the proxy already stored in this role
   * changes nothing.
   */
  public final void setMemorySectionPrefixOwner271508074(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
    }

    // An owner stored under another parent role is treated as no owner for this comparison.
    Object by = isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
            ? _mdfElementOwner 
            : null;
    if (by != mdfObjectProxy)
    {
      // A real owner object is first detached through the typed setter with null, which sends that
      // owner setPrefix640982245(null) before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setMemorySectionPrefixOwner271508074((MIMemorySection)null);
      }

      if (needUndo())
      {
        // The undo entry records the owner held in this role (or null) and the new proxy, so the
        // change can be reversed.
        logPropertySet(_memorySection_prefix_Owner271508074_proxy_setMethod, isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null
               , mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change-log entry uses null as the old value even when a real owner was detached just
        // above.
        mdfChangeLogRelationSet(MIMemorySection.PREFIX_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only when a proxy is actually attached; passing null skips this
        // step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }
  }

  /**
   * Typed owner setter. If arg is already the owner, nothing happens. Otherwise write access is
   * checked and the old owner is detached in one of three ways: a real owner in this role is told
   * to drop its prefix, a real object under another role is removed from that role, and a proxy
   * owner is cleared locally with undo, change-log and event entries. Finally arg, if non-null,
   * links itself through setPrefix640982245(this).
   */
  public void setMemorySectionPrefixOwner271508074(MIMemorySection arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
    }

    Object by = isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
            ? _mdfElementOwner 
            : null;
    if (by != arg)
    {
      // A denied write throws GUnauthorizedModelAccessException, whereas setDest returns silently
      // on a denied write.
      if (!hasWriteAccess("memorySection_prefix_Owner", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_PREFIX_OWNER",
                                                    this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO))
      {
        ((MMemorySectionImplHelper)_mdfElementOwner).setPrefix640982245(null);
      }
      else
      {
        if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // When the stored proxy stands for the same foreign artifact as arg, the relation
            // already points at it, so the method returns before detaching or linking anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
            {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logPropertySet(_memorySection_prefix_Owner271508074_proxy_setMethod, _memorySection_prefix_Owner271508074_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIMemorySection.PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event is fired only for a ForeignOutermostProxy owner and only when
            // events are needed.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
              fireItemRemove(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, oldProxy);

          }
        }
      }
      // The new link is made from the memory section's side; with a null arg the element is simply
      // left without an owner.
      if (arg != null)
      {
        ((MMemorySectionImplHelper)arg).setPrefix640982245(this);
      }

    }
  }

  /**
   * Local half of the owner link, taking the new owner. Checks relation access and write rights,
   * drops a proxy owner, then, if the owner differs, detaches the old real owner or removes the
   * element from another parent role before storing arg. The new owner's setPrefix640982245 is not
   * called here.
   */
  public final void internalRefByMemorySectionPrefixOwner271508074(MIMemorySection arg)
  {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
    }

    Object by = isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
            ? _mdfElementOwner 
            : null;
    mdfCheckAccess4Relation(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, -1, by, arg);
    if (!hasWriteAccess("memorySection_prefix_Owner", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_PREFIX_OWNER",
                                                  this);
    }
    Object before = isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
            ? _mdfElementOwner 
            : null;
    // A proxy owner is marked touched and cleared before the comparison, so a stale proxy is never
    // mistaken for arg and the real object gets stored.
    if (before instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)before);
      mdfSetElementOwner(null, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
            ? _mdfElementOwner 
            : null) != arg)
    {
      // After the proxy was cleared above, saved is either the real owner in this role or null.
      MIMemorySection saved = (MIMemorySection)(isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
              ? _mdfElementOwner 
              : null);
      if (saved != null)
      {
        ((MMemorySectionImplHelper)saved).setPrefix640982245(null);
      }
      else
        if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMemorySection.PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent())
      {
        firePropertySet(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, saved, arg);
      }

    }
  }

  /**
   * Local half of unlinking the owner. arg is used only for the access checks; the owner in this
   * role is cleared whatever arg is, and a change-log entry and a property event with the previous
   * real owner are produced.
   */
  public final void internalUnrefByMemorySectionPrefixOwner271508074(MIMemorySection arg)
  {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
    }

    Object by = isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
            ? _mdfElementOwner 
            : null;
    mdfCheckAccess4Relation(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, -1, by, arg);
    if (!hasWriteAccess("memorySection_prefix_Owner", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_PREFIX_OWNER",
                                                  this);
    }
    Object before = isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
            ? _mdfElementOwner 
            : null;
    if (before instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
    }
    // A proxy owner was cleared just above, so saved is the real owner in this role or null.
    MIMemorySection saved = (MIMemorySection)(isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO)
            ? _mdfElementOwner 
            : null);
    mdfSetElementOwner(null, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMemorySection.PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, saved, null);

  }

  public final Collection<MISectionNamePrefix> getRefTargets()
  {
    return getRefTargets1727928862();
  }

  public final void addRefTargets1727928862(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1727928862().add(mdfObjectProxy);
  }

  /**
   * When no list is attached, each call returns a new MDFRestrictedFeatureListWrapper for the
   * relation instead of storing one, and existence is checked on this artifact. Once a list is
   * attached, the shadow-delegate existence check runs and the resolved list is returned.
   */
  public final MDFListImpl getRefTargets1727928862()
  {
    if (_refTargets1727928862 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1727928862();
  }

  /**
   * Resolves a pending proxy with double-checked locking on the proxy object itself. The second
   * instanceof test inside the lock is needed because another thread may already have replaced the
   * field while this one waited. After resolving, the field holds the list, so later calls take
   * the fast path.
   */
  public final MDFListImpl resolvedRefTargets1727928862()
  {
    if (_refTargets1727928862 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets1727928862)
      {
        if (_refTargets1727928862 instanceof MDFRamcProxy)
        {
          _refTargets1727928862 = ((MDFRamcProxy)_refTargets1727928862).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1727928862;
  }

  /**
   * Local half of adding a target, using internalAdd instead of add on the list that
   * getRefTargets1727928862 returns.
   */
  public final void internalRefByRefTargets1727928862(MISectionNamePrefix arg)
  {

    MDFListImpl list = getRefTargets1727928862();
    list.internalAdd(arg);
  }

  public final void internalUnrefByRefTargets1727928862(MISectionNamePrefix arg)
  {

    getRefTargets1727928862().internalRemove(arg);
  }

  public Class mdfGetInterfaceClass()
  {
    return MISectionNamePrefixARRef.class;
  }

  /**
   * Drops the reference to the targets list without touching its contents. clearModelReferences
   * instead empties the delegate of a real list.
   */
  public void detachModelReferences()
  {
    _refTargets1727928862 = null;
    super.detachModelReferences();
  }

  /**
   * A real list is emptied in place and keeps its identity; a null or proxy slot is simply reset
   * to null.
   */
  public void clearModelReferences()
  {
    if (_refTargets1727928862 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets1727928862).internalClearDelegate();
    }
    else
    {
      _refTargets1727928862 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Only records change-log entries and fires events for elements the list added internally; it
   * does no linking. The case ids match the numeric suffixes of the owner and refTargets members,
   * and unknown ids go to the superclass. Both flags are read once and nothing runs when neither
   * is needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 271508074: // MemorySection_prefix_Owner:MemorySection
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMemorySection.PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1727928862: // refTargets:SectionNamePrefix
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 271508074: // MemorySection_prefix_Owner:MemorySection
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMemorySection.PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1727928862: // refTargets:SectionNamePrefix
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it enters refTargets. null is rejected with NullPointerException
   * and proxies are accepted without further checks. Real objects then go through the
   * outermost-package check, the duplicate check (DuplicateException) and the type check
   * (TypeMismatchException), in that order, so a duplicate of the wrong type reports the
   * duplicate.
   */
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object newElement,
                                int index,
                                boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1727928862: // refTargets:SectionNamePrefix
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean z = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISectionNamePrefix))
        {
          throw new TypeMismatchException(newElement, MISectionNamePrefix.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from refTargets is not restricted here; other collection ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1727928862: // refTargets:SectionNamePrefix
      {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has entered refTargets. A proxy gets an undo entry, a change-log entry
   * and a scope-flag update, but no back link and no event. A real target is first linked back to
   * this object, then logged for undo, change-logged and announced by an event before scope flags
   * are updated.
   */
  @SuppressWarnings({"unchecked"})
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1727928862: // refTargets:SectionNamePrefix
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets1727928862(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MSectionNamePrefixImplHelper)newElement).internalRefBySectionNamePrefixARRefRefTargetsOwner64825199(this);
        if (needUndo())
        {
          logItemAddAt(getRefTargets1727928862(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded for removal. A proxy is logged and marked touched without a back link
   * or event; a real target is first unlinked from this object, then logged and announced. Scope
   * flags are updated in both branches, and the change-log position is always -1.
   */
  @SuppressWarnings({"unchecked"})
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1727928862: // refTargets:SectionNamePrefix
      {
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1727928862(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else
        {
          ((MSectionNamePrefixImplHelper)removedObject).internalUnrefBySectionNamePrefixARRefRefTargetsOwner64825199(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1727928862(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * the two cases apart.
   */
  public final MISectionNamePrefixTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * dest is stored in bits 2 and 3 of _flagBlock0: code 0 means null and code n means the constant
   * at index n-1. For example, with flags 0b1000, (8 >>> 2) & 3 = 2, which selects the constant at
   * index 1.
   */
  protected MISectionNamePrefixTypesEnum internalGetFlagValueForDest()
  {
    int enumIndex =  (_flagBlock0>>> 2) & 0x3 ;
    final MISectionNamePrefixTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = SectionNamePrefixTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Does nothing when the value is unchanged and returns silently when write access is denied. The
   * write, undo, change-log and event steps run only if operationStarted4Attribute agrees, and
   * operationFinished is called in finally so it runs even if one of them throws.
   */
  public void setDest(MISectionNamePrefixTypesEnum newValue)
  {
    final MISectionNamePrefixTypesEnum saved;

    int enumIndex =  (_flagBlock0>>> 2) & 0x3 ;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = SectionNamePrefixTypesEnum_values[enumIndex - 1];
    }

    if (saved != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // The mask 0xc is 0b1100; clearing those two bits stores code 0, which decodes as
            // null.
            _flagBlock0 = (_flagBlock0  & ~0xc) | 0 ;
          }
          else
          {
            // The stored code is ordinal + 1, so ordinals 0 to 2 become codes 1 to 3. For example,
            // ordinal 2 gives 3 << 2 = 12 = 0b1100.
            _flagBlock0 = (_flagBlock0 & ~0xc) | ((newValue.ordinal() + 1) << 2);

          }
          if (needUndo())
          {
            logPropertySet(_dest1980757837_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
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
   * Dispatches a generic write by feature name and throws IllegalArgumentException for unknown
   * names after the switch. For the owner, the overload is chosen by whether the value is a proxy;
   * refTargets is replaced as a whole through collectionSetting.
   */
  @SuppressWarnings({"unchecked", "ValueOfIncrementOrDecrementUsed"})
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch(feature)
    {
      case "index":{
        setIndex((java.math.BigInteger)value);
        return;
      }

      case "dest":{
        setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixTypesEnum)value);
        return;
      }

      case "value":{
        setValue((java.lang.String)value);
        return;
      }

      case "memorySection_prefix_Owner":{
        if (value instanceof AbstractMDFObjectProxy){
          setMemorySectionPrefixOwner271508074((AbstractMDFObjectProxy)value);
        }
        else{
          setMemorySectionPrefixOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)value);
        }
        return;
      }

      case "nameUniquenessSuffix":{
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }

      case "refTargets":{
        collectionSetting((Collection)getRefTargets1727928862(), (Collection)value);
        return;
      }

      case "UUID":{
        setUUID((java.lang.String)value);
        return;
      }

      case "XMIID":{
        setXMIID((java.lang.String)value);
        return;
      }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced; the unknown-name exception sits in the default case
   * instead of after the switch.
   */
  @SuppressWarnings({"unchecked", "ValueOfIncrementOrDecrementUsed"})
  public void mdfSetValueObject(String feature, java.lang.Object value)
  {
    switch(feature)
    {
      case "index":{
        setIndex((java.math.BigInteger)value);
        break;
      }

      case "dest":{
        setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixTypesEnum)value);
        break;
      }

      case "value":{
        setValue((java.lang.String)value);
        break;
      }

      case "memorySection_prefix_Owner":{
        if (value instanceof AbstractMDFObjectProxy){
          setMemorySectionPrefixOwner271508074((AbstractMDFObjectProxy)value);
        }
        else{
          setMemorySectionPrefixOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)value);
        }
        break;
      }

      case "nameUniquenessSuffix":{
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      }

      case "refTargets":{
        collectionSetting((Collection)getRefTargets1727928862(), (Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix>)value);
        break;
      }

      case "UUID":{
        setUUID((java.lang.String)value);
        break;
      }

      case "XMIID":{
        setXMIID((java.lang.String)value);
        break;
      }

      default:throw new IllegalArgumentException(feature);

    }
  }

  /**
   * Attaches a relation collection by id, as a deserializer would. refTargets may be attached only
   * while its slot is null, and a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored, because the
   * owner comes through the parent role.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 271508074: // MemorySection_prefix_Owner:MemorySection
      {
        // Handled by parentRole
        break;
      }
      case 1727928862: // refTargets:SectionNamePrefix
      {
        if (_refTargets1727928862 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1727928862");
        _refTargets1727928862 = value;
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Forces resolution of a lazy slot by id. The owner is resolved only when the element sits in
   * the memory-section role, and null is returned otherwise.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 271508074: // MemorySection_prefix_Owner:MemorySection
      {
        if (isCurrentParentRole(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1727928862: // refTargets:SectionNamePrefix
      {
        return resolvedRefTargets1727928862();
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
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
   * Generic read by feature name. The owner is read through the access-checked getter, and unknown
   * names throw IllegalArgumentException.
   */
  @SuppressWarnings({"unchecked", "ValueOfIncrementOrDecrementUsed"})
  public Object mdfGetValue_Replaced(String feature)
  {
    switch(feature)
    {
      case "index": {
        return getIndex();
      }

      case "dest": {
        return getDest();
      }

      case "value": {
        return getValue();
      }

      case "memorySection_prefix_Owner": {
        return getMemorySectionPrefixOwner271508074();
      }

      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }

      case "refTargets": {
        return getRefTargets1727928862();
      }

      case "UUID": {
        return getUUID();
      }

      case "XMIID": {
        return getXMIID();
      }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue_Replaced, with the unknown-name exception in the default case.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature)
    {
      case "index": {
        return getIndex();
      }

      case "dest": {
        return getDest();
      }

      case "value": {
        return getValue();
      }

      case "memorySection_prefix_Owner": {
        return getMemorySectionPrefixOwner271508074();
      }

      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }

      case "refTargets": {
        return getRefTargets1727928862();
      }

      case "UUID": {
        return getUUID();
      }

      case "XMIID": {
        return getXMIID();
      }

      default:throw new IllegalArgumentException(feature);

    }
  }

  /**
   * Adds the owner and the target list under fully qualified feature keys, then lets the
   * superclass add its own. For a removed object nothing is added, including the superclass
   * entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.memorySection_prefix_Owner",
                    (Object)this.getMemorySectionPrefixOwner271508074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.refTargets",
                    (Object)this.getRefTargets1727928862());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences: it stores the raw owner and the underlying list from
   * internalGetList rather than the access-checked values.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.memorySection_prefix_Owner",
                    this.getInternalMemorySectionPrefixOwner271508074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.refTargets",
                    (Object)this.getRefTargets1727928862().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, by removing the value through the list; every other feature
   * goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if("refTargets".equals(feature))
    {
      getRefTargets1727928862().remove((MISectionNamePrefix)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the owner slot directly, with no access check, logging or back link. Because the switch
   * only breaks, super.mdfInternalSetValue also runs for every feature, including the owner.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature)
    {
      case "memorySection_prefix_Owner":{
        mdfSetElementOwner(value, MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
        break;
      }

    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Unlike the public getters, returns the owner slot after resolving it whatever the current
   * parent role is, and returns the resolved target list directly.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
      case "memorySection_prefix_Owner":{
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }

      case "refTargets":{
        return resolvedRefTargets1727928862();
      }

    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Tears down local state before the superclass cleanup. dest is cleared through setDest, so it
   * is access-checked and logged, the owner is unlinked through the typed setter, and the targets
   * are cleared with internalClear(false).
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
    {
      this.setDest(null);
    }
    setMemorySectionPrefixOwner271508074((MIMemorySection)null);
    this.getRefTargets1727928862().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read matching the feature by package, class and attribute name; unmatched features
   * go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "SectionNamePrefixARRef", "dest"))
    {
      return getDest();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "SectionNamePrefixARRef", "refTargets"))
    {
      return getRefTargets();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "SectionNamePrefixARRef", "memorySection_prefix_Owner"))
    {
      return getMemorySectionPrefixOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Reflective write. The owner value is cast to MIMemorySection and passed to the public setter,
   * and refTargets is replaced as a whole.
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "SectionNamePrefixARRef", "dest"))
    {
      setDest((MISectionNamePrefixTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "SectionNamePrefixARRef", "refTargets"))
    {
      collectionSetting((Collection)getRefTargets1727928862(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "SectionNamePrefixARRef", "memorySection_prefix_Owner"))
    {
      setMemorySectionPrefixOwner((MIMemorySection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta class once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MISectionNamePrefixARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MISectionNamePrefixARRef>)repository.getMetaObjectProxy(
          MISectionNamePrefixARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * This class defines no opposite collections of its own, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId){
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  public ICloneResult<? extends MISectionNamePrefixARRef> mdfClone(ICloneEnvironment environment)
  {
    MISectionNamePrefixARRef clone = (MISectionNamePrefixARRef)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MISectionNamePrefixARRef>)new CloneResult<MISectionNamePrefixARRef>(clone);
  }

  /**
   * Creates the copy and registers it in both clone maps; relations are copied later by
   * internalCloneRelations, which reads those maps. When reuse applies and the artifact is not
   * reusable, the copy is flagged for branching if the repository allows it; otherwise
   * UnsupportedOperationException is thrown. Attributes are copied with authority management
   * disabled.
   */
  public MISectionNamePrefixARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // A foreign destination or a non-reused artifact skips the reuse checks entirely.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
      // target does not support reusing
    }
    else
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as the uuid; otherwise a fresh one is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSectionNamePrefixARRefImpl result = new MSectionNamePrefixARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set only when the source has one. It is kept as is only for a foreign
    // destination with _preserveXMIIDs set, and regenerated in every other case.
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
      try (MDFAutoCloseable authorityDeactivator = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
   * Copies dest while change documentation is disabled. It is copied when the artifact is reused
   * or when the environment selects this attribute for the time slice; the superclass attributes
   * follow inside the same block.
   */
  protected void cloneAttributes(MSectionNamePrefixARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocumentationDeactivator = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies refTargets onto the clone that internalClone registered. A target cloned in this run is
   * replaced by its clone. Otherwise, if the external relation is to be cloned, it is skipped when
   * only open associations are being filled or refTargets is ignored; a foreign destination gets a
   * deep copy of the target's composite tree, and a local one gets the original target. If neither
   * applies and open associations are being collected, the end is recorded as open. Targets
   * already present are not added twice.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MSectionNamePrefixARRefImpl destination = (MSectionNamePrefixARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets1727928862 != null)
    {
      for (Object element : resolvedRefTargets1727928862().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO,
                                    element, cloneEnvironment))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              continue;
            }
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1727928862().add((MISectionNamePrefix)clone);
            }
            else
            {
              if (!destination.getRefTargets1727928862().contains(element)) {
                  destination.getRefTargets1727928862().add((MISectionNamePrefix)element);
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          if (!destination.getRefTargets1727928862().contains(clone)) {
              destination.getRefTargets1727928862().add((MISectionNamePrefix)clone);
          }
        }
      }
    }
  }

  /**
   * Collects reference descriptors per requested kind. The owner is reported only when the element
   * sits in that role, unless empty relations are requested; refTargets is reported with the raw
   * slot value, which may be null or a proxy.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getMemorySectionPrefixOwner(), MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1727928862 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1727928862, MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMemorySectionPrefixOwner271508074(), MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1727928862 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1727928862, MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Reports dest through the access-checked getter, so a denied read is recorded as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MISectionNamePrefixARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * refTargets is written before the superclass relations; readRelations reads in the same order,
   * so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1727928862());
    super.writeRelations(writer);
  }

  /**
   * Assigns the slot directly from the stream, replacing whatever it held.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets1727928862 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Adds pointer and fixed sizes to the superclass total, plus the size of the target list when
   * one is attached; the statistic receives 0 when none is. Measuring resolves a pending list
   * proxy, so this call can load the list.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {

    long result = super.calculateMemoryUsageOfObject( statistic );
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;

    // for _refTargets1727928862
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1727928862 != null)
    {
      long collectionSize = resolvedRefTargets1727928862().calculateMemorySize();
      if (statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result +=  collectionSize;
    }
    else
    {
      if (statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * Fixed estimate that does not inspect the object: the constant sizes plus an average collection
   * size for refTargets, whether or not a list is attached.
   */
  public long getEstimatedMemoryUsage()
  {

    long estimatedSize = 16;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;

    // for _refTargets1727928862
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is known here; any other name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Returns null for no targets and the single target for one. When more than one target exists,
   * the collection is passed to throwMultipleVariantObjectsException before the first is returned.
   */
  public MISectionNamePrefix getRefTarget()
  {
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
    {
      return null;
    }

    final MIObject refTargetObject = it.next();

    final MISectionNamePrefix first = (MISectionNamePrefix)(MIReferrable)refTargetObject;

    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Does not modify refTargets: it computes the AUTOSAR path of newValue and stores it as value.
   * When no path can be computed, nothing is changed.
   */
  public void setRefTarget(MISectionNamePrefix newValue)
  {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }

  /**
   * The derived feature "refTarget" is answered here; every other name goes to the replaced
   * name-based reader.
   */
  public Object mdfGetValue(String feature)
  {

    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MISectionNamePrefix mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }

  /**
   * The derived feature "refTarget" is routed to setRefTarget; every other name goes to the
   * replaced name-based writer.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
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
    MISectionNamePrefix ref = (MISectionNamePrefix)(MBIReferrable)value;
    this.setRefTarget(ref);
  }
}
