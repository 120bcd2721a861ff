/*
 * Acts as the metaclass for memory section location objects in an MDF/JMI repository. It creates
 * MMemorySectionLocationImpl instances bound to the inherited repository and answers metadata
 * queries by feature name. Two attributes (timestamp, checksum, taken from MIARObject) and three
 * relations (owner, providedMemory, softwareMemorySection) are described by fixed info arrays and
 * string switches. Feature lookup tries attributes first, then relations, and the throwing
 * variants raise IllegalArgumentException for unknown names. Both package accessors lazily fetch
 * and cache the same MIExecutiontimePackage metaobject from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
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

public class MMemorySectionLocationClassImpl
        extends MDFClassImpl<MIMemorySectionLocation>
        implements MIMemorySectionLocationClass {

    /**
     * The outermost package goes to MDFClassImpl, which supplies the repository field that every
     * factory method here passes to new instances.
     */
    public MMemorySectionLocationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMemorySectionLocationImpl.class;
    }

    @Override
    public final MIMemorySectionLocation newInstance() {
        return new MMemorySectionLocationImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the instance constructor, whereas the no-argument
        // factories pass only the repository.
        return new MMemorySectionLocationImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIMemorySectionLocation createMIMemorySectionLocation() {
        // Same construction as newInstance(); refCreateInstance also ends up here.
        return new MMemorySectionLocationImpl(repository);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // String-keyed access goes to mdfGetValue, while the RefObject overload above is resolved
        // by the superclass.
        return mdfGetValue(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List argumentValues) {

        // Only an empty list is accepted: List.of() yields a fresh instance, and any element
        // causes UnsupportedOperationException; a null list fails with NullPointerException at
        // isEmpty.
        if (argumentValues.isEmpty()==false) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIMemorySectionLocation();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List theArgList) {
        // A null name gives NullPointerException and every other name gives TypeMismatchException,
        // so no struct can be created through this class; the enum and RefObject overloads below
        // follow the same pattern.
        if (structName==null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List theArgList) {
        if (dataType==null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the cached package metaobject.
     */
    private MIExecutiontimePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Looked up once per instance; refImmediatePackage resolves the same
        // MIExecutiontimePackage class but caches it in its own field.
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIExecutiontimePackage)this.repository.getMetaObject(MIExecutiontimePackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIExecutiontimePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIExecutiontimePackage)this.repository.getMetaObject(MIExecutiontimePackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "MemorySectionLocation";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation";
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // The inherited timestamp and checksum attributes map to "common", and the three relations
        // map to "ar3x". An unknown name raises IllegalArgumentException, and a null name raises
        // NullPointerException from the string switch.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "executionTime_memorySectionLocation_Owner":
                return "ar3x";
            case "providedMemory":
                return "ar3x";
            case "softwareMemorySection":
                return "ar3x";
        } 
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class<MIMemorySectionLocation> mdfGetInstanceInterfaceClass() {
        return MIMemorySectionLocation.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMemorySectionLocationClass.class;
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * An empty, shared static set; the same instance is returned on every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The same array instance is returned by every mdfGetAttributeInfos call; only the two
     * MIARObject attributes are listed.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
              MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        // The private helper returns null for unknown names, so this public variant converts that
        // null into IllegalArgumentException naming the attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo!=null) {
            return attributeInfo;
        }

        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds the owner, providedMemory and softwareMemorySection relation infos. Name lookups below
     * use a switch rather than this array, so its order does not affect them.
     */
    private MDFRelationInfo[] _relationInfos = {
             MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO
            ,MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO
            ,MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo!=null) {
            return relationInfo;
        }

        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "executionTime_memorySectionLocation_Owner":
                return MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO;
            case "softwareMemorySection":
                return MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO;
            case "providedMemory":
                return MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations. The two name sets do not overlap, so the order
        // does not change the result. For example, "providedMemory" misses the attribute switch
        // and returns PROVIDED_MEMORY_RELATION_INFO, while "foo" misses both and returns null.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a null lookup result becomes
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object straight from the stream without further conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return (short)0x0083;
    }

}
