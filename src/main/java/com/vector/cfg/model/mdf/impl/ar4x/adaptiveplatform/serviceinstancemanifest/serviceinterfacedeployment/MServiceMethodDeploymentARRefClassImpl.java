/*
 * Acts as the class-level metaobject for ServiceMethodDeploymentARRef in the MDF/JMI repository.
 * It builds MServiceMethodDeploymentARRefImpl instances bound to the inherited repository and
 * answers reflective questions about three attributes (dest, value, index) and five relations.
 * Name lookups all go through two private switch methods. The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Struct and enum creation always end in an exception, and the package metaobject is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceMethodDeploymentARRefClassImpl extends MDFClassImpl<MIServiceMethodDeploymentARRef> implements MIServiceMethodDeploymentARRefClass {



@Override  
public void mdfGetReferences(java.util.Map theElements) { super.mdfGetReferences(theElements); }

@Override  
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

@Override  
public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

    /**
     * Maps a feature name to its namespace prefix. The five relations and dest give "ar4x", while
     * value and index, which come from MIARRef, give "common"; for example "index" returns
     * "common". Any other name throws IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
                                    case "refTargets" : return "ar4x";
                        case "comMethodGrant_serviceDeployment_Owner" : return "ar4x";
                        case "end2EndMethodProtectionProps_method_Owner" : return "ar4x";
                        case "serviceInterfaceElementSecureComConfig_methodCall_Owner" : return "ar4x";
                        case "serviceInterfaceElementSecureComConfig_methodReturn_Owner" : return "ar4x";
                        case "dest" : return "ar4x";
                        case "value" : return "common";
                        case "index" : return "common";
                default : throw new IllegalArgumentException(feature);
        }
    }

/**
 * Hands the outermost package to the superclass; the factory methods below rely on the inherited
 * repository field.
 */
public MServiceMethodDeploymentARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * Reports the implementation type, which must stay in step with the concrete class both
 * newInstance overloads construct.
 */
@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MServiceMethodDeploymentARRefImpl.class;
}

@Override
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef newInstance() {
    MIServiceMethodDeploymentARRef ret = new MServiceMethodDeploymentARRefImpl(repository);
    return ret;
}

/**
 * Unlike the no-argument factory, passes caller-supplied uuid and XMI id into the new instance.
 */
@Override
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MServiceMethodDeploymentARRefImpl(repository, uuid, xmiid);
}


public final MIServiceMethodDeploymentARRef createMIServiceMethodDeploymentARRef() {
	return new MServiceMethodDeploymentARRefImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }

/**
 * Unlike the RefObject overload, which defers to super, the name-based form goes straight to
 * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
 */
@Override
public Object refGetValue(String feature) {
    return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }

@Override
public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted, and a null list fails with NullPointerException at
 * isEmpty. Any argument makes it throw UnsupportedOperationException, so callers create first and
 * then set features.
 */
@Override
@SuppressWarnings("unchecked")
public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
        throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceMethodDeploymentARRef();
}

/**
 * A null name gives NullPointerException; any other name gives TypeMismatchException with all-null
 * details, because this package declares no structs. The RefObject overload below follows the same
 * two outcomes.
 */
@Override
@SuppressWarnings("unchecked")
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) {
        throw new NullPointerException();
    }
    // No structs in current package
    throw new TypeMismatchException(null, null, null);
}

@Override
@SuppressWarnings("unchecked")
public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
        throw new NullPointerException();
    }
    // No structs in current package
    throw new TypeMismatchException(null, null, null);
}

/**
 * Enum creation mirrors struct creation: NullPointerException for a null name, otherwise
 * TypeMismatchException, since no enums are declared here.
 */
@Override
public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
        throw new NullPointerException();
    }
    // No enums in current package
    throw new TypeMismatchException(null, null, null);
}

@Override
public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
        throw new NullPointerException();
    }
    // No enums in current package
    throw new TypeMismatchException(null, null, null);
}

/**
 * Cache for refOutermostPackage; it stays null until the first call.
 */
private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

/**
 * Looks up the MIServiceinterfacedeploymentPackage metaobject once and reuses it.
 * refImmediatePackage resolves the same metaobject type into its own cache.
 */
@Override
public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage.class);
    }
    return mdfOutermostPackage;
}

private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

@Override
public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage.class);
    }
    return mdfImmediatePackage;
}

@Override
public String mdfGetMofName() {
	return "ServiceMethodDeploymentARRef";
}

/**
 * Prefixes the simple MOF name with its dotted package path.
 */
@Override
public String mdfGetQualifiedMofName() {
	return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef";
}

@Override
public Class<MIServiceMethodDeploymentARRef> mdfGetInstanceInterfaceClass() {
    return MIServiceMethodDeploymentARRef.class;
}

@Override
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

@Override
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public Object mdfInvokeOperation(String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public Class mdfGetInterfaceClass() {
    return MIServiceMethodDeploymentARRefClass.class;
}

/**
 * An empty tag set held in one static field. mdfGetTags returns this same object rather than a
 * copy, so every caller sees one shared set.
 */
private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

@Override
public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Attribute metadata in declaration order: dest, which is specific to this type, and then value
 * and index inherited from MIARRef. The array itself is returned to callers.
 */
private MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef.DEST_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
        };

@Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

/**
 * Strict attribute lookup. A relation name such as "refTargets" is not an attribute here, so it
 * throws IllegalArgumentException.
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Returns null for unknown names so callers can fall through to relation lookup. A null name makes
 * the String switch throw NullPointerException.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch(attributeName) {
            case "dest":
                return MIServiceMethodDeploymentARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
}

/**
 * Metadata for the five relations: refTargets and four owner back-relations.
 */
private MDFRelationInfo[] _relationInfos = {
            MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO,
            MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,
            MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO,
            MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO,
            MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO,
    };

@Override
public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

@Override
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
        return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
                                    switch(relationName) {
                case "refTargets":
                    return MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO;
                case "comMethodGrant_serviceDeployment_Owner":
                    return MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO;
                case "end2EndMethodProtectionProps_method_Owner":
                    return MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO;
                case "serviceInterfaceElementSecureComConfig_methodCall_Owner":
                    return MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO;
                case "serviceInterfaceElementSecureComConfig_methodReturn_Owner":
                    return MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO;
                        }
    return null;
}

/**
 * Tries attributes first and then relations, returning null when neither matches. For example,
 * "refTargets" misses the attribute switch and is found by the relation switch, while "dest" is
 * found on the first check.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
return null;
}


/**
 * Strict form of the lookup above: it turns a null result into IllegalArgumentException naming the
 * feature.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
throw new IllegalArgumentException(featureName);
}


/**
 * Returns the next object from the stream as it is, with no per-field handling.
 */
@Override
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
}

/**
 * Returns this class's fixed serialization classifier.
 */
@Override
public short mdfGetSerializationClassifier() {
    return 1228;
}

}
