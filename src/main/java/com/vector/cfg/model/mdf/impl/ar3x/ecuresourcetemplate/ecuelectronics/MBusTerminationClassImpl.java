/*
 * Acts as the class-level proxy for BusTermination objects in an MDF/JMI repository: it builds
 * MBusTerminationImpl instances bound to the inherited repository and answers metadata queries
 * about the type. Feature names are resolved by three lookups that must agree:
 * mdfGetNSUriOfFeature for the namespace, the attribute switch and array for seven attributes, and
 * the relation switch and array for one owner relation. Name-based JMI get/set goes to the
 * inherited mdfGetValue and mdfSetValue, struct and enum creation throws in every case, and
 * package objects are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTerminationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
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

public class MBusTerminationClassImpl extends MDFClassImpl<MIBusTermination>
                                      implements MIBusTerminationClass {
 
    //internal helper methods of MDFObject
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
    
    public String mdfGetNSUriOfFeature(String feature) {
        // The five BusTermination attributes and the owner relation map to "ar3x", while timestamp
        // and checksum, which come from MIARObject, map to "common". For example "split" yields
        // "ar3x" and "checksum" yields "common"; an unknown name throws IllegalArgumentException
        // carrying that name, and a null name throws NullPointerException from the string switch.
        switch (feature) {
            case "communicationTransceiver_termination_Owner":
                return "ar3x";
            case "activeSwitchable": 
                return "ar3x";
            case "choke": 
                return "ar3x";
            case "emcFilter": 
                return "ar3x";
            case "split": 
                return "ar3x";
            case "value": 
                return "ar3x";
            case "timestamp": 
                return "common";
            case "checksum": 
                return "common";

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    //a class keeps a reference to its outer pkg
    public MBusTerminationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The repository used by the factory methods below is an inherited field, not one set in
        // this class.
        super(outermostPackage);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        // Names the concrete class that both newInstance overloads and createMIBusTermination
        // build, so it must change together with them.
        return MBusTerminationImpl.class;
    }
     
    @Override
    public final MIBusTermination newInstance() {
        MIBusTermination ret;
        ret = new MBusTerminationImpl(repository);
        return ret;
    }
    
    /**
     * Builds the same type as newInstance() but passes the given uuid and xmiid into the
     * constructor and returns it as MDFObjectImpl rather than MIBusTermination.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret;
        ret = new MBusTerminationImpl(repository, uuid, xmiid);
        return ret;
    }
    
    public final MIBusTermination createMIBusTermination() {
        return new MBusTerminationImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads of refGetValue and refSetValue go to the inherited mdfGetValue and
     * mdfSetValue, while the RefObject overloads go to the superclass JMI methods.
     */
    public Object refGetValue(String  feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String  feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is allowed: an empty list yields a fresh instance, any argument
     * throws UnsupportedOperationException, and a null list fails with NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance(List argValues) {
        if (!argValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIBusTermination();
        }
    }
    
    /**
     * This and the three refCreateStruct/refCreateEnum methods below throw for every input:
     * NullPointerException for a null type argument, otherwise TypeMismatchException with all
     * details null; the remaining arguments are never read.
     */
    public RefStruct refCreateStruct(String dataTypeName, List argValues) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List argValues) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

	public RefEnum refCreateEnum(String dataTypeName, String literalName) {
    	if (dataTypeName == null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null, null, null);
    	}
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null, null, null);
    	}
    }
 
    private MIEcuelectronicsPackage mdfOutermostPackage = null;
       
    /**
     * Fetched from the repository on the first call and kept in the field; if the lookup gives
     * null it is repeated on the next call. refImmediatePackage resolves the same
     * MIEcuelectronicsPackage into its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIEcuelectronicsPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "BusTermination";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination";
    }

    public Class<MIBusTermination> mdfGetInstanceInterfaceClass() {
        return MIBusTermination.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIBusTerminationClass.class;
    }
    
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Five attributes declared on MIBusTermination, then timestamp and checksum from MIARObject;
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature name the same set, so an attribute
     * added here needs a case in both.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIBusTermination.ACTIVE_SWITCHABLE_ATTRIBUTE_INFO,
        MIBusTermination.CHOKE_ATTRIBUTE_INFO,
        MIBusTermination.EMC_FILTER_ATTRIBUTE_INFO,
        MIBusTermination.SPLIT_ATTRIBUTE_INFO,
        MIBusTermination.VALUE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A name the switch below does not know, including the relation name
     * "communicationTransceiver_termination_Owner", throws IllegalArgumentException instead of
     * returning null.
     */
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "activeSwitchable":
            return MIBusTermination.ACTIVE_SWITCHABLE_ATTRIBUTE_INFO;
        case "choke":
            return MIBusTermination.CHOKE_ATTRIBUTE_INFO;
        case "emcFilter":
            return MIBusTermination.EMC_FILTER_ATTRIBUTE_INFO;
        case "split":
            return MIBusTermination.SPLIT_ATTRIBUTE_INFO;
        case "value":
            return MIBusTermination.VALUE_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        default:
            return null;
        }
    } 
    
    /**
     * The single relation; it must match the case in internalMDFGetRelationInfo and the entry in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public  MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "communicationTransceiver_termination_Owner":
            return MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO;

        default:
            return null;
        }
    } 

    /**
     * Attributes are tried before relations and null means neither knows the name: "emcFilter"
     * gives its attribute info, "communicationTransceiver_termination_Owner" the relation info,
     * and "foo" null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mofName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(mofName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(mofName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * Turns the null from the lookup above into IllegalArgumentException, so a caller gets either
     * a feature info or an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String mofName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(mofName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(mofName);
        }
    }
    
    /**
     * Returns the next object from the stream as is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 214;
    }
}
