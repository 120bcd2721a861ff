/*
 * Implements a model element with an optional numeric chunk-size attribute, two optional contained
 * children (a source and a target reference object) and an optional composite owner of gateway
 * type, and keeps both ends of each relation consistent. Each relation slot may hold null, a
 * lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy or a real object. Accessors first
 * replace an MDFRamcProxy with its resolved value in the field, then filter by read access.
 * Setters check write access, relink the opposite side through the helper interfaces, and record
 * undo, change-log, event and scope-flag updates. The string-keyed, ID-keyed and reflective
 * accessors, cloning, reference collection and serialization all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Class <code>MIPduMappingImpl</code> implements the methods for accessing and manipulating meta model elements of type <code>IPduMapping</code>.
 */
public class MIPduMappingImpl extends MARObjectImpl implements MIIPduMapping, MIPduMappingImplHelper {

  /**
   * Constructor of the class
   * @param pkg outermost package this instance belongs to
   */
  public MIPduMappingImpl(final MDFOutermostPackageImpl pkg) {
    // Only the package is passed on. The two child slots and pdurTpChunkSize start as null, and no
    // owner is set.
    super(pkg);
  }

  /**
   * Constructor of the class
   * @param pkg the outermost package ({@link ru.novosoft.mdf.ext.MDFOutermostPackage}) of the new object.
   * @param fileID UUID of the element
   * @param atpID XMI/ARXML-ID of the element
   */
  public MIPduMappingImpl(final MDFOutermostPackageImpl pkg, final String fileID, final String atpID) {
    // Both identifiers go to the base class unchanged. No relation or attribute of this type is
    // set here.
    super(pkg, fileID, atpID);
  }

  /**
   * Replace the data of the object with the data contained in <code>srcArg</code>.
   * @param srcArg The object, whose data should be used for replacement.
   * @param baseClass The base class of <code>srcArg</code> for which attributes (and relations) should be replaced.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcArg, final Class baseClass) {
    // The base class replaces its own features first, so only this type's attribute and relations
    // are handled below.
    super.mdfReplaceData(srcArg, baseClass);
    // Copying happens only when the source is an IPduMapping and the requested base class is
    // MIIPduMapping or a subtype. Otherwise the call ends after the base-class replacement. The
    // next line casts the source to the helper interface, so any MIIPduMapping passed here must
    // also implement that helper.
    if (srcArg instanceof MIIPduMapping && (MIIPduMapping.class.isAssignableFrom(baseClass))) {
      final MIPduMappingImplHelper src = (MIPduMappingImplHelper)srcArg;

      // The value is taken as the source reports it, which is null when the source denies read
      // access. The setter ignores a value that is the same reference as the current one.
      setPdurTpChunkSize(src.getPdurTpChunkSize());
      { MIGateway tmp = src.getGatewayIPduMappingOwner151165172();
        // Relations are moved, not copied. The source is cleared first, so the gateway or child is
        // never held by both objects at once, and only then assigned here. A null in the source
        // leaves this object's current value unchanged.
        if (tmp != null) {
          // Clearing the source first removes the source from the gateway's collection. The
          // following set then adds this object instead.
          src.setGatewayIPduMappingOwner151165172((MIGateway) null);
          setGatewayIPduMappingOwner151165172(tmp);
        }
      }
      { MISourceIPduRef tmp = src.getSourceIPdu335606702();
        // The same move is done for the contained source child. The child is unlinked from the
        // source mapping before it is attached here.
        if (tmp != null) {
          src.setSourceIPdu335606702((MISourceIPduRef) null);
          setSourceIPdu335606702(tmp);
        }
      }
      { MITargetIPduRef tmp = src.getTargetIPdu1268785022();
        // The same move is done for the target child, in the same order as for the source child.
        if (tmp != null) {
          src.setTargetIPdu1268785022((MITargetIPduRef) null);
          setTargetIPdu1268785022(tmp);
        }
      }
    }
  }

  // Accessor-Methods of "gateway_iPduMapping_Owner" ([0..1]) reference ...
  // First version for getter/setter with non-proxy parameters
  // ================================================================

  public final MIGateway getGatewayIPduMappingOwner() {
    // Returns exactly what the numbered getter returns. That is null unless the current parent
    // role is the gateway owner role and read access is granted.
    return getGatewayIPduMappingOwner151165172();
  }

  public final void setGatewayIPduMappingOwner(final MIGateway value) {
    // Goes through the typed numbered setter, so write access is checked and the gateway's
    // collection is updated.
    setGatewayIPduMappingOwner151165172(value);
  }

  // Accessor-Methods of "gateway_iPduMapping_Owner" ([0..1]) reference ...
  // ----------------------------------------------------------------

  private static final Method _gateway_iPduMapping_Owner151165172_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setGatewayIPduMappingOwner151165172", MIGateway.class);
  /**
   * Reflective handles to the two setter overloads. Undo logging stores the proxy overload when a
   * proxy was the old or new value, so that undo and redo call the matching overload.
   */
  private static final Method _gateway_iPduMapping_Owner151165172_proxy_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setGatewayIPduMappingOwner151165172", AbstractMDFObjectProxy.class);

  /**
   * The owner field is shared with the base class for whatever parent role is current. This getter
   * therefore returns null when the object is owned in any other role. A MDFRamcProxy is replaced
   * in the field by its resolved value, so later reads skip resolution.
   */
  @Override
  public final MIGateway getGatewayIPduMappingOwner151165172() {
    checkExists();

    if (isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner;
      // An empty owner returns at once without any resolution or access check.
      if (_mdfElementOwner == null) { return null; }
      if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      // Read access is checked with the shared-scope flag fixed to true. The child getters instead
      // pass the result of isInScopeOrBoundary.
      if (hasReadAccess(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIGateway) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns the stored owner as a plain Object rather than a typed gateway, after the same role
   * check, resolution and read-access filter as the typed getter. The internal reference
   * collection and mdfGetReferencesInternal use this variant.
   */
  public final Object getInternalGatewayIPduMappingOwner151165172() {
    checkExists();

    boolean checkChecksum = false;
    final Object retVal;
    if (isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner;
      if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        checkChecksum = true;
        retVal = _mdfElementOwner;
      }
      else {
        retVal = null;
      }
    } else {
      retVal = null;
    }
    if (checkChecksum) {
      return retVal;
    }
    return retVal;
  }

  /**
   * Stores a proxy as owner. Any real gateway owner is first released through the typed setter.
   * The change is then logged for undo, the owner is stored, a change-log entry is written, an
   * event is fired and scope flags are updated. Passing the proxy that is already stored does
   * nothing.
   */
  public final void setGatewayIPduMappingOwner151165172(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object tmpElementOwner;
    if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    // The old value counts only when the current parent role is the gateway role. An owner held in
    // another role is treated as null for the comparison.
    final Object oldValue = isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      // A real gateway is released through the typed setter with null, which removes this object
      // from that gateway's collection before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setGatewayIPduMappingOwner151165172((MIGateway) null);
      }
      if (needUndo()) {
        // Undo is logged with the previous proxy owner (or null) as the old value, and the same proxy
        // passed again is a no-op because of the reference check above.
        logPropertySet(_gateway_iPduMapping_Owner151165172_proxy_setMethod, isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is stored directly as owner under the gateway role. No collection on the far
      // side is touched, because a proxy has none here.
      mdfSetElementOwner(mdfObjectProxy, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIGateway.I_PDU_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only when the proxy is a ForeignOutermostProxy. Other proxy kinds
      // only reach the change log.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }

      // Scope flags are updated for the proxy with the first flag true. The child setters pass the
      // third flag instead.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setGatewayIPduMappingOwner151165172(final MIGateway value) {
    final MIGateway newValue = value;
    final Object tmpElementOwner;
    if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    // Example: if this object is currently owned in another role by object X, oldValue is null.
    // Passing null then makes no change, even though X still owns the object.
    final Object oldValue = isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (oldValue != newValue) {
      // Write access is checked only when the value differs, and a failure throws before any state
      // changes.
      if (!hasWriteAccess("gateway_iPduMapping_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_I_PDU_MAPPING_OWNER", this);
      }
      // Remove the old adjunct from the opposite role:
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
        ((MGatewayImplHelper)_mdfElementOwner).getIPduMapping146765325().remove(this); // Removes 'this' from oldValue's role.
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The object is owned by a real object in another parent role. It is detached from that
        // role before joining the gateway.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A stored proxy that denotes the same artifact as the new gateway counts as no change.
          // The method returns and keeps the proxy.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
              return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy owner is cleared before logging. Undo then records the old proxy against the
          // new gateway with both setter handles, so undo can restore the proxy.
          mdfSetElementOwner(null, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_gateway_iPduMapping_Owner151165172_proxy_setMethod, _gateway_iPduMapping_Owner151165172_setMethod, oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }

          // The dropped proxy is reported as touched once its removal has been logged and
          // announced.
          logProxyTouched(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // Add new adjunct to the opposite role:
      if (newValue != null) {
        ((MGatewayImplHelper)newValue).getIPduMapping146765325().add(this); // Adds 'this' to newValue's role.
      }
    }
  }

  /**
   * Sets the owner unconditionally, with no comparison to the current value and no write-access
   * check. A proxy owner is logged and dropped first, so the typed getter below sees only a real
   * gateway or null.
   */
  @Override
  public final void internalRefByGatewayIPduMappingOwner151165172(final MIGateway value) {
    final MIGateway newValue = value;
    final Object tmpElementOwner;
    if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("gateway_iPduMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      // clean if proxy is replaced by an adjunct:
      logProxyTouched(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
    }

    // Read after the proxy was dropped. A former proxy owner therefore appears as a null old value
    // in the change log and event.
    final MIGateway oldValue = getGatewayIPduMappingOwner151165172();

    // Any current gateway owner loses this object from its collection before the new owner is
    // stored. Without this, this object would stay listed under both gateways.
    if (getGatewayIPduMappingOwner151165172() != null) {
      // removes current object from opposite object
      ((MGatewayImplHelper)getGatewayIPduMappingOwner151165172()).getIPduMapping146765325().remove(this);
    }
    // The owner is stored even when it equals the old value, and the change log and event below
    // are still written.
    mdfSetElementOwner(newValue, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
    // NO check oldValue != newValue !!!
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (needEvent()) { firePropertySet(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, oldValue, newValue); }
  }

  /**
   * Clears the gateway owner without an access check. A proxy owner is dropped first, so in that
   * case the logged old value is null.
   */
  @Override
  public final void internalUnrefByGatewayIPduMappingOwner151165172(final MIGateway value) {
    final Object tmpElementOwner;
    if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
    }

    // Taken after any proxy was cleared, and before the owner itself is cleared on the next line.
    final MIGateway oldValue = getGatewayIPduMappingOwner151165172();
    mdfSetElementOwner(null, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) { firePropertySet(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, oldValue, null); }

  }
  // Accessor-Methods of "sourceIPdu" ([0..1]) reference ...
  // First version for getter/setter with non-proxy parameters
  // ================================================================

  public final MISourceIPduRef getSourceIPdu() {
    // Returns the read-filtered child, which is null when unset or unreadable.
    return getSourceIPdu335606702();
  }

  public final void setSourceIPdu(final MISourceIPduRef value) {
    // Runs the full typed setter, which relinks both old and new child and logs the change.
    setSourceIPdu335606702(value);
  }

  // Accessor-Methods of "sourceIPdu" ([0..1]) reference ...
  // ----------------------------------------------------------------


  private static final Method _sourceIPdu335606702_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setSourceIPdu335606702", MISourceIPduRef.class);
  /**
   * Reflective handles for undo. The proxy handle is used when the old or new value was a proxy.
   */
  private static final Method _sourceIPdu335606702_proxy_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setSourceIPdu335606702", AbstractMDFObjectProxy.class);
  /**
   * Contained source child. It holds null, a MDFRamcProxy that is replaced on first access,
   * another AbstractMDFObjectProxy or a real MISourceIPduRef whose composite owner is this object.
   */
  protected Object _sourceIPdu335606702;

  /**
   * Returns null at once for an empty slot. Otherwise any MDFRamcProxy is resolved in place, and
   * the child is returned only if read access is granted, judged with whether it lies in scope or
   * on the boundary.
   */
  @Override
  public final MISourceIPduRef getSourceIPdu335606702() {
    checkExists();
    if (_sourceIPdu335606702 == null) {
      return null;
    }
    final boolean inSharedScope;
    final Object tmpSourceIPdu335606702;
    if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
      _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
    }
    inSharedScope = isInScopeOrBoundary(_sourceIPdu335606702);
    if (hasReadAccess(SOURCE_IPDU_RELATION_INFO, _sourceIPdu335606702, inSharedScope)) {
      return (MISourceIPduRef) _sourceIPdu335606702;
    }
    return null;
  }

  /**
   * Unlike the typed getter, this variant passes true as the shared-scope flag and returns an
   * Object. It is used by the internal reference and children queries.
   */
  public final Object getInternalSourceIPdu335606702() {
    checkExists();

    boolean checkChecksum = false;
    final Object retVal;
    final Object tmpSourceIPdu335606702;
    if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
      _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
    }
    if (_sourceIPdu335606702 != null && hasReadAccess(SOURCE_IPDU_RELATION_INFO, _sourceIPdu335606702, true)) {
      checkChecksum = true;
      retVal = _sourceIPdu335606702;
    }
    else {
      retVal = null;
    }
    if (checkChecksum) {
      return retVal;
    }
    return retVal;
  }

  /**
   * Stores a proxy as the source child. A real child is released first through the typed setter,
   * so its owner link and logs are handled. Passing the proxy already stored does nothing.
   */
  public final void setSourceIPdu335606702(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object tmpSourceIPdu335606702;
    if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
      _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
    }
    if (_sourceIPdu335606702 != mdfObjectProxy) {
      // Releasing the real child first unlinks it from this object and logs that removal. The
      // proxy is then written over an empty slot.
      if (_sourceIPdu335606702 instanceof MDFObjectImpl) {
        setSourceIPdu335606702((MISourceIPduRef) null);
      }
      //track the MDF Proxy Object
      if (needUndo()) {
        // The undo entry records the raw old field value, which is null after a real child was
        // released above, or the previous proxy.
        logPropertySet(_sourceIPdu335606702_proxy_setMethod, _sourceIPdu335606702, mdfObjectProxy );
      }
      _sourceIPdu335606702 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy. Storing null here makes no scope
      // update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setSourceIPdu335606702(final MISourceIPduRef value) {
    MISourceIPduRef newValue = value;

    final Object tmpSourceIPdu335606702;
    if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
      _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
    }
    final Object oldValue = _sourceIPdu335606702;
    if (oldValue != newValue) {
      // A failed write check throws before the operation is started, so operationFinished is not
      // needed in that case.
      if ( !hasWriteAccess("sourceIPdu", newValue) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);
      }
      // This is paired with operationFinished in the finally block, so the operation is closed
      // even when a later step throws.
      operationStarted4Relation("sourceIPdu", -1, oldValue, newValue);
      try {
        if (newValue != null) {
          final MDFOutermostPackage referenceOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(referenceOutermostPackage, newValue);
        }
        // The old value is split by kind. At most one of saved and oldProxy is non-null, and both
        // are null when the slot was empty.
        final MISourceIPduRef saved = (oldValue instanceof MISourceIPduRef) ? (MISourceIPduRef) oldValue : null;
        final AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;

        // The old child drops its back link first and is then detached from any composite it still
        // has. It can then be reused elsewhere without keeping this object as parent.
        if (saved != null) {
          ((MSourceIPduRefImplHelper)saved).internalUnrefByIPduMappingSourceIPduOwner2116225745(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Two separate change-log removals cover the real-child and the proxy case. Only one of
        // them can apply.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // the one passed in. Every later step, including the stored field, uses the returned one.
        if (newValue != null) {
          newValue = (MISourceIPduRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 335606702, "sourceIPdu", 2116225745, "iPduMapping_sourceIPdu_Owner");
          ((MSourceIPduRefImplHelper)newValue).internalRefByIPduMappingSourceIPduOwner2116225745(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }

        // With a proxy as old value, both handles are logged so undo can restore the proxy and
        // redo can set the real child. Otherwise only the typed handle is used.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_sourceIPdu335606702_proxy_setMethod, _sourceIPdu335606702_setMethod, oldProxy, newValue ); //store method for setting adjunct
          }
          else {
            logPropertySet( _sourceIPdu335606702_setMethod, saved, newValue );
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SOURCE_IPDU_RELATION_INFO, oldProxy);
        }
        // The field is written only after both sides are linked, so the getter never returns a
        // child whose owner is not yet this object.
        _sourceIPdu335606702 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          // The change log records the old real child, or null when the old value was a proxy, and
          // the new child as one set entry.
          mdfChangeLogRelationSet(MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) { firePropertySet(SOURCE_IPDU_RELATION_INFO, saved, newValue); }
        // A new child marks scope as added. Clearing marks the old real child as removed; with a
        // former proxy, saved is null.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // Internal accessor-method, needed for helper code of the containing object ...

  @Override
  public final void internalRefBySourceIPdu335606702(final MISourceIPduRef value) {
    checkForReuseInHierarchy(value);

    final Object tmpSourceIPdu335606702;
    if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
      _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
    }
    // The access check sees the resolved current value, so it runs before any proxy is discarded
    // below.
    mdfCheckAccess4Relation(SOURCE_IPDU_RELATION_INFO, -1, _sourceIPdu335606702, value);
    if ( !hasWriteAccess("sourceIPdu", value) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);
    }

    // a proxy held as the old value is logged and dropped
    if (_sourceIPdu335606702 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOURCE_IPDU_RELATION_INFO, (AbstractMDFObjectProxy) _sourceIPdu335606702);
      _sourceIPdu335606702 = null;
    }

    final Object oldValue = _sourceIPdu335606702;
    if (oldValue != value) {
      // After a proxy was dropped, the old value is either null or a real child, so this cast
      // cannot meet a proxy.
      final MISourceIPduRef saved = (MISourceIPduRef) oldValue;

      if (saved != null) {
        ((MSourceIPduRefImplHelper)saved).setIPduMappingSourceIPduOwner2116225745(null);
      }

      MISourceIPduRef newValue = value;
      if (newValue != null) {
        // As in the public setter, the prepared object replaces the argument for all later steps.
        newValue = (MISourceIPduRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 335606702, "sourceIPdu", 2116225745, "iPduMapping_sourceIPdu_Owner");
      }
      _sourceIPdu335606702 = newValue;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) { firePropertySet(SOURCE_IPDU_RELATION_INFO, saved, newValue); }

        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);

    }
  }
  @Override
  public final void internalUnrefBySourceIPdu335606702(final MISourceIPduRef value) {

    final Object tmpSourceIPdu335606702;
    if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
      _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOURCE_IPDU_RELATION_INFO, -1, _sourceIPdu335606702, value);
    if ( !hasWriteAccess("sourceIPdu", value) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);
    }

    // A proxy is discarded without being logged as touched, so saved is then null.
    if (_sourceIPdu335606702 instanceof AbstractMDFObjectProxy) {
      _sourceIPdu335606702 = null;
    }

    final MISourceIPduRef saved = (MISourceIPduRef) _sourceIPdu335606702;

    // The passed child, not the stored one, is detached. The caller must pass a non-null
    // MDFObjectImpl.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    _sourceIPdu335606702 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SOURCE_IPDU_RELATION_INFO, saved, null);

  }

  // Accessor-Methods of "targetIPdu" ([0..1]) reference ...
  // First version for getter/setter with non-proxy parameters
  // ================================================================

  public final MITargetIPduRef getTargetIPdu() {
    // Returns the read-filtered target child, null when unset or unreadable.
    return getTargetIPdu1268785022();
  }

  public final void setTargetIPdu(final MITargetIPduRef value) {
    // Runs the full typed setter for the target child.
    setTargetIPdu1268785022(value);
  }

  // Accessor-Methods of "targetIPdu" ([0..1]) reference ...
  // ----------------------------------------------------------------


  private static final Method _targetIPdu1268785022_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setTargetIPdu1268785022", MITargetIPduRef.class);
  /**
   * Undo handles for the target slot, used the same way as the source slot's handles.
   */
  private static final Method _targetIPdu1268785022_proxy_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setTargetIPdu1268785022", AbstractMDFObjectProxy.class);
  /**
   * Contained target child. It follows the same states and ownership rules as the source child
   * slot.
   */
  protected Object _targetIPdu1268785022;

  /**
   * The same steps as the source getter: early null, in-place resolution, then a read check using
   * scope membership.
   */
  @Override
  public final MITargetIPduRef getTargetIPdu1268785022() {
    checkExists();
    if (_targetIPdu1268785022 == null) {
      return null;
    }
    final boolean inSharedScope;
    final Object tmpTargetIPdu1268785022;
    if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
      _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
    }
    inSharedScope = isInScopeOrBoundary(_targetIPdu1268785022);
    if (hasReadAccess(TARGET_IPDU_RELATION_INFO, _targetIPdu1268785022, inSharedScope)) {
      return (MITargetIPduRef) _targetIPdu1268785022;
    }
    return null;
  }

  /**
   * Returns the raw resolved target when readable, with the shared-scope flag fixed to true.
   */
  public final Object getInternalTargetIPdu1268785022() {
    checkExists();

    boolean checkChecksum = false;
    final Object retVal;
    final Object tmpTargetIPdu1268785022;
    if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
      _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
    }
    if (_targetIPdu1268785022 != null && hasReadAccess(TARGET_IPDU_RELATION_INFO, _targetIPdu1268785022, true)) {
      checkChecksum = true;
      retVal = _targetIPdu1268785022;
    }
    else {
      retVal = null;
    }
    if (checkChecksum) {
      return retVal;
    }
    return retVal;
  }

  /**
   * Stores a proxy as the target child. A real child is released first through the typed setter,
   * and an identical proxy is ignored.
   */
  public final void setTargetIPdu1268785022(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object tmpTargetIPdu1268785022;
    if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
      _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
    }
    if (_targetIPdu1268785022 != mdfObjectProxy) {
      // Releasing the real child first unlinks and logs it, so only the proxy assignment remains.
      if (_targetIPdu1268785022 instanceof MDFObjectImpl) {
        setTargetIPdu1268785022((MITargetIPduRef) null);
      }
      //track the MDF Proxy Object
      if (needUndo()) {
        logPropertySet(_targetIPdu1268785022_proxy_setMethod, _targetIPdu1268785022, mdfObjectProxy );
      }
      _targetIPdu1268785022 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a non-null proxy was stored.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setTargetIPdu1268785022(final MITargetIPduRef value) {
    MITargetIPduRef newValue = value;

    final Object tmpTargetIPdu1268785022;
    if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
      _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
    }
    final Object oldValue = _targetIPdu1268785022;
    if (oldValue != newValue) {
      if ( !hasWriteAccess("targetIPdu", newValue) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
      }
      // The finally block below always closes this operation, even if linking throws.
      operationStarted4Relation("targetIPdu", -1, oldValue, newValue);
      try {
        if (newValue != null) {
          final MDFOutermostPackage referenceOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(referenceOutermostPackage, newValue);
        }
        // At most one of saved and oldProxy is non-null, depending on whether a real child or a
        // proxy was stored.
        final MITargetIPduRef saved = (oldValue instanceof MITargetIPduRef) ? (MITargetIPduRef) oldValue : null;
        final AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;

        // The old target drops its back link and its composite so that it no longer refers to this
        // object.
        if (saved != null) {
          ((MTargetIPduRefImplHelper)saved).internalUnrefByIPduMappingTargetIPduOwner154883675(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }

        // The prepared object may differ from the argument, and it is what gets linked, stored and
        // logged.
        if (newValue != null) {
          newValue = (MITargetIPduRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1268785022, "targetIPdu", 154883675, "iPduMapping_targetIPdu_Owner");
          ((MTargetIPduRefImplHelper)newValue).internalRefByIPduMappingTargetIPduOwner154883675(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
        }

        // A proxy old value logs both handles so undo restores the proxy. A real old value logs
        // only the typed handle.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_targetIPdu1268785022_proxy_setMethod, _targetIPdu1268785022_setMethod, oldProxy, newValue ); //store method for setting adjunct
          }
          else {
            logPropertySet( _targetIPdu1268785022_setMethod, saved, newValue );
          }
        }
        if (oldProxy != null) {
          logProxyTouched(TARGET_IPDU_RELATION_INFO, oldProxy);
        }
        // The field is written after both sides are linked.
        _targetIPdu1268785022 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) { firePropertySet(TARGET_IPDU_RELATION_INFO, saved, newValue); }
        // Scope is marked as added for a new target, or as removed for the old real target when
        // clearing.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // Internal accessor-method, needed for helper code of the containing object ...

  @Override
  public final void internalRefByTargetIPdu1268785022(final MITargetIPduRef value) {
    checkForReuseInHierarchy(value);

    final Object tmpTargetIPdu1268785022;
    if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
      _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
    }
    // The access check runs against the resolved current value before any proxy in the slot is
    // discarded.
    mdfCheckAccess4Relation(TARGET_IPDU_RELATION_INFO, -1, _targetIPdu1268785022, value);
    if ( !hasWriteAccess("targetIPdu", value) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
    }

    // a proxy held as the old value is logged and dropped
    if (_targetIPdu1268785022 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TARGET_IPDU_RELATION_INFO, (AbstractMDFObjectProxy) _targetIPdu1268785022);
      _targetIPdu1268785022 = null;
    }

    final Object oldValue = _targetIPdu1268785022;
    if (oldValue != value) {
      // Only null or a real child can be left here, because a proxy was cleared above.
      final MITargetIPduRef saved = (MITargetIPduRef) oldValue;

      if (saved != null) {
        ((MTargetIPduRefImplHelper)saved).setIPduMappingTargetIPduOwner154883675(null);
      }

      MITargetIPduRef newValue = value;
      if (newValue != null) {
        // The prepared object replaces the argument for storing, logging and ownership.
        newValue = (MITargetIPduRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1268785022, "targetIPdu", 154883675, "iPduMapping_targetIPdu_Owner");
      }
      _targetIPdu1268785022 = newValue;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) { firePropertySet(TARGET_IPDU_RELATION_INFO, saved, newValue); }

        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);

    }
  }
  @Override
  public final void internalUnrefByTargetIPdu1268785022(final MITargetIPduRef value) {

    final Object tmpTargetIPdu1268785022;
    if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
      _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_IPDU_RELATION_INFO, -1, _targetIPdu1268785022, value);
    if ( !hasWriteAccess("targetIPdu", value) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
    }

    // A proxy is dropped without a touched log, so saved is null in that case.
    if (_targetIPdu1268785022 instanceof AbstractMDFObjectProxy) {
      _targetIPdu1268785022 = null;
    }

    final MITargetIPduRef saved = (MITargetIPduRef) _targetIPdu1268785022;

    // The argument is the object detached here, so it must be a non-null MDFObjectImpl.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    _targetIPdu1268785022 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(TARGET_IPDU_RELATION_INFO, saved, null);

  }


  // ----------------------------------------------------------------

  /**
   * Get all elements contained by this object.
   * @return Set of {@link MDFObject MDFObjects}
   */
  @Override
  public Set mdfGetElementContents() {
    // Adds both children through the read-filtered getters to the base-class set. An unset or
    // unreadable child adds null, which the remove below takes out again. Example: with only a
    // target set, the set gains the target and null, and ends with just the target added.
    final Set ret = super.mdfGetElementContents();
      ret.add(getSourceIPdu335606702());
      ret.add(getTargetIPdu1268785022());
    ret.remove(null);
    return ret;
  }

  /**
   * Get all loaded elements contained by this object.
   * @return Set of {@link MDFObject MDFObjects}.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves each MDFRamcProxy in place and hands the raw field value to
    // mdfInternalAddLoadedArtifact, which decides what goes into the set. Nulls are removed
    // afterwards.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      final Object tmpSourceIPdu335606702;
      if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
        _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_sourceIPdu335606702, ret);
      final Object tmpTargetIPdu1268785022;
      if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
        _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetIPdu1268785022, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Get all elements contained by this object, without read access filtering of proxies.
   * @return Set of {@link MDFObject MDFObjects}
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so a readable proxy child is included as stored. Nulls from empty
    // or unreadable slots are removed.
    final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSourceIPdu335606702());
      ret.add(getInternalTargetIPdu1268785022());
    ret.remove(null);
    return ret;
  }

  /**
   * Are there any invisible objects directly referenced by this object?
   * @return true if there are invisible objects directly referenced by this object, false otherwise
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The result is true when the base class reports an invisible child, or when either child slot
    // resolves to an MDFNoReadAccessProxy or to an MDFObject without read access. An empty slot
    // resolves to null and never counts.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (resolveRamcProxy(335606702) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(335606702) instanceof MDFObject && ((MDFObject) resolveRamcProxy(335606702)).hasReadAccess() == false)) {
      return true;
    }

    if (resolveRamcProxy(1268785022) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1268785022) instanceof MDFObject && ((MDFObject) resolveRamcProxy(1268785022)).hasReadAccess() == false)) {
      return true;
    }

    return false;
  }

  /**
   * Returns class object of the interface implemented by the object.
   * @return the class object of the corresponding interface
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reflective and generic code uses this interface, not the implementation class, to identify
    // the element type.
    return MIIPduMapping.class;
  }


  @Override
  public void detachModelReferences() {
    // Only the two child slots are cleared here. The owner field belongs to the base class, which
    // handles it in the super call.
    _sourceIPdu335606702 = null;
    _targetIPdu1268785022 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Nulls the child fields directly, with no unlinking, logging or events, before the base class
    // clears its own references.
    _sourceIPdu335606702 = null;
    _targetIPdu1268785022 = null;
    super.clearModelReferences();
  }

  /**
   * This method will be called whenever an object is added to one of this object's collections.
   * @param list the collections, the object has been added to
   * @param collectionId The internal ID of the collection.
   * @param addedElement Object which has been added to <code>list</code>.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Work is done only when events or change logging are active. When neither is needed, the base
    // class is not called either, even for unknown collection IDs.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The gateway case logs against the gateway's opposite relation info. The two child cases
        // log against the child's owner relation info.
        case 151165172: // gateway_iPduMapping_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) { fireItemAdd(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, addedElement); }
          break;
        case 335606702: // sourceIPdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) { fireItemAdd(SOURCE_IPDU_RELATION_INFO, addedElement); }
          break;
        case 1268785022: // targetIPdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) { fireItemAdd(TARGET_IPDU_RELATION_INFO, addedElement); }
          break;
        // Collection IDs not handled by this type are passed to the base class.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
}

  /**
   * This method will be called whenever an object is removed from one of this object's collections.
   * @param list the collections, the object has been removed from
   * @param collectionId The internal ID of the collection.
   * @param removedElement Object which has been removed from <code>list</code>.
   * @param position Position of the object of <code>list</code>, or -1, if no ordered relation holds the removed object.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirrors internalElementAdded. The gateway case always logs position -1, and the child cases
    // pass on the given position. Nothing is done, and super is not called, when neither events
    // nor change logging are active.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 151165172: // gateway_iPduMapping_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) { fireItemRemove(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, removedElement); }
          break;
        case 335606702: // sourceIPdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) { fireItemRemove(SOURCE_IPDU_RELATION_INFO, removedElement); }
          break;
        case 1268785022: // targetIPdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) { fireItemRemove(TARGET_IPDU_RELATION_INFO, removedElement); }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Checks whether an element can be added to one of this object's collections.
   * @param collectionId ID of the collection to be checked.
   * @param newElement Element to be added for the specified collection.
   * @param index Index, at which <code>newElement</code> should be inserted. Value -1 means, that the <code>newElement</code> will be added at the end of the list.
   * @param checkUpperBound Flag, that indicates, that the upper limit of the specified collection must be respected (if it is different from 0).
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // This type adds no rule for collection insertion, so the base class alone decides.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Checks whether an element can be removed from one of this object's collections.
   * @param collectionId ID of the collection to be checked.
   * @param newElement Element to be removed for the specified collection.
   * @param index Index, at which <code>newElement</code> should be removed.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // This type adds no rule for removal, so the decision is the base class's.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Notifies this object, that a new element has been added to one of this element's collections.
   * @param collectionId collectionId of the collection which is concerned
   * @param position position where the element has been inserted (-1, if the collection is unordered)
   * @param newElement added element
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // There is no extra reaction for this type, so the base class handles the notification.
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Notifies this object, that an existing element has been removed from one of this element's collections.
   * @param collectionId collectionId of the collection which is concerned
   * @param position position of the removed element (-1, if the collection is unordered)
   * @param removedObject removed object
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    // Only the base-class handling runs for removals.
    super.elementRemoved(list, collectionId, position, removedObject);

  }
  // Accessor-Methods of "pdurTpChunkSize" ([0..1]) attribute ...

  /**
   * Returns the value of the attribute <i>pdurTpChunkSize</i>.
   * @return null, if the attribute's value is not set.
   */
  @Override
  public final BigInteger getPdurTpChunkSize() {
    // Returns null both when the attribute is unset and when read access for pdurTpChunkSize is
    // denied.
    checkExists();
    if (hasReadAccess("pdurTpChunkSize")) {
      return _pdurTpChunkSize825492464;
    }
    return null;
  }

  /**
   * Set the value of the attribute <i>pdurTpChunkSize</i>.
   * @param value
   */
  public final void setPdurTpChunkSize(final BigInteger value) {
    // Changes are detected by reference. Example: if the field holds one BigInteger 8 and a
    // different BigInteger 8 instance is passed, the change is logged and announced as a set.
    // Unlike the relation setters, a missing write right returns silently instead of throwing.
    final BigInteger newValue = value;
    if (_pdurTpChunkSize825492464 != newValue) {
      if ( !hasWriteAccess("pdurTpChunkSize")) {
        return;
      }
      final BigInteger saved = _pdurTpChunkSize825492464;
      // When operationStarted4Attribute returns false, nothing changes. operationFinished runs
      // only on the accepted path.
      if (operationStarted4Attribute(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // The field is written before undo, change-log and event calls, so listeners see the new
          // value.
          _pdurTpChunkSize825492464 = newValue;
          if (needUndo()) {
            logPropertySet(_pdurTpChunkSize825492464_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, saved, newValue); }
          if (needEvent()) { firePropertySet(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, saved, newValue); }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Null means the attribute is unset. The field is read and written directly by serialization and
   * memory sizing.
   */
  protected BigInteger _pdurTpChunkSize825492464 = null;
  /**
   * Handle of the public setter, used to replay this attribute in undo.
   */
  protected static final Method _pdurTpChunkSize825492464_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setPdurTpChunkSize", BigInteger.class);

  /**
   * Dispatches on the feature name. Relation values that are proxies go to the proxy setters, and
   * everything else goes to the typed setters with a cast. A value of the wrong type raises
   * ClassCastException, and an unknown name raises IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "checksum":
            setChecksum((String) value);
        break;
      case "UUID":
            setUUID((String) value);
        break;
      case "XMIID":
            setXMIID((String) value);
        break;
      case "timestamp":
            setTimestamp((String) value);
        break;
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
        break;
      case "gateway_iPduMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy)  {
          setGatewayIPduMappingOwner151165172((AbstractMDFObjectProxy) value);
        } else {
          setGatewayIPduMappingOwner((MIGateway) value);
        }
        break;
      case "sourceIPdu":
        if (value instanceof AbstractMDFObjectProxy)  {
          setSourceIPdu335606702((AbstractMDFObjectProxy) value);
        } else {
          setSourceIPdu((MISourceIPduRef) value);
        }
        break;
      case "targetIPdu":
        if (value instanceof AbstractMDFObjectProxy)  {
          setTargetIPdu1268785022((AbstractMDFObjectProxy) value);
        } else {
          setTargetIPdu((MITargetIPduRef) value);
        }
        break;
      case "pdurTpChunkSize":
             setPdurTpChunkSize((BigInteger) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Identical dispatch to mdfSetValue, with the same casts and the same exception for unknown
   * features.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "checksum":
            setChecksum((String) value);
        break;
      case "UUID":
            setUUID((String) value);
        break;
      case "XMIID":
            setXMIID((String) value);
        break;
      case "timestamp":
            setTimestamp((String) value);
        break;
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
        break;
      case "gateway_iPduMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy)  {
          setGatewayIPduMappingOwner151165172((AbstractMDFObjectProxy) value);
        } else {
          setGatewayIPduMappingOwner((MIGateway) value);
        }
        break;
      case "sourceIPdu":
        if (value instanceof AbstractMDFObjectProxy)  {
          setSourceIPdu335606702((AbstractMDFObjectProxy) value);
        } else {
          setSourceIPdu((MISourceIPduRef) value);
        }
        break;
      case "targetIPdu":
        if (value instanceof AbstractMDFObjectProxy)  {
          setTargetIPdu1268785022((AbstractMDFObjectProxy) value);
        } else {
          setTargetIPdu((MITargetIPduRef) value);
        }
        break;
      case "pdurTpChunkSize":
             setPdurTpChunkSize((BigInteger) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // The three relation IDs fall through with no effect, so setting a relation by ID does
    // nothing. Any other ID goes to the base class.
    switch (collectionId) {
      // relations are not set by ID here
      case 151165172:  {
        break;
      }
      case 335606702:  {
        break;
      }
      case 1268785022:  {
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
      Object tmpElementOwner;
    switch (collectionId) {
      case 151165172: { // gateway_iPduMapping_Owner
        if (isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
          if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
      case 335606702: { // sourceIPdu
        final Object tmpSourceIPdu335606702;
        if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
          _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
        }
        return _sourceIPdu335606702;
      }
      case 1268785022: { // targetIPdu
        final Object tmpTargetIPdu1268785022;
        if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
          _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
        }
        return _targetIPdu1268785022;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  @Override
  public String mdfGetUnit(final String arg) {

    // No feature of this type has a unit, so the base class answers.
    return super.mdfGetUnit(arg);
  }

  @Override
  public boolean mdfHasUnit(final String arg) {

    // Unit lookup for this type is entirely the base class's.
    return super.mdfHasUnit(arg);
  }

  /**
   * Reads through the read-filtered getters, so a denied value comes back as null rather than
   * failing. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "gateway_iPduMapping_Owner":
        return getGatewayIPduMappingOwner151165172();
      case "sourceIPdu":
        return getSourceIPdu335606702();
      case "targetIPdu":
        return getTargetIPdu1268785022();
      case "pdurTpChunkSize":
        return getPdurTpChunkSize();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Identical dispatch to mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "gateway_iPduMapping_Owner":
        return getGatewayIPduMappingOwner151165172();
      case "sourceIPdu":
        return getSourceIPdu335606702();
      case "targetIPdu":
        return getTargetIPdu1268785022();
      case "pdurTpChunkSize":
        return getPdurTpChunkSize();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes nothing, and the base class is not asked either.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are the fully qualified feature names. Values may be null when a relation is unset or
    // unreadable.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner", getGatewayIPduMappingOwner151165172());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", getSourceIPdu335606702());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu", getTargetIPdu1268785022());
    super.mdfGetReferences(theElements);
  }

  /**
   * Returns the references of this object, read with the internal getters.
   * @param theElements Returns references as key value pairs.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same as mdfGetReferences but uses the internal getters, so a readable proxy appears as
    // stored.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner", getInternalGatewayIPduMappingOwner151165172());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", getInternalSourceIPdu335606702());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu", getInternalTargetIPdu1268785022());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // This type has no multi-valued feature, so removal is left to the base class.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the value of the corresponding feature without regarding correct object structure or messing value lists.
   * @param feature String of the interface feature, whose value should be set
   * @param value New value
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // Raw assignment with no access check, opposite-side update, undo or event. The base class is
    // called for every feature, including the three handled here.
    switch (feature) {
      case "gateway_iPduMapping_Owner":
        mdfSetElementOwner(value, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
        break;
      case "sourceIPdu":
        _sourceIPdu335606702 = value;
        break;
      case "targetIPdu":
        _targetIPdu1268785022 = value;
        break;
      default:
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      // Access to relations by name ...
      case "gateway_iPduMapping_Owner":
            Object tmpElementOwner;
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "sourceIPdu":
            Object tmpSourceIPdu335606702;
        if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
          _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
        }
        return _sourceIPdu335606702;
      case "targetIPdu":
            Object tmpTargetIPdu1268785022;
        if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
          _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
        }
        return _targetIPdu1268785022;
      default:
    }
    return super.mdfInternalGetValue(feature);
  }








  @Override
  public void cleanup() {
      if (_pdurTpChunkSize825492464 != null) {
        setPdurTpChunkSize(null);
      }
      // Passing null as owner removes this object from a gateway owner's collection, or detaches
      // it from another parent role.
      setGatewayIPduMappingOwner151165172((MIGateway) null);
    setSourceIPdu335606702((MISourceIPduRef) null);
    setTargetIPdu1268785022((MITargetIPduRef) null);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attribute exists on this type, so only the base class acts.
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Returns the value of an attribute or a collection of related object for a given feature object.
   * @param feature The feature object whose value should be read.
   * @return The value of the attribute or collection.
   */
  @Override
  public Object refGetValue( final RefObject feature ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "IPduMapping", "pdurTpChunkSize")) {
      return this.getPdurTpChunkSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "IPduMapping", "sourceIPdu")) {
      return this.getSourceIPdu();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "IPduMapping", "targetIPdu")) {
      return this.getTargetIPdu();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "IPduMapping", "gateway_iPduMapping_Owner")) {
      return this.getGatewayIPduMappingOwner();
    }
    return super.refGetValue( feature );
  }

  /**
   * Sets the value of an attribute or a collection of related object for a given feature object.
   * @param feature Feature object whose value should be change.
   * @param value New value for the given feature object.
   */
  @Override
  public void refSetValue( final RefObject feature, final Object value ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "IPduMapping", "pdurTpChunkSize")) {
      this.setPdurTpChunkSize((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "IPduMapping", "sourceIPdu")) {
      this.setSourceIPdu((MISourceIPduRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "IPduMapping", "targetIPdu")) {
      this.setTargetIPdu((MITargetIPduRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "IPduMapping", "gateway_iPduMapping_Owner")) {
      this.setGatewayIPduMappingOwner((MIGateway) value);
    }

    else {
      super.refSetValue( feature, value );
    }
  }

  /**
   * Gets the metaclass of this object.
   * @return If not exists, it is fetched from the repository and stored in '_metaClass'.
   */
  @Override
  public MDFClass<? extends MIIPduMapping> mdfGetClass() {
    // The metaclass is looked up once and cached in the field for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIPduMappingClass.class);
    }
    return (MDFClass<? extends MIIPduMapping>) _metaClass;
  }

  /**
   * Will be called with all collection with opposite IDs
   * @param theCollectionId id of collection to be worked on
   * @param theOppositeObject Opposite object
   * @return Collection with the opposite relation.
   */
  @Override
  public List internalGetOppositeCollection(final int theCollectionId, final Object theOppositeObject) {
    // Only the gateway owner relation has an opposite collection, the gateway's list of mappings.
    // The children are single-valued and are handled by the base class.
    switch (theCollectionId) {

      case 151165172: { // gateway_iPduMapping_Owner
        return ((MGatewayImplHelper) theOppositeObject).getIPduMapping146765325();
      }
      default: {
        return super.internalGetOppositeCollection(theCollectionId, theOppositeObject);
      }
    }
  }

  /**
   * @param environment Arguments used while cloning this object.
   * @return A clone of this object.
   */
  @Override
  public ICloneResult<? extends MIIPduMapping> mdfClone( final ICloneEnvironment environment ) {
    // The base-class clone logic does the copying. The result is only wrapped in a typed
    // CloneResult.
    final MIIPduMapping clone = (MIIPduMapping)super.mdfCloneInternal( environment );
    return (ICloneResult<? extends MIIPduMapping>)new CloneResult<MIIPduMapping>( clone );
  }

  /**
   * Creates a clone of this object in the destination package of the environment.
   * @param cloneEnvironment The CloneEnvironment containing all cloning arguments.
   * @return the cloned MIIPduMapping
   */
  @Override
  public MIIPduMapping internalClone( final CloneEnvironment cloneEnvironment ) {
    // Creates the clone object in the destination package and sets its XMIID and UUID. It
    // registers the clone in both maps, copies attributes if requested and reattaches files if
    // requested. Children are copied separately by cloneChildren.
    boolean forceCheckout = false;
    // Loading incomplete parts of the composition tree first ensures the clone sees full data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse checks apply only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable())
      {
        // A non-reusable artifact normally makes reuse fail. In the mode that ignores disabled
        // reuse, it is instead registered below as needing a branch.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // Generate a new UUID for the clone, or the original's UUID in case of version
    // ----------------------------------------------------------------------------
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // Create a new object in the destination package:
    // -------------------------------------------------------------
    final MIPduMappingImpl result = new MIPduMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Change-log information is cloned into the new object before any of its features are set.
    this.mdfChangeLogClone( result );
    // Set the atp ID of the new object ...
    if (this.getXMIID() != null) {
      // Without an XMIID on the original, the clone gets none. With one, it is copied only into a
      // foreign package with preservation on, and is generated fresh otherwise.
      if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    // Set the UUID ...
    result.mdfInternalSetUUID(uuid);
    // The result is now a clone of this, remember this in the environment ...
    cloneEnvironment._clonesToOriginal.put( result, this );
    // Recording the pair in both directions lets child cloning look up clones already created and
    // avoid cloning an object twice.
    cloneEnvironment._originalToClone.put( this, result );
    // If selected, copy attributes ...
    if (cloneEnvironment._withAttributes) {
      try {
        // Authority management is disabled while attributes are copied, so write-access checks do
        // not block the copy into the new object.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes( result, cloneEnvironment );
        }
      } catch (Throwable t) {
        // Any throwable, checked ones included, is rethrown unchanged through sneakyRethrow.
        throw sneakyRethrow(t);
      }
    }
    if (cloneEnvironment._reattachFiles) {
        reattachFiles( result );
    }
    if (forceCheckout)
    {
      // The clone is registered only after it is fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones the attributes of this object.
   * @param destination The destination of the attributes of the cloned object.
   * @param cloneEnvironment The CloneEnvironment containing all cloning arguments.
   */
  protected void cloneAttributes( final MIPduMappingImpl destination, final CloneEnvironment cloneEnvironment ) {
    // Change documentation is disabled while copying. The attribute is copied when the object is
    // reused or the environment selects it, using the read-filtered getter, so an unreadable value
    // copies as null.
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // -- Attribute "pdurTpChunkSize825492464" --
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO)) {
          destination.setPdurTpChunkSize(getPdurTpChunkSize());
        }
        super.cloneAttributes( destination, cloneEnvironment );
      }
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  /**
   * Clones the children of this object.
   * @param target The destination of the cloned children.
   * @param cloneEnvironment The CloneEnvironment containing all cloning arguments.
   */
  @Override
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target ) {
    // Children are cloned after the base class has cloned its own. Each slot is handled only when
    // it holds something, whether a proxy or a real child.
    super.cloneChildren( cloneEnvironment, target );
    MIPduMappingImpl destination = (MIPduMappingImpl)target;
    if (_sourceIPdu335606702 != null) {
      this.cloneSourceIPdu335606702( destination, cloneEnvironment );
    }
    if (_targetIPdu1268785022 != null) {
      this.cloneTargetIPdu1268785022( destination, cloneEnvironment );
    }
  }

  /**
   * Clones the sourceIPdu child.
   * @param destination The destination of the cloned child.
   * @param cloneEnvironment The CloneEnvironment containing all cloning arguments.
   */
  private void cloneSourceIPdu335606702( final MIPduMappingImpl destination, final CloneEnvironment cloneEnvironment ) {
    // Resolves the slot and stops on an invisible child, either skipping it or throwing depending
    // on the environment. It then resolves any remaining proxy through handleProxy, reuses an
    // existing clone or creates one, and sets it on the destination.
    final Object tmpSourceIPdu335606702;
    if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
      _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
    }
    // A child counts as invisible when it is a no-read-access proxy or an object without read
    // access.
    if (_sourceIPdu335606702 instanceof MDFNoReadAccessProxy
    || ((_sourceIPdu335606702 instanceof MDFObject) && (((MDFObject) _sourceIPdu335606702).hasReadAccess()) == false)) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_sourceIPdu335606702 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is stored back in the field. A proxy that is still a proxy afterwards
      // is treated as unresolvable.
      _sourceIPdu335606702 = handleProxy(_sourceIPdu335606702, "sourceIPdu", "iPduMapping_sourceIPdu_Owner");
      if (_sourceIPdu335606702 instanceof AbstractMDFObjectProxy) {  // could not be resolved?
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MSourceIPduRefImplHelper mdfObjectToClone = (MSourceIPduRefImplHelper) _sourceIPdu335606702;
    // The environment may decline to clone this child, in which case the destination slot stays
    // empty.
    if (cloneEnvironment.doClone( mdfObjectToClone )) {
      MISourceIPduRef clone = (MISourceIPduRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      // A clone already present in the map is reused. Only a newly created clone gets its own
      // children cloned below.
      if (clone == null) {  // This means, that no clone has been created until now ...
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      // Going through the typed setter links the clone back to the destination as its owner.
      destination.setSourceIPdu335606702( clone );
      // Children are cloned only for a new clone and only when the environment asks for children.
      // This prevents a shared clone from being filled twice.
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
      ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }
  /**
   * Clones the targetIPdu child.
   * @param destination The destination of the cloned child.
   * @param cloneEnvironment The CloneEnvironment containing all cloning arguments.
   */
  private void cloneTargetIPdu1268785022( final MIPduMappingImpl destination, final CloneEnvironment cloneEnvironment ) {
    // Same procedure as for the source child: resolve, handle invisibility, resolve the proxy,
    // reuse or create the clone, link it and clone its children.
    final Object tmpTargetIPdu1268785022;
    if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
      _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
    }
    // An invisible target child is either skipped or raises InvisibleChildrenException, as the
    // environment decides.
    if (_targetIPdu1268785022 instanceof MDFNoReadAccessProxy
    || ((_targetIPdu1268785022 instanceof MDFObject) && (((MDFObject) _targetIPdu1268785022).hasReadAccess()) == false)) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_targetIPdu1268785022 instanceof AbstractMDFObjectProxy) {
      // A proxy that handleProxy cannot turn into a real object either skips the child or raises
      // UnresolvedProxyException.
      _targetIPdu1268785022 = handleProxy(_targetIPdu1268785022, "targetIPdu", "iPduMapping_targetIPdu_Owner");
      if (_targetIPdu1268785022 instanceof AbstractMDFObjectProxy) {  // could not be resolved?
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MTargetIPduRefImplHelper mdfObjectToClone = (MTargetIPduRefImplHelper) _targetIPdu1268785022;
    // A declined clone leaves the destination's target slot empty.
    if (cloneEnvironment.doClone( mdfObjectToClone )) {
      MITargetIPduRef clone = (MITargetIPduRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      // A new clone is created only if none was registered for this child before.
      if (clone == null) {  // This means, that no clone has been created until now ...
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      // The typed setter links the target clone under the destination.
      destination.setTargetIPdu1268785022( clone );
      // Grandchildren are cloned only for a newly made clone when children are requested.
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
      ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    for (final Object referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
        case COMPOSITECHILDREN:
    {
          // The raw field decides whether the slot is set. An unreadable child is therefore still
          // included, with a null target from the filtered getter.
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_sourceIPdu335606702 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSourceIPdu(), SOURCE_IPDU_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_targetIPdu1268785022 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getTargetIPdu(), TARGET_IPDU_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
    {
          // The parent is included only when the gateway role is the current parent role, unless
          // empty relations are requested.
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFReferenceImpl(this, getGatewayIPduMappingOwner(), GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO));
          }
        }
        break;
        default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    for (final Object referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
        case COMPOSITECHILDREN:
    {
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_sourceIPdu335606702 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSourceIPdu335606702(), SOURCE_IPDU_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_targetIPdu1268785022 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetIPdu1268785022(), TARGET_IPDU_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
    {
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewayIPduMappingOwner151165172(), GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO));
          }
        }
        break;
        default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  @Override
  public boolean mdfHasChildren(final String relation) {
    if ("sourceIPdu".equals(relation)) {
      if (getInternalSourceIPdu335606702() != null) { return true; }
      return false;
    }
    if ("targetIPdu".equals(relation)) {
      if (getInternalTargetIPdu1268785022() != null) { return true; }
      return false;
    }
    return super.mdfHasChildren(relation);
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalSourceIPdu335606702() != null) {
      return true;
    }
    if (getInternalTargetIPdu1268785022() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> values) {
    // Collects the read-filtered value, so a denied attribute is put as null.
    values.put(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, getPdurTpChunkSize());
    super.mdfCollectAttributes(values);
  }

  // Serialization stuff:
  // --------------------

  /**
   * writing only the attributes
   * @param writer
   * @throws IOException
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

    // Writes the raw field before the base attributes. readAttributes must read in this same
    // order.
    writer.writeBigIntegerAttribute(_pdurTpChunkSize825492464);
    super.writeAttributes(writer);
  }

  /**
   * writing only the relations
   * @param writer
   * @throws IOException
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // The source is written before the target, matching the order in readRelations. Each slot is
      // resolved first, so a MDFRamcProxy is never written.
      Object tmpSourceIPdu335606702;
    if ((tmpSourceIPdu335606702=_sourceIPdu335606702) instanceof MDFRamcProxy) {
      _sourceIPdu335606702 = ((MDFRamcProxy) tmpSourceIPdu335606702).resolve(this, SOURCE_IPDU_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _sourceIPdu335606702);
      Object tmpTargetIPdu1268785022;
    if ((tmpTargetIPdu1268785022=_targetIPdu1268785022) instanceof MDFRamcProxy) {
      _targetIPdu1268785022 = ((MDFRamcProxy) tmpTargetIPdu1268785022).resolve(this, TARGET_IPDU_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _targetIPdu1268785022);
    super.writeRelations(writer);
  }

  /**
   * reading the attributes of the object
   * @param reader
   * @throws IOException
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException  {
    // Reads in the order writeAttributes wrote, this type's attribute first and the base
    // attributes after.
    _pdurTpChunkSize825492464 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * reading the relations of the object
   * @param reader
   * @throws IOException
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException  {
    // The reader may return a proxy or an object for each slot, and these are stored directly
    // without linking or logging.
    _sourceIPdu335606702 = reader.readSingleRelation(this, SOURCE_IPDU_RELATION_INFO);
    _targetIPdu1268785022 = reader.readSingleRelation(this, TARGET_IPDU_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the three fields of this type, plus the BigInteger's own size
    // when the attribute is set, then pads the total.
    long result = super.calculateMemoryUsageOfObject( statistic );
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += _pdurTpChunkSize825492464 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _pdurTpChunkSize825492464 ) : 0;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 plus two pointers, independent of content. Example: with a pointer
    // size of 8 this gives 16 + 16 = 32.
    long estimatedSize = 16;
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Checks whether the marker, with the given id, is set.
   * @param theId
   * @return <code>true</code> if this object is marked, <code>false</code> otherwise
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String theId) {
    // Only the marker named ChangedMarker is accepted and answered by the base class. Any other id
    // throws IllegalArgumentException.
    switch (theId) {
    case "ChangedMarker": {
      return super.mdfIsMarkedAsChanged(theId);
    }
    default: {
      throw new IllegalArgumentException("unknown marker " + theId);
    }
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
    // The cast to the type parameter is erased at run time, so any throwable, checked or not, is
    // thrown as it is. The method never returns normally. Its RuntimeException return type lets
    // callers write throw sneakyRethrow(t).
    throw (T) thrown;
  }
}
