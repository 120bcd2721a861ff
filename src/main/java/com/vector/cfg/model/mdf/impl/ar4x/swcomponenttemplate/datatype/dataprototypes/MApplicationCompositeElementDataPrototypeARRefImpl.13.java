package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose owner can be any one of twelve instance-ref relations. Features are set by name
 * or by numeric id, and an owner proxy is resolved only when the relation it is asked for matches
 * its current parent role.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

    /**
     * Holds the relation collection attached through mdfSetValueByID with id 1130735367. It stays
     * null until that attachment, and its resolved form is handed out by resolveRamcProxy for the
     * same id.
     */
    protected Object _refTargets1130735367 = null;

    /**
     * Sets a feature by its name. An owner feature given a proxy goes to the numbered setter, and
     * any other value is cast to the typed instance ref. A null value is not a proxy, so it
     * reaches the typed setter as null. A value of any other type fails with ClassCastException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
          case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef)value);
              }
              return;
          }
          case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577((AbstractMDFObjectProxy)value);
              } else {
                  this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef)value);
              }
              return;
          }
          case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812((AbstractMDFObjectProxy)value);
              } else {
                  this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);
              }
              return;
          }
          case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819((AbstractMDFObjectProxy)value);
              } else {
                  this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef)value);
              }
              return;
          }
          case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef)value);
              }
              return;
          }
          case "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef)value);
              }
              return;
          }
          case "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef)value);
              }
              return;
          }
          case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414((AbstractMDFObjectProxy)value);
              } else {
                  this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
              }
              return;
          }
          case "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef)value);
              }
              return;
          }
          case "variableInComponentInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setVariableInComponentInstanceRefContextDataPrototypeOwner15986557((AbstractMDFObjectProxy)value);
              } else {
                  this.setVariableInComponentInstanceRefContextDataPrototypeOwner((MIVariableInComponentInstanceRef)value);
              }
              return;
          }
          case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270((AbstractMDFObjectProxy)value);
              } else {
                  this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
              }
              return;
          }
          case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298((AbstractMDFObjectProxy)value);
              } else {
                  this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
              }
              return;
          }

          // The value is passed to collectionSetting together with the current refTargets
          // collection; the field itself is not reassigned here.
          case "refTargets":
              collectionSetting(getRefTargets1130735367(), (Collection)value);
              return;

          // Attribute values are cast without a check, so a value of the wrong type throws
          // ClassCastException.
          case "UUID":
              setUUID((String)value);
              return;
          case "dest":
              setDest((MIApplicationCompositeElementDataPrototypeTypesEnum)value);
              return;
          case "XMIID":
              setXMIID((String)value);
              return;
          case "index":
              setIndex((BigInteger)value);
              return;
          case "value":
              setValue((String)value);
              return;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              return;

          default:
              break;
        }
        // Only an unknown feature name reaches this throw, and the name becomes the exception
        // message.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int vmId, Object value) {
        // The ids are the numeric suffixes used by the owner setters and by the refTargets field.
        // The owner ids are accepted and dropped here.
        switch (vmId) {
        // owner relations need no collection attachment
        case 15986557:
            return;
        case 357249819:
            return;
        case 457272577:
            return;
        case 820074857:
            return;
        case 846274204:
            return;
        case 1014601812:
            return;
        case 1130735367:
            // The refTargets collection may be attached only once, and a second attachment throws
            // instead of replacing the first. Attaching null leaves the field null, so a later
            // attachment still passes this check.
            if (_refTargets1130735367 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1130735367");
            }
            _refTargets1130735367 = value;
            return;
        case 1606565391:
            return;
        case 1629865414:
            return;
        case 1694144183:
            return;
        case 1732488270:
            return;
        case 1827820622:
            return;
        case 1932222298:
            return;
        default:
            // Any id not handled here belongs to an inherited feature.
            super.mdfSetValueByID(vmId, value);
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int vmId) {
        switch (vmId) {
        case 1732488270:
            if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                // An owner that is still an unresolved proxy is resolved against this relation and
                // written back into _mdfElementOwner. Later calls for the same role therefore
                // return the resolved object without resolving again.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                // A failed role check leaves _mdfElementOwner untouched, even if it is still an
                // unresolved proxy.
                return null;
            }
        case 1932222298:
            if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1629865414:
            if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 820074857:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 846274204:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1827820622:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1606565391:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1694144183:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 457272577:
            if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1014601812:
            if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        // refTargets is resolved by its own helper and does not depend on the parent role.
        case 1130735367:
            return resolvedRefTargets1130735367();
        case 357249819:
            if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 15986557:
            if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        default:
            return super.resolveRamcProxy(vmId);
        }
    }

  /**
   * This override only delegates and adds no unit of its own.
   */
  @Override
  public java.lang.String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

}
