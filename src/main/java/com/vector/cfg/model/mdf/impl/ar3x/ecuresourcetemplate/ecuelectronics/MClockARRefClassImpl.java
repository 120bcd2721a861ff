/*
 * Acts as the class-level proxy for ClockARRef objects in an MDF/JMI repository, creating
 * MClockARRefImpl instances bound to the inherited repository and answering metadata queries about
 * the type. Its features form two groups that every lookup must treat alike: three attributes,
 * dest plus value and index from MIARRef, and two relations, refTargets and the
 * communication-peripheral clock owner. Name-based JMI get/set goes to the inherited mdfGetValue
 * and mdfSetValue, struct and enum creation throws in every case, and package objects are fetched
 * lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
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

public class MClockARRefClassImpl extends MDFClassImpl<MIClockARRef>
                                      implements MIClockARRefClass {
 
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
        // Only value and index, inherited from MIARRef, map to "common"; dest and both relations
        // map to "ar3x". So "refTargets" yields "ar3x", "index" yields "common", an unknown name
        // throws IllegalArgumentException with that name, and null throws NullPointerException.
        switch (feature) {
            case "refTargets":
                return "ar3x";
            case "communicationPeripheral_clock_Owner":
                return "ar3x";
            case "dest": 
                return "ar3x";
            case "value": 
                return "common";
            case "index": 
                return "common";

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    //a class keeps a reference to its outer pkg
    public MClockARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        // Must name the same class that the factory methods below construct.
        return MClockARRefImpl.class;
    }
     
    @Override
    public final MIClockARRef newInstance() {
        MIClockARRef ret;
        ret = new MClockARRefImpl(repository);
        return ret;
    }
    
    /**
     * Like newInstance() but hands the given uuid and xmiid to the MClockARRefImpl constructor,
     * returning the implementation type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret;
        ret = new MClockARRefImpl(repository, uuid, xmiid);
        return ret;
    }
    
    public final MIClockARRef createMIClockARRef() {
        return new MClockARRefImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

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
     * An empty argument list yields createMIClockARRef(); any argument throws
     * UnsupportedOperationException, so attributes have to be set after creation.
     */
    public RefObject refCreateInstance(List argValues) {
        if (!argValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIClockARRef();
        }
    }
    
    /**
     * No struct or enum can be made here: this and the next three methods throw
     * NullPointerException on a null type argument and TypeMismatchException with null details
     * otherwise.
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
     * Resolved once from the repository and cached; both this and refImmediatePackage return
     * MIEcuelectronicsPackage, each through its own field.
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
        return "ClockARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef";
    }

    public Class<MIClockARRef> mdfGetInstanceInterfaceClass() {
        return MIClockARRef.class;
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
        return MIClockARRefClass.class;
    }
    
    /**
     * A single empty set, shared by all instances and returned by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Ordered as the own attribute dest, then the MIARRef attributes value and index; this must
     * list the same names as internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIClockARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the three attributes, even a valid
     * relation name such as "refTargets".
     */
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "dest":
            return MIClockARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        default:
            return null;
        }
    } 
    
    /**
     * Two relations, refTargets first; internalMDFGetRelationInfo and mdfGetNSUriOfFeature must
     * cover both names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIClockARRef.REF_TARGETS_RELATION_INFO,
        MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO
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

    /**
     * Returns null rather than throwing so it can serve as the second step of
     * mdfGetFeatureInfoIfFeatureExists.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "refTargets":
            return MIClockARRef.REF_TARGETS_RELATION_INFO;
        case "communicationPeripheral_clock_Owner":
            return MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO;

        default:
            return null;
        }
    } 

    /**
     * Checks attributes, then relations: "dest" gives its attribute info,
     * "communicationPeripheral_clock_Owner" the relation info, and an unknown name null.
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
     * Wraps the lookup above so a miss becomes IllegalArgumentException carrying the requested
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String mofName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(mofName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(mofName);
        }
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Constant for this class; MBusTerminationClassImpl returns 214.
     */
    public short mdfGetSerializationClassifier() {
        return 218;
    }
}
