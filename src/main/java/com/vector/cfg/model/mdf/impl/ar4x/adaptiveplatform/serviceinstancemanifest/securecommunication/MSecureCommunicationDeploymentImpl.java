/*
 * Implements an abstract model object whose only own feature is its composite owner, a machine,
 * kept in the inherited _mdfElementOwner field and valid only while the parent role in effect is
 * the machine-owner relation. That field may hold a real owner, an MDFRamcProxy that accessors
 * resolve in place on first touch, or an AbstractMDFObjectProxy for an owner outside the model.
 * Public setters attach this object by adding it to the machine's deployment list, and list
 * callbacks keyed by collection id 452141014 then do change logging and events. Reflective access,
 * reference collection, cloning and cleanup route the owner feature through these same accessors
 * and leave all other features to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeploymentClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper;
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
public abstract class MSecureCommunicationDeploymentImpl extends MIdentifiableImpl
    implements MISecureCommunicationDeployment, MSecureCommunicationDeploymentImplHelper {
  public MSecureCommunicationDeploymentImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Keeps a given base UUID and model unique id by handing both straight to the superclass.
   */
  public MSecureCommunicationDeploymentImpl(MDFOutermostPackageImpl r, java.lang.String mdfBaseUuid, java.lang.String mdfModelUniqueId)
  {
    super(r, mdfBaseUuid, mdfModelUniqueId);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Acts only when the source is a deployment and the copy is asked for at this type or a
    // subtype; otherwise only the superclass data is replaced.
    if(srcarg instanceof MISecureCommunicationDeployment && MISecureCommunicationDeployment.class.isAssignableFrom(base)) {
      MSecureCommunicationDeploymentImplHelper src = (MSecureCommunicationDeploymentImplHelper)srcarg;

      {MIMachine _pO = src.getMachineSecureCommunicationDeploymentOwner452141014();
      if(_pO != null) {
        src.setMachineSecureCommunicationDeploymentOwner452141014(null);
        this.setMachineSecureCommunicationDeploymentOwner452141014(_pO);
      }}
    }
  }

  /**
   * Same result as the suffixed getter; the unsuffixed name is the public interface form.
   */
  public final MIMachine getMachineSecureCommunicationDeploymentOwner()
  {
    return getMachineSecureCommunicationDeploymentOwner452141014();
  }

  public final void setMachineSecureCommunicationDeploymentOwner(MIMachine _i)
  {
    setMachineSecureCommunicationDeploymentOwner452141014(_i);
  }

  @Override
  public final MIMachine getMachineSecureCommunicationDeploymentOwner452141014()
  {
    // Fails fast on an object that no longer exists, before any owner lookup.
    this.checkExists();
    // Returns null if the element owner belongs to some other parent role, if there is no owner,
    // or if read access is denied.
    if(this.isCurrentParentRole(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      // Resolves a lazy proxy and writes the result back, so later reads skip the resolution.
      if(tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIMachine)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Works like the typed getter but returns the raw Object, so an AbstractMDFObjectProxy owner is
   * handed back as is; unlike the typed getter it resolves before testing for null.
   */
  public final Object getInternalMachineSecureCommunicationDeploymentOwner452141014()
  {
    this.checkExists();
    if(this.isCurrentParentRole(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner == null)
        return null;
      if(hasReadAccess(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for an owner outside the model. Passing the proxy that is already
   * the owner in this role does nothing.
   */
  public final void setMachineSecureCommunicationDeploymentOwner452141014(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    // A value held for another parent role counts as no owner, so any proxy, including null,
    // differs from it unless equal.
    Object oldObjectProxy = this.isCurrentParentRole(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if(oldObjectProxy != mdfObjectProxy)
    {
      if(this._mdfElementOwner instanceof MDFObjectImpl)
      {
        this.setMachineSecureCommunicationDeploymentOwner452141014((MIMachine)null);
      }
      // Undo logs the proxy setter. A real owner has been detached and logged by the typed setter
      // above, so the logged old value is then null; a proxy owner is logged as the old value.
      if(needUndo()) logPropertySet(_machine_secureCommunicationDeployment_Owner452141014_proxy_setMethod, this.isCurrentParentRole(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      // The proxy is stored directly as element owner; no machine list is involved because the
      // target is not a loaded machine.
      this.mdfSetElementOwner(mdfObjectProxy, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
        // Logged with a null old value, since any real former owner was logged as removed by the
        // typed setter.
        this.mdfChangeLogRelationSet(MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Item-add events are fired only for foreign outermost proxies, not for other proxy kinds.
      if(needEvent() && (mdfObjectProxy) instanceof ForeignOutermostProxy) {
        fireItemAdd(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Updates scope flags for the newly added proxy owner as the last step, after logging and
      // events.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setMachineSecureCommunicationDeploymentOwner452141014(MIMachine machine)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    Object oldObjectProxy = this.isCurrentParentRole(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if(oldObjectProxy != machine)
    {
      // The access check comes before any detachment, so a denied change throws
      // GUnauthorizedModelAccessException and leaves the old owner in place.
      if (!hasWriteAccess("machine_secureCommunicationDeployment_Owner", machine)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER", this);
      }

      // Detaches from a real owner in this role by removing this object from that machine's
      // deployment list, so the removal passes through the list callbacks.
      if( _mdfElementOwner instanceof MDFObject &&
          isCurrentParentRole(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO)) {
        ((MMachineImplHelper)_mdfElementOwner).getSecureCommunicationDeployment981472326().remove(this);
      } else if( _mdfElementOwner instanceof MDFObject) {
        // A real owner held for another parent role is detached through that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already names the same artifact as the new machine is kept, and the method
        // returns without touching lists or logs.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, machine)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
        // Both setter overloads are logged so undo can restore the proxy value and redo can replay
        // the typed set.
        if(this.needUndo())
          logPropertySet(_machine_secureCommunicationDeployment_Owner452141014_proxy_setMethod, _machine_secureCommunicationDeployment_Owner452141014_setMethod, oldProxy, machine);
        if(this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if(needEvent() && (oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Records that the old proxy was affected, after undo, change log and event handling for
        // its removal.
        this.logProxyTouched(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
      }

      // Attachment goes through the machine's deployment list rather than writing _mdfElementOwner
      // here, so list callbacks update both sides.
      if(machine != null) {
        ((MMachineImplHelper)machine).getSecureCommunicationDeployment981472326().add(this);
      }
    }
  }

  @Override
  public final void internalRefByMachineSecureCommunicationDeploymentOwner452141014(MIMachine machine)
  {

    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped first, noted as replaced for undo and marked as touched, so the
      // getter below sees either a real owner or none.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if(needUndo())
        {
          logProxyReplaced("machine_secureCommunicationDeployment_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        this.logProxyTouched(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
      }
    }
    MIMachine oldValue = this.getMachineSecureCommunicationDeploymentOwner452141014();
    // A previous real owner loses this object from its deployment list before the new owner is
    // stored, which keeps this object from sitting in two machines' lists.
    if(this.getMachineSecureCommunicationDeploymentOwner452141014() != null) {
      ((MMachineImplHelper)this.getMachineSecureCommunicationDeploymentOwner452141014()).getSecureCommunicationDeployment981472326().remove(this);
    }
    this.mdfSetElementOwner(machine, MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
    if(this.mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(machine), true);
    if(this.needEvent())
      firePropertySet(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, oldValue, machine);
  }

  @Override
  public final void internalUnrefByMachineSecureCommunicationDeploymentOwner452141014(MIMachine machine)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
      }
    }
    MIMachine oldObjectProxy = this.getMachineSecureCommunicationDeploymentOwner452141014();
    // Unlike internalRefBy, this does not remove the object from the old machine's list.
    this.mdfSetElementOwner(null, MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
    if(this.mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, true);
    if(this.needEvent())
      firePropertySet(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, oldObjectProxy, null);
  }

  public Class mdfGetInterfaceClass()
  {
    return MISecureCommunicationDeployment.class;
  }

  public void detachModelReferences()
  {
  super.detachModelReferences();
  }
  public void clearModelReferences()
  {
  super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither events nor change logging are on, the method returns at once, without
    // delegating even for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 452141014: {
          if(needChangeLog) {
            // The change log records the machine side of the relation, pairing this object with
            // the added element.
            mdfChangeLogRelationAdd(MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removal, with -1 passed as position to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 452141014: {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if(needEvent) {
            fireItemRemove(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean inclBase)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, inclBase);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId,int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * The owner id takes no value through this path; the owner changes only through the setters or
   * internal hooks.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId) {
      case 452141014: {
        // read only, nothing to do
        break;
        }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  /**
   * For the owner id, returns the resolved owner only while this relation is the current parent
   * role, otherwise null.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 452141014: {
        if(this.isCurrentParentRole(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  /**
   * Removed objects contribute nothing, not even superclass references.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved())
      return;
    // The value comes from the checked getter, so it is null when the owner is in another role or
    // unreadable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment.machine_secureCommunicationDeployment_Owner", getMachineSecureCommunicationDeploymentOwner452141014());
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved())
      return;
    // Uses the internal getter, so a proxy owner appears as the proxy object rather than being
    // dropped.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment.machine_secureCommunicationDeployment_Owner", getInternalMachineSecureCommunicationDeploymentOwner452141014());
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String name, Object value)
  {
  super.mdfRemoveValue(name, value);
  }
  /**
   * Stores the owner directly, with no access check, undo or change log.
   */
  public void mdfInternalSetValue(String name, Object value)
  {
    switch(name)
    {
      case "machine_secureCommunicationDeployment_Owner": {
        mdfSetElementOwner(value, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
        break;
      }
      default:
    }
    // Reached for every name, including the owner name, since the switch does not return.
    super.mdfInternalSetValue(name, value);
  }
  public Object mdfInternalGetValue(String name)
  {
    switch(name)
    {
      case "machine_secureCommunicationDeployment_Owner": {
      // Returns the raw owner after resolution, with no parent-role or read-access check.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
      }
      default: return super.mdfInternalGetValue(name);
    }
  }
  public void cleanup()
  {
    // Goes through the typed setter, so the owner's list loses this object and the write-access
    // check applies before superclass cleanup.
    setMachineSecureCommunicationDeploymentOwner452141014((MIMachine) null);
  super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and feature name rather than by object identity.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureCommunicationDeployment", "machine_secureCommunicationDeployment_Owner"))    {
      return this.getMachineSecureCommunicationDeploymentOwner();
    }
    return super.refGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object val)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureCommunicationDeployment", "machine_secureCommunicationDeployment_Owner"))    {
      // The cast throws ClassCastException for a value that is not a machine.
      this.setMachineSecureCommunicationDeploymentOwner((MIMachine)val);
    }
    else {
      super.refSetValue(feature, val);
    }
  }
  public MDFClass<? extends MISecureCommunicationDeployment> mdfGetClass()
  {
    // Looks up the meta class once and caches it in _metaClass for later calls.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISecureCommunicationDeploymentClass.class);
    }
    return (MDFClass<? extends MISecureCommunicationDeployment>) _metaClass;
  }
  public List internalGetOppositeCollection(int role, Object en) {
    switch(role) {
      case 452141014: {
        // The element must implement MMachineImplHelper; its deployment list is the opposite end
        // of the owner role.
        return ((MMachineImplHelper)en).getSecureCommunicationDeployment981472326();
      }
      default:
        return super.internalGetOppositeCollection(role, en);
    }
  }

  /**
  Clones this object.
  */
  public ICloneResult<? extends MISecureCommunicationDeployment> mdfClone(ICloneEnvironment environment)
  {
    // Cloning is done by the superclass; here the clone is only wrapped in a typed result.
    MISecureCommunicationDeployment clone = (MISecureCommunicationDeployment) super.mdfCloneInternal(environment);
    return new CloneResult<MISecureCommunicationDeployment>(clone);
  }

  public MISecureCommunicationDeployment internalClone(CloneEnvironment cloneEnvironment)
  {
    // Reaching this means the runtime class did not supply its own clone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
    // overwritten by derived classes
  }


  /**
  Clones Attributes and assigns them to the destination object.
  */
  protected void cloneAttributes(MSecureCommunicationDeploymentImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is off on the destination's outermost package while attributes are
    // copied; the handle is closed when the block exits, also on exception.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested reference kind is checked, but only COMPOSITEPARENT adds an entry here.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
      case COMPOSITEPARENT:{
        // With empty relations included, an entry is added even without an owner, and then its
        // target is null.
        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getMachineSecureCommunicationDeploymentOwner(), MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO));
        }
        break;
      }
      default:
      }
    }
    // Superclass references are always collected after this class's own entry.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
      case COMPOSITEPARENT:{
        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO)) {
          // Same as the public variant but the target comes from the internal getter, so proxy
          // owners are kept.
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachineSecureCommunicationDeploymentOwner452141014(), MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO));
        }
        break;
      }
      default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // This class adds no fields of its own, so only padding is applied to the superclass size.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }
  public boolean mdfIsMarkedAsChanged(String disjunct) {
      switch(disjunct) {
        // Only this marker name is accepted; any other string throws IllegalArgumentException, and
        // null fails in the string switch.
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(disjunct);
      }
      throw new IllegalArgumentException("unknown marker " + disjunct);
  }

  /**
   * Reflective handle to the typed owner setter, used as the redo target in undo logging.
   */
  private static final Method _machine_secureCommunicationDeployment_Owner452141014_setMethod = mdfGetMethod1(MSecureCommunicationDeploymentImpl.class, "setMachineSecureCommunicationDeploymentOwner452141014", MIMachine.class);
  /**
   * Handle to the proxy overload; the two setters differ only in parameter type, MIMachine or
   * AbstractMDFObjectProxy.
   */
  private static final Method _machine_secureCommunicationDeployment_Owner452141014_proxy_setMethod = mdfGetMethod1(MSecureCommunicationDeploymentImpl.class, "setMachineSecureCommunicationDeploymentOwner452141014", AbstractMDFObjectProxy.class);
}
