/*
 * Implements the invalidation-policy model object, which holds three things. The handleInvalid
 * enum is packed into three bits of the inherited flag word. There is at most one contained
 * data-element child. A composite parent link to a sender-receiver interface is kept in the
 * inherited element-owner slot. Accessors first replace a stored MDFRamcProxy with its resolved
 * value, then check read or write access. Setters wrap each change in undo logging, change-log
 * entries and property events, and update both ends of a relation. String, collection-id and JMI
 * entry points, cloning, serialization and reference collection all go through these same
 * accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Other model code reaches this class through MInvalidationPolicyImplHelper. For example,
 * mdfReplaceData casts its source to that interface to read and clear the suffixed relation
 * accessors.
 */
public class MInvalidationPolicyImpl extends MARObjectImpl implements MIInvalidationPolicy, MInvalidationPolicyImplHelper {

  /**
   * Holds one of four things: null, a real MIVariableDataPrototypeARRef, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy. Readers swap an MDFRamcProxy for its resolved
   * result before using the field, which is why the field is typed Object and not the interface
   * type.
   */
  protected java.lang.Object _dataElement994148352;

  /**
   * Reflective handles to the two setDataElement994148352 overloads, looked up once when the class
   * loads. They are passed to logPropertySet so undo entries name the overload that matches the
   * logged values, whether real objects or proxies.
   */
  private static final Method _dataElement994148352_setMethod = mdfGetMethod1(MInvalidationPolicyImpl.class,"setDataElement994148352",MIVariableDataPrototypeARRef.class );
  private static final Method _dataElement994148352_proxy_setMethod = mdfGetMethod1(MInvalidationPolicyImpl.class,"setDataElement994148352",AbstractMDFObjectProxy.class );

  /**
   * The same pair of setter handles for the owner relation: one takes a typed
   * MISenderReceiverInterface, the other an AbstractMDFObjectProxy.
   */
  private static final Method _senderReceiverInterface_invalidationPolicy_Owner993330392_setMethod = mdfGetMethod1(MInvalidationPolicyImpl.class,"setSenderReceiverInterfaceInvalidationPolicyOwner993330392",MISenderReceiverInterface.class );
  private static final Method _senderReceiverInterface_invalidationPolicy_Owner993330392_proxy_setMethod = mdfGetMethod1(MInvalidationPolicyImpl.class,"setSenderReceiverInterfaceInvalidationPolicyOwner993330392",AbstractMDFObjectProxy.class );

  /**
   * Caches the enum's values() array, which returns a new copy on every call. The packed flag
   * decoder indexes this array with the stored value minus one.
   */
  protected final static com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum[] HandleInvalidEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum.values();

  /**
   * Handle to setHandleInvalid, recorded with the previous enum value in each undo entry written
   * by that setter.
   */
  protected static final Method _handleInvalid1666751183_setMethod = mdfGetMethod1(MInvalidationPolicyImpl.class, "setHandleInvalid", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum.class);

  /**
   * Creates an empty policy in the given outermost package. The second constructor also passes a
   * UUID and an incoming XMI id to the superclass.
   */
  public MInvalidationPolicyImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MInvalidationPolicyImpl(final MDFOutermostPackageImpl outermostPackage,
           final String uuid, final String incomingXmiID)
  {
    super(outermostPackage,uuid,incomingXmiID);
  }

  /**
   * Takes over another policy's data after the superclass has copied its own part. Both relations
   * are moved rather than shared: each target is detached from the source before it is attached
   * here, so no child or owner ends up linked to two policies at once.
   */
  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject valuesSource, final java.lang.Class usageContext) {
    super.mdfReplaceData(valuesSource, usageContext);
    // Does nothing more unless the source is an invalidation policy and the usage context is
    // MIInvalidationPolicy or a subtype. A source that passes this check but does not implement
    // MInvalidationPolicyImplHelper fails with ClassCastException on the next cast.
    if (valuesSource instanceof MIInvalidationPolicy && MIInvalidationPolicy.class.isAssignableFrom(usageContext)) {
      final MInvalidationPolicyImplHelper source = (MInvalidationPolicyImplHelper) valuesSource;
      // Copies the enum even when it is null, so an unset source value clears this object's value.
      this.setHandleInvalid(source.getHandleInvalid());
      MIVariableDataPrototypeARRef dataElement = source.getDataElement994148352();
      if (dataElement != null) {
        // Remove relation from source
        source.setDataElement994148352((MIVariableDataPrototypeARRef) null);
        // Add relation in this
        this.setDataElement994148352(dataElement);
      }
      // The owner is read through the access-checked getter. If the source's owner is held in a
      // different parent role, or is unreadable, the getter returns null and nothing is moved.
      MISenderReceiverInterface senderReceiverInterface = source.getSenderReceiverInterfaceInvalidationPolicyOwner993330392();
      if (senderReceiverInterface != null) {
        // Remove relation from source
        source.setSenderReceiverInterfaceInvalidationPolicyOwner993330392((MISenderReceiverInterface) null);
        // Add relation in this
        this.setSenderReceiverInterfaceInvalidationPolicyOwner993330392(senderReceiverInterface);
      }
    }
  }

  /**
   * The unsuffixed accessors only delegate to the suffixed ones. The string-keyed and JMI entry
   * points further down use both forms, so logic changes belong in the suffixed methods.
   */
  public final MIVariableDataPrototypeARRef getDataElement() {
    return this.getDataElement994148352();
  }

  public final void setDataElement(final MIVariableDataPrototypeARRef value) {
    this.setDataElement994148352(value);
  }

  /**
   * Returns the child only when read access allows it. A lazily resolved proxy is first replaced
   * in the field by its resolved result, so later reads skip the resolution. Null is returned both
   * when no child is set and when access is denied, and callers cannot tell these cases apart.
   */
  @Override
  public final MIVariableDataPrototypeARRef getDataElement994148352() {
    checkExists();
    if (_dataElement994148352 == null) {
      return null;
    }
    else if (_dataElement994148352 instanceof MDFRamcProxy) {
      _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this,
                    MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
    }
    // Access is judged with the scope state of the current child. The internal variant below
    // passes true here instead.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_dataElement994148352);

    if (hasReadAccess(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, _dataElement994148352, inScopeOrBoundary)) {
      return (MIVariableDataPrototypeARRef)_dataElement994148352;
    }
    return null;
  }

// access to the value, treating it as in scope
  public final java.lang.Object getInternalDataElement994148352() {
    checkExists();
    if (_dataElement994148352 instanceof MDFRamcProxy) {
      _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
    }
    if (_dataElement994148352 == null || !hasReadAccess(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, _dataElement994148352, true)) {
      return null;
    }
    return _dataElement994148352;
  }

  /**
   * Stores a proxy as the child, for example one coming from mdfSetValue. Passing the same object
   * that is already stored is a no-op.
   */
  public final void setDataElement994148352(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_dataElement994148352 instanceof MDFRamcProxy) {
      _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
    }
    if (_dataElement994148352 != mdfObjectProxy) {
      // A real child is first cleared through the typed setter, which detaches it and logs its own
      // undo entry. So the old value logged just below is either null or a previous proxy.
      if (_dataElement994148352 instanceof MDFObjectImpl) {
        this.setDataElement994148352((MIVariableDataPrototypeARRef)null);
      }
      if (this.needUndo()) {
        this.logPropertySet(MInvalidationPolicyImpl._dataElement994148352_proxy_setMethod, _dataElement994148352, mdfObjectProxy);
      }
      _dataElement994148352 = mdfObjectProxy;
      if (this.mdfNeedChangeLog()) {
        // The change-log entry names only the new proxy as added. The typed setter called above
        // has already recorded the removal of any real old child.
        this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, null,
                                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Clearing to null via this overload
      // leaves them untouched.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the contained child. Setting the same object again does nothing, without any
   * access check. Otherwise the old child is detached (back-link removed, owner cleared, removal
   * logged). The new child is then prepared and made owned by this object. The field changes only
   * after undo and change-log entries exist, followed by the event and a scope-flag update.
   */
  @Override
  public void setDataElement994148352(MIVariableDataPrototypeARRef value) {
    if (_dataElement994148352 instanceof MDFRamcProxy) {
      _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
    }
    if (_dataElement994148352 != value) {
      // Unlike setHandleInvalid, which silently ignores a denied write, a denied relation write
      // throws.
      if (!hasWriteAccess("dataElement", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // bracket closes even if a check or listener throws part-way.
      operationStarted4Relation("dataElement", -1, _dataElement994148352, value);
      try {
        // A non-null value must belong to an outermost package that outermostPackageEquals accepts
        // for this object. The check runs before any state is touched.
        if (value != null) {
          final MDFOutermostPackage valueOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(valueOutermostPackage, value);
        }
        // The field holds either a real child or a proxy, so at most one of old and oldProxy is
        // non-null. Each kind is detached and logged in its own way below.
        MIVariableDataPrototypeARRef old = _dataElement994148352 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _dataElement994148352 : null;
        AbstractMDFObjectProxy oldProxy = _dataElement994148352 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement994148352 : null;

        // Detach the old value before setting the new one.
        if (old != null) {
          ((MVariableDataPrototypeARRefImplHelper) old).internalUnrefByInvalidationPolicyDataElementOwner390846313(this);
          // The owner is cleared only when the old child actually has an immediate composite, so
          // an already orphaned child is left as it is.
          if(((MDFObjectImpl)old).refImmediateComposite()!=null) {
              ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // Prepare the new value and make this its owner
        if (value != null) {
          // The prepared element may be a different object from the argument. The reassigned value
          // is the one that gets the back-link, the owner and the field.
          value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 994148352, "dataElement", 390846313, "invalidationPolicy_dataElement_Owner");
          ((MVariableDataPrototypeARRefImplHelper) value).internalRefByInvalidationPolicyDataElementOwner390846313(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // When the old child was a proxy, both setter overloads are logged, so undo can restore
        // the proxy through the proxy overload while redo uses the typed one.
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(MInvalidationPolicyImpl._dataElement994148352_proxy_setMethod, MInvalidationPolicyImpl._dataElement994148352_setMethod, oldProxy, value);
          }
          else {
            this.logPropertySet(MInvalidationPolicyImpl._dataElement994148352_setMethod, old, value);
          }
        }
        if (oldProxy != null) {
          this.logProxyTouched(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, oldProxy);
        }
        // Assigned only after old and oldProxy were captured and logged. Moving this line earlier
        // would make the log and event report the new value as the old one.
        _dataElement994148352 = value;
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),
                                              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, old, value);
        }
        // Exactly one scope update runs. Example: replacing child X with null runs the removed
        // case for X; replacing X with Y runs only the added case for Y.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets the child from the other side of the relation: it clears the old child's back-link itself
   * and sets the new child's owner last. Checks for reuse in the hierarchy and for relation access
   * run before anything changes.
   */
  @Override
  public final void internalRefByDataElement994148352(MIVariableDataPrototypeARRef value) {
    checkForReuseInHierarchy(value);
    if (_dataElement994148352 instanceof MDFRamcProxy) {
      _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, -1, _dataElement994148352, value);
    if (!hasWriteAccess("dataElement", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    // A proxy in the field is recorded as touched and then dropped, so the comparison and cast
    // below only ever see a real child or null.
    if (_dataElement994148352 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement994148352);
      _dataElement994148352 = null;
    }
    if (_dataElement994148352 != value) {
      MIVariableDataPrototypeARRef old = (MIVariableDataPrototypeARRef) _dataElement994148352;
      // Detach the old value from its owner relation
      if (old != null) {
        ((MVariableDataPrototypeARRefImplHelper) old).setInvalidationPolicyDataElementOwner390846313(null);
      }
      if (value != null) {
        value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 994148352, "dataElement", 390846313, "invalidationPolicy_dataElement_Owner");
      }
      _dataElement994148352 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),
                                            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, old, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child from the other side. It resolves a lazy proxy, checks access and discards a
   * proxy value, then releases value's owner if it has one. Finally it empties the field and logs
   * and fires the change with the captured old child.
   */
  @Override
  public final void internalUnrefByDataElement994148352(MIVariableDataPrototypeARRef value) {
    if (_dataElement994148352 instanceof MDFRamcProxy) {
      _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, -1, _dataElement994148352, value);
    if (!hasWriteAccess("dataElement", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    if (_dataElement994148352 instanceof AbstractMDFObjectProxy) {
      _dataElement994148352 = null;
    }
    MIVariableDataPrototypeARRef old = (MIVariableDataPrototypeARRef) _dataElement994148352;
    if(((MDFObjectImpl)value).refImmediateComposite()!=null) {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _dataElement994148352 = null;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),
                                          null, true);
    }
    this.firePropertySet(MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, old, null);
  }



  /**
   * Delegates to the suffixed owner accessors, which hold the role checks.
   */
  public final MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner() {
    return this.getSenderReceiverInterfaceInvalidationPolicyOwner993330392();
  }

  public final void setSenderReceiverInterfaceInvalidationPolicyOwner(final MISenderReceiverInterface value) {
    this.setSenderReceiverInterfaceInvalidationPolicyOwner993330392(value);
  }

  /**
   * The owner slot is shared by every parent role this object can have. The owner is reported only
   * when isCurrentParentRole confirms this role. Example: if this object is owned in some other
   * role, the method returns null even though _mdfElementOwner is non-null.
   */
  @Override
  public final MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner993330392() {
    checkExists();
    final Object returnPartnerStubInfo;
    if (isCurrentParentRole(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO)) {
      returnPartnerStubInfo = _mdfElementOwner;
    }
    else {
      returnPartnerStubInfo = null;
    }
    if (returnPartnerStubInfo == null) {
      return null;
    }
    else if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MISenderReceiverInterface)_mdfElementOwner;
    }
    return null;
  }

// access to the owner, treating it as in scope
  public final java.lang.Object getInternalSenderReceiverInterfaceInvalidationPolicyOwner993330392() {
    checkExists();
    final java.lang.Object returnPartnerStubInfo;
    if (isCurrentParentRole(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO)) {
      returnPartnerStubInfo = _mdfElementOwner;
    }
    else {
      returnPartnerStubInfo = null;
    }
    if (returnPartnerStubInfo == null) {
      return null;
    }
    else if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null || !hasReadAccess(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Stores a proxy as the owner in this role. The change test compares against the slot only when
   * this role is current, so an owner held in another role counts as null.
   */
  public final void setSenderReceiverInterfaceInvalidationPolicyOwner993330392(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
    }
    final java.lang.Object currentValue;
    if (isCurrentParentRole(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO)) {
      currentValue = _mdfElementOwner;
    }
    else {
      currentValue = null;
    }
    if (currentValue  != mdfObjectProxy) {
      // A real owner is released through the typed setter first, so list removal and its logging
      // happen before the proxy is written into the shared slot.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSenderReceiverInterfaceInvalidationPolicyOwner993330392((MISenderReceiverInterface)null);
      }
      if (this.needUndo()) {
        // The undo entry records a proxy owner in this role as the old value, or null: a real old
        // owner is logged by the typed setter called just above.
        this.logPropertySet(MInvalidationPolicyImpl._senderReceiverInterface_invalidationPolicy_Owner993330392_proxy_setMethod, isCurrentParentRole(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The item-add event fires only for ForeignOutermostProxy values. The change-log entry just
      // above is written for any proxy.
      if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSenderReceiverInterfaceInvalidationPolicyOwner993330392(MISenderReceiverInterface value) {
    java.lang.Object currentValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO)) {
      currentValue = _mdfElementOwner;
    }
    else {
      currentValue = null;
    }
    if (currentValue  != value) {
      if (!hasWriteAccess("senderReceiverInterface_invalidationPolicy_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER", this);
      }
      // Three release paths: a real owner in this role drops this from its list; a real owner in
      // another role is detached by mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared and
      // logged here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO)) {
        ((MSenderReceiverInterfaceImplHelper)_mdfElementOwner).getInvalidationPolicy737033110().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
      // owned in another parent role
          mdfRemoveArtifactFromCurrentParentRole();
        }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // proxy case

        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          this.mdfSetElementOwner(null, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logPropertySet(MInvalidationPolicyImpl._senderReceiverInterface_invalidationPolicy_Owner993330392_proxy_setMethod,
                MInvalidationPolicyImpl._senderReceiverInterface_invalidationPolicy_Owner993330392_setMethod, oldProxy, value);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, oldProxy);
      }

      if (value != null) {
        ((MSenderReceiverInterfaceImplHelper)value).getInvalidationPolicy737033110().add(this);
      }
    }
  }

  /**
   * Sets the owner from the list side. Any proxy in the slot is logged as replaced and touched,
   * then cleared. The old owner is read through the access-checked getter, this is removed from
   * that owner's list, and only then is the slot set to value and the change logged and announced.
   */
  @Override
  public final void internalRefBySenderReceiverInterfaceInvalidationPolicyOwner993330392(final MISenderReceiverInterface value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced("senderReceiverInterface_invalidationPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
    }

    // Captured after the proxy was cleared, so oldValue is a real readable owner in this role or
    // null, never a proxy.
    final  MISenderReceiverInterface oldValue = getSenderReceiverInterfaceInvalidationPolicyOwner993330392();

    if (getSenderReceiverInterfaceInvalidationPolicyOwner993330392() != null) {
                   ((MSenderReceiverInterfaceImplHelper) getSenderReceiverInterfaceInvalidationPolicyOwner993330392()).getInvalidationPolicy737033110().remove(this);
    }
    this.mdfSetElementOwner(value, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  /**
   * Clears the owner from the list side: a proxy is dropped first, so the getter reports only a
   * real owner, which is then logged and announced as removed.
   */
  @Override
  public final void internalUnrefBySenderReceiverInterfaceInvalidationPolicyOwner993330392(final MISenderReceiverInterface value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
    }

    final MISenderReceiverInterface oldValue = getSenderReceiverInterfaceInvalidationPolicyOwner993330392();
    this.mdfSetElementOwner(null, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Extends the superclass's content set with the access-checked child. Removing null afterwards
   * keeps an absent or unreadable child from leaving a null entry in the set.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getDataElement994148352());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves a lazy proxy first, so mdfInternalAddLoadedArtifact receives the resolved value; null
   * is then removed from the set.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_dataElement994148352 instanceof MDFRamcProxy) {
      _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve(this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_dataElement994148352, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but uses the in-scope internal getter, which can return a raw
   * proxy.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalDataElement994148352());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible content when the superclass does, or when the child is an
   * MDFNoReadAccessProxy or an MDFObject without read access. Example: with no child,
   * resolveRamcProxy returns null, which is neither type, so the method returns false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (!(resolveRamcProxy(994148352) instanceof MDFNoReadAccessProxy)
     && (!(resolveRamcProxy(994148352) instanceof MDFObject)
     || ((MDFObject)resolveRamcProxy(994148352)).hasReadAccess())) {
      return false;
    }
    return true;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.class;
  }

  /**
   * Drops the child reference before the superclass detaches its own references; no owner link or
   * event is touched. clearModelReferences below does the same.
   */
  @Override
  public void detachModelReferences() {
    _dataElement994148352 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _dataElement994148352 = null;
    super.clearModelReferences();
  }

  /**
   * Turns list-driven additions into change-log entries and events for this class's two relation
   * ids. Any other id goes to the superclass, but only when events or change logging are active,
   * because the early return below comes first.
   */
  @SuppressWarnings("fallthrough")
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (! (needEvent || needChangeLog)) {
      return;
    }

    switch (collectionId) {
      // This id belongs to the owner relation: the change-log entry is keyed on the interface
      // side's invalidation-policy relation, while the event uses this object's owner relation.
      case 993330392: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      case 994148352: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
        }
        break;
      }
      default: super.internalElementAdded(list, collectionId, addedElement);
      break;
    }
  }

  /**
   * Mirrors internalElementAdded. For the owner relation the change-log removal uses index -1; for
   * the data element the list index is passed through.
   */
  @SuppressWarnings("fallthrough")
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedObject, final int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (! (needEvent || needChangeLog)) {
      return;
    }

    switch (collectionId) {
      case 993330392: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
        }
        if (needEvent) {
          fireItemRemove(SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, removedObject);
        }
        break;
      }
      case 994148352: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent) {
          fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedObject);
        }
        break;
      }
      default: super.internalElementRemoved(list, collectionId, removedObject, index);
      break;
    }
  }

  /**
   * The four list hooks below only delegate to the superclass, so this class adds no limits or
   * side effects of its own on list changes.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean doCheckUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, doCheckUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
    super.elementRemoved(list, collectionId, index, removedObject);
  }

  /**
   * Returns null both when the value is unset and when read access is denied; the two cases look
   * the same to callers.
   */
  @Override
  public final MIHandleInvalidEnum getHandleInvalid()
  {
    checkExists();
    if (hasReadAccess("handleInvalid"))
    {
      // read the enum value from the flag block
      return internalGetFlagValueForHandleInvalid();
    }
    return null;
  }

  /**
   * Bits 2 to 4 of _flagBlock0 hold the value, where 0 means unset and n means ordinal n-1.
   * Example: flag word 0b01100 gives (12 >>> 2) & 7 = 3, which maps to
   * HandleInvalidEnum_values[2].
   */
  protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum internalGetFlagValueForHandleInvalid()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum returnValue;

    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else // handle increased by 1
    {
      returnValue = HandleInvalidEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Decodes the current value the same way as the flag getter, then rewrites only bits 2 to 4.
   * Other bits of _flagBlock0 stay unchanged. Setting the value already stored does nothing.
   */
  public void setHandleInvalid(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 7;

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = HandleInvalidEnum_values[enumIndex-1];
    }

    if (saved != newValue)
    {
      // A denied write returns silently here; the relation setters throw instead.
      if (!hasWriteAccess("handleInvalid"))
      {
        return;
      }

      // When operationStarted4Attribute returns false, the flag word is left unchanged and no
      // undo, change-log or event entry is made.
      if (operationStarted4Attribute(HANDLE_INVALID_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            _flagBlock0 &= ~( 0x7 << 2);
            _flagBlock0 |= 0;
          }
          else // handle increased by 1
          {
            // Clears the three-bit field, then stores ordinal+1. Example: ordinal 1 stores 2 << 2
            // = 8, and the getter maps it back to values[1].
            _flagBlock0 &= ~( 0x7 << 2);
            _flagBlock0 |= ((newValue.ordinal()+1) << 2);
          }
          if (this.needUndo())
          {
            this.logPropertySet(MInvalidationPolicyImpl._handleInvalid1666751183_setMethod, saved, newValue);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(HANDLE_INVALID_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent())
          {
            this.firePropertySet(HANDLE_INVALID_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Routes a string feature name to its setter. Proxy values for either relation go to the proxy
   * overloads, any other value is cast to the typed interface. A null value for a relation takes
   * the typed path and clears it. An unknown name throws IllegalArgumentException with that name.
   */
  @SuppressWarnings("fallthrough")
  public void mdfSetValue( String feature, Object value) {
    switch (feature) {
      case "UUID": {
        this.setUUID((java.lang.String) value);
        break;
      }
      case "timestamp": {
        this.setTimestamp((java.lang.String) value);
        break;
      }
      case "checksum": {
        this.setChecksum((java.lang.String) value);
        break;
      }
      case "XMIID": {
        this.setXMIID((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "handleInvalid": {
        this.setHandleInvalid((MIHandleInvalidEnum) value);
        break;
      }
      case "dataElement": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDataElement994148352((AbstractMDFObjectProxy)value);
        }
        else {
          this.setDataElement((MIVariableDataPrototypeARRef) value);
        }
        break;
      }
      case "senderReceiverInterface_invalidationPolicy_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverInterfaceInvalidationPolicyOwner993330392((AbstractMDFObjectProxy)value);
        }
        else {
          this.setSenderReceiverInterfaceInvalidationPolicyOwner((MISenderReceiverInterface) value);
        }
        break;
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID": {
        this.setUUID((java.lang.String) value);
        break;
      }
      case "timestamp": {
        this.setTimestamp((java.lang.String) value);
        break;
      }
      case "checksum": {
        this.setChecksum((java.lang.String) value);
        break;
      }
      case "XMIID": {
        this.setXMIID((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "handleInvalid": {
        this.setHandleInvalid((MIHandleInvalidEnum) value);
        break;
      }
      case "dataElement": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDataElement994148352((AbstractMDFObjectProxy)value);
        }
        else {
          this.setDataElement((MIVariableDataPrototypeARRef) value);
        }
        break;
      }
      case "senderReceiverInterface_invalidationPolicy_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverInterfaceInvalidationPolicyOwner993330392((AbstractMDFObjectProxy)value);
        }
        else {
          this.setSenderReceiverInterfaceInvalidationPolicyOwner((MISenderReceiverInterface) value);
        }
        break;
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Values addressed by this class's two relation ids are accepted and ignored; every other id is
   * passed to the superclass.
   */
  @Override
  @SuppressWarnings("fallthrough")
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 993330392: {
        break;
      }
      case 994148352: {
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Returns the stored value for the given relation id after swapping a lazy proxy for its
   * resolution. For the owner id, null is returned when the slot belongs to another parent role;
   * other ids go to the superclass.
   */
  @SuppressWarnings("fallthrough")
  @Override
  protected Object resolveRamcProxy( int collectionId) {
    switch (collectionId) {
      case 994148352: {
        if (_dataElement994148352 instanceof MDFRamcProxy) {
          _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this,
                        MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
        }
        return _dataElement994148352;


      }
      case 993330392: {
        if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO)){
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Units and their presence are left entirely to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads each feature through its access-checked getter, so denied or unset relations come back
   * as null. An unknown name throws IllegalArgumentException. mdfGetValueObject below is
   * identical.
   */
  @SuppressWarnings("fallthrough")
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID": {
        return this.getUUID();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "handleInvalid": {
        return this.getHandleInvalid();
      }
      case "dataElement": {
        return this.getDataElement994148352();
      }
      case "senderReceiverInterface_invalidationPolicy_Owner": {
        return this.getSenderReceiverInterfaceInvalidationPolicyOwner993330392();
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "UUID": {
        return this.getUUID();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "handleInvalid": {
        return this.getHandleInvalid();
      }
      case "dataElement": {
        return this.getDataElement994148352();
      }
      case "senderReceiverInterface_invalidationPolicy_Owner": {
        return this.getSenderReceiverInterfaceInvalidationPolicyOwner993330392();
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Adds both relations under their qualified feature names, using the access-checked getters;
   * values may be null. An object already removed contributes nothing and skips the superclass as
   * well.
   */
  @Override
  public void mdfGetReferences( java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.dataElement", this.getDataElement994148352());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.senderReceiverInterface_invalidationPolicy_Owner", this.getSenderReceiverInterfaceInvalidationPolicyOwner993330392());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, filled from the in-scope internal getters, which can yield raw
   * proxies.
   */
  @Override
  public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.dataElement", this.getInternalDataElement994148352());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.senderReceiverInterface_invalidationPolicy_Owner", this.getInternalSenderReceiverInterfaceInvalidationPolicyOwner993330392());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by feature is left to the superclass; this class adds nothing for its own relations.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Sets the raw value of a relation without access checks or notifications.
   */
  @SuppressWarnings("fallthrough")
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes the raw slot with no access check, undo log or event. The superclass is called
    // afterwards for every feature, this class's two included.
    switch (feature) {
      case "dataElement": {
        this._dataElement994148352= value;
        break;
      }
      case "senderReceiverInterface_invalidationPolicy_Owner": {
        // The owner slot is written under this role whatever value is passed, including null or a
        // proxy.
        this.mdfSetElementOwner(value, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);

        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw value of a relation without access checks.
   */
  @SuppressWarnings("fallthrough")
  @Override
  public Object mdfInternalGetValue(String feature) {
    // For both relations the raw value is returned after resolving a lazy proxy. For the owner, no
    // role check is made, so an owner held in another role is returned too.
    switch (feature) {
      case "dataElement": {
        if (_dataElement994148352 instanceof MDFRamcProxy) {
          _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
        }
        return _dataElement994148352;

      }
      case "senderReceiverInterface_invalidationPolicy_Owner": {
        Object returnPartnerStubInfo;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
        }
        returnPartnerStubInfo = (_mdfElementOwner);
        return returnPartnerStubInfo;

      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the attribute, then the child, then the owner, through the full setters, so each step
   * is logged and announced before the superclass cleans up. The attribute setter runs only when a
   * value is set, which skips its access check when nothing would change.
   */
  @Override
  public void cleanup() {
    if (internalGetFlagValueForHandleInvalid() != null)
    {
      this.setHandleInvalid((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum) null);
    }
    this.setDataElement994148352((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
    this.setSenderReceiverInterfaceInvalidationPolicyOwner993330392((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI read access: the feature is matched by package, class and feature name; unmatched features
   * go to the superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "InvalidationPolicy", "handleInvalid")) {
      return getHandleInvalid();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "InvalidationPolicy", "dataElement")) {
      return getDataElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "InvalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner")) {
      return getSenderReceiverInterfaceInvalidationPolicyOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI write access, matched like refGetValue. A proxy value fails the cast here, since only the
   * typed setters are reachable.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "InvalidationPolicy", "handleInvalid")) {
      setHandleInvalid((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "InvalidationPolicy", "dataElement")) {
      setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "InvalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner")) {
      setSenderReceiverInterfaceInvalidationPolicyOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface) value);
    } else super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy> mdfGetClass() {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIInvalidationPolicy>)repository.getMetaObjectProxy(MIInvalidationPolicyClass.class);
    }
    return (MDFClass)_metaClass;
  }

  /**
   * Returns the opposite collection of the given object for the given collection id.
   */
  @SuppressWarnings({"rawtypes", "unchecked", "fallthrough"})
  @Override
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object opposite) {
    // For the owner relation, returns the invalidation-policy list of the given interface, which
    // must implement MSenderReceiverInterfaceImplHelper.
    switch (collectionId) {
      case 993330392: {
        return (List)((MSenderReceiverInterfaceImplHelper)opposite).getInvalidationPolicy737033110();
      }

      default: return super.internalGetOppositeCollection(collectionId, opposite);
    }
  }

  /**
   * Delegates the clone to mdfCloneInternal and wraps the cloned policy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy>
           	mdfClone(ICloneEnvironment cloneEnvironment) {
    final MIInvalidationPolicy clone = (MIInvalidationPolicy)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Makes a shallow clone in the destination package: identity, attributes and file links are
   * handled here, while the child is copied by cloneChildren. Any Throwable, checked ones
   * included, is rethrown unchanged.
   */
  @Override
  public MIInvalidationPolicy internalClone(final CloneEnvironment cloneEnvironment)
  {
    try {
    boolean forceCheckout = false;
    // Make sure that artifacts in composition tree are not incompletely loaded
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same outermost package needs a reusable artifact. Otherwise the clone is
    // either flagged to require a branch, if the repository allows ignoring disabled reuse, or the
    // call fails.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      this.logArtifactReused();
    }

    // A reused clone takes this object's version id as its UUID; any other clone gets a fresh one.
    final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MInvalidationPolicyImpl result = new MInvalidationPolicyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // An XMI id is set only when this object has one: it is copied for a foreign destination that
    // preserves XMI ids, and generated otherwise.
    if (this.getXMIID() != null)
    {
    	 // keep the XMIID only when cloning into a foreign package with XMIID preservation
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes and children are cloned, so later steps can find this
    // pair; cloneDataElement994148352 reads _originalToClone to reuse an existing clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied with authority management disabled, so access rules on the destination
    // do not block the copy.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
    } catch (Throwable undeclared) {
      // The enclosing method declares no checked exceptions; rethrow lets any Throwable pass
      // through unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Copies handleInvalid when the artifact is reused or the environment selects that attribute for
   * the time-slice reference object; change documentation stays off for the whole copy.
   */
  protected void cloneAttributes( MInvalidationPolicyImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                                                          MIInvalidationPolicy.HANDLE_INVALID_ATTRIBUTE_INFO) )
    {
        destination.setHandleInvalid( this.getHandleInvalid());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Superclass children are cloned first; the data element is cloned only when the field holds
   * something.
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MInvalidationPolicyImpl destination = (MInvalidationPolicyImpl) target;
    if (_dataElement994148352 != null) {
      this.cloneDataElement994148352(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the single child into the destination. Unreadable children and proxies that cannot be
   * resolved are either skipped or rejected, depending on ignoreInvisibleChildren.
   */
  private void cloneDataElement994148352(MInvalidationPolicyImpl destination, CloneEnvironment cloneEnvironment) {
    Object childObject;
    if (_dataElement994148352 instanceof MDFRamcProxy) {
      _dataElement994148352 = ((MDFRamcProxy) _dataElement994148352).resolve((MDFBaseObjectImpl)this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
    }
    childObject = _dataElement994148352;

    // Children without read access cannot be cloned
    if (childObject instanceof MDFNoReadAccessProxy ||
      childObject instanceof MDFObject &&
      !((MDFObject) childObject).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    if (childObject instanceof AbstractMDFObjectProxy) {
        // handleProxy tries to replace the proxy and writes the result back into the field. If a
        // proxy is still left afterwards, resolution failed.
        _dataElement994148352 = this.handleProxy(childObject, "dataElement", "invalidationPolicy_dataElement_Owner");
        childObject = _dataElement994148352;
        if (childObject instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) childObject;
    // A child that was already cloned earlier in this environment is reused from _originalToClone,
    // so it is neither cloned twice nor recursed into again.
    if (cloneEnvironment.doClone( mdfObjectToClone)) {
      MIVariableDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;

      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setDataElement994148352(clone);

      // Grandchildren are cloned only for a freshly created clone and only when the environment
      // asks for children.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

    /**
     * For each requested reference kind, adds the child reference for COMPOSITECHILDREN and the
     * owner reference for COMPOSITEPARENT. Empty relations are included only when the environment
     * asks. The field check tests presence, but the access-checked getter can still supply null as
     * the target.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: referenceIteratorEnvironment.getDisjunctReferenceKinds() )
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || (_dataElement994148352 != null) ){
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDataElement(), MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO));
                }
                break;
      case COMPOSITEPARENT:
                if(referenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO))) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverInterfaceInvalidationPolicyOwner(), SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO));
                }
                break;
      default: break;
                }
        }

        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * Same as internalCollectMDFReferences, but the targets come from the in-scope internal
     * getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: referenceIteratorEnvironment.getDisjunctReferenceKinds() )
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || (_dataElement994148352 != null) ){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataElement994148352(), MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO));
                }
                break;
      case COMPOSITEPARENT:
                if(referenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO))) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverInterfaceInvalidationPolicyOwner993330392(), SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO));
                }
                break;
      default: break;
                }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * For "dataElement", the answer depends only on whether the in-scope internal getter finds a
     * readable child; every other feature is answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren( String feature) {
        if ( "dataElement".equals(feature)) {
            if (this.getInternalDataElement994148352() != null) {
                return true;
            }
        }
        else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    /**
     * True when the child is present and readable as in scope; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalDataElement994148352() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Records the access-checked enum value, which may be null, before the superclass adds its
     * attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes)
    {
      collectedAttributes.put(MIInvalidationPolicy.HANDLE_INVALID_ATTRIBUTE_INFO, this.getHandleInvalid());
      super.mdfCollectAttributes(collectedAttributes);
    }

    /**
     * A lazy proxy is resolved first, so the serializer receives the resolved value. The child is
     * written before the superclass relations, and readRelations reads in the same order; both
     * sides must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException{

        java.lang.Object dataElement994148352 = _dataElement994148352;
        if (dataElement994148352 instanceof MDFRamcProxy) {
          _dataElement994148352 = ((MDFRamcProxy) dataElement994148352).resolve((MDFBaseObjectImpl)this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, _dataElement994148352);

        super.writeRelations(serializer);
    }

    /**
     * Assigns the field directly, with no access check, undo log or back-link update, then lets
     * the superclass read its own relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader serializer) throws IOException{
        _dataElement994148352 = serializer.readSingleRelation(this, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO);
        super.readRelations(serializer);
    }

    /**
     * Estimates the memory used by this object.
     * @param statistic general knowledge about different artifact types.
     *
     * @return long value containing the estimated size of the object in byte.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	    // Adds two pointer sizes and a fixed 16 to the superclass size, then pads. Example with an
	    // 8-byte pointer: superclass size plus 32, rounded by addPadding.
	    long ownSize = super.calculateMemoryUsageOfObject(statistic);

	    			ownSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	      ownSize += 16;
	      ownSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    return MDFSizeCalculationUtil.addPadding(ownSize);
	  }

  /**
   * Does not use the superclass size. Example with an 8-byte pointer: 16 + 8 + 16 + 8 = 48.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		  	
    		estimatedSize += 16;
    		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }


/**
 * Indicates if the calling object is tagged as changed.
 * Only possible query argument is the value "ChangedMarker".
 * @param marker must be "ChangedMarker".
 * @return TRUE if marked as modified, FALSE if not.
 */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker){
    // Only "ChangedMarker" is answered, by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
          case "ChangedMarker": {
              return super.mdfIsMarkedAsChanged(marker);
          }

          default:
              break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time and never checked. Callers write throw rethrow(x), so T
    // is inferred as RuntimeException and the original Throwable propagates unchanged.
    throw (T) thrown;
  }
}
