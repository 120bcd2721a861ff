/*
 * Serves as the class-level proxy for NewIsWithin elements in an MDF/JMI model repository. It
 * builds MNewIsWithinImpl instances bound to the shared repository and answers reflective
 * questions about them by feature name: four attributes (max, min, timestamp, checksum) and two
 * owner relations. Name lookups go through private switch helpers that return null for unknown
 * names. The public variants turn that null into an IllegalArgumentException. The filter package
 * meta object is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithinClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNewIsWithinClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl<MINewIsWithin> implements MINewIsWithinClass{
    
    /**
     * This override and the two that follow pass their arguments unchanged to the base class.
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
     * Maps each feature to a namespace key. Checksum and timestamp come from the MIARObject
     * attribute infos and answer "common", while the NewIsWithin attributes and both owner
     * relations answer "ar3x". The String switch is case-sensitive, so "Max" throws
     * IllegalArgumentException just like an unknown name. A null feature throws
     * NullPointerException from the switch itself.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "checksum": return "common";
            case "max": return "ar3x";
            case "min": return "ar3x";
            case "timestamp": return "common";
            case "receiverComSpec_filter_Owner": return "ar3x";
            case "hasDataFilter_dataFilter_Owner": return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The repository passed here is kept by the base class as the repository field, which every
     * factory method below hands to the new instance.
     */
    public MNewIsWithinClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    /**
     * Reports the implementation type, which is the same class that both newInstance overloads
     * construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNewIsWithinImpl.class;
    }
    
    @Override
    final public MINewIsWithin newInstance() {
        return new MNewIsWithinImpl(repository);
    }
    
    /**
     * Builds the instance with caller-supplied uuid and xmiid values instead of the plain
     * repository-only constructor.
     */
    final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MNewIsWithinImpl(repository, uuid, xmiid);
    }
    
    /**
     * Builds the same kind of object as newInstance(), without identifiers.
     */
    final public MINewIsWithin createMINewIsWithin() {
        return new MNewIsWithinImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overloads skip the base class and go straight to mdfGetValue/mdfSetValue by
     * feature name, while the RefObject overloads defer to the superclass.
     */
    public java.lang.Object refGetValue(String feature) {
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
     * Accepts only an empty argument list, and attributes must be set after creation. A null list
     * fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMINewIsWithin();
    }
    
    /**
     * A null name throws NullPointerException first. Any non-null name then ends in
     * TypeMismatchException, because this class creates no structs. The three methods below follow
     * the same pattern for struct types and enums.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Starts out null and is filled by the first refOutermostPackage call, then reused on later
     * calls.
     */
    private MIFilterPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cached separately from the outermost package but filled by the same repository lookup, so
     * both methods answer the same MIFilterPackage meta object.
     */
    private MIFilterPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public java.lang.String mdfGetMofName() {
        return "NewIsWithin";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        // The qualified name prefixes the plain MOF name with the dotted package path
        // ar3x.commonstructure.filter.
        return "ar3x.commonstructure.filter.NewIsWithin";
    }

    public Class<MINewIsWithin> mdfGetInstanceInterfaceClass() {
        return MINewIsWithin.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MINewIsWithinClass.class;
    }

    /**
     * This class carries no tags, so every call returns this one shared empty set.
     */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the attributes in the order max, min, timestamp, checksum. mdfGetAttributeInfos
     * returns this array itself, so callers share it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MINewIsWithin.MAX_ATTRIBUTE_INFO,
        MINewIsWithin.MIN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Calling this with "min" yields MIN_ATTRIBUTE_INFO. A relation name such as
     * "receiverComSpec_filter_Owner" is not an attribute, so it throws IllegalArgumentException
     * here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for misses instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists
     * fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "max":
                return MINewIsWithin.MAX_ATTRIBUTE_INFO;
            case "min":
                return MINewIsWithin.MIN_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Both relation infos are defined on MIDataFilter, and mdfGetRelationInfos returns this array
     * itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
        MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * The name must be one of the two owner relations. Attribute names such as "max" throw
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "receiverComSpec_filter_Owner":
                return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
            case "hasDataFilter_dataFilter_Owner":
                return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns null only when both miss. The two name
     * sets do not overlap, so the order does not change the result. For example,
     * "hasDataFilter_dataFilter_Owner" misses the attribute switch and is found as a relation.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Any name outside the six known
     * features raises IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 91;
    }
    
}
