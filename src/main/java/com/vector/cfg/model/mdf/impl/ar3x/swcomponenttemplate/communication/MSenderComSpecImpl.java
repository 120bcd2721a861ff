/*
 * Implements an abstract sender communication spec model object with one Boolean end-to-end
 * protection attribute and two single-valued composite children: a data element reference and a
 * transmission acknowledgement request. Each child slot is a plain Object that can hold a lazily
 * loaded MDFRamcProxy, another AbstractMDFObjectProxy, or a real child. Nearly every accessor
 * first replaces a MDFRamcProxy with its resolved value. Typed setters check write access, bracket
 * the change with operationStarted4Relation and operationFinished, unlink the old child and link
 * the new one through its helper, then feed undo, change log, events and scope flags. The
 * remaining overrides map generic access, cloning, serialization and reference collection onto the
 * same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;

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

/**
 * Implementation of model class SenderComSpec
 */
public abstract class MSenderComSpecImpl
    extends  MPPortComSpecImpl
    implements   MISenderComSpec, MSenderComSpecImplHelper
{

  /**
   * Binds the object to its outermost package. Both child slots start null through field defaults,
   * and the flag starts null through its initializer.
   */
  public MSenderComSpecImpl(final MDFOutermostPackageImpl _op)
  {
    super(_op);
  }

  /**
   * Same as the one-argument constructor, but also hands the given uuid and xmiid to the
   * superclass constructor.
   */
  public MSenderComSpecImpl(final MDFOutermostPackageImpl _op, final String _uuid, final String _xmiid)
  {
    super(_op, _uuid, _xmiid);
  }

  /**
   * Copies this class's part after the superclass has copied its own. It does so only when srcarg
   * is a sender com spec and base is MISenderComSpec or a subtype; otherwise only the superclass
   * part is replaced.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base )
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISenderComSpec && MISenderComSpec.class.isAssignableFrom(base ))
    {
      final MSenderComSpecImplHelper src = (MSenderComSpecImplHelper) srcarg;
      // The flag is taken through src's getter, so a value src may not read arrives here as null.
      setUsesEndToEndProtection(src.getUsesEndToEndProtection());

      // Children are moved, not copied. Each is first set to null in src and only then attached
      // here, so no child has two composite owners at once. A null child in src leaves this
      // object's child untouched.
      final MIDataElementPrototypeARRef c0 = src.getDataElement605892163();
      if (c0 != null)
      {
        src.setDataElement605892163(null);
        setDataElement605892163(c0);
      }
      final MITransmissionAcknowledgementRequest c1 = src.getTransmissionAcknowledge771957942();
      if (c1 != null)
      {
        src.setTransmissionAcknowledge771957942(null);
        setTransmissionAcknowledge771957942(c1);
      }
    }
  }

  // relation interface accessor from SenderComSpec to DataElement
  public final MIDataElementPrototypeARRef getDataElement()
  {
    // Public name for the numbered getter, which does the proxy resolution and the read-access
    // filtering.
    return getDataElement605892163();
  }

  /**
   * Goes to the typed setter, so write-access checks, undo, change log and events all apply.
   */
  public final void setDataElement(final MIDataElementPrototypeARRef __arg)
  {
    setDataElement605892163(__arg);
  }

  // relation accessors from SenderComSpec to DataElement

  protected Object _dataElement605892163;

  /**
   * Returns the data element child, or null when the slot is empty or hasReadAccess refuses it.
   * The result of isInScopeOrBoundary for the value is passed on to hasReadAccess.
   */
  @Override
  public final MIDataElementPrototypeARRef getDataElement605892163()
  {
    checkExists();
    // Empty slot returns at once, before any proxy resolution or access check.
    if (_dataElement605892163 == null) return null;

    if ((_dataElement605892163 instanceof MDFRamcProxy))
    {
      // The resolved value overwrites the slot, so later reads no longer resolve.
      _dataElement605892163 = ((MDFRamcProxy)_dataElement605892163).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    final boolean isInScopeOrInBoundary = isInScopeOrBoundary(_dataElement605892163);

    if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement605892163, isInScopeOrInBoundary)) {
      return (MIDataElementPrototypeARRef)_dataElement605892163;
    }

    return null;
  }

  /**
   * Internal read that returns the raw slot as Object, so it can yield a proxy. It skips the scope
   * test by passing true, leaving hasReadAccess as the only filter. It resolves before the null
   * test, so a proxy that resolves to null also gives null.
   */
  public final Object getInternalDataElement605892163()
  {
    checkExists();
    if ((_dataElement605892163 instanceof MDFRamcProxy))
    {
      _dataElement605892163 = ((MDFRamcProxy)_dataElement605892163).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    if (_dataElement605892163 == null) return null;
    final boolean isInScopeOrInBoundary = true;

    if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement605892163, isInScopeOrInBoundary)) {
      return _dataElement605892163;
    }

    return null;
  }

  /**
   * Puts an unresolved proxy straight into the slot, without the write-access check, owner linking
   * or events of the typed setter. A real child already in the slot is first removed through the
   * typed setter with null, so its composite link is undone before the proxy takes its place.
   */
  public final void setDataElement605892163(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_dataElement605892163 instanceof MDFRamcProxy))
    {
      _dataElement605892163 = ((MDFRamcProxy)_dataElement605892163).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }

    // The same object already stored adds no undo or log entry.
    if (_dataElement605892163 == mdfObjectProxy) return;

    if (_dataElement605892163 instanceof MDFObjectImpl)
    {
      // we have a composite reference, so remove old child
      setDataElement605892163((MIDataElementPrototypeARRef)null);
    }

    if (needUndo())
    {
      // Logged before the slot changes, so the old raw value is the one recorded. The proxy-form
      // method handle is used so that undo calls this overload again.
      logPropertySet(_dataElement605892163_proxy_setMethod, _dataElement605892163, mdfObjectProxy);
    }

    _dataElement605892163 = mdfObjectProxy;

    // The change log gets only the new side here; the old side is null.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      // Scope flags are updated only for a non-null proxy; setting null updates no flags in this
      // overload.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Reflective handles are looked up once per class for both setter overloads. mdfGetMethod1 takes
   * the class, the method name and one parameter type, and the undo entries below store these
   * handles.
   */
  private final static Method _dataElement605892163_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setDataElement605892163", MIDataElementPrototypeARRef.class);

  /**
   * The handle for the proxy overload. The typed setter pairs it with the typed handle when the
   * value being replaced was a proxy.
   */
  private final static Method _dataElement605892163_proxy_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setDataElement605892163",
    AbstractMDFObjectProxy.class
    );

  /**
   * Main setter for the data element child; null removes the current child. After the write-access
   * check, every step runs inside an operation bracket that the finally block always closes. The
   * steps are: package check, unlink the old child, log its removal, prepare and link the new
   * child, undo, proxy-touch log, slot write, change log, event, scope flags.
   */
  @Override
  public void setDataElement605892163(MIDataElementPrototypeARRef __arg)
  {
    if ((_dataElement605892163 instanceof MDFRamcProxy))
    {
      _dataElement605892163 = ((MDFRamcProxy)_dataElement605892163).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    // Equal values return before the access check, so an unchanged set never throws.
    if (_dataElement605892163 == __arg) return;

    // Refused write access throws GUnauthorizedModelAccessException before the operation starts or
    // anything changes.
    if (!hasWriteAccess("dataElement", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }

    operationStarted4Relation("dataElement", -1, _dataElement605892163, __arg);

    try
    {
      if (__arg != null)
      {
        // The new child's outermost package is looked up and passed to outermostPackageEquals
        // before anything is modified.
        final MDFOutermostPackage op_ = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(op_, __arg);
      }

      final MIDataElementPrototypeARRef __saved;
      final AbstractMDFObjectProxy oldProxy;

      // oldProxy holds an unresolved proxy from the slot. It later selects the proxy-form undo
      // entry and triggers logProxyTouched.
      oldProxy = (_dataElement605892163 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataElement605892163 : null;
      __saved = (_dataElement605892163 instanceof MIDataElementPrototypeARRef) ? (MIDataElementPrototypeARRef)_dataElement605892163 : null; // not null for proxy!

      // ensure that no scope-flags of the removed object have to be removed
      if (__saved != null)
      {
        ((MDataElementPrototypeARRefImplHelper)__saved).internalUnrefBySenderComSpecDataElementOwner1878593921(this);
        // The old child is told it is no longer owned through this relation, and its element owner
        // is cleared while it still reports a composite parent. This frees it to be attached
        // elsewhere.
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      // Removal of an old real child and of an old proxy are logged as separate entries, each with
      // a null new side.
      if (mdfNeedChangeLog() && __saved != null)
      {
        mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      if (__arg != null)
      {
        // The prepare call may return a different object than it was given, so __arg is
        // reassigned. Everything after it, including the owner links and the slot write, uses the
        // returned object. The numbers and names identify this relation and its owner end.
        __arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 605892163, "dataElement", 1878593921, "senderComSpec_dataElement_Owner");
        ((MDataElementPrototypeARRefImplHelper)__arg).internalRefBySenderComSpecDataElementOwner1878593921(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }

      if (needUndo())
      {
        // When the old value was a proxy, both handles are logged with the proxy, so undo can
        // restore the proxy through its own overload. Otherwise the typed handle is logged with
        // the old and new child.
        if(oldProxy != null)
        {
          logPropertySet(_dataElement605892163_proxy_setMethod, _dataElement605892163_setMethod, oldProxy, __arg);
        }
        else
        {
          logPropertySet(_dataElement605892163_setMethod, __saved, __arg);
        }
      }
      
      if(oldProxy != null)
      {
        // Records that the replaced proxy was touched, using this relation's info.
        logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
      }      

      // The slot is written only after the old child is unlinked and the new child is linked.
      _dataElement605892163 = __arg;

      // Logged only when a new child was set; a plain removal was already logged above with a null
      // new side.
      if (__arg != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (needEvent())
      {
        firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
      }

      // The added case applies to the new child. Otherwise the removed case applies to the
      // previous real child, which is null when the slot was empty or held only a proxy.
      if (__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }     
    }
    finally
    {
      // Runs even when a step above throws, so the operation opened by operationStarted4Relation
      // is always closed.
      operationFinished();
    }

  }

  /**
   * Entry point used from the child's side. It sets the slot without an operation bracket or undo
   * logging. After reuse and relation-access checks, it drops a proxy, clears the previous child's
   * owner through its helper, prepares and stores the new child, logs and fires an event, and
   * finally makes this object the child's element owner.
   */
  @Override
  public final void internalRefByDataElement605892163(MIDataElementPrototypeARRef __arg)
  {
    // Runs before anything else, so a reuse problem is raised while the slot is still untouched.
    checkForReuseInHierarchy(__arg);

    if ((_dataElement605892163 instanceof MDFRamcProxy))
    {
      _dataElement605892163 = ((MDFRamcProxy)_dataElement605892163).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement605892163, __arg);

    if (!hasWriteAccess("dataElement", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }

    // A proxy is logged as touched and dropped rather than unlinked. The equality test below then
    // compares against null.
    if ((_dataElement605892163 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement605892163);
      _dataElement605892163 = null;
    }

    // __arg must be non-null past this point: the last line calls mdfSetElementOwner on it without
    // a check.
    if (_dataElement605892163 == __arg) return;


    final MIDataElementPrototypeARRef __saved;

    __saved = (MIDataElementPrototypeARRef) _dataElement605892163;

    // ensure that no scope-flags of the removed object have to be removed
    if (__saved != null)
    {
      ((MDataElementPrototypeARRefImplHelper)__saved).setSenderComSpecDataElementOwner1878593921(null);
    }

    // Like in the typed setter, the prepared object replaces __arg and is the one stored and
    // owned.
    if (__arg != null)
    {
      __arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 605892163, "dataElement", 1878593921, "senderComSpec_dataElement_Owner");
    }

    _dataElement605892163 = __arg;

    // The last argument true marks this change-log entry differently from the typed setter's
    // entries, which pass false.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
    {
      firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
    }

    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
  }

  /**
   * Clears the data element slot from the child's side. Owner removal acts on __arg, the caller's
   * child, not on the stored value. A proxy in the slot is dropped without logProxyTouched. The
   * property event is fired directly, with no needEvent test.
   */
  @Override
  public final void internalUnrefByDataElement605892163(final MIDataElementPrototypeARRef __arg)
  {
    if ((_dataElement605892163 instanceof MDFRamcProxy))
    {
      _dataElement605892163 = ((MDFRamcProxy)_dataElement605892163).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement605892163, __arg);

    if (!hasWriteAccess("dataElement", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }

    if ((_dataElement605892163 instanceof AbstractMDFObjectProxy))
    {
      _dataElement605892163 = null;
    }

    final MIDataElementPrototypeARRef __saved;

    __saved = (MIDataElementPrototypeARRef) _dataElement605892163;

    // The element owner of __arg is cleared only while it has a composite parent. __arg must be
    // non-null because it is cast and called here.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    // The slot is cleared unconditionally, whatever __saved held.
    _dataElement605892163 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, null);
  }

  // relation interface accessor from SenderComSpec to TransmissionAcknowledge
  public final MITransmissionAcknowledgementRequest getTransmissionAcknowledge()
  {
    // Public name for the numbered transmission acknowledgement getter, which does the resolution
    // and filtering.
    return getTransmissionAcknowledge771957942();
  }

  /**
   * Goes to the typed setter so access checks, undo, change log and events apply.
   */
  public final void setTransmissionAcknowledge(final MITransmissionAcknowledgementRequest __arg)
  {
    setTransmissionAcknowledge771957942(__arg);
  }

  // relation accessors from SenderComSpec to TransmissionAcknowledge

  protected Object _transmissionAcknowledge771957942;

  /**
   * Same read path as the data element getter, applied to the transmission acknowledgement slot
   * and TRANSMISSION_ACKNOWLEDGE_RELATION_INFO. It returns null for an empty or unreadable child.
   */
  @Override
  public final MITransmissionAcknowledgementRequest getTransmissionAcknowledge771957942()
  {
    checkExists();
    if (_transmissionAcknowledge771957942 == null) return null;

    if ((_transmissionAcknowledge771957942 instanceof MDFRamcProxy))
    {
      _transmissionAcknowledge771957942 = ((MDFRamcProxy)_transmissionAcknowledge771957942).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }
    final boolean isInScopeOrInBoundary = isInScopeOrBoundary(_transmissionAcknowledge771957942);

    if (hasReadAccess(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, _transmissionAcknowledge771957942, isInScopeOrInBoundary)) {
      return (MITransmissionAcknowledgementRequest)_transmissionAcknowledge771957942;
    }

    return null;
  }

  /**
   * Raw internal read. It may return a proxy, treats the value as in scope, and filters only
   * through hasReadAccess.
   */
  public final Object getInternalTransmissionAcknowledge771957942()
  {
    checkExists();
    if ((_transmissionAcknowledge771957942 instanceof MDFRamcProxy))
    {
      _transmissionAcknowledge771957942 = ((MDFRamcProxy)_transmissionAcknowledge771957942).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }
    if (_transmissionAcknowledge771957942 == null) return null;
    final boolean isInScopeOrInBoundary = true;

    if (hasReadAccess(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, _transmissionAcknowledge771957942, isInScopeOrInBoundary)) {
      return _transmissionAcknowledge771957942;
    }

    return null;
  }

  /**
   * Proxy overload for the transmission acknowledgement slot. A real child is first removed
   * through the typed setter, then the proxy is stored with an undo entry, a change-log entry for
   * the new side, and scope flags only when non-null.
   */
  public final void setTransmissionAcknowledge771957942(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_transmissionAcknowledge771957942 instanceof MDFRamcProxy))
    {
      _transmissionAcknowledge771957942 = ((MDFRamcProxy)_transmissionAcknowledge771957942).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }

    // An identical value returns without logging.
    if (_transmissionAcknowledge771957942 == mdfObjectProxy) return;

    if (_transmissionAcknowledge771957942 instanceof MDFObjectImpl)
    {
      // we have a composite reference, so remove old child
      setTransmissionAcknowledge771957942((MITransmissionAcknowledgementRequest)null);
    }

    if (needUndo())
    {
      logPropertySet(_transmissionAcknowledge771957942_proxy_setMethod, _transmissionAcknowledge771957942, mdfObjectProxy);
    }

    _transmissionAcknowledge771957942 = mdfObjectProxy;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Method handles for both overloads of the transmission acknowledgement setter, used by the undo
   * entries.
   */
  private final static Method _transmissionAcknowledge771957942_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setTransmissionAcknowledge771957942", MITransmissionAcknowledgementRequest.class);

  private final static Method _transmissionAcknowledge771957942_proxy_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setTransmissionAcknowledge771957942",
    AbstractMDFObjectProxy.class
    );

  /**
   * Typed setter for the transmission acknowledgement child, following the same order as the data
   * element setter. Null removes the child, and the finally block always closes the operation.
   */
  @Override
  public void setTransmissionAcknowledge771957942(MITransmissionAcknowledgementRequest __arg)
  {
    if ((_transmissionAcknowledge771957942 instanceof MDFRamcProxy))
    {
      _transmissionAcknowledge771957942 = ((MDFRamcProxy)_transmissionAcknowledge771957942).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }
    if (_transmissionAcknowledge771957942 == __arg) return;

    // Refused write access throws GUnauthorizedModelAccessException, but only when the value
    // actually changes.
    if (!hasWriteAccess("transmissionAcknowledge", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
    }

    operationStarted4Relation("transmissionAcknowledge", -1, _transmissionAcknowledge771957942, __arg);

    try
    {
      if (__arg != null)
      {
        // The new child's outermost package goes to outermostPackageEquals before any state is
        // touched.
        final MDFOutermostPackage op_ = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(op_, __arg);
      }

      final MITransmissionAcknowledgementRequest __saved;
      final AbstractMDFObjectProxy oldProxy;

      // oldProxy is non-null only for an unresolved proxy. It chooses the undo form and triggers
      // logProxyTouched below.
      oldProxy = (_transmissionAcknowledge771957942 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_transmissionAcknowledge771957942 : null;
      __saved = (_transmissionAcknowledge771957942 instanceof MITransmissionAcknowledgementRequest) ? (MITransmissionAcknowledgementRequest)_transmissionAcknowledge771957942 : null; // not null for proxy!

      // ensure that no scope-flags of the removed object have to be removed
      if (__saved != null)
      {
        ((MTransmissionAcknowledgementRequestImplHelper)__saved).internalUnrefBySenderComSpecTransmissionAcknowledgeOwner1320569842(this);
        // The old child's owner back-link is dropped through its helper, and its element owner is
        // cleared while it still has a composite parent.
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      // Old real child and old proxy removals are logged separately, each with a null new side.
      if (mdfNeedChangeLog() && __saved != null)
      {
        mdfChangeLogRelationSet(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      if (__arg != null)
      {
        // The prepared object replaces __arg before it is linked to this owner and stored.
        __arg = (MITransmissionAcknowledgementRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 771957942, "transmissionAcknowledge", 1320569842, "senderComSpec_transmissionAcknowledge_Owner");
        ((MTransmissionAcknowledgementRequestImplHelper)__arg).internalRefBySenderComSpecTransmissionAcknowledgeOwner1320569842(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
      }

      if (needUndo())
      {
        // A replaced proxy is logged with both handles; otherwise the typed handle is logged with
        // the old and new child.
        if(oldProxy != null)
        {
          logPropertySet(_transmissionAcknowledge771957942_proxy_setMethod, _transmissionAcknowledge771957942_setMethod, oldProxy, __arg);
        }
        else
        {
          logPropertySet(_transmissionAcknowledge771957942_setMethod, __saved, __arg);
        }
      }
      
      if(oldProxy != null)
      {
        logProxyTouched(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, oldProxy);
      }      

      // The slot is written only after unlinking and linking are done.
      _transmissionAcknowledge771957942 = __arg;

      if (__arg != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (needEvent())
      {
        firePropertySet(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, __saved, __arg);
      }

      // Scope flags go to the new child, or to the removed real child when null was set.
      if (__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }     
    }
    finally
    {
      // Always closes the operation, including after an exception.
      operationFinished();
    }

  }

  /**
   * Child-side entry point for the transmission acknowledgement slot. It has no operation bracket
   * or undo. It performs the reuse and access checks, drops a proxy, unlinks the previous child,
   * prepares and stores the new child, logs, fires an event and sets the element owner.
   */
  @Override
  public final void internalRefByTransmissionAcknowledge771957942(MITransmissionAcknowledgementRequest __arg)
  {
    checkForReuseInHierarchy(__arg);

    if ((_transmissionAcknowledge771957942 instanceof MDFRamcProxy))
    {
      _transmissionAcknowledge771957942 = ((MDFRamcProxy)_transmissionAcknowledge771957942).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, -1, _transmissionAcknowledge771957942, __arg);

    if (!hasWriteAccess("transmissionAcknowledge", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
    }

    // A proxy is recorded as touched and dropped, so the equality test compares against null.
    if ((_transmissionAcknowledge771957942 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, (AbstractMDFObjectProxy) _transmissionAcknowledge771957942);
      _transmissionAcknowledge771957942 = null;
    }

    // __arg must be non-null past here, since the last line calls mdfSetElementOwner on it.
    if (_transmissionAcknowledge771957942 == __arg) return;


    final MITransmissionAcknowledgementRequest __saved;

    __saved = (MITransmissionAcknowledgementRequest) _transmissionAcknowledge771957942;

    // ensure that no scope-flags of the removed object have to be removed
    if (__saved != null)
    {
      ((MTransmissionAcknowledgementRequestImplHelper)__saved).setSenderComSpecTransmissionAcknowledgeOwner1320569842(null);
    }

    if (__arg != null)
    {
      __arg = (MITransmissionAcknowledgementRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 771957942, "transmissionAcknowledge", 1320569842, "senderComSpec_transmissionAcknowledge_Owner");
    }

    _transmissionAcknowledge771957942 = __arg;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
    {
      firePropertySet(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, __saved, __arg);
    }

    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
  }

  /**
   * Clears the transmission acknowledgement slot from the child's side. It unowns __arg, not the
   * stored value, and fires the property event directly.
   */
  @Override
  public final void internalUnrefByTransmissionAcknowledge771957942(final MITransmissionAcknowledgementRequest __arg)
  {
    if ((_transmissionAcknowledge771957942 instanceof MDFRamcProxy))
    {
      _transmissionAcknowledge771957942 = ((MDFRamcProxy)_transmissionAcknowledge771957942).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, -1, _transmissionAcknowledge771957942, __arg);

    if (!hasWriteAccess("transmissionAcknowledge", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
    }

    if ((_transmissionAcknowledge771957942 instanceof AbstractMDFObjectProxy))
    {
      _transmissionAcknowledge771957942 = null;
    }

    final MITransmissionAcknowledgementRequest __saved;

    __saved = (MITransmissionAcknowledgementRequest) _transmissionAcknowledge771957942;

    // __arg is dereferenced here, so it must be non-null. Its owner is cleared only while it has a
    // composite parent.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    _transmissionAcknowledge771957942 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, __saved, null);
  }

  /**
   * Adds both children, read through the filtered getters, to the superclass set. Removing null
   * afterwards drops empty or unreadable slots, so this class adds at most two entries.
   */
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();

    ret.add(getDataElement605892163());
    ret.add(getTransmissionAcknowledge771957942());

    ret.remove(null);

    return ret;
  }

  /**
   * Collects loaded children from the raw slots, resolving any MDFRamcProxy in place first.
   * mdfInternalAddLoadedArtifact decides whether each raw value is added.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object obj;
    obj = this._dataElement605892163;
    if ((obj instanceof MDFRamcProxy))
    {
      this._dataElement605892163 = ((MDFRamcProxy)obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(this._dataElement605892163, ret);

    obj = this._transmissionAcknowledge771957942;
    if ((obj instanceof MDFRamcProxy))
    {
      this._transmissionAcknowledge771957942 = ((MDFRamcProxy)obj).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(this._transmissionAcknowledge771957942, ret);

    ret.remove(null);

    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters. These skip the scope test and
   * may add proxies.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalDataElement605892163());
    ret.add(getInternalTransmissionAcknowledge771957942());

    ret.remove(null);

    return ret;
  }

  /**
   * resolveRamcProxy reads the raw slot value, so neither scope nor read access hides a child.
   * Any child that is a no-read proxy or an object without read access makes the result true.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    // The first resolveRamcProxy call writes the resolved value back into the slot, so the
    // repeated calls in each condition read that stored value.
    if (resolveRamcProxy(605892163) instanceof MDFNoReadAccessProxy
      || (resolveRamcProxy(605892163) instanceof MDFObject && !((MDFObject)resolveRamcProxy(605892163)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(771957942) instanceof MDFNoReadAccessProxy
      || (resolveRamcProxy(771957942) instanceof MDFObject && !((MDFObject)resolveRamcProxy(771957942)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  /**
   * Reports MISenderComSpec as the interface type of every subclass that does not override it.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISenderComSpec.class;
  }

  /**
   * Drops both child references with no unlinking, logging or events, then lets the superclass
   * detach its own. cleanup, by contrast, goes through the setters.
   */
  @Override
  public void detachModelReferences()
  {
    this._dataElement605892163 = null;
    this._transmissionAcknowledge771957942 = null;
    super.detachModelReferences();
  }

  /**
   * Same as detachModelReferences: both child slots are nulled without side effects before the
   * superclass clears its references.
   */
  @Override
  public void clearModelReferences()
  {
    this._dataElement605892163 = null;
    this._transmissionAcknowledge771957942 = null;
    super.clearModelReferences();
  }

  /**
   * Does nothing, not even a superclass call, unless events or the change log are wanted. Ids
   * 605892163 and 771957942 are the numbers this class uses for its two child slots. For them it
   * logs an add and fires an item-add as needed; any other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(final MDFListImpl theList, final int id, final Object o)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (id)
      {
        case 605892163 :
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
          }
          if (needEvent)
          {
            fireItemAdd(DATA_ELEMENT_RELATION_INFO, o);
          }
          break ;
        case 771957942 :
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
          }
          if (needEvent)
          {
            fireItemAdd(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, o);
          }
          break ;
        default :
          super.internalElementAdded(theList, id, o);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removal. The change log also gets the position, and unknown
   * ids go to the superclass only when events or the change log are wanted.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl theList, final int id, final Object o, final int pos)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (id)
      {
        case 605892163 :
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), pos, true);
          }
          if (needEvent)
          {
            fireItemRemove(DATA_ELEMENT_RELATION_INFO, o);
          }
          break ;
        case 771957942 :
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), pos, true);
          }
          if (needEvent)
          {
            fireItemRemove(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, o);
          }
          break ;
        default :
          super.internalElementRemoved(theList, id, o, pos);
      }
    }
  }
  /**
   * This class adds no rule for list adds or removals; these four list hooks only call the
   * superclass.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl theList, final int id, final Object o, final int pos, final boolean integrityCheck)
  {
    super.canBeElementAdded(theList, id, o, pos, integrityCheck);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl theList, final int id, final Object o, final int pos)
  {
    super.canBeElementRemoved(theList, id, o, pos);
  }

  @Override
  public void elementAdded(final MDFListImpl theList, final int id, final int pos, final Object o)
  {
    super.elementAdded(theList, id, pos, o);
  }

  @Override
  public void elementRemoved(final MDFListImpl theList, final int id, final int pos, final Object o)
  {
    super.elementRemoved(theList, id, pos, o);
  }
  // getter/setter for SenderComSpec's field usesEndToEndProtection

  protected Boolean _usesEndToEndProtection1011876624 = null;
  @Override
  public final Boolean getUsesEndToEndProtection()
  {
    checkExists();
    if (hasReadAccess("usesEndToEndProtection"))
    {
      return _usesEndToEndProtection1011876624;
    }
    return null;
  }

  /**
   * The change test compares Boolean references. Setting Boolean.TRUE while Boolean.TRUE is stored
   * returns early, while an equal but separately created Boolean goes through the full update.
   */
  public final void setUsesEndToEndProtection(final Boolean value)
  {
    final Boolean newValue = value;

    if (this._usesEndToEndProtection1011876624 != newValue)
    {
      // Without write access the call returns silently, unlike the relation setters, which throw.
      if (!hasWriteAccess("usesEndToEndProtection"))
      {
        return ;
      }

      final Boolean __saved = _usesEndToEndProtection1011876624;

      // operationStarted4Attribute can refuse the change. When it returns false, nothing is
      // written or logged and no operationFinished call is made.
      if (operationStarted4Attribute(USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is written before undo, change log and event, so anything reacting to the
          // event reads the new value.
          this._usesEndToEndProtection1011876624 = newValue;

          if (needUndo())
          {
            logPropertySet(_usesEndToEndProtection1011876624_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, __saved, newValue);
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
   * The handle the flag's undo entries refer to.
   */
  protected static final Method _usesEndToEndProtection1011876624_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setUsesEndToEndProtection", Boolean.class);

  /**
   * The two child ids are accepted here without storing anything; every other id goes to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch(collectionId)
    {
      case 605892163:
        break;
      case 771957942:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  /**
   * Returns the raw value of the child slot for a collection id and writes a resolved MDFRamcProxy
   * back. No access or scope checks apply, so proxies and unreadable children come back as they
   * are.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId)
  {
    Object obj;
    switch (collectionId)
    {
      case 605892163 :
        obj = this._dataElement605892163;
        if ((obj instanceof MDFRamcProxy))
        {
          this._dataElement605892163 = ((MDFRamcProxy)obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        return this._dataElement605892163;

      case 771957942 :
        obj = this._transmissionAcknowledge771957942;
        if ((obj instanceof MDFRamcProxy))
        {
          this._transmissionAcknowledge771957942 = ((MDFRamcProxy)obj).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
        }

        return this._transmissionAcknowledge771957942;

      default :
        return super.resolveRamcProxy(collectionId);
    }

  }
  @Override
  public String mdfGetUnit(final String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(final String feature)
  {
    return super.mdfHasUnit(feature);
  }

  /**
   * Removed objects contribute nothing, the superclass included. Keys are fully qualified feature
   * names, and values come from the filtered getters, so an empty or unreadable child is stored as
   * null under its key.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    if (mdfIsRemoved())
    {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.dataElement", getDataElement605892163());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", getTransmissionAcknowledge771957942());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that fills the same keys from the internal getters, which may put proxies
   * into the map.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String ,Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.dataElement", getInternalDataElement605892163());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", getInternalTransmissionAcknowledge771957942());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw value straight into the matching slot with no checks, logs or owner links. The
   * same feature and value are then always passed on to the superclass, also for the two names
   * handled here.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    switch(feature)
    {
      case "dataElement":
        this._dataElement605892163 = value;
        break;
      case "transmissionAcknowledge":
        this._transmissionAcknowledge771957942 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read by feature name that resolves a MDFRamcProxy in place; unknown names go to the
   * superclass.
   */
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    Object obj;
    switch(feature)
    {
      case "dataElement":
        obj = this._dataElement605892163;
        if ((obj instanceof MDFRamcProxy))
        {
          this._dataElement605892163 = ((MDFRamcProxy)obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        return this._dataElement605892163;
      case "transmissionAcknowledge":
        obj = this._transmissionAcknowledge771957942;
        if ((obj instanceof MDFRamcProxy))
        {
          this._transmissionAcknowledge771957942 = ((MDFRamcProxy)obj).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
        }
        return this._transmissionAcknowledge771957942;
      default: 
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Resets through the public setters so undo, change log, events and owner links are handled. The
   * flag is cleared only when set. Clearing an already empty child slot returns early in the
   * setter. The superclass is cleaned last.
   */
  @Override
  public void cleanup()
  {
    if (this._usesEndToEndProtection1011876624 != null)
    {
      setUsesEndToEndProtection((Boolean)null);
    }
    setDataElement605892163((MIDataElementPrototypeARRef) null);
    setTransmissionAcknowledge771957942((MITransmissionAcknowledgementRequest) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature on package "communication", class "SenderComSpec" and the feature name,
   * checked in order. Values come from the access-filtered getters; anything unmatched goes to the
   * superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "usesEndToEndProtection"))
    {
      return getUsesEndToEndProtection();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "dataElement"))
    {
      return getDataElement();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "transmissionAcknowledge"))
    {
      return getTransmissionAcknowledge();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Routes through the public setters, so access rules and logging apply. A value of the wrong
   * type fails the cast with ClassCastException before any setter runs.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "usesEndToEndProtection"))
    {
      setUsesEndToEndProtection((Boolean) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "dataElement"))
    {
      setDataElement((MIDataElementPrototypeARRef) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "transmissionAcknowledge"))
    {
      setTransmissionAcknowledge((MITransmissionAcknowledgementRequest) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  /**
   * The meta-class proxy is fetched from the repository on first use and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MISenderComSpec> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISenderComSpecClass.class);
    }

    return (MDFClass<? extends MISenderComSpec>)_metaClass;
  }

  /**
   * No relation here has an opposite collection, so every id goes to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object item)
  {
    switch (collectionId)
    {
      default :
        return super.internalGetOppositeCollection(collectionId, item);
    }
  }

  /**
   * Uses the superclass clone routine and wraps the result. This abstract class cannot build a
   * clone itself, because its internalClone throws UnsupportedOperationException.
   */
  @Override
  public ICloneResult<? extends MISenderComSpec> mdfClone(final ICloneEnvironment cloneEnvironment)
  {
    final MISenderComSpec clone = (MISenderComSpec)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MISenderComSpec internalClone(final CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  @SneakyThrows
  protected void cloneAttributes(final MSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      MISenderComSpec referenceObjectAtEndTime;
      referenceObjectAtEndTime = (MISenderComSpec)getReferenceObjectForTimeSlice(this);
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(referenceObjectAtEndTime,
                                                          USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO))
      {
        destination.setUsesEndToEndProtection(getUsesEndToEndProtection());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }

  }

  /**
   * Superclass children are cloned first, then each slot here. The null test reads the raw field,
   * so a slot holding any proxy still reaches the clone helper.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    final MSenderComSpecImpl destination = (MSenderComSpecImpl) target;
    if (this._dataElement605892163 != null)
    {
      cloneDataElement605892163(destination, cloneEnvironment);
    }

    if (this._transmissionAcknowledge771957942 != null)
    {
      cloneTransmissionAcknowledge771957942(destination, cloneEnvironment);
    }

  }

  /**
   * Clones the data element child into destination. A no-read proxy, a child without read access,
   * or a proxy that handleProxy leaves unresolved is skipped when ignoreInvisibleChildren is set.
   * Otherwise it raises InvisibleChildrenException or UnresolvedProxyException. The result of
   * handleProxy is stored back in the slot even when it stays a proxy.
   */
  private void cloneDataElement605892163(final MSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment)
  {
    if ((this._dataElement605892163 instanceof MDFRamcProxy))
    {
      this._dataElement605892163 = ((MDFRamcProxy)this._dataElement605892163).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    Object obj = this._dataElement605892163;

    if ((obj instanceof MDFNoReadAccessProxy))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return ;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((obj instanceof MDFObject) && !((MDFObject)obj).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return ;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((obj instanceof AbstractMDFObjectProxy))
    {
      obj = handleProxy(obj, "dataElement", "senderComSpec_dataElement_Owner");
      this._dataElement605892163 = obj;
      if ((obj instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return ;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) obj;
    // doClone decides whether this child is cloned. _originalToClone maps originals to clones
    // already made in this run, so a child reached twice gets one clone. Only a freshly created
    // clone has its own children cloned, and only when _withChildren is set.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIDataElementPrototypeARRef clone;
      clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter gives destination the usual owner links, logs and
      // events.
      destination.setDataElement605892163(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same cloning steps for the transmission acknowledgement child: resolve, reject or skip
   * invisible or unresolvable children, reuse or create the clone, attach it, and recurse only
   * into a new clone.
   */
  private void cloneTransmissionAcknowledge771957942(final MSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment)
  {
    if ((this._transmissionAcknowledge771957942 instanceof MDFRamcProxy))
    {
      this._transmissionAcknowledge771957942 = ((MDFRamcProxy)this._transmissionAcknowledge771957942).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }
    Object obj = this._transmissionAcknowledge771957942;

    if ((obj instanceof MDFNoReadAccessProxy))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return ;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((obj instanceof MDFObject) && !((MDFObject)obj).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return ;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((obj instanceof AbstractMDFObjectProxy))
    {
      obj = handleProxy(obj, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner");
      this._transmissionAcknowledge771957942 = obj;
      if ((obj instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return ;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MTransmissionAcknowledgementRequestImplHelper mdfObjectToClone = (MTransmissionAcknowledgementRequestImplHelper) obj;
    // Reuses an earlier clone from _originalToClone when one exists, so shared originals map to a
    // single clone.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MITransmissionAcknowledgementRequest clone;
      clone = (MITransmissionAcknowledgementRequest)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTransmissionAcknowledge771957942(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * For each requested kind, COMPOSITECHILDREN adds one reference per child slot. The raw field
   * decides whether an empty slot is skipped, but the target comes from the filtered getter, so an
   * unreadable child gives a reference with a null target. The superclass runs once after the
   * loop.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    for(final Object kind : environment.getDisjunctReferenceKinds())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind)
      {
      case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || this._dataElement605892163 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._transmissionAcknowledge771957942 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTransmissionAcknowledge(), TRANSMISSION_ACKNOWLEDGE_RELATION_INFO));
          }
          break;
        }
      case COMPOSITEPARENT:
        // no composite parents for this model class
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant that builds MDFInternalReferenceImpl entries from the internal getters, whose
   * targets may be proxies. Other kinds add nothing here, and the superclass runs after the loop.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                     MDFReferenceIteratorEnvironment environment)
  {
    for(final Object kind : environment.getDisjunctReferenceKinds())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind)
      {
      case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || this._dataElement605892163 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement605892163(), DATA_ELEMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._transmissionAcknowledge771957942 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionAcknowledge771957942(), TRANSMISSION_ACKNOWLEDGE_RELATION_INFO));
          }
          break;
        }
      case COMPOSITEPARENT:
        // no composite parents for this model class
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * True only when the internal getter returns a value, so an unreadable child does not count but
   * a readable proxy does. Other feature names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    if("dataElement".equals(feature))
      {
        if (getInternalDataElement605892163() != null)
        {
          return true;
        }
        else
          return false;
      }
    else if("transmissionAcknowledge".equals(feature))
      {
        if (getInternalTransmissionAcknowledge771957942() != null)
        {
          return true;
        }
        else
          return false;
      }
    else
      return (super.mdfHasChildren(feature));
  }


  /**
   * Either child slot being non-null answers true without asking the superclass.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if(getInternalDataElement605892163() != null)
    {
      return true;
    }
    if(getInternalTransmissionAcknowledge771957942() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Stores the filtered flag, possibly null, before the superclass adds its own attributes.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo , Object> attributes)
  {
    attributes.put(USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, getUsesEndToEndProtection());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw flag, own attribute first and then the superclass. readAttributes must read in
   * this same order.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer)
      throws IOException
  {
    writer.writeBoxedValueAttribute(this._usesEndToEndProtection1011876624);
    super.writeAttributes(writer);
  }

  /**
   * Each MDFRamcProxy is resolved before writing so the writer gets the loaded value. The order is
   * data element, transmission acknowledgement, then superclass, the same order readRelations
   * uses.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer)
      throws IOException
  {
    Object obj = this._dataElement605892163;
    if ((obj instanceof MDFRamcProxy))
    {
      this._dataElement605892163 = ((MDFRamcProxy)obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }

    // relation from SenderComSpec to DataElement
    writer.writeSingleRelation(this, this._dataElement605892163);

    obj = this._transmissionAcknowledge771957942;
    if ((obj instanceof MDFRamcProxy))
    {
      this._transmissionAcknowledge771957942 = ((MDFRamcProxy)obj).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    }

    // relation from SenderComSpec to TransmissionAcknowledge
    writer.writeSingleRelation(this, this._transmissionAcknowledge771957942);

    super.writeRelations(writer);
  }

  /**
   * Reads this class's flag before the superclass attributes, matching the order writeAttributes
   * used.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader)
      throws IOException
  {
    this._usesEndToEndProtection1011876624 = (Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Fills both child slots straight from the reader, with no setters, logs or owner links, in the
   * order writeRelations wrote them.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader)
      throws IOException
  {
    this._dataElement605892163 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
    this._transmissionAcknowledge771957942 = reader.readSingleRelation(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the flag field, plus 24 bytes when a Boolean is present, and one pointer
   * for each of the two child slots, then applies padding. For example, a set flag adds three
   * pointers plus 24 bytes before addPadding rounds the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats)
  {
    long size = super.calculateMemoryUsageOfObject(stats);
    // pointer to usesEndToEndProtection
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._usesEndToEndProtection1011876624 != null)
    {
      size += 24L;
    }

    // single references
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataElement
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transmissionAcknowledge

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Only the marker name "ChangedMarker" is accepted, and the superclass answers it. Any other
   * name throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    switch(markerName)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
