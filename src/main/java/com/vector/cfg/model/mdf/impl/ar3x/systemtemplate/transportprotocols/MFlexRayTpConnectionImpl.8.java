package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MFlexRayTpConnectionImpl extends MARObjectImpl implements MIFlexRayTpConnection, MFlexRayTpConnectionImplHelper {

  /**********/
  /* fields */
  /**********/

  protected Object _directTpSdu1729268634;

  protected Object _flowControlPdu1055162922;

  protected Object _multicast327684083;

  protected Object _reversedTpSdu489077435;

  protected Object _source954903961;

  /**
   * Null means no target list has been created yet. Cloning skips the feature while it is null.
   */
  protected Object _target523845169 = null;

  protected Object _transmitPdu214565503 = null;

  @Override
  public MDFClass<? extends MIFlexRayTpConnection> mdfGetClass() {
    // The metaclass proxy is fetched from the repository once and cached for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIFlexRayTpConnection>)repository.getMetaObjectProxy(
          MIFlexRayTpConnectionClass.class);
    }
    return _metaClass;
  }

  /**
   * The feature is matched by package, class and feature name. Single-valued features go through
   * their typed setter, so a value of the wrong type fails with a ClassCastException. The
   * multi-valued target and transmitPdu have their contents set through collectionSetting.
   * Unmatched names are passed to the superclass.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void refSetValue(RefObject feature, Object value) {

    // first check if the feature is an element on this object

    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "connectionPrioPdus")) {
      setConnectionPrioPdus((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "directTpSdu")) {
      setDirectTpSdu((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "flowControlPdu")) {
      setFlowControlPdu((MINPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "multicast")) {
      setMulticast((MITpAddressARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "reversedTpSdu")) {
      setReversedTpSdu((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "source")) {
      setSource((MIFlexrayTpNodeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "target")) {
      collectionSetting(getTarget523845169(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "transmitPdu")) {
      collectionSetting(getTransmitPdu214565503(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "flexrayTpChannel_tpConnection_Owner")) {
      setFlexrayTpChannelTpConnectionOwner((MIFlexrayTpChannel)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  @Override
  public List internalGetOppositeCollection(int relationInfo, Object c) {
    List list;

    // Only this one relation is answered here. The opposite list is the owning channel's
    // tpConnection list, and every other relation is left to the superclass.
    switch (relationInfo) {
      case 785234585:
        list = ((MFlexrayTpChannelImplHelper)c).getTpConnection1768469034();
        break;

      default:
        list = super.internalGetOppositeCollection(relationInfo,c);
    }

    return list;
  }

  // clone method
  @Override
  public  ICloneResult<? extends MIFlexRayTpConnection> mdfClone(ICloneEnvironment cloneEnvironment) {
    // This delegates to the generic clone path, which ends in internalClone below, and wraps the
    // result.
    MIFlexRayTpConnection clone = (MIFlexRayTpConnection)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIFlexRayTpConnection>(clone);
  }

  @Override
  public MIFlexRayTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only checked when cloning inside the same outermost package. A non-reusable
      // artifact fails here unless the repository runs with disabled reuse ignored. In that case
      // the clone is still made and is marked below as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused clone keeps the original's version ID as its UUID. Every other clone gets a fresh
      // UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MFlexRayTpConnectionImpl instance = null;
      MDFOutermostPackageImpl destinationPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
      instance = new MFlexRayTpConnectionImpl(destinationPackage);
      mdfChangeLogClone(instance);
      // An original without an XMI ID yields a clone without one. The ID is copied only into a
      // foreign package with preservation requested. Otherwise a new one is generated, so two
      // objects in one package never share it.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          instance.setXMIID(getXMIID());
        }
        else {
          instance.mdfGenXmiId();
        }
      }
      instance.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so any later lookup of
      // this original, including from a child's own clone step, finds this instance and does not
      // create a second clone.
      cloneEnvironment._clonesToOriginal.put(instance,this);
      cloneEnvironment._originalToClone.put(this,instance);
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management switched off, so the copy is not
        // blocked by access rules on the new instance.
        try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(instance,cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(instance);
      }
      // Registers the clone made despite disabled reuse, so it is later branched rather than
      // shared.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
      }
      return instance;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MFlexRayTpConnectionImpl instance, CloneEnvironment cloneEnvironment) {
    try {
      // The attribute copy is not recorded as a change on the new instance. The superclass
      // attributes are copied inside the same disabled scope.
      try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The priority attribute is always copied for a reused clone. Otherwise it is copied only
        // if the environment selects it for the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO)) {
          instance.setConnectionPrioPdus(getConnectionPrioPdus());
        }
        super.cloneAttributes(instance,cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject c) {
    // Superclass children are cloned first, so this class's features are added onto a clone that
    // already holds the inherited ones.
    super.cloneChildren(cloneEnvironment, c);
    MFlexRayTpConnectionImpl clone = (MFlexRayTpConnectionImpl)c;
    // A null field means the feature was never set, and the clone leaves it unset too. The
    // collection features are copied element by element into the clone's own lists.
    if (_directTpSdu1729268634 != null) { cloneDirectTpSdu1729268634(clone, cloneEnvironment); }
    if (_flowControlPdu1055162922 != null) { cloneFlowControlPdu1055162922(clone, cloneEnvironment); }
    if (_multicast327684083 != null) { cloneMulticast327684083(clone, cloneEnvironment); }
    if (_reversedTpSdu489077435 != null) { cloneReversedTpSdu489077435(clone, cloneEnvironment); }
    if (_source954903961 != null) { cloneSource954903961(clone, cloneEnvironment); }
    if (_target523845169 != null) { cloneChildrenCollection(cloneEnvironment, resolvedTarget523845169(), clone, clone.getTarget523845169()); }
    if (_transmitPdu214565503 != null) { cloneChildrenCollection(cloneEnvironment, resolvedTransmitPdu214565503(), clone, clone.getTransmitPdu214565503()); }
  }

  private void cloneDirectTpSdu1729268634(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    // A RAMC proxy is resolved first and the field is overwritten with the result. This changes
    // the original object, and it lets the following checks test the resolved value rather than
    // the proxy.
    if (_directTpSdu1729268634 instanceof MDFRamcProxy) {
      _directTpSdu1729268634 = ((MDFRamcProxy)_directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    // A child the caller may not read is either skipped silently, leaving the clone's feature
    // unset, or aborts the whole clone, depending on the environment.
    if (_directTpSdu1729268634 instanceof MDFNoReadAccessProxy  || (_directTpSdu1729268634 instanceof MDFObject && !((MDFObject)_directTpSdu1729268634).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      // Any other proxy gets one more resolution attempt. If it is still a proxy afterwards, the
      // same skip-or-throw rule applies.
      if (_directTpSdu1729268634 instanceof AbstractMDFObjectProxy) {
        _directTpSdu1729268634 = handleProxy(_directTpSdu1729268634, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner");
        if (_directTpSdu1729268634 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)_directTpSdu1729268634;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An object already cloned earlier in this run is linked rather than cloned again, so a
        // shared child keeps one copy.
        MIIPduARRef cloneChild = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setDirectTpSdu1729268634(cloneChild);
        // Children are recursed into only for a freshly created clone. An existing one was already
        // handled where it was first cloned.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  private void cloneFlowControlPdu1055162922(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_flowControlPdu1055162922 instanceof MDFRamcProxy) {
      _flowControlPdu1055162922 = ((MDFRamcProxy)_flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    if (_flowControlPdu1055162922 instanceof MDFNoReadAccessProxy  || (_flowControlPdu1055162922 instanceof MDFObject && !((MDFObject)_flowControlPdu1055162922).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_flowControlPdu1055162922 instanceof AbstractMDFObjectProxy) {
        _flowControlPdu1055162922 = handleProxy(_flowControlPdu1055162922, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner");
        if (_flowControlPdu1055162922 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_flowControlPdu1055162922;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MINPduARRef cloneChild = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setFlowControlPdu1055162922(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  private void cloneMulticast327684083(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy)_multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast327684083 instanceof MDFNoReadAccessProxy  || (_multicast327684083 instanceof MDFObject && !((MDFObject)_multicast327684083).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_multicast327684083 instanceof AbstractMDFObjectProxy) {
        _multicast327684083 = handleProxy(_multicast327684083, "multicast", "flexRayTpConnection_multicast_Owner");
        if (_multicast327684083 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)_multicast327684083;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MITpAddressARRef cloneChild = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setMulticast327684083(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  private void cloneReversedTpSdu489077435(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_reversedTpSdu489077435 instanceof MDFRamcProxy) {
      _reversedTpSdu489077435 = ((MDFRamcProxy)_reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu489077435 instanceof MDFNoReadAccessProxy  || (_reversedTpSdu489077435 instanceof MDFObject && !((MDFObject)_reversedTpSdu489077435).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
        _reversedTpSdu489077435 = handleProxy(_reversedTpSdu489077435, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner");
        if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)_reversedTpSdu489077435;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIIPduARRef cloneChild = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setReversedTpSdu489077435(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  private void cloneSource954903961(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_source954903961 instanceof MDFRamcProxy) {
      _source954903961 = ((MDFRamcProxy)_source954903961).resolve(this, SOURCE_RELATION_INFO);
    }
    if (_source954903961 instanceof MDFNoReadAccessProxy  || (_source954903961 instanceof MDFObject && !((MDFObject)_source954903961).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_source954903961 instanceof AbstractMDFObjectProxy) {
        _source954903961 = handleProxy(_source954903961, "source", "flexRayTpConnection_source_Owner");
        if (_source954903961 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MFlexrayTpNodeARRefImplHelper mdfObjectToClone = (MFlexrayTpNodeARRefImplHelper)_source954903961;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIFlexrayTpNodeARRef cloneChild = (MIFlexrayTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setSource954903961(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
}
