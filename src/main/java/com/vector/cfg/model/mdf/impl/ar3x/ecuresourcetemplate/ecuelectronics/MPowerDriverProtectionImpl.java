/*
 * Implements a model element that holds seven nullable Boolean protection flags and one
 * composite-parent link to an owning power-driver hardware element, kept in the inherited
 * _mdfElementOwner field. Each flag write goes through its typed setter, which checks for a change
 * and for write access, brackets the write with operationStarted4Attribute and operationFinished,
 * and then records undo, change-log and event entries. The owner link is kept two-sided: the typed
 * setters ask the old and new owner to update their own protection slot through
 * setProtection466218050, and the internalRefBy/internalUnrefBy callbacks store the link on this
 * side. The owner field may hold an MDFRamcProxy, which every accessor first resolves and writes
 * back into the field. Name-based, id-based and RefObject-based accessors, cloning, binary
 * serialization, reference collection and memory estimation all dispatch to these same fields and
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtectionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implements the public interface and the helper interface together; mdfReplaceData casts its
 * source to the helper interface, so any source passed there must implement it as well as
 * MIPowerDriverProtection.
 */
public class MPowerDriverProtectionImpl extends MARObjectImpl
  implements MIPowerDriverProtection, MPowerDriverProtectionImplHelper
{
  /**
   * Creates an element in the given outermost package with identifiers left to the superclass;
   * internalClone uses this form and assigns UUID and XMIID afterwards.
   */
  public MPowerDriverProtectionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with explicit UUID and XMI id, passed unchanged to the superclass, as
   * needed when an element must keep existing identifiers.
   */
  public MPowerDriverProtectionImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXMIID) {
    super(outermostPackage, mdfUUID, mdfXMIID);
  }

  /**
   * Superclass data is replaced first; the flags and owner below are copied only when the source
   * is a protection element and the requested interface is this interface or a subtype of it,
   * otherwise only inherited data changes.
   */
  @Override
  public void mdfReplaceData(MDFObject sourceObject, Class possibleInterface) {
    super.mdfReplaceData(sourceObject, possibleInterface);
    if (sourceObject instanceof MIPowerDriverProtection && MIPowerDriverProtection.class.isAssignableFrom(possibleInterface))
    {
      // The cast targets the helper interface, so a source that implements MIPowerDriverProtection
      // without the helper would throw ClassCastException here.
      final MPowerDriverProtectionImplHelper src = (MPowerDriverProtectionImplHelper)sourceObject;

      // Each flag is copied through its public setter, so undo, change log and events record the
      // copy; a setter returns silently when write access is missing, so the copy can end up
      // partial without any error.
      setLossOfGroundProtection(src.getLossOfGroundProtection());
      setMaxCurrentProtection(src.getMaxCurrentProtection());
      setMaxVoltageProtection(src.getMaxVoltageProtection());
      setMinCurrentProtection(src.getMinCurrentProtection());
      setMinVoltageProtection(src.getMinVoltageProtection());
      setOverTemperatureProtection(src.getOverTemperatureProtection());
      setReverseBatteryProtection(src.getReverseBatteryProtection());
      // The numbered getter returns null when the source is held under a different parent role or
      // read access is denied, and in those cases no owner is moved.
      MIPowerDriverHWElement srcPowerDriverHWElementProtectionOwner = src.getPowerDriverHWElementProtectionOwner1186622457();
      if (srcPowerDriverHWElementProtectionOwner != null) {
        // The source is detached before this element takes the owner, so the owner ends up linked
        // to this element and the source ends up with no owner rather than both claiming it.
        src.setPowerDriverHWElementProtectionOwner1186622457(null);
        setPowerDriverHWElementProtectionOwner1186622457(srcPowerDriverHWElementProtectionOwner);
      }
    }
  }

  /**
   * Public, final entry point that only delegates to the numbered getter, so its role, proxy and
   * read-access rules apply unchanged.
   */
  public final MIPowerDriverHWElement getPowerDriverHWElementProtectionOwner() {
    return getPowerDriverHWElementProtectionOwner1186622457();
  }

  /**
   * Delegates to the typed overload, which throws on missing write access instead of returning
   * silently like the flag setters.
   */
  public final void setPowerDriverHWElementProtectionOwner(MIPowerDriverHWElement element) { setPowerDriverHWElementProtectionOwner1186622457(element); }

  /**
   * Returns null in three cases: the element currently sits under another parent role, there is no
   * owner, or read access to the resolved owner is denied. A pending MDFRamcProxy is resolved and
   * written back into _mdfElementOwner, so later calls skip resolution. checkExists runs before
   * any of this.
   */
  public final MIPowerDriverHWElement getPowerDriverHWElementProtectionOwner1186622457() {
    checkExists();

    if (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO))
    {
      // Here the null test comes before proxy resolution; the internal variant below tests after
      // resolution, so only that one reports null for a proxy that resolves to null.
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        // The cast requires the stored owner to implement MIPowerDriverHWElement; the internal
        // variant returns the same object uncast.
        return (MIPowerDriverHWElement)_mdfElementOwner;
      }

    }

    return null;
  }

  /**
   * Same role, proxy and read-access logic as the public getter but returns the stored object as
   * Object, so it can hand back owners that are not cast to MIPowerDriverHWElement;
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through it.
   */
  public final Object getInternalPowerDriverHWElementProtectionOwner1186622457() {
    checkExists();

    if (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }

    }

    return null;
  }

  /**
   * Overload that stores a proxy as owner; mdfSetValue and mdfSetValueObject route
   * AbstractMDFObjectProxy values here, and undo entries logged with the proxy Method call it
   * back. Unlike the typed overload it performs no write-access check and does not call
   * setProtection466218050 on the other side.
   */
  public final void setPowerDriverHWElementProtectionOwner1186622457(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
    }
    // The current value counts only while the element is in the owner role; otherwise it is
    // treated as null, so passing null then changes nothing.
    if ((isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner object is first detached through the typed overload with null, which also
      // clears the link on the old owner's side before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setPowerDriverHWElementProtectionOwner1186622457((MIPowerDriverHWElement)null);
      }

      // The undo entry names the proxy Method, so undoing calls this overload with the previous
      // owner value.
      if (needUndo())
      {
        logPropertySet(_powerDriverHWElement_protection_Owner1186622457_proxy_setMethod, (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change is logged from the owner's side of the relation (PROTECTION_RELATION_INFO)
        // with null as old value, since any previous real owner was already removed by the call
        // above.
        mdfChangeLogRelationSet(MIPowerDriverHWElement.PROTECTION_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Main typed setter for the owner. When nothing changes it returns without logging or events;
   * otherwise it checks write access, removes the old link according to its kind, and finally asks
   * the new owner to adopt this element.
   */
  public void setPowerDriverHWElementProtectionOwner1186622457(MIPowerDriverHWElement element)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element)
    {
      // Unlike the flag setters, missing write access here throws
      // GUnauthorizedModelAccessException instead of returning silently.
      if (!hasWriteAccess("powerDriverHWElement_protection_Owner", element)) {
        throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_PROTECTION_OWNER", this);
      }

      // Three cases by the kind of current owner: a real object in this role is asked to drop its
      // protection, a real object under another role has this element removed from that role, and
      // a proxy is cleared locally below.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO))) {
        ((MPowerDriverHWElementImplHelper)_mdfElementOwner).setProtection466218050(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // When the current proxy and the new element denote the same foreign artifact, the link is
        // already correct and the method returns without logging or events.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element))
        {
          return;
        }
        // The old proxy is kept so the undo entry, change log, removal event and touch record
        // below can name it after the field has been cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);

        if (needUndo()) {
          // The undo entry carries both the proxy and the typed Method with the old proxy and the
          // new element, so undo can restore the proxy as owner.
          logPropertySet(_powerDriverHWElement_protection_Owner1186622457_proxy_setMethod, _powerDriverHWElement_protection_Owner1186622457_setMethod, oldProxy, element);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPowerDriverHWElement.PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // A removal event is fired only for a ForeignOutermostProxy and only when events are
        // enabled; other proxies are removed without an event.
        if ((needEvent()) && ((Object)oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, oldProxy);
      }

      // This method never writes element into _mdfElementOwner itself; only this call on element
      // can set up the new link. The cast requires element to implement
      // MPowerDriverHWElementImplHelper.
      if (element != null)
        ((MPowerDriverHWElementImplHelper)element).setProtection466218050(this);
    }
  }

  /**
   * Callback used to attach this element to element from the owner's side; it checks relation
   * access and write access, clears a proxy owner, detaches any different old owner, stores
   * element, and logs the change as internal. It logs no undo entry.
   */
  public final void internalRefByPowerDriverHWElementProtectionOwner1186622457(MIPowerDriverHWElement element)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
    }

    // The access check receives the current owner (null when under another role) and the new one,
    // before any state changes.
    mdfCheckAccess4Relation(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);

    if (!hasWriteAccess("powerDriverHWElement_protection_Owner", element)) {
      throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_PROTECTION_OWNER", this);
    }

    // A proxy owner is recorded as touched and cleared first, so the comparison below sees null
    // and the change is logged with a null old value.
    if ((isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
      // old is null whenever the element is held under another parent role, even though
      // _mdfElementOwner is then non-null.
      MIPowerDriverHWElement old = (MIPowerDriverHWElement)(isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A real old owner is asked to drop its protection; if old is null but the element still
      // sits under another parent role, it is removed from that role instead.
      if (old != null) {
        ((MPowerDriverHWElementImplHelper)old).setProtection466218050(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(element, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The final argument true marks the change-log entry as internal, in contrast to the
        // user-level entry written by the proxy overload.
        mdfChangeLogRelationSet(MIPowerDriverHWElement.PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (needEvent()) {
        firePropertySet(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, old, element);
      }
    }
  }

  /**
   * Callback used to detach this element from the owner's side; it clears the owner
   * unconditionally, and element is used only in the access checks, not compared with the current
   * owner.
   */
  public final void internalUnrefByPowerDriverHWElementProtectionOwner1186622457(MIPowerDriverHWElement element)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);

    if (!hasWriteAccess("powerDriverHWElement_protection_Owner", element)) {
      throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_PROTECTION_OWNER", this);
    }

    // A proxy owner is cleared before old is read, so the change log and event below report null
    // rather than the proxy.
    if ((isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
    }

    MIPowerDriverHWElement old = (MIPowerDriverHWElement)(isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPowerDriverHWElement.PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    // A property-set event from old to null is fired here.
    firePropertySet(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Reports MIPowerDriverProtection as the interface class of this implementation; mdfReplaceData
   * checks possibleInterface against the same interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIPowerDriverProtection.class; } 
  /**
   * Adds nothing to the superclass handling; neither the flags nor the owner are touched here.
   */
  public void detachModelReferences() { super.detachModelReferences(); }

public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Only the owner collection id is handled here, logging an add on the owner's side relation and
   * firing an item-add event; any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject)
  {
    boolean needChangeHandling = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, nothing runs, including the superclass
    // call for other ids.
    if ((needChangeHandling) || (needChangeLog))
      switch (collectionID)
      {
      case 1186622457:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIPowerDriverHWElement.PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
        }
        if (needChangeHandling) {
          fireItemAdd(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, addedObject);
        }

        break;
      default:
        super.internalElementAdded(list, collectionID, addedObject);
      }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed to the change log so the
   * removal can be replayed at the right index.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int position)
  {
    boolean needChangeHandling = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // As with additions, the superclass is not consulted at all when events and change log are
    // both off.
    if ((needChangeHandling) || (needChangeLog))
      switch (collectionID)
      {
      case 1186622457:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPowerDriverHWElement.PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
        }
        if (needChangeHandling) {
          fireItemRemove(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, removedObject);
        }

        break;
      default:
        super.internalElementRemoved(list, collectionID, removedObject, position);
      }
  }

  /**
   * These four list hooks add no checks or reactions for this class and forward everything to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object addedObject, int position, boolean isReplace)
  {
    super.canBeElementAdded(list, collectionID, addedObject, position, isReplace);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int position)
  {
    super.canBeElementRemoved(list, collectionID, removedObject, position);
  }

  public void elementAdded(MDFListImpl list, int collectionID, int position, Object addedObject)
  {
    super.elementAdded(list, collectionID, position, addedObject);
  }

  public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionID, position, removedObject);
  }

  /**
   * Returns null both when the flag is unset and when read access is denied, so callers cannot
   * tell the two apart; checkExists runs first.
   */
  @Override public final Boolean getLossOfGroundProtection() { checkExists();
    if (hasReadAccess("lossOfGroundProtection")) {
      return _lossOfGroundProtection1491308235;
    }
    return null; } 
  /**
   * Worked case: the field holds TRUE and FALSE is passed; the values differ, write access is
   * present, operationStarted4Attribute agrees, so the field becomes FALSE, undo logs the setter
   * with old TRUE, the change log and event record TRUE to FALSE, and operationFinished runs.
   * Without write access the call returns silently; if operationStarted4Attribute returns false
   * nothing changes. Passing null clears the flag.
   */
  public final void setLossOfGroundProtection(Boolean value) { Boolean newValue = value;
    if (_lossOfGroundProtection1491308235 != newValue) {
      if (!hasWriteAccess("lossOfGroundProtection")) {
        return;
      }
      // The old value is captured before assignment because undo, change log and event all need
      // it.
      Boolean old_lossOfGroundProtection = _lossOfGroundProtection1491308235;
      if (operationStarted4Attribute(MIPowerDriverProtection.LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO, old_lossOfGroundProtection, newValue)) {
        // The try/finally guarantees operationFinished after a started operation, even if undo
        // logging or a listener throws.
        try {
          _lossOfGroundProtection1491308235 = newValue;
          if (needUndo()) {
            logPropertySet(_lossOfGroundProtection1491308235_setMethod, old_lossOfGroundProtection, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPowerDriverProtection.LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO, old_lossOfGroundProtection, newValue);
          }
          if (needEvent())
            firePropertySet(MIPowerDriverProtection.LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO, old_lossOfGroundProtection, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access rule as the other flag getters: null is returned when reading is denied.
   */
  public final Boolean getMaxCurrentProtection() {
    checkExists();
    if (hasReadAccess("maxCurrentProtection")) {
      return _maxCurrentProtection874038295;
    }
    return null;
  }

  /**
   * Follows the same sequence as setLossOfGroundProtection: change test, silent return without
   * write access, bracketed write, undo, change log, event.
   */
  public final void setMaxCurrentProtection(Boolean value) {
    Boolean newValue = value;
    if (_maxCurrentProtection874038295 != newValue) {
      if (!hasWriteAccess("maxCurrentProtection")) {
        return;
      }
      Boolean old_maxCurrentProtection = _maxCurrentProtection874038295;
      if (operationStarted4Attribute(MIPowerDriverProtection.MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO, old_maxCurrentProtection, newValue)) {
        try {
          _maxCurrentProtection874038295 = newValue;
          if (needUndo()) {
            logPropertySet(_maxCurrentProtection874038295_setMethod, old_maxCurrentProtection, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPowerDriverProtection.MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO, old_maxCurrentProtection, newValue);
          }
          if (needEvent())
            firePropertySet(MIPowerDriverProtection.MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO, old_maxCurrentProtection, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the stored max-voltage flag, or null when unset or when read access is denied.
   */
  public final Boolean getMaxVoltageProtection() {
    checkExists();
    if (hasReadAccess("maxVoltageProtection")) {
      return _maxVoltageProtection2120253326;
    }
    return null;
  }

  /**
   * Uses the same guarded write sequence as the other flag setters, with its own attribute info
   * and undo Method.
   */
  public final void setMaxVoltageProtection(Boolean value) {
    Boolean newValue = value;
    if (_maxVoltageProtection2120253326 != newValue) {
      if (!hasWriteAccess("maxVoltageProtection")) {
        return;
      }
      Boolean old_maxVoltageProtection = _maxVoltageProtection2120253326;
      if (operationStarted4Attribute(MIPowerDriverProtection.MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, old_maxVoltageProtection, newValue)) {
        try {
          _maxVoltageProtection2120253326 = newValue;
          if (needUndo()) {
            logPropertySet(_maxVoltageProtection2120253326_setMethod, old_maxVoltageProtection, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPowerDriverProtection.MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, old_maxVoltageProtection, newValue);
          }
          if (needEvent())
            firePropertySet(MIPowerDriverProtection.MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, old_maxVoltageProtection, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the stored min-current flag, or null when unset or when read access is denied.
   */
  public final Boolean getMinCurrentProtection() {
    checkExists();
    if (hasReadAccess("minCurrentProtection")) {
      return _minCurrentProtection1954057029;
    }
    return null;
  }

  /**
   * Same guarded write sequence; a missing write right drops the value without an exception.
   */
  public final void setMinCurrentProtection(Boolean value) {
    Boolean newValue = value;
    if (_minCurrentProtection1954057029 != newValue) {
      if (!hasWriteAccess("minCurrentProtection")) {
        return;
      }
      Boolean old_minCurrentProtection = _minCurrentProtection1954057029;
      if (operationStarted4Attribute(MIPowerDriverProtection.MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO, old_minCurrentProtection, newValue)) {
        try {
          _minCurrentProtection1954057029 = newValue;
          if (needUndo()) {
            logPropertySet(_minCurrentProtection1954057029_setMethod, old_minCurrentProtection, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPowerDriverProtection.MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO, old_minCurrentProtection, newValue);
          }
          if (needEvent())
            firePropertySet(MIPowerDriverProtection.MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO, old_minCurrentProtection, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the stored min-voltage flag, or null when unset or when read access is denied.
   */
  public final Boolean getMinVoltageProtection() {
    checkExists();
    if (hasReadAccess("minVoltageProtection")) {
      return _minVoltageProtection1040234592;
    }
    return null;
  }

  /**
   * Same guarded write sequence; undo replays through _minVoltageProtection1040234592_setMethod.
   */
  public final void setMinVoltageProtection(Boolean value) {
    Boolean newValue = value;
    if (_minVoltageProtection1040234592 != newValue) {
      if (!hasWriteAccess("minVoltageProtection")) {
        return;
      }
      Boolean old_minVoltageProtection = _minVoltageProtection1040234592;
      if (operationStarted4Attribute(MIPowerDriverProtection.MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, old_minVoltageProtection, newValue)) {
        try {
          _minVoltageProtection1040234592 = newValue;
          if (needUndo()) {
            logPropertySet(_minVoltageProtection1040234592_setMethod, old_minVoltageProtection, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPowerDriverProtection.MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, old_minVoltageProtection, newValue);
          }
          if (needEvent())
            firePropertySet(MIPowerDriverProtection.MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, old_minVoltageProtection, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the stored over-temperature flag, or null when unset or when read access is denied.
   */
  public final Boolean getOverTemperatureProtection() {
    checkExists();
    if (hasReadAccess("overTemperatureProtection")) {
      return _overTemperatureProtection2041054178;
    }
    return null;
  }

  /**
   * Same guarded write sequence; operationFinished is reached only when operationStarted4Attribute
   * returned true.
   */
  public final void setOverTemperatureProtection(Boolean value) {
    Boolean newValue = value;
    if (_overTemperatureProtection2041054178 != newValue) {
      if (!hasWriteAccess("overTemperatureProtection")) {
        return;
      }
      Boolean old_overTemperatureProtection = _overTemperatureProtection2041054178;
      if (operationStarted4Attribute(MIPowerDriverProtection.OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO, old_overTemperatureProtection, newValue)) {
        try {
          _overTemperatureProtection2041054178 = newValue;
          if (needUndo()) {
            logPropertySet(_overTemperatureProtection2041054178_setMethod, old_overTemperatureProtection, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPowerDriverProtection.OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO, old_overTemperatureProtection, newValue);
          }
          if (needEvent())
            firePropertySet(MIPowerDriverProtection.OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO, old_overTemperatureProtection, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the stored reverse-battery flag, or null when unset or when read access is denied.
   */
  public final Boolean getReverseBatteryProtection() {
    checkExists();
    if (hasReadAccess("reverseBatteryProtection")) {
      return _reverseBatteryProtection1718719425;
    }
    return null;
  }

  /**
   * Same guarded write sequence as the other six flag setters.
   */
  public final void setReverseBatteryProtection(Boolean value) {
    Boolean newValue = value;
    if (_reverseBatteryProtection1718719425 != newValue) {
      if (!hasWriteAccess("reverseBatteryProtection")) {
        return;
      }
      Boolean old_reverseBatteryProtection = _reverseBatteryProtection1718719425;
      if (operationStarted4Attribute(MIPowerDriverProtection.REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO, old_reverseBatteryProtection, newValue)) {
        try {
          _reverseBatteryProtection1718719425 = newValue;
          if (needUndo()) {
            logPropertySet(_reverseBatteryProtection1718719425_setMethod, old_reverseBatteryProtection, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPowerDriverProtection.REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO, old_reverseBatteryProtection, newValue);
          }
          if (needEvent())
            firePropertySet(MIPowerDriverProtection.REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO, old_reverseBatteryProtection, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Maps attribute names to setters; flag values are cast to Boolean, so a value of another type
   * throws ClassCastException, and any unknown name throws IllegalArgumentException. The inherited
   * identity attributes are set here by name instead of through a superclass call.
   */
  public void mdfSetValue(String attributeName, Object value)
  {
    if (attributeName.equals("lossOfGroundProtection"))
    {
      setLossOfGroundProtection((Boolean)value);
    }
    else if (attributeName.equals("maxCurrentProtection"))
    {
      setMaxCurrentProtection((Boolean)value);
    }
    else if (attributeName.equals("maxVoltageProtection"))
    {
      setMaxVoltageProtection((Boolean)value);
    }
    else if (attributeName.equals("minCurrentProtection"))
    {
      setMinCurrentProtection((Boolean)value);
    }
    else if (attributeName.equals("minVoltageProtection"))
    {
      setMinVoltageProtection((Boolean)value);
    }
    else if (attributeName.equals("overTemperatureProtection"))
    {
      setOverTemperatureProtection((Boolean)value);
    }
    else if (attributeName.equals("reverseBatteryProtection"))
    {
      setReverseBatteryProtection((Boolean)value);
    }
    else if (attributeName.equals("powerDriverHWElement_protection_Owner"))
    {
      // Proxy values take the proxy overload, which skips the write-access check; anything else is
      // cast to MIPowerDriverHWElement and goes through the checked typed setter.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setPowerDriverHWElementProtectionOwner1186622457((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPowerDriverHWElementProtectionOwner((MIPowerDriverHWElement)value);
      }
    }
    else
    {
      if (attributeName.equals("UUID"))
      {
        setUUID((String)value);
      } else {
        if (attributeName.equals("XMIID")) {
          setXMIID((String)value);
        }
        else if (attributeName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
        } else {
          if (attributeName.equals("checksum")) {
            setChecksum((String)value);
          }
          else if (attributeName.equals("timestamp"))
          {
            setTimestamp((String)value);
          } else {
            throw new IllegalArgumentException(attributeName);
          }
        }
      } 
    }
  }

  /**
   * Maps the same names to the same setters as mdfSetValue in nested form; a name added to one of
   * the two methods must be added to the other as well.
   */
  public void mdfSetValueObject(String attributeName, Object value) {
    if (attributeName.equals("lossOfGroundProtection")) {
      setLossOfGroundProtection((Boolean)value); } else {
      if (attributeName.equals("maxCurrentProtection")) {
        setMaxCurrentProtection((Boolean)value); } else {
        if (attributeName.equals("maxVoltageProtection")) {
          setMaxVoltageProtection((Boolean)value); } else {
          if (attributeName.equals("minCurrentProtection")) {
            setMinCurrentProtection((Boolean)value); } else {
            if (attributeName.equals("minVoltageProtection")) {
              setMinVoltageProtection((Boolean)value); } else {
              if (attributeName.equals("overTemperatureProtection")) {
                setOverTemperatureProtection((Boolean)value); } else {
                if (attributeName.equals("reverseBatteryProtection")) {
                  setReverseBatteryProtection((Boolean)value); } else {
                  if (attributeName.equals("powerDriverHWElement_protection_Owner")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                      setPowerDriverHWElementProtectionOwner1186622457((AbstractMDFObjectProxy)value);
                    } else {
                      setPowerDriverHWElementProtectionOwner((MIPowerDriverHWElement)value);
                    }
                  } 
                  else
                  {
                    if (attributeName.equals("UUID")) {
                      setUUID((String)value);
                    } else {
                      if (attributeName.equals("XMIID")) {
                        setXMIID((String)value);
                      }
                      else if (attributeName.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String)value);
                      } else {
                        if (attributeName.equals("checksum")) {
                          setChecksum((String)value);
                        }
                        else if (attributeName.equals("timestamp")) {
                          setTimestamp((String)value);
                        } else {
                          throw new IllegalArgumentException(attributeName);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Only the owner id is intercepted and ignored; every other id is forwarded to the superclass.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
    case 1186622457:
      // the owner relation is not set by id
      return;
    default:
      super.mdfSetValueByID(id, value);
    }
  }

  /**
   * For the owner id, resolves and stores a pending proxy and returns the raw owner without a
   * read-access check; it returns null when the element sits under another parent role. Other ids
   * go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionID)
  {
    switch (collectionID)
    {
    case 1186622457:
      if (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    default:
      break;
    }
    return super.resolveRamcProxy(collectionID);
  }

  /**
   * Unit lookups add nothing for this class; both methods forward to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the public getters, so read-access rules apply and a denied flag comes back as
   * null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String attributeName)
  {
    Object rslt = null;
    if (attributeName.equals("lossOfGroundProtection"))
    {
      rslt = getLossOfGroundProtection();
    }
    else if (attributeName.equals("maxCurrentProtection"))
    {
      rslt = getMaxCurrentProtection();
    }
    else if (attributeName.equals("maxVoltageProtection"))
    {
      rslt = getMaxVoltageProtection();
    }
    else if (attributeName.equals("minCurrentProtection"))
    {
      rslt = getMinCurrentProtection();
    }
    else if (attributeName.equals("minVoltageProtection"))
    {
      rslt = getMinVoltageProtection();
    }
    else if (attributeName.equals("overTemperatureProtection"))
    {
      rslt = getOverTemperatureProtection();
    }
    else if (attributeName.equals("reverseBatteryProtection"))
    {
      rslt = getReverseBatteryProtection();
    }
    else if (attributeName.equals("powerDriverHWElement_protection_Owner"))
    {
      rslt = getPowerDriverHWElementProtectionOwner1186622457();
    }
    else
    {
      if (attributeName.equals("UUID")) {
        rslt = getUUID();
      } else {
        if (attributeName.equals("XMIID")) {
          rslt = getXMIID();
        }
        else if (attributeName.equals("nameUniquenessSuffix")) {
          rslt = getNameUniquenessSuffix();
        } else {
          if (attributeName.equals("checksum")) {
            rslt = getChecksum();
          }
          else if (attributeName.equals("timestamp")) {
            rslt = getTimestamp();
          } else {
            throw new IllegalArgumentException(attributeName);
          }
        }
      } 
    }
    return rslt;
  }

  /**
   * Returns the same values as mdfGetValue for every name, written in nested form; the two methods
   * must stay in step.
   */
  public Object mdfGetValueObject(String attributeName) {
    Object rslt = null;
    if (attributeName.equals("lossOfGroundProtection")) {
      rslt = getLossOfGroundProtection(); } else {
      if (attributeName.equals("maxCurrentProtection")) {
        rslt = getMaxCurrentProtection(); } else {
        if (attributeName.equals("maxVoltageProtection")) {
          rslt = getMaxVoltageProtection(); } else {
          if (attributeName.equals("minCurrentProtection")) {
            rslt = getMinCurrentProtection(); } else {
            if (attributeName.equals("minVoltageProtection")) {
              rslt = getMinVoltageProtection(); } else {
              if (attributeName.equals("overTemperatureProtection")) {
                rslt = getOverTemperatureProtection(); } else {
                if (attributeName.equals("reverseBatteryProtection")) {
                  rslt = getReverseBatteryProtection(); } else {
                  if (attributeName.equals("powerDriverHWElement_protection_Owner")) {
                    rslt = getPowerDriverHWElementProtectionOwner1186622457();
                  } else {
                    if (attributeName.equals("UUID")) {
                      rslt = getUUID();
                    } else {
                      if (attributeName.equals("XMIID")) {
                        rslt = getXMIID();
                      }
                      else if (attributeName.equals("nameUniquenessSuffix")) {
                        rslt = getNameUniquenessSuffix();
                      } else {
                        if (attributeName.equals("checksum")) {
                          rslt = getChecksum();
                        }
                        else if (attributeName.equals("timestamp")) {
                          rslt = getTimestamp();
                        } else {
                          throw new IllegalArgumentException(attributeName);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return rslt;
  }

  /**
   * Removed elements contribute nothing; otherwise the owner is stored under its fully qualified
   * feature name, even when it is null, before the superclass adds its own entries.
   */
  public void mdfGetReferences(Map referencesMap)
  {
    if (mdfIsRemoved()) {
      return;
    }

    referencesMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.powerDriverHWElement_protection_Owner", getPowerDriverHWElementProtectionOwner1186622457());

    super.mdfGetReferences(referencesMap);
  }

  /**
   * Same key as mdfGetReferences, but the value comes from the internal getter and is left uncast.
   */
  public void mdfGetReferencesInternal(Map<String, Object> referencesMap)
  {
    if (mdfIsRemoved()) {
      return;
    }

    referencesMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.powerDriverHWElement_protection_Owner", getInternalPowerDriverHWElementProtectionOwner1186622457());

    super.mdfGetReferencesInternal(referencesMap);
  }

  /**
   * No multi-valued attributes of this class need removal handling, so the call goes straight to
   * the superclass.
   */
  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }

  /**
   * Stores the owner directly, with no role, access, undo or change-log handling; the name is
   * still passed on to the superclass afterwards.
   */
  public void mdfInternalSetValue(String propertyName, Object value)
  {
    if (propertyName.equals("powerDriverHWElement_protection_Owner")) {
      mdfSetElementOwner(value, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
    }

    super.mdfInternalSetValue(propertyName, value);
  }

  /**
   * Returns the raw owner after resolving a pending proxy, with no role or read-access check,
   * unlike the public getter.
   */
  public Object mdfInternalGetValue(String propertyName)
  {
    if (propertyName.equals("powerDriverHWElement_protection_Owner"))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }

    return super.mdfInternalGetValue(propertyName);
  }

  /**
   * Clears each set flag through its setter so undo, change log and events record the clearing;
   * flags already null are skipped. The owner is then detached through the typed setter, which
   * does nothing when there is no owner in this role, and the superclass cleans up last.
   */
  public void cleanup()
  {
    if (_lossOfGroundProtection1491308235 != null)
      setLossOfGroundProtection(null);
    if (_maxCurrentProtection874038295 != null)
      setMaxCurrentProtection(null);
    if (_maxVoltageProtection2120253326 != null)
      setMaxVoltageProtection(null);
    if (_minCurrentProtection1954057029 != null)
      setMinCurrentProtection(null);
    if (_minVoltageProtection1040234592 != null)
      setMinVoltageProtection(null);
    if (_overTemperatureProtection2041054178 != null)
      setOverTemperatureProtection(null);
    if (_reverseBatteryProtection1718719425 != null)
      setReverseBatteryProtection(null);
    setPowerDriverHWElementProtectionOwner1186622457((MIPowerDriverHWElement)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared here, so only the superclass has anything to clean
   * up.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Each qualified name is tested in turn and the first match returns through the public getter;
   * unmatched names go to the superclass.
   */
  public Object refGetValue(RefObject ref)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "lossOfGroundProtection"))
    {
      return getLossOfGroundProtection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "maxCurrentProtection"))
    {
      return getMaxCurrentProtection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "maxVoltageProtection"))
    {
      return getMaxVoltageProtection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "minCurrentProtection"))
    {
      return getMinCurrentProtection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "minVoltageProtection"))
    {
      return getMinVoltageProtection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "overTemperatureProtection"))
    {
      return getOverTemperatureProtection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "reverseBatteryProtection"))
    {
      return getReverseBatteryProtection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "powerDriverHWElement_protection_Owner"))
    {
      return getPowerDriverHWElementProtectionOwner();
    }

    return super.refGetValue(ref);
  }

  /**
   * Unlike mdfSetValue there is no proxy branch: the owner value is always cast to
   * MIPowerDriverHWElement and goes through the checked typed setter.
   */
  public void refSetValue(RefObject ref, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "lossOfGroundProtection"))
    {
      setLossOfGroundProtection((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "maxCurrentProtection"))
    {
      setMaxCurrentProtection((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "maxVoltageProtection"))
    {
      setMaxVoltageProtection((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "minCurrentProtection"))
    {
      setMinCurrentProtection((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "minVoltageProtection"))
    {
      setMinVoltageProtection((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "overTemperatureProtection"))
    {
      setOverTemperatureProtection((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "reverseBatteryProtection"))
    {
      setReverseBatteryProtection((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuelectronics", "PowerDriverProtection", "powerDriverHWElement_protection_Owner"))
    {
      setPowerDriverHWElementProtectionOwner((MIPowerDriverHWElement)value);
    }
    else
      super.refSetValue(ref, value);
  }

  /**
   * The metaclass is looked up once from the repository and cached in the inherited _metaClass
   * field; later calls return the cached value.
   */
  public MDFClass<? extends MIPowerDriverProtection> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObjectProxy(MIPowerDriverProtectionClass.class));
    }
    return (MDFClass<? extends MIPowerDriverProtection>)_metaClass;
  }

  public List internalGetOppositeCollection(int collectionID, Object oppositeElement)
  {
    return super.internalGetOppositeCollection(collectionID, oppositeElement);
  }

  /**
   * The superclass drives the cloning and returns the clone, which is then wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MIPowerDriverProtection> mdfClone(ICloneEnvironment environment)
  {
    MIPowerDriverProtection theClone = (MIPowerDriverProtection)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(theClone);
  }

  /**
   * Builds a fresh instance in the destination package, registers it in both clone maps and then
   * copies attributes as the environment requests. Reusing a non-reuseable artifact throws
   * UnsupportedOperationException unless the repository runs in ignore-disabled-reuse mode, in
   * which case the clone is recorded as needing a branch.
   */
  @SneakyThrows
  public MIPowerDriverProtection internalClone(CloneEnvironment cloneEnvironment) {
    boolean disabledReuseOfArtifact = false;
    // Incompletely loaded artifacts in the composition tree are reloaded first so the copy sees
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination is not a foreign outermost package.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        }
        disabledReuseOfArtifact = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MPowerDriverProtectionImpl theClone = new MPowerDriverProtectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The change log is told about the clone before any attributes are copied onto it.
    mdfChangeLogClone(theClone);

    // An XMI id is set only when the original has one: the same id is kept only for a foreign
    // destination with preservation enabled, and in every other case a new id is generated.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        theClone.setXMIID(getXMIID());
      }
      else {
        theClone.mdfGenXmiId();
      }
    }

    theClone.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so code running during the copy can
    // already look up the original or the clone.
    cloneEnvironment._clonesToOriginal.put(theClone, this);
    cloneEnvironment._originalToClone.put(this, theClone);

    if (cloneEnvironment._withAttributes) {
      // The attribute copy runs inside a scope with authority management disabled on the clone's
      // package; try-with-resources closes that scope even if copying throws.
      try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(theClone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(theClone);
    }

    // Only a clone whose reuse was allowed despite disabled reuse is registered as requiring a
    // branch.
    if (disabledReuseOfArtifact) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
    }

    return theClone;
  }

  /**
   * Copies each flag when the artifact is being reused or when the environment selects that
   * attribute for the time-slice reference object. Values are read through getters, so a
   * read-denied flag is copied as null. The owner link is not copied here. Change documentation is
   * disabled for the whole copy, and the superclass copies its own attributes last.
   */
  @SneakyThrows
  protected void cloneAttributes(MPowerDriverProtectionImpl theClone, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable cdDisabledAutoCloseable = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverProtection.LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO)))
      {
        theClone.setLossOfGroundProtection(getLossOfGroundProtection());
      }

      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverProtection.MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO)))
      {
        theClone.setMaxCurrentProtection(getMaxCurrentProtection());
      }

      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverProtection.MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO)))
      {
        theClone.setMaxVoltageProtection(getMaxVoltageProtection());
      }

      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverProtection.MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO)))
      {
        theClone.setMinCurrentProtection(getMinCurrentProtection());
      }

      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverProtection.MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO)))
      {
        theClone.setMinVoltageProtection(getMinVoltageProtection());
      }

      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverProtection.OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO)))
      {
        theClone.setOverTemperatureProtection(getOverTemperatureProtection());
      }

      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverProtection.REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO)))
      {
        theClone.setReverseBatteryProtection(getReverseBatteryProtection());
      }

      super.cloneAttributes(theClone, cloneEnvironment);
    }
  }

  /**
   * Only the COMPOSITEPARENT kind produces an entry: the owner reference is added when the element
   * is in the owner role or when empty relations are requested, in which case the target may be
   * null. Other kinds add nothing here.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO)))
        {
          result.add(new MDFReferenceImpl(this, getPowerDriverHWElementProtectionOwner(), MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO));
        }
      }
    }

    super.internalCollectMDFReferences(result, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the target comes from the internal getter,
   * so it is not cast to MIPowerDriverHWElement.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO)))
        {
          result.add(new MDFInternalReferenceImpl(this, getInternalPowerDriverHWElementProtectionOwner1186622457(), MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO));
        }

      }

    }

    super.internalCollectInternalMDFReferences(result, environment);
  }

  /**
   * All seven flags are put into the map through their getters, so a read-denied flag appears as
   * null; the owner link is not an attribute and is left out.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIPowerDriverProtection.LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO, getLossOfGroundProtection());
    attributes.put(MIPowerDriverProtection.MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO, getMaxCurrentProtection());
    attributes.put(MIPowerDriverProtection.MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, getMaxVoltageProtection());
    attributes.put(MIPowerDriverProtection.MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO, getMinCurrentProtection());
    attributes.put(MIPowerDriverProtection.MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, getMinVoltageProtection());
    attributes.put(MIPowerDriverProtection.OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO, getOverTemperatureProtection());
    attributes.put(MIPowerDriverProtection.REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO, getReverseBatteryProtection());

    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields with no access check; readAttributes must read them in exactly this
   * order, and the superclass data follows in both methods.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBoxedValueAttribute(_lossOfGroundProtection1491308235);
    writer.writeBoxedValueAttribute(_maxCurrentProtection874038295);
    writer.writeBoxedValueAttribute(_maxVoltageProtection2120253326);
    writer.writeBoxedValueAttribute(_minCurrentProtection1954057029);
    writer.writeBoxedValueAttribute(_minVoltageProtection1040234592);
    writer.writeBoxedValueAttribute(_overTemperatureProtection2041054178);
    writer.writeBoxedValueAttribute(_reverseBatteryProtection1718719425);

    super.writeAttributes(writer);
  }

  /**
   * Assigns the fields directly, bypassing the setters, so loading records no undo, change-log or
   * event entries and needs no write access.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _lossOfGroundProtection1491308235 = ((Boolean)reader.readBoxedValueAttribute());
    _maxCurrentProtection874038295 = ((Boolean)reader.readBoxedValueAttribute());
    _maxVoltageProtection2120253326 = ((Boolean)reader.readBoxedValueAttribute());
    _minCurrentProtection1954057029 = ((Boolean)reader.readBoxedValueAttribute());
    _minVoltageProtection1040234592 = ((Boolean)reader.readBoxedValueAttribute());
    _overTemperatureProtection2041054178 = ((Boolean)reader.readBoxedValueAttribute());
    _reverseBatteryProtection1718719425 = ((Boolean)reader.readBoxedValueAttribute());

    super.readAttributes(reader);
  }

  /**
   * Each of the seven flags adds one pointer, plus 24 more when it holds a value. Example: with
   * three flags set, the size grows by seven pointers plus 72, and the total is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_lossOfGroundProtection1491308235 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxCurrentProtection874038295 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxVoltageProtection2120253326 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minCurrentProtection1954057029 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minVoltageProtection1040234592 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_overTemperatureProtection2041054178 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_reverseBatteryProtection1718719425 != null) {
      size += 24L;
    }

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Returns a fixed estimate that does not depend on which flags are set.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    return estimatedSize;
  }

  /**
   * Only the name ChangedMarker is accepted and forwarded to the superclass; the hash switch
   * narrows the match and the equals call confirms it, so any other name, including one that
   * merely collides in hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode())
    {
    case -991151122:
      if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);break;
    default:
      break;
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markerName).toString());
  }

  /**
   * Reflective handles for the two owner setter overloads, looked up once when the class is
   * initialized and passed to logPropertySet so undo can call the matching overload.
   */
  private static final Method _powerDriverHWElement_protection_Owner1186622457_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setPowerDriverHWElementProtectionOwner1186622457", new Class[] { MIPowerDriverHWElement.class });
  private static final Method _powerDriverHWElement_protection_Owner1186622457_proxy_setMethod = 
    mdfGetMethod1(MPowerDriverProtectionImpl.class, "setPowerDriverHWElementProtectionOwner1186622457", new Class[] { AbstractMDFObjectProxy.class });

  /**
   * Each flag starts as null, meaning unset; null flags are skipped by cleanup, written as null by
   * writeAttributes and not counted as boxed values in the memory estimate.
   */
  protected Boolean _lossOfGroundProtection1491308235 = null;

  /**
   * Setter handle passed to logPropertySet so undo can reapply the old flag value through the same
   * guarded setter.
   */
  protected static final Method _lossOfGroundProtection1491308235_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setLossOfGroundProtection", new Class[] { Boolean.class });

  /**
   * Holds the max-current flag; only setMaxCurrentProtection, readAttributes and the class's own
   * copy paths write it.
   */
  protected Boolean _maxCurrentProtection874038295 = null;

  protected static final Method _maxCurrentProtection874038295_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setMaxCurrentProtection", new Class[] { Boolean.class });

  /**
   * Holds the max-voltage flag, read directly by serialization and memory estimation and through
   * the getter everywhere else.
   */
  protected Boolean _maxVoltageProtection2120253326 = null;

  protected static final Method _maxVoltageProtection2120253326_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setMaxVoltageProtection", new Class[] { Boolean.class });

  /**
   * Holds the min-current flag; a null value means unset.
   */
  protected Boolean _minCurrentProtection1954057029 = null;

  protected static final Method _minCurrentProtection1954057029_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setMinCurrentProtection", new Class[] { Boolean.class });

  /**
   * Holds the min-voltage flag; a null value means unset.
   */
  protected Boolean _minVoltageProtection1040234592 = null;

  protected static final Method _minVoltageProtection1040234592_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setMinVoltageProtection", new Class[] { Boolean.class });

  /**
   * Holds the over-temperature flag; a null value means unset.
   */
  protected Boolean _overTemperatureProtection2041054178 = null;

  protected static final Method _overTemperatureProtection2041054178_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setOverTemperatureProtection", new Class[] { Boolean.class });

  /**
   * Holds the reverse-battery flag; a null value means unset.
   */
  protected Boolean _reverseBatteryProtection1718719425 = null;

  /**
   * Like the other setter handles, resolved once at class initialization and used only for undo
   * logging.
   */
  protected static final Method _reverseBatteryProtection1718719425_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setReverseBatteryProtection", new Class[] { Boolean.class });
}
