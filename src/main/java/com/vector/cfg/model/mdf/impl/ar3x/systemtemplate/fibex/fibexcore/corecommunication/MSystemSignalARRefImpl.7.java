package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Several owner relations share the single field _mdfElementOwner, and isCurrentParentRole tells
 * which relation it holds now. Every accessor therefore treats the owner as null unless the
 * relation it serves is the current parent role.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
  
  /**
   * These reflective handles are replayed by the undo log. Each must match a setter's name and
   * parameter type exactly, since the two overloads differ only by parameter type.
   */
  private final static Method _senderRecRecordElementMapping_signal_Owner1431893195_setMethod 
                   = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSignalOwner1431893195", MISenderRecRecordElementMapping.class);
  
  private final static Method  _senderRecRecordElementMapping_signal_Owner1431893195_proxy_setMethod 
                   = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSignalOwner1431893195", AbstractMDFObjectProxy.class);
  private final static Method _sequenceCounterMapping_systemSignal_Owner1564738119_proxy_setMethod 
                   = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner1564738119", AbstractMDFObjectProxy.class);
  
  /**
   * Clears the owner link whatever it held. value is used only for the access checks, not compared
   * with the current owner.
   */
  @Override
  public final void internalUnrefBySenderReceiverToSignalMappingSignalOwner1352715892(final MISenderReceiverToSignalMapping value)
  {
    // A lazy MDFRamcProxy is resolved and written back into the field first, so later role checks
    // and comparisons see the resolved owner.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner: null), value);
    if (!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER", this);
    // A proxy owner is dropped before the old value is read. The cast on the next statement
    // therefore only ever sees a real mapping or null.
    if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    }
    MISenderReceiverToSignalMapping tmpOldParentValue = (MISenderReceiverToSignalMapping)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null);
    mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(tmpOldParentValue),
                              null, true);
    }
    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, tmpOldParentValue, null);
  }
  
  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner()
  {
    return getSenderRecRecordElementMappingSignalOwner1431893195();
  }
  
  public final void setSenderRecRecordElementMappingSignalOwner(MISenderRecRecordElementMapping value)
  {
    setSenderRecRecordElementMappingSignalOwner1431893195(value);
  }
  

  @Override
  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner1431893195()
  { 
    // Reading from a deleted element fails here, before any owner lookup.
    checkExists(); 
    if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))
    { 
      if (_mdfElementOwner == null) return null; 
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISenderRecRecordElementMapping)_mdfElementOwner; 
    }
    return null; 
  }
  

  public final Object getInternalSenderRecRecordElementMappingSignalOwner1431893195()
  { 
    checkExists(); 
    if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))
    { 
      // Here the proxy is resolved before the null test, so a proxy that resolves to null yields
      // null rather than a cast.
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null; 
      if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISenderRecRecordElementMapping)_mdfElementOwner; 
    }
    return null; 
  }
  

  public final void setSenderRecRecordElementMappingSignalOwner1431893195(AbstractMDFObjectProxy mdfObjectProxy)
  { 
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null) == mdfObjectProxy) return;
    // A real owner is first detached through the typed setter with null, so its opposite end is
    // cleared before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSenderRecRecordElementMappingSignalOwner1431893195((MISenderRecRecordElementMapping)null);
    }
    // Undo records the role-filtered old owner before it is overwritten on the next line.
    if (needUndo())      logPropertySet(_senderRecRecordElementMapping_signal_Owner1431893195_proxy_setMethod, ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null), mdfObjectProxy);
    mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    // A proxy has no opposite object to log, so only the added side is recorded, with null as the
    // old value.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO,
                                                    null,
                                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                    false);
    // Scope flags are updated only when a proxy was actually set. Clearing to null skips this
    // step.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
  
  @Override
  public void setSenderRecRecordElementMappingSignalOwner1431893195(MISenderRecRecordElementMapping value)
  { 
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    // Setting the current owner again is a no-op: no access check, no undo entry and no event.
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null) == value) return;
    // The write-access check runs before any state changes, so a refusal leaves the link as it
    // was.
    if (!hasWriteAccess("senderRecRecordElementMapping_signal_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
    // Detaching takes one of three paths. A real mapping in this role is unlinked through its own
    // setSignal1538847434(null), so both ends change together. A real owner in another role is
    // removed from that role. A proxy has no object to call, so it is cleared here and the undo,
    // change log and event are written by hand.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ((MSenderRecRecordElementMappingImplHelper)_mdfElementOwner).setSignal1538847434(null);
    else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    { 
      // A proxy that already stands for the same outermost artifact as value counts as unchanged,
      // so nothing is cleared or logged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldElementProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      if (needUndo()) logPropertySet(_senderRecRecordElementMapping_signal_Owner1431893195_proxy_setMethod, _senderRecRecordElementMapping_signal_Owner1431893195_setMethod, oldElementProxy, value);
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy), -1, false);
      if (needEvent()) if ((Object) oldElementProxy instanceof ForeignOutermostProxy) fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy));
      logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldElementProxy);
    }
    // This method never writes value into _mdfElementOwner. The new link is made only through the
    // mapping's setSignal1538847434(this).
    if (value != null) ((MSenderRecRecordElementMappingImplHelper)value).setSignal1538847434(this);
  }
  
  @Override
  public final void internalRefBySenderRecRecordElementMappingSignalOwner1431893195(final MISenderRecRecordElementMapping value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner: null), value);
    if (!hasWriteAccess("senderRecRecordElementMapping_signal_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
    // The proxy is marked as touched before it is cleared, because after clearing it can no longer
    // be reached through the field.
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    }
    // Nothing is logged or fired when value is already the owner.
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner : null) != value)
    {
      MISenderRecRecordElementMapping tmpOldParentValue = (MISenderRecRecordElementMapping)(
        (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null);
      // An old real parent is unlinked through its own setter. Otherwise an owner held in another
      // role is removed from that role before value is stored.
      if (tmpOldParentValue != null) ((MSenderRecRecordElementMappingImplHelper)tmpOldParentValue).setSignal1538847434(null);
      else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(value, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(tmpOldParentValue),
                              getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, tmpOldParentValue, value);
    }
  }
  
  @Override
  public final void internalUnrefBySenderRecRecordElementMappingSignalOwner1431893195(final MISenderRecRecordElementMapping value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner: null), value);
    if (!hasWriteAccess("senderRecRecordElementMapping_signal_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    }
    // After the proxy check above, this cast only sees a real mapping or null. A proxy owner
    // leaves the old value null in the change log and event.
    MISenderRecRecordElementMapping tmpOldParentValue = (MISenderRecRecordElementMapping)((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null);
    mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(tmpOldParentValue),
                              null, true);
    }
    firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, tmpOldParentValue, null);
  }
  
  public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner()
  {
    return getSequenceCounterMappingSystemSignalOwner1564738119();
  }
  
  public final void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping value)
  {
    setSequenceCounterMappingSystemSignalOwner1564738119(value);
  }
  

  @Override
  public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner1564738119()
  { 
    checkExists(); 
    if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
    { 
      if (_mdfElementOwner == null) return null; 
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISequenceCounterMapping)_mdfElementOwner; 
    }
    return null; 
  }
  

  public final Object getInternalSequenceCounterMappingSystemSignalOwner1564738119()
  { 
    checkExists(); 
    if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
    { 
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null; 
      if (hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISequenceCounterMapping)_mdfElementOwner; 
    }
    return null; 
  }
  

  /**
   * Same rules as the proxy setter of the sender-receiver record element mapping, applied to the
   * sequence counter mapping relation.
   */
  public final void setSequenceCounterMappingSystemSignalOwner1564738119(AbstractMDFObjectProxy mdfObjectProxy)
  { 
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null) == mdfObjectProxy) return;
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSequenceCounterMappingSystemSignalOwner1564738119((MISequenceCounterMapping)null);
    }
    if (needUndo())      logPropertySet(_sequenceCounterMapping_systemSignal_Owner1564738119_proxy_setMethod, ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null), mdfObjectProxy);
    mdfSetElementOwner(mdfObjectProxy, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                                    null,
                                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                    false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
  

}
