package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a service field deployment reference. Besides the inherited reference
 * attributes, it has a refTargets collection, a dest type and seven alternative owner roles, which
 * are addressed either by feature name or by numeric collection ID.
 */
public class MServiceFieldDeploymentARRefImpl  extends MARRefImpl implements MIServiceFieldDeploymentARRef, MServiceFieldDeploymentARRefImplHelper {


    /**
     * Backing collection for refTargets. It stays null until mdfSetValueByID attaches it under ID
     * 1745623685, and that attachment is refused if one is already present.
     */
    protected Object _refTargets1745623685 = null;




    /**
     * Sets a feature by its name. Values are cast without checks, so a value of the wrong type
     * throws ClassCastException. A name not listed throws IllegalArgumentException, and no
     * inherited feature is tried.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {


        switch(feature){
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
            case "dest":
                setDest((MIServiceFieldDeploymentTypesEnum)value);
                return;
            case "refTargets":
                // The existing refTargets collection is filled through collectionSetting, and the
                // backing field itself is left in place.
                collectionSetting(getRefTargets1745623685(), (java.util.Collection)value);
                return;
            case "comFieldGrant_serviceDeployment_Owner":
                // An owner given as an AbstractMDFObjectProxy goes to the ID-suffixed setter. Any
                // other value is cast to the role's interface type, so null takes the typed
                // branch.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setComFieldGrantServiceDeploymentOwner1211486439((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setComFieldGrantServiceDeploymentOwner((MIComFieldGrant)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigFieldNotifierOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_getterCall_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigGetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_getterReturn_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigGetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_setterCall_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigSetterCallOwner96406400((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigSetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_setterReturn_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigSetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "ddsFieldQosProps_field_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDdsFieldQosPropsFieldOwner1796221945((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setDdsFieldQosPropsFieldOwner((MIDdsFieldQosProps)value);
                }
                return;

        }
        // Reached only when no case matched, including for names a superclass might know.
        throw new java.lang.IllegalArgumentException(feature);
    }



    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch(collectionId){
            // This collection can be attached only once. A second attachment throws and keeps the
            // first value, so re-attaching needs the field cleared to null first.
            case 1745623685:
                if (_refTargets1745623685 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1745623685");
                }
                _refTargets1745623685 = value;
                return;
            // The seven owner-role IDs are accepted and ignored here. Returning early keeps them
            // from reaching super.mdfSetValueByID. For these roles the owner is read back from
            // _mdfElementOwner in resolveRamcProxy.
            case 1211486439:
                return;
            case 1568908035:
                return;
            case 1633163916:
                return;
            case 1969622754:
                return;
            case 96406400:
                return;
            case 485129710:
                return;
            case 1796221945:
                return;
        }
        // IDs not handled above are passed to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * Resolves a lazily held value for the given collection ID. Owner IDs return the owner only
     * for the active parent role. 1745623685 returns the resolved refTargets, and any other ID is
     * passed to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {


        switch (collectionId) {

            case 1211486439 :
                // All seven owner roles share the single _mdfElementOwner field. A role yields the
                // owner only while it is the current parent role, and otherwise returns null, so
                // at most one role reports an owner at a time.
                if (isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    // A pending MDFRamcProxy is resolved and written back over _mdfElementOwner.
                    // Later calls then return the resolved owner without resolving again, and
                    // every role sharing the field sees the replacement.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1568908035 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1633163916 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1969622754 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 96406400 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 485129710 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1796221945 :
                if (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // refTargets is resolved through its own helper rather than the shared owner field.
            case 1745623685 :
                return resolvedRefTargets1745623685();
        }
        return super.resolveRamcProxy(collectionId);
    }
    
    /**
     * Only delegates to the superclass; this class adds no units of its own.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Only delegates to the superclass, so the result matches mdfGetUnit's source.
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Same feature-to-getter mapping as mdfGetValueObject. A feature added to one switch must also
     * be added to the other, or the two lookups will disagree.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {


        switch(feature){
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                // Returns the refTargets collection object itself, which is the same object that
                // mdfGetReferences reports.
                return getRefTargets1745623685();
            case "comFieldGrant_serviceDeployment_Owner":
                return getComFieldGrantServiceDeploymentOwner1211486439();

            case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner":
                return getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035();

            case "serviceInterfaceElementSecureComConfig_getterCall_Owner":
                return getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916();

            case "serviceInterfaceElementSecureComConfig_getterReturn_Owner":
                return getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754();

            case "serviceInterfaceElementSecureComConfig_setterCall_Owner":
                return getServiceInterfaceElementSecureComConfigSetterCallOwner96406400();

            case "serviceInterfaceElementSecureComConfig_setterReturn_Owner":
                return getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710();

            case "ddsFieldQosProps_field_Owner":
                return getDdsFieldQosPropsFieldOwner1796221945();

        }
        // Unknown names throw here, just as in mdfGetValueObject.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Reads a feature by its name. It accepts exactly the names that mdfSetValueObject accepts and
     * throws IllegalArgumentException for any other name.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {


        switch(feature){
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1745623685();
            case "comFieldGrant_serviceDeployment_Owner":
                return getComFieldGrantServiceDeploymentOwner1211486439();

            case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner":
                return getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035();

            case "serviceInterfaceElementSecureComConfig_getterCall_Owner":
                return getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916();

            case "serviceInterfaceElementSecureComConfig_getterReturn_Owner":
                return getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754();

            case "serviceInterfaceElementSecureComConfig_setterCall_Owner":
                return getServiceInterfaceElementSecureComConfigSetterCallOwner96406400();

            case "serviceInterfaceElementSecureComConfig_setterReturn_Owner":
                return getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710();

            case "ddsFieldQosProps_field_Owner":
                return getDdsFieldQosPropsFieldOwner1796221945();

        }
        throw new java.lang.IllegalArgumentException(feature);
    }



    /**
     * Adds this element's references to theElements, keyed by the fully qualified type name plus
     * the feature name. A removed element adds nothing, and the superclass is not called for it
     * either.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Owner entries are put for every role even when a role is not current, so their values
        // may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.refTargets", getRefTargets1745623685());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.comFieldGrant_serviceDeployment_Owner", getComFieldGrantServiceDeploymentOwner1211486439());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_getterCall_Owner", getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_getterReturn_Owner", getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_setterCall_Owner", getServiceInterfaceElementSecureComConfigSetterCallOwner96406400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_setterReturn_Owner", getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.ddsFieldQosProps_field_Owner", getDdsFieldQosPropsFieldOwner1796221945());
        // The superclass entries are written after the ones above, so a key it shares with them
        // would take its value.
        super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but the values come from the internal accessors. refTargets
     * is given as its internal list rather than as the collection object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // A removed element contributes nothing here as well.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.refTargets", getRefTargets1745623685().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.comFieldGrant_serviceDeployment_Owner", getInternalComFieldGrantServiceDeploymentOwner1211486439());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", getInternalServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_getterCall_Owner", getInternalServiceInterfaceElementSecureComConfigGetterCallOwner1633163916());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_getterReturn_Owner", getInternalServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_setterCall_Owner", getInternalServiceInterfaceElementSecureComConfigSetterCallOwner96406400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_setterReturn_Owner", getInternalServiceInterfaceElementSecureComConfigSetterReturnOwner485129710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.ddsFieldQosProps_field_Owner", getInternalDdsFieldQosPropsFieldOwner1796221945());
        super.mdfGetReferencesInternal(theElements);
    }

}
