/*
 * Implements the abstract model element for a communication connector port. It holds two things: a
 * communication direction packed into bits 2-3 of the inherited _flagBlock0, and a
 * composite-parent link to the owning communication connector, kept in the inherited
 * _mdfElementOwner field. That owner field can hold a lazy MDFRamcProxy, which each accessor
 * resolves and writes back in place; an AbstractMDFObjectProxy standing for an owner that is not a
 * loaded object; or a real connector. A real owner is attached by adding this port to the
 * connector's ecuCommPortInstance list, the internalRefBy/internalUnrefBy methods write the field
 * and log the change, and proxy owners are written directly by the proxy setter. Mutations follow
 * one order: resolve any pending proxy, compare with the old value, check access, change state,
 * then record undo, change-log entries and events.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
@SuppressWarnings("all")
public abstract class MCommConnectorPortImpl extends MIdentifiableImpl implements MICommConnectorPort, MCommConnectorPortImplHelper {
  /**
   * Reflective handle to the typed owner setter; the proxy-replacement branch of that setter
   * passes it to logPropertySet as the method for the new, non-proxy value.
   */
  private final static Method _communicationConnector_ecuCommPortInstance_Owner943658965_setMethod = MCommConnectorPortImpl.mdfGetMethod1(MCommConnectorPortImpl.class, "setCommunicationConnectorEcuCommPortInstanceOwner943658965", MICommunicationConnector.class);

  /**
   * Reflective handle to the proxy-taking overload of the owner setter, passed to logPropertySet
   * whenever the old or new owner value is a proxy.
   */
  private final static Method _communicationConnector_ecuCommPortInstance_Owner943658965_proxy_setMethod = MCommConnectorPortImpl.mdfGetMethod1(MCommConnectorPortImpl.class, "setCommunicationConnectorEcuCommPortInstanceOwner943658965", AbstractMDFObjectProxy.class);

  /**
   * Enum constants cached once so the flag decoder indexes an array; the stored two-bit code is
   * the ordinal plus one, so the array index is code minus one.
   */
  protected final static MICommunicationDirectionType[] CommunicationDirectionType_values = MICommunicationDirectionType.values();

  /**
   * Undo handle for direction changes, logged together with the old and new value in
   * setCommunicationDirection.
   */
  protected final static Method _communicationDirection1061325693_setMethod = MCommConnectorPortImpl.mdfGetMethod1(MCommConnectorPortImpl.class, "setCommunicationDirection", MICommunicationDirectionType.class);

  /**
   * Creates an element instance.
   * 
   * @param outermostPackage
   *          the package this object lives in
   */
  public MCommConnectorPortImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with the given identifiers.
   * 
   * @param outermostPackage
   *          the package this object lives in
   * @param uuid
   *          the UUID to assign
   * @param xmiid
   *          the old xmiID to assign
   */
  public MCommConnectorPortImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replaces data for this object.
   * 
   * @param srcarg
   *        MDFObject with new data
   * @param base
   *        base-class to replace data for
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Inherited data is copied first; this override only adds the direction and the owner link on
    // top of it.
    super.mdfReplaceData(srcarg, base);

    // Port data is copied only when the source really is a port and the requested base type covers
    // the port interface; for a narrower base only the superclass data changes.
    if (srcarg instanceof MICommConnectorPort && MICommConnectorPort.class.isAssignableFrom(base)) {
      final MCommConnectorPortImplHelper src = ((MCommConnectorPortImplHelper)srcarg);
      setCommunicationDirection(src.getCommunicationDirection());
      final MICommunicationConnector c = src.getCommunicationConnectorEcuCommPortInstanceOwner943658965();
      // The owner is moved, not shared: the source is detached first, which removes it from the
      // connector's list, and only then is this object attached to the same connector.
      if (c != null) {
        src.setCommunicationConnectorEcuCommPortInstanceOwner943658965(null);
        setCommunicationConnectorEcuCommPortInstanceOwner943658965(c);
      }
    }
  }

  /**
   * Returns the communication connector owning this port.
   */
  public final MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner() {
    return getCommunicationConnectorEcuCommPortInstanceOwner943658965();
  }

  /**
   * Sets the communication connector owning this port.
   */
  public final void setCommunicationConnectorEcuCommPortInstanceOwner(final MICommunicationConnector value) {
    setCommunicationConnectorEcuCommPortInstanceOwner943658965(value);
  }

  /**
   * Returns the communication connector owning this port, or null if it is not the current parent or not readable.
   */
  @Override
  public final MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner943658965() {
    checkExists();
    // _mdfElementOwner is shared by every parent role, so it only counts as the connector owner
    // when the current parent role is this relation; under any other role this getter returns
    // null.
    if (isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      // Resolving a lazy proxy replaces the field itself, so this getter has a side effect and
      // later calls skip the resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      }
      // The read check runs against the resolved owner, and a denial yields null instead of an
      // exception, so callers cannot tell "no owner" from "not readable"; the cast below assumes
      // the resolved owner is a connector.
      if (hasReadAccess(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MICommunicationConnector)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * for many to one references
   */
  public final Object getInternalCommunicationConnectorEcuCommPortInstanceOwner943658965() {
    // Unlike the public getter, this one returns the raw field as Object, so a proxy owner is
    // handed out unchanged; mdfGetReferencesInternal and internalCollectInternalMDFReferences rely
    // on that.
    checkExists();
    if (isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        }
      }
      // The null test follows resolution, so both an empty field and a resolution that yields null
      // fall through to the final null.
      if ((this._mdfElementOwner != null)) {
        if (hasReadAccess(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return this._mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * for l-value proxies
   */
  public final void setCommunicationConnectorEcuCommPortInstanceOwner943658965(final AbstractMDFObjectProxy mdfObjectProxy) {
    {
      // The pending proxy is resolved before the comparison so the old value is compared as the
      // object it stands for.
      Object mdfElementOwner = this._mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      }
    }
    // A value held under a different parent role is treated as no owner, so the change is logged
    // with null as the old value.
    final Object oldElementOwner = (isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // Identity comparison: setting the same proxy again is a no-op with no undo, change-log or
    // event entry.
    if (oldElementOwner != mdfObjectProxy)
    {
      // A real connector owner is first detached through the typed setter with null, which takes
      // this port out of that connector's list before the proxy is stored.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        this.setCommunicationConnectorEcuCommPortInstanceOwner943658965((MICommunicationConnector)null);
      }
      // Undo is recorded before the field is overwritten below, because the old owner is read from
      // the field at this point.
      if (needUndo()) {
        logPropertySet(MCommConnectorPortImpl._communicationConnector_ecuCommPortInstance_Owner943658965_proxy_setMethod, isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is written straight into the owner field; no connector list is involved because
      // there is no loaded connector object to hold this port.
      mdfSetElementOwner(mdfObjectProxy, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log is written for the connector-side relation, with null as the old value
        // and an MDF object for the proxy as the new one.
        mdfChangeLogRelationSet(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // Only ForeignOutermostProxy owners produce an item-added event; other proxy kinds change
        // the owner silently.
        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Moves this port into the ecuCommPortInstance collection of the given connector, detaching it from its current owner.
   */
  @Override
  public void setCommunicationConnectorEcuCommPortInstanceOwner943658965(final MICommunicationConnector arg) {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      }
    }
    // Same role-aware old value as in the proxy setter; an unchanged owner skips the access check
    // and all logging.
    final Object oldElementOwner = (this.isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldElementOwner != arg)
    {
      // Write access is checked before anything is detached, so a denial throws
      // GUnauthorizedModelAccessException and leaves the current owner untouched.
      if (!hasWriteAccess("communicationConnector_ecuCommPortInstance_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER", this);
      }
      // Three detach paths depend on what the field holds: a real owner under this role loses the
      // port from its list; a real owner under another role is left through the generic parent
      // removal; a proxy owner is cleared here with its own logging.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
        ((MCommunicationConnectorImplHelper)this._mdfElementOwner).getEcuCommPortInstance1158998537().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy already stands for arg, the method returns early, keeping the proxy and
        // skipping the add to arg's list.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)this._mdfElementOwner), arg)) {
          return ;
        }
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)this._mdfElementOwner);
        // The proxy is cleared before logging so the undo entry records it as the old value while
        // the field already reflects the removal.
        mdfSetElementOwner(null, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The undo entry carries both setter handles because the old value is a proxy and the
          // new value is a typed connector or null.
          logPropertySet(MCommConnectorPortImpl._communicationConnector_ecuCommPortInstance_Owner943658965_proxy_setMethod, MCommConnectorPortImpl._communicationConnector_ecuCommPortInstance_Owner943658965_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          // Position -1 is passed because a proxy owner has no index in a loaded list.
          mdfChangeLogRelationRemove(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The dropped proxy is recorded as touched even when no undo, change log or events are
        // active.
        logProxyTouched(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is attached only by adding this port to the connector's list; this method
      // never writes arg into the owner field itself, and a null arg just leaves the port
      // detached.
      if (arg != null) {
        ((MCommunicationConnectorImplHelper)arg).getEcuCommPortInstance1158998537().add(this);
      }
    }
  }

  /**
   * Records arg as the owner when the connector side takes this port. Any proxy owner is dropped
   * with undo and proxy logging, the previous real owner loses the port from its list, and the
   * field is set, followed by change log and property event.
   */
  @Override
  public final void internalRefByCommunicationConnectorEcuCommPortInstanceOwner943658965(final MICommunicationConnector arg) {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      }
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("communicationConnector_ecuCommPortInstance_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    }

    // The old owner is read after any proxy was cleared, so a port that was owned through a proxy
    // logs null as its previous owner.
    final MICommunicationConnector saved = getCommunicationConnectorEcuCommPortInstanceOwner943658965();
    // The port is taken out of the old connector's list before the field is overwritten, so that
    // connector no longer lists it after the move.
    if (getCommunicationConnectorEcuCommPortInstanceOwner943658965() != null) {
      ((MCommunicationConnectorImplHelper)getCommunicationConnectorEcuCommPortInstanceOwner943658965()).getEcuCommPortInstance1158998537().remove(this);
    }
    mdfSetElementOwner(arg, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Clears the owner when the connector side lets go of this port; arg is not consulted, so the
   * field is cleared whatever it held.
   */
  @Override
  public final void internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner943658965(final MICommunicationConnector arg) {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      }
    }
    // A proxy owner is dropped here without the undo and proxy-touched logging that the ref path
    // does.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    }

    // The old owner is captured after proxy clearing, so the change log and event report null for
    // a former proxy owner.
    final MICommunicationConnector saved = getCommunicationConnectorEcuCommPortInstanceOwner943658965();
    mdfSetElementOwner(null, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICommConnectorPort.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * For the owner collection ID the change is logged and fired against the connector-side
   * relation; other IDs go to the superclass, but only when events or change logging are active,
   * otherwise nothing is called.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 943658965:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, addedElement);
        }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the change log gets position -1 rather than the
   * list position passed in.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 943658965:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, removedElement);
        }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This class adds no checks of its own for list additions or removals; all validation comes from
   * the superclass.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public final MICommunicationDirectionType getCommunicationDirection() {
    // Null is returned both when no direction is set and when read access is denied.
    checkExists();
    if (this.hasReadAccess("communicationDirection")) {
      return internalGetFlagValueForCommunicationDirection();
    }
    return null;
  }

  /**
   * Decodes the communication direction from bits 2-3 of the flag block; 0 means null, otherwise ordinal + 1.
   */
  protected MICommunicationDirectionType internalGetFlagValueForCommunicationDirection() {
    // Bits 2-3 hold the code: with _flagBlock0 = 8, shifting by 2 gives 2, masking with 3 keeps 2,
    // so the result is CommunicationDirectionType_values[1]; a code of 0 means unset.
    final int enumIndex = (this._flagBlock0 >>> 2) & 3;
    final MICommunicationDirectionType returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = CommunicationDirectionType_values[enumIndex - 1];
    }

    return returnValue;
  }

  public void setCommunicationDirection(final MICommunicationDirectionType newValue) {
    // The old value is decoded straight from the flags rather than through the getter, so no
    // read-access check applies to it.
    final int enumIndex = (this._flagBlock0 >>> 2) & 3;
    final MICommunicationDirectionType saved;
    if (enumIndex == 0) {
      saved = null;
    }
    else {
      saved = CommunicationDirectionType_values[enumIndex - 1];
    }
    if (saved != newValue) {
      // Unlike the owner setter, a missing write right is ignored silently: the method returns and
      // the value stays unchanged.
      if (!hasWriteAccess("communicationDirection")) {
        return ;
      }
      // Nothing changes when the operation is not started, and operationFinished runs in the
      // finally block only for an operation that did start.
      if (operationStarted4Attribute(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, saved, newValue)) {
        try {

          if (newValue == null) {
            // The mask clears bits 2-3 and keeps every other flag bit; code 0 stores null.
            this._flagBlock0 &= 0xfffffff3;
            this._flagBlock0 |= 0;
          }
          else {
            // Example: a constant with ordinal 0 is stored as code 1, so 1 << 2 sets bit 2 (value
            // 4); two bits hold codes 0 to 3, room for null plus three constants.
            this._flagBlock0 &= 0xfffffff3;
            this._flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }

          // Undo, change log and event all run after the flag write and all receive the same saved
          // and new values.
          if (needUndo()) {
            logPropertySet(MCommConnectorPortImpl._communicationDirection1061325693_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Used to set the value of the attribute with the where the ID corresponds to the ID of the given collection or reference.
   * 
   * @param collectionId
   *          the ID of the attribute or reference as from the interface constants
   * @param value
   *          the value to set
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      // Setting by ID is ignored for the owner relation; that link changes only through the
      // setters or the connector's list.
      case 943658965:
      break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves a pending proxy of the owner for the given collection.
   * 
   * @param collectionId
   *          the collection whose owner is to be resolved
   * @return the owner
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 943658965:
        // The lazy proxy is resolved only when the owner is held under this relation; under
        // another role nothing is resolved and null is returned.
        if (isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        else {
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * @return the unit of a given attribute
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // Removed objects add nothing to the map, not even the superclass references.
    if (this.mdfIsRemoved()) {
      return ;
    }
    // The key is the fully qualified feature name; the value comes from the public getter, so a
    // proxy owner or an unreadable owner appears as null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", getCommunicationConnectorEcuCommPortInstanceOwner943658965());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return ;
    }
    // The internal variant stores the raw owner, including a proxy, under the same key.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", getInternalCommunicationConnectorEcuCommPortInstanceOwner943658965());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "communicationConnector_ecuCommPortInstance_Owner":
      // Writes the raw owner with no role check, access check, list update or logging; the value
      // is then still passed to the superclass like every other feature.
      mdfSetElementOwner(value, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "communicationConnector_ecuCommPortInstance_Owner":
      {
        // Returns the resolved field without checking the parent role or read access, unlike the
        // public getter.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the communication direction and the owner before delegating to the superclass.
   */
  @Override
  public void cleanup() {
    // The direction is only reset when one is set, so an unset port skips the operation and
    // logging; the owner is then detached through the typed setter, which removes this port from
    // the connector's list, before the superclass cleans up.
    if (internalGetFlagValueForCommunicationDirection() != null) {
      setCommunicationDirection(null);
    }
    setCommunicationConnectorEcuCommPortInstanceOwner943658965((MICommunicationConnector)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // checkQualifiedName matches package, class and feature name; unmatched features fall through
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationDirection")) {
      return getCommunicationDirection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationConnector_ecuCommPortInstance_Owner")) {
      return getCommunicationConnectorEcuCommPortInstanceOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationDirection")) {
      // The value is cast to the enum type, so an object of another type throws
      // ClassCastException; the setter's access and undo handling then apply.
      setCommunicationDirection((MICommunicationDirectionType)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationConnector_ecuCommPortInstance_Owner")) {
      // Goes through the public setter, so the write-access check and the list update of the
      // connector apply.
      setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MICommConnectorPort> mdfGetClass() {
    // The meta class is looked up in the repository once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObjectProxy(MICommConnectorPortClass.class));
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 943658965:
      // For the owner ID the opposite side is the connector's port list, so o must be a connector
      // implementing the helper interface.
      return ((MCommunicationConnectorImplHelper)o).getEcuCommPortInstance1158998537();
      default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates a new clone of this element.
   * 
   * @param cloneEnvironment
   *          the environment to clone the object into
   * @return a new object clone of this element
   */
  @Override
  public ICloneResult<? extends MICommConnectorPort> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // Cloning runs through the superclass' internal clone, and its result is wrapped in a
    // CloneResult.
    MICommConnectorPort clone = (MICommConnectorPort)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  @Override
  public MICommConnectorPort internalClone(final CloneEnvironment cloneEnvironment) {
    // This class is abstract, so only a concrete subclass can provide an instance for
    // internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MCommConnectorPortImpl outermostObject, final CloneEnvironment cloneEnvironment) {
    // Change documentation is switched off for the clone's package while attributes are copied and
    // switched back on in the finally block even on failure; a null handle means there is nothing
    // to close.
    MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)outermostObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
    try {
      // The direction is copied when the environment reuses this object or selects the attribute
      // for this object's time-slice reference object; otherwise the clone keeps its own value.
      if (cloneEnvironment.isReuse(this) ||
        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO)) {
        outermostObject.setCommunicationDirection(this.getCommunicationDirection());
      }

      super.cloneAttributes(outermostObject, cloneEnvironment);
    } finally {
      if (noChangeDoc != null) {
        noChangeDoc.close();
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITEPARENT kind yields the owner link; it is skipped when the port is not held
    // under this role, unless empty relations were requested, in which case the reference may
    // point to null.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, this.getCommunicationConnectorEcuCommPortInstanceOwner(), MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
            continue;
          }
          // Same rule as the public collector, but the target is the raw owner, so a proxy owner
          // is kept as the target.
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCommunicationConnectorEcuCommPortInstanceOwner943658965(), MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // The direction is put under its attribute info even when it is null because it is unset or
    // unreadable.
    attributes.put(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, this.getCommunicationDirection());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // One object pointer plus a fixed 16 is added to the superclass size, and the total is then
    // rounded by addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is passed on to the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw (new IllegalArgumentException(("unknown marker " + marker)));
  }
}
