package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 *
 * Implementation of MParameterDataPrototypeARRef
 *
 */
public class MParameterDataPrototypeARRefImpl extends MARRefImpl
    implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper {

    /**
     * Get the single feature value for the given feature <code>pFeature</code>. If the requested feature is not supported, then an
     * <code>IllegalArgumentException</code> is thrown.
     */
    public Object mdfGetValue_Replaced(String pFeature) {
        // The hash code only picks a case. The equals check inside each case decides the match, so
        // a different string with the same hash falls through to the exception instead of
        // returning the wrong feature. A null feature fails here with a NullPointerException
        // before any lookup.
        switch(pFeature.hashCode()) {
            // Each case label is the String.hashCode value of the name in its trailing comment. If
            // a feature is renamed, its label must be recomputed or the case is never reached.
            case -1452691646: // parameterProvideComSpec_parameter_Owner
                if ("parameterProvideComSpec_parameter_Owner".equals(pFeature)) {
                    return getParameterProvideComSpecParameterOwner1116990117();
                }
                break;
            case 3079842: // dest
                if ("dest".equals(pFeature)) {
                    return getDest();
                }
                break;
            case -1292606225: // refTargets
                if ("refTargets".equals(pFeature)) {
                    return getRefTargets1380048621();
                }
                break;
            case 100346066: // index
                if ("index".equals(pFeature)) {
                    return getIndex();
                }
                break;
            case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
                if ("bswDebugInfo_parameterAccessedForDebug_Owner".equals(pFeature)) {
                    return getBswDebugInfoParameterAccessedForDebugOwner1918833698();
                }
                break;
            case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
                if ("bswParameterPolicy_perInstanceParameter_Owner".equals(pFeature)) {
                    return getBswParameterPolicyPerInstanceParameterOwner1557399029();
                }
                break;
            case 2616251: // UUID
                if ("UUID".equals(pFeature)) {
                    return getUUID();
                }
                break;
            case 83636239: // XMIID
                if ("XMIID".equals(pFeature)) {
                    return getXMIID();
                }
                break;
            case 1190395568: // mcParameterElementGroup_romLocation_Owner
                if ("mcParameterElementGroup_romLocation_Owner".equals(pFeature)) {
                    return getMcParameterElementGroupRomLocationOwner1551081605();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if ("nameUniquenessSuffix".equals(pFeature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1953616087: // parameterPortAnnotation_parameter_Owner
                if ("parameterPortAnnotation_parameter_Owner".equals(pFeature)) {
                    return getParameterPortAnnotationParameterOwner1512609301();
                }
                break;
            case 1957273598: // parameterRequireComSpec_parameter_Owner
                if ("parameterRequireComSpec_parameter_Owner".equals(pFeature)) {
                    return getParameterRequireComSpecParameterOwner1127717775();
                }
                break;
            case -6969544: // parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
                if ("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner".equals(pFeature)) {
                    return getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310();
                }
                break;
            case 222872488: // implementationElementInParameterInstanceRef_context_Owner
                if ("implementationElementInParameterInstanceRef_context_Owner".equals(pFeature)) {
                    return getImplementationElementInParameterInstanceRefContextOwner1743638509();
                }
                break;
            case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
                if ("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner".equals(pFeature)) {
                    return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221();
                }
                break;
            case 111972721: // value
                if ("value".equals(pFeature)) {
                    return getValue();
                }
                break;
            }
        // Unknown features are rejected here, not passed to the superclass. So every readable
        // feature, including UUID and XMIID, must appear in the switch above. The exception
        // message carries only the feature name.
        throw new IllegalArgumentException(pFeature);
    }

    /**
     * This holds the same feature table as mdfGetValue_Replaced, case for case. A feature added to
     * one must be added to the other or the two lookups disagree. It throws
     * IllegalArgumentException for an unknown name and NullPointerException for a null name.
     */
    public Object mdfGetValueObject(String pFeature) {
        switch(pFeature.hashCode()) {
            case -1452691646: // parameterProvideComSpec_parameter_Owner
                if ("parameterProvideComSpec_parameter_Owner".equals(pFeature)) {
                    return getParameterProvideComSpecParameterOwner1116990117();
                }
                break;
            case 3079842: // dest
                if ("dest".equals(pFeature)) {
                    return getDest();
                }
                break;
            case -1292606225: // refTargets
                if ("refTargets".equals(pFeature)) {
                    return getRefTargets1380048621();
                }
                break;
            case 100346066: // index
                if ("index".equals(pFeature)) {
                    return getIndex();
                }
                break;
            case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
                if ("bswDebugInfo_parameterAccessedForDebug_Owner".equals(pFeature)) {
                    return getBswDebugInfoParameterAccessedForDebugOwner1918833698();
                }
                break;
            case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
                if ("bswParameterPolicy_perInstanceParameter_Owner".equals(pFeature)) {
                    return getBswParameterPolicyPerInstanceParameterOwner1557399029();
                }
                break;
            case 2616251: // UUID
                if ("UUID".equals(pFeature)) {
                    return getUUID();
                }
                break;
            case 83636239: // XMIID
                if ("XMIID".equals(pFeature)) {
                    return getXMIID();
                }
                break;
            case 1190395568: // mcParameterElementGroup_romLocation_Owner
                if ("mcParameterElementGroup_romLocation_Owner".equals(pFeature)) {
                    return getMcParameterElementGroupRomLocationOwner1551081605();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if ("nameUniquenessSuffix".equals(pFeature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1953616087: // parameterPortAnnotation_parameter_Owner
                if ("parameterPortAnnotation_parameter_Owner".equals(pFeature)) {
                    return getParameterPortAnnotationParameterOwner1512609301();
                }
                break;
            case 1957273598: // parameterRequireComSpec_parameter_Owner
                if ("parameterRequireComSpec_parameter_Owner".equals(pFeature)) {
                    return getParameterRequireComSpecParameterOwner1127717775();
                }
                break;
            case -6969544: // parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
                if ("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner".equals(pFeature)) {
                    return getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310();
                }
                break;
            case 222872488: // implementationElementInParameterInstanceRef_context_Owner
                if ("implementationElementInParameterInstanceRef_context_Owner".equals(pFeature)) {
                    return getImplementationElementInParameterInstanceRefContextOwner1743638509();
                }
                break;
            case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
                if ("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner".equals(pFeature)) {
                    return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221();
                }
                break;
            case 111972721: // value
                if ("value".equals(pFeature)) {
                    return getValue();
                }
                break;
            }
        // As in mdfGetValue_Replaced, nothing is delegated to the superclass, so an unlisted
        // feature always ends here.
        throw new IllegalArgumentException(pFeature);
    }

    /**
     * Puts the links to Autosar elements into the given map; entries already in the map are kept. Does nothing if this element is removed.
     */
    @Override
    public void mdfGetReferences(Map pElements) {
        // A removed element reports nothing and leaves the map as the caller passed it. The
        // superclass is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified type name followed by the feature name. mdfGetReferencesInternal
        // uses the same keys, so both methods must be kept aligned when features change.
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterPortAnnotation_parameter_Owner", getParameterPortAnnotationParameterOwner1512609301());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterProvideComSpec_parameter_Owner", getParameterProvideComSpecParameterOwner1116990117());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterRequireComSpec_parameter_Owner", getParameterRequireComSpecParameterOwner1127717775());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.refTargets", getRefTargets1380048621());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswDebugInfo_parameterAccessedForDebug_Owner", getBswDebugInfoParameterAccessedForDebugOwner1918833698());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswParameterPolicy_perInstanceParameter_Owner", getBswParameterPolicyPerInstanceParameterOwner1557399029());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.implementationElementInParameterInstanceRef_context_Owner", getImplementationElementInParameterInstanceRefContextOwner1743638509());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.mcParameterElementGroup_romLocation_Owner", getMcParameterElementGroupRomLocationOwner1551081605());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310());
        // Superclass references are added after this type's ten features.
        super.mdfGetReferences(pElements);
    }

    /**
     * Puts the unresolved links to Autosar elements into the given map; entries already in the map are kept. Does nothing if this element
     * is removed.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pElements) {
        // A removed element reports nothing here either, and the superclass is skipped.
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this uses the getInternal getters, so the entries hold the
        // values as stored, without resolving them.
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterPortAnnotation_parameter_Owner", getInternalParameterPortAnnotationParameterOwner1512609301());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterProvideComSpec_parameter_Owner", getInternalParameterProvideComSpecParameterOwner1116990117());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterRequireComSpec_parameter_Owner", getInternalParameterRequireComSpecParameterOwner1127717775());
        // refTargets is put as the list from internalGetList, not as the object the getter
        // returns, which is what mdfGetReferences records.
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.refTargets", getRefTargets1380048621().internalGetList());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", getInternalArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswDebugInfo_parameterAccessedForDebug_Owner", getInternalBswDebugInfoParameterAccessedForDebugOwner1918833698());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswParameterPolicy_perInstanceParameter_Owner", getInternalBswParameterPolicyPerInstanceParameterOwner1557399029());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.implementationElementInParameterInstanceRef_context_Owner", getInternalImplementationElementInParameterInstanceRefContextOwner1743638509());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.mcParameterElementGroup_romLocation_Owner", getInternalMcParameterElementGroupRomLocationOwner1551081605());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", getInternalParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310());
        // Superclass entries follow this type's own, matching the order in mdfGetReferences.
        super.mdfGetReferencesInternal(pElements);
    }

    /**
     * refTargets is the only feature removed at this level. Every other feature, including all
     * owner features, goes to the superclass. For refTargets, pElement must be an
     * MIParameterDataPrototype, otherwise the cast throws ClassCastException before anything is
     * removed.
     */
    @Override
    public void mdfRemoveValue(String pFeature, Object pElement) {
        if ("refTargets".equals(pFeature)) {
            getRefTargets1380048621().remove((MIParameterDataPrototype) pElement);
            return;
        }
        super.mdfRemoveValue(pFeature, pElement);
    }

    /**
     * Sets the element <code>value</code> for the feature <code>feature</code> without any additional behavior or checks.
     */
    @Override
    public void mdfInternalSetValue(final String pFeature, final Object pNewValue) {
        // Each owner feature hands the new value to mdfSetElementOwner with its own relation info.
        // An unknown name, or a hash match that fails the equals check, does nothing in this
        // switch.
        switch(pFeature.hashCode()) {
            case -1452691646: // parameterProvideComSpec_parameter_Owner
                if (("parameterProvideComSpec_parameter_Owner").equals(pFeature)) {
                    // This break leaves only the switch, not the method.
                    mdfSetElementOwner(pNewValue, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
                if (("bswDebugInfo_parameterAccessedForDebug_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
                if (("bswParameterPolicy_perInstanceParameter_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1190395568: // mcParameterElementGroup_romLocation_Owner
                if (("mcParameterElementGroup_romLocation_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1953616087: // parameterPortAnnotation_parameter_Owner
                if (("parameterPortAnnotation_parameter_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1957273598: // parameterRequireComSpec_parameter_Owner
                if (("parameterRequireComSpec_parameter_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -6969544: // parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
                if (("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 222872488: // implementationElementInParameterInstanceRef_context_Owner
                if (("implementationElementInParameterInstanceRef_context_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
                if (("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }

        // This is reached for every feature, including the owner features handled above, so the
        // superclass also receives each new value.
        super.mdfInternalSetValue(pFeature, pNewValue);
    }

    /**
     * This reads without the checks of the public getters. All nine owner features read the one
     * _mdfElementOwner field and differ only in the relation info passed when resolving it.
     * Features not listed here, such as dest, index, value, UUID and XMIID, are delegated to the
     * superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String pFeature) {
        Object tmpElementOwner;

        final java.lang.Object tmpLocalValue;
        switch(pFeature.hashCode()) {
            case -1452691646: // parameterProvideComSpec_parameter_Owner
                if (("parameterProvideComSpec_parameter_Owner").equals(pFeature)) {
                    // The field is copied to a local first so the instanceof test and the cast see
                    // the same value.
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // A proxy in the field is replaced by whatever resolve returns, so later
                        // reads of any owner feature skip the resolve call. The relation info of
                        // the feature that happens to be read first is the one used for resolving.
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    // The field is read again after the possible resolve, so the caller gets the
                    // resolved owner and not the proxy.
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
                if (("bswDebugInfo_parameterAccessedForDebug_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
                if (("bswParameterPolicy_perInstanceParameter_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 1190395568: // mcParameterElementGroup_romLocation_Owner
                if (("mcParameterElementGroup_romLocation_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 1953616087: // parameterPortAnnotation_parameter_Owner
                if (("parameterPortAnnotation_parameter_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 1957273598: // parameterRequireComSpec_parameter_Owner
                if (("parameterRequireComSpec_parameter_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case -6969544: // parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
                if (("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 222872488: // implementationElementInParameterInstanceRef_context_Owner
                if (("implementationElementInParameterInstanceRef_context_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
                if (("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case -1292606225: // refTargets
                if (("refTargets").equals(pFeature)) {
                    // refTargets is resolved through resolvedRefTargets and never touches
                    // _mdfElementOwner.
                    tmpLocalValue = resolvedRefTargets1380048621();
                    return tmpLocalValue;
                }
                break;
        }

        // Unknown names, and hash matches that fail the equals check, end here without an
        // exception from this class.
        return super.mdfInternalGetValue(pFeature);
    }

}
