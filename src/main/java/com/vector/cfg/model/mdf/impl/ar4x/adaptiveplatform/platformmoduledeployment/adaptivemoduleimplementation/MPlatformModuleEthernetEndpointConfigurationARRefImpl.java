/*
 * Implements a model object that holds one two-bit enum attribute (dest), a list of reference
 * targets and four owner relations. All four owner relations share the single inherited
 * _mdfElementOwner field, and isCurrentParentRole decides which relation the stored owner counts
 * for, so only one of them can be non-null at a time. Every accessor first swaps a lazily stored
 * MDFRamcProxy placeholder for what its resolve call returns, then checks read or write access.
 * Public setters keep both ends consistent by calling the owner's helper setter, while the
 * internalRefBy and internalUnrefBy methods write the field and emit change-log and event records.
 * The list relation validates and back-links entries through the canBeElementAdded, elementAdded
 * and elementRemoved hooks, and getRefTarget and setRefTarget sit on top, reading the single list
 * entry or storing a computed AUTOSAR path through setValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIdsPlatformInstantiationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Besides the public interface, the class implements its own ImplHelper interface, and
 * mdfReplaceData casts its source to that helper to reach the numbered relation methods that the
 * public interface does not expose.
 */
public class MPlatformModuleEthernetEndpointConfigurationARRefImpl extends MARRefImpl implements MIPlatformModuleEthernetEndpointConfigurationARRef, MPlatformModuleEthernetEndpointConfigurationARRefImplHelper {
  
  /**
   * Creates an empty instance inside the given outermost package; internalClone uses this form
   * with the clone destination's package and then sets the UUID and XMIID itself.
   */
  public MPlatformModuleEthernetEndpointConfigurationARRefImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage); 
  }
  
  /**
   * Creates an instance with an identity that is already known, passing both strings straight to
   * the MARRefImpl constructor.
   */
  public MPlatformModuleEthernetEndpointConfigurationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid); 
  }
  
  /**
   * Takes over the data of srcarg, moving its owner links and reference targets onto this object
   * instead of sharing them, so afterwards srcarg holds none of the owners or targets that were
   * moved.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  public void mdfReplaceData(MDFObject srcarg, Class base){
    // The superclass copies the inherited features first; the block below runs only when the
    // source has this interface and the requested base type covers it, so a narrower base such as
    // a supertype interface copies nothing of this class.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIPlatformModuleEthernetEndpointConfigurationARRef && MIPlatformModuleEthernetEndpointConfigurationARRef.class.isAssignableFrom(base)){
      MPlatformModuleEthernetEndpointConfigurationARRefImplHelper src = (MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)srcarg;
      // dest is a plain enum value, so it is copied by reference without detaching anything from
      // the source.
      setDest(src.getDest());
      // Each owner is cleared on the source before it is set here, because one owner field can sit
      // on only one object at a time; for example, a source owned by X ends with no owner while
      // this object ends owned by X.
      MIDltLogChannelDesign c = (MIDltLogChannelDesign)src.getDltLogChannelDesignEndpointConfigurationOwner705462789();
      if (c != null){
        src.setDltLogChannelDesignEndpointConfigurationOwner705462789(null);
        setDltLogChannelDesignEndpointConfigurationOwner705462789(c);
      }
      // Same move pattern for the second owner relation; since all four relations share one field
      // on the source, at most one of these four blocks finds a non-null owner.
      MIDltLogChannel c1 = (MIDltLogChannel)src.getDltLogChannelEndpointConfigurationOwner1893711310();
      if (c1 != null){
        src.setDltLogChannelEndpointConfigurationOwner1893711310(null);
        setDltLogChannelEndpointConfigurationOwner1893711310(c1);
      }
      // Same move pattern for the third owner relation, which is read through its typed getter and
      // therefore only when it is the source's current parent role.
      MIDoIpNetworkConfiguration c2 = (MIDoIpNetworkConfiguration)src.getDoIpNetworkConfigurationNetworkConfigurationOwner944232380();
      if (c2 != null){
        src.setDoIpNetworkConfigurationNetworkConfigurationOwner944232380(null);
        setDoIpNetworkConfigurationNetworkConfigurationOwner944232380(c2);
      }
      // The source list is copied into a HashSet before it is cleared, because the getter returns
      // the live list and clearing it would otherwise empty the collection being copied; the set
      // keeps no order and folds duplicates.
      java.util.Set c3 = new java.util.HashSet(src.getRefTargets1629136956());
      // Clearing the source first makes the same targets free to be attached here, so
      // elementRemoved runs on the source before elementAdded runs on this list.
      src.getRefTargets1629136956().clear();
      // collectionSetting fills this object's list from the snapshot taken above.
      collectionSetting(getRefTargets1629136956(), c3);
      // Last of the four owner moves, handled like the ones above.
      MIIdsPlatformInstantiation c4 = (MIIdsPlatformInstantiation)src.getIdsPlatformInstantiationNetworkInterfaceOwner1069623302();
      if (c4 != null){
        src.setIdsPlatformInstantiationNetworkInterfaceOwner1069623302(null);
        setIdsPlatformInstantiationNetworkInterfaceOwner1069623302(c4);
      }
    }
  }
  
  // register setter methods for the usage by the undo mechanism
  
  private final static java.lang.reflect.Method _doIpNetworkConfiguration_networkConfiguration_Owner944232380_setMethod= mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setDoIpNetworkConfigurationNetworkConfigurationOwner944232380", MIDoIpNetworkConfiguration.class);
  /**
   * The two reflective handles name the proxy-taking and the typed setter so undo records can
   * replay either form; the proxy handle is used when the old or new value is a proxy, and both
   * are passed when a proxy is replaced by a typed value.
   */
  private final static java.lang.reflect.Method _doIpNetworkConfiguration_networkConfiguration_Owner944232380_proxy_setMethod= mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setDoIpNetworkConfigurationNetworkConfigurationOwner944232380", AbstractMDFObjectProxy.class);
  
  // Implementation of property 'DoIpNetworkConfigurationNetworkConfigurationOwner' (doIpNetworkConfiguration_networkConfiguration_Owner)
  
  public final MIDoIpNetworkConfiguration getDoIpNetworkConfigurationNetworkConfigurationOwner() {
    // Public accessor; it only forwards to the numbered getter, which holds the role, proxy and
    // access logic.
    return getDoIpNetworkConfigurationNetworkConfigurationOwner944232380();
  }
  /**
   * Public setter; it forwards to the numbered typed setter, which performs the write-access check
   * and the two-sided update.
   */
  public final void setDoIpNetworkConfigurationNetworkConfigurationOwner(MIDoIpNetworkConfiguration value) {
    setDoIpNetworkConfigurationNetworkConfigurationOwner944232380(value);
  }
  
  /**
   * Returns the owner only if the shared owner field currently stands for this relation and the
   * caller may read it; otherwise it returns null, even when the object does have an owner in a
   * different relation.
   */
  public final MIDoIpNetworkConfiguration getDoIpNetworkConfigurationNetworkConfigurationOwner944232380() {
    checkExists();
    // The shared field may hold an owner of one of the other three relations, so without this role
    // test a caller could get an object of the wrong type.
    if (!isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO)) return null;    
    // access the field directly to avoid the current access check in mdfElementOwner
    if(_mdfElementOwner == null) return null;
    // Read into a local first so the instanceof test and the cast act on the same value; the
    // resolved result replaces the placeholder so later reads skip resolving.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // A denied read yields null rather than an exception, so callers cannot tell denied access
    // from an empty relation.
    if (hasReadAccess(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDoIpNetworkConfiguration)_mdfElementOwner;
    else return null;
  }
  
  /**
   * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it returns
   * Object, so a value of any type stored in the field passes through without a cast to the
   * relation's type.
   */
  public final Object getInternalDoIpNetworkConfigurationNetworkConfigurationOwner944232380() {
    checkExists();
    if (!isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO)) return null;       
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Unlike the typed getter, the null test comes after resolving, because the resolve call may
    // itself return null.
    if (_mdfElementOwner == null || !hasReadAccess(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
    else return _mdfElementOwner; 
  }
  
  /**
   * Sets the owner to a proxy rather than to a loaded object; unlike the typed setter it performs
   * no write-access check, and it stores the proxy directly instead of asking the other side.
   */
  public final void setDoIpNetworkConfigurationNetworkConfigurationOwner944232380(AbstractMDFObjectProxy mdfObjectProxy) {
    // The placeholder is resolved before the comparison below so that an unresolved copy of the
    // same owner is not treated as different.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Nothing happens when the proxy is already the owner of this relation; when the field holds
    // an owner of another relation, the comparison sees null here, so any non-null proxy counts as
    // a change.
    if ((isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner object must first be detached: if it owns this object in this relation, the
      // typed setter with null lets the owner side undo the link; if it owns it through another
      // relation, mdfRemoveArtifactFromCurrentParentRole takes over the detach.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO)) {
          setDoIpNetworkConfigurationNetworkConfigurationOwner944232380((MIDoIpNetworkConfiguration)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry records the old value as seen in this role and the new proxy, paired with
      // the proxy-taking setter so replay calls this method again.
      if(needUndo()) {
        logPropertySet(_doIpNetworkConfiguration_networkConfiguration_Owner944232380_proxy_setMethod, (isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // Stores the proxy and marks this relation as the current parent role in one call, so the
      // typed getter above will see it.
      mdfSetElementOwner(mdfObjectProxy, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
      // The change-log entry has no old value and a false final flag, whereas the internalRefBy
      // path logs the old owner and true.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a new, non-null proxy; clearing to null skips this step.
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Public typed setter: it never writes the owner field for a loaded owner itself, but asks the
   * old owner's helper to drop this object and the new owner's helper to adopt it, so the link is
   * recorded on both ends; the field is written in this file only through mdfSetElementOwner calls
   * such as those in internalRefBy and the proxy setter.
   */
  @SuppressWarnings("unchecked")
  public void setDoIpNetworkConfigurationNetworkConfigurationOwner944232380(MIDoIpNetworkConfiguration newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Setting the value that is already current is a no-op and needs no write access; an owner
    // held in another relation compares as null here.
    if ((isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue){
      // Unlike setDest, a denied write here throws GUnauthorizedModelAccessException instead of
      // returning silently.
      if (!hasWriteAccess("doIpNetworkConfiguration_networkConfiguration_Owner", newValue))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER", this);
      // Three cases for the old value: a loaded owner in this role is told to forget this object,
      // a loaded owner of another relation is detached by the framework call, and a proxy is
      // cleared directly in the branch that follows.
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO))){
        ((MDoIpNetworkConfigurationImplHelper)_mdfElementOwner).setNetworkConfiguration922790469(null);
      }else if (_mdfElementOwner instanceof MDFObject){
        // The old owner belongs to a different relation, so its back link is not this relation's
        // helper method and is left to mdfRemoveArtifactFromCurrentParentRole.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // If the proxy and the new value denote the same foreign artifact, the method stops here,
        // so the proxy stays stored and the new owner's helper is not called.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
        // The proxy is kept in a local because the field is cleared on the next line, yet undo,
        // change log, event and touch records all still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Only the proxy case clears the field here, because a proxy has no helper method that
        // could clear it from the other side.
        mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
        if (needUndo()){
          // This undo entry carries both setter handles, so undo restores the proxy through the
          // proxy setter while redo sets the typed value.
          logPropertySet(_doIpNetworkConfiguration_networkConfiguration_Owner944232380_proxy_setMethod, _doIpNetworkConfiguration_networkConfiguration_Owner944232380_setMethod, oldProxy, newValue);
        }
        if(mdfNeedChangeLog()) {
          // The change log records a removal with index -1, since a single-valued relation has no
          // position.
          mdfChangeLogRelationRemove(MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO,     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()){
          // A remove event is fired only for a ForeignOutermostProxy and only when events are
          // wanted; other proxies get the touch record alone.
          if ((Object)oldProxy instanceof ForeignOutermostProxy){
            fireItemRemove(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
          }
        }
        // The touch record is written unconditionally, after the undo, change-log and event
        // checks.
        logProxyTouched(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, oldProxy); 
      }
      // For a non-null value the new owner's helper is told to adopt this object; a null value
      // stops after the detach above.
      if (newValue != null){
        ((MDoIpNetworkConfigurationImplHelper)newValue).setNetworkConfiguration922790469(this);
      }
    }
  }
  
  /**
   * Low-level write of the owner field for this relation, reached through the owner side of the
   * link; it checks access, releases the old owner, stores newValue and emits change-log and event
   * records, but logs no undo entry.
   */
  public final void internalRefByDoIpNetworkConfigurationNetworkConfigurationOwner944232380(MIDoIpNetworkConfiguration newValue){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // mdfCheckAccess4Relation gets index -1 because the relation is single-valued, along with the
    // old value seen in this role and the new one.
    mdfCheckAccess4Relation(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if(!hasWriteAccess("doIpNetworkConfiguration_networkConfiguration_Owner", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER", this);
    // A proxy held in this role is touched and dropped first, so the comparison below then sees
    // null as the old value.
    if ((isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    	logProxyTouched(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // After the proxy step, nothing further happens if newValue already is the owner.
    if ((isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {      
      // The old owner is taken only from this role; an owner of another relation gives null here
      // and is handled by the else branch below.
      MIDoIpNetworkConfiguration savedValue = (MIDoIpNetworkConfiguration)(isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A loaded old owner is told through its helper to drop this object, so it does not keep
      // pointing here after the switch.
      if(savedValue != null) {
        ((MDoIpNetworkConfigurationImplHelper)savedValue).setNetworkConfiguration922790469(null);
      } else if(_mdfElementOwner != null) {
        // The field is non-null but was not this role's owner, so this object is first detached
        // from whatever relation it was held in.
        mdfRemoveArtifactFromCurrentParentRole();
      }
        // Writing the field also makes this relation the current parent role, so the typed getter
        // returns newValue afterwards.
        mdfSetElementOwner(newValue, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
      // Both old and new values go to the change log, with proxies created for them where needed
      // by getMDFObjectOrCreateProxyMDFObject.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // One property-set event carries the old and the new owner for listeners.
      if (needEvent()){
        firePropertySet(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }
  
  /**
   * Clears the owner field for this relation; the argument is used only in the two access checks
   * and is not compared with the stored owner, so the field is cleared whatever value is passed.
   */
  public final void internalUnrefByDoIpNetworkConfigurationNetworkConfigurationOwner944232380(MIDoIpNetworkConfiguration newValue){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if(!hasWriteAccess("doIpNetworkConfiguration_networkConfiguration_Owner", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER", this);
    // A proxy in this role is cleared here without a touch record, unlike internalRefBy.
    if ((isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Read after the proxy step, so savedValue is null when the old owner was a proxy and also
    // when the owner belongs to another relation.
    MIDoIpNetworkConfiguration savedValue = (MIDoIpNetworkConfiguration)(isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The field is cleared even when it held an owner of another relation, since this call does
    // not test the role.
    mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    // The event is fired with null as the new value and savedValue as the old one, with no
    // needEvent test around it.
    firePropertySet(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, savedValue, null);
  }
  
  /**
   * Holds null when no list is attached, an MDFRamcProxy placeholder while the list is not yet
   * loaded, or the MDFListImpl itself once resolved or attached.
   */
  protected Object _refTargets1629136956 = null;
  
  // Implementation of property 'RefTargets' (refTargets)
  
  public final java.util.Collection<MIPlatformModuleEthernetEndpointConfiguration> getRefTargets() {
    // Unchecked cast of the numbered getter's list to the typed collection exposed by the
    // interface.
    return (java.util.Collection<MIPlatformModuleEthernetEndpointConfiguration>)getRefTargets1629136956();
  }
  
  /**
   * Adds a proxy entry through the regular list, so the checks in canBeElementAdded and the proxy
   * branch of elementAdded still run.
   */
  public final void addRefTargets1629136956(AbstractMDFObjectProxy mdfObjectProxy) {
    java.util.List list = getRefTargets1629136956();
    list.add(mdfObjectProxy);
  }
  
  /**
   * Never returns null: without an attached list it hands out a new wrapper for
   * REF_TARGETS_RELATION_INFO, otherwise the resolved list.
   */
  public final MDFListImpl getRefTargets1629136956() {
    // The existence check differs by branch: checkExistOnArtifact on this object when no list is
    // attached, checkExistsShadowDelegate when one is.
    if (_refTargets1629136956 == null){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list attached yet: create delegating list
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else{
      // The existence check must pass before the list is resolved and returned.
      checkExistsShadowDelegate();
      return resolvedRefTargets1629136956();
    }
  }  
  
  /**
   * Returns the attached list after resolving a placeholder, or null when no list is attached,
   * unlike getRefTargets1629136956 which never returns null.
   */
  public final MDFListImpl resolvedRefTargets1629136956() {
      // always resolve when collection is dereferenced.
    if (_refTargets1629136956 instanceof MDFRamcProxy) {
      // Double-checked: the type test is repeated inside the lock on the placeholder, so two
      // threads cannot both resolve it and the second simply sees the resolved list.
      synchronized (_refTargets1629136956) {
        if (_refTargets1629136956 instanceof MDFRamcProxy) {
          _refTargets1629136956 = ((MDFRamcProxy)_refTargets1629136956).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // The cast also passes null through, so callers such as writeRelations get null when no list
    // is attached.
    return (MDFListImpl)_refTargets1629136956;
  }    
  
  /**
   * Adds without the public add path, through the list's internalAdd; it is the entry point the
   * other end of the relation can use to record this object as a referrer.
   */
  public final void internalRefByRefTargets1629136956(MIPlatformModuleEthernetEndpointConfiguration newValue){    
    MDFListImpl list = getRefTargets1629136956();
    list.internalAdd(newValue);
  }
  
  /**
   * Counterpart of internalRefByRefTargets1629136956, removing the entry through the list's
   * internalRemove.
   */
  public final void internalUnrefByRefTargets1629136956(MIPlatformModuleEthernetEndpointConfiguration newValue){
    MDFListImpl list = getRefTargets1629136956();
    list.internalRemove(newValue);
  }
  
  /**
   * Undo handles for the second owner relation, built the same way as the first pair.
   */
  private final static java.lang.reflect.Method _dltLogChannelDesign_endpointConfiguration_Owner705462789_setMethod= mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setDltLogChannelDesignEndpointConfigurationOwner705462789", MIDltLogChannelDesign.class);
  private final static java.lang.reflect.Method _dltLogChannelDesign_endpointConfiguration_Owner705462789_proxy_setMethod= mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setDltLogChannelDesignEndpointConfigurationOwner705462789", AbstractMDFObjectProxy.class);
  
  // Implementation of property 'DltLogChannelDesignEndpointConfigurationOwner' (dltLogChannelDesign_endpointConfiguration_Owner)
  
  public final MIDltLogChannelDesign getDltLogChannelDesignEndpointConfigurationOwner() {
    // Forwards to the numbered getter for the second owner relation.
    return getDltLogChannelDesignEndpointConfigurationOwner705462789();
  }
  /**
   * Forwards to the numbered typed setter for the second owner relation.
   */
  public final void setDltLogChannelDesignEndpointConfigurationOwner(MIDltLogChannelDesign value) {
    setDltLogChannelDesignEndpointConfigurationOwner705462789(value);
  }
  
  /**
   * Returns the owner only while the shared field stands for this relation and can be read; an
   * owner of any other relation yields null.
   */
  public final MIDltLogChannelDesign getDltLogChannelDesignEndpointConfigurationOwner705462789() {
    checkExists();
    // The role test keeps an owner of one of the other three relations from being cast to this
    // relation's type.
    if (!isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) return null;    
    // access the field directly to avoid the current access check in mdfElementOwner
    if(_mdfElementOwner == null) return null;
    // A stored placeholder is swapped for its resolved value before the access check.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Denied read access yields null rather than an exception.
    if (hasReadAccess(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDltLogChannelDesign)_mdfElementOwner;
    else return null;
  }
  
  /**
   * Untyped variant used when collecting internal references; it returns null when the role does
   * not match, when the owner is null or when reading is denied.
   */
  public final Object getInternalDltLogChannelDesignEndpointConfigurationOwner705462789() {
    checkExists();
    if (!isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) return null;       
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null || !hasReadAccess(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
    else return _mdfElementOwner; 
  }
  
  /**
   * Proxy-taking setter for the second relation; it stores the proxy directly and skips the
   * write-access check that the typed setter makes.
   */
  public final void setDltLogChannelDesignEndpointConfigurationOwner705462789(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Re-setting the current proxy changes nothing; an owner of another relation compares as null
    // here.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded old owner is detached first, through the typed setter with null when it owns this
      // relation or through the framework call when it owns another one.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) {
          setDltLogChannelDesignEndpointConfigurationOwner705462789((MIDltLogChannelDesign)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry pairs the old value seen in this role with the new proxy under the
      // proxy-taking setter handle.
      if(needUndo()) {
        logPropertySet(_dltLogChannelDesign_endpointConfiguration_Owner705462789_proxy_setMethod, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // Stores the proxy and marks the second relation as current in one call.
      mdfSetElementOwner(mdfObjectProxy, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
      // Logged with no old value and a false final flag, like the first relation's proxy setter.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a real proxy is set, not when clearing.
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the second relation: the old owner's helper drops this object and the new
   * owner's helper adopts it, so the field itself is not written here for loaded owners.
   */
  @SuppressWarnings("unchecked")
  public void setDltLogChannelDesignEndpointConfigurationOwner705462789(MIDltLogChannelDesign newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // The write check and the detach steps run only if the value actually changes.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue){
      // A denied write throws GUnauthorizedModelAccessException naming this relation.
      if (!hasWriteAccess("dltLogChannelDesign_endpointConfiguration_Owner", newValue))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER", this);
      // A loaded owner of this relation is told to drop this object; an owner of another relation
      // is handed to mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared in the branch
      // below.
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO))){
        ((MDltLogChannelDesignImplHelper)_mdfElementOwner).setEndpointConfiguration1668156061(null);
      }else if (_mdfElementOwner instanceof MDFObject){
        // Detaches from the other relation that currently owns this object.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // Same foreign artifact behind the proxy and the new value: the proxy stays stored and
        // nothing more is done.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
        // The old proxy is kept locally because the field is cleared next but the records below
        // still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        if (needUndo()){
          // Both setter handles go into the undo entry, so undo restores the proxy and redo
          // reapplies the typed value.
          logPropertySet(_dltLogChannelDesign_endpointConfiguration_Owner705462789_proxy_setMethod, _dltLogChannelDesign_endpointConfiguration_Owner705462789_setMethod, oldProxy, newValue);
        }
        if(mdfNeedChangeLog()) {
          // Logged as a removal with index -1, as the relation holds one value.
          mdfChangeLogRelationRemove(MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO,     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()){
          // The remove event is limited to ForeignOutermostProxy instances and to times when
          // events are wanted.
          if ((Object)oldProxy instanceof ForeignOutermostProxy){
            fireItemRemove(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
          }
        }
        // The touch record for the old proxy is written in every run of this branch.
        logProxyTouched(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, oldProxy); 
      }
      // Only a non-null value triggers adoption by the new owner.
      if (newValue != null){
        ((MDltLogChannelDesignImplHelper)newValue).setEndpointConfiguration1668156061(this);
      }
    }
  }
  
  /**
   * Writes the second relation's owner field; it releases the old owner, stores the new one and
   * logs change and event records, with no undo entry of its own.
   */
  public final void internalRefByDltLogChannelDesignEndpointConfigurationOwner705462789(MIDltLogChannelDesign newValue){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Access is checked with index -1, the old value seen in this role and the new value.
    mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if(!hasWriteAccess("dltLogChannelDesign_endpointConfiguration_Owner", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER", this);
    // A proxy owner in this role is touched and cleared before the comparison.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    	logProxyTouched(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Nothing else happens when newValue already owns this object through this relation.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {      
      // The old owner counts only if this relation is current; otherwise savedValue is null.
      MIDltLogChannelDesign savedValue = (MIDltLogChannelDesign)(isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous owner is told to drop this object so the old link is removed on its side too.
      if(savedValue != null) {
        ((MDltLogChannelDesignImplHelper)savedValue).setEndpointConfiguration1668156061(null);
      } else if(_mdfElementOwner != null) {
        // An owner of another relation is detached through the framework call before this relation
        // takes over.
        mdfRemoveArtifactFromCurrentParentRole();
      }
        // Writes the field and switches the current parent role to the second relation.
        mdfSetElementOwner(newValue, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
      // Old and new owner both go into the change-log entry.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // Listeners get a single event with the old and new owner.
      if (needEvent()){
        firePropertySet(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }
  
  /**
   * Clears the second relation's owner field; the argument is only used for the access checks and
   * is not compared with what is stored.
   */
  public final void internalUnrefByDltLogChannelDesignEndpointConfigurationOwner705462789(MIDltLogChannelDesign newValue){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if(!hasWriteAccess("dltLogChannelDesign_endpointConfiguration_Owner", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER", this);
    // A proxy in this role is dropped without the touch record that internalRefBy writes.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // savedValue is null when the owner was a proxy or belonged to another relation.
    MIDltLogChannelDesign savedValue = (MIDltLogChannelDesign)(isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The clear is not tied to the role, so an owner of another relation is cleared as well.
    mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    // The event carries savedValue as old and null as new value, with no needEvent guard.
    firePropertySet(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, savedValue, null);
  }
  
  /**
   * Undo handles for the third owner relation, one for each setter overload.
   */
  private final static java.lang.reflect.Method _dltLogChannel_endpointConfiguration_Owner1893711310_setMethod= mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setDltLogChannelEndpointConfigurationOwner1893711310", MIDltLogChannel.class);
  private final static java.lang.reflect.Method _dltLogChannel_endpointConfiguration_Owner1893711310_proxy_setMethod= mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setDltLogChannelEndpointConfigurationOwner1893711310", AbstractMDFObjectProxy.class);
  
  // Implementation of property 'DltLogChannelEndpointConfigurationOwner' (dltLogChannel_endpointConfiguration_Owner)
  
  public final MIDltLogChannel getDltLogChannelEndpointConfigurationOwner() {
    // Forwards to the numbered getter of the third owner relation.
    return getDltLogChannelEndpointConfigurationOwner1893711310();
  }
  /**
   * Forwards to the numbered typed setter of the third owner relation.
   */
  public final void setDltLogChannelEndpointConfigurationOwner(MIDltLogChannel value) {
    setDltLogChannelEndpointConfigurationOwner1893711310(value);
  }
  
  /**
   * Returns the owner only when the third relation is current and readable, else null.
   */
  public final MIDltLogChannel getDltLogChannelEndpointConfigurationOwner1893711310() {
    checkExists();
    // The shared field may belong to another relation, so a failed role test returns null instead
    // of risking a wrong cast.
    if (!isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) return null;    
    // access the field directly to avoid the current access check in mdfElementOwner
    if(_mdfElementOwner == null) return null;
    // Lazy placeholder resolution, written back so later calls skip it.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Read denial is reported as null.
    if (hasReadAccess(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDltLogChannel)_mdfElementOwner;
    else return null;
  }
  
  /**
   * Untyped variant for internal reference collection; null covers a foreign role, an empty field
   * and denied read access.
   */
  public final Object getInternalDltLogChannelEndpointConfigurationOwner1893711310() {
    checkExists();
    if (!isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) return null;       
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null || !hasReadAccess(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
    else return _mdfElementOwner; 
  }
  
  /**
   * Proxy-taking setter of the third relation, with no write-access check.
   */
  public final void setDltLogChannelEndpointConfigurationOwner1893711310(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // An unchanged proxy stops the method; an owner of another relation counts as null.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded old owner is released first, either by the typed setter with null or by the
      // framework detach call.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) {
          setDltLogChannelEndpointConfigurationOwner1893711310((MIDltLogChannel)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry uses the proxy-taking setter handle.
      if(needUndo()) {
        logPropertySet(_dltLogChannel_endpointConfiguration_Owner1893711310_proxy_setMethod, (isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // Stores the proxy and makes the third relation current.
      mdfSetElementOwner(mdfObjectProxy, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
      // Change-log entry with no old value and the false flag.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags change only for a non-null proxy.
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter of the third relation; it asks the owners' helpers to drop and adopt this object
   * rather than writing the field for a loaded owner.
   */
  @SuppressWarnings("unchecked")
  public void setDltLogChannelEndpointConfigurationOwner1893711310(MIDltLogChannel newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // All work, including the access check, is skipped when the value is unchanged.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue){
      // Writing without the right throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("dltLogChannel_endpointConfiguration_Owner", newValue))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER", this);
      // Same three-way detach of the old value as in the other typed setters.
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO))){
        ((MDltLogChannelImplHelper)_mdfElementOwner).setEndpointConfiguration1410345230(null);
      }else if (_mdfElementOwner instanceof MDFObject){
        // Detach from another owning relation.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // The proxy already denotes the new value's artifact, so the method returns with the proxy
        // in place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
        // The proxy is remembered before the field is cleared for the records that follow.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        if (needUndo()){
          // Undo entry carrying both handles: proxy form for undo, typed form for redo.
          logPropertySet(_dltLogChannel_endpointConfiguration_Owner1893711310_proxy_setMethod, _dltLogChannel_endpointConfiguration_Owner1893711310_setMethod, oldProxy, newValue);
        }
        if(mdfNeedChangeLog()) {
          // Change-log removal without a position, marked by -1.
          mdfChangeLogRelationRemove(MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO,     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()){
          // The remove event is only for ForeignOutermostProxy values and only when events are
          // wanted.
          if ((Object)oldProxy instanceof ForeignOutermostProxy){
            fireItemRemove(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
          }
        }
        // Touch record for the dropped proxy.
        logProxyTouched(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, oldProxy); 
      }
      // A non-null new owner is asked to adopt this object.
      if (newValue != null){
        ((MDltLogChannelImplHelper)newValue).setEndpointConfiguration1410345230(this);
      }
    }
  }
  
  /**
   * Low-level write of the third relation's owner field with change-log and event records but no
   * undo entry.
   */
  public final void internalRefByDltLogChannelEndpointConfigurationOwner1893711310(MIDltLogChannel newValue){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Index -1 tells the access check the relation is single-valued.
    mdfCheckAccess4Relation(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if(!hasWriteAccess("dltLogChannel_endpointConfiguration_Owner", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER", this);
    // A proxy in this role is touched and cleared first.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    	logProxyTouched(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Stops when newValue is already the owner.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {      
      // The previous owner is taken only from the third relation's role.
      MIDltLogChannel savedValue = (MIDltLogChannel)(isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous owner is told to drop this object.
      if(savedValue != null) {
        ((MDltLogChannelImplHelper)savedValue).setEndpointConfiguration1410345230(null);
      } else if(_mdfElementOwner != null) {
        // An owner of another relation is detached before switching roles.
        mdfRemoveArtifactFromCurrentParentRole();
      }
        // Stores newValue and makes the third relation current.
        mdfSetElementOwner(newValue, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
      // Logs the old and new owner.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // Fires one event with old and new owner.
      if (needEvent()){
        firePropertySet(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }
  
  /**
   * Clears the third relation's owner field whatever value is passed, using the argument only for
   * the access checks.
   */
  public final void internalUnrefByDltLogChannelEndpointConfigurationOwner1893711310(MIDltLogChannel newValue){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if(!hasWriteAccess("dltLogChannel_endpointConfiguration_Owner", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER", this);
    // A proxy in this role is cleared without a touch record.
    if ((isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // savedValue is null if the old owner was a proxy or the role was another relation's.
    MIDltLogChannel savedValue = (MIDltLogChannel)(isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Cleared regardless of which relation the owner belonged to.
    mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    // Fires the property-set event with null as new value, without a needEvent test.
    firePropertySet(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, savedValue, null);
  }
  
  /**
   * Undo handles for the fourth owner relation.
   */
  private final static java.lang.reflect.Method _idsPlatformInstantiation_networkInterface_Owner1069623302_setMethod= mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setIdsPlatformInstantiationNetworkInterfaceOwner1069623302", MIIdsPlatformInstantiation.class);
  private final static java.lang.reflect.Method _idsPlatformInstantiation_networkInterface_Owner1069623302_proxy_setMethod= mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setIdsPlatformInstantiationNetworkInterfaceOwner1069623302", AbstractMDFObjectProxy.class);
  
  // Implementation of property 'IdsPlatformInstantiationNetworkInterfaceOwner' (idsPlatformInstantiation_networkInterface_Owner)
  
  public final MIIdsPlatformInstantiation getIdsPlatformInstantiationNetworkInterfaceOwner() {
    // Forwards to the numbered getter of the fourth relation.
    return getIdsPlatformInstantiationNetworkInterfaceOwner1069623302();
  }
  /**
   * Forwards to the numbered typed setter of the fourth relation.
   */
  public final void setIdsPlatformInstantiationNetworkInterfaceOwner(MIIdsPlatformInstantiation value) {
    setIdsPlatformInstantiationNetworkInterfaceOwner1069623302(value);
  }
  
  /**
   * Returns the owner only while the fourth relation is current and readable.
   */
  public final MIIdsPlatformInstantiation getIdsPlatformInstantiationNetworkInterfaceOwner1069623302() {
    checkExists();
    // A different current role means this relation is empty, so null is returned.
    if (!isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO)) return null;    
    // access the field directly to avoid the current access check in mdfElementOwner
    if(_mdfElementOwner == null) return null;
    // The placeholder is resolved and written back before use.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
    // Null is returned when the read is denied.
    if (hasReadAccess(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIIdsPlatformInstantiation)_mdfElementOwner;
    else return null;
  }
  
  /**
   * Untyped variant for internal reference collection of the fourth relation.
   */
  public final Object getInternalIdsPlatformInstantiationNetworkInterfaceOwner1069623302() {
    checkExists();
    if (!isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO)) return null;       
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null || !hasReadAccess(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
    else return _mdfElementOwner; 
  }
  
  /**
   * Proxy-taking setter of the fourth relation; it stores the proxy without a write-access check.
   */
  public final void setIdsPlatformInstantiationNetworkInterfaceOwner1069623302(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
    // No-op if this proxy is already the owner in this role.
    if ((isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // Release of a loaded old owner before the proxy is stored.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO)) {
          setIdsPlatformInstantiationNetworkInterfaceOwner1069623302((MIIdsPlatformInstantiation)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo record using the proxy-taking setter handle.
      if(needUndo()) {
        logPropertySet(_idsPlatformInstantiation_networkInterface_Owner1069623302_proxy_setMethod, (isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // Stores the proxy and makes the fourth relation current.
      mdfSetElementOwner(mdfObjectProxy, MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
      // Change-log entry with no old value and the false flag.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated for a non-null proxy only.
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter of the fourth relation, delegating the link to the old and new owners' helpers.
   */
  @SuppressWarnings("unchecked")
  public void setIdsPlatformInstantiationNetworkInterfaceOwner1069623302(MIIdsPlatformInstantiation newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
    // Work is skipped for an unchanged value.
    if ((isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue){
      // A denied write throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("idsPlatformInstantiation_networkInterface_Owner", newValue))throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER", this);
      // Old value: a loaded owner in this role, a loaded owner of another relation, or a proxy.
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO))){
        ((MIdsPlatformInstantiationImplHelper)_mdfElementOwner).setNetworkInterface2071254273(null);
      }else if (_mdfElementOwner instanceof MDFObject){
        // Detach from the other relation currently holding this object.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // Same artifact behind proxy and new value ends the call with the proxy kept.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
        // Proxy kept locally for the records after the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
        if (needUndo()){
          // Undo entry with both handles.
          logPropertySet(_idsPlatformInstantiation_networkInterface_Owner1069623302_proxy_setMethod, _idsPlatformInstantiation_networkInterface_Owner1069623302_setMethod, oldProxy, newValue);
        }
        if(mdfNeedChangeLog()) {
          // Change-log removal with index -1.
          mdfChangeLogRelationRemove(MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO,     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()){
          // Event only for a ForeignOutermostProxy when events are wanted.
          if ((Object)oldProxy instanceof ForeignOutermostProxy){
            fireItemRemove(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
          }
        }
        // Touch record for the old proxy.
        logProxyTouched(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, oldProxy); 
      }
      // A non-null new owner is asked to adopt this object.
      if (newValue != null){
        ((MIdsPlatformInstantiationImplHelper)newValue).setNetworkInterface2071254273(this);
      }
    }
  }
  
  /**
   * Low-level write of the fourth relation's owner field with change-log and event records, no
   * undo entry.
   */
  public final void internalRefByIdsPlatformInstantiationNetworkInterfaceOwner1069623302(MIIdsPlatformInstantiation newValue){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
    // Access check with index -1 plus old and new values.
    mdfCheckAccess4Relation(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if(!hasWriteAccess("idsPlatformInstantiation_networkInterface_Owner", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER", this);
    // A proxy in this role is touched and cleared first.
    if ((isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    	logProxyTouched(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
    // Stops if newValue is already the owner.
    if ((isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {      
      // The old owner counts only in the fourth relation's role.
      MIIdsPlatformInstantiation savedValue = (MIIdsPlatformInstantiation)(isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous owner is told to drop this object.
      if(savedValue != null) {
        ((MIdsPlatformInstantiationImplHelper)savedValue).setNetworkInterface2071254273(null);
      } else if(_mdfElementOwner != null) {
        // Detaches from another owning relation before the switch.
        mdfRemoveArtifactFromCurrentParentRole();
      }
        // Stores newValue and makes the fourth relation current.
        mdfSetElementOwner(newValue, MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
      // Logs old and new owner.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // One event with old and new owner.
      if (needEvent()){
        firePropertySet(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }
  
  /**
   * Clears the fourth relation's owner field, using the argument only for access checks.
   */
  public final void internalUnrefByIdsPlatformInstantiationNetworkInterfaceOwner1069623302(MIIdsPlatformInstantiation newValue){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if(!hasWriteAccess("idsPlatformInstantiation_networkInterface_Owner", newValue)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER", this);
    // A proxy in this role is cleared without a touch record.
    if ((isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    }
    // savedValue is null for a proxy owner or another relation's owner.
    MIIdsPlatformInstantiation savedValue = (MIIdsPlatformInstantiation)(isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Cleared regardless of which role was current.
    mdfSetElementOwner(null, MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    // Event with null as new value, fired without a needEvent test.
    firePropertySet(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, savedValue, null);
  }
  
  /**
   * Reports the model interface, not this implementation class, as the object's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIPlatformModuleEthernetEndpointConfigurationARRef.class;
  }
  
  /**
   * Forgets the list reference outright, so the next getRefTargets1629136956 call hands out a
   * fresh wrapper, then lets the superclass detach its own references.
   */
  public void detachModelReferences() {
    _refTargets1629136956 = null;
    super.detachModelReferences();
  }
  
  /**
   * A loaded list keeps its identity and only has its delegate cleared; a placeholder or null is
   * simply dropped.
   */
  public void clearModelReferences() {
    if (_refTargets1629136956 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1629136956).internalClearDelegate();
    } else {
      _refTargets1629136956 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Sends the change-log and event records for an element added to one of this object's relations,
   * selected by collectionId; the case numbers are the same numbers that end the matching method
   * names.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change logging wanted, there is nothing to record, so the switch is
    // skipped.
    if (!needEvent && !needChangeLog) return;
    // For example, collectionId 1629136956 selects the refTargets branch, which logs under the
    // target type's owner relation and fires under REF_TARGETS_RELATION_INFO.
    switch (collectionId) {
      case 705462789:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent) {
          fireItemAdd(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 944232380:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent) {
          fireItemAdd(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1069623302:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent) {
          fireItemAdd(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1629136956:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      case 1893711310:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent) {
          fireItemAdd(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // Identifiers not handled here belong to inherited relations and go to the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded; the position is passed to the change log, whereas
   * the elementRemoved hook logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Returns early when neither events nor change logging are active.
    if (!needEvent && !needChangeLog) return;
    // Each branch logs the removal under the opposite end's relation info and fires under this
    // class's own relation info.
    switch (collectionId) {
      case 705462789:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent) {
          fireItemRemove(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 944232380:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent) {
          fireItemRemove(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1069623302:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent) {
          fireItemRemove(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1629136956:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      case 1893711310:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent) {
          fireItemRemove(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
        }
        break;
      // Unknown identifiers fall through to the superclass.
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }
  
  /**
   * Validates an entry before it enters the refTargets list; failures are thrown as exceptions and
   * other collections are left to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1629136956: {
        // Null entries are rejected before any other check.
        if (newElement == null) throw new NullPointerException();
        // Proxies are accepted with no further checks, so the package, duplicate and type checks
        // below apply only to loaded objects.
        if (newElement instanceof AbstractMDFObjectProxy) break;
        // The new element's outermost package is compared with this object's by
        // outermostPackageEquals before it may be added.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Adding a target already in the list throws DuplicateException; for example, adding the
        // same configuration twice fails on the second call.
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        // The type test comes after the duplicate test, so an element of the wrong type that is
        // already listed reports a duplicate.
        if (!(newElement instanceof MIPlatformModuleEthernetEndpointConfiguration)) throw new TypeMismatchException(newElement, MIPlatformModuleEthernetEndpointConfiguration.class, this);
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removal from refTargets is accepted without checks; other lists defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1629136956:
        // removing reference targets is always allowed
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Runs after an entry is placed in a list; for refTargets it records undo, change-log, event and
   * scope data, and gives loaded targets a back reference.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1629136956:
        // proxies of foreign artifacts get no back reference
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Undo for a proxy records the add at its position with the add and remove handles
          // swapped for the inverse step.
          if(needUndo()) {
            logItemAddAt(getRefTargets1629136956(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()) {
            // The change log records the proxy target with the false flag.
            mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The proxy path still updates scope flags but fires no item-add event.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          // The break keeps the proxy out of the back-reference call below, which casts to the
          // target's helper interface.
          break;
        }
        ((MPlatformModuleEthernetEndpointConfigurationImplHelper)newElement).internalRefByPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(this);
        // The target's internalRefBy method on the line above tells the loaded target that this
        // object now refers to it; undo is then logged with the same position.
        if(needUndo()) {
          logItemAddAt(getRefTargets1629136956(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // Only loaded targets trigger an item-add event from this hook.
        if(needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        // Scope flags are updated last, after the back reference and the records.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  /**
   * Runs after an entry leaves a list; for refTargets it undoes the back reference of loaded
   * targets and records undo and change log in both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1629136956:
        // A loaded target is told through its internalUnrefBy method to drop this referrer before
        // the records are written.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MPlatformModuleEthernetEndpointConfigurationImplHelper)removedObject).internalUnrefByPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(this);
          // Undo stores the position so that undo can re-insert the entry where it was.
          if(needUndo()) {
            logItemRemoveAt(getRefTargets1629136956(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // The item-remove event is fired only for loaded targets.
          if(needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          // Proxy targets get the same undo and change-log records but no event, only a touch
          // record.
          if(needUndo()) {
            logItemRemoveAt(getRefTargets1629136956(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated for both kinds of entry after the branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * The enum's values are cached once, so decoding the stored index does not call values() each
   * time; index i in the flag bits maps to element i - 1.
   */
  protected static final MIPlatformModuleEthernetEndpointConfigurationTypesEnum[] PlatformModuleEthernetEndpointConfigurationTypesEnum_values = MIPlatformModuleEthernetEndpointConfigurationTypesEnum.values();
  
  // Implementation of property 'Dest' (dest)
  
  protected final static java.lang.reflect.Method _dest1734815473_setMethod = mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationARRefImpl.class, "setDest", MIPlatformModuleEthernetEndpointConfigurationTypesEnum.class);
  
  /**
   * Returns dest after the existence check, or null when read access to dest is denied.
   */
  public final MIPlatformModuleEthernetEndpointConfigurationTypesEnum getDest() {
    checkExists();
    if(!hasReadAccess("dest")) return null;
    return internalGetFlagValueForDest();
  }
  /**
   * Decodes dest from bits 2 and 3 of _flagBlock0: 0 means unset, k from 1 to 3 means the enum
   * constant with ordinal k - 1. For example, a block with value 8 gives 8 >>> 2 = 2, 2 & 3 = 2,
   * so element 1 of the cached values.
   */
  protected MIPlatformModuleEthernetEndpointConfigurationTypesEnum internalGetFlagValueForDest() {
    // The shift binds tighter than the mask, so this reads (_flagBlock0 >>> 2) & 3 and leaves
    // every other bit of the block alone.
    int enumIndex = _flagBlock0 >>> 2 & 3;
    MIPlatformModuleEthernetEndpointConfigurationTypesEnum returnValue;
    if (enumIndex == 0) {returnValue = null;} else {returnValue = (MIPlatformModuleEthernetEndpointConfigurationTypesEnum) PlatformModuleEthernetEndpointConfigurationTypesEnum_values[enumIndex - 1];} 
    return returnValue;
  }
  
  /**
   * Stores dest in bits 2 and 3 of _flagBlock0 inside an operation bracket; two bits hold the
   * unset state plus ordinals 0 to 2.
   */
  public void setDest(MIPlatformModuleEthernetEndpointConfigurationTypesEnum newValue) {
    // The old value is decoded the same way as internalGetFlagValueForDest, so it can be compared
    // and logged.
    int enumIndex = _flagBlock0 >>> 2 & 3;
    MIPlatformModuleEthernetEndpointConfigurationTypesEnum savedValue;
    if (enumIndex == 0) {savedValue = null;} else {savedValue = (MIPlatformModuleEthernetEndpointConfigurationTypesEnum) PlatformModuleEthernetEndpointConfigurationTypesEnum_values[enumIndex - 1];} 
    // Enum constants are singletons, so reference comparison is enough and an unchanged value
    // costs nothing.
    if (savedValue != newValue) {
      // Unlike the relation setters, a denied write returns silently, leaving the value as it was.
      if(!hasWriteAccess("dest")) return;
      // The change happens only if operationStarted4Attribute agrees; when it declines, the flag
      // bits stay untouched.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
      // Mask 4+8 clears bits 2 and 3; then 1 + ordinal is shifted in, so ordinal 1 writes 2 << 2 =
      // 8 and null writes nothing.
      try{
        // change the value
        if(newValue == null) {_flagBlock0 &= ~(4+8); _flagBlock0|= 0;}
        else {_flagBlock0 &= ~(4+8); _flagBlock0|= (1 + newValue.ordinal()) << 2;}
        // Undo uses the reflective setDest handle with the old and new enum values.
        if (needUndo()){
          logPropertySet(_dest1734815473_setMethod, savedValue, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
        if (needEvent()){
          firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
      }finally{
        // operationFinished runs in finally, so an exception from logging or listeners still
        // closes the operation opened above.
        operationFinished();
      }}
    }
  }
  
  /**
   * Sets a feature by name; the switch on the name's hash code picks a case cheaply and the equals
   * test rejects a different name that shares the hash.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    // For example, "dest" lands on case 3079842, passes the equals test and goes to setDest.
    switch (feature.hashCode()) {
      case 83636239:
        // A hash match with a different name breaks out and ends in the IllegalArgumentException
        // at the end.
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 100346066:
        if (!feature.equals("index")) break;
        setIndex((java.math.BigInteger)value);
        return;
      case -1497071332:
        if (!feature.equals("idsPlatformInstantiation_networkInterface_Owner")) break;
        // A proxy value goes to the proxy-taking setter; any other value is cast to the relation
        // type and goes to the public typed setter with its access check.
        if(value instanceof AbstractMDFObjectProxy) {setIdsPlatformInstantiationNetworkInterfaceOwner1069623302((AbstractMDFObjectProxy)value);}else{setIdsPlatformInstantiationNetworkInterfaceOwner((MIIdsPlatformInstantiation)value);}
        return;
      case 3079842:
        if (!feature.equals("dest")) break;
        setDest((MIPlatformModuleEthernetEndpointConfigurationTypesEnum)value);
        return;
      case -1860147007:
        if (!feature.equals("doIpNetworkConfiguration_networkConfiguration_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {setDoIpNetworkConfigurationNetworkConfigurationOwner944232380((AbstractMDFObjectProxy)value);}else{setDoIpNetworkConfigurationNetworkConfigurationOwner((MIDoIpNetworkConfiguration)value);}
        return;
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        // refTargets is replaced as a whole collection through collectionSetting rather than
        // element by element.
        collectionSetting(getRefTargets1629136956(), (java.util.Collection)value);
        return;
      case 111972721:
        if (!feature.equals("value")) break;
        setValue((String)value);
        return;
      case 1988609983:
        if (!feature.equals("dltLogChannelDesign_endpointConfiguration_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {setDltLogChannelDesignEndpointConfigurationOwner705462789((AbstractMDFObjectProxy)value);}else{setDltLogChannelDesignEndpointConfigurationOwner((MIDltLogChannelDesign)value);}
        return;
      case 262332193:
        if (!feature.equals("dltLogChannel_endpointConfiguration_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {setDltLogChannelEndpointConfigurationOwner1893711310((AbstractMDFObjectProxy)value);}else{setDltLogChannelEndpointConfigurationOwner((MIDltLogChannel)value);}
        return;
    }
    // Unknown names are not passed to the superclass here; they throw IllegalArgumentException
    // with the feature name.
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch as mdfSetValue_Replaced, so the two must be changed together; it does not handle
   * the refTarget name that mdfSetValue adds.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 100346066:
        if (!feature.equals("index")) break;
        setIndex((java.math.BigInteger)value);
        return;
      case -1497071332:
        if (!feature.equals("idsPlatformInstantiation_networkInterface_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {setIdsPlatformInstantiationNetworkInterfaceOwner1069623302((AbstractMDFObjectProxy)value);}else{setIdsPlatformInstantiationNetworkInterfaceOwner((MIIdsPlatformInstantiation)value);}
        return;
      case 3079842:
        if (!feature.equals("dest")) break;
        setDest((MIPlatformModuleEthernetEndpointConfigurationTypesEnum)value);
        return;
      case -1860147007:
        if (!feature.equals("doIpNetworkConfiguration_networkConfiguration_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {setDoIpNetworkConfigurationNetworkConfigurationOwner944232380((AbstractMDFObjectProxy)value);}else{setDoIpNetworkConfigurationNetworkConfigurationOwner((MIDoIpNetworkConfiguration)value);}
        return;
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        collectionSetting(getRefTargets1629136956(), (java.util.Collection)value);
        return;
      case 111972721:
        if (!feature.equals("value")) break;
        setValue((String)value);
        return;
      case 1988609983:
        if (!feature.equals("dltLogChannelDesign_endpointConfiguration_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {setDltLogChannelDesignEndpointConfigurationOwner705462789((AbstractMDFObjectProxy)value);}else{setDltLogChannelDesignEndpointConfigurationOwner((MIDltLogChannelDesign)value);}
        return;
      case 262332193:
        if (!feature.equals("dltLogChannel_endpointConfiguration_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {setDltLogChannelEndpointConfigurationOwner1893711310((AbstractMDFObjectProxy)value);}else{setDltLogChannelEndpointConfigurationOwner((MIDltLogChannel)value);}
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches stored data by relation identifier; the four owner identifiers accept the call and
   * store nothing here.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Owner identifiers return at once, since those relations live in the shared owner field.
      case 944232380:
        return;
      case 1629136956:
        // A list can be attached only once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
        if (_refTargets1629136956 != null)throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1629136956");        
        _refTargets1629136956 = value;
        return;
      case 705462789:
        return;
      case 1893711310:
        return;
      case 1069623302:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  /**
   * Resolves a stored placeholder for the relation given by its identifier and returns what is
   * then stored; an owner identifier whose relation is not current returns null.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 944232380: {
        // The role test comes first so a placeholder belonging to another relation is not resolved
        // under this relation's info.
        if (!isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO)) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1629136956:
        // always resolve when collection is dereferenced.
        if (_refTargets1629136956 instanceof MDFRamcProxy) {
          // Same double-checked resolution as resolvedRefTargets1629136956, locking on the
          // placeholder.
          synchronized (_refTargets1629136956) {
            if (_refTargets1629136956 instanceof MDFRamcProxy) {
              _refTargets1629136956 = ((MDFRamcProxy)_refTargets1629136956).resolve(this, REF_TARGETS_RELATION_INFO);
            }
          }
        }
        return _refTargets1629136956;
      // The second owner relation follows the same role-test-then-resolve pattern.
      case 705462789: {
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      // Role-checked resolution for the third owner relation.
      case 1893711310: {
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      // Role-checked resolution for the fourth owner relation.
      case 1069623302: {
        if (!isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO)) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.resolveRamcProxy(collectionId);
  }
  /**
   * No unit is defined for this class's features, so the inherited answer is returned unchanged.
   */
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  /**
   * Likewise passes unit queries through to the superclass.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name through the same hash-then-equals dispatch as the setters; owner
   * relations return null unless current and readable, and refTargets never returns null.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature.hashCode()) {
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 2616251:
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 100346066:
        if (!feature.equals("index")) break;
        return getIndex();
      case -1497071332:
        if (!feature.equals("idsPlatformInstantiation_networkInterface_Owner")) break;
        return getIdsPlatformInstantiationNetworkInterfaceOwner1069623302();
      case 3079842:
        if (!feature.equals("dest")) break;
        return getDest();
      case -1860147007:
        if (!feature.equals("doIpNetworkConfiguration_networkConfiguration_Owner")) break;
        return getDoIpNetworkConfigurationNetworkConfigurationOwner944232380();
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        return getRefTargets1629136956();
      case 111972721:
        if (!feature.equals("value")) break;
        return getValue();
      case 1988609983:
        if (!feature.equals("dltLogChannelDesign_endpointConfiguration_Owner")) break;
        return getDltLogChannelDesignEndpointConfigurationOwner705462789();
      case 262332193:
        if (!feature.equals("dltLogChannel_endpointConfiguration_Owner")) break;
        return getDltLogChannelEndpointConfigurationOwner1893711310();
    }
    // Unknown names throw rather than reaching the superclass.
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same mapping as mdfGetValue_Replaced, without the refTarget name that mdfGetValue adds.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 2616251:
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 100346066:
        if (!feature.equals("index")) break;
        return getIndex();
      case -1497071332:
        if (!feature.equals("idsPlatformInstantiation_networkInterface_Owner")) break;
        return getIdsPlatformInstantiationNetworkInterfaceOwner1069623302();
      case 3079842:
        if (!feature.equals("dest")) break;
        return getDest();
      case -1860147007:
        if (!feature.equals("doIpNetworkConfiguration_networkConfiguration_Owner")) break;
        return getDoIpNetworkConfigurationNetworkConfigurationOwner944232380();
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        return getRefTargets1629136956();
      case 111972721:
        if (!feature.equals("value")) break;
        return getValue();
      case 1988609983:
        if (!feature.equals("dltLogChannelDesign_endpointConfiguration_Owner")) break;
        return getDltLogChannelDesignEndpointConfigurationOwner705462789();
      case 262332193:
        if (!feature.equals("dltLogChannel_endpointConfiguration_Owner")) break;
        return getDltLogChannelEndpointConfigurationOwner1893711310();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills the map with this object's relation values keyed by fully qualified feature names, then
   * adds the inherited ones; a removed object adds nothing, not even the inherited entries.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved()) {
      return ;
    }
    // Owner entries are added even when empty or in another role, holding null in that case, so
    // every key is always present.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.doIpNetworkConfiguration_networkConfiguration_Owner", getDoIpNetworkConfigurationNetworkConfigurationOwner944232380());
    // refTargets goes in as the access-checked list, a wrapper when no list is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.refTargets", getRefTargets1629136956());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.dltLogChannelDesign_endpointConfiguration_Owner", getDltLogChannelDesignEndpointConfigurationOwner705462789());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.dltLogChannel_endpointConfiguration_Owner", getDltLogChannelEndpointConfigurationOwner1893711310());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.idsPlatformInstantiation_networkInterface_Owner", getIdsPlatformInstantiationNetworkInterfaceOwner1069623302());
    // Inherited references are added after this class's own.
    super.mdfGetReferences(theElements);
  }  
  
  /**
   * Like mdfGetReferences, but through the untyped internal getters and the list's raw internal
   * list.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return ;
    }
    // getInternal... returns the raw owner object, still null when the role is another relation's.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.doIpNetworkConfiguration_networkConfiguration_Owner", getInternalDoIpNetworkConfigurationNetworkConfigurationOwner944232380());
    // internalGetList hands the backing list, not the checked wrapper, to the map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.refTargets", getRefTargets1629136956().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.dltLogChannelDesign_endpointConfiguration_Owner", getInternalDltLogChannelDesignEndpointConfigurationOwner705462789());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.dltLogChannel_endpointConfiguration_Owner", getInternalDltLogChannelEndpointConfigurationOwner1893711310());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.idsPlatformInstantiation_networkInterface_Owner", getInternalIdsPlatformInstantiationNetworkInterfaceOwner1069623302());
    super.mdfGetReferencesInternal(theElements);
  }  
  
  /**
   * Only refTargets is handled here, by removing through the public collection so the removal
   * hooks run; every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("refTargets".equals(feature)){getRefTargets().remove((MIPlatformModuleEthernetEndpointConfiguration)existingValue);return;}
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes an owner field directly through mdfSetElementOwner, bypassing access checks, undo,
   * change log and events.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1497071332:
        if (!feature.equals("idsPlatformInstantiation_networkInterface_Owner")) break;
        // The matching case sets the field and breaks; the superclass call below then also runs,
        // as it does for every name.
        mdfSetElementOwner(value, MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
        break;
      case -1860147007:
        if (!feature.equals("doIpNetworkConfiguration_networkConfiguration_Owner")) break;
        mdfSetElementOwner(value, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
        break;
      case 1988609983:
        if (!feature.equals("dltLogChannelDesign_endpointConfiguration_Owner")) break;
        mdfSetElementOwner(value, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        break;
      case 262332193:
        if (!feature.equals("dltLogChannel_endpointConfiguration_Owner")) break;
        mdfSetElementOwner(value, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        break;
    }
    // Runs for every feature, including the four handled above.
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns raw stored values for refTargets and the four owner relations after resolving
   * placeholders; other names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        // Returns null when no list is attached, unlike getRefTargets1629136956.
        return resolvedRefTargets1629136956();
      case -1497071332: {
        if (!feature.equals("idsPlatformInstantiation_networkInterface_Owner")) break;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
        }
        // Returns the owner field without a role test, so any of the four owner names yields
        // whatever owner is stored, whichever relation it belongs to.
        return _mdfElementOwner;
      }
      case -1860147007: {
        if (!feature.equals("doIpNetworkConfiguration_networkConfiguration_Owner")) break;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1988609983: {
        if (!feature.equals("dltLogChannelDesign_endpointConfiguration_Owner")) break;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 262332193: {
        if (!feature.equals("dltLogChannel_endpointConfiguration_Owner")) break;
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Releases everything this class holds before the superclass cleans up: dest, the four owners
   * and the target list.
   */
  public void cleanup(){
    // setDest is called only when a value is stored, so an unset dest needs no write access and
    // opens no operation.
    if(internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // The typed setters with null go through the owners' helpers, so each owner also drops its
    // link to this object.
    setDoIpNetworkConfigurationNetworkConfigurationOwner944232380((MIDoIpNetworkConfiguration)null);
    // internalClear with false is used for the list rather than collectionSetting.
    getRefTargets1629136956().internalClear(false);
    setDltLogChannelDesignEndpointConfigurationOwner705462789((MIDltLogChannelDesign)null);
    setDltLogChannelEndpointConfigurationOwner1893711310((MIDltLogChannel)null);
    setIdsPlatformInstantiationNetworkInterfaceOwner1069623302((MIIdsPlatformInstantiation)null);
    // The superclass is cleaned up last, after this class's relations are released.
    super.cleanup();
  }
  /**
   * No lazy or volatile attributes of its own; defers to the superclass.
   */
  protected void cleanupLazyAndVolatileAttributes() {
  	super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective get by meta feature, matched on package, class and feature name; unmatched features
   * go to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The public getters are used here, so each owner comes back null unless its relation is
    // current and readable.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "dest")) return getDest();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "refTargets")) return getRefTargets();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "dltLogChannelDesign_endpointConfiguration_Owner")) return getDltLogChannelDesignEndpointConfigurationOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "dltLogChannel_endpointConfiguration_Owner")) return getDltLogChannelEndpointConfigurationOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "doIpNetworkConfiguration_networkConfiguration_Owner")) return getDoIpNetworkConfigurationNetworkConfigurationOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "idsPlatformInstantiation_networkInterface_Owner")) return getIdsPlatformInstantiationNetworkInterfaceOwner();
    else return super.refGetValue(feature); 
  }
  
  /**
   * Reflective set matched the same way, routed through the public setters with their access
   * checks.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Unlike mdfSetValue, this path has no proxy branch: values are cast straight to the relation
    // types.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "dest")) setDest((MIPlatformModuleEthernetEndpointConfigurationTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "refTargets")) collectionSetting(getRefTargets1629136956(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "dltLogChannelDesign_endpointConfiguration_Owner")) setDltLogChannelDesignEndpointConfigurationOwner((MIDltLogChannelDesign)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "dltLogChannel_endpointConfiguration_Owner")) setDltLogChannelEndpointConfigurationOwner((MIDltLogChannel)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "doIpNetworkConfiguration_networkConfiguration_Owner")) setDoIpNetworkConfigurationNetworkConfigurationOwner((MIDoIpNetworkConfiguration)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfigurationARRef", "idsPlatformInstantiation_networkInterface_Owner")) setIdsPlatformInstantiationNetworkInterfaceOwner((MIIdsPlatformInstantiation)value);
    else super.refSetValue(feature, value);
  }
  
  /**
   * Looks up the meta class once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIPlatformModuleEthernetEndpointConfigurationARRef> mdfGetClass(){
    if(_metaClass == null){
      _metaClass = repository.getMetaObjectProxy(MIPlatformModuleEthernetEndpointConfigurationARRefClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Adds no opposite collections of its own and returns the superclass result.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
          
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Wraps the superclass clone result in a CloneResult typed to this interface.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIPlatformModuleEthernetEndpointConfigurationARRef> mdfClone(ICloneEnvironment environment){
    MIPlatformModuleEthernetEndpointConfigurationARRef clone = (MIPlatformModuleEthernetEndpointConfigurationARRef)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends MIPlatformModuleEthernetEndpointConfigurationARRef>)new ru.novosoft.mdf.ext.CloneResult(clone);
  }
   
  
  /**
   * Creates the clone in the destination package with a chosen UUID and XMIID, registers it in
   * both clone maps and copies attributes; relations are copied later by internalCloneRelations.
   */
  @SneakyThrows
  @SuppressWarnings("rawtypes")
  public MIPlatformModuleEthernetEndpointConfigurationARRef internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    // Partly loaded artifacts in the composition tree are reloaded first so the clone does not
    // copy incomplete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when cloning within the same repository side, not into a foreign
      // destination package.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // An artifact that refuses reuse aborts the clone with UnsupportedOperationException unless
      // the repository currently ignores disabled reuse by branching.
      if(!this.mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());      
        }
        // The clone will then be registered for branching once it exists.
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // Reuse keeps the version ID as the clone's UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MPlatformModuleEthernetEndpointConfigurationARRefImpl result = new MPlatformModuleEthernetEndpointConfigurationARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The change log is told about the clone before its identity and attributes are set.
    mdfChangeLogClone(result);
    // Only a source with an XMIID gives the clone one: a copy for a foreign destination with
    // preservation on, a newly generated one in every other case.
    if (this.getXMIID() != null){
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // The UUID is set through the internal setter chosen above.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and relations are copied, so internalCloneRelations
    // can find this clone when it processes references to the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied with authority management disabled on the destination package, and the
    // try block ends that state afterwards.
    if(cloneEnvironment._withAttributes) {
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // Files are reattached only when the environment asks for it.
    if(cloneEnvironment._reattachFiles) reattachFiles(result);
    // Only the reuse-without-reuseability path reaches this registration.
    if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MIPlatformModuleEthernetEndpointConfigurationARRef) result);
    }
    return result;
  }
  
  
  /**
   * Copies dest when the environment allows it and then lets the superclass copy inherited
   * attributes, all with change documentation switched off.
   */
  @SneakyThrows
  protected void cloneAttributes(MPlatformModuleEthernetEndpointConfigurationARRefImpl destination, CloneEnvironment cloneEnvironment){
    // Change documentation stays off for the whole block, so copying attributes leaves no change
    // entries in the destination.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      // Reuse always copies dest; otherwise cloneAttribute decides against the time-slice
      // reference object.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) { 
        destination.setDest(getDest());
      }
      // Inherited attributes are copied inside the same disabled-documentation block.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Copies the refTargets list onto the clone registered in internalClone, after the superclass
   * has copied inherited relations.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MPlatformModuleEthernetEndpointConfigurationARRefImpl destination = (MPlatformModuleEthernetEndpointConfigurationARRefImpl)cloneEnvironment._originalToClone.get(this);
          
    // An unattached list means there are no targets, so nothing is copied and no open association
    // is recorded.
    if (_refTargets1629136956 != null){
      // Iterates the raw backing list after resolving a placeholder.
      for (Object element : resolvedRefTargets1629136956().internalGetList()) {
        // A target cloned in the same run is linked by its clone; otherwise it is an external
        // relation.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null){
          // cloneExternalRelation decides whether an uncloned target is carried over; if not, the
          // end may be recorded as open instead.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)){
            // Nothing is added when the run only fills the open-association set or when refTargets
            // is listed as ignored.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                // Into a foreign package the target is deep-cloned with its composite tree, and
                // the copy is added without a contains test.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1629136956().add(((MIPlatformModuleEthernetEndpointConfiguration)clone));
              }
              else {
                // Within the same package the original target is shared, added only if not already
                // present.
                if(!destination.getRefTargets1629136956().contains(element)) {
                    destination.getRefTargets1629136956().add(((MIPlatformModuleEthernetEndpointConfiguration)element));
                }
              }
            }
          } else {
            // Skipped targets are recorded as open association ends only when that set is being
            // filled.
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }            
        } else {
          // Already-cloned targets are added once, with contains guarding against a duplicate that
          // canBeElementAdded would reject.
          if(!destination.getRefTargets1629136956().contains(clone)) {
            destination.getRefTargets1629136956().add(((MIPlatformModuleEthernetEndpointConfiguration)clone));
          }
        }
      }
    }
  }
  /**
   * The method collects all MDF references of this MDF object.
   * 
   * @param mdfRelations
   *    A collection to fill with all MDF references of this MDF object.
   * @param environment
   *    The iteration environment selecting the reference kinds to collect.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested reference kind adds its own group: composite parents for the four owner
    // relations, associations for the target list.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {  
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // An owner relation is listed when empty relations are wanted or when it is the current
          // role; its value is the public getter's result, so it can be null.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDoIpNetworkConfigurationNetworkConfigurationOwner(), DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelDesignEndpointConfigurationOwner(), DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelEndpointConfigurationOwner(), DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getIdsPlatformInstantiationNetworkInterfaceOwner(), IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          // The raw list field is passed, so the entry may hold a placeholder, a list or null.
          if(environment.isIncludeEmptyRelations() || _refTargets1629136956 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets1629136956, REF_TARGETS_RELATION_INFO));
          break;                                  
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * The method collects all internal (only IDs) of MDF references for this MDF object.
   * 
   * @param mdfRelations 
   *    A collection to fill with all internal (only IDs) of MDF references for this MDF object.
   * @param environment 
   *    The iteration environment selecting the reference kinds to collect.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but building internal references from the
    // untyped getters.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {  
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // Uses the internal getters, which return the stored owner object without a typed cast.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpNetworkConfigurationNetworkConfigurationOwner944232380(), DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelDesignEndpointConfigurationOwner705462789(), DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelEndpointConfigurationOwner1893711310(), DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsPlatformInstantiationNetworkInterfaceOwner1069623302(), IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          // The raw list field is passed unresolved, as in the non-internal version.
          if(environment.isIncludeEmptyRelations() || _refTargets1629136956 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1629136956, REF_TARGETS_RELATION_INFO));
          break;                                  
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /** Collect attribute values in a map. */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through the access-checked getter, so a denied read stores null.
    attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes this class's list first and the inherited relations after; readRelations reads in the
   * same order, so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // resolvedRefTargets1629136956 returns null when no list is attached, and that null is what
    // the writer receives.
    writer.writeMultiRelation(resolvedRefTargets1629136956());
    super.writeRelations(writer);
  }
  
  /**
   * Mirrors writeRelations: this class's list is read first, then the superclass relations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, with no duplicate-attachment check as in mdfSetValueByID.
    _refTargets1629136956 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's fields and, when attached, the target list to the superclass figure, then
   * pads the total for object alignment.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
    // Fixed per-instance amounts for this class's own fields are added on top of the superclass
    // result.
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsage += 16L;
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // relation: classic MDFList
    if(_refTargets1629136956 != null) {
      // The list's size counts only when a list is attached, and it is also recorded under
      // COLLECTION in the statistic.
      long listMemoryUsage = resolvedRefTargets1629136956().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listMemoryUsage);
      }
      memoryUsage += listMemoryUsage;
    } else {
      // With no list a zero COLLECTION entry is still recorded, so the statistic sees each object
      // once.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // add padding to memoryUsage by Object alignment
    memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
    // The padded total is returned.
    return memoryUsage;
  }
    // get estimated memoryUsage
  public long getEstimatedMemoryUsage() {
    // Estimate built from fixed amounts and an average collection size, without calling the
    // superclass or looking at the actual list.
    long memoryUsage = 16L;
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsage += 16L;
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // relation: classic MDFList
    memoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return memoryUsage;
  }

  /**
   * Accepts only the marker name "ChangedMarker" and passes it to the superclass; the switch on
   * hash code with equals guards the match.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
    case -991151122:
      if (!marker.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker);
    }
      // Any other marker name throws IllegalArgumentException naming the marker.
      throw new IllegalArgumentException("unknown marker " + marker);
  }
	/**
	 * Returns the single reference target: null for an empty list, the entry for a one-element
	 * list, and for a longer list throwMultipleVariantObjectsException is called with the whole
	 * collection.
	 */
	public MIPlatformModuleEthernetEndpointConfiguration getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		// An empty list means no target, so null is returned without calling the root package.
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		// The double cast passes through MIReferrable before narrowing to the target type.
		MIPlatformModuleEthernetEndpointConfiguration first = (MIPlatformModuleEthernetEndpointConfiguration) (MIReferrable) refTargetObject;
		// A second element means several variant targets, which are passed to
		// throwMultipleVariantObjectsException; the first entry is returned only if that call
		// returns.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		// For example, a list holding only A returns A.
		return first;
	}
	/**
	 * Does not touch the target list: it computes the target's AUTOSAR path and stores it as the
	 * reference's value string.
	 */
	public void setRefTarget(MIPlatformModuleEthernetEndpointConfiguration newValue) {
		// The path is computed without exceptions; an empty Optional means no path could be found
		// for newValue.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// Without a path the stored value stays unchanged and no error is raised.
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}

	}
	/**
	 * Adds the derived feature refTarget to the name-based getter; every other name goes to
	 * mdfGetValue_Replaced, which throws for unknown names.
	 */
	public Object mdfGetValue(String feature) {
		// refTarget is not a stored feature, so it is answered from getRefTarget.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	/**
	 * Private bridge so the refTarget name maps to getRefTarget.
	 */
	private MIPlatformModuleEthernetEndpointConfiguration mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Adds refTarget to the name-based setter; other names go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * Converts the untyped value and hands it to setRefTarget, which stores a path string.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable first; a value of another type fails here with a
		// ClassCastException.
		MIPlatformModuleEthernetEndpointConfiguration ref = (MIPlatformModuleEthernetEndpointConfiguration) (MBIReferrable) value;
		setRefTarget(ref);
	}
}
