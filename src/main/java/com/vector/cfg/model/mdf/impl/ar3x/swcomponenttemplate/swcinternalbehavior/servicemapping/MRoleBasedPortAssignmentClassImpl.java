/*
 * Class-level metaobject for RoleBasedPortAssignment: it builds new MRoleBasedPortAssignmentImpl
 * objects against the inherited repository and answers reflective questions about their features.
 * Feature lookups share two private switches, one for the attributes timestamp, checksum and role,
 * one for the relations portPrototype and nvBlockDescriptor_clientServerPort_Owner. The public
 * lookups try attributes first, then relations, and turn a miss into IllegalArgumentException.
 * Name-based JMI get and set go straight to the mdf accessors, and the package metaobjects are
 * fetched from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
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

public class MRoleBasedPortAssignmentClassImpl extends MDFClassImpl<MIRoleBasedPortAssignment>  implements MIRoleBasedPortAssignmentClass{
    
    /**
     * Adds nothing of its own: the class metaobject contributes no references beyond what
     * MDFClassImpl collects.
     */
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
     * Maps each of the five feature names to a namespace key: the two bookkeeping attributes to
     * "common", role and both relations to "ar3x". A name outside the switch, for example
     * "portPrototypes", raises IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "role":
                return "ar3x";
            case "portPrototype":
                return "ar3x";
            case "nvBlockDescriptor_clientServerPort_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * The repository field used by every factory method below is inherited and is not assigned
     * here.
     */
    public MRoleBasedPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Must name the same type the newInstance methods construct, or reflective callers would
     * expect a different class than they receive.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRoleBasedPortAssignmentImpl.class;
    }
    
    /**
     * Each call constructs a new object; nothing is cached or reused.
     */
    @Override
    public final MIRoleBasedPortAssignment newInstance() {
        return new MRoleBasedPortAssignmentImpl(repository);
    }
    
    
    /**
     * Same as newInstance() except that the caller's uuid and xmiid are passed through to the
     * constructor and the implementation type is returned.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRoleBasedPortAssignmentImpl(repository, uuid, xmiid);
    }

    /**
     * Duplicates newInstance(); refCreateInstance routes here.
     */
    @Override
    public final MIRoleBasedPortAssignment createMIRoleBasedPortAssignment() {    
        return new MRoleBasedPortAssignmentImpl(repository);
    }
    
    
    /**
     * The RefObject form keeps the base-class handling, unlike the String form below.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        
            
        return super.refGetValue(feature);
        
    }
    
    /**
     * Skips the base refGetValue and reads through mdfGetValue by name.
     */
    @Override
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        
            
        super.refSetValue(feature, value);
        
    }
    
    /**
     * Writes through mdfSetValue by name rather than through the base refSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    
    
    

    /**
     * Only an empty list is accepted, so callers create first and set features afterwards; a null
     * list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRoleBasedPortAssignment();
        
    }

    /**
     * A null name gives NullPointerException; any other name, and any args, end in
     * TypeMismatchException with all-null details, so no struct can be made from this class.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enum creation follows the same rule as structs: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until the first refOutermostPackage call.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;
    
    /**
     * If the repository lookup yields null, the field stays null and the lookup repeats on the
     * next call.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServicemappingPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MIServicemappingPackage type as refOutermostPackage but is cached in
     * its own field.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
                mdfImmediatePackage = repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "RoleBasedPortAssignment";
    }

    /**
     * The namespace path plus the simple name from mdfGetMofName; the two must stay consistent.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment";
    }
    
    @Override
    public Class<MIRoleBasedPortAssignment> mdfGetInstanceInterfaceClass() {
        return MIRoleBasedPortAssignment.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * The class-level interface, as opposed to the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRoleBasedPortAssignmentClass.class;
    }
    
    /**
     * Empty, so this class carries no MDFTag; the same set object is returned on every call.
     */
    final static private EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Inherited timestamp and checksum come before role; mdfGetAttributeInfos hands out this array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;    
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName); 
        }
        return attributeInfo;
    }


    /**
     * Returns null on a miss so the strict lookup and mdfGetFeatureInfoIfFeatureExists can share
     * it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "role":
            return MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO;
       }
       return null;
    }



    /**
     * Lists the owner relation before portPrototype, the reverse of the switch below; callers of
     * mdfGetRelationInfos see this order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;    
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName); 
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "portPrototype":
            return MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
        case "nvBlockDescriptor_clientServerPort_Owner":
            return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
       }
       return null;
    }   

    /**
     * Attribute names are tried before relation names; since no name is in both switches, the
     * order does not change the result: "role" gives ROLE_ATTRIBUTE_INFO, "portPrototype" gives
     * PORT_PROTOTYPE_RELATION_INFO, "foo" gives null.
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
     * Strict form of the lookup above: a null result becomes IllegalArgumentException naming the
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
     * Returns whatever object comes next in the stream, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Constant 561; the RPort assignment class reports 564, so each of the two classes returns its
     * own value.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 561;
    }
}
