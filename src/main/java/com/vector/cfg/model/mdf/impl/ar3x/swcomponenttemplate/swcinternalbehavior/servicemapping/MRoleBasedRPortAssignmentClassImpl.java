/*
 * Class-level metaobject for RoleBasedRPortAssignment: it makes MRoleBasedRPortAssignmentImpl
 * objects against the inherited repository and describes their six features by name. The
 * attributes timestamp, checksum and role and the relations rPortPrototype plus two
 * service-call-port owner ends are each resolved by a private switch that returns null on a miss.
 * The public lookups check attributes before relations and throw IllegalArgumentException when
 * neither knows the name. JMI get and set by name delegate to mdfGetValue and mdfSetValue, and the
 * package metaobjects are looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignmentClass;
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

public class MRoleBasedRPortAssignmentClassImpl extends MDFClassImpl<MIRoleBasedRPortAssignment>  implements MIRoleBasedRPortAssignmentClass{
    
    /**
     * Only forwards to MDFClassImpl; the class metaobject adds no references here.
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
     * Six names are known: timestamp and checksum map to "common", role, rPortPrototype and the
     * two owner relations to "ar3x". Anything else, for example "portPrototype", which belongs to
     * the non-R assignment, raises IllegalArgumentException; null throws NullPointerException from
     * the string switch.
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
            case "rPortPrototype":
                return "ar3x";
            case "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner":
                return "ar3x";
            case "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * The repository used by the factory methods is an inherited field; this constructor only
     * forwards the package.
     */
    public MRoleBasedRPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Has to name the class the newInstance methods actually build.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRoleBasedRPortAssignmentImpl.class;
    }
    
    /**
     * A new object on every call; no instance is reused.
     */
    @Override
    public final MIRoleBasedRPortAssignment newInstance() {
        return new MRoleBasedRPortAssignmentImpl(repository);
    }
    
    
    /**
     * Passes the given uuid and xmiid into the constructor and returns the implementation type
     * rather than the interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRoleBasedRPortAssignmentImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance calls this one.
     */
    @Override
    public final MIRoleBasedRPortAssignment createMIRoleBasedRPortAssignment() {    
        return new MRoleBasedRPortAssignmentImpl(repository);
    }
    
    
    /**
     * The RefObject form still goes through the base refGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        
            
        return super.refGetValue(feature);
        
    }
    
    /**
     * Name-based reads go through mdfGetValue and bypass the base refGetValue.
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
     * Name-based writes go through mdfSetValue and bypass the base refSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    
    
    

    /**
     * Arguments are refused: a non-empty list throws UnsupportedOperationException and a null list
     * fails on isEmpty with NullPointerException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRoleBasedRPortAssignment();
        
    }

    /**
     * Every non-null struct name ends in TypeMismatchException with all-null details; null gives
     * NullPointerException.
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
     * Enums are rejected the same way as structs: NullPointerException for null,
     * TypeMismatchException for anything else.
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
     * Null until refOutermostPackage first runs.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;
    
    /**
     * A null result from the repository is not cached, so the lookup repeats on the next call.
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
     * Same package type as the outermost one, cached in a separate field.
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
        return "RoleBasedRPortAssignment";
    }

    /**
     * Built from the namespace path and the simple name from mdfGetMofName; change both together.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment";
    }
    
    @Override
    public Class<MIRoleBasedRPortAssignment> mdfGetInstanceInterfaceClass() {
        return MIRoleBasedRPortAssignment.class;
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
     * The class interface, distinct from mdfGetInstanceInterfaceClass, which gives the instance
     * interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRoleBasedRPortAssignmentClass.class;
    }
    
    /**
     * Empty tag set, shared and returned unchanged by every call.
     */
    final static private EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Inherited attributes first, then role; the array itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIRoleBasedRPortAssignment.ROLE_ATTRIBUTE_INFO
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;    
    }

    /**
     * Strict lookup: for example "rPortPrototype" is a relation, not an attribute, so it throws
     * IllegalArgumentException here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName); 
        }
        return attributeInfo;
    }


    /**
     * A miss returns null so both the strict attribute lookup and the combined feature lookup can
     * use it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "role":
            return MIRoleBasedRPortAssignment.ROLE_ATTRIBUTE_INFO;
       }
       return null;
    }



    /**
     * Array order is both owner relations, then rPortPrototype, unlike the switch below;
     * mdfGetRelationInfos exposes this order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, MIRoleBasedRPortAssignment.R_PORT_PROTOTYPE_RELATION_INFO
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;    
    }

    /**
     * Throws IllegalArgumentException with the name when the switch does not know it.
     */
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
        case "rPortPrototype":
            return MIRoleBasedRPortAssignment.R_PORT_PROTOTYPE_RELATION_INFO;
        case "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner":
            return MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO;
        case "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner":
            return MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO;
       }
       return null;
    }   

    /**
     * Attributes are searched before relations; the name sets are disjoint, so "role" gives
     * ROLE_ATTRIBUTE_INFO, "rPortPrototype" gives R_PORT_PROTOTYPE_RELATION_INFO and an unknown
     * name gives null.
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
     * Wraps the lookup above and turns its null into IllegalArgumentException.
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
     * Returns the next object in the stream as is, without casting.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Constant 564, distinct from the 561 of the plain port assignment class.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 564;
    }
}
