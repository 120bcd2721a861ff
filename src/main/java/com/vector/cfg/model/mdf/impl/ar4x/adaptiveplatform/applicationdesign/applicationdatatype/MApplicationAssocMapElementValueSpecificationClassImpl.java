/*
 * Acts as the class-level meta object for application assoc-map element value specifications: it
 * creates `MApplicationAssocMapElementValueSpecificationImpl` instances and answers reflective
 * questions about their features. Two attributes (`timestamp`, `checksum`) and three relations
 * (`value`, `key`, the owning map specification) are described by the arrays `_attributeInfos` and
 * `_relationInfos`, the private `internalMDFGet…Info` switches and `mdfGetNSUriOfFeature`, which
 * must list the same names. Public lookups turn the private switches' null result into an
 * `IllegalArgumentException`. The owning package meta object is fetched from the repository on
 * first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MApplicationAssocMapElementValueSpecificationClassImpl extends MDFClassImpl<MIApplicationAssocMapElementValueSpecification> implements MIApplicationAssocMapElementValueSpecificationClass {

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
     * Maps a feature name to its namespace key: the two relations `key` and `value` and the owner
     * relation give "ar4x", while the inherited attributes `timestamp` and `checksum` give
     * "common". Any other name throws `IllegalArgumentException`, and a null name throws
     * `NullPointerException` from the string switch, so a new feature must be added here as well
     * as to the info tables.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature)
        {
            case "key":
            case "value":
            case "applicationAssocMapValueSpecification_mapElementTuple_Owner":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    public MApplicationAssocMapElementValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both `newInstance` overloads construct, so that reflective
     * type checks agree with the objects actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationAssocMapElementValueSpecificationImpl.class;
    }

    @Override
    public final MIApplicationAssocMapElementValueSpecification newInstance() {
        MIApplicationAssocMapElementValueSpecification ret;
        ret = new MApplicationAssocMapElementValueSpecificationImpl(repository);
        return ret;
    }

    /**
     * Variant that passes a caller-supplied uuid and xmiid to the instance constructor instead of
     * letting it start without them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret;
        ret = new MApplicationAssocMapElementValueSpecificationImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIApplicationAssocMapElementValueSpecification createMIApplicationAssocMapElementValueSpecification() {
        return new MApplicationAssocMapElementValueSpecificationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to `mdfGetValue`/`mdfSetValue` by feature name, whereas the
     * `RefObject` overloads above leave feature resolution to the superclass.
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

    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationAssocMapElementValueSpecification();
    }

    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by `refOutermostPackage`; later calls return the cached object without asking
     * the repository again.
     */
    private MIApplicationdatatypePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIApplicationdatatypePackage) repository.getMetaObject(MIApplicationdatatypePackage.class));
        }
        return mdfOutermostPackage;
    }
    /**
     * Resolved from the same `MIApplicationdatatypePackage` meta object as the outermost package,
     * so both getters return an object of that type.
     */
    private MIApplicationdatatypePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIApplicationdatatypePackage) repository.getMetaObject(MIApplicationdatatypePackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ApplicationAssocMapElementValueSpecification";
    }

    /**
     * Dotted path whose last segment equals the plain name returned by `mdfGetMofName`.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification";
    }

    public Class<MIApplicationAssocMapElementValueSpecification> mdfGetInstanceInterfaceClass() {
        return MIApplicationAssocMapElementValueSpecification.class;
    }   



    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }       

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIApplicationAssocMapElementValueSpecificationClass.class;
    }    

    /**
     * A single empty tag set is shared and returned as is, so callers that modify it would change
     * what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two attributes inherited from `MIARObject`; it must stay consistent with the
     * `internalMDFGetAttributeInfo` switch, which resolves the same names one at a time.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
       {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
       MIARObject.CHECKSUM_ATTRIBUTE_INFO
       };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public counterpart of the private lookup: for example, "timestamp" gives
     * `TIMESTAMP_ATTRIBUTE_INFO`, while "key" is a relation, not an attribute, and so throws
     * `IllegalArgumentException`.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets `mdfGetFeatureInfoIfFeatureExists` fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Lists the value relation taken from `MIHasValueValueSpecification` first, then the map key
     * and the owning map specification; `internalMDFGetRelationInfo` must resolve exactly these
     * entries.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasValueValueSpecification.VALUE_RELATION_INFO,
    MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO,
    MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null for unknown names, like the attribute switch; a null `relationName` throws
     * `NullPointerException` from the switch instead.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName)
        {
            case "value":
                return MIHasValueValueSpecification.VALUE_RELATION_INFO;
            case "key":
                return MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO;
            case "applicationAssocMapValueSpecification_mapElementTuple_Owner":
                return MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO;

            default: return null;
        }
    }

    /**
     * Tries attributes first, then relations. For example, "checksum" is found by the first
     * switch, "key" misses it and is found by the second, and "foo" misses both and returns null.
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
     * Same search as `mdfGetFeatureInfoIfFeatureExists`, but a name that is neither an attribute
     * nor a relation throws `IllegalArgumentException` carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Reads and returns the next object from the stream unchanged, passing on its
     * `ClassNotFoundException` or `IOException`.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { 
        return inputStream.readObject(); 
    }

    /**
     * Returns a fixed classifier constant for this class to the serialization layer.
     */
    public short mdfGetSerializationClassifier() {
        return 807;
    }


}
