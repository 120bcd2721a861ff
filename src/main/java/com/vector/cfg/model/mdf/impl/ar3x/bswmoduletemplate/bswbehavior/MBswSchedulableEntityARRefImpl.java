/*
 * Implements one model element that references schedulable entities. It keeps three pieces of
 * state: a lazily resolved list of reference targets, an optional enum destination packed into two
 * bits of a shared flag word, and a composite-parent link to the event that starts on it. Public
 * setters check access, log undo steps, write change-log entries and fire events around each
 * change, while the internal* methods are the counterparts used during two-way linking and skip
 * the undo log. Lazy loading leaves MDFRamcProxy placeholders in the list field and the
 * element-owner field, and accessors resolve them and write the result back. String- and id-keyed
 * dispatch methods route reflective and serialization access onto the same getters and setters,
 * and cloning runs in two passes: the object and its attributes first, then relations through the
 * original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Relation code is keyed by collection ids that match the numeric suffixes of the members;
 * 1825023582 selects the refTargets list and 2098958532 the starts-on-event owner. Ids it does not
 * handle go to the superclass.
 */
public class MBswSchedulableEntityARRefImpl extends MARRefImpl
  implements MIBswSchedulableEntityARRef, MBswSchedulableEntityARRefImplHelper
{
  /**
   * Creates an element in the given outermost package, with identifiers left to the superclass.
   */
  public MBswSchedulableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with a given UUID and XMI id, as used when an existing artifact is rebuilt.
   */
  public MBswSchedulableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's data from source onto this object after the superclass has moved its own. A
   * source of another interface, or a baseClass that does not cover this interface, leaves this
   * class's fields untouched.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if ((source instanceof MIBswSchedulableEntityARRef)) {
      if (!MIBswSchedulableEntityARRef.class.isAssignableFrom(baseClass)) {
        return;
      }

      MBswSchedulableEntityARRefImplHelper src = (MBswSchedulableEntityARRefImplHelper)source;

      setDest(src.getDest());
      // The targets are copied into a set before the source list is cleared, so they survive the
      // clear; the HashSet keeps neither list order nor duplicates.
      Set refTargets = new HashSet(src.getRefTargets1825023582());
      src.getRefTargets1825023582().clear();
      collectionSetting(getRefTargets1825023582(), refTargets);

      // The event is unhooked from the source before it is set here, so it never has two
      // starts-on-event children at once.
      MIBswEvent startsOnEvent = src.getBswEventStartsOnEventOwner2098958532();
      if (startsOnEvent != null) {
        src.setBswEventStartsOnEventOwner2098958532(null);
        setBswEventStartsOnEventOwner2098958532(startsOnEvent);
      }
    }
  }

  /**
   * Public typed view of the refTargets relation, backed by the same list the suffixed accessor
   * returns.
   */
  public final Collection<MIBswSchedulableEntity> getRefTargets()
  {
    return getRefTargets1825023582();
  }

  /**
   * Adds a placeholder for a target that is not loaded, going through the list so the add hooks
   * run.
   */
  public final void addRefTargets1825023582(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1825023582().add(mdfObjectProxy);
  }

  /**
   * Returns the refTargets list. While the field is still null, nothing is created: existence is
   * checked on this artifact and a restricted wrapper over the relation is handed out instead.
   * Otherwise the shadow delegate is checked and the lazily loaded list is resolved.
   */
  public final MDFListImpl getRefTargets1825023582()
  {
    if (this._refTargets1825023582 == null) {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedRefTargets1825023582();
  }

  /**
   * Swaps a lazy MDFRamcProxy in the field for the loaded list. The type is tested again inside
   * the lock, because another thread may have resolved it while this one waited; the lock is the
   * proxy object itself.
   */
  public final MDFListImpl resolvedRefTargets1825023582() {
    if ((this._refTargets1825023582 instanceof MDFRamcProxy)) {
      synchronized (this._refTargets1825023582) {
        if ((this._refTargets1825023582 instanceof MDFRamcProxy)) {
          this._refTargets1825023582 = ((MDFRamcProxy)this._refTargets1825023582).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._refTargets1825023582;
  }

  /**
   * Counterpart used when a target links itself to this element: internalAdd bypasses the public
   * add hooks, so no undo entry is written.
   */
  public final void internalRefByRefTargets1825023582(MIBswSchedulableEntity target)
  {
    MDFListImpl list = getRefTargets1825023582();

    list.internalAdd(target);
  }

  /**
   * Unlinking counterpart of internalRefByRefTargets1825023582, also bypassing the public remove
   * hooks.
   */
  public final void internalUnrefByRefTargets1825023582(MIBswSchedulableEntity target) {
    getRefTargets1825023582().internalRemove(target);
  }

  public final MIBswEvent getBswEventStartsOnEventOwner() {
    return getBswEventStartsOnEventOwner2098958532();
  }

  public final void setBswEventStartsOnEventOwner(MIBswEvent value)
  {
    setBswEventStartsOnEventOwner2098958532(value);
  }

  /**
   * The element-owner field is shared by every parent role, so the event is returned only while
   * this element's current parent role is the starts-on-event relation; in any other role the
   * result is null.
   */
  public final MIBswEvent getBswEventStartsOnEventOwner2098958532()
  {
    checkExists();

    Object tmpElementOwner;
    if (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }

      tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
      }

      // A caller without read access sees null, the same as when no owner is set.
      if (hasReadAccess(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIBswEvent)this._mdfElementOwner;
      }

    }

    return null;
  }

  /**
   * Like the typed getter, but returns the raw owner object without a cast. For the same role and
   * access rules, it also returns null when the owner is null.
   */
  public final Object getInternalBswEventStartsOnEventOwner2098958532()
  {
    checkExists();

    Object tmpElementOwner;
    if (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO)) {
      tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
      }

      if ((this._mdfElementOwner != null) && 
        (hasReadAccess(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return this._mdfElementOwner;
      }

    }

    return null;
  }

  /**
   * Sets the owner to a placeholder for an event that is not loaded. If a real owner is present,
   * it is first released through the typed setter with null, which also runs that setter's
   * write-access check. The placeholder is then stored directly, with an undo entry and a
   * change-log entry but no event.
   */
  public final void setBswEventStartsOnEventOwner2098958532(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
    }

    // Nothing happens when the proxy is already the owner in this role.
    if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        setBswEventStartsOnEventOwner2098958532((MIBswEvent)null);
      }

      if (needUndo()) {
        logPropertySet(_bswEvent_startsOnEvent_Owner2098958532_proxy_setMethod, isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Links this element under the given event, or detaches it for null. For a real current owner,
   * this method never writes the owner field itself. The old event's setter is told to drop this
   * element, or the element is removed from whatever other parent role it has. The new link is
   * then made through the new event's own setter.
   */
  public void setBswEventStartsOnEventOwner2098958532(MIBswEvent value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
      // Unlike setDest, a missing write right throws here rather than silently returning.
      if (!hasWriteAccess("bswEvent_startsOnEvent_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);
      }

      if ((this._mdfElementOwner instanceof MDFObject)) {
        if (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO)) {
          ((MBswEventImplHelper)this._mdfElementOwner).setStartsOnEvent1961434625(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // The current owner is a placeholder for the same artifact as value, so the link already
        // holds and nothing is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Both method handles are passed so that undo can restore either the proxy or the typed
          // owner.
          logPropertySet(_bswEvent_startsOnEvent_Owner2098958532_proxy_setMethod, _bswEvent_startsOnEvent_Owner2098958532_setMethod, oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // Only placeholders into a foreign outermost package get a remove event, because plain
        // placeholders are not announced as items.
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, oldProxy);
      }

      if (value != null)
        ((MBswEventImplHelper)value).setStartsOnEvent1961434625(this);
    }
  }

  /**
   * Counterpart called while an event adopts this element. It replaces the owner directly, with no
   * undo entry, and marks the change-log entry as internal (last argument true).
   */
  public final void internalRefByBswEventStartsOnEventOwner2098958532(MIBswEvent value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!hasWriteAccess("bswEvent_startsOnEvent_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);
    }

    // A placeholder owner in this role is dropped first. The comparison below then sees null and
    // stores the new value.
    if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value)
    {
      MIBswEvent saved = (MIBswEvent)(isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      // A real previous event is told to release this element; if the owner belongs to another
      // parent role, the element is taken out of that role instead.
      if (saved != null)
        ((MBswEventImplHelper)saved).setStartsOnEvent1961434625(null);
      else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(value, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent())
        firePropertySet(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Counterpart called while an event lets go of this element. The value argument only feeds the
   * access checks, and the owner is cleared whatever it was. The property event fires without a
   * needEvent test.
   */
  public final void internalUnrefByBswEventStartsOnEventOwner2098958532(MIBswEvent value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!hasWriteAccess("bswEvent_startsOnEvent_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);
    }

    if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
    }

    MIBswEvent saved = (MIBswEvent)(isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, saved, null);
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBswSchedulableEntityARRef.class;
  }

  /**
   * Drops the reference to the target list without changing the list, so other holders of the list
   * still see its contents.
   */
  public void detachModelReferences()
  {
    this._refTargets1825023582 = null;

    super.detachModelReferences();
  }

  /**
   * A loaded list is emptied in place through its delegate, so every holder sees it empty; an
   * unresolved placeholder or null is simply dropped.
   */
  public void clearModelReferences()
  {
    if ((this._refTargets1825023582 instanceof MDFListImpl))
      ((MDFListImpl)this._refTargets1825023582).internalClearDelegate();
    else {
      this._refTargets1825023582 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Hook for list changes made through internal paths. It only writes change-log entries, flagged
   * internal (true), and fires add events; both are skipped when neither is switched on.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 1825023582:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        break;
      case 2098958532:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  /**
   * Removal mirror of internalElementAdded; the position from the list is passed to the change
   * log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 1825023582:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        break;
      case 2098958532:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  /**
   * Checks a candidate for refTargets before it is inserted. Null throws NullPointerException, and
   * placeholders pass unchecked. A real object is checked against its outermost package, then
   * rejected with DuplicateException if already listed, or with TypeMismatchException if it is not
   * a schedulable entity; the duplicate check runs first.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) {
    case 1825023582:
      if (newElement == null)
        throw new NullPointerException();
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }

      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIBswSchedulableEntity)) {
        throw new TypeMismatchException(newElement, MIBswSchedulableEntity.class, this);
      }break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * The refTargets list puts no limit on removals.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId) {
    case 1825023582:
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Hook after a public add to refTargets. A real target is first told about this element through
   * its internal link method, so both ends agree before undo, change log and event are written.
   * Placeholders get no opposite-end call and no item event. The undo entry pairs the add-at and
   * remove-at methods, so undo removes at the same position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId) {
    case 1825023582:
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemAddAt(getRefTargets1825023582(), _addAtMethod, _removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        ((MBswSchedulableEntityImplHelper)newElement).internalRefByBswSchedulableEntityARRefRefTargetsOwner695402188(this);

        if (needUndo()) {
          logItemAddAt(getRefTargets1825023582(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); } break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Hook after a public remove from refTargets, mirroring elementAdded. A real target is unlinked
   * on its side and an event fires; a placeholder is only recorded as touched. Both kinds update
   * the scope flag afterwards.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId) {
    case 1825023582:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MBswSchedulableEntityImplHelper)removedObject).internalUnrefByBswSchedulableEntityARRefRefTargetsOwner695402188(this);

        if (needUndo()) {
          logItemRemoveAt(getRefTargets1825023582(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      } else {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1825023582(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }

      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns the destination enum, or null when it is unset or the caller has no read access to
   * dest.
   */
  public final MIBswSchedulableEntityTypesEnum getDest()
  {
    checkExists();

    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }

    return null;
  }

  /**
   * Decodes dest without any access check, as cleanup needs the stored value even without read
   * rights.
   */
  protected MIBswSchedulableEntityTypesEnum internalGetFlagValueForDest()
  {
    MIBswSchedulableEntityTypesEnum returnValue;
    // dest lives in bits 2-3 of the flag block: 0 means unset, otherwise ordinal + 1
    int enumIndex = this._flagBlock0 >>> 2 & 0x3;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      // Index 1 to 3 maps to ordinal 0 to 2; for example, flag bits 2-3 holding binary 10 give
      // index 2 and so the value at position 1.
      returnValue = BswSchedulableEntityTypesEnum_values[(enumIndex - 1)];
    }

    return returnValue;
  }

  /**
   * Stores dest in bits 2-3 of the flag word. An equal value is a no-op, and a missing write right
   * or a refused operation start returns silently with nothing changed. Once the operation has
   * started, the finally block always ends it, even if logging or an event throws.
   */
  public void setDest(MIBswSchedulableEntityTypesEnum newValue)
  {
    MIBswSchedulableEntityTypesEnum saved;
    int enumIndex = this._flagBlock0 >>> 2 & 0x3;
    if (enumIndex == 0) {
      saved = null;
    }
    else
      saved = BswSchedulableEntityTypesEnum_values[(enumIndex - 1)];
    if (saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }

      if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        return;
      }
      try
      {
        if (newValue == null) {
          // -13 is the complement of 12 (binary 1100), so this clears bits 2 and 3 and leaves all
          // other flags unchanged.
          this._flagBlock0 &= -13;
          this._flagBlock0 |= 0;
        }
        else {
          this._flagBlock0 &= -13;
          // Addition binds tighter than the shift, so ordinal 1 stores (1 + 1) << 2 = 8, binary
          // 1000; two bits hold at most index 3.
          this._flagBlock0 |= newValue.ordinal() + 1 << 2;
        }

        if (needUndo()) {
          logPropertySet(_dest511005655_setMethod, saved, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
        }

        if (needEvent())
          firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Generic setter for the named feature. It switches on the String hash code and confirms each
   * match with equals, so a colliding name falls through to the IllegalArgumentException below.
   * The owner feature accepts either a placeholder or a typed event and picks the matching setter.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    String key = feature;
    switch (feature.hashCode()) {
    case -1292606225:
      if (!key.equals("refTargets")) break;
      collectionSetting(getRefTargets1825023582(), (Collection)value); return;
    case 2616251:
      if (!key.equals("UUID")) break;
      setUUID((String)value); return;
    case 3079842:
      if (!key.equals("dest")) break;
      setDest((MIBswSchedulableEntityTypesEnum)value); return;
    case 83636239:
      if (!key.equals("XMIID")) break;
      setXMIID((String)value); return;
    case 100346066:
      if (!key.equals("index")) break;
      setIndex((BigInteger)value); return;
    case 111972721:
      if (!key.equals("value")) break;
      setValue((String)value); return;
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value); return;
    case 1587463091:
      if (!key.equals("bswEvent_startsOnEvent_Owner")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setBswEventStartsOnEventOwner2098958532((AbstractMDFObjectProxy)value);
        return;
      }
      setBswEventStartsOnEventOwner((MIBswEvent)value); return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, without the refTarget interception that mdfSetValue
   * adds.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String key = feature;
    switch (feature.hashCode()) {
    case -1292606225:
      if (!key.equals("refTargets")) break;
      collectionSetting(getRefTargets1825023582(), (Collection)value); return;
    case 2616251:
      if (!key.equals("UUID")) break;
      setUUID((String)value); return;
    case 3079842:
      if (!key.equals("dest")) break;
      setDest((MIBswSchedulableEntityTypesEnum)value); return;
    case 83636239:
      if (!key.equals("XMIID")) break;
      setXMIID((String)value); return;
    case 100346066:
      if (!key.equals("index")) break;
      setIndex((BigInteger)value); return;
    case 111972721:
      if (!key.equals("value")) break;
      setValue((String)value); return;
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value); return;
    case 1587463091:
      if (!key.equals("bswEvent_startsOnEvent_Owner")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setBswEventStartsOnEventOwner2098958532((AbstractMDFObjectProxy)value);
        return;
      }
      setBswEventStartsOnEventOwner((MIBswEvent)value); return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a raw collection by id while the model is loaded. An id for the owner relation is
   * ignored, because ownership is kept in the shared owner field. A second attachment of
   * refTargets throws rather than replacing the first.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 2098958532:
      return;
    case 1825023582:
      if (this._refTargets1825023582 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1825023582");
      }

      this._refTargets1825023582 = value;
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Resolves a lazy placeholder by collection id. The owner id yields null unless this element is
   * currently in the starts-on-event role.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    Object tmpElementOwner;
    switch (collectionId) {
    case 1825023582:
      return resolvedRefTargets1825023582();
    case 2098958532:
      if (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO)) {
        tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }

      return null;
    }return super.resolveRamcProxy(collectionId);
  }

  /**
   * No unit is defined at this level; the answer comes from the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Named getter counterpart of mdfSetValue_Replaced; the values come from the checked getters, so
   * read access applies.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    String key = feature;
    switch (feature.hashCode()) {
    case -1292606225:
      if (!key.equals("refTargets")) break;
      return getRefTargets1825023582();
    case 2616251:
      if (!key.equals("UUID")) break;
      return getUUID();
    case 3079842:
      if (!key.equals("dest")) break;
      return getDest();
    case 83636239:
      if (!key.equals("XMIID")) break;
      return getXMIID();
    case 100346066:
      if (!key.equals("index")) break;
      return getIndex();
    case 111972721:
      if (!key.equals("value")) break;
      return getValue();
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    case 1587463091:
      if (!key.equals("bswEvent_startsOnEvent_Owner")) break;
      return getBswEventStartsOnEventOwner2098958532();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue_Replaced, without the refTarget interception.
   */
  public Object mdfGetValueObject(String feature)
  {
    String key = feature;
    switch (feature.hashCode()) {
    case -1292606225:
      if (!key.equals("refTargets")) break;
      return getRefTargets1825023582();
    case 2616251:
      if (!key.equals("UUID")) break;
      return getUUID();
    case 3079842:
      if (!key.equals("dest")) break;
      return getDest();
    case 83636239:
      if (!key.equals("XMIID")) break;
      return getXMIID();
    case 100346066:
      if (!key.equals("index")) break;
      return getIndex();
    case 111972721:
      if (!key.equals("value")) break;
      return getValue();
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    case 1587463091:
      if (!key.equals("bswEvent_startsOnEvent_Owner")) break;
      return getBswEventStartsOnEventOwner2098958532();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this class's relations under fully qualified feature keys, then lets the
   * superclass add its own. A removed element contributes nothing from either level.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.refTargets", getRefTargets1825023582());

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.bswEvent_startsOnEvent_Owner", getBswEventStartsOnEventOwner2098958532());

    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but the values are the raw backing list and the unchecked owner rather
   * than the wrapped list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.refTargets", getRefTargets1825023582().internalGetList());

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.bswEvent_startsOnEvent_Owner", getInternalBswEventStartsOnEventOwner2098958532());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here, and the value must be a schedulable entity or the cast
   * throws; other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature)) {
      getRefTargets1825023582().remove((MIBswSchedulableEntity)existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner field directly, with no access check, undo, change log or event. The break
   * still falls through, so the superclass also receives the feature.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    String key = feature;
    switch (feature.hashCode()) {
    case 1587463091:
      if (!key.equals("bswEvent_startsOnEvent_Owner")) break;
      mdfSetElementOwner(value, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
      break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read without access checks; placeholders are resolved and written back before returning.
   */
  public Object mdfInternalGetValue(String feature)
  {
    String key = feature;
    switch (feature.hashCode()) {
    case -1292606225:
      if (!key.equals("refTargets")) break;
      return resolvedRefTargets1825023582();
    case 1587463091:
    {
      if (!key.equals("bswEvent_startsOnEvent_Owner")) break;
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;
    }
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases every value before the superclass cleans up. The raw flag read decides whether dest
   * needs resetting, targets are cleared without the public hooks, and the owner goes through the
   * checked setter so the old event drops this element.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    getRefTargets1825023582().internalClear(false);
    setBswEventStartsOnEventOwner2098958532((MIBswEvent)null);

    super.cleanup();
  }

  /**
   * Nothing lazy or volatile is kept at this level.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI-style reflective read. It matches the feature by package, class and attribute name and
   * falls back to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulableEntityARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulableEntityARRef", "refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulableEntityARRef", "bswEvent_startsOnEvent_Owner")) {
      return getBswEventStartsOnEventOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI-style reflective write; a collection value replaces the whole target list through
   * collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulableEntityARRef", "dest"))
      setDest((MIBswSchedulableEntityTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulableEntityARRef", "refTargets"))
    {
      collectionSetting(getRefTargets1825023582(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulableEntityARRef", "bswEvent_startsOnEvent_Owner"))
    {
      setBswEventStartsOnEventOwner((MIBswEvent)value);
    } else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy once and caches it in _metaClass.
   */
  public MDFClass<? extends MIBswSchedulableEntityARRef> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MIBswSchedulableEntityARRefClass)this.repository.getMetaObjectProxy(MIBswSchedulableEntityARRefClass.class));
    }

    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the clone produced by the shared superclass clone logic.
   */
  public ICloneResult<? extends MIBswSchedulableEntityARRef> mdfClone(ICloneEnvironment environment)
  {
    MIBswSchedulableEntityARRef clone = (MIBswSchedulableEntityARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy of this object. When this object is reused in the same outermost package, it
   * must be reusable; otherwise the clone fails, unless the repository allows ignoring this, in
   * which case the result is marked for branching. Any throwable, checked ones included, is
   * rethrown unwrapped.
   */
  public MIBswSchedulableEntityARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && 
        (cloneEnvironment.isReuse(this))) {
        if (!mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }

          forceCheckout = true;
        }

        logArtifactReused();
      }

      // A reused artifact keeps its version id as the new UUID, and a fresh copy gets a new one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : 
        createUUID();

      MBswSchedulableEntityARRefImpl result = new MBswSchedulableEntityARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An XMI id is given only when the original has one. It is kept only for a foreign
      // destination with preservation switched on; otherwise a new one is generated.
      if (getXMIID() != null)
      {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && 
          (cloneEnvironment._preserveXMIIDs))
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }

      }

      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and relations are copied, since
      // internalCloneRelations finds this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Authority management is switched off for the copy so that setters that check write
        // access do not skip or reject values.
        try (MDFAutoCloseable auth = 
          ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
    } catch (Throwable thrown) {
      throw MBswSchedulableEntityARRefImpl.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /**
   * Copies dest onto the clone with change documentation switched off, then the superclass
   * attributes.
   */
  protected void cloneAttributes(MBswSchedulableEntityARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // Dest is copied when the artifact is reused, or when the environment selects the attribute
      // for this object's time-slice reference.
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
        destination.setDest(getDest());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw MBswSchedulableEntityARRefImpl.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /**
   * Second clone pass, run after internalClone has registered this object, because the destination
   * is read from _originalToClone. Each target is mapped to its clone when one exists. Otherwise
   * cloneExternalRelation decides whether the original target is kept, deep-cloned into a foreign
   * package, or recorded as an open association end.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MDFObject clone = null;

    MBswSchedulableEntityARRefImpl destination = (MBswSchedulableEntityARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (this._refTargets1825023582 != null) {
      for (Object item : resolvedRefTargets1825023582().internalGetList())
      {
        clone = (MDFObject)cloneEnvironment._originalToClone.get(item);

        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, item, cloneEnvironment)) {
            // The empty branch: in these modes the external target is deliberately left out of the
            // clone.
            if ((cloneEnvironment._onlyFillOpenAssociationSet) || 
              (cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
            }
            else if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // A foreign destination cannot point back into the source package, so the target's
              // whole composite tree is cloned and the copy added.
              clone = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1825023582().add((MIBswSchedulableEntity)clone);
            } else if (!destination.getRefTargets1825023582().contains(item)) {
              destination.getRefTargets1825023582().add((MIBswSchedulableEntity)item);
            } } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }

          }

        }
        else if (!destination.getRefTargets1825023582().contains(clone)) {
          destination.getRefTargets1825023582().add((MIBswSchedulableEntity)clone);
        }
      }

    }
  }

  /**
   * Reports this class's relations for the requested reference kinds. The owner is reported while
   * this element is in the starts-on-event role, and the raw list field only while it is set; both
   * are also reported when empty relations are requested, possibly as null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || 
          (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getBswEventStartsOnEventOwner(), BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO));
        }

        break;
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (this._refTargets1825023582 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1825023582, REF_TARGETS_RELATION_INFO));
        }

      }

    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but the owner comes from the unchecked internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || 
          (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswEventStartsOnEventOwner2098958532(), BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (this._refTargets1825023582 != null))
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1825023582, REF_TARGETS_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Dest is collected through getDest, so a caller without read access records null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());

    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes refTargets before the superclass relations; readRelations must consume them in this
   * same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1825023582());

    super.writeRelations(writer);
  }

  /**
   * Stores whatever the reader returns straight into the field, with no duplicate-attachment check
   * and no resolving.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._refTargets1825023582 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds the pointer fields and the 16-byte dest slot to the superclass size, plus the list's own
   * size once it exists. The statistic still records a 0 collection entry when the list was never
   * created. The total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;/*_refTargets1825023582*/;
    result += 16L/*_dest*/;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE/*_startsOnEvent_Owner*/;

    if (this._refTargets1825023582 != null) {
      long collectionSize = resolvedRefTargets1825023582().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed guess that needs no loaded data. With pointer size P and average collection size A, it
   * is 16 + P + 16 + P + A.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 

      16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;/*_refTargets1825023582*/
    estimatedSize += 16L;/*_dest*/
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;/*_startsOnEvent_Owner*/

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;/*refTargets1825023582*/

    return estimatedSize;
  }

  /**
   * Only the marker named ChangedMarker is known; the superclass answers for it and any other name
   * throws.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String key = marker;
    switch (marker.hashCode()) { case -991151122:
      if (!key.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker); }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Undo entries replay the typed owner setter through this handle.
   */
  private static final Method _bswEvent_startsOnEvent_Owner2098958532_setMethod = mdfGetMethod1(MBswSchedulableEntityARRefImpl.class, "setBswEventStartsOnEventOwner2098958532", new Class[] { MIBswEvent.class });

  /**
   * Handle for the placeholder overload of the owner setter, used by undo when a proxy was set or
   * replaced.
   */
  private static final Method _bswEvent_startsOnEvent_Owner2098958532_proxy_setMethod = mdfGetMethod1(MBswSchedulableEntityARRefImpl.class, "setBswEventStartsOnEventOwner2098958532", new Class[] { AbstractMDFObjectProxy.class });
  protected Object _refTargets1825023582;
  /**
   * Cached once, so decoding dest does not allocate a new array through values() each time.
   */
  protected static final MIBswSchedulableEntityTypesEnum[] BswSchedulableEntityTypesEnum_values = MIBswSchedulableEntityTypesEnum.values();
  protected static final Method _dest511005655_setMethod = mdfGetMethod1(MBswSchedulableEntityARRefImpl.class, "setDest", new Class[] { MIBswSchedulableEntityTypesEnum.class });

  /**
   * Reads the single reference target. An empty list gives null. More than one is reported through
   * the root package; if that call returns, the first target is still returned.
   */
  public MIBswSchedulableEntity getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();

    if (!it.hasNext()) {
      return null;
    }

    MIObject refTargetObject = it.next();
    MIBswSchedulableEntity first = (MIBswSchedulableEntity)(MIReferrable)refTargetObject;

    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
  }

  /**
   * Sets the reference by its AUTOSAR path string rather than by editing refTargets; when no path
   * can be calculated, nothing changes.
   */
  public void setRefTarget(MIBswSchedulableEntity newValue)
  {
    Optional optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

    if (optPath.isPresent())
      setValue((String)optPath.get());
  }

  /**
   * Handles the derived feature refTarget here and passes every other name to the generic getter.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }

    return mdfGetValue_Replaced(feature);
  }

  private MIBswSchedulableEntity mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Handles refTarget here, so the generic setter never needs to know it.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }

    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value)
  {
    // A value that is not a referrable schedulable entity fails at this cast with
    // ClassCastException.
    MIBswSchedulableEntity ref = (MIBswSchedulableEntity)(MBIReferrable)value;

    setRefTarget(ref);
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The type parameter is erased, so this cast does no runtime check and checked throwables pass
    // through undeclared; callers write throw before the call so the compiler treats the path as
    // ended.
    throw (T)thrown;
  }
}
