package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of an ARRef whose single owner slot, _mdfElementOwner, can be held in one of two
 * parent roles: a sequence counter mapping or a system signal group. isCurrentParentRole tells
 * which role the slot holds, so each role's accessors treat an owner in the other role as null.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
  /**
   * Reflective setter handles used for undo logging. One takes the typed mapping and one takes a
   * proxy, so undo can restore either kind of old value.
   */
  private static final Method _sequenceCounterMapping_systemSignal_Owner1564738119_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner1564738119", MISequenceCounterMapping.class);
  private static final Method _sequenceCounterMapping_systemSignal_Owner1564738119_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner1564738119", AbstractMDFObjectProxy.class);
  @Override
  public void setSequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping property) {
    // Resolve a lazily loaded owner before comparing, so a proxy is not compared by identity
    // against a real object.
    if (_mdfElementOwner instanceof MDFRamcProxy){
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }
  // An owner held in the other role counts as null here, so any non-null property starts a change.
  if((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != property){
      if (! hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", property)){
        throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
    // The old mapping is detached through its own setter, so both ends of the relation change
    // together.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)){
        ((MSequenceCounterMappingImplHelper)_mdfElementOwner).setSystemSignal1752782361(null);
      }
      else if(_mdfElementOwner instanceof MDFObject){
           mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
        // The proxy already stands for the same outermost artifact, so nothing changes and nothing
        // is logged.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, property)){return;}
        AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The slot is cleared before undo, the change log and the event are recorded. All three
        // see the captured _oldValue.
        mdfSetElementOwner(null,MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if(needUndo()){ logPropertySet(_sequenceCounterMapping_systemSignal_Owner1564738119_proxy_setMethod, _sequenceCounterMapping_systemSignal_Owner1564738119_setMethod, _oldValue, property);}
        if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);}
        // A remove event is fired only for foreign outermost proxies.
        if(needEvent() && (Object)_oldValue instanceof ForeignOutermostProxy) { fireItemRemove(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));}
        logProxyTouched(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _oldValue);
      }
      // The new link is made only through the mapping's setter. This method never stores property
      // in the slot itself.
      if(property != null) {
        ((MSequenceCounterMappingImplHelper)property).setSystemSignal1752782361(this);
      }
    } 
  }
  /**
   * Callback for the mapping side of the relation. It writes the slot directly and does not call
   * back into the mapping for the new value.
   */
  @Override
  public final void internalRefBySequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping property)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy){
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }
    // Access checks run before any state is touched, so a refused call leaves the relation
    // unchanged.
    mdfCheckAccess4Relation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), property);
    if (! hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", property)){
      throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
    }
    // A proxy owner is logged and dropped first. oldProperty then reads null, and the change log
    // and event report no old value.
    if (((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {logProxyTouched(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null,MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  }
    if((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != property)
      {
       MISequenceCounterMapping oldProperty = (MISequenceCounterMapping)((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
       // A real old mapping is detached through its setter. An owner in the other role is removed
       // from that role instead.
       if(oldProperty != null){
        ((MSequenceCounterMappingImplHelper)oldProperty).setSystemSignal1752782361(null);    
       }
       else if(_mdfElementOwner != null){
      mdfRemoveArtifactFromCurrentParentRole();
    }
    // The change log and event come after the slot is updated, so listeners see the new owner.
    mdfSetElementOwner(property, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProperty), getMDFObjectOrCreateProxyMDFObject(property), true);}
      if(needEvent()){ firePropertySet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProperty, property);}
    } 

  }
  /**
   * Clears the owner in this role. The property argument is used only in the access checks.
   */
  @Override
  public final void internalUnrefBySequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping property)
  {
     if (_mdfElementOwner instanceof MDFRamcProxy){
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }
    mdfCheckAccess4Relation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), property);
    if (! hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", property)){
      throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
    }
    // A proxy owner is dropped here, so oldProperty below is null in that case.
    if (((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {mdfSetElementOwner(null,MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  }
    MISequenceCounterMapping oldProperty = (MISequenceCounterMapping)((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null,MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProperty), null, true);}
    firePropertySet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProperty, null);
  }
  /**
   * Null until the list exists. It may hold an MDFRamcProxy until first resolved, and after that
   * an MDFListImpl.
   */
  protected Object _refTargets272683779 = null;
  public final void addRefTargets272683779(AbstractMDFObjectProxy value)
  {
    getRefTargets272683779().add(value);
  }
  public final Collection<MISystemSignal> getRefTargets() {
    return ((Collection<MISystemSignal>)( getRefTargets272683779()));
  }
  @Override
  public final MDFListImpl getRefTargets272683779() {
    // While the field is null, each call returns a new restricted wrapper and leaves the field
    // null.
    if(_refTargets272683779 == null){ MDFObjectImpl art = this;
    this.checkExistOnArtifact(art); return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
  } else{ checkExistsShadowDelegate();     
    return resolvedRefTargets272683779();
  }
}
/**
 * Double-checked resolve under a lock on the proxy itself. The second instanceof test stops a
 * second resolve when another thread finished first.
 */
public final MDFListImpl resolvedRefTargets272683779(){
  if(_refTargets272683779 instanceof MDFRamcProxy){
    synchronized(_refTargets272683779){
      if(_refTargets272683779 instanceof MDFRamcProxy){
        _refTargets272683779 = ((MDFRamcProxy)_refTargets272683779).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
  }
  return (MDFListImpl)_refTargets272683779;
}
@Override
public final void internalRefByRefTargets272683779(MISystemSignal item) { 
  MDFListImpl member = getRefTargets272683779();
  member.internalAdd(item);
}
@Override
public final void internalUnrefByRefTargets272683779(MISystemSignal item) { 
  MDFListImpl member = getRefTargets272683779();
  member.internalRemove(item);
}
  public final MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner() {
    return getSystemSignalGroupGroupSystemSignalOwner823270435();
  }
  public final void setSystemSignalGroupGroupSystemSignalOwner(MISystemSignalGroup property) {
    setSystemSignalGroupGroupSystemSignalOwner823270435(((MISystemSignalGroup)(property)));
  }
  private static final Method _systemSignalGroup_groupSystemSignal_Owner823270435_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupGroupSystemSignalOwner823270435", MISystemSignalGroup.class);
  private static final Method _systemSignalGroup_groupSystemSignal_Owner823270435_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupGroupSystemSignalOwner823270435", AbstractMDFObjectProxy.class);
  @Override
  public final MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner823270435() {
    // Returns null when the slot holds the other role or read access is denied.
    checkExists();if(isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
    {if(_mdfElementOwner == null) return null;
    if (_mdfElementOwner instanceof MDFRamcProxy)
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(hasReadAccess(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)){ return ((MISystemSignalGroup)(_mdfElementOwner));}}
    return(null);
  }
  public final Object getInternalSystemSignalGroupGroupSystemSignalOwner823270435()
  {
    checkExists();if(isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
    {
    // Resolves before the null test, so a proxy that resolves to null also yields null.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(_mdfElementOwner == null) return null;
    if(hasReadAccess(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)){ return ((MISystemSignalGroup)(_mdfElementOwner));}}
    return(null);
  }
  /**
   * Proxy variant. A real owner is first cleared through the typed setter, which unlinks it from
   * its group's list.
   */
  public final void setSystemSignalGroupGroupSystemSignalOwner823270435(AbstractMDFObjectProxy property) {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if((isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != property){
      if(_mdfElementOwner instanceof MDFObjectImpl) { setSystemSignalGroupGroupSystemSignalOwner823270435((MISystemSignalGroup)null);}
      // There is no typed setter for the old value, so undo records a null method in its place.
      if(needUndo()){ logPropertySet(_systemSignalGroup_groupSystemSignal_Owner823270435_proxy_setMethod, (Method )null, property);}
      mdfSetElementOwner(property, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(property), false);}
      if(needEvent() && (Object)property instanceof ForeignOutermostProxy) { fireItemAdd(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(property));}
      mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)property,true,false,false,false);
    } 
  }

  @Override
  public void setSystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup property) {
    if (_mdfElementOwner instanceof MDFRamcProxy){
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }
  if((isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != property){
      // The group's member list is the other end of the relation. Removing this from it detaches
      // the old group.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)){
        ((MSystemSignalGroupImplHelper)_mdfElementOwner).getGroupSystemSignal1195911936().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject){
           mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, property)){return;}
        AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if(needUndo()){ logPropertySet(_systemSignalGroup_groupSystemSignal_Owner823270435_proxy_setMethod, _systemSignalGroup_groupSystemSignal_Owner823270435_setMethod, _oldValue, property);}
        if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);}
        if(needEvent() && (Object)_oldValue instanceof ForeignOutermostProxy) { fireItemRemove(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));}
        logProxyTouched(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _oldValue);
      }
      // Adding this to the new group's list is the only place the typed setter links a new group.
      if(property != null ){
        ((MSystemSignalGroupImplHelper)property).getGroupSystemSignal1195911936().add(this);
      }
    } 
  }
}
