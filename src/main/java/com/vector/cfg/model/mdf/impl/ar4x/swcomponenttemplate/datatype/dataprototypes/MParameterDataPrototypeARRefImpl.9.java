package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
import java.util.Collection;

/**
 * The implementation class of {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef}.
 *
 */
@SuppressWarnings({"all"})
public class MParameterDataPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
                                        implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef
                                                ,MParameterDataPrototypeARRefImplHelper
                                                 {


    // This holds the refTargets relation collection. It stays null until mdfSetValueByID attaches
    // it, and after that it cannot be attached again.
    protected Object _refTargets1380048621 = null;


    /**
     * Represents attribute static {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef#getDest()}.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum[] ParameterDataPrototypeTypesEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum.values();
    
    /**
     * (static) Method instance for attribute set accessor
     */
    protected static final java.lang.reflect.Method _dest1111368686_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setDest", MIParameterDataPrototypeTypesEnum.class);
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum getDest()
    {
        // The existence check comes before the access check, so a call on an object that does not
        // exist is handled by checkExists before any access decision.
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset dest.
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     * Get value of primitive type <code>ParameterDataPrototypeTypesEnum</code> directly from
     * flags.
     * @return value of feature dest
     */
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum internalGetFlagValueForDest()
    {
        // Bits 2 and 3 of _flagBlock0 (mask 0xc) hold dest as a one-based index into the cached
        // values array, and 0 means unset. For example, flags 0b1000 give (8 & 0xc) >>> 2 = 2,
        // which maps to values[1]. Two bits allow only 0..3, so at most three enum constants can
        // be stored this way.
        int enumIndex = (_flagBlock0 & 0xc) >>> 2;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            // stored index is one-based, 0 means no value
            returnValue = ParameterDataPrototypeTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Sets the value of feature dest, stored as a one-based index in the flags.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum newValue)
    {
        // The current value is decoded the same way as in internalGetFlagValueForDest. It is
        // needed both for the change check and as the old value passed to undo, change log and
        // event.
        int enumIndex = (_flagBlock0 & 0xc) >>> 2;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            // stored index is one-based, 0 means no value
            __saved = ParameterDataPrototypeTypesEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. When the value is
        // unchanged, including null to null, nothing happens: there is no access check, no undo
        // entry, no change log entry and no event.
        if (__saved != newValue) {
            // Without write access the call is silently ignored. The caller gets no exception and
            // the stored value is kept.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // If the operation is not started, the setter returns without touching the flags and
            // without logging or firing anything.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO ,__saved, newValue)) {
                try {
                    if (newValue == null) {
                        // save enum value in flags as index
                        _flagBlock0 &= ~0xc; // clear enum bits
                        // Null is stored by leaving both bits cleared, which decodes back to null.
                        _flagBlock0 |= 0;
                    }
                    else {
                        // save enum value in flags as index
                        _flagBlock0 &= ~0xc; // clear enum bits
                        // The ordinal is shifted up by one so that 0 stays free for null. For
                        // example, ordinal 1 becomes 2, and 2 << 2 = 8 sets bit 3 only. This must
                        // mirror the decoding in internalGetFlagValueForDest and the start of this
                        // method.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    // The flags are written before logging and notification. Undo, change log and
                    // listeners therefore see the new value already stored, and a listener calling
                    // getDest reads newValue.
                    if (needUndo()) {
                        logPropertySet(_dest1111368686_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    // The finally block always pairs operationFinished with a successful
                    // operationStarted4Attribute, even if logging or a listener throws. The flag
                    // bits stay changed in that case.
                    operationFinished();
                }
            }
        }
    }



    /** Sets a feature by name; owner features accept either a proxy or the owner itself. */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // The switch on hashCode only narrows the candidates. Each case confirms the name with
        // equals and breaks on a mismatch, so a different string with the same hash reaches the
        // exception below. A null feature fails in hashCode with a NullPointerException.
        switch (feature.hashCode()) {
            case -1292606225: /* aliase: refTargets */
                if (!feature.equals("refTargets")) {
                    break;
                }
                // The value must be a Collection, otherwise the cast throws ClassCastException.
                // The relation collection is filled through collectionSetting and is not replaced
                // by the argument object.
                collectionSetting(getRefTargets1380048621(), (Collection) value);
                return;


            case 2616251: /* aliase: UUID */
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;


            case 3079842: /* aliase: dest */
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum) value);
                return;


            case 100346066: /* aliase: index */
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;


            case 579802052: /* aliase: nameUniquenessSuffix */
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;


            case 83636239: /* aliase: XMIID */
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;


            case 111972721: /* aliase: value */
                if (!feature.equals("value")) {
                    break;
                }
                setValue((java.lang.String) value);
                return;


            case -6969544: /* parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner */
                if (!feature.equals("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner")) {
                    break;
                }
                // Owner features take either an unresolved proxy or the owner itself. A null value
                // is not an instance of the proxy type, so it goes to the typed setter as null.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef) value);
                }
                return;



            case -1452691646: /* parameterProvideComSpec_parameter_Owner */
                if (!feature.equals("parameterProvideComSpec_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterProvideComSpecParameterOwner1116990117((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterProvideComSpecParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec) value);
                }
                return;



            case 1554128565: /* bswParameterPolicy_perInstanceParameter_Owner */
                if (!feature.equals("bswParameterPolicy_perInstanceParameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setBswParameterPolicyPerInstanceParameterOwner1557399029((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswParameterPolicyPerInstanceParameterOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy) value);
                }
                return;



            case 1190395568: /* mcParameterElementGroup_romLocation_Owner */
                if (!feature.equals("mcParameterElementGroup_romLocation_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setMcParameterElementGroupRomLocationOwner1551081605((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMcParameterElementGroupRomLocationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup) value);
                }
                return;



            case 222872488: /* implementationElementInParameterInstanceRef_context_Owner */
                if (!feature.equals("implementationElementInParameterInstanceRef_context_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setImplementationElementInParameterInstanceRefContextOwner1743638509((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setImplementationElementInParameterInstanceRefContextOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef) value);
                }
                return;



            case 1953616087: /* parameterPortAnnotation_parameter_Owner */
                if (!feature.equals("parameterPortAnnotation_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterPortAnnotationParameterOwner1512609301((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterPortAnnotationParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation) value);
                }
                return;



            case -46049825: /* arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner */
                if (!feature.equals("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef) value);
                }
                return;



            case 1957273598: /* parameterRequireComSpec_parameter_Owner */
                if (!feature.equals("parameterRequireComSpec_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterRequireComSpecParameterOwner1127717775((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterRequireComSpecParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec) value);
                }
                return;



            case -2049762874: /* bswDebugInfo_parameterAccessedForDebug_Owner */
                if (!feature.equals("bswDebugInfo_parameterAccessedForDebug_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setBswDebugInfoParameterAccessedForDebugOwner1918833698((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswDebugInfoParameterAccessedForDebugOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo) value);
                }
                return;


        }

        // Reached for every unknown feature name and for hash collisions whose string does not
        // match. The exception message is the feature name.
        throw new java.lang.IllegalArgumentException(feature);
    }



    /** Sets a feature by name; owner features accept either a proxy or the owner itself. */
    public void mdfSetValueObject(String feature, Object value)
    {
        // This method has the same cases as mdfSetValue_Replaced, and the two must be kept in step
        // when a feature is added or renamed.
        switch (feature.hashCode()) {
            case -1292606225: /* aliase: refTargets */
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets1380048621(), (Collection) value);
                return;


            case 2616251: /* aliase: UUID */
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;


            case 3079842: /* aliase: dest */
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum) value);
                return;


            case 100346066: /* aliase: index */
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;


            case 579802052: /* aliase: nameUniquenessSuffix */
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;


            case 83636239: /* aliase: XMIID */
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;


            case 111972721: /* aliase: value */
                if (!feature.equals("value")) {
                    break;
                }
                setValue((java.lang.String) value);
                return;


            case -6969544: /* parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner */
                if (!feature.equals("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef) value);
                }
                return;



            case -1452691646: /* parameterProvideComSpec_parameter_Owner */
                if (!feature.equals("parameterProvideComSpec_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterProvideComSpecParameterOwner1116990117((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterProvideComSpecParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec) value);
                }
                return;



            case 1554128565: /* bswParameterPolicy_perInstanceParameter_Owner */
                if (!feature.equals("bswParameterPolicy_perInstanceParameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setBswParameterPolicyPerInstanceParameterOwner1557399029((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswParameterPolicyPerInstanceParameterOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy) value);
                }
                return;



            case 1190395568: /* mcParameterElementGroup_romLocation_Owner */
                if (!feature.equals("mcParameterElementGroup_romLocation_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setMcParameterElementGroupRomLocationOwner1551081605((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMcParameterElementGroupRomLocationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup) value);
                }
                return;



            case 222872488: /* implementationElementInParameterInstanceRef_context_Owner */
                if (!feature.equals("implementationElementInParameterInstanceRef_context_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setImplementationElementInParameterInstanceRefContextOwner1743638509((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setImplementationElementInParameterInstanceRefContextOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef) value);
                }
                return;



            case 1953616087: /* parameterPortAnnotation_parameter_Owner */
                if (!feature.equals("parameterPortAnnotation_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterPortAnnotationParameterOwner1512609301((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterPortAnnotationParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation) value);
                }
                return;



            case -46049825: /* arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner */
                if (!feature.equals("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef) value);
                }
                return;



            case 1957273598: /* parameterRequireComSpec_parameter_Owner */
                if (!feature.equals("parameterRequireComSpec_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterRequireComSpecParameterOwner1127717775((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterRequireComSpecParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec) value);
                }
                return;



            case -2049762874: /* bswDebugInfo_parameterAccessedForDebug_Owner */
                if (!feature.equals("bswDebugInfo_parameterAccessedForDebug_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setBswDebugInfoParameterAccessedForDebugOwner1918833698((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswDebugInfoParameterAccessedForDebugOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo) value);
                }
                return;


        }

        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int attributeID, Object value)
    {
        // This dispatches on numeric attribute IDs rather than names. IDs not listed here are
        // handled by the superclass.
        switch (attributeID) {

            case 1380048621: /* refTargets */
                // The collection may be attached only once. A second attachment throws even if it
                // passes the same object, and because of the null check this path can never detach
                // or replace it.
                if (_refTargets1380048621 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1380048621");
                }
                // The value is stored untyped here. The casts happen only where the field is read.
                _refTargets1380048621 = value;
                return;

            // For the owner relations the value is accepted and discarded. The owner is kept in
            // _mdfElementOwner and resolved in resolveRamcProxy, not set through this path.
            case 617724310: /* parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner */
                return;

            case 1116990117: /* parameterProvideComSpec_parameter_Owner */
                return;

            case 1127717775: /* parameterRequireComSpec_parameter_Owner */
                return;

            case 1557399029: /* bswParameterPolicy_perInstanceParameter_Owner */
                return;

            case 2084795221: /* arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner */
                return;

            case 1551081605: /* mcParameterElementGroup_romLocation_Owner */
                return;

            case 1743638509: /* implementationElementInParameterInstanceRef_context_Owner */
                return;

            case 1512609301: /* parameterPortAnnotation_parameter_Owner */
                return;

            case 1918833698: /* bswDebugInfo_parameterAccessedForDebug_Owner */
                return;


            // All other IDs, including those of inherited attributes, go to the superclass.
            default:
                super.mdfSetValueByID(attributeID, value);
                return;

        }
    }



    @Override
    protected Object resolveRamcProxy(int propertyID)
    {
        Object tmpElementOwner;
        switch (propertyID) {

            case 1380048621: /* refTargets */
                // The refTargets collection is resolved by its own helper rather than through
                // _mdfElementOwner.
                return resolvedRefTargets1380048621();


            case 617724310: /* parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner */
                // The owner is returned only when this object currently sits in the matching
                // parent role. Under any other role this case yields null even though
                // _mdfElementOwner may be set.
                if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    // Resolution is lazy and done once: a proxy is replaced in _mdfElementOwner by
                    // the resolved object, so later calls return it without resolving again. A
                    // non-proxy owner is returned as stored.
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1116990117: /* parameterProvideComSpec_parameter_Owner */
                // This follows the same pattern as above: a role check, then one-time replacement
                // of a proxy owner, with null for a different role.
                if (isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1127717775: /* parameterRequireComSpec_parameter_Owner */
                if (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;



            case 1557399029: /* bswParameterPolicy_perInstanceParameter_Owner */
                if (isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 2084795221: /* arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner */
                if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1551081605: /* mcParameterElementGroup_romLocation_Owner */
                if (isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1743638509: /* implementationElementInParameterInstanceRef_context_Owner */
                if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1512609301: /* parameterPortAnnotation_parameter_Owner */
                if (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1918833698: /* bswDebugInfo_parameterAccessedForDebug_Owner */
                if (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;



            // Property IDs not owned by this class are resolved by the superclass.
            default:
                return super.resolveRamcProxy(propertyID);
        }

    }



    @Override
    public String mdfGetUnit(String attribute)
    {
        return super.mdfGetUnit(attribute);
    }


    @Override
    public boolean mdfHasUnit(String attribute)
    {
        return super.mdfHasUnit(attribute);
    }



}
