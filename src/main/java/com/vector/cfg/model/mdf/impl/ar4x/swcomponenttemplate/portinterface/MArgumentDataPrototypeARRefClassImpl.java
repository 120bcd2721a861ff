/*
 * Serves as the class-level object for ArgumentDataPrototypeARRef model elements: it creates
 * MArgumentDataPrototypeARRefImpl instances and answers questions about their features. Three
 * attributes (dest, value, index) and six relations are held in fixed arrays, and private string
 * switches map feature names to their info objects. The public lookups return null or throw on an
 * unknown name, and mdfGetFeatureInfo tries attributes first, then relations. String-keyed value
 * access goes to the inherited mdfGetValue and mdfSetValue. The package objects are fetched from
 * the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MArgumentDataPrototypeARRefClassImpl extends MDFClassImpl<MIArgumentDataPrototypeARRef> implements MIArgumentDataPrototypeARRefClass {

    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace it is declared in. "dest" and all six relation names
     * give "ar4x", while "value" and "index", whose infos come from MIARRef, give "common". So
     * "index" returns "common", and a name such as "foo" throws IllegalArgumentException carrying
     * that name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
        case "clientServerCompositeTypeMapping_argument_Owner":
          return "ar4x";
        case "refTargets":
          return "ar4x";
        case "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner":
          return "ar4x";
        case "clientServerPrimitiveTypeMapping_argument_Owner":
          return "ar4x";
        case "ioHwAbstractionServerAnnotation_argument_Owner":
          return "ar4x";
        case "tlvDataIdDefinition_tlvArgument_Owner":
          return "ar4x";
        case "dest":
          return "ar4x";
        case "value":
          return "common";
        case "index":
          return "common";
        default:
          throw new IllegalArgumentException(feature);
      }
    }


    /**
     * The outermost package is passed to the superclass, which provides the repository field that
     * the factory methods below hand to each new instance.
     */
    public MArgumentDataPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the framework which concrete class backs instances of this metaclass; it must match
     * the class constructed by the newInstance methods.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MArgumentDataPrototypeARRefImpl.class;
    }

    @Override
    public final MIArgumentDataPrototypeARRef newInstance() {
        return new MArgumentDataPrototypeARRefImpl(repository);
    }

    /**
     * Used when an instance already has an identity, for example when it is loaded, so the given
     * uuid and xmiid are passed on rather than generated by this class.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MArgumentDataPrototypeARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of object as the no-argument newInstance, through the interface's typed
     * factory name.
     */
    public final MIArgumentDataPrototypeARRef createMIArgumentDataPrototypeARRef() {
        return new MArgumentDataPrototypeARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A feature given by name skips the RefObject overload and reads directly through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a caller passing one or more values gets
     * UnsupportedOperationException and must set attributes after creation. A null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIArgumentDataPrototypeARRef();
    }

    /**
     * No struct types are defined here, so a null name gives NullPointerException and any other
     * name gives TypeMismatchException. The args are never read.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types are defined here either: a null enum name gives NullPointerException, and
     * every other name gives TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call looks the package up in
     * the repository.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIPortinterfacePackage meta object as refOutermostPackage, but caches it
     * in its own field.
     */
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
      return "ArgumentDataPrototypeARRef";
    }

    public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef";
    }

    public Class<MIArgumentDataPrototypeARRef> mdfGetInstanceInterfaceClass() {
      return MIArgumentDataPrototypeARRef.class;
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
        return MIArgumentDataPrototypeARRefClass.class;
    }

    /**
     * An empty tag set, created once and returned by every call to mdfGetTags, so all instances of
     * this class share the same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the attribute infos with the element's own dest first, then the value and index infos
     * declared on MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIArgumentDataPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form of the lookup: a relation name such as "refTargets" is not an
     * attribute, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that the feature lookup can fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIArgumentDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Lists the six relation infos; the names that internalMDFGetRelationInfo accepts match these
     * entries one for one.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO,
        MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
        MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
        MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This is the strict form of the relation lookup: an attribute name such as "dest" throws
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
        switch (relationName) {
            case "ioHwAbstractionServerAnnotation_argument_Owner":
                return MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO;
            case "refTargets":
                return MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
            case "clientServerCompositeTypeMapping_argument_Owner":
                return MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
            case "clientServerPrimitiveTypeMapping_argument_Owner":
                return MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
            case "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner":
                return MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            case "tlvDataIdDefinition_tlvArgument_Owner":
                return MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * The attribute names never match a relation name, so checking attributes first does not
     * change the result. For "refTargets" the attribute switch gives null and the relation switch
     * supplies the info, while an unknown name passes both and returns null.
     */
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
     * The throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, without a cast or any check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2679;
    }
}
