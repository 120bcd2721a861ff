/*
 * Acts as the metaclass for ServiceComponentPrototypeARRef model objects. It builds
 * MServiceComponentPrototypeARRefImpl instances bound to the inherited repository, answers
 * metadata lookups for three attributes and two relations by feature name, and routes the JMI
 * reflective getters and setters into the base class's mdf value methods. Each name lookup follows
 * one pattern: a private switch returns null for an unknown name, and the public method turns that
 * null into IllegalArgumentException. The two package fields start null and are filled from the
 * repository on first use. Struct and enum creation, insert-before, modify and operation
 * invocation all throw instead of doing work.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceComponentPrototypeARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef>
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRefClass
{

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(
        java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The switch covers the same five names as the attribute and relation tables below: value and
     * index map to "common", and dest, refTargets and the owner relation map to "ar3x". Any other
     * name throws IllegalArgumentException, so a feature added to a table must also be added here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "refTargets":
                return "ar3x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar3x";
            case "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MServiceComponentPrototypeARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Both newInstance overloads and createMIServiceComponentPrototypeARRef construct this class.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceComponentPrototypeARRefImpl.class;
    }

    final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef newInstance() {
        return new MServiceComponentPrototypeARRefImpl(repository); 
    }

    /**
     * Unlike the no-argument factories, this one hands the given uuid and xmiid to the constructor
     * together with the repository.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MServiceComponentPrototypeARRefImpl(repository, uuid, xmiid); 
    }

    final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef createMIServiceComponentPrototypeARRef() {
        return new MServiceComponentPrototypeARRefImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads leave the work to the base class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, a list holding one value throws
     * UnsupportedOperationException, so callers create the object first and then set each feature
     * through refSetValue.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args.isEmpty()) {
            return createMIServiceComponentPrototypeARRef();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * This metaclass defines no struct types. A null name throws NullPointerException first, and
     * any other name throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
        String structName,
        java.util.List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(
        javax.jmi.reflect.RefObject dataType,
        java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Enums are rejected the same way as structs: null throws NullPointerException, and anything
     * else throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(
        String enumName,
        String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(
        javax.jmi.reflect.RefObject metaEnum,
        String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Holds the cached package. It stays null until the first refOutermostPackage call fetches it
     * from the repository.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage) repository.getMetaObject(MIServicesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is a separate cache, but it is filled by the same repository lookup as
     * mdfOutermostPackage, so both accessors return the same package.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage) repository.getMetaObject(MIServicesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the unqualified MOF name. mdfGetQualifiedMofName below adds the ar3x package path to
     * it.
     */
    @Override
    public String mdfGetMofName() {
        return "ServiceComponentPrototypeARRef";
    };

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef";
    };

    @Override
    public Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef.class;
    };

    /**
     * Ordered insertion is unsupported, and so are in-place modification and operation calls. Each
     * of these throws RuntimeException.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object oldValue,
            Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    };

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    };

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    };

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRefClass.class;
    };

    /**
     * The tag set is empty and static, so every instance of this class returns the same set
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * value and index come from MIARRef, and dest comes from the instance interface.
     * mdfGetAttributeInfos hands out this array itself, so writing into the returned array changes
     * the table.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO,
          MIServiceComponentPrototypeARRef.DEST_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "dest" returns DEST_ATTRIBUTE_INFO. "refTargets" is a relation, so the private
     * lookup returns null and this method throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIServiceComponentPrototypeARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * mdfGetRelationInfos returns this array directly, as with the attribute table.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
          MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) return relationInfo;
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner":
                return MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            case "refTargets":
                return MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. No name appears in both switches, so the order
     * does not change the result. An unknown name yields null instead of an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * This is the throwing variant: for example, "foo" passes through both lookups as null and
     * raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The next object is read from the stream and returned unchanged, with no conversion.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    @Override
	public short mdfGetSerializationClassifier() {
            return 511;
    }
}
