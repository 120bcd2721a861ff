/*
 * Acts as the reflective package object for the "securityextracttemplate" metamodel package, which
 * sits inside the "ar4x" package. It hands out class proxies and enum literals on request. Each
 * class proxy is fetched lazily from the inherited repository by its interface type and cached in
 * its own field, so the typed getters, both refGetClass overloads and refGetAllClasses all end in
 * repository.getMetaObject. The create...Enum methods build enum literals by matching exact
 * strings, and both refCreateEnum overloads pick one of them by the enum's name. Lookups of nested
 * packages and structs throw for any non-null argument, and internalDetachModelReferences empties
 * the caches so the next calls fetch their values again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityEventFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityIdsmInstanceFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesignClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsMappingClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportApClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCpClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingApplicationClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingBswModuleClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnectorClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingFunctionalClusterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implements MISecurityextracttemplatePackage on top of MDFPackageImpl. The per-type state is the
 * set of nullable cache fields, each declared next to its getter, plus the two collection caches
 * and the two package caches near the end.
 */
public class MSecurityextracttemplatePackageImpl extends MDFPackageImpl implements MISecurityextracttemplatePackage 
{
    /**
     * Leaves all setup to the no-argument base constructor. The getters below dereference the
     * inherited repository, so it must be set before the first proxy is requested.
     */
    public MSecurityextracttemplatePackageImpl()
    {
        super();
    }

    /**
     * Hands the outermost package to the base class. refOutermostPackage does not read this
     * argument; it asks the repository instead.
     */
    public MSecurityextracttemplatePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns "ar4x", the same prefix that mdfGetQualifiedMofName places in front of this
     * package's bare name.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    /**
     * Null until getMISecurityEventContextPropsARRef first runs, and set back to null by
     * internalDetachModelReferences. The field has no access modifier, so other classes in this
     * Java package can read or replace it directly.
     */
    MISecurityEventContextPropsARRefClass _misecurity_event_context_props_arref = null;


    /**
     * Fetches the proxy from the repository by interface type on the first call and casts it.
     * Later calls return the cached instance until the caches are detached. This proxy is the
     * result for the name "SecurityEventContextPropsARRef" in both refGetClass overloads, where it
     * is the first name tested.
     */
    public MISecurityEventContextPropsARRefClass getMISecurityEventContextPropsARRef()
    {
        if (_misecurity_event_context_props_arref == null)
        {
            // If the repository returns null, the field stays null and the lookup runs again on
            // the next call. A proxy of any other type fails this cast with ClassCastException.
            _misecurity_event_context_props_arref = (MISecurityEventContextPropsARRefClass)repository.getMetaObject(MISecurityEventContextPropsARRefClass.class);
        }

        return _misecurity_event_context_props_arref;
    }

    MISecurityEventDefinitionClass _misecurity_event_definition = null;


    /**
     * Cached proxy for "SecurityEventDefinition", the second name tested in refGetClass. The
     * literal "SECURITY-EVENT-DEFINITION" also appears in two enum create methods, but those
     * return enum constants, never this proxy.
     */
    public MISecurityEventDefinitionClass getMISecurityEventDefinition()
    {
        if (_misecurity_event_definition == null)
        {
            _misecurity_event_definition = (MISecurityEventDefinitionClass)repository.getMetaObject(MISecurityEventDefinitionClass.class);
        }

        return _misecurity_event_definition;
    }

    MIAbstractSecurityEventFilterClass _miabstract_security_event_filter = null;


    /**
     * Cached proxy for "AbstractSecurityEventFilter". It uses the same fetch-once pattern as the
     * first getter, and it is also the third entry that refGetAllClasses collects.
     */
    public MIAbstractSecurityEventFilterClass getMIAbstractSecurityEventFilter()
    {
        if (_miabstract_security_event_filter == null)
        {
            _miabstract_security_event_filter = (MIAbstractSecurityEventFilterClass)repository.getMetaObject(MIAbstractSecurityEventFilterClass.class);
        }

        return _miabstract_security_event_filter;
    }

    MIAbstractSecurityIdsmInstanceFilterClass _miabstract_security_idsm_instance_filter = null;


    /**
     * Cached proxy for "AbstractSecurityIdsmInstanceFilter". Only exact name matches reach it, so
     * "AbstractSecurityEventFilter" resolves to the getter above and never to this one.
     */
    public MIAbstractSecurityIdsmInstanceFilterClass getMIAbstractSecurityIdsmInstanceFilter()
    {
        if (_miabstract_security_idsm_instance_filter == null)
        {
            _miabstract_security_idsm_instance_filter = (MIAbstractSecurityIdsmInstanceFilterClass)repository.getMetaObject(MIAbstractSecurityIdsmInstanceFilterClass.class);
        }

        return _miabstract_security_idsm_instance_filter;
    }

    MIBlockStateClass _miblock_state = null;


    /**
     * Cached proxy for "BlockState". The enum "BlockStateTypesEnum" is not a class here; it is
     * reached only through refCreateEnum and createBlockStateTypesEnum.
     */
    public MIBlockStateClass getMIBlockState()
    {
        if (_miblock_state == null)
        {
            _miblock_state = (MIBlockStateClass)repository.getMetaObject(MIBlockStateClass.class);
        }

        return _miblock_state;
    }

    MIBlockStateARRefClass _miblock_state_arref = null;


    /**
     * Cached proxy for "BlockStateARRef". The bare-name refGetClass tests "BlockState" first, but
     * equals compares the whole string, so this name still reaches this getter.
     */
    public MIBlockStateARRefClass getMIBlockStateARRef()
    {
        if (_miblock_state_arref == null)
        {
            _miblock_state_arref = (MIBlockStateARRefClass)repository.getMetaObject(MIBlockStateARRefClass.class);
        }

        return _miblock_state_arref;
    }


    /**
     * Accepts only the exact, case-sensitive literal "BLOCK-STATE", so "block-state" throws. The
     * literal is the receiver of equals, which means a null value causes no NullPointerException;
     * it falls through to the RuntimeException that has no message.
     */
    public MIBlockStateTypesEnum createBlockStateTypesEnum(String value)
    {
        if ("BLOCK-STATE".equals(value))
        {
            return MIBlockStateTypesEnum.BLOCK_STATE;
        }
        throw new RuntimeException();
    }

    MIIdsCommonElementClass _miids_common_element = null;


    /**
     * Cached proxy for "IdsCommonElement", the seventh name in both refGetClass chains and the
     * seventh entry in refGetAllClasses.
     */
    public MIIdsCommonElementClass getMIIdsCommonElement()
    {
        if (_miids_common_element == null)
        {
            _miids_common_element = (MIIdsCommonElementClass)repository.getMetaObject(MIIdsCommonElementClass.class);
        }

        return _miids_common_element;
    }

    MIIdsCommonElementARRefClass _miids_common_element_arref = null;


    /**
     * Cached proxy for "IdsCommonElementARRef". The literal table for IdsCommonElement types is in
     * the next method and does not touch this cache.
     */
    public MIIdsCommonElementARRefClass getMIIdsCommonElementARRef()
    {
        if (_miids_common_element_arref == null)
        {
            _miids_common_element_arref = (MIIdsCommonElementARRefClass)repository.getMetaObject(MIIdsCommonElementARRefClass.class);
        }

        return _miids_common_element_arref;
    }


    /**
     * Tests the eleven literals in order and returns on the first exact match. For
     * "IDSM-PROPERTIES" the first three tests fail and the fourth returns IDSM_PROPERTIES. Because
     * the literals are distinct, the order only decides how many comparisons run.
     */
    public MIIdsCommonElementTypesEnum createIdsCommonElementTypesEnum(String value)
    {
        if ("IDS-COMMON-ELEMENT".equals(value))
        {
            return MIIdsCommonElementTypesEnum.IDS_COMMON_ELEMENT;
        }
        if ("IDS-MAPPING".equals(value))
        {
            return MIIdsCommonElementTypesEnum.IDS_MAPPING;
        }
        // "IDSM-INSTANCE" is also accepted by createIdsmInstanceTypesEnum, but each method returns
        // a constant of its own enum type, so the result depends on which method the caller chose.
        if ("IDSM-INSTANCE".equals(value))
        {
            return MIIdsCommonElementTypesEnum.IDSM_INSTANCE;
        }
        if ("IDSM-PROPERTIES".equals(value))
        {
            return MIIdsCommonElementTypesEnum.IDSM_PROPERTIES;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING".equals(value))
        {
            return MIIdsCommonElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING-APPLICATION".equals(value))
        {
            return MIIdsCommonElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_APPLICATION;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING-BSW-MODULE".equals(value))
        {
            return MIIdsCommonElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_BSW_MODULE;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING-COMM-CONNECTOR".equals(value))
        {
            return MIIdsCommonElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING-FUNCTIONAL-CLUSTER".equals(value))
        {
            return MIIdsCommonElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_FUNCTIONAL_CLUSTER;
        }
        if ("SECURITY-EVENT-DEFINITION".equals(value))
        {
            return MIIdsCommonElementTypesEnum.SECURITY_EVENT_DEFINITION;
        }
        if ("SECURITY-EVENT-FILTER-CHAIN".equals(value))
        {
            return MIIdsCommonElementTypesEnum.SECURITY_EVENT_FILTER_CHAIN;
        }
        // Reached for any unmatched value, null included. refCreateEnum lets this exception
        // propagate, so an unknown literal shows up as a plain RuntimeException and not as
        // TypeMismatchException.
        throw new RuntimeException();
    }

    MIIdsCommonElementRefConditionalClass _miids_common_element_ref_conditional = null;


    /**
     * Cached proxy for "IdsCommonElementRefConditional". It is fetched with the same
     * null-check-then-store step, so the first call pays for the repository lookup.
     */
    public MIIdsCommonElementRefConditionalClass getMIIdsCommonElementRefConditional()
    {
        if (_miids_common_element_ref_conditional == null)
        {
            _miids_common_element_ref_conditional = (MIIdsCommonElementRefConditionalClass)repository.getMetaObject(MIIdsCommonElementRefConditionalClass.class);
        }

        return _miids_common_element_ref_conditional;
    }

    MIIdsDesignClass _miids_design = null;


    /**
     * Cached proxy for "IdsDesign", the tenth name tested in refGetClass.
     */
    public MIIdsDesignClass getMIIdsDesign()
    {
        if (_miids_design == null)
        {
            _miids_design = (MIIdsDesignClass)repository.getMetaObject(MIIdsDesignClass.class);
        }

        return _miids_design;
    }

    MIIdsMappingClass _miids_mapping = null;


    /**
     * Cached proxy for "IdsMapping". The enum constant IDS_MAPPING from
     * createIdsCommonElementTypesEnum is a separate object and is not related to this cache.
     */
    public MIIdsMappingClass getMIIdsMapping()
    {
        if (_miids_mapping == null)
        {
            _miids_mapping = (MIIdsMappingClass)repository.getMetaObject(MIIdsMappingClass.class);
        }

        return _miids_mapping;
    }

    MIIdsmRateLimitationRefConditionalClass _miidsm_rate_limitation_ref_conditional = null;


    /**
     * Cached proxy for "IdsmRateLimitationRefConditional". The refGetClass chain tests this name
     * before "IdsmRateLimitation", and whole-string matching keeps the two apart.
     */
    public MIIdsmRateLimitationRefConditionalClass getMIIdsmRateLimitationRefConditional()
    {
        if (_miidsm_rate_limitation_ref_conditional == null)
        {
            _miidsm_rate_limitation_ref_conditional = (MIIdsmRateLimitationRefConditionalClass)repository.getMetaObject(MIIdsmRateLimitationRefConditionalClass.class);
        }

        return _miidsm_rate_limitation_ref_conditional;
    }

    MIIdsmSignatureSupportCpClass _miidsm_signature_support_cp = null;


    /**
     * Cached proxy for "IdsmSignatureSupportCp". Its sibling "IdsmSignatureSupportAp" has its own
     * field and getter further down and is tested near the end of refGetClass.
     */
    public MIIdsmSignatureSupportCpClass getMIIdsmSignatureSupportCp()
    {
        if (_miidsm_signature_support_cp == null)
        {
            _miidsm_signature_support_cp = (MIIdsmSignatureSupportCpClass)repository.getMetaObject(MIIdsmSignatureSupportCpClass.class);
        }

        return _miidsm_signature_support_cp;
    }

    MIIdsmTrafficLimitationRefConditionalClass _miidsm_traffic_limitation_ref_conditional = null;


    /**
     * Cached proxy for "IdsmTrafficLimitationRefConditional". Like every proxy field here, it is
     * cleared by internalDetachModelReferences.
     */
    public MIIdsmTrafficLimitationRefConditionalClass getMIIdsmTrafficLimitationRefConditional()
    {
        if (_miidsm_traffic_limitation_ref_conditional == null)
        {
            _miidsm_traffic_limitation_ref_conditional = (MIIdsmTrafficLimitationRefConditionalClass)repository.getMetaObject(MIIdsmTrafficLimitationRefConditionalClass.class);
        }

        return _miidsm_traffic_limitation_ref_conditional;
    }

    MIIdsmInstanceARRefClass _miidsm_instance_arref = null;


    /**
     * Cached proxy for "IdsmInstanceARRef". In refGetClass this name is tested long before
     * "IdsmInstance", which comes last, and exact matching keeps them from catching each other.
     */
    public MIIdsmInstanceARRefClass getMIIdsmInstanceARRef()
    {
        if (_miidsm_instance_arref == null)
        {
            _miidsm_instance_arref = (MIIdsmInstanceARRefClass)repository.getMetaObject(MIIdsmInstanceARRefClass.class);
        }

        return _miidsm_instance_arref;
    }


    /**
     * Only "IDSM-INSTANCE" is valid. Any other string, or null, ends in the RuntimeException
     * below.
     */
    public MIIdsmInstanceTypesEnum createIdsmInstanceTypesEnum(String value)
    {
        if ("IDSM-INSTANCE".equals(value))
        {
            return MIIdsmInstanceTypesEnum.IDSM_INSTANCE;
        }
        throw new RuntimeException();
    }

    MIIdsmInstanceRefConditionalClass _miidsm_instance_ref_conditional = null;


    /**
     * Cached proxy for "IdsmInstanceRefConditional", the sixteenth name in both refGetClass
     * chains.
     */
    public MIIdsmInstanceRefConditionalClass getMIIdsmInstanceRefConditional()
    {
        if (_miidsm_instance_ref_conditional == null)
        {
            _miidsm_instance_ref_conditional = (MIIdsmInstanceRefConditionalClass)repository.getMetaObject(MIIdsmInstanceRefConditionalClass.class);
        }

        return _miidsm_instance_ref_conditional;
    }

    MISecurityEventContextMappingClass _misecurity_event_context_mapping = null;


    /**
     * Cached proxy for "SecurityEventContextMapping". The four more specific mapping names
     * (Application, BswModule, CommConnector, FunctionalCluster) each have their own getter and
     * cache further down.
     */
    public MISecurityEventContextMappingClass getMISecurityEventContextMapping()
    {
        if (_misecurity_event_context_mapping == null)
        {
            _misecurity_event_context_mapping = (MISecurityEventContextMappingClass)repository.getMetaObject(MISecurityEventContextMappingClass.class);
        }

        return _misecurity_event_context_mapping;
    }

    MIIdsmPropertiesClass _miidsm_properties = null;


    /**
     * Cached proxy for "IdsmProperties". It is fetched on first use and kept until the caches are
     * detached.
     */
    public MIIdsmPropertiesClass getMIIdsmProperties()
    {
        if (_miidsm_properties == null)
        {
            _miidsm_properties = (MIIdsmPropertiesClass)repository.getMetaObject(MIIdsmPropertiesClass.class);
        }

        return _miidsm_properties;
    }

    MIIdsmRateLimitationClass _miidsm_rate_limitation = null;


    /**
     * Cached proxy for "IdsmRateLimitation". The bare-name chain reaches it only for that exact
     * string, so "IdsmRateLimitationARRef" goes to its own getter.
     */
    public MIIdsmRateLimitationClass getMIIdsmRateLimitation()
    {
        if (_miidsm_rate_limitation == null)
        {
            _miidsm_rate_limitation = (MIIdsmRateLimitationClass)repository.getMetaObject(MIIdsmRateLimitationClass.class);
        }

        return _miidsm_rate_limitation;
    }

    MIIdsmTrafficLimitationClass _miidsm_traffic_limitation = null;


    /**
     * Cached proxy for "IdsmTrafficLimitation". It follows the same lazy pattern as
     * getMIIdsmRateLimitation.
     */
    public MIIdsmTrafficLimitationClass getMIIdsmTrafficLimitation()
    {
        if (_miidsm_traffic_limitation == null)
        {
            _miidsm_traffic_limitation = (MIIdsmTrafficLimitationClass)repository.getMetaObject(MIIdsmTrafficLimitationClass.class);
        }

        return _miidsm_traffic_limitation;
    }

    MIIdsmRateLimitationARRefClass _miidsm_rate_limitation_arref = null;


    /**
     * Cached proxy for "IdsmRateLimitationARRef", the twenty-first name tested in refGetClass.
     */
    public MIIdsmRateLimitationARRefClass getMIIdsmRateLimitationARRef()
    {
        if (_miidsm_rate_limitation_arref == null)
        {
            _miidsm_rate_limitation_arref = (MIIdsmRateLimitationARRefClass)repository.getMetaObject(MIIdsmRateLimitationARRefClass.class);
        }

        return _miidsm_rate_limitation_arref;
    }


    /**
     * Accepts only "IDSM-RATE-LIMITATION"; any other spelling or casing throws.
     */
    public MIIdsmRateLimitationTypesEnum createIdsmRateLimitationTypesEnum(String value)
    {
        if ("IDSM-RATE-LIMITATION".equals(value))
        {
            return MIIdsmRateLimitationTypesEnum.IDSM_RATE_LIMITATION;
        }
        throw new RuntimeException();
    }

    MIIdsmTrafficLimitationARRefClass _miidsm_traffic_limitation_arref = null;


    /**
     * Cached proxy for "IdsmTrafficLimitationARRef", the twenty-second name tested in refGetClass.
     */
    public MIIdsmTrafficLimitationARRefClass getMIIdsmTrafficLimitationARRef()
    {
        if (_miidsm_traffic_limitation_arref == null)
        {
            _miidsm_traffic_limitation_arref = (MIIdsmTrafficLimitationARRefClass)repository.getMetaObject(MIIdsmTrafficLimitationARRefClass.class);
        }

        return _miidsm_traffic_limitation_arref;
    }


    /**
     * Accepts only "IDSM-TRAFFIC-LIMITATION". For example,
     * refCreateEnum("IdsmTrafficLimitationTypesEnum", "IDSM-TRAFFIC-LIMITATION") arrives here and
     * returns IDSM_TRAFFIC_LIMITATION.
     */
    public MIIdsmTrafficLimitationTypesEnum createIdsmTrafficLimitationTypesEnum(String value)
    {
        if ("IDSM-TRAFFIC-LIMITATION".equals(value))
        {
            return MIIdsmTrafficLimitationTypesEnum.IDSM_TRAFFIC_LIMITATION;
        }
        throw new RuntimeException();
    }

    MISecurityEventAggregationFilterClass _misecurity_event_aggregation_filter = null;


    /**
     * Cached proxy for "SecurityEventAggregationFilter". It is one of several filter proxies
     * (OneEveryN, Threshold, State), each with a separate cache.
     */
    public MISecurityEventAggregationFilterClass getMISecurityEventAggregationFilter()
    {
        if (_misecurity_event_aggregation_filter == null)
        {
            _misecurity_event_aggregation_filter = (MISecurityEventAggregationFilterClass)repository.getMetaObject(MISecurityEventAggregationFilterClass.class);
        }

        return _misecurity_event_aggregation_filter;
    }


    /**
     * Two literals are valid: "USE-FIRST-CONTEXT-DATA" and "USE-LAST-CONTEXT-DATA". A trimmed or
     * lower-case form does not match and throws.
     */
    public MISecurityEventContextDataSourceEnum createSecurityEventContextDataSourceEnum(String value)
    {
        if ("USE-FIRST-CONTEXT-DATA".equals(value))
        {
            return MISecurityEventContextDataSourceEnum.USE_FIRST_CONTEXT_DATA;
        }
        if ("USE-LAST-CONTEXT-DATA".equals(value))
        {
            return MISecurityEventContextDataSourceEnum.USE_LAST_CONTEXT_DATA;
        }
        throw new RuntimeException();
    }

    MISecurityEventFilterChainClass _misecurity_event_filter_chain = null;


    /**
     * Cached proxy for "SecurityEventFilterChain". The ARRef and RefConditional variants of this
     * name resolve to their own getters.
     */
    public MISecurityEventFilterChainClass getMISecurityEventFilterChain()
    {
        if (_misecurity_event_filter_chain == null)
        {
            _misecurity_event_filter_chain = (MISecurityEventFilterChainClass)repository.getMetaObject(MISecurityEventFilterChainClass.class);
        }

        return _misecurity_event_filter_chain;
    }

    MISecurityEventContextDataClass _misecurity_event_context_data = null;


    /**
     * Cached proxy for "SecurityEventContextData". The bare-name refGetClass reaches it only after
     * twenty-four failed comparisons.
     */
    public MISecurityEventContextDataClass getMISecurityEventContextData()
    {
        if (_misecurity_event_context_data == null)
        {
            _misecurity_event_context_data = (MISecurityEventContextDataClass)repository.getMetaObject(MISecurityEventContextDataClass.class);
        }

        return _misecurity_event_context_data;
    }

    MISecurityEventContextPropsClass _misecurity_event_context_props = null;


    /**
     * Cached proxy for "SecurityEventContextProps". "SecurityEventContextPropsARRef" is a
     * different, earlier entry.
     */
    public MISecurityEventContextPropsClass getMISecurityEventContextProps()
    {
        if (_misecurity_event_context_props == null)
        {
            _misecurity_event_context_props = (MISecurityEventContextPropsClass)repository.getMetaObject(MISecurityEventContextPropsClass.class);
        }

        return _misecurity_event_context_props;
    }

    MISecurityEventContextDataSourceEnumItemClass _misecurity_event_context_data_source_enum_item = null;


    /**
     * Cached proxy for the class "SecurityEventContextDataSourceEnumItem". It is a class proxy,
     * whereas enum literals of SecurityEventContextDataSourceEnum come from
     * createSecurityEventContextDataSourceEnum.
     */
    public MISecurityEventContextDataSourceEnumItemClass getMISecurityEventContextDataSourceEnumItem()
    {
        if (_misecurity_event_context_data_source_enum_item == null)
        {
            _misecurity_event_context_data_source_enum_item = (MISecurityEventContextDataSourceEnumItemClass)repository.getMetaObject(MISecurityEventContextDataSourceEnumItemClass.class);
        }

        return _misecurity_event_context_data_source_enum_item;
    }

    MISecurityEventFilterChainRefConditionalClass _misecurity_event_filter_chain_ref_conditional = null;


    /**
     * Cached proxy for "SecurityEventFilterChainRefConditional". It is fetched with the same lazy
     * step as the other proxies.
     */
    public MISecurityEventFilterChainRefConditionalClass getMISecurityEventFilterChainRefConditional()
    {
        if (_misecurity_event_filter_chain_ref_conditional == null)
        {
            _misecurity_event_filter_chain_ref_conditional = (MISecurityEventFilterChainRefConditionalClass)repository.getMetaObject(MISecurityEventFilterChainRefConditionalClass.class);
        }

        return _misecurity_event_filter_chain_ref_conditional;
    }

    MISecurityEventContextMappingApplicationClass _misecurity_event_context_mapping_application = null;


    /**
     * Cached proxy for "SecurityEventContextMappingApplication". The matching IdsCommonElement
     * type literal ends in "-APPLICATION" but yields an enum constant, not this proxy.
     */
    public MISecurityEventContextMappingApplicationClass getMISecurityEventContextMappingApplication()
    {
        if (_misecurity_event_context_mapping_application == null)
        {
            _misecurity_event_context_mapping_application = (MISecurityEventContextMappingApplicationClass)repository.getMetaObject(MISecurityEventContextMappingApplicationClass.class);
        }

        return _misecurity_event_context_mapping_application;
    }

    MISecurityEventContextMappingBswModuleClass _misecurity_event_context_mapping_bsw_module = null;


    /**
     * Cached proxy for "SecurityEventContextMappingBswModule". It is kept in its own field and
     * cleared with the rest.
     */
    public MISecurityEventContextMappingBswModuleClass getMISecurityEventContextMappingBswModule()
    {
        if (_misecurity_event_context_mapping_bsw_module == null)
        {
            _misecurity_event_context_mapping_bsw_module = (MISecurityEventContextMappingBswModuleClass)repository.getMetaObject(MISecurityEventContextMappingBswModuleClass.class);
        }

        return _misecurity_event_context_mapping_bsw_module;
    }

    MISecurityEventContextMappingCommConnectorClass _misecurity_event_context_mapping_comm_connector = null;


    /**
     * Cached proxy for "SecurityEventContextMappingCommConnector". It is fetched once and reused
     * until detach.
     */
    public MISecurityEventContextMappingCommConnectorClass getMISecurityEventContextMappingCommConnector()
    {
        if (_misecurity_event_context_mapping_comm_connector == null)
        {
            _misecurity_event_context_mapping_comm_connector = (MISecurityEventContextMappingCommConnectorClass)repository.getMetaObject(MISecurityEventContextMappingCommConnectorClass.class);
        }

        return _misecurity_event_context_mapping_comm_connector;
    }

    MISecurityEventContextMappingFunctionalClusterClass _misecurity_event_context_mapping_functional_cluster = null;


    /**
     * Cached proxy for "SecurityEventContextMappingFunctionalCluster", the thirty-second name in
     * both refGetClass chains.
     */
    public MISecurityEventContextMappingFunctionalClusterClass getMISecurityEventContextMappingFunctionalCluster()
    {
        if (_misecurity_event_context_mapping_functional_cluster == null)
        {
            _misecurity_event_context_mapping_functional_cluster = (MISecurityEventContextMappingFunctionalClusterClass)repository.getMetaObject(MISecurityEventContextMappingFunctionalClusterClass.class);
        }

        return _misecurity_event_context_mapping_functional_cluster;
    }


    /**
     * Five literals are valid. equals compares whole strings, so "BRIEF-BYPASSING-FILTERS" fails
     * the "BRIEF" test and returns BRIEF_BYPASSING_FILTERS two checks later. Null and unknown
     * values throw.
     */
    public MISecurityEventReportingModeEnum createSecurityEventReportingModeEnum(String value)
    {
        if ("OFF".equals(value))
        {
            return MISecurityEventReportingModeEnum.OFF;
        }
        if ("BRIEF".equals(value))
        {
            return MISecurityEventReportingModeEnum.BRIEF;
        }
        if ("DETAILED".equals(value))
        {
            return MISecurityEventReportingModeEnum.DETAILED;
        }
        if ("BRIEF-BYPASSING-FILTERS".equals(value))
        {
            return MISecurityEventReportingModeEnum.BRIEF_BYPASSING_FILTERS;
        }
        if ("DETAILED-BYPASSING-FILTERS".equals(value))
        {
            return MISecurityEventReportingModeEnum.DETAILED_BYPASSING_FILTERS;
        }
        throw new RuntimeException();
    }

    MISecurityEventDefinitionRefConditionalClass _misecurity_event_definition_ref_conditional = null;


    /**
     * Cached proxy for "SecurityEventDefinitionRefConditional". It is separate from the
     * SecurityEventDefinition and SecurityEventDefinitionARRef caches.
     */
    public MISecurityEventDefinitionRefConditionalClass getMISecurityEventDefinitionRefConditional()
    {
        if (_misecurity_event_definition_ref_conditional == null)
        {
            _misecurity_event_definition_ref_conditional = (MISecurityEventDefinitionRefConditionalClass)repository.getMetaObject(MISecurityEventDefinitionRefConditionalClass.class);
        }

        return _misecurity_event_definition_ref_conditional;
    }


    /**
     * Only "SECURITY-EVENT-CONTEXT-PROPS" is valid, and it maps to the single constant of this
     * enum.
     */
    public MISecurityEventContextPropsTypesEnum createSecurityEventContextPropsTypesEnum(String value)
    {
        if ("SECURITY-EVENT-CONTEXT-PROPS".equals(value))
        {
            return MISecurityEventContextPropsTypesEnum.SECURITY_EVENT_CONTEXT_PROPS;
        }
        throw new RuntimeException();
    }


    /**
     * Only "SECURITY-EVENT-DEFINITION" is valid. The same string also matches in
     * createIdsCommonElementTypesEnum, which returns a constant of a different enum.
     */
    public MISecurityEventDefinitionTypesEnum createSecurityEventDefinitionTypesEnum(String value)
    {
        if ("SECURITY-EVENT-DEFINITION".equals(value))
        {
            return MISecurityEventDefinitionTypesEnum.SECURITY_EVENT_DEFINITION;
        }
        throw new RuntimeException();
    }

    MISecurityEventOneEveryNFilterClass _misecurity_event_one_every_nfilter = null;


    /**
     * Cached proxy for "SecurityEventOneEveryNFilter". The field name spells the type without a
     * separator before "filter"; that is only the field name, and the refGetClass key is
     * unchanged.
     */
    public MISecurityEventOneEveryNFilterClass getMISecurityEventOneEveryNFilter()
    {
        if (_misecurity_event_one_every_nfilter == null)
        {
            _misecurity_event_one_every_nfilter = (MISecurityEventOneEveryNFilterClass)repository.getMetaObject(MISecurityEventOneEveryNFilterClass.class);
        }

        return _misecurity_event_one_every_nfilter;
    }

    MISecurityEventThresholdFilterClass _misecurity_event_threshold_filter = null;


    /**
     * Cached proxy for "SecurityEventThresholdFilter", the thirty-fifth name tested in
     * refGetClass.
     */
    public MISecurityEventThresholdFilterClass getMISecurityEventThresholdFilter()
    {
        if (_misecurity_event_threshold_filter == null)
        {
            _misecurity_event_threshold_filter = (MISecurityEventThresholdFilterClass)repository.getMetaObject(MISecurityEventThresholdFilterClass.class);
        }

        return _misecurity_event_threshold_filter;
    }

    MISecurityEventFilterChainARRefClass _misecurity_event_filter_chain_arref = null;


    /**
     * Cached proxy for "SecurityEventFilterChainARRef". The enum create method that follows does
     * not use this cache.
     */
    public MISecurityEventFilterChainARRefClass getMISecurityEventFilterChainARRef()
    {
        if (_misecurity_event_filter_chain_arref == null)
        {
            _misecurity_event_filter_chain_arref = (MISecurityEventFilterChainARRefClass)repository.getMetaObject(MISecurityEventFilterChainARRefClass.class);
        }

        return _misecurity_event_filter_chain_arref;
    }


    /**
     * Only "SECURITY-EVENT-FILTER-CHAIN" is valid. Like the other single-literal methods, it
     * throws a RuntimeException with no message for anything else.
     */
    public MISecurityEventFilterChainTypesEnum createSecurityEventFilterChainTypesEnum(String value)
    {
        if ("SECURITY-EVENT-FILTER-CHAIN".equals(value))
        {
            return MISecurityEventFilterChainTypesEnum.SECURITY_EVENT_FILTER_CHAIN;
        }
        throw new RuntimeException();
    }

    MISecurityEventReportingModeEnumItemClass _misecurity_event_reporting_mode_enum_item = null;


    /**
     * Cached proxy for the class "SecurityEventReportingModeEnumItem". The reporting-mode literals
     * themselves are built by createSecurityEventReportingModeEnum.
     */
    public MISecurityEventReportingModeEnumItemClass getMISecurityEventReportingModeEnumItem()
    {
        if (_misecurity_event_reporting_mode_enum_item == null)
        {
            _misecurity_event_reporting_mode_enum_item = (MISecurityEventReportingModeEnumItemClass)repository.getMetaObject(MISecurityEventReportingModeEnumItemClass.class);
        }

        return _misecurity_event_reporting_mode_enum_item;
    }

    MISecurityEventDefinitionARRefClass _misecurity_event_definition_arref = null;


    /**
     * Cached proxy for "SecurityEventDefinitionARRef", the thirty-eighth name tested in
     * refGetClass.
     */
    public MISecurityEventDefinitionARRefClass getMISecurityEventDefinitionARRef()
    {
        if (_misecurity_event_definition_arref == null)
        {
            _misecurity_event_definition_arref = (MISecurityEventDefinitionARRefClass)repository.getMetaObject(MISecurityEventDefinitionARRefClass.class);
        }

        return _misecurity_event_definition_arref;
    }

    MISecurityEventStateFilterClass _misecurity_event_state_filter = null;


    /**
     * Cached proxy for "SecurityEventStateFilter". It is the last of the filter proxies in
     * refGetClass order.
     */
    public MISecurityEventStateFilterClass getMISecurityEventStateFilter()
    {
        if (_misecurity_event_state_filter == null)
        {
            _misecurity_event_state_filter = (MISecurityEventStateFilterClass)repository.getMetaObject(MISecurityEventStateFilterClass.class);
        }

        return _misecurity_event_state_filter;
    }

    MIIdsmSignatureSupportApClass _miidsm_signature_support_ap = null;


    /**
     * Cached proxy for "IdsmSignatureSupportAp", tested just before "IdsmInstance" at the end of
     * both refGetClass chains.
     */
    public MIIdsmSignatureSupportApClass getMIIdsmSignatureSupportAp()
    {
        if (_miidsm_signature_support_ap == null)
        {
            _miidsm_signature_support_ap = (MIIdsmSignatureSupportApClass)repository.getMetaObject(MIIdsmSignatureSupportApClass.class);
        }

        return _miidsm_signature_support_ap;
    }

    MIIdsmInstanceClass _miidsm_instance = null;


    /**
     * Cached proxy for "IdsmInstance". In the bare-name refGetClass it is the last of the 41
     * names, so a lookup for it makes forty failed comparisons before it matches.
     */
    public MIIdsmInstanceClass getMIIdsmInstance()
    {
        if (_miidsm_instance == null)
        {
            _miidsm_instance = (MIIdsmInstanceClass)repository.getMetaObject(MIIdsmInstanceClass.class);
        }

        return _miidsm_instance;
    }

    /**
     * Cache for refGetAllPackages. It is null until first requested and reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    /**
     * Cache for refGetAllClasses. It holds the read-only collection of all 41 class proxies once
     * that collection has been built.
     */
    private Collection allProxies;

    /**
     * Resolves a metamodel object to its class proxy. It tests the object's qualified name, with
     * the package part fixed to "securityextracttemplate", against each of the 41 class names in
     * turn, and the first match returns that name's cached proxy from its getter.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            // Null is rejected before any name test runs.
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextPropsARRef"))
        {
            return this.getMISecurityEventContextPropsARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventDefinition"))
        {
            return this.getMISecurityEventDefinition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "AbstractSecurityEventFilter"))
        {
            return this.getMIAbstractSecurityEventFilter();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "AbstractSecurityIdsmInstanceFilter"))
        {
            return this.getMIAbstractSecurityIdsmInstanceFilter();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "BlockState"))
        {
            return this.getMIBlockState();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "BlockStateARRef"))
        {
            return this.getMIBlockStateARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsCommonElement"))
        {
            return this.getMIIdsCommonElement();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsCommonElementARRef"))
        {
            return this.getMIIdsCommonElementARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsCommonElementRefConditional"))
        {
            return this.getMIIdsCommonElementRefConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsDesign"))
        {
            return this.getMIIdsDesign();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsMapping"))
        {
            return this.getMIIdsMapping();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmRateLimitationRefConditional"))
        {
            return this.getMIIdsmRateLimitationRefConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmSignatureSupportCp"))
        {
            return this.getMIIdsmSignatureSupportCp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmTrafficLimitationRefConditional"))
        {
            return this.getMIIdsmTrafficLimitationRefConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmInstanceARRef"))
        {
            return this.getMIIdsmInstanceARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmInstanceRefConditional"))
        {
            return this.getMIIdsmInstanceRefConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextMapping"))
        {
            return this.getMISecurityEventContextMapping();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmProperties"))
        {
            return this.getMIIdsmProperties();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmRateLimitation"))
        {
            return this.getMIIdsmRateLimitation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmTrafficLimitation"))
        {
            return this.getMIIdsmTrafficLimitation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmRateLimitationARRef"))
        {
            return this.getMIIdsmRateLimitationARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmTrafficLimitationARRef"))
        {
            return this.getMIIdsmTrafficLimitationARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventAggregationFilter"))
        {
            return this.getMISecurityEventAggregationFilter();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventFilterChain"))
        {
            return this.getMISecurityEventFilterChain();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextData"))
        {
            return this.getMISecurityEventContextData();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextProps"))
        {
            return this.getMISecurityEventContextProps();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextDataSourceEnumItem"))
        {
            return this.getMISecurityEventContextDataSourceEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventFilterChainRefConditional"))
        {
            return this.getMISecurityEventFilterChainRefConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextMappingApplication"))
        {
            return this.getMISecurityEventContextMappingApplication();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextMappingBswModule"))
        {
            return this.getMISecurityEventContextMappingBswModule();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextMappingCommConnector"))
        {
            return this.getMISecurityEventContextMappingCommConnector();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventContextMappingFunctionalCluster"))
        {
            return this.getMISecurityEventContextMappingFunctionalCluster();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventDefinitionRefConditional"))
        {
            return this.getMISecurityEventDefinitionRefConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventOneEveryNFilter"))
        {
            return this.getMISecurityEventOneEveryNFilter();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventThresholdFilter"))
        {
            return this.getMISecurityEventThresholdFilter();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventFilterChainARRef"))
        {
            return this.getMISecurityEventFilterChainARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventReportingModeEnumItem"))
        {
            return this.getMISecurityEventReportingModeEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventDefinitionARRef"))
        {
            return this.getMISecurityEventDefinitionARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "SecurityEventStateFilter"))
        {
            return this.getMISecurityEventStateFilter();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmSignatureSupportAp"))
        {
            return this.getMIIdsmSignatureSupportAp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"securityextracttemplate", "IdsmInstance"))
        {
            return this.getMIIdsmInstance();
        }
        else
        {
            // No name matched, meaning the object is not one of this package's classes, for
            // example one of its enums. This is reported as InvalidCallException with a null
            // element.
            throw new InvalidCallException(null);
        }
    }

    /**
     * Gives the same mapping as the overload above, but keyed by the bare class name. Comparison
     * is exact and case-sensitive, so "idsmInstance" throws, and enum names such as
     * "BlockStateTypesEnum" also end in InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if ("SecurityEventContextPropsARRef".equals(type))
        {
            return this.getMISecurityEventContextPropsARRef();
        }
        else if ("SecurityEventDefinition".equals(type))
        {
            return this.getMISecurityEventDefinition();
        }
        else if ("AbstractSecurityEventFilter".equals(type))
        {
            return this.getMIAbstractSecurityEventFilter();
        }
        else if ("AbstractSecurityIdsmInstanceFilter".equals(type))
        {
            return this.getMIAbstractSecurityIdsmInstanceFilter();
        }
        else if ("BlockState".equals(type))
        {
            return this.getMIBlockState();
        }
        else if ("BlockStateARRef".equals(type))
        {
            return this.getMIBlockStateARRef();
        }
        else if ("IdsCommonElement".equals(type))
        {
            return this.getMIIdsCommonElement();
        }
        else if ("IdsCommonElementARRef".equals(type))
        {
            return this.getMIIdsCommonElementARRef();
        }
        else if ("IdsCommonElementRefConditional".equals(type))
        {
            return this.getMIIdsCommonElementRefConditional();
        }
        else if ("IdsDesign".equals(type))
        {
            return this.getMIIdsDesign();
        }
        else if ("IdsMapping".equals(type))
        {
            return this.getMIIdsMapping();
        }
        else if ("IdsmRateLimitationRefConditional".equals(type))
        {
            return this.getMIIdsmRateLimitationRefConditional();
        }
        else if ("IdsmSignatureSupportCp".equals(type))
        {
            return this.getMIIdsmSignatureSupportCp();
        }
        else if ("IdsmTrafficLimitationRefConditional".equals(type))
        {
            return this.getMIIdsmTrafficLimitationRefConditional();
        }
        else if ("IdsmInstanceARRef".equals(type))
        {
            return this.getMIIdsmInstanceARRef();
        }
        else if ("IdsmInstanceRefConditional".equals(type))
        {
            return this.getMIIdsmInstanceRefConditional();
        }
        else if ("SecurityEventContextMapping".equals(type))
        {
            return this.getMISecurityEventContextMapping();
        }
        else if ("IdsmProperties".equals(type))
        {
            return this.getMIIdsmProperties();
        }
        else if ("IdsmRateLimitation".equals(type))
        {
            return this.getMIIdsmRateLimitation();
        }
        else if ("IdsmTrafficLimitation".equals(type))
        {
            return this.getMIIdsmTrafficLimitation();
        }
        else if ("IdsmRateLimitationARRef".equals(type))
        {
            return this.getMIIdsmRateLimitationARRef();
        }
        else if ("IdsmTrafficLimitationARRef".equals(type))
        {
            return this.getMIIdsmTrafficLimitationARRef();
        }
        else if ("SecurityEventAggregationFilter".equals(type))
        {
            return this.getMISecurityEventAggregationFilter();
        }
        else if ("SecurityEventFilterChain".equals(type))
        {
            return this.getMISecurityEventFilterChain();
        }
        else if ("SecurityEventContextData".equals(type))
        {
            return this.getMISecurityEventContextData();
        }
        else if ("SecurityEventContextProps".equals(type))
        {
            return this.getMISecurityEventContextProps();
        }
        else if ("SecurityEventContextDataSourceEnumItem".equals(type))
        {
            return this.getMISecurityEventContextDataSourceEnumItem();
        }
        else if ("SecurityEventFilterChainRefConditional".equals(type))
        {
            return this.getMISecurityEventFilterChainRefConditional();
        }
        else if ("SecurityEventContextMappingApplication".equals(type))
        {
            return this.getMISecurityEventContextMappingApplication();
        }
        else if ("SecurityEventContextMappingBswModule".equals(type))
        {
            return this.getMISecurityEventContextMappingBswModule();
        }
        else if ("SecurityEventContextMappingCommConnector".equals(type))
        {
            return this.getMISecurityEventContextMappingCommConnector();
        }
        else if ("SecurityEventContextMappingFunctionalCluster".equals(type))
        {
            return this.getMISecurityEventContextMappingFunctionalCluster();
        }
        else if ("SecurityEventDefinitionRefConditional".equals(type))
        {
            return this.getMISecurityEventDefinitionRefConditional();
        }
        else if ("SecurityEventOneEveryNFilter".equals(type))
        {
            return this.getMISecurityEventOneEveryNFilter();
        }
        else if ("SecurityEventThresholdFilter".equals(type))
        {
            return this.getMISecurityEventThresholdFilter();
        }
        else if ("SecurityEventFilterChainARRef".equals(type))
        {
            return this.getMISecurityEventFilterChainARRef();
        }
        else if ("SecurityEventReportingModeEnumItem".equals(type))
        {
            return this.getMISecurityEventReportingModeEnumItem();
        }
        else if ("SecurityEventDefinitionARRef".equals(type))
        {
            return this.getMISecurityEventDefinitionARRef();
        }
        else if ("SecurityEventStateFilter".equals(type))
        {
            return this.getMISecurityEventStateFilter();
        }
        else if ("IdsmSignatureSupportAp".equals(type))
        {
            return this.getMIIdsmSignatureSupportAp();
        }
        else if ("IdsmInstance".equals(type))
        {
            return this.getMIIdsmInstance();
        }
        else
        {
            throw new InvalidCallException(null);
        }
    }

    /**
     * No nested packages are defined here. Null gets NullPointerException, and any other argument
     * gets TypeMismatchException with every detail null, which is consistent with the empty list
     * from refGetAllPackages.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Gives the same result as the RefObject overload: any non-null name, even this package's own
     * name, throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages()
    {
        // Builds an empty read-only list once and caches it. Callers cannot add to it, and after a
        // detach the next call builds a fresh empty list.
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Collects the 41 class proxies in the same order as the refGetClass chains. It calls the
     * repository directly instead of the typed getters, so it leaves the per-type cache fields as
     * they were. The collection is built once and reused until internalDetachModelReferences
     * clears allProxies.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRefClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityEventFilterClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityIdsmInstanceFilterClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRefClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRefClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditionalClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesignClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsMappingClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditionalClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCpClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditionalClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRefClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditionalClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmPropertiesClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRefClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRefClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilterClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnumItemClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditionalClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingApplicationClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingBswModuleClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnectorClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingFunctionalClusterClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditionalClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilterClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilterClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRefClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItemClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRefClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilterClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportApClass.class));
            col.add(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceClass.class));
            // The list col is local and never stored elsewhere, so the read-only wrapper is the
            // only handle on it and callers cannot change the cached set.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined. Null gets NullPointerException; any other type throws
     * TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gives the same result for the name-based lookup: args is ignored and every non-null name is
     * rejected.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the create method by the enum's qualified name and converts literalName with it. The
     * two failures differ: an enum outside this package gives TypeMismatchException, while a known
     * enum with an unknown literal gives the create method's RuntimeException. For example, a
     * reporting-mode metaobject with "DETAILED" returns DETAILED.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"BlockStateTypesEnum"))
        {
            // Casting through Object lets the compiler accept the conversion to RefEnum however
            // the enum type is declared. If the returned constant did not implement RefEnum, the
            // cast would fail at run time with ClassCastException.
            return (RefEnum) (Object) this.createBlockStateTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"IdsCommonElementTypesEnum"))
        {
            return (RefEnum) (Object) this.createIdsCommonElementTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"IdsmInstanceTypesEnum"))
        {
            return (RefEnum) (Object) this.createIdsmInstanceTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"IdsmRateLimitationTypesEnum"))
        {
            return (RefEnum) (Object) this.createIdsmRateLimitationTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"IdsmTrafficLimitationTypesEnum"))
        {
            return (RefEnum) (Object) this.createIdsmTrafficLimitationTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"SecurityEventContextDataSourceEnum"))
        {
            return (RefEnum) (Object) this.createSecurityEventContextDataSourceEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"SecurityEventReportingModeEnum"))
        {
            return (RefEnum) (Object) this.createSecurityEventReportingModeEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"SecurityEventContextPropsTypesEnum"))
        {
            return (RefEnum) (Object) this.createSecurityEventContextPropsTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"SecurityEventDefinitionTypesEnum"))
        {
            return (RefEnum) (Object) this.createSecurityEventDefinitionTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"securityextracttemplate" ,"SecurityEventFilterChainTypesEnum"))
        {
            return (RefEnum) (Object) this.createSecurityEventFilterChainTypesEnum(literalName);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Uses the same dispatch keyed by the bare enum name. A null literalName is not checked here;
     * it reaches the chosen create method and ends in that method's RuntimeException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else if ("BlockStateTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createBlockStateTypesEnum(literalName);
        }
        else if ("IdsCommonElementTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createIdsCommonElementTypesEnum(literalName);
        }
        else if ("IdsmInstanceTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createIdsmInstanceTypesEnum(literalName);
        }
        else if ("IdsmRateLimitationTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createIdsmRateLimitationTypesEnum(literalName);
        }
        else if ("IdsmTrafficLimitationTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createIdsmTrafficLimitationTypesEnum(literalName);
        }
        else if ("SecurityEventContextDataSourceEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createSecurityEventContextDataSourceEnum(literalName);
        }
        else if ("SecurityEventReportingModeEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createSecurityEventReportingModeEnum(literalName);
        }
        else if ("SecurityEventContextPropsTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createSecurityEventContextPropsTypesEnum(literalName);
        }
        else if ("SecurityEventDefinitionTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createSecurityEventDefinitionTypesEnum(literalName);
        }
        else if ("SecurityEventFilterChainTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) this.createSecurityEventFilterChainTypesEnum(literalName);
        }
        else
        {
            // The enum name is not one of the ten handled here, which also covers class names such
            // as "BlockState".
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting the package is always refused with a RuntimeException carrying "NOT SUPPORTED", and
     * no cache is touched.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops both cached collections and every class-proxy cache, so each getter, refGetAllClasses
     * and refGetAllPackages fetches fresh values on next use. mdfOutermostPackage and
     * mdfImmediatePackage are not reset here and keep their cached packages. Each proxy field
     * declared above has a matching line here; a field left out of this list would keep its old
     * proxy after a detach.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _misecurity_event_context_props_arref = null;
        _misecurity_event_definition = null;
        _miabstract_security_event_filter = null;
        _miabstract_security_idsm_instance_filter = null;
        _miblock_state = null;
        _miblock_state_arref = null;
        _miids_common_element = null;
        _miids_common_element_arref = null;
        _miids_common_element_ref_conditional = null;
        _miids_design = null;
        _miids_mapping = null;
        _miidsm_rate_limitation_ref_conditional = null;
        _miidsm_signature_support_cp = null;
        _miidsm_traffic_limitation_ref_conditional = null;
        _miidsm_instance_arref = null;
        _miidsm_instance_ref_conditional = null;
        _misecurity_event_context_mapping = null;
        _miidsm_properties = null;
        _miidsm_rate_limitation = null;
        _miidsm_traffic_limitation = null;
        _miidsm_rate_limitation_arref = null;
        _miidsm_traffic_limitation_arref = null;
        _misecurity_event_aggregation_filter = null;
        _misecurity_event_filter_chain = null;
        _misecurity_event_context_data = null;
        _misecurity_event_context_props = null;
        _misecurity_event_context_data_source_enum_item = null;
        _misecurity_event_filter_chain_ref_conditional = null;
        _misecurity_event_context_mapping_application = null;
        _misecurity_event_context_mapping_bsw_module = null;
        _misecurity_event_context_mapping_comm_connector = null;
        _misecurity_event_context_mapping_functional_cluster = null;
        _misecurity_event_definition_ref_conditional = null;
        _misecurity_event_one_every_nfilter = null;
        _misecurity_event_threshold_filter = null;
        _misecurity_event_filter_chain_arref = null;
        _misecurity_event_reporting_mode_enum_item = null;
        _misecurity_event_definition_arref = null;
        _misecurity_event_state_filter = null;
        _miidsm_signature_support_ap = null;
        _miidsm_instance = null;
    }

    /**
     * Lazily filled like the class proxies, but typed as this package's own interface.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;
    /**
     * Asks the repository for the object registered under MISecurityextracttemplatePackage. The
     * answer is that registered instance, which is not necessarily this object or the one passed
     * to the constructor.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Held as a plain RefPackage even though the value stored is cast to MIAr4xPackage when it is
     * fetched.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the ar4x package object that contains this one, fetched from the repository once and
     * cached afterwards.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Returns the bare name, the same string used as the package part in every checkQualifiedName
     * test above.
     */
    public String mdfGetMofName()
    {
        return "securityextracttemplate";
    }

    /**
     * Joins the "ar4x" prefix from getNsURI and the bare name with a dot.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.securityextracttemplate";
    }

    /**
     * Returns the interface this class implements, which is the same key refOutermostPackage
     * passes to the repository.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISecurityextracttemplatePackage.class;
    }
}
