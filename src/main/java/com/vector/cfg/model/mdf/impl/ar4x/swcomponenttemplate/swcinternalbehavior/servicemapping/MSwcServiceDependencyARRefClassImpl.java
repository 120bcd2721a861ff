/*
 * Acts as the class-level factory and metadata provider for service-dependency reference objects
 * in an MDF repository. It builds MSwcServiceDependencyARRefImpl instances bound to the inherited
 * repository field, either fresh or with a supplied uuid and xmiid. It also answers reflective
 * questions by feature name: namespace, attribute or relation descriptor, and combined feature
 * lookup. Name lookups run through two private switches that return null on a miss; the public
 * wrappers turn a miss into an IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists,
 * which passes the null on. The two package accessors resolve their package through the repository
 * on first use and cache it in separate fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

public class MSwcServiceDependencyARRefClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef>
   implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass
{
    /**
     * Both reference-collection overloads, the raw Map one and the String-keyed one, forward the
     * same map to the superclass unchanged, as mdfRemoveValue does.
     */
    @Override public void mdfGetReferences(java.util.Map theElements) { super.mdfGetReferences(theElements); }
    @Override public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    @Override public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) { super.mdfRemoveValue(feature,existingValue); }
    
    /**
     * Resolves a feature name to the namespace tag it belongs to. The inherited reference
     * attributes "value" and "index" give "common", and every other listed name gives "ar4x". The
     * thirteen cases are exactly the three attribute names and ten relation names known to the
     * lookup switches below, so a feature added there needs a case here as well. For example,
     * "index" gives "common", "refTargets" gives "ar4x", and "foo" throws. A null name makes the
     * String switch itself throw a NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
    {
        switch(feature)
        {
            case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
                { return "ar4x"; }
            case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
                { return "ar4x"; }
            case "dest":
                { return "ar4x"; }
            case "value":
                { return "common"; }
            case "index":
                { return "common"; }
            case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
                { return "ar4x"; }
            case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
                { return "ar4x"; }
            case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
                { return "ar4x"; }
            case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
                { return "ar4x"; }
            case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
                { return "ar4x"; }
            case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
                { return "ar4x"; }
            case "refTargets":
                { return "ar4x"; }
            case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
                { return "ar4x"; }
        }
        // Reached only when no case matched; the unknown name becomes the exception message.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to the superclass; the factory methods below build instances
     * against the inherited repository field rather than this parameter.
     */
    public MSwcServiceDependencyARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) { super(r); }
    
    /**
     * Names the concrete type that every factory method in this class instantiates.
     */
    final public java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImpl.class; }
    @Override
    final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef newInstance()
    {
        // Builds a new implementation object tied to this class proxy's repository and returns it
        // through its interface type. No uuid or xmiid is supplied, unlike the overload below.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef ret = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef) new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImpl(repository);
        return ret;
    }
    /**
     * Passes the caller's uuid and xmiid straight to the implementation constructor and returns
     * the result typed as the base MDFObjectImpl instead of the interface.
     */
    final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImpl(repository, uuid, xmiid);
    }
    /**
     * Does the same as the no-argument newInstance; refCreateInstance routes to this method.
     */
    final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef createMISwcServiceDependencyARRef()
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImpl(repository);
    }
    
    /**
     * The RefObject-keyed get and set go through the superclass path. The String-keyed overloads
     * skip it and call mdfGetValue and mdfSetValue directly with the feature name.
     */
    @Override public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
    public Object refGetValue(java.lang.String feature) { return mdfGetValue(feature); }
    @Override public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) { super.refSetValue(feature, value); }
    public void refSetValue(java.lang.String feature, java.lang.Object value) { mdfSetValue(feature, value); }
    
    /**
     * Only parameterless creation is accepted: a non-empty list throws, so callers create the
     * object first and then set its features one by one, for example through refSetValue. A null
     * list throws a NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if(!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwcServiceDependencyARRef();
    }
    
    /**
     * The null check runs first, so a null argument yields a NullPointerException. Any non-null
     * name or data type yields a TypeMismatchException with all-null details, so these methods
     * never return a struct.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) { if(structName == null) throw new java.lang.NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) { if(dataType == null) throw new java.lang.NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    /**
     * Follows the same pattern as refCreateStruct: null gives a NullPointerException, and any
     * other enum name or meta-enum gives a TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) { if(enumName == null) throw new java.lang.NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) { if(metaEnum == null) throw new java.lang.NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }

    /**
     * Lazily filled cache for refOutermostPackage. It stays null until the first call, and a null
     * result from the repository lookup is simply looked up again on the next call.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Asks the repository for the meta object registered under the servicemapping package
            // interface and casts it to that interface.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage)
                this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled by the same MIServicemappingPackage
     * lookup as the outermost package, but the two fields are set independently.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage)
                this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple metaclass name. The qualified form below prefixes it with the dotted package
     * path.
     */
    public java.lang.String mdfGetMofName() { return "SwcServiceDependencyARRef"; }
    public java.lang.String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef"; }
    /**
     * The interface implemented by the instances this proxy creates, as opposed to
     * mdfGetInterfaceClass, which returns the interface of the proxy itself.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef> mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.class; }
    
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * The interface of this class proxy, MISwcServiceDependencyARRefClass, not the instance
     * interface.
     */
    public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass.class; }
    
    /**
     * Empty tag set shared by all instances of this proxy; mdfGetTags returns this same object on
     * each call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }
    
    /**
     * Descriptors for the three attributes: dest from the service-dependency reference interface,
     * and value and index from the common MIARRef interface. mdfGetAttributeInfos returns this
     * array itself on each call.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = new ru.novosoft.mdf.impl.MDFAttributeInfo[] { com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DEST_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO };
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    /**
     * Strict attribute lookup: it uses the private switch and throws an IllegalArgumentException
     * naming the attribute when the switch returns null. Relation names such as "refTargets" are
     * rejected here even though mdfGetFeatureInfo accepts them.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Maps each of the three attribute names to the same constant found in _attributeInfos. Any
     * other name returns null instead of throwing, so the lenient feature lookup can fall through
     * to relations.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
            case "dest":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                 return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                 return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        
        return null;
    }
    
    /**
     * The ten relation descriptors. The array order differs from the switch order in
     * internalMDFGetRelationInfo; lookup by name does not depend on position, but callers
     * iterating mdfGetRelationInfos see this order.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = new ru.novosoft.mdf.impl.MDFRelationInfo[] { com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    /**
     * Strict relation lookup that mirrors mdfGetAttributeInfo: a null from the switch becomes an
     * IllegalArgumentException carrying the relation name.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
    {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns the relation constant for each of the ten relation names, or null for anything else,
     * including attribute names such as "dest".
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "refTargets":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO;
            case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
        
        return null;
    }
    
    /**
     * Tries attributes first, then relations, and returns null when neither knows the name. The
     * two name sets are disjoint, so the order does not change the result. For example, "dest" is
     * found as an attribute, "refTargets" misses the attribute switch and returns
     * REF_TARGETS_RELATION_INFO, and "foo" returns null. A null name throws a NullPointerException
     * from the first switch.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        // Attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        
        return null;
    }
    /**
     * Strict counterpart of mdfGetFeatureInfoIfFeatureExists: the same two-stage lookup, but a
     * miss throws an IllegalArgumentException with the feature name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the given stream and returns it as is; class or I/O failures
     * propagate to the caller unchanged.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException { return inputStream.readObject(); }
    /**
     * Returns a fixed constant for this class, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() { return 2812; }
}
