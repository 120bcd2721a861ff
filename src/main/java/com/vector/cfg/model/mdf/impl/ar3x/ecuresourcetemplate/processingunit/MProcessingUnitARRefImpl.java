/*
 * Models a reference element that points at processing units. It holds three things: a dest enum
 * packed into the inherited flag word, a lazily attached refTargets list, and a composite-parent
 * link to an owning implementation kept in the inherited _mdfElementOwner field. Typed accessors
 * and the string-, feature- and ID-keyed dispatch methods all route into the same setters, which
 * record undo, change-log and event data and keep the opposite end of each relation in step
 * through the helper interfaces. Relation slots may hold MDFRamcProxy placeholders that are
 * resolved on first access and overwritten in place. Cloning is two-pass: internalClone fills the
 * original-to-clone maps, then internalCloneRelations rewires refTargets through them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MProcessingUnitARRefImpl extends MARRefImpl implements MIProcessingUnitARRef, MProcessingUnitARRefImplHelper
{
  /**
   * The value moves through three states. It is null until a collection is attached by
   * mdfSetValueByID or readRelations, then possibly an MDFRamcProxy, and finally the MDFListImpl
   * that resolvedRefTargets1922603760 swaps in.
   */
  protected Object _refTargets1922603760 = null;
  /**
   * Reflective handles to the typed and proxy overloads of the owner setter; logPropertySet
   * receives them so undo can replay the matching overload for the kind of value involved.
   */
  private final static Method _implementation_processor_Owner2056206026_setMethod = mdfGetMethod1(MProcessingUnitARRefImpl.class, "setImplementationProcessorOwner2056206026", MIImplementation.class);
  private final static Method _implementation_processor_Owner2056206026_proxy_setMethod = mdfGetMethod1(MProcessingUnitARRefImpl.class, "setImplementationProcessorOwner2056206026", AbstractMDFObjectProxy.class);
  /**
   * values() returns a fresh array on every call, so the constants are cached once; the stored
   * flag index minus one indexes this array.
   */
  protected final static MIProcessingUnitTypesEnum[] ProcessingUnitTypesEnum_values = MIProcessingUnitTypesEnum.values();
  /**
   * Undo handle for setDest, passed to logPropertySet when dest changes.
   */
  protected final static Method _dest17671935_setMethod = mdfGetMethod1(MProcessingUnitARRefImpl.class, "setDest", MIProcessingUnitTypesEnum.class);

  public MProcessingUnitARRefImpl(MDFOutermostPackageImpl paramOutermostPackage)
  {
    super(paramOutermostPackage);
  }

  public MProcessingUnitARRefImpl(MDFOutermostPackageImpl paramOutermostPackage, String paramUUID, String paramXMIID)
  {
    super(paramOutermostPackage, paramUUID, paramXMIID);
  }

  /**
   * Moves the owner and the refTargets from src to this object and copies dest, so src ends up
   * without either relation.
   */
  public void mdfReplaceData(MDFObject paramSrc, Class paramNearest)
  {
    super.mdfReplaceData(paramSrc, paramNearest);
    // Only copies when src really is this kind of element and the nearest class the replace works
    // at is this interface or one of its subtypes; otherwise only the superclass data is replaced.
    if ((paramSrc instanceof MIProcessingUnitARRef) && (MIProcessingUnitARRef.class.isAssignableFrom(paramNearest)))
    {
      final MProcessingUnitARRefImplHelper src = (MProcessingUnitARRefImplHelper)paramSrc;
      setDest(src.getDest());
      final MIImplementation implementation = src.getImplementationProcessorOwner2056206026();
      if (implementation != null) {
        // src is detached first so the implementation's processor list drops src before this
        // object is added; the composite link can then move without src and this both sitting
        // under the same owner.
        src.setImplementationProcessorOwner2056206026(null);
        setImplementationProcessorOwner2056206026(implementation);
      }
      // The targets are snapshotted before clearing because src's list is the live collection
      // being copied; a HashSet keeps no order and collapses any repeated entries.
      final Set refTargets = new HashSet(src.getRefTargets1922603760());
      src.getRefTargets1922603760().clear();
      collectionSetting(getRefTargets1922603760(), refTargets);
    }
  }

  public final Collection<MIProcessingUnit> getRefTargets()
  {
    return getRefTargets1922603760();
  }

  /**
   * Goes through the normal list add, so canBeElementAdded and elementAdded run; proxies skip the
   * duplicate and type checks there.
   */
  public final void addRefTargets1922603760(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1922603760().add(mdfObjectProxy);
  }

  /**
   * While nothing is attached, a new MDFRestrictedFeatureListWrapper bound to this object and
   * REF_TARGETS_RELATION_INFO is returned on every call instead of a stored list; once attached,
   * any proxy is resolved first.
   */
  public final MDFListImpl getRefTargets1922603760()
  {
    if (_refTargets1922603760 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedRefTargets1922603760();
    }
  }

  /**
   * Double-checked resolution. The lock is taken on the proxy itself, and the second instanceof
   * test catches the case where another thread resolved it while this one waited. A null field
   * passes straight through the cast and returns null, so callers that may see an unattached
   * relation should use getRefTargets1922603760.
   */
  public final MDFListImpl resolvedRefTargets1922603760()
  {
    if ((_refTargets1922603760 instanceof MDFRamcProxy))
    {
      synchronized (_refTargets1922603760)
      {
        if ((_refTargets1922603760 instanceof MDFRamcProxy))
          _refTargets1922603760 = ((MDFRamcProxy)_refTargets1922603760).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
    return (MDFListImpl)_refTargets1922603760;
  }

  /**
   * Adds through internalAdd rather than add, so it is the counterpart entry point for mirroring a
   * link, not the checked add path.
   */
  public final void internalRefByRefTargets1922603760(MIProcessingUnit processingUnit)
  {
    final MDFListImpl list = getRefTargets1922603760();
    list.internalAdd(processingUnit);
  }

  public final void internalUnrefByRefTargets1922603760(MIProcessingUnit processingUnit)
  {
    getRefTargets1922603760().internalRemove(processingUnit);
  }

  public final MIImplementation getImplementationProcessorOwner()
  {
    return getImplementationProcessorOwner2056206026();
  }

  public final void setImplementationProcessorOwner(MIImplementation implementation)
  {
    setImplementationProcessorOwner2056206026(implementation);
  }

  /**
   * _mdfElementOwner serves every parent role of the object, so the owner is only reported when
   * the current role is this relation. A denied read yields null, the same as having no owner; a
   * proxy found there is resolved and stored back.
   */
  public final MIImplementation getImplementationProcessorOwner2056206026()
  {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      if ((_mdfElementOwner instanceof MDFRamcProxy)) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
      if (hasReadAccess(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementation)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns the raw owner as Object, so an unresolvable AbstractMDFObjectProxy comes back as is
   * instead of being cast to MIImplementation; the internal reference collectors use this.
   */
  public final Object getInternalImplementationProcessorOwner2056206026()
  {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO))
    {
      if ((_mdfElementOwner instanceof MDFRamcProxy)) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null) && (hasReadAccess(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Records a proxy as owner. A real owner is first dropped through the typed setter with null, so
   * its processor list forgets this object before the proxy replaces it. Item-add events are only
   * fired for ForeignOutermostProxy values.
   */
  public final void setImplementationProcessorOwner2056206026(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl)) setImplementationProcessorOwner2056206026((MIImplementation)null);
      if (needUndo()) logPropertySet(_implementation_processor_Owner2056206026_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIImplementation.PROCESSOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if ((needEvent()) && (((Object)mdfObjectProxy instanceof ForeignOutermostProxy))) fireItemAdd(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * The old owner is released in one of three ways by kind and role: a real owner in this role
   * loses this from its processor list, a real owner in another role is released by
   * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared and logged. The new owner
   * is never written to _mdfElementOwner here; it is linked by adding this to its processor list.
   */
  public void setImplementationProcessorOwner2056206026(MIImplementation implementation)
  {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != implementation)
    {
      // The check comes after the equality test, so assigning the current owner again needs no
      // write right; unlike setDest, a denial throws rather than returning quietly.
      if (!hasWriteAccess("implementation_processor_Owner", implementation)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_PROCESSOR_OWNER", this);
      }
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO)))
      {
        ((MImplementationImplHelper)_mdfElementOwner).getProcessor1816085313().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A proxy that already stands for the requested implementation counts as no change, so the
        // method returns keeping the proxy and skips the add below.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, implementation)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
        // Both setter handles are logged because the old value is a proxy and the new one is a
        // typed object.
        if (needUndo()) logPropertySet(_implementation_processor_Owner2056206026_proxy_setMethod, _implementation_processor_Owner2056206026_setMethod, oldProxy, implementation);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIImplementation.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) fireItemRemove(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, oldProxy);
      }
      if (implementation != null)
      {
        ((MImplementationImplHelper)implementation).getProcessor1816085313().add(this);
      }
    }
  }

  /**
   * Makes implementation the owner. Any proxy owner is discarded first, with a replace entry for
   * undo, and a previous real owner loses this from its processor list. Only then is the field
   * set, and the change log and event carry the saved previous owner.
   */
  public final void internalRefByImplementationProcessorOwner2056206026(MIImplementation implementation)
  {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) logProxyReplaced("implementation_processor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    }
    final MIImplementation saved = getImplementationProcessorOwner2056206026();
    if (getImplementationProcessorOwner2056206026() != null) {
      ((MImplementationImplHelper)getImplementationProcessorOwner2056206026()).getProcessor1816085313().remove(this);
    }
    mdfSetElementOwner(implementation, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIImplementation.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(implementation), true);
    if (needEvent()) firePropertySet(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, saved, implementation);
  }

  public final void internalUnrefByImplementationProcessorOwner2056206026(MIImplementation implementation)
  {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    // Clearing a proxy first means saved below is non-null only when the previous owner was a real
    // object in this role.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) mdfSetElementOwner(null, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    final MIImplementation saved = getImplementationProcessorOwner2056206026();
    mdfSetElementOwner(null, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIImplementation.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent()) firePropertySet(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, saved, null);
  }

  public Class mdfGetInterfaceClass()
  {
    return MIProcessingUnitARRef.class;
  }

  /**
   * Drops the collection reference outright, whereas clearModelReferences keeps an attached list
   * object and only empties its delegate.
   */
  public void detachModelReferences()
  {
    _refTargets1922603760 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    if ((_refTargets1922603760 instanceof MDFListImpl)) ((MDFListImpl)_refTargets1922603760).internalClearDelegate(); else _refTargets1922603760 = null;
    super.clearModelReferences();
  }

  /**
   * The whole switch, including the forward to super for other ids, runs only when an event or
   * change log is needed. Ids 1922603760 and 2056206026 are this class's refTargets and owner
   * relations, logged against the opposite ends' relation infos.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 1922603760:
        if (needChangeLog) mdfChangeLogRelationAdd(MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        break;
      case 2056206026:
        if (needChangeLog) mdfChangeLogRelationAdd(MIImplementation.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent) fireItemAdd(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removals from refTargets log their list position, while owner removals log -1 because that end
   * is single-valued.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 1922603760:
        if (needChangeLog) mdfChangeLogRelationRemove(MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        break;
      case 2056206026:
        if (needChangeLog) mdfChangeLogRelationRemove(MIImplementation.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        if (needEvent) fireItemRemove(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * For refTargets, null fails with NullPointerException and proxies are accepted without further
   * checks. A real element already in the list fails with DuplicateException, and an element that
   * is not an MIProcessingUnit fails with TypeMismatchException. The MDFBaseObject cast comes
   * before the type check, so a value of an unrelated class fails with ClassCastException instead.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1922603760:
      if (newElement == null) throw new NullPointerException();
      if ((newElement instanceof AbstractMDFObjectProxy)) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) throw new DuplicateException(newElement, this);
      if (!(newElement instanceof MIProcessingUnit)) throw new TypeMismatchException(newElement, MIProcessingUnit.class, this);
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removing from refTargets carries no restriction here; other ids defer to super.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 1922603760:
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1922603760:
      // A proxy has no real object to notify, so it gets undo, change-log and scope handling but
      // no opposite-end update and no item event.
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) logItemAddAt(getRefTargets1922603760(), _addAtMethod, _removeAtMethod, newElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MProcessingUnitImplHelper)newElement).internalRefByProcessingUnitARRefRefTargetsOwner774739944((MIProcessingUnitARRef)this);
        // Undo stores the position with the add and remove handles, so undoing removes the element
        // at the same index.
        if (needUndo()) logItemAddAt(getRefTargets1922603760(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1922603760:
      // A real element is unlinked on the processing-unit side before undo, change log and event;
      // a proxy element only gets undo, change log and logProxyTouched.
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MProcessingUnitImplHelper)removedObject).internalUnrefByProcessingUnitARRefRefTargetsOwner774739944((MIProcessingUnitARRef)this);
        if (needUndo()) logItemRemoveAt(getRefTargets1922603760(), _removeAtMethod, _addAtMethod, removedObject, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
      }
      else
      {
        if (needUndo()) logItemRemoveAt(getRefTargets1922603760(), _removeAtMethod, _addAtMethod, removedObject, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }

      // The scope flags are updated for both element kinds after the branch.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Without read access the result is null, which cannot be told apart from an unset dest.
   */
  public MIProcessingUnitTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest")) return internalGetFlagValueForDest();
    return null;
  }

  protected MIProcessingUnitTypesEnum internalGetFlagValueForDest()
  {
    // dest is kept in bits 2-3 of _flagBlock0 as ordinal + 1; 0 means unset
    final int enumIndex = _flagBlock0 >>> 2 & 0x3;
    MIProcessingUnitTypesEnum returnValue;

    if (enumIndex == 0) returnValue = null; else returnValue = ProcessingUnitTypesEnum_values[(enumIndex - 1)];
    return returnValue;
  }

  /**
   * Decodes the current value the same way internalGetFlagValueForDest does and does nothing when
   * it already equals newValue. A missing write right returns silently, and a false result from
   * operationStarted4Attribute vetoes the change. Worked example: for a constant with ordinal 1,
   * (1 + 1) << 2 = 8 sets bit 3, and reading back (8 >>> 2) & 3 = 2 gives values[1].
   */
  public void setDest(MIProcessingUnitTypesEnum newValue)
  {
    int enumIndex = _flagBlock0 >>> 2 & 0x3;
    MIProcessingUnitTypesEnum saved;
    if (enumIndex == 0) saved = null; else saved = ProcessingUnitTypesEnum_values[(enumIndex - 1)];
    if (saved != newValue)
    {
      if (!hasWriteAccess("dest")) return;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // -13 is ~12, so this clears only bits 2 and 3 (mask 0b1100) and keeps the rest of the
            // flag word. The two bits hold indexes 0 to 3, which leaves room for ordinals 0 to 2.
            _flagBlock0 &= -13;
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= -13;
            _flagBlock0 |= newValue.ordinal() + 1 << 2;
          }

          if (needUndo()) logPropertySet(_dest17671935_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
        }
        finally {
          // Runs only when the operation was started, even if logging or an event listener throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Feature table reached from mdfSetValue for every name except "refTarget". The owner accepts
   * either a proxy or an implementation, inherited features go to the superclass setters, and an
   * unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature)
    {
    case "refTargets":
      collectionSetting(getRefTargets1922603760(), (Collection)value);
      return;
    case "implementation_processor_Owner":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setImplementationProcessorOwner2056206026((AbstractMDFObjectProxy)value);
        return;
      }
      setImplementationProcessorOwner((MIImplementation)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "dest":
      setDest((MIProcessingUnitTypesEnum)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "index":
      setIndex((BigInteger)value);
      return;
    case "value":
      setValue((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same table as mdfSetValue_Replaced; "refTarget" is not listed, so it throws here and is only
   * accepted through mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
    case "refTargets":
      collectionSetting(getRefTargets1922603760(), (Collection)value);
      return;
    case "implementation_processor_Owner":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setImplementationProcessorOwner2056206026((AbstractMDFObjectProxy)value);
        return;
      }
      setImplementationProcessorOwner((MIImplementation)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "dest":
      setDest((MIProcessingUnitTypesEnum)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "index":
      setIndex((BigInteger)value);
      return;
    case "value":
      setValue((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the refTargets collection once; a second attach throws instead of replacing the
   * existing one. The owner id is ignored because that link lives in _mdfElementOwner.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1922603760:
      if (_refTargets1922603760 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1922603760");
      _refTargets1922603760 = value;
      break;
    case 2056206026:
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and returns the slot for an id. The owner is only resolved when this is its current
   * parent role, and an unattached refTargets gives null.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 1922603760:
      return resolvedRefTargets1922603760();
    case 2056206026:
      if (isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO))
      {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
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
   * Getter counterpart of mdfSetValue_Replaced, used by mdfGetValue for every name except
   * "refTarget".
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature)
    {
    case "refTargets":
      return getRefTargets1922603760();
    case "implementation_processor_Owner":
      return getImplementationProcessorOwner2056206026();
    case "UUID":
      return getUUID();
    case "dest":
      return getDest();
    case "XMIID":
      return getXMIID();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
    case "refTargets":
      return getRefTargets1922603760();
    case "implementation_processor_Owner":
      return getImplementationProcessorOwner2056206026();
    case "UUID":
      return getUUID();
    case "dest":
      return getDest();
    case "XMIID":
      return getXMIID();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, not even the superclass entries. Values come through the
   * access-checked getters, so the owner entry may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.refTargets", getRefTargets1922603760());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.implementation_processor_Owner", getImplementationProcessorOwner2056206026());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but with the list's internal contents and the raw owner, which
   * may still be a proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.refTargets", getRefTargets1922603760().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.implementation_processor_Owner", getInternalImplementationProcessorOwner2056206026());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and existingValue must be an MIProcessingUnit for the cast to
   * succeed.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets1922603760().remove((MIProcessingUnit)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    // Writes the owner slot directly, without role bookkeeping, logging or an opposite-end update;
    // there is no return, so super also receives the feature.
    if (feature.equals("implementation_processor_Owner"))
    {
      mdfSetElementOwner(value, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
    }

    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature)
  {
    // Switches on the feature's hash and then confirms with equals, so a different name that
    // shares a case value breaks out and reaches super.
    switch (feature.hashCode())
    {
    case -1292606225:
      if (!feature.equals("refTargets")) break;
      return resolvedRefTargets1922603760();
    case -68232679:
      if (!feature.equals("implementation_processor_Owner")) break;
      // Returns the raw resolved slot without a role or access check, unlike
      // getImplementationProcessorOwner2056206026.
      if ((_mdfElementOwner instanceof MDFRamcProxy)) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Order matters: dest is cleared only when the raw flags hold a value, so no-op logging is
   * avoided. refTargets is then emptied with internalClear(false) and the owner detached through
   * the typed setter, so its processor list drops this object before the superclass cleans up.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null) setDest(null);
    getRefTargets1922603760().internalClear(false);
    setImplementationProcessorOwner2056206026((MIImplementation)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and attribute name and answers through the public
   * getters; anything else goes to super.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitARRef", "refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitARRef", "implementation_processor_Owner"))
      return getImplementationProcessorOwner();
    return super.refGetValue(feature);
  }

  /**
   * The owner value is cast to MIImplementation, so a proxy cannot be set through this path,
   * unlike mdfSetValueObject.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitARRef", "dest"))
      setDest((MIProcessingUnitTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitARRef", "refTargets"))
      collectionSetting(getRefTargets1922603760(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitARRef", "implementation_processor_Owner"))
      setImplementationProcessorOwner((MIImplementation)value);
    else
      super.refSetValue(feature, value);
  }

  public MDFClass<? extends MIProcessingUnitARRef> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository once and cached in _metaClass.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIProcessingUnitARRefClass.class);
    return _metaClass;
  }

  /**
   * Only the owner relation has an opposite list here: the implementation's processor list. Other
   * ids go to super.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 2056206026:
      return ((MImplementationImplHelper)o).getProcessor1816085313();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIProcessingUnitARRef> mdfClone(ICloneEnvironment environment)
  {
    MIProcessingUnitARRef clone = (MIProcessingUnitARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * First pass of cloning: creates the copy, gives it an identity, registers it in both maps and
   * copies attributes; relations are wired later by internalCloneRelations.
   */
  public MIProcessingUnitARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    final MProcessingUnitARRefImpl destination;
    boolean forceCheckout = false;
    String uuid;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same package requires a reusable artifact. Otherwise it throws, unless the
    // repository allows ignoring disabled reuse by branching, in which case the clone is queued
    // for a branch at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID, including with a foreign destination, where
    // the reusability check above is skipped; otherwise a new UUID is made.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }
    destination = new MProcessingUnitARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(destination);
    // An XMI id is copied only into a foreign package with preservation requested, otherwise
    // freshly generated; a source without one leaves the clone without one.
    if (this.getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        destination.setXMIID(this.getXMIID());
      }
      else
      {
        destination.mdfGenXmiId();
      }
    }
    destination.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied so that the relation pass, and other
    // objects' clones, can find this clone.
    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);

    if (cloneEnvironment._withAttributes)
    {
      // setDest returns quietly when write access is missing, so copying with authority management
      // disabled on the destination package keeps a denied check from silently dropping values.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(destination, cloneEnvironment);
      }
      catch (Throwable thrown)
      {
        throw rethrowUnchecked(thrown);
      }
    }

    if (cloneEnvironment._reattachFiles) reattachFiles(destination);
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }
    return destination;
  }

  /**
   * dest is copied when reusing or when the environment selects it for the time-slice reference
   * object, with change documentation disabled; the superclass then copies inherited attributes.
   */
  protected void cloneAttributes(MProcessingUnitARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Second cloning pass; it relies on _originalToClone already holding every clone made by the
   * first pass.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MProcessingUnitARRefImpl destination = (MProcessingUnitARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (_refTargets1922603760 != null)
    {
      for (final Object element : resolvedRefTargets1922603760().internalGetList())
      {
        // A target that was cloned is linked through its clone. An uncloned one either becomes an
        // open association end, when cloneExternalRelation refuses it, or is linked externally.
        final MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd((MDFObject)this, "refTargets");
          }
          else if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
          {
            // In a foreign package the target's composite tree is cloned in there; in the same
            // package the original target is linked directly if not already present.
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              MDFObject cloneInTarget = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1922603760().add((MIProcessingUnit)cloneInTarget);
            }
            else
            {
              if (!destination.getRefTargets1922603760().contains(element))
              {
                destination.getRefTargets1922603760().add((MIProcessingUnit)element);
              }
            }
          }
        }
        else if (!destination.getRefTargets1922603760().contains(clone))
        {
          destination.getRefTargets1922603760().add((MIProcessingUnit)clone);
        }
      }
    }
  }

  /**
   * Adds one entry per requested reference kind before the superclass entries. The
   * composite-parent entry may carry a null owner when empty relations are included, and the
   * association entry passes the raw field, which can still be an unresolved proxy.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO)))
          mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationProcessorOwner(), IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO));
        break;
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (_refTargets1922603760 != null))
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets1922603760, REF_TARGETS_RELATION_INFO));
        break;
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO)))
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationProcessorOwner2056206026(), IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO));
        break;
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (_refTargets1922603760 != null))
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1922603760, REF_TARGETS_RELATION_INFO));
        break;
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Goes through getDest, so the collected value is null without read access.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * The proxy is resolved before writing, and this class's relation is written before the
   * superclass's; readRelations must keep the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1922603760());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the field directly, so it skips the duplicate-attachment check in mdfSetValueByID.
    _refTargets1922603760 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this class's field sizes to the superclass total, plus the attached list's own size. When
   * nothing is attached, 0 is still reported so the statistic receives a collection entry. The sum
   * is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    final long collectionSize;
    if (_refTargets1922603760 != null)
    {
      collectionSize = resolvedRefTargets1922603760().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
    }
    else
    {
      collectionSize = 0L;

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += collectionSize;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that uses the average collection size instead of inspecting refTargets.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * An empty list gives null. With more than one target, the case is handed to
   * throwMultipleVariantObjectsException, and if that returns normally the first element is
   * returned.
   */
  public MIProcessingUnit getRefTarget()
  {
    Collection<? extends MIObject> refTargets = this.getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIProcessingUnit first = (MIProcessingUnit)(MIReferrable)refTargetObject;
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Leaves refTargets untouched and stores the root package's path for newValue through setValue;
   * when no path can be computed, nothing changes.
   */
  public void setRefTarget(final MIProcessingUnit newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature)
  {
    // "refTarget" is derived rather than stored, so it is answered here before the string table,
    // which does not list it.
    if ("refTarget".equals(feature))
    {
      return this.mdfGetRefTargetInternal();
    }
    return this.mdfGetValue_Replaced(feature);
  }

  private MIProcessingUnit mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }

  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      this.mdfSetRefTargetInternal(value);
      return;
    }
    this.mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value)
  {
    // The value must be an MIProcessingUnit; null passes both casts and goes on to setRefTarget.
    MIProcessingUnit ref = (MIProcessingUnit)(MBIReferrable)value;
    this.setRefTarget(ref);
  }

  // Rethrows checked exceptions (e.g. from close()) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable leaves unchanged; the RuntimeException
    // return type lets callers write throw rethrowUnchecked(...) as an ending statement.
    throw (T)thrown;
  }
}
