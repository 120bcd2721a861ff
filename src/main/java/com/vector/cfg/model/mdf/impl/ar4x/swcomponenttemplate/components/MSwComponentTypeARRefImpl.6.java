package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef,
        MSwComponentTypeARRefImplHelper {
  /**
   * This stays null until mdfSetValueByID attaches the list, and after that it cannot be
   * reattached.
   */
  protected Object _refTargets2024525636 = null;

  /**
   * Cached once. Stored dest bits are indexes into this array, so they depend on the declaration
   * order of the enum constants.
   */
  protected static final MISwComponentTypeTypesEnum[] SwComponentTypeTypesEnum_values = MISwComponentTypeTypesEnum.values();

  /**
   * Looked up by name and parameter type for undo logging, so it must stay in step with the
   * signature of setDest.
   */
  protected static final Method _dest2126343025_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setDest", MISwComponentTypeTypesEnum.class);

  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement) {
    switch(collectionId) {
      case 2024525636:
      // A real element registers this reference as its owner and gets a listener event. A proxy
      // element is only recorded for undo and in the change log and fires no event.
      if(!(newElement instanceof AbstractMDFObjectProxy)) {
        ((MSwComponentTypeImplHelper) newElement).internalRefBySwComponentTypeARRefRefTargetsOwner2031496542(this);
        if(needUndo()) {
          logItemAddAt(getRefTargets2024525636(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if(needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
      } else {
        if (needUndo()) {
          logItemAddAt(getRefTargets2024525636(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
      }
      // The scope flag is updated for proxies and real elements alike.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
      default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId,
      int position, Object removedObject) {
    switch(collectionId) {
      case 2024525636:
      // This mirrors elementAdded: a real element drops its back-reference to this owner and gets
      // a remove event.
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwComponentTypeImplHelper) removedObject).internalUnrefBySwComponentTypeARRefRefTargetsOwner2031496542(this);
        if(needUndo()) {
          logItemRemoveAt(getRefTargets2024525636(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if(needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      } else {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets2024525636(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        // A removed proxy fires no event and is recorded as touched for this relation instead.
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  public final MISwComponentTypeTypesEnum getDest() {
    checkExists();
    // This returns null both when the caller lacks read access and when dest is unset, so a null
    // result does not by itself mean the attribute is empty.
    if(hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  // The enum is stored in bits 2..5 of _flagBlock0 as ordinal + 1; 0 means null.
  protected MISwComponentTypeTypesEnum internalGetFlagValueForDest() {
    // The field is bits 2..5 of _flagBlock0. A value of 0 means unset, and any other value n
    // stands for the constant at index n - 1.
    int enumIndex = _flagBlock0 >>> 2 & 15;
    MISwComponentTypeTypesEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = SwComponentTypeTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MISwComponentTypeTypesEnum newValue) {
    // The old value is decoded the same way as in internalGetFlagValueForDest so it can be
    // compared with newValue and handed to undo, the change log and listeners.
    int enumIndex = _flagBlock0 >>> 2 & 15;
    MISwComponentTypeTypesEnum saved;

    if(enumIndex == 0) {
      saved = null;
    } else {
      saved = SwComponentTypeTypesEnum_values[enumIndex - 1];
    }
    // Setting the same value again does nothing: no access check, no undo entry and no event.
    if(saved != newValue) {
      // A missing write access makes the call return quietly instead of throwing.
      if(!hasWriteAccess("dest")) {
        return;
      }
      // Nothing is written unless the attribute operation is allowed to start.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          {
            if(newValue == null) {
              // Clearing mask 60 (binary 111100) resets bits 2..5 to zero, which getDest reads
              // back as null.
              _flagBlock0 &=~ 60;
              _flagBlock0 |= 0;
            } else {
              // Setting bits 2..5 and then XOR-ing them with the same mask clears only that field
              // and leaves every other flag in _flagBlock0 untouched.
              _flagBlock0 |= 60;
              _flagBlock0 ^= 60;
              // The ordinal is stored plus one so that zero stays free for null. For example,
              // ordinal 3 is stored as (3 + 1) << 2 = 16, which is bit 4. The four-bit field can
              // hold at most 15, so only the first 15 enum constants can be stored.
              _flagBlock0 |= (newValue.ordinal() + 1) << 2;
            }
          }
          if(needUndo()) {
            logPropertySet(_dest2126343025_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Feature names must match exactly. An unknown name throws IllegalArgumentException, and a value
   * of the wrong type fails on the cast.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "XMIID":
      setXMIID((String)value);
      return;
      case "UUID":
      setUUID((String)value);
      return;
      case "value":
      setValue((String)value);
      return;
      case "index":
      setIndex((BigInteger)value);
      return;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
      case "dest":
      setDest((MISwComponentTypeTypesEnum)value);
      return;
      case "refTargets":
      // refTargets is set as a whole collection through collectionSetting rather than element by
      // element.
      collectionSetting(getRefTargets2024525636(), (Collection)value);
      return;
      case "swcTiming_component_Owner":
      // Owner features accept either an unresolved proxy or the real model object, and each goes
      // to its own setter.
      if(value instanceof AbstractMDFObjectProxy) {
        setSwcTimingComponentOwner1170735343((AbstractMDFObjectProxy) value);
      } else {
        setSwcTimingComponentOwner((MISwcTiming)value);
      }
      return;
      case "vfbTiming_component_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setVfbTimingComponentOwner1128995976((AbstractMDFObjectProxy) value);
      } else {
        setVfbTimingComponentOwner((MIVfbTiming)value);
      }
      return;
      case "operationArgumentInComponentInstanceRef_base_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setOperationArgumentInComponentInstanceRefBaseOwner9426415((AbstractMDFObjectProxy) value);
      } else {
        setOperationArgumentInComponentInstanceRefBaseOwner((MIOperationArgumentInComponentInstanceRef)value);
      }
      return;
      case "swComponentPrototype_type_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setSwComponentPrototypeTypeOwner674180675((AbstractMDFObjectProxy) value);
      } else {
        setSwComponentPrototypeTypeOwner((MISwComponentPrototype)value);
      }
      return;
      case "rootSwComponentPrototype_applicationType_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setRootSwComponentPrototypeApplicationTypeOwner773072626((AbstractMDFObjectProxy) value);
      } else {
        setRootSwComponentPrototypeApplicationTypeOwner((MIRootSwComponentPrototype)value);
      }
      return;
      case "rootSwClusterDesignComponentPrototype_applicationType_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410((AbstractMDFObjectProxy) value);
      } else {
        setRootSwClusterDesignComponentPrototypeApplicationTypeOwner((MIRootSwClusterDesignComponentPrototype)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * This dispatches the same way as mdfSetValue_Replaced, so a feature added to one of them needs
   * the same case in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "XMIID":
      setXMIID((String)value);
      return;
      case "UUID":
      setUUID((String)value);
      return;
      case "value":
      setValue((String)value);
      return;
      case "index":
      setIndex((BigInteger)value);
      return;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
      case "dest":
      setDest((MISwComponentTypeTypesEnum)value);
      return;
      case "refTargets":
      collectionSetting(getRefTargets2024525636(), (Collection)value);
      return;
      case "swcTiming_component_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setSwcTimingComponentOwner1170735343((AbstractMDFObjectProxy) value);
      } else {
        setSwcTimingComponentOwner((MISwcTiming)value);
      }
      return;
      case "vfbTiming_component_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setVfbTimingComponentOwner1128995976((AbstractMDFObjectProxy) value);
      } else {
        setVfbTimingComponentOwner((MIVfbTiming)value);
      }
      return;
      case "operationArgumentInComponentInstanceRef_base_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setOperationArgumentInComponentInstanceRefBaseOwner9426415((AbstractMDFObjectProxy) value);
      } else {
        setOperationArgumentInComponentInstanceRefBaseOwner((MIOperationArgumentInComponentInstanceRef)value);
      }
      return;
      case "swComponentPrototype_type_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setSwComponentPrototypeTypeOwner674180675((AbstractMDFObjectProxy) value);
      } else {
        setSwComponentPrototypeTypeOwner((MISwComponentPrototype)value);
      }
      return;
      case "rootSwComponentPrototype_applicationType_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setRootSwComponentPrototypeApplicationTypeOwner773072626((AbstractMDFObjectProxy) value);
      } else {
        setRootSwComponentPrototypeApplicationTypeOwner((MIRootSwComponentPrototype)value);
      }
      return;
      case "rootSwClusterDesignComponentPrototype_applicationType_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410((AbstractMDFObjectProxy) value);
      } else {
        setRootSwClusterDesignComponentPrototypeApplicationTypeOwner((MIRootSwClusterDesignComponentPrototype)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 2024525636:
      // The refTargets list may be attached only once. A second attachment throws instead of
      // replacing the list that is already held.
      if (_refTargets2024525636 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2024525636");
      }
      _refTargets2024525636 = value;
      return;
      // For these owner relations there is nothing to store here, so the value is accepted and
      // discarded.
      case 9426415:
      return;
      case 674180675:
      return;
      case 1170735343:
      return;
      case 1128995976:
      return;
      case 773072626:
      return;
      case 1764124410:
      return;
      default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 2024525636: return resolvedRefTargets2024525636();
      case 773072626:
      // The shared owner field is resolved only when it is currently held in this particular
      // parent role. In any other role this case returns null.
      if(isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner proxy is replaced in place by its resolved object, so later calls
        // return it directly without resolving again.
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 1764124410:
      if(isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 9426415:
      if(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 674180675:
      if(isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 1170735343:
      if(isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 1128995976:
      if(isCurrentParentRole(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * These are the same feature names the setters accept, and an unknown name throws
   * IllegalArgumentException here as well.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "XMIID":
      return getXMIID();
      case "UUID":
      return getUUID();
      case "value":
      return getValue();
      case "index":
      return getIndex();
      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
      case "dest":
      return getDest();
      case "refTargets":
      return getRefTargets2024525636();
      case "swcTiming_component_Owner":
      return getSwcTimingComponentOwner1170735343();
      case "vfbTiming_component_Owner":
      return getVfbTimingComponentOwner1128995976();
      case "operationArgumentInComponentInstanceRef_base_Owner":
      return getOperationArgumentInComponentInstanceRefBaseOwner9426415();
      case "swComponentPrototype_type_Owner":
      return getSwComponentPrototypeTypeOwner674180675();
      case "rootSwComponentPrototype_applicationType_Owner":
      return getRootSwComponentPrototypeApplicationTypeOwner773072626();
      case "rootSwClusterDesignComponentPrototype_applicationType_Owner":
      return getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
    }
    throw new IllegalArgumentException(feature);
  }
}
