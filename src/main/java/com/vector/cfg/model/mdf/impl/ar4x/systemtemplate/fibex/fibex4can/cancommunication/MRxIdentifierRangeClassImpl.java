/*
 * Serves as the class-level object for RxIdentifierRange in an MDF/JMI model repository: it
 * creates MRxIdentifierRangeImpl instances bound to the inherited repository and answers metadata
 * queries about their features. Four attributes (lowerCanId, upperCanId, timestamp, checksum) and
 * one relation (canFrameTriggering_rxIdentifierRange_Owner) are described through fixed info
 * arrays and matching string switches, and the namespace switch covers the same five names. Each
 * name lookup comes in two forms: a private one that returns null on a miss and a public one that
 * throws IllegalArgumentException. The containing package is fetched from the repository lazily
 * and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;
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

public class MRxIdentifierRangeClassImpl
    extends
        MDFClassImpl<MIRxIdentifierRange>
    implements
        MIRxIdentifierRangeClass {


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
     * Maps each feature name to its namespace key. The CAN-id bounds and the owner relation give
     * "ar4x", and timestamp and checksum, whose infos come from MIARObject, give "common". For
     * example, "upperCanId" yields "ar4x" and "checksum" yields "common". Any other name throws
     * IllegalArgumentException, so a feature added to the info arrays must also be added here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "lowerCanId" : return "ar4x";
            case "upperCanId" : return "ar4x";
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "canFrameTriggering_rxIdentifierRange_Owner" : return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MRxIdentifierRangeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRxIdentifierRangeImpl.class;
    }

    @Override
    public final MIRxIdentifierRange newInstance() {
        return new MRxIdentifierRangeImpl(repository);
    }

    /**
     * Builds an instance from a supplied uuid and xmiid, whereas the no-argument factories leave
     * those to the MRxIdentifierRangeImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRxIdentifierRangeImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of object as newInstance(), and refCreateInstance reaches this method.
     */
    public final MIRxIdentifierRange createMIRxIdentifierRange() {
        return new MRxIdentifierRangeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes straight to mdfGetValue instead of through the RefObject overload.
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
     * Only an empty argument list is accepted, and a call with even one argument throws
     * UnsupportedOperationException. Callers set the attributes on the returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRxIdentifierRange();
    }

    /**
     * No struct can be created here: a null name throws NullPointerException and any other name
     * throws TypeMismatchException. The other struct and enum factories below follow the same
     * pattern.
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
     * Holds the cached result of refOutermostPackage and stays null until the first call resolves
     * it through the repository.
     */
    private MICancommunicationPackage mdfOutermostPackage = null;


    /**
     * Both this method and refImmediatePackage resolve to the same MICancommunicationPackage meta
     * object, and each keeps its own cache field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICancommunicationPackage mdfImmediatePackage = null;


    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() 
    {
        return "RxIdentifierRange";
    }

    public String mdfGetQualifiedMofName() 
    {
        return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange";
    }

    public Class<MIRxIdentifierRange> mdfGetInstanceInterfaceClass() 
    {
        return MIRxIdentifierRange.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public Class mdfGetInterfaceClass() 
    {
        return MIRxIdentifierRangeClass.class;
    }


/*
 * Tagged values
 */

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared, empty static tag set itself rather than a copy, so a caller that
     * modified it would change it for every caller.
     */
    public EnumSet<MDFTag> mdfGetTags() 
    {
        return CLASS_TAGS;
    }

/*
 * Attributes
 */

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO,
        MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the internal array directly, in the order lowerCanId, upperCanId, timestamp,
     * checksum. Writing into it changes what every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper over internalMDFGetAttributeInfo. A known name such as "lowerCanId" returns
     * its info, and an unknown one throws IllegalArgumentException with the name as its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "lowerCanId": return MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO;
            case "upperCanId": return MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

/*
 * Relations
 */

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Has the same contract as mdfGetAttributeInfo, applied to the single owner relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss, for the same fall-through use as the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "canFrameTriggering_rxIdentifierRange_Owner": return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
            default: return null;
        }
    }

/*
 * Features (Attributes + Relations)
 */

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. The two name sets do not overlap, so the order
        // does not change the result, and a name in neither set, e.g. "foo", ends with null.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        // Hands back whatever object comes next in the stream, without casting or checking its
        // type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() 
    {
        return 2908;
    }
}
