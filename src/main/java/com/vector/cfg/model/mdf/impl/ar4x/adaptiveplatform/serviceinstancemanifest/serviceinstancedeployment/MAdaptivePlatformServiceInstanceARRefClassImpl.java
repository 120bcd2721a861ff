/*
 * Describes the model class AdaptivePlatformServiceInstanceARRef at the metadata level: it creates
 * its instances, answers lookups of its features by name and supplies the reflective entry points
 * over them. Features are either attributes (value, index, dest) or relations (the owner links and
 * refTargets). Each kind is kept both as a fixed array for listing and as a string switch for
 * lookup by name. Strict lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Every creation path builds the impl class
 * on the inherited repository, and both package accessors fetch their package meta object from
 * that repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no per-instance data beyond the two package caches and the descriptor arrays; everything
 * else is inherited from or forwarded to MDFClassImpl.
 */
public class MAdaptivePlatformServiceInstanceARRefClassImpl extends MDFClassImpl<MIAdaptivePlatformServiceInstanceARRef> implements MIAdaptivePlatformServiceInstanceARRefClass {

    /**
     * This override and the next two add nothing of their own and only forward to MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace key: value and index go to common, and the owner
     * relations, refTargets and dest go to ar4x. Any other name, including a misspelling, throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value": return "common";
            case "index": return "common";
            case "comFindServiceGrant_serviceInstance_Owner": return "ar4x";
            case "comOfferServiceGrant_serviceInstance_Owner": return "ar4x";
            case "comGrant_serviceInstance_Owner": return "ar4x";
            case "refTargets": return "ar4x";
            case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner": return "ar4x";
            case "serviceInstanceToSignalMapping_serviceInstance_Owner": return "ar4x";
            case "serviceInstanceToMachineMapping_serviceInstance_Owner": return "ar4x";
            case "serviceTiming_serviceInstance_Owner": return "ar4x";
            case "pncMapping_serviceInstance_Owner": return "ar4x";
            case "dest": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes straight to MDFClassImpl; the repository field used by the
     * creation methods below is inherited from there.
     */
    public MAdaptivePlatformServiceInstanceARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the impl class that every creation method below instantiates, so it has to stay in
     * step with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAdaptivePlatformServiceInstanceARRefImpl.class;
    }


    /**
     * Creates a fresh impl object on the inherited repository;
     * createMIAdaptivePlatformServiceInstanceARRef and refCreateInstance build the same kind of
     * object.
     */
    @Override
    public final MIAdaptivePlatformServiceInstanceARRef newInstance() {
        return new MAdaptivePlatformServiceInstanceARRefImpl(repository);
    }

    /**
     * Same as newInstance() except that the given uuid and xmiid are handed to the impl
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAdaptivePlatformServiceInstanceARRefImpl(repository, uuid, xmiid);
    }

    public final MIAdaptivePlatformServiceInstanceARRef createMIAdaptivePlatformServiceInstanceARRef() {
        return new MAdaptivePlatformServiceInstanceARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The String overload resolves the feature by name through mdfGetValue, whereas the RefObject
     * overload above is left entirely to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring the String form of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. An empty list yields a new instance, a list with
     * any element throws UnsupportedOperationException, and a null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAdaptivePlatformServiceInstanceARRef();
    }

    /**
     * A null struct name throws NullPointerException; any other name, known or not, throws
     * TypeMismatchException with null details, so no struct can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, and any data type
     * gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enums follow the struct rule: a null enum name throws NullPointerException, and any other
     * name throws TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * A null meta enum throws NullPointerException; otherwise TypeMismatchException, regardless of
     * literalName.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }


  /**
   * Filled lazily from the repository on the first refOutermostPackage call. refImmediatePackage
   * keeps a separate cache but looks up the same package interface.
   */
  private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

  /**
   * Second lazy cache, filled by the same repository lookup as the outermost one above.
   */
  private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "AdaptivePlatformServiceInstanceARRef";
    }

    /**
     * The simple MOF name above, prefixed with its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef";
    }

    public Class<MIAdaptivePlatformServiceInstanceARRef> mdfGetInstanceInterfaceClass() {
        return MIAdaptivePlatformServiceInstanceARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIAdaptivePlatformServiceInstanceARRefClass.class;
    }

    /**
     * Shared empty tag set. mdfGetTags returns it directly, so every call gets the same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }            

    /**
     * Attribute descriptors in listing order. internalMDFGetAttributeInfo must name the same three
     * entries for lookup by name to agree with this array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.DEST_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. For example, "dest" yields DEST_ATTRIBUTE_INFO, while the relation
     * name "refTargets" is not an attribute and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so the strict lookup and mdfGetFeatureInfoIfFeatureExists
     * can each decide how an unknown name is handled.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
          switch (attributeName){
              case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
              case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
              case "dest": return MIAdaptivePlatformServiceInstanceARRef.DEST_ATTRIBUTE_INFO;
          }
        return null;
    }

    /**
     * Relation descriptors. Their order differs from the switch below, but lookups go by name, so
     * only membership has to match.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
        MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
        MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup; an attribute name such as "index" is not a relation and throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
          switch (relationName){
              case "comFindServiceGrant_serviceInstance_Owner": return MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO;
              case "comOfferServiceGrant_serviceInstance_Owner": return MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO;
              case "comGrant_serviceInstance_Owner": return MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO;
              case "refTargets": return MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
              case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner": return MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
              case "serviceInstanceToSignalMapping_serviceInstance_Owner": return MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
              case "serviceInstanceToMachineMapping_serviceInstance_Owner": return MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
              case "serviceTiming_serviceInstance_Owner": return MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
              case "pncMapping_serviceInstance_Owner": return MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
          }
        return null;
    }

    /**
     * Attributes are searched before relations, so "index" resolves to INDEX_ATTRIBUTE_INFO and
     * "refTargets" to REF_TARGETS_RELATION_INFO. A name in neither set yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the lookup above; the unknown feature name becomes the exception message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, without any type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1183;
    }

    }
