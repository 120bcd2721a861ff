package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a port-prototype instance reference inside an executable. It holds one
 * list-valued context component prototype and two single references, the context root component
 * prototype and the target port prototype. The "..._Owner" relations are all carried by the one
 * inherited _mdfElementOwner field.
 */
public class MPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper {

    /**
     * Stays null until mdfSetValueByID attaches the list. That null check is what rejects a second
     * attachment, so this field must not be given a list anywhere else.
     */
    protected Object _contextComponentPrototype2121959621 = null;
    /**
     * May hold an MDFRamcProxy until resolveRamcProxy swaps it for the resolved object.
     */
    protected Object _contextRootSwComponentPrototype2007550165;
    /**
     * May hold an MDFRamcProxy until resolveRamcProxy swaps it for the resolved object.
     */
    protected Object _targetPortPrototype894166801;

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object replaced, Object value) {
        switch (collectionId) {
             case 2121959621:
                   ((MSwComponentPrototypeARRefImplHelper) value).internalRefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(this);
                   ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                   ((MSwComponentPrototypeARRefImplHelper) replaced).internalUnrefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(this);
                   // The replaced element's owner is cleared only if it still has a composite. An
                   // element already detached elsewhere is left as it is.
                   if (((MDFObjectImpl)replaced).refImmediateComposite() != null) {
                   ((MDFObjectImpl)replaced).mdfSetElementOwner(null,null);
                   }
                   // Undo logging comes before the change log and the event, so a listener
                   // reacting to the event sees a change that can already be undone.
                   if (needUndo()) {
                      logItemSetAt(this.getContextComponentPrototype2121959621(), _setAtMethod, replaced, value, position);
                      // A replaced proxy is also logged by relation name, so that undo can bring
                      // back the proxy and not a resolved object.
                      if (replaced instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy)replaced, position);
                      }
                   }
                   if (mdfNeedChangeLog()) {
                   // Both ends go through getMDFObjectOrCreateProxyMDFObject, so the change log
                   // always records model objects even when a list slot still holds a proxy.
                   mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replaced), getMDFObjectOrCreateProxyMDFObject(value),position, false);
                   }
                   if (needEvent()) {fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, replaced, value, position);}
                   break;
     default:
         super.elementSetAt(list, collectionId, position, replaced, value);
         break;
        }
    }

    /**
     * Sets a feature by its name. Case labels are String.hashCode() of the names, and each case
     * confirms with equals(), so a name that only shares a hash falls through to the
     * IllegalArgumentException. A null name throws NullPointerException from hashCode(). A value
     * of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name.hashCode()) {

            case 2616251: //UUID
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String)value);
                return;
            case 829880500: //contextComponentPrototype
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                // The whole collection is handed to collectionSetting, which works on the existing
                // list. A non-Collection value throws ClassCastException here.
                this.collectionSetting(this.getContextComponentPrototype2121959621(),(Collection)value);
                return;
            case 579802052: //nameUniquenessSuffix
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 1681009012: //cryptoCertificateToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                // Proxies go to the numbered setter, which takes a proxy. Real objects, and null
                // (instanceof is false for null), go to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner((MICryptoCertificateToPortPrototypeMapping)value);
                }
                return;
            case -601836326: //cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner((MICryptoKeySlotToPortPrototypeMapping)value);
                }
                return;
            case 1536908355: //checksum
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String)value);
                return;
            case 83636239: //XMIID
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String)value);
                return;
            case 618078768: //cryptoProviderToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner((MICryptoProviderToPortPrototypeMapping)value);
                }
                return;
            case 878002230: //persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner
                if (!name.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((AbstractMDFObjectProxy)value);
                } else {
                        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner((MIPersistencyPortPrototypeToDeploymentMapping)value);
                }
                return;
            case 1471758224: //targetPortPrototype
                if (!name.equals("targetPortPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setTargetPortPrototype894166801((AbstractMDFObjectProxy)value);
                } else {
                        setTargetPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            case 2087672570: //contextRootSwComponentPrototype
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setContextRootSwComponentPrototype2007550165((AbstractMDFObjectProxy)value);
                } else {
                        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
                }
                return;
            case -1126888001: //restHttpPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("restHttpPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((AbstractMDFObjectProxy)value);
                } else {
                        setRestHttpPortPrototypeMappingPortPrototypeOwner((MIRestHttpPortPrototypeMapping)value);
                }
                return;
            case 55126294: //timestamp
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String)value);
                return;
            case -1513024312: //serviceInstanceToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((AbstractMDFObjectProxy)value);
                } else {
                        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner((MIServiceInstanceToPortPrototypeMapping)value);
                }
                return;
            default:
                break;
         }
        // Reached for unknown names and for hash matches whose name is not equal.
        throw new IllegalArgumentException(name);
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to or removed from one method
     * has to be changed in the other as well, or the two will handle names differently.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name.hashCode()) {
            case 2616251: //UUID
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String)value);
                return;
            case 829880500: //contextComponentPrototype
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                this.collectionSetting(this.getContextComponentPrototype2121959621(),(Collection)value);
                return;
            case 579802052: //nameUniquenessSuffix
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 1681009012: //cryptoCertificateToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner((MICryptoCertificateToPortPrototypeMapping)value);
                }
                return;
            case -601836326: //cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner((MICryptoKeySlotToPortPrototypeMapping)value);
                }
                return;
            case 1536908355: //checksum
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String)value);
                return;
            case 83636239: //XMIID
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String)value);
                return;
            case 618078768: //cryptoProviderToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner((MICryptoProviderToPortPrototypeMapping)value);
                }
                return;
            case 878002230: //persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner
                if (!name.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((AbstractMDFObjectProxy)value);
                } else {
                        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner((MIPersistencyPortPrototypeToDeploymentMapping)value);
                }
                return;
            case 1471758224: //targetPortPrototype
                if (!name.equals("targetPortPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setTargetPortPrototype894166801((AbstractMDFObjectProxy)value);
                } else {
                        setTargetPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            case 2087672570: //contextRootSwComponentPrototype
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setContextRootSwComponentPrototype2007550165((AbstractMDFObjectProxy)value);
                } else {
                        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
                }
                return;
            case -1126888001: //restHttpPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("restHttpPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((AbstractMDFObjectProxy)value);
                } else {
                        setRestHttpPortPrototypeMappingPortPrototypeOwner((MIRestHttpPortPrototypeMapping)value);
                }
                return;
            case 55126294: //timestamp
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String)value);
                return;
            case -1513024312: //serviceInstanceToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((AbstractMDFObjectProxy)value);
                } else {
                        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner((MIServiceInstanceToPortPrototypeMapping)value);
                }
                return;
            default:
                break;
         }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 2085388386: //CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 815039568: //CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 894166801: //TARGET_PORT_PROTOTYPE
                return;
            case 633938148: //CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 467061189: //PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 1893509578: //REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 2007550165: //CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE
                return;
            case 2141541889: //SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 2121959621: //CONTEXT_COMPONENT_PROTOTYPE
                // The context component prototype list may be attached only once. A second call
                // throws instead of silently dropping the list that is already in use.
                if (_contextComponentPrototype2121959621 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype2121959621");
                this._contextComponentPrototype2121959621 = value;
                return;
         }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(int idx) {
        Object returnValue;
        switch (idx) {
            case 2085388386: //CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 // The "..._Owner" relations share _mdfElementOwner. It is returned only when the
                 // current parent role matches this relation. Otherwise the result is null, even
                 // when an owner exists under another role.
                 if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           // Resolving in place means a second call with the same role finds a
                           // real object and skips resolve().
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 815039568: //CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 894166801: //TARGET_PORT_PROTOTYPE
                 // Plain reference field with no role check. A null field returns null, because
                 // instanceof is false.
                 returnValue = _targetPortPrototype894166801;
                 if (returnValue instanceof MDFRamcProxy) {
                      _targetPortPrototype894166801 = ((MDFRamcProxy)returnValue).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
                 }
                 return _targetPortPrototype894166801;
            case 633938148: //CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 467061189: //PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 1893509578: //REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 2007550165: //CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE
                 returnValue = _contextRootSwComponentPrototype2007550165;
                 if (returnValue instanceof MDFRamcProxy) {
                      _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)returnValue).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                 }
                 return _contextRootSwComponentPrototype2007550165;
            case 2141541889: //SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 2121959621: //CONTEXT_COMPONENT_PROTOTYPE
                 // Resolution of the list is handed to its own helper.
                 return resolvedContextComponentPrototype2121959621();
        }

        // Ids not handled here, including inherited relations, are resolved by the superclass.
        return super.resolveRamcProxy(idx);
    }

    @Override
    public String mdfGetUnit (String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit (String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

}
