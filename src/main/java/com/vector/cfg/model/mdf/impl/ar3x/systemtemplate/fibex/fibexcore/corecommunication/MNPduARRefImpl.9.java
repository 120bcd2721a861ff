package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Reference to N-PDUs. All nine owner relations share the one inherited _mdfElementOwner field, so
 * each getter below reads the same slot with different relation info.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {
  /**
   * Created lazily and stays null until first use; internalCloneRelations skips copying while it
   * is null.
   */
  protected Object _refTargets240680305 = null;

  /**
   * Owner cases resolve a proxy on first read and store the result back into _mdfElementOwner, so
   * later reads return the resolved object without resolving again. Names not listed here go to
   * the superclass.
   */
  public Object mdfInternalGetValue(String mdfElemName) {
    switch (mdfElemName) {
      case "linTpChannel_dataPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "canTpConnectionChannel_dataPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "flexRayTpConnection_transmitPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "refTargets":
        // Goes through the resolving accessor instead of returning the raw field, so callers never
        // see an unresolved collection.
        return this.resolvedRefTargets240680305();
      case "flexRayTpConnection_flowControlPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "canTpConnectionChannel_flowControlPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "flexrayIsoTpPduPool_nPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "flexrayTpChannel_flowControlPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "flexrayTpChannel_nPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "linTpChannel_flowControl_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
    }

    return super.mdfInternalGetValue(mdfElemName);
  }

  public void cleanup() {
    // dest is reset only when a value has been set, so an object that never had dest does not get
    // a set-to-null call.
    if (this.internalGetFlagValueForDest() != null) {
      this.setDest((MINPduTypesEnum)null);
    }

    // Every owner setter is called with null, so this object is detached from whichever owner it
    // had.
    this.setCanTpConnectionChannelDataPduOwner1511993727((MICanTpConnectionChannel)null);
    this.setCanTpConnectionChannelFlowControlPduOwner1131920832((MICanTpConnectionChannel)null);
    this.setFlexrayIsoTpPduPoolNPduOwner1768810623((MIFlexrayIsoTpPduPool)null);
    this.setFlexrayTpChannelFlowControlPduOwner627608611((MIFlexrayTpChannel)null);
    this.setFlexrayTpChannelNPduOwner1798494780((MIFlexrayTpChannel)null);
    this.setFlexRayTpConnectionFlowControlPduOwner1953455646((MIFlexRayTpConnection)null);
    this.setFlexRayTpConnectionTransmitPduOwner598313567((MIFlexRayTpConnection)null);
    this.setLinTpChannelDataPduOwner2147011262((MILinTpChannel)null);
    this.setLinTpChannelFlowControlOwner1243298074((MILinTpChannel)null);
    // Clears the targets through the internal path with false; the collection object itself is
    // kept.
    this.getRefTargets240680305().internalClear(false);
    // The superclass cleanup runs last, after this class has released its own features.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject parFeature) {
    // Features are matched on package, class and feature name; anything unmatched falls through to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "dest")) {
      return this.getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "refTargets")) {
      return this.getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "canTpConnectionChannel_dataPdu_Owner")) {
      return this.getCanTpConnectionChannelDataPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "canTpConnectionChannel_flowControlPdu_Owner")) {
      return this.getCanTpConnectionChannelFlowControlPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexRayTpConnection_flowControlPdu_Owner")) {
      return this.getFlexRayTpConnectionFlowControlPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexRayTpConnection_transmitPdu_Owner")) {
      return this.getFlexRayTpConnectionTransmitPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayIsoTpPduPool_nPdu_Owner")) {
      return this.getFlexrayIsoTpPduPoolNPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayTpChannel_flowControlPdu_Owner")) {
      return this.getFlexrayTpChannelFlowControlPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayTpChannel_nPdu_Owner")) {
      return this.getFlexrayTpChannelNPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "linTpChannel_dataPdu_Owner")) {
      return this.getLinTpChannelDataPduOwner();
    } else {
      return MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "linTpChannel_flowControl_Owner") ? this.getLinTpChannelFlowControlOwner() : super.refGetValue(parFeature);
    }
  }

  public void refSetValue(RefObject parFeature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "dest")) {
      this.setDest((MINPduTypesEnum)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "refTargets")) {
      // refTargets is replaced as a whole from the given collection; a non-Collection value fails
      // the cast.
      this.collectionSetting(this.getRefTargets240680305(), (Collection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "canTpConnectionChannel_dataPdu_Owner")) {
      this.setCanTpConnectionChannelDataPduOwner((MICanTpConnectionChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "canTpConnectionChannel_flowControlPdu_Owner")) {
      this.setCanTpConnectionChannelFlowControlPduOwner((MICanTpConnectionChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexRayTpConnection_flowControlPdu_Owner")) {
      this.setFlexRayTpConnectionFlowControlPduOwner((MIFlexRayTpConnection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexRayTpConnection_transmitPdu_Owner")) {
      this.setFlexRayTpConnectionTransmitPduOwner((MIFlexRayTpConnection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayIsoTpPduPool_nPdu_Owner")) {
      this.setFlexrayIsoTpPduPoolNPduOwner((MIFlexrayIsoTpPduPool)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayTpChannel_flowControlPdu_Owner")) {
      this.setFlexrayTpChannelFlowControlPduOwner((MIFlexrayTpChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayTpChannel_nPdu_Owner")) {
      this.setFlexrayTpChannelNPduOwner((MIFlexrayTpChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "linTpChannel_dataPdu_Owner")) {
      this.setLinTpChannelDataPduOwner((MILinTpChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "linTpChannel_flowControl_Owner")) {
      this.setLinTpChannelFlowControlOwner((MILinTpChannel)newValue);
    } else {
      super.refSetValue(parFeature, newValue);
    }
  }

  public MDFClass<? extends MINPduARRef> mdfGetClass() {
    // The meta-class proxy is looked up once and cached for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MINPduARRefClass.class);
    }

    return _metaClass;
  }

  public List internalGetOppositeCollection(int propertyOffset, Object result) {
    switch (propertyOffset) {
      // Each case value matches the numeric suffix of one owner setter. Only these three owner
      // relations return an opposite list; every other offset is handled by the superclass.
      case 598313567:
        return ((MFlexRayTpConnectionImplHelper)result).getTransmitPdu214565503();
      case 1768810623:
        return ((MFlexrayIsoTpPduPoolImplHelper)result).getNPdu1370504827();
      case 1798494780:
        return ((MFlexrayTpChannelImplHelper)result).getNPdu431178495();
      default:
        return super.internalGetOppositeCollection(propertyOffset, result);
    }
  }

  public ICloneResult<? extends MINPduARRef> mdfClone(ICloneEnvironment environment) {
    MINPduARRef clone = (MINPduARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)(new CloneResult(clone));
  }

  public MINPduARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Lazily loaded parts of the tree are loaded first so the copy is complete.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean actualForceCheckout = false;
      // Reuse is checked only when cloning into the same outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObjectImpl)this)) {
        if (!this.mdfIsReuseable()) {
          // A non-reusable artifact is still cloned in this mode, but it is flagged so the clone
          // is registered for branching at the end. Otherwise cloning stops with an exception.
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            actualForceCheckout = true;
          } else {
            throw new UnsupportedOperationException(new StringBuilder((String)"reuse is not supported for artifact with uuid: ")
              .append(this.getUUID()).toString());
          }
        }

        this.logArtifactReused();
      }

      // A reused clone keeps this object's version ID; any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse((MDFObjectImpl)this)? this.mdfGetVersionID() : createUUID();
      MNPduARRefImpl clone = new MNPduARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(clone);
      // Without a source XMI ID the clone gets none. The ID is copied only for a foreign
      // destination with preserveXMIIDs set; otherwise a new one is generated.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }

      clone.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied; internalCloneRelations later finds the
      // clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        Throwable throwable = null;
        // Authority management stays disabled only while attributes are copied. If the copy
        // throws, a failure from close is attached as suppressed instead of replacing the original
        // error.
        MDFAutoCloseable disableAuthMgmt = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();

        try {
          this.cloneAttributes(clone, cloneEnvironment);
        } catch (Throwable cause) {
          throwable = cause;
          throw cause;
        } finally {
          if (disableAuthMgmt != null) {
            if (throwable != null) {
              try {
                disableAuthMgmt.close();
              } catch (Throwable closeFailure) {
                throwable.addSuppressed(closeFailure);
              }
            } else {
              disableAuthMgmt.close();
            }
          }

        }
      }

      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(clone);
      }

      if (actualForceCheckout) {
        // Registered only after the clone is fully built.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable undeclared) {
      // Checked exceptions are rethrown as they are, without wrapping.
      throw rethrow$(undeclared);
    }
  }

  protected void cloneAttributes(MNPduARRefImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      Throwable throwable = null;
      // Change documentation is turned off for the clone's package while attributes are set, and
      // closed with the same suppression rule as above.
      MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

      try {
        // dest is always copied on reuse; otherwise the environment decides per attribute, using
        // the reference object for this time slice.
        if (cloneEnvironment.isReuse((MDFObjectImpl)this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          clone.setDest(this.getDest());
        }

        super.cloneAttributes(clone, cloneEnvironment);
      } catch (Throwable cause) {
        throwable = cause;
        throw cause;
      } finally {
        if (disableChangeDocumentation != null) {
          if (throwable != null) {
            try {
              disableChangeDocumentation.close();
            } catch (Throwable closeFailure) {
              throwable.addSuppressed(closeFailure);
            }
          } else {
            disableChangeDocumentation.close();
          }
        }

      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // The superclass relations are cloned first. The clone must already be in _originalToClone, so
    // internalClone has to run before this.
    super.internalCloneRelations(cloneEnvironment);
    MNPduARRefImpl clone = (MNPduARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (this._refTargets240680305 != null) {
      Iterator iterator = this.resolvedRefTargets240680305().internalGetList().iterator();

      while(iterator.hasNext()) {
        Object relationEnd = iterator.next();
        // A non-null mirror means the target was cloned in this same run, and the clone points to
        // that copy.
        MDFObject mirrorRelationEnd = (MDFObject)(cloneEnvironment._originalToClone.get(relationEnd));
        if (mirrorRelationEnd == null) {
          // The target is outside the cloned set, so the environment decides whether the external
          // link is carried over.
          if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, relationEnd, cloneEnvironment)) {
            // Nothing is added while only the open-association set is being filled, or when
            // refTargets is ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // In a foreign package the original target cannot be referenced, so its whole
                // composite tree is cloned and added without a duplicate check.
                mirrorRelationEnd = ((MDFObjectImpl)relationEnd).internalCloneCompositeTree(cloneEnvironment);
                clone.getRefTargets240680305().add((MINPdu)mirrorRelationEnd);
              } else if (!clone.getRefTargets240680305().contains(relationEnd)) {
                // In the same package the clone links to the original target, skipping it if it is
                // already present.
                clone.getRefTargets240680305().add((MINPdu)relationEnd);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // The unresolved link is recorded as an open association end instead of being dropped.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else if (!clone.getRefTargets240680305().contains(mirrorRelationEnd)) {
          clone.getRefTargets240680305().add((MINPdu)mirrorRelationEnd);
        }
      }

    }
  }
}
