/*
 * Implements the reflective package object for the serviceinstancedeployment metamodel package
 * under the JMI reflective interfaces, giving callers the class proxies and enumeration literals
 * that belong to it. Each of its 25 class proxies is fetched from the inherited repository on
 * first request, keyed by its interface type, and kept in a field so later calls skip the lookup.
 * The refGetClass and refCreateEnum overloads turn a metamodel object or a simple name into one of
 * those getters, or into one of the six string-to-literal factories. Nested packages and struct
 * types are not offered, so requests for them fail after a null check.
 * internalDetachModelReferences drops the cached proxies, and the next getter or refGetAllClasses
 * call repeats the repository lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceVersionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extends the MDF base package class, which supplies the repository field that every lookup here
 * goes through. It fulfils the package interface with one getter per class proxy and one create
 * method per enumeration.
 */
public class MServiceinstancedeploymentPackageImpl
    extends ru.novosoft.mdf.impl.MDFPackageImpl
    implements MIServiceinstancedeploymentPackage
{
    /**
     * Delegates straight to the superclass and sets no field here, since every cache starts null
     * and is filled on demand.
     */
    public MServiceinstancedeploymentPackageImpl()
    {
        super();
    }


    /**
     * Passes the enclosing outermost package to the superclass. The caches are still empty
     * afterwards and fill lazily, just as with the no-argument form.
     */
    public MServiceinstancedeploymentPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Returns the namespace key "ar4x", which matches the first segment of the name that
     * mdfGetQualifiedMofName reports.
     */
    public java.lang.String getNsURI()
    {
        return "ar4x";
    }



    /**
     * Cached proxy for AdaptivePlatformServiceInstanceARRef. Null means it has not been fetched
     * yet or was cleared by internalDetachModelReferences. Like the other caches it is
     * package-private, so classes in the same package can read it directly.
     */
    MIAdaptivePlatformServiceInstanceARRefClass _miadaptive_platform_service_instance_arref = null;


    /**
     * Resolves the proxy lazily: the repository is asked only while the field is null. The cast
     * requires the repository to hold an object of this interface type under this key, or a
     * ClassCastException surfaces here. If the lookup yields null, the field stays null and the
     * next call asks again. Every other get method below follows this pattern with its own field
     * and key.
     */
    public MIAdaptivePlatformServiceInstanceARRefClass getMIAdaptivePlatformServiceInstanceARRef()
    {
        if (_miadaptive_platform_service_instance_arref == null) {
            _miadaptive_platform_service_instance_arref = (MIAdaptivePlatformServiceInstanceARRefClass)repository.getMetaObject(MIAdaptivePlatformServiceInstanceARRefClass.class);
        }

        return _miadaptive_platform_service_instance_arref;
    }



    /**
     * Cache for the AdaptivePlatformServiceInstance proxy, which both refGetClass overloads return
     * for that name.
     */
    MIAdaptivePlatformServiceInstanceClass _miadaptive_platform_service_instance = null;


    public MIAdaptivePlatformServiceInstanceClass getMIAdaptivePlatformServiceInstance()
    {
        if (_miadaptive_platform_service_instance == null) {
            _miadaptive_platform_service_instance = (MIAdaptivePlatformServiceInstanceClass)repository.getMetaObject(MIAdaptivePlatformServiceInstanceClass.class);
        }

        return _miadaptive_platform_service_instance;
    }



    /**
     * Cache for the proxy of the access-control enumeration's item class. It is separate from the
     * MIAccessControlEnum literals that createAccessControlEnum returns.
     */
    MIAccessControlEnumItemClass _miaccess_control_enum_item = null;


    public MIAccessControlEnumItemClass getMIAccessControlEnumItem()
    {
        if (_miaccess_control_enum_item == null) {
            _miaccess_control_enum_item = (MIAccessControlEnumItemClass)repository.getMetaObject(MIAccessControlEnumItemClass.class);
        }

        return _miaccess_control_enum_item;
    }


    /**
     * Maps a literal spelled as it is stored in the model to its constant. Matching is exact and
     * case-sensitive, so "CUSTOM" yields CUSTOM, while "Custom" or null falls through to the
     * exception.
     */
    public MIAccessControlEnum createAccessControlEnum(java.lang.String value)
    {
        // The comparison puts the literal first, so a null value fails every equals test instead
        // of raising a NullPointerException; every factory in this class compares the same way.
        if ("MODELED".equals(value)) {
            return MIAccessControlEnum.MODELED;
        }
        if ("CUSTOM".equals(value)) {
            return MIAccessControlEnum.CUSTOM;
        }
        // Reached for any string other than the two literals. The exception carries no message, so
        // callers that need to report the bad value must capture it themselves.
        throw new java.lang.RuntimeException();
    }



    /**
     * Accepts nine hyphenated literals and maps each to the constant whose name uses underscores
     * in place of the hyphens. For example, "DDS-PROVIDED-SERVICE-INSTANCE" becomes
     * DDS_PROVIDED_SERVICE_INSTANCE, while the underscore spelling itself matches no branch and
     * throws.
     */
    public MIAdaptivePlatformServiceInstanceTypesEnum createAdaptivePlatformServiceInstanceTypesEnum(java.lang.String value)
    {
        if ("ADAPTIVE-PLATFORM-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.ADAPTIVE_PLATFORM_SERVICE_INSTANCE;
        }
        if ("DDS-PROVIDED-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.DDS_PROVIDED_SERVICE_INSTANCE;
        }
        if ("DDS-REQUIRED-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.DDS_REQUIRED_SERVICE_INSTANCE;
        }
        if ("PROVIDED-AP-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.PROVIDED_AP_SERVICE_INSTANCE;
        }
        if ("PROVIDED-SOMEIP-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.PROVIDED_SOMEIP_SERVICE_INSTANCE;
        }
        if ("PROVIDED-USER-DEFINED-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
        }
        if ("REQUIRED-AP-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.REQUIRED_AP_SERVICE_INSTANCE;
        }
        if ("REQUIRED-SOMEIP-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.REQUIRED_SOMEIP_SERVICE_INSTANCE;
        }
        if ("REQUIRED-USER-DEFINED-SERVICE-INSTANCE".equals(value)) {
            return MIAdaptivePlatformServiceInstanceTypesEnum.REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
        }
        // Thrown for an unknown or null literal, the same way the other create methods end.
        throw new java.lang.RuntimeException();
    }



    /**
     * Cache for DdsEventQosProps, filled on first use by getMIDdsEventQosProps or reached through
     * refGetClass.
     */
    MIDdsEventQosPropsClass _midds_event_qos_props = null;


    public MIDdsEventQosPropsClass getMIDdsEventQosProps()
    {
        if (_midds_event_qos_props == null) {
            _midds_event_qos_props = (MIDdsEventQosPropsClass)repository.getMetaObject(MIDdsEventQosPropsClass.class);
        }

        return _midds_event_qos_props;
    }



    /**
     * Cache for DdsQosProps. It is distinct from the event-specific and field-specific QoS caches,
     * each of which has its own key.
     */
    MIDdsQosPropsClass _midds_qos_props = null;


    public MIDdsQosPropsClass getMIDdsQosProps()
    {
        if (_midds_qos_props == null) {
            _midds_qos_props = (MIDdsQosPropsClass)repository.getMetaObject(MIDdsQosPropsClass.class);
        }

        return _midds_qos_props;
    }



    /**
     * Cache for the DDS provided-side instance proxy. It is keyed separately from the general
     * ProvidedApServiceInstance proxy.
     */
    MIDdsProvidedServiceInstanceClass _midds_provided_service_instance = null;


    public MIDdsProvidedServiceInstanceClass getMIDdsProvidedServiceInstance()
    {
        if (_midds_provided_service_instance == null) {
            _midds_provided_service_instance = (MIDdsProvidedServiceInstanceClass)repository.getMetaObject(MIDdsProvidedServiceInstanceClass.class);
        }

        return _midds_provided_service_instance;
    }



    /**
     * Cache for the DDS required-side instance proxy. It is the counterpart of
     * _midds_provided_service_instance.
     */
    MIDdsRequiredServiceInstanceClass _midds_required_service_instance = null;


    public MIDdsRequiredServiceInstanceClass getMIDdsRequiredServiceInstance()
    {
        if (_midds_required_service_instance == null) {
            _midds_required_service_instance = (MIDdsRequiredServiceInstanceClass)repository.getMetaObject(MIDdsRequiredServiceInstanceClass.class);
        }

        return _midds_required_service_instance;
    }



    /**
     * Cache for DdsFieldQosProps, resolved under its own interface key.
     */
    MIDdsFieldQosPropsClass _midds_field_qos_props = null;


    public MIDdsFieldQosPropsClass getMIDdsFieldQosProps()
    {
        if (_midds_field_qos_props == null) {
            _midds_field_qos_props = (MIDdsFieldQosPropsClass)repository.getMetaObject(MIDdsFieldQosPropsClass.class);
        }

        return _midds_field_qos_props;
    }



    /**
     * Cache for ProvidedApServiceInstance. Both refGetClass overloads and this getter share it, so
     * all three return the same proxy once it is set.
     */
    MIProvidedApServiceInstanceClass _miprovided_ap_service_instance = null;


    public MIProvidedApServiceInstanceClass getMIProvidedApServiceInstance()
    {
        if (_miprovided_ap_service_instance == null) {
            _miprovided_ap_service_instance = (MIProvidedApServiceInstanceClass)repository.getMetaObject(MIProvidedApServiceInstanceClass.class);
        }

        return _miprovided_ap_service_instance;
    }



    /**
     * Cache for DdsServiceInstanceProps, looked up under its own interface key.
     */
    MIDdsServiceInstancePropsClass _midds_service_instance_props = null;


    public MIDdsServiceInstancePropsClass getMIDdsServiceInstanceProps()
    {
        if (_midds_service_instance_props == null) {
            _midds_service_instance_props = (MIDdsServiceInstancePropsClass)repository.getMetaObject(MIDdsServiceInstancePropsClass.class);
        }

        return _midds_service_instance_props;
    }



    /**
     * Cache for RequiredApServiceInstance, the required-side counterpart of
     * _miprovided_ap_service_instance.
     */
    MIRequiredApServiceInstanceClass _mirequired_ap_service_instance = null;


    public MIRequiredApServiceInstanceClass getMIRequiredApServiceInstance()
    {
        if (_mirequired_ap_service_instance == null) {
            _mirequired_ap_service_instance = (MIRequiredApServiceInstanceClass)repository.getMetaObject(MIRequiredApServiceInstanceClass.class);
        }

        return _mirequired_ap_service_instance;
    }



    /**
     * Cache for DdsServiceVersion. It is listed in refGetAllClasses just as the other proxies are.
     */
    MIDdsServiceVersionClass _midds_service_version = null;


    public MIDdsServiceVersionClass getMIDdsServiceVersion()
    {
        if (_midds_service_version == null) {
            _midds_service_version = (MIDdsServiceVersionClass)repository.getMetaObject(MIDdsServiceVersionClass.class);
        }

        return _midds_service_version;
    }



    /**
     * Cache for the ARRef proxy of provided instances, distinct from the proxy held in
     * _miprovided_ap_service_instance.
     */
    MIProvidedApServiceInstanceARRefClass _miprovided_ap_service_instance_arref = null;


    public MIProvidedApServiceInstanceARRefClass getMIProvidedApServiceInstanceARRef()
    {
        if (_miprovided_ap_service_instance_arref == null) {
            _miprovided_ap_service_instance_arref = (MIProvidedApServiceInstanceARRefClass)repository.getMetaObject(MIProvidedApServiceInstanceARRefClass.class);
        }

        return _miprovided_ap_service_instance_arref;
    }



    /**
     * Narrower than createAdaptivePlatformServiceInstanceTypesEnum because only the four
     * provided-side literals are accepted. So "REQUIRED-AP-SERVICE-INSTANCE" is rejected here with
     * a RuntimeException, even though the broader factory accepts it.
     */
    public MIProvidedApServiceInstanceTypesEnum createProvidedApServiceInstanceTypesEnum(java.lang.String value)
    {
        if ("DDS-PROVIDED-SERVICE-INSTANCE".equals(value)) {
            return MIProvidedApServiceInstanceTypesEnum.DDS_PROVIDED_SERVICE_INSTANCE;
        }
        if ("PROVIDED-AP-SERVICE-INSTANCE".equals(value)) {
            return MIProvidedApServiceInstanceTypesEnum.PROVIDED_AP_SERVICE_INSTANCE;
        }
        if ("PROVIDED-SOMEIP-SERVICE-INSTANCE".equals(value)) {
            return MIProvidedApServiceInstanceTypesEnum.PROVIDED_SOMEIP_SERVICE_INSTANCE;
        }
        if ("PROVIDED-USER-DEFINED-SERVICE-INSTANCE".equals(value)) {
            return MIProvidedApServiceInstanceTypesEnum.PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
        }
        throw new java.lang.RuntimeException();
    }



    /**
     * Cache for ProvidedSomeipServiceInstance, returned by refGetClass for that simple name.
     */
    MIProvidedSomeipServiceInstanceClass _miprovided_someip_service_instance = null;


    public MIProvidedSomeipServiceInstanceClass getMIProvidedSomeipServiceInstance()
    {
        if (_miprovided_someip_service_instance == null) {
            _miprovided_someip_service_instance = (MIProvidedSomeipServiceInstanceClass)repository.getMetaObject(MIProvidedSomeipServiceInstanceClass.class);
        }

        return _miprovided_someip_service_instance;
    }



    /**
     * Cache for SomeipEventProps.
     */
    MISomeipEventPropsClass _misomeip_event_props = null;


    public MISomeipEventPropsClass getMISomeipEventProps()
    {
        if (_misomeip_event_props == null) {
            _misomeip_event_props = (MISomeipEventPropsClass)repository.getMetaObject(MISomeipEventPropsClass.class);
        }

        return _misomeip_event_props;
    }



    /**
     * Cache for SomeipMethodProps.
     */
    MISomeipMethodPropsClass _misomeip_method_props = null;


    public MISomeipMethodPropsClass getMISomeipMethodProps()
    {
        if (_misomeip_method_props == null) {
            _misomeip_method_props = (MISomeipMethodPropsClass)repository.getMetaObject(MISomeipMethodPropsClass.class);
        }

        return _misomeip_method_props;
    }



    /**
     * Cache for the provided-side SOME/IP event group proxy. Its required-side counterpart is
     * _misomeip_required_event_group.
     */
    MISomeipProvidedEventGroupClass _misomeip_provided_event_group = null;


    public MISomeipProvidedEventGroupClass getMISomeipProvidedEventGroup()
    {
        if (_misomeip_provided_event_group == null) {
            _misomeip_provided_event_group = (MISomeipProvidedEventGroupClass)repository.getMetaObject(MISomeipProvidedEventGroupClass.class);
        }

        return _misomeip_provided_event_group;
    }



    /**
     * Cache for ProvidedUserDefinedServiceInstance.
     */
    MIProvidedUserDefinedServiceInstanceClass _miprovided_user_defined_service_instance = null;


    public MIProvidedUserDefinedServiceInstanceClass getMIProvidedUserDefinedServiceInstance()
    {
        if (_miprovided_user_defined_service_instance == null) {
            _miprovided_user_defined_service_instance = (MIProvidedUserDefinedServiceInstanceClass)repository.getMetaObject(MIProvidedUserDefinedServiceInstanceClass.class);
        }

        return _miprovided_user_defined_service_instance;
    }



    /**
     * Cache for the ARRef proxy of required instances, kept apart from
     * _mirequired_ap_service_instance.
     */
    MIRequiredApServiceInstanceARRefClass _mirequired_ap_service_instance_arref = null;


    public MIRequiredApServiceInstanceARRefClass getMIRequiredApServiceInstanceARRef()
    {
        if (_mirequired_ap_service_instance_arref == null) {
            _mirequired_ap_service_instance_arref = (MIRequiredApServiceInstanceARRefClass)repository.getMetaObject(MIRequiredApServiceInstanceARRefClass.class);
        }

        return _mirequired_ap_service_instance_arref;
    }



    /**
     * Mirrors the provided-side factory for the four required-side literals. For instance,
     * "PROVIDED-SOMEIP-SERVICE-INSTANCE" throws here.
     */
    public MIRequiredApServiceInstanceTypesEnum createRequiredApServiceInstanceTypesEnum(java.lang.String value)
    {
        if ("DDS-REQUIRED-SERVICE-INSTANCE".equals(value)) {
            return MIRequiredApServiceInstanceTypesEnum.DDS_REQUIRED_SERVICE_INSTANCE;
        }
        if ("REQUIRED-AP-SERVICE-INSTANCE".equals(value)) {
            return MIRequiredApServiceInstanceTypesEnum.REQUIRED_AP_SERVICE_INSTANCE;
        }
        if ("REQUIRED-SOMEIP-SERVICE-INSTANCE".equals(value)) {
            return MIRequiredApServiceInstanceTypesEnum.REQUIRED_SOMEIP_SERVICE_INSTANCE;
        }
        if ("REQUIRED-USER-DEFINED-SERVICE-INSTANCE".equals(value)) {
            return MIRequiredApServiceInstanceTypesEnum.REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
        }
        throw new java.lang.RuntimeException();
    }



    /**
     * Cache for RequiredSomeipServiceInstance.
     */
    MIRequiredSomeipServiceInstanceClass _mirequired_someip_service_instance = null;


    public MIRequiredSomeipServiceInstanceClass getMIRequiredSomeipServiceInstance()
    {
        if (_mirequired_someip_service_instance == null) {
            _mirequired_someip_service_instance = (MIRequiredSomeipServiceInstanceClass)repository.getMetaObject(MIRequiredSomeipServiceInstanceClass.class);
        }

        return _mirequired_someip_service_instance;
    }



    /**
     * Cache for the required-side SOME/IP event group proxy.
     */
    MISomeipRequiredEventGroupClass _misomeip_required_event_group = null;


    public MISomeipRequiredEventGroupClass getMISomeipRequiredEventGroup()
    {
        if (_misomeip_required_event_group == null) {
            _misomeip_required_event_group = (MISomeipRequiredEventGroupClass)repository.getMetaObject(MISomeipRequiredEventGroupClass.class);
        }

        return _misomeip_required_event_group;
    }



    /**
     * Cache for RequiredUserDefinedServiceInstance.
     */
    MIRequiredUserDefinedServiceInstanceClass _mirequired_user_defined_service_instance = null;


    public MIRequiredUserDefinedServiceInstanceClass getMIRequiredUserDefinedServiceInstance()
    {
        if (_mirequired_user_defined_service_instance == null) {
            _mirequired_user_defined_service_instance = (MIRequiredUserDefinedServiceInstanceClass)repository.getMetaObject(MIRequiredUserDefinedServiceInstanceClass.class);
        }

        return _mirequired_user_defined_service_instance;
    }



    /**
     * Cache for SomeipCollectionProps.
     */
    MISomeipCollectionPropsClass _misomeip_collection_props = null;


    public MISomeipCollectionPropsClass getMISomeipCollectionProps()
    {
        if (_misomeip_collection_props == null) {
            _misomeip_collection_props = (MISomeipCollectionPropsClass)repository.getMetaObject(MISomeipCollectionPropsClass.class);
        }

        return _misomeip_collection_props;
    }



    /**
     * Accepts exactly "ALWAYS" and "NEVER". Any other spelling, lower case included, raises a
     * RuntimeException.
     */
    public MIUdpCollectionTriggerEnum createUdpCollectionTriggerEnum(java.lang.String value)
    {
        if ("ALWAYS".equals(value)) {
            return MIUdpCollectionTriggerEnum.ALWAYS;
        }
        if ("NEVER".equals(value)) {
            return MIUdpCollectionTriggerEnum.NEVER;
        }
        throw new java.lang.RuntimeException();
    }



    /**
     * Cache for the proxy of the transport protocol enumeration's item class. It is separate from
     * the UDP and TCP literals that createTransportLayerProtocolEnum returns.
     */
    MITransportLayerProtocolEnumItemClass _mitransport_layer_protocol_enum_item = null;


    public MITransportLayerProtocolEnumItemClass getMITransportLayerProtocolEnumItem()
    {
        if (_mitransport_layer_protocol_enum_item == null) {
            _mitransport_layer_protocol_enum_item = (MITransportLayerProtocolEnumItemClass)repository.getMetaObject(MITransportLayerProtocolEnumItemClass.class);
        }

        return _mitransport_layer_protocol_enum_item;
    }



    /**
     * Turns "UDP" or "TCP" into its constant. Anything else, null included, throws.
     */
    public MITransportLayerProtocolEnum createTransportLayerProtocolEnum(java.lang.String value)
    {
        if ("UDP".equals(value)) {
            return MITransportLayerProtocolEnum.UDP;
        }
        if ("TCP".equals(value)) {
            return MITransportLayerProtocolEnum.TCP;
        }
        throw new java.lang.RuntimeException();
    }



    /**
     * Cache for the proxy of the UDP collection trigger enumeration's item class. It is the last
     * of the 25 proxy caches that internalDetachModelReferences clears.
     */
    MIUdpCollectionTriggerEnumItemClass _miudp_collection_trigger_enum_item = null;


    public MIUdpCollectionTriggerEnumItemClass getMIUdpCollectionTriggerEnumItem()
    {
        if (_miudp_collection_trigger_enum_item == null) {
            _miudp_collection_trigger_enum_item = (MIUdpCollectionTriggerEnumItemClass)repository.getMetaObject(MIUdpCollectionTriggerEnumItemClass.class);
        }

        return _miudp_collection_trigger_enum_item;
    }



    /**
     * Resolves a metamodel element to its class proxy by testing, one name at a time, whether the
     * element's qualified name is that simple name inside serviceinstancedeployment. The first
     * match returns the matching cached getter. A null argument fails with a NullPointerException
     * before any test runs.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        if (type == null) {
            throw new java.lang.NullPointerException();
        }
        // These checks cover every proxy the package exposes. A class added to the metamodel needs
        // a branch here, one in the String overload and an entry in refGetAllClasses.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef")) {
            return getMIAdaptivePlatformServiceInstanceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "AdaptivePlatformServiceInstance")) {
            return getMIAdaptivePlatformServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "AccessControlEnumItem")) {
            return getMIAccessControlEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "DdsEventQosProps")) {
            return getMIDdsEventQosProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "DdsQosProps")) {
            return getMIDdsQosProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "DdsProvidedServiceInstance")) {
            return getMIDdsProvidedServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "DdsRequiredServiceInstance")) {
            return getMIDdsRequiredServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "DdsFieldQosProps")) {
            return getMIDdsFieldQosProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "ProvidedApServiceInstance")) {
            return getMIProvidedApServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "DdsServiceInstanceProps")) {
            return getMIDdsServiceInstanceProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "RequiredApServiceInstance")) {
            return getMIRequiredApServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "DdsServiceVersion")) {
            return getMIDdsServiceVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "ProvidedApServiceInstanceARRef")) {
            return getMIProvidedApServiceInstanceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "ProvidedSomeipServiceInstance")) {
            return getMIProvidedSomeipServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "SomeipEventProps")) {
            return getMISomeipEventProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "SomeipMethodProps")) {
            return getMISomeipMethodProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "SomeipProvidedEventGroup")) {
            return getMISomeipProvidedEventGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "ProvidedUserDefinedServiceInstance")) {
            return getMIProvidedUserDefinedServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "RequiredApServiceInstanceARRef")) {
            return getMIRequiredApServiceInstanceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "RequiredSomeipServiceInstance")) {
            return getMIRequiredSomeipServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "SomeipRequiredEventGroup")) {
            return getMISomeipRequiredEventGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "RequiredUserDefinedServiceInstance")) {
            return getMIRequiredUserDefinedServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "SomeipCollectionProps")) {
            return getMISomeipCollectionProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "TransportLayerProtocolEnumItem")) {
            return getMITransportLayerProtocolEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancedeployment", "UdpCollectionTriggerEnumItem")) {
            return getMIUdpCollectionTriggerEnumItem();
        }
        // With no match among the 25 names, an InvalidCallException without a message is thrown.
        // The enum, struct and nested-package methods throw TypeMismatchException instead.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }


    /**
     * Does the same dispatch, keyed on the bare class name. The comparison is exact, so
     * "SomeipEventProps" returns getMISomeipEventProps(), while "someipEventProps" or
     * "serviceinstancedeployment.SomeipEventProps" ends in InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type)
    {
        if (type == null) {
            throw new java.lang.NullPointerException();
        }
        if ("AdaptivePlatformServiceInstanceARRef".equals(type)) {
            return getMIAdaptivePlatformServiceInstanceARRef();
        }
        if ("AdaptivePlatformServiceInstance".equals(type)) {
            return getMIAdaptivePlatformServiceInstance();
        }
        if ("AccessControlEnumItem".equals(type)) {
            return getMIAccessControlEnumItem();
        }
        if ("DdsEventQosProps".equals(type)) {
            return getMIDdsEventQosProps();
        }
        if ("DdsQosProps".equals(type)) {
            return getMIDdsQosProps();
        }
        if ("DdsProvidedServiceInstance".equals(type)) {
            return getMIDdsProvidedServiceInstance();
        }
        if ("DdsRequiredServiceInstance".equals(type)) {
            return getMIDdsRequiredServiceInstance();
        }
        if ("DdsFieldQosProps".equals(type)) {
            return getMIDdsFieldQosProps();
        }
        if ("ProvidedApServiceInstance".equals(type)) {
            return getMIProvidedApServiceInstance();
        }
        if ("DdsServiceInstanceProps".equals(type)) {
            return getMIDdsServiceInstanceProps();
        }
        if ("RequiredApServiceInstance".equals(type)) {
            return getMIRequiredApServiceInstance();
        }
        if ("DdsServiceVersion".equals(type)) {
            return getMIDdsServiceVersion();
        }
        if ("ProvidedApServiceInstanceARRef".equals(type)) {
            return getMIProvidedApServiceInstanceARRef();
        }
        if ("ProvidedSomeipServiceInstance".equals(type)) {
            return getMIProvidedSomeipServiceInstance();
        }
        if ("SomeipEventProps".equals(type)) {
            return getMISomeipEventProps();
        }
        if ("SomeipMethodProps".equals(type)) {
            return getMISomeipMethodProps();
        }
        if ("SomeipProvidedEventGroup".equals(type)) {
            return getMISomeipProvidedEventGroup();
        }
        if ("ProvidedUserDefinedServiceInstance".equals(type)) {
            return getMIProvidedUserDefinedServiceInstance();
        }
        if ("RequiredApServiceInstanceARRef".equals(type)) {
            return getMIRequiredApServiceInstanceARRef();
        }
        if ("RequiredSomeipServiceInstance".equals(type)) {
            return getMIRequiredSomeipServiceInstance();
        }
        if ("SomeipRequiredEventGroup".equals(type)) {
            return getMISomeipRequiredEventGroup();
        }
        if ("RequiredUserDefinedServiceInstance".equals(type)) {
            return getMIRequiredUserDefinedServiceInstance();
        }
        if ("SomeipCollectionProps".equals(type)) {
            return getMISomeipCollectionProps();
        }
        if ("TransportLayerProtocolEnumItem".equals(type)) {
            return getMITransportLayerProtocolEnumItem();
        }
        if ("UdpCollectionTriggerEnumItem".equals(type)) {
            return getMIUdpCollectionTriggerEnumItem();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }



    /**
     * The package has no nested packages, so after the null check every request ends in a
     * TypeMismatchException. refGetAllPackages agrees by returning an empty list.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if (nestedPackage == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The String form has the same outcome: null gives a NullPointerException and any name gives a
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }




    /**
     * Memoized result of refGetAllPackages, reset to null by internalDetachModelReferences.
     */
    private Collection allPackages = null;

    /**
     * Builds the empty list once and wraps it as unmodifiable. A caller that tries to add to it
     * gets an UnsupportedOperationException, and every call returns the same instance until the
     * cache is cleared.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }



    /**
     * Memoized, read-only collection of all class proxies, built by refGetAllClasses.
     */
    private Collection allProxies = null;

    /**
     * Collects the 25 proxies in the order the getters are declared and then freezes the
     * collection. It asks the repository directly instead of calling those getters, so building it
     * leaves the individual cache fields as they were.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAdaptivePlatformServiceInstanceARRefClass.class));
            col.add(repository.getMetaObject(MIAdaptivePlatformServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIAccessControlEnumItemClass.class));
            col.add(repository.getMetaObject(MIDdsEventQosPropsClass.class));
            col.add(repository.getMetaObject(MIDdsQosPropsClass.class));
            col.add(repository.getMetaObject(MIDdsProvidedServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIDdsRequiredServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIDdsFieldQosPropsClass.class));
            col.add(repository.getMetaObject(MIProvidedApServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIDdsServiceInstancePropsClass.class));
            col.add(repository.getMetaObject(MIRequiredApServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIDdsServiceVersionClass.class));
            col.add(repository.getMetaObject(MIProvidedApServiceInstanceARRefClass.class));
            col.add(repository.getMetaObject(MIProvidedSomeipServiceInstanceClass.class));
            col.add(repository.getMetaObject(MISomeipEventPropsClass.class));
            col.add(repository.getMetaObject(MISomeipMethodPropsClass.class));
            col.add(repository.getMetaObject(MISomeipProvidedEventGroupClass.class));
            col.add(repository.getMetaObject(MIProvidedUserDefinedServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIRequiredApServiceInstanceARRefClass.class));
            col.add(repository.getMetaObject(MIRequiredSomeipServiceInstanceClass.class));
            col.add(repository.getMetaObject(MISomeipRequiredEventGroupClass.class));
            col.add(repository.getMetaObject(MIRequiredUserDefinedServiceInstanceClass.class));
            col.add(repository.getMetaObject(MISomeipCollectionPropsClass.class));
            col.add(repository.getMetaObject(MITransportLayerProtocolEnumItemClass.class));
            col.add(repository.getMetaObject(MIUdpCollectionTriggerEnumItemClass.class));


            // The unmodifiable view stops callers from altering the shared cached collection. The
            // backing list is referenced nowhere else, so it cannot change underneath the view.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * The package defines no struct types. A non-null type always yields a TypeMismatchException,
     * and args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * The name-based overload behaves the same way: null gives a NullPointerException and every
     * other name gives a TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, List args)
    {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Picks the enum factory whose qualified name matches metaEnum and passes literalName on
     * unchanged, so two failures are possible. An unknown enumeration gives a
     * TypeMismatchException, and a known enumeration with an unknown literal gives the factory's
     * RuntimeException. For example, TransportLayerProtocolEnum with "TCP" yields the TCP
     * constant, but with "SCTP" it throws a RuntimeException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        if ((checkQualifiedName(metaEnum, "serviceinstancedeployment", "AccessControlEnum")))  {
            // Casting through Object lets the code compile whatever the factory's declared return
            // type is. At run time the constant must implement RefEnum, or a ClassCastException is
            // raised here.
            return (javax.jmi.reflect.RefEnum)(Object)createAccessControlEnum(literalName);
        }
        if ((checkQualifiedName(metaEnum, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceTypesEnum")))  {
            return (javax.jmi.reflect.RefEnum)(Object)createAdaptivePlatformServiceInstanceTypesEnum(literalName);
        }
        if ((checkQualifiedName(metaEnum, "serviceinstancedeployment", "ProvidedApServiceInstanceTypesEnum")))  {
            return (javax.jmi.reflect.RefEnum)(Object)createProvidedApServiceInstanceTypesEnum(literalName);
        }
        if ((checkQualifiedName(metaEnum, "serviceinstancedeployment", "RequiredApServiceInstanceTypesEnum")))  {
            return (javax.jmi.reflect.RefEnum)(Object)createRequiredApServiceInstanceTypesEnum(literalName);
        }
        if ((checkQualifiedName(metaEnum, "serviceinstancedeployment", "UdpCollectionTriggerEnum")))  {
            return (javax.jmi.reflect.RefEnum)(Object)createUdpCollectionTriggerEnum(literalName);
        }
        if ((checkQualifiedName(metaEnum, "serviceinstancedeployment", "TransportLayerProtocolEnum")))  {
            return (javax.jmi.reflect.RefEnum)(Object)createTransportLayerProtocolEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }



    /**
     * Does the same routing, keyed on the simple enumeration name. A null metaEnum throws a
     * NullPointerException, while a null literalName passes through and is rejected by the chosen
     * factory.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        if ("AccessControlEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum)(Object)createAccessControlEnum(literalName);
        }
        if ("AdaptivePlatformServiceInstanceTypesEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum)(Object)createAdaptivePlatformServiceInstanceTypesEnum(literalName);
        }
        if ("ProvidedApServiceInstanceTypesEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum)(Object)createProvidedApServiceInstanceTypesEnum(literalName);
        }
        if ("RequiredApServiceInstanceTypesEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum)(Object)createRequiredApServiceInstanceTypesEnum(literalName);
        }
        if ("UdpCollectionTriggerEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum)(Object)createUdpCollectionTriggerEnum(literalName);
        }
        if ("TransportLayerProtocolEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum)(Object)createTransportLayerProtocolEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Refuses to delete the package object and always throws. internalDetachModelReferences is the
     * only reset path this class provides.
     */
    public void refDelete()
    {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }



    /**
     * Nulls both aggregate caches and all 25 proxy caches, so the next access goes back to the
     * repository; nothing is fetched eagerly here. mdfOutermostPackage and mdfImmediatePackage are
     * left alone and keep whatever they resolved before. A new cached proxy field needs a matching
     * line here, or it will keep returning the object it held before the reset.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;

        _miadaptive_platform_service_instance_arref = null;

        _miadaptive_platform_service_instance = null;

        _miaccess_control_enum_item = null;

        _midds_event_qos_props = null;

        _midds_qos_props = null;

        _midds_provided_service_instance = null;

        _midds_required_service_instance = null;

        _midds_field_qos_props = null;

        _miprovided_ap_service_instance = null;

        _midds_service_instance_props = null;

        _mirequired_ap_service_instance = null;

        _midds_service_version = null;

        _miprovided_ap_service_instance_arref = null;

        _miprovided_someip_service_instance = null;

        _misomeip_event_props = null;

        _misomeip_method_props = null;

        _misomeip_provided_event_group = null;

        _miprovided_user_defined_service_instance = null;

        _mirequired_ap_service_instance_arref = null;

        _mirequired_someip_service_instance = null;

        _misomeip_required_event_group = null;

        _mirequired_user_defined_service_instance = null;

        _misomeip_collection_props = null;

        _mitransport_layer_protocol_enum_item = null;

        _miudp_collection_trigger_enum_item = null;

    }

    /**
     * Cache for refOutermostPackage. It is typed with this package's own interface because that
     * interface is the lookup key.
     */
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;
    /**
     * Returns the repository's object for MIServiceinstancedeploymentPackage, looked up once and
     * then reused. Whether that object is this very instance depends on what the repository holds
     * under that key.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, declared as a plain RefPackage.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * Looks up the enclosing serviceinstancemanifest package, the parent segment in the qualified
     * name below, and caches it. The cast to MIServiceinstancemanifestPackage checks the
     * repository's object before it is stored.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinstancemanifestPackage) repository.getMetaObject(MIServiceinstancemanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple MOF name, which is the last segment of the qualified name and the package
     * name used by the checkQualifiedName tests above.
     */
    public String mdfGetMofName()
    {
        return "serviceinstancedeployment";
    }

    /**
     * Returns the dotted path from the ar4x root down to this package; its first segment equals
     * getNsURI.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment";
    }

    /**
     * Returns the interface implemented here, which is also the key refOutermostPackage passes to
     * the repository.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIServiceinstancedeploymentPackage.class;
    }

}
