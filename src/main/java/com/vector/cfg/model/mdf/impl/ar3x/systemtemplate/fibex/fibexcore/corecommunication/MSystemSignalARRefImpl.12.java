package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element of the SystemSignalARRef meta class. It can be owned by one of ten mapping
 * kinds or by a system signal group. All of these owner features share the single _mdfElementOwner
 * slot, so an instance has at most one owner at a time.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

  /**
   * Answers with the opposite end of a bidirectional association. The only id handled here matches
   * the numeric suffix of setSystemSignalGroupGroupSystemSignalOwner823270435. For that id, o must
   * be a system signal group implementation, and the group's groupSystemSignal list is returned.
   * Every other id goes to the base class.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 823270435: return ((MSystemSignalGroupImplHelper)o).getGroupSystemSignal1195911936();
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /** Owner features resolve a pending proxy of the element owner before returning it. */
  @Override
  public Object mdfInternalGetValue(String featureName) {
    // Dispatch is on the name's hash first, then an equals check. A different name with the same
    // hash reaches break and falls through to the base class instead of being taken as an owner
    // feature.
    switch (featureName.hashCode()) {
      case -370487177:
        if (featureName.equals("sequenceCounterMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy in the shared field, so later reads of any
            // owner feature skip resolution. Each case passes its own relation info, because the
            // proxy must be resolved against the feature being read.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1292606225:
        if (featureName.equals("refTargets")) {
          // This feature returns the resolved targets, whereas refGetValue returns
          // getRefTargets().
          return resolvedRefTargets272683779();
        }
        break;
      case 623910942:
        if (featureName.equals("clientServerArrayElementMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1386387924:
        if (featureName.equals("applicationErrorMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 118234803:
        if (featureName.equals("systemSignalGroup_groupSystemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1696187394:
        if (featureName.equals("clientIdMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 761355978:
        if (featureName.equals("clientServerRecordElementMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1900912821:
        if (featureName.equals("senderRecArrayElementMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -198769347:
        if (featureName.equals("senderRecRecordElementMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1453693676:
        if (featureName.equals("senderReceiverToSignalMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1932352495:
        if (featureName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 405175121:
        if (featureName.equals("emptySignalMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
    }
    // Also reached for names that matched a hash above but failed the equals check.
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Owner features are stored through mdfSetElementOwner with the relation info of that feature.
   * Because the same slot is shared, setting one owner feature replaces whatever owner was held
   * before.
   */
  @Override
  public void mdfInternalSetValue(String featureName, Object value) {
    switch (featureName.hashCode()) {
      case -1900912821:
        if (featureName.equals("senderRecArrayElementMapping_signal_Owner")) {
          mdfSetElementOwner(value, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case -1453693676:
        if (featureName.equals("senderReceiverToSignalMapping_signal_Owner")) {
          mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case -370487177:
        if (featureName.equals("sequenceCounterMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 623910942:
        if (featureName.equals("clientServerArrayElementMapping_signal_Owner")) {
          mdfSetElementOwner(value, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 1386387924:
        if (featureName.equals("applicationErrorMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 118234803:
        if (featureName.equals("systemSignalGroup_groupSystemSignal_Owner")) {
          mdfSetElementOwner(value, SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 1696187394:
        if (featureName.equals("clientIdMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 761355978:
        if (featureName.equals("clientServerRecordElementMapping_signal_Owner")) {
          mdfSetElementOwner(value, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case -198769347:
        if (featureName.equals("senderRecRecordElementMapping_signal_Owner")) {
          mdfSetElementOwner(value, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 1932352495:
        if (featureName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 405175121:
        if (featureName.equals("emptySignalMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
    }
    // The owner cases do not return, so every call also reaches the base class, owner feature
    // names included.
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Detaches this element from every relation before the base class cleans up its own state. The
   * base state therefore stays intact while these setters run.
   */
  @Override
  public void cleanup() {
    // Dest is reset only when a flag value for it exists, so an element that never had dest stored
    // is left untouched.
    if (internalGetFlagValueForDest() != null) setDest(null);
    setApplicationErrorMappingSystemSignalOwner1849228658((MIApplicationErrorMapping)null);
    setClientIdMappingSystemSignalOwner1161940796((MIClientIdMapping)null);
    setClientServerArrayElementMappingSignalOwner1209316630((MIClientServerArrayElementMapping)null);
    setClientServerPrimitiveTypeMappingSystemSignalOwner756942785((MIClientServerPrimitiveTypeMapping)null);
    setClientServerRecordElementMappingSignalOwner266498554((MIClientServerRecordElementMapping)null);
    setEmptySignalMappingSystemSignalOwner393240545((MIEmptySignalMapping)null);
    setSenderRecArrayElementMappingSignalOwner987141861((MISenderRecArrayElementMapping)null);
    setSenderReceiverToSignalMappingSignalOwner1352715892((MISenderReceiverToSignalMapping)null);
    setSenderRecRecordElementMappingSignalOwner1431893195((MISenderRecRecordElementMapping)null);
    setSequenceCounterMappingSystemSignalOwner1564738119((MISequenceCounterMapping)null);
    // The targets collection is emptied in place rather than replaced, so holders of the same
    // collection object see it empty.
    getRefTargets272683779().internalClear(false);
    setSystemSignalGroupGroupSystemSignalOwner823270435((MISystemSignalGroup)null);

    // Runs last, after every relation of this class has been cleared.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read. The feature is matched by package, class and feature name. Anything not
   * declared on SystemSignalARRef is passed to the base class.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
      return getApplicationErrorMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
      return getClientIdMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_signal_Owner")) {
      return getClientServerArrayElementMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
      return getClientServerPrimitiveTypeMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_signal_Owner")) {
      return getClientServerRecordElementMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
      return getEmptySignalMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_signal_Owner")) {
      return getSenderRecArrayElementMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_signal_Owner")) {
      return getSenderRecRecordElementMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_signal_Owner")) {
      return getSenderReceiverToSignalMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
      return getSequenceCounterMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_groupSystemSignal_Owner")) {
      return getSystemSignalGroupGroupSystemSignalOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write. newValue is cast to the feature's declared type, so a value of another type
   * fails with ClassCastException before anything is changed.
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) {
      setDest((MISystemSignalTypesEnum)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
      // refTargets takes a whole collection, and its contents are applied to the existing targets
      // collection through collectionSetting.
      collectionSetting(getRefTargets272683779(), (Collection)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
      setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
      setClientIdMappingSystemSignalOwner((MIClientIdMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_signal_Owner")) {
      setClientServerArrayElementMappingSignalOwner((MIClientServerArrayElementMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
      setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_signal_Owner")) {
      setClientServerRecordElementMappingSignalOwner((MIClientServerRecordElementMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
      setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_signal_Owner")) {
      setSenderRecArrayElementMappingSignalOwner((MISenderRecArrayElementMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_signal_Owner")) {
      setSenderRecRecordElementMappingSignalOwner((MISenderRecRecordElementMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_signal_Owner")) {
      setSenderReceiverToSignalMappingSignalOwner((MISenderReceiverToSignalMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
      setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_groupSystemSignal_Owner")) {
      setSystemSignalGroupGroupSystemSignalOwner((MISystemSignalGroup)newValue);
    }
    else {
      super.refSetValue(feature, newValue);
    }
  }

  @Override
  public MDFClass<? extends MISystemSignalARRef> mdfGetClass() {
    // The meta class is fetched from the repository on first use and reused for as long as the
    // field stays non-null.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISystemSignalARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public ICloneResult<? extends MISystemSignalARRef> mdfClone(ICloneEnvironment env) {
    // Copying is delegated to the base class. The result only needs the cast back to this
    // interface.
    MISystemSignalARRef clone = (MISystemSignalARRef) super.mdfCloneInternal(env);
    // Raw cast, because CloneResult is built without a type argument and the return type is a
    // wildcard generic.
    return (ICloneResult)new CloneResult(clone);
  }

}
