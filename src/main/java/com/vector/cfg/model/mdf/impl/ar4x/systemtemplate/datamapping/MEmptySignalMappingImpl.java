/*
 * Implements one model object with two relations: a single composite child held in
 * _systemSignal1468904570 and a composite parent, its owning client-server-to-signal-group
 * mapping, held in the inherited _mdfElementOwner. Either field can hold a lazily loaded
 * MDFRamcProxy, which accessors resolve and write back in place before use, so resolution happens
 * once. The typed setters keep both ends of a relation in step by calling into the opposite
 * object's helper, and they log undo, change-log entries and events along the way. The
 * proxy-taking setters only store a proxy and never touch the opposite end. String, ID and JMI
 * access, cloning, reference collection and serialization all route to these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * The class also implements MEmptySignalMappingImplHelper, which exposes the numbered getters and
 * setters. mdfReplaceData drives its source object through that interface rather than through
 * MIEmptySignalMapping.
 */
public class MEmptySignalMappingImpl extends MARObjectImpl implements MIEmptySignalMapping, MEmptySignalMappingImplHelper
{
  /**
   * These reflective handles are resolved once, when the class loads. logPropertySet receives the
   * setter to replay on undo. One overload takes a typed owner and the other a proxy, so undo can
   * restore whichever kind of value was stored.
   */
  private static final Method _clientServerToSignalGroupMapping_emptySignal_Owner79429697_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setClientServerToSignalGroupMappingEmptySignalOwner79429697", MIClientServerToSignalGroupMapping.class);

  private static final Method _clientServerToSignalGroupMapping_emptySignal_Owner79429697_proxy_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setClientServerToSignalGroupMappingEmptySignalOwner79429697", AbstractMDFObjectProxy.class);

  /**
   * Holds null, an MDFRamcProxy that has not yet been resolved, an AbstractMDFObjectProxy, or an
   * MISystemSignalARRef. Every reader below branches on these kinds, so any code that writes this
   * field directly has to expect all of them.
   */
  protected Object _systemSignal1468904570;

  /**
   * These are the undo handles for the system-signal relation. As with the owner handles, there is
   * one per setter overload.
   */
  private static final Method _systemSignal1468904570_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setSystemSignal1468904570", MISystemSignalARRef.class);

  private static final Method _systemSignal1468904570_proxy_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setSystemSignal1468904570", AbstractMDFObjectProxy.class);

  public MEmptySignalMappingImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * The uuid and xmiid go straight to the superclass. internalClone uses the one-argument
   * constructor and sets the UUID afterwards instead.
   */
  public MEmptySignalMappingImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Moves both relations from srcarg onto this object, but only when srcarg is an
   * MIEmptySignalMapping and base allows that interface. Otherwise only the superclass data is
   * replaced.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIEmptySignalMapping && MIEmptySignalMapping.class.isAssignableFrom(base))
    {
      // The cast goes to the helper interface rather than to this class. This is what makes the
      // numbered getters and setters available on src.
      MEmptySignalMappingImplHelper src = (MEmptySignalMappingImplHelper)srcarg;
      MIClientServerToSignalGroupMapping c_Self = src.getClientServerToSignalGroupMappingEmptySignalOwner79429697();
      if (c_Self != null)
      {
        // The source's link is cleared before this object claims the owner. As a result, the owner
        // is never attached to both objects at once during the handover.
        src.setClientServerToSignalGroupMappingEmptySignalOwner79429697((MIClientServerToSignalGroupMapping)null);
        setClientServerToSignalGroupMappingEmptySignalOwner79429697(c_Self);
      }
      MISystemSignalARRef c_Self1 = src.getSystemSignal1468904570();
      if (c_Self1 != null)
      {
        // The same order is used for the child: first detach it from src, then attach it here
        // through the typed setter, which links the child back to this object.
        src.setSystemSignal1468904570((MISystemSignalARRef)null);
        setSystemSignal1468904570(c_Self1);
      }
    }
  }

  /**
   * The unnumbered getter and setter pairs simply forward to the numbered versions. All of the
   * behaviour lives in the numbered methods.
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner()
  {
    return getClientServerToSignalGroupMappingEmptySignalOwner79429697();
  }

  public final void setClientServerToSignalGroupMappingEmptySignalOwner(MIClientServerToSignalGroupMapping value)
  {
    setClientServerToSignalGroupMappingEmptySignalOwner79429697(value);
  }

  /**
   * Returns null in four cases: the relation is empty, the element is currently owned through a
   * different composite role (the same _mdfElementOwner field serves every parent role), a lazy
   * proxy resolves to nothing, or read access is denied. The resolved value is written back into
   * _mdfElementOwner.
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner79429697()
  {
    checkExists();
    if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO))
      return null;
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Unlike the typed getter, this returns Object. It can therefore hand back a resolved
   * AbstractMDFObjectProxy without casting it to MIClientServerToSignalGroupMapping.
   */
  public final Object getInternalClientServerToSignalGroupMappingEmptySignalOwner79429697()
  {
    checkExists();
    if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO))
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner != null) && (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)))
    {
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as the owner without calling into the opposite end. If the current owner is a
   * real MDFObjectImpl, it is first detached through the typed setter with null, so that real
   * owner drops its link to this object.
   */
  public final void setClientServerToSignalGroupMappingEmptySignalOwner79429697(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
    }
    // The comparison is by identity. An owner held in another parent role counts as null here, so
    // any proxy passed in replaces that owner.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
        setClientServerToSignalGroupMappingEmptySignalOwner79429697((MIClientServerToSignalGroupMapping)null);
      }
      // Undo is logged against the proxy overload, and the old value is taken only when the role
      // matches, so that replaying restores the same kind of value.
      if (needUndo())
        logPropertySet(_clientServerToSignalGroupMapping_emptySignal_Owner79429697_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

      // The change log records the opposite relation with null as the old value and false as the
      // last flag. Compare internalRefBy, which passes true.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * This setter never writes _mdfElementOwner for a non-null argument itself. It detaches the old
   * owner according to that owner's kind, then asks the new owner to adopt this object through
   * setEmptySignal103789600. Write access is checked only when the value actually changes.
   */
  public void setClientServerToSignalGroupMappingEmptySignalOwner79429697(MIClientServerToSignalGroupMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
      }
      // There are three shapes for the old owner. A real owner in this role is told to drop its
      // emptySignal. A real owner in another role has this object removed from that role. A proxy
      // owner is cleared locally, with its undo, change-log and event entries.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO))
      {
        ((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).setEmptySignal103789600((MIEmptySignalMapping)null);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // If the stored proxy and the new argument denote the same foreign artifact, the link
        // already exists. The method returns at once, so nothing is logged and no event fires.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // The proxy has to be cleared before logging, because the undo entry pairs the proxy
        // overload with the typed overload. Undo can then go back from the typed value to the old
        // proxy.
        mdfSetElementOwner(null, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_clientServerToSignalGroupMapping_emptySignal_Owner79429697_proxy_setMethod, _clientServerToSignalGroupMapping_emptySignal_Owner79429697_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // An item-remove event fires only when events are wanted and the old proxy is a
        // ForeignOutermostProxy. Other proxy kinds are only marked as touched.
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy)))
        {
          fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, oldProxy);
      }

      // A null argument ends here, with the old owner already detached. A non-null owner takes
      // over through its own setter.
      if (__arg != null) {
        ((MClientServerToSignalGroupMappingImplHelper)__arg).setEmptySignal103789600(this);
      }
    }
  }

  /**
   * Sets this end of the owner relation. Access is checked twice, once through
   * mdfCheckAccess4Relation and once through hasWriteAccess. A proxy owner in this role is then
   * dropped, so the comparison that follows treats it as no owner. Any previous real owner is
   * detached, and the new owner is stored, logged and announced.
   */
  public final void internalRefByClientServerToSignalGroupMappingEmptySignalOwner79429697(MIClientServerToSignalGroupMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // The old proxy is marked as touched before the field is cleared, since that is the last
      // point where the proxy is still reachable.
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIClientServerToSignalGroupMapping __saved = (MIClientServerToSignalGroupMapping)(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A non-null __saved means a real owner in this role, and that owner is told to drop this
      // object. Otherwise a non-null _mdfElementOwner means this object sits in another parent
      // role, and it is removed from there.
      if (__saved != null)
        ((MClientServerToSignalGroupMappingImplHelper)__saved).setEmptySignal103789600(null);
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

      // Unlike the public setters, this passes true as the change-log flag, together with both the
      // old and the new owner.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent())
        firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  /**
   * Clears the owner in every case. The __arg value is used only for the access checks, and it is
   * not compared against the stored owner. The property-set event reports the old owner and null.
   */
  public final void internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner79429697(MIClientServerToSignalGroupMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy has been cleared. When the owner was a proxy, __saved is
    // therefore null and the change log records null to null.
    MIClientServerToSignalGroupMapping __saved = (MIClientServerToSignalGroupMapping)(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, __saved, null);
  }

  public final MISystemSignalARRef getSystemSignal()
  {
    return getSystemSignal1468904570();
  }

  public final void setSystemSignal(MISystemSignalARRef value)
  {
    setSystemSignal1468904570(value);
  }

  /**
   * Returns null early for an empty field. The read check gets the real in-scope-or-boundary flag,
   * whereas the owner getter always passes true, so a child outside the scope may be hidden here.
   */
  public final MISystemSignalARRef getSystemSignal1468904570()
  {
    checkExists();
    if (_systemSignal1468904570 == null) {
      return null;
    }
    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal1468904570);
    if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1468904570, isInScopeOrBoundary))
    {
      return (MISystemSignalARRef)_systemSignal1468904570;
    }
    return null;
  }

  /**
   * Any resolved proxy or object passes through as Object, as long as the read check allows it.
   * The scope flag is fixed at true.
   */
  public final Object getInternalSystemSignal1468904570()
  {
    checkExists();
    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    if ((_systemSignal1468904570 != null) && (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1468904570, true)))
    {
      return _systemSignal1468904570;
    }
    return null;
  }

  /**
   * This is the proxy counterpart of the typed setter. It stores the proxy straight into the field
   * and leaves the proxy's own owner untouched. A real current child is first detached through the
   * typed setter with null.
   */
  public final void setSystemSignal1468904570(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    if (_systemSignal1468904570 != mdfObjectProxy)
    {
      if ((_systemSignal1468904570 instanceof MDFObjectImpl))
      {
        setSystemSignal1468904570((MISystemSignalARRef)null);
      }
      if (needUndo())
        logPropertySet(_systemSignal1468904570_proxy_setMethod, _systemSignal1468904570, mdfObjectProxy);
      _systemSignal1468904570 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // The scope-flag call receives different boolean arguments here than the owner proxy setter
      // does, and the typed setter below passes the same ones.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the composite child. Write access is checked only when the value changes. Everything
   * after that sits between operationStarted4Relation and operationFinished, and the finally block
   * closes that bracket even when a step throws.
   */
  public void setSystemSignal1468904570(MISystemSignalARRef __arg)
  {
    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    if (_systemSignal1468904570 != __arg)
    {
      if (!hasWriteAccess("systemSignal", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      operationStarted4Relation("systemSignal", -1, _systemSignal1468904570, __arg);
      try
      {
        if (__arg != null) {
          // Passes the argument's outermost package to outermostPackageEquals before any state
          // changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split by kind. A real child goes into __saved and is unlinked through
        // its helper, while a proxy goes into oldProxy and is only logged and touched.
        MISystemSignalARRef __saved = (_systemSignal1468904570 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)(_systemSignal1468904570) : null;
        AbstractMDFObjectProxy oldProxy = (_systemSignal1468904570 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_systemSignal1468904570) : null;
        // The old child first drops this object as its owner through its own helper. If a
        // composite parent is still set on it afterwards, that parent is cleared as well.
        if (__saved != null) {
          ((MSystemSignalARRefImplHelper)__saved).internalUnrefByEmptySignalMappingSystemSignalOwner565654626(this);

          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if (__arg != null) {
          // The prepare call may return a different object than the one passed in. The returned
          // value replaces __arg, so the link, the field, the logs and the event all use it.
          __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1468904570, "systemSignal", 565654626, "emptySignalMapping_systemSignal_Owner");

          ((MSystemSignalARRefImplHelper)__arg).internalRefByEmptySignalMappingSystemSignalOwner565654626(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, undo records both setter overloads, so replaying can go
        // back through the proxy setter. Otherwise it records the typed setter with __saved.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_systemSignal1468904570_proxy_setMethod, _systemSignal1468904570_setMethod, oldProxy, __arg);
          else {
            logPropertySet(_systemSignal1468904570_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child has been unlinked and the new one linked.
        // Throughout those calls, getters on this object still see the old value.
        _systemSignal1468904570 = __arg;
        if ((__arg != null) && (mdfNeedChangeLog()))
          mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (needEvent()) {
          firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
        }
        // Adds scope flags for a new child and removes them for a cleared one. When a proxy is
        // replaced by null, __saved is null and is still passed to the removed case.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  /**
   * Called to set this end of the child relation. The reuse check runs before anything else, so it
   * can throw before any state changes. A proxy child is dropped first, after it is marked as
   * touched.
   */
  public final void internalRefBySystemSignal1468904570(MISystemSignalARRef __arg) {
    checkForReuseInHierarchy(__arg);

    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1468904570, __arg);
    if (!hasWriteAccess("systemSignal", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }
    if ((_systemSignal1468904570 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_systemSignal1468904570);

      _systemSignal1468904570 = null;
    }
    if (_systemSignal1468904570 != __arg)
    {
      // After the proxy has been dropped, the field holds null or a real child. Only a real child
      // is told that it no longer has this owner.
      MISystemSignalARRef __saved = (MISystemSignalARRef)_systemSignal1468904570;
      if (__saved != null) {
        ((MSystemSignalARRefImplHelper)__saved).setEmptySignalMappingSystemSignalOwner565654626((MIEmptySignalMapping)null);
      }

      if (__arg != null) {
        __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1468904570, "systemSignal", 565654626, "emptySignalMapping_systemSignal_Owner");
      }
      // The field takes the prepared value. The change log then records the old and new children
      // with true as the last flag, and the new child's composite owner is set to this object
      // last.
      _systemSignal1468904570 = __arg;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent())
        firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the child relation whatever its current value. The old child is read from the field
   * into __saved, while the composite owner being cleared is the one on __arg.
   */
  public final void internalUnrefBySystemSignal1468904570(MISystemSignalARRef __arg) {
    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1468904570, __arg);
    if (!hasWriteAccess("systemSignal", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }
    // A proxy child is simply dropped. __saved then becomes null, and the change log and the event
    // report null as the old value.
    if ((_systemSignal1468904570 instanceof AbstractMDFObjectProxy))
    {
      _systemSignal1468904570 = null;
    }

    MISystemSignalARRef __saved = (MISystemSignalARRef)_systemSignal1468904570;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _systemSignal1468904570 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the child through the access-checked getter, then removes null. An empty or unreadable
   * child therefore adds nothing, and no null remains in the returned set.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getSystemSignal());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves the lazy proxy first, then hands the raw field to mdfInternalAddLoadedArtifact. No
   * read-access check is applied here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_systemSignal1468904570, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter, so a readable child that is still an unresolved proxy is included in
   * the set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSystemSignal1468904570());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible children when the superclass has any, or when this child is a no-read-access
   * proxy or an object without read access. resolveRamcProxy resolves in place, so its repeated
   * calls here see the same resolved value.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((resolveRamcProxy(1468904570) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(1468904570) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(1468904570)).hasReadAccess())))
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIEmptySignalMapping.class;
  }

  /**
   * Both detach and clear drop the child field without touching the opposite end, and then defer
   * to the superclass. The owner field is left to the superclass.
   */
  public void detachModelReferences()
  {
    _systemSignal1468904570 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    _systemSignal1468904570 = null;
    super.clearModelReferences();
  }

  /**
   * Returns at once when neither events nor the change log are needed. Otherwise the collection ID
   * selects this class's relation info, and unknown IDs go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }

    switch (collectionId)
    {
    case 79429697:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 1468904570:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
      }
      break;
    default:
      super.internalElementAdded(list, collectionId, addedElement);
      break;
    }
  }

  /**
   * Mirrors internalElementAdded and passes the removal position through to the change log.
   * Unknown IDs go to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }

    switch (collectionId)
    {
    case 79429697:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 1468904570:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
      }
      break;
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
      break;
    }
  }

  /**
   * The four list callbacks below add no checks or bookkeeping of their own and only defer to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches on the feature name. For the two relations, proxy values go to the proxy setters,
   * which do not update the opposite end. Any other value is cast and goes through the typed
   * setter with its full linking. A wrong type fails the cast, and an unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "systemSignal":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSystemSignal1468904570((AbstractMDFObjectProxy)value);
        return;
      }
      setSystemSignal((MISystemSignalARRef)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "clientServerToSignalGroupMapping_emptySignal_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setClientServerToSignalGroupMappingEmptySignalOwner79429697((AbstractMDFObjectProxy)value);
        return;
      }
      setClientServerToSignalGroupMappingEmptySignalOwner((MIClientServerToSignalGroupMapping)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
    case "systemSignal":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSystemSignal1468904570((AbstractMDFObjectProxy)value);
        return;
      }
      setSystemSignal((MISystemSignalARRef)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "clientServerToSignalGroupMapping_emptySignal_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setClientServerToSignalGroupMappingEmptySignalOwner79429697((AbstractMDFObjectProxy)value);
        return;
      }
      setClientServerToSignalGroupMappingEmptySignalOwner((MIClientServerToSignalGroupMapping)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Both relation IDs are accepted here and deliberately left unchanged, while every other ID goes
   * to the superclass. Relation values are set through the feature-name setters instead.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 79429697:
      return;
    case 1468904570:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and returns the raw value for a relation ID without any access checks. For the owner
   * ID, it returns null when this object is currently owned through another parent role.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 79429697:
      if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner; }
      return null;
    case 1468904570:
    {
      Object systemSignal1468904570 = _systemSignal1468904570;
      if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
        _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      return _systemSignal1468904570;
    }
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Unit lookup adds nothing for this class. Both unit methods defer to the superclass.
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
   * Reads through the access-checked getters, so an unreadable or foreign-role value comes back as
   * null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
    case "systemSignal":
      return getSystemSignal1468904570();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "clientServerToSignalGroupMapping_emptySignal_Owner":
      return getClientServerToSignalGroupMappingEmptySignalOwner79429697();
    case "checksum":
      return getChecksum();
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical dispatch to mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
    case "systemSignal":
      return getSystemSignal1468904570();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "clientServerToSignalGroupMapping_emptySignal_Owner":
      return getClientServerToSignalGroupMappingEmptySignalOwner79429697();
    case "checksum":
      return getChecksum();
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Skips removed objects entirely. Keys are the fully qualified feature names, and values come
   * from the checked getters, so a value may be null. The superclass adds its own entries
   * afterwards.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", getClientServerToSignalGroupMappingEmptySignalOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", getSystemSignal());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and may be
   * proxies.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", getInternalClientServerToSignalGroupMappingEmptySignalOwner79429697());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", getInternalSystemSignal1468904570());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw value with no access check, undo, change log or opposite-end update. The owner
   * goes through mdfSetElementOwner so that it is tagged with this role. The superclass is still
   * called for every feature, including these two.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "systemSignal":
      _systemSignal1468904570 = value;
      break;
    case "clientServerToSignalGroupMapping_emptySignal_Owner":
      mdfSetElementOwner(value, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
      break;
    default:
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved raw value without access checks. Unlike the getters, the owner is
   * returned whatever parent role it is currently held in.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
    case "systemSignal":
    {
      Object systemSignal1468904570 = _systemSignal1468904570;
      if ((systemSignal1468904570 instanceof MDFRamcProxy)) {
        _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      return _systemSignal1468904570;
    }
    case "clientServerToSignalGroupMapping_emptySignal_Owner":
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    default:
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Unlinks the owner and then the child through the typed setters, so both opposite objects drop
   * this one before the superclass cleanup runs.
   */
  public void cleanup()
  {
    setClientServerToSignalGroupMappingEmptySignalOwner79429697((MIClientServerToSignalGroupMapping)null);
    setSystemSignal1468904570((MISystemSignalARRef)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the JMI feature by its qualified-name segments and uses the checked getters. Other
   * features fall through to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "datamapping", "EmptySignalMapping", "systemSignal" }))
    {
      return getSystemSignal();
    }if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "datamapping", "EmptySignalMapping", "clientServerToSignalGroupMapping_emptySignal_Owner" }))
    {
      return getClientServerToSignalGroupMappingEmptySignalOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Values are cast and passed to the typed setters, so JMI writes get full linking and access
   * checks. A proxy value would fail the cast.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "datamapping", "EmptySignalMapping", "systemSignal" }))
    {
      setSystemSignal((MISystemSignalARRef)value);
    }else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "datamapping", "EmptySignalMapping", "clientServerToSignalGroupMapping_emptySignal_Owner" }))
    {
      setClientServerToSignalGroupMappingEmptySignalOwner((MIClientServerToSignalGroupMapping)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MIEmptySignalMapping> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = this.repository.getMetaObjectProxy(MIEmptySignalMappingClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates to the superclass clone machinery and wraps the resulting object in a CloneResult.
   */
  public ICloneResult<? extends MIEmptySignalMapping> mdfClone(ICloneEnvironment environment)
  {
    MIEmptySignalMapping clone = (MIEmptySignalMapping)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @SneakyThrows
  public MIEmptySignalMapping internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // The reuse rules apply only within the same outermost package. An artifact that cannot be
    // reused either throws, or, when the repository allows ignoring disabled reuse, continues and
    // is flagged so it can be queued for branching at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version ID as its UUID, while a plain copy gets a new UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MEmptySignalMappingImpl result = new MEmptySignalMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A null XMIID stays null. A foreign destination that preserves IDs copies the XMIID, and
    // every other case generates a new one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before any child is cloned. cloneSystemSignal1468904570 can
    // then find clones that already exist in _originalToClone instead of cloning them again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied with authority management switched off in the destination package. The
    // try-with-resources block switches it back on when the copy finishes.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
  }

  /**
   * Change documentation is switched off while the superclass copies attributes, and the
   * AutoCloseable restores it on exit.
   */
  @SneakyThrows
  protected void cloneAttributes(MEmptySignalMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the superclass children first, then this object's single composite child if the field
   * is non-null. The target must be an MEmptySignalMappingImpl.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MEmptySignalMappingImpl destination = (MEmptySignalMappingImpl)target;

    if (_systemSignal1468904570 != null)
      cloneSystemSignal1468904570(destination, cloneEnvironment);
  }

  /**
   * Resolves the child, then applies two gates. An unreadable child, or a proxy that handleProxy
   * cannot resolve, is skipped when the environment ignores invisible children; otherwise
   * InvisibleChildrenException or UnresolvedProxyException is thrown.
   */
  private void cloneSystemSignal1468904570(MEmptySignalMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    MDFObject clone;
    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy))
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);

    if ((_systemSignal1468904570 instanceof MDFNoReadAccessProxy) || (
      ((_systemSignal1468904570 instanceof MDFObject)) && (!((MDFObject)_systemSignal1468904570).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if ((_systemSignal1468904570 instanceof AbstractMDFObjectProxy))
    {
      // handleProxy's result replaces the field. A proxy that has since resolved stays resolved in
      // the source object too.
      _systemSignal1468904570 = handleProxy(_systemSignal1468904570, "systemSignal", "emptySignalMapping_systemSignal_Owner");
      if ((_systemSignal1468904570 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal1468904570;
    // Objects the environment chooses not to clone are left out. The destination's child then
    // stays null.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // When the same original is reached twice, the existing clone is reused instead of a second
      // copy being made.
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone to its new owner at both ends. Recursing into the clone's
      // children happens only for a fresh clone and only when _withChildren is set.
      destination.setSystemSignal1468904570((MISystemSignalARRef)clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * For each requested reference kind, adds the child reference when it is set and the parent
   * reference when the owner is in this role. With empty relations requested, both are added even
   * when empty. Values come from the checked getters.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator localIterator = environment.getDisjunctReferenceKinds().iterator();
    while (localIterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)localIterator.next();
      switch (referenceKind)
      {
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (_systemSignal1468904570 != null))
          mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingEmptySignalOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the same selection as internalCollectMDFReferences, but builds internal references from
   * the internal getters, which may yield proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator localIterator = environment.getDisjunctReferenceKinds().iterator();
    while (localIterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)localIterator.next();
      switch (referenceKind)
      {
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (_systemSignal1468904570 != null))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal1468904570(), SYSTEM_SIGNAL_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingEmptySignalOwner79429697(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only the "systemSignal" feature is answered here. It counts a readable child even when that
   * child is an unresolved proxy.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("systemSignal".equals(feature))
    {
      if (getInternalSystemSignal1468904570() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * A readable child is enough to answer true. Otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalSystemSignal1468904570() != null)
      return true;
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Resolves a lazy proxy before writing, so the writer gets the real object. This relation is
   * written before the superclass relations, and readRelations reads them back in that same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object systemSignal1468904570 = _systemSignal1468904570;
    if ((systemSignal1468904570 instanceof MDFRamcProxy))
      _systemSignal1468904570 = ((MDFRamcProxy)systemSignal1468904570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    writer.writeSingleRelation(this, _systemSignal1468904570);
    super.writeRelations(writer);
  }
  /**
   * Reads in the same order writeRelations wrote. The value goes straight into the field,
   * bypassing setters, checks and the opposite end.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _systemSignal1468904570 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the single field this class declares, then rounds the total through
   * addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Adds one pointer for the field to a fixed base of 16. For example, with a pointer size of 8
   * this gives 24, and no padding is applied.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException with the marker name.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      break;
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
}
