/*
 * Describes the RoleBasedDataAssignment metaclass to the MDF repository. It creates
 * MRoleBasedDataAssignmentImpl instances bound to the class's repository and answers reflective
 * lookups by feature name. Three attributes and six relations are held in fixed arrays, and string
 * switches map each name to its info object or namespace key. Lookups try attributes before
 * relations: unknown names yield null from the private helpers and IllegalArgumentException from
 * the public ones. The four JMI struct and enum factories cannot succeed, and both package
 * accessors fetch the serviceneeds package on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MRoleBasedDataAssignmentClassImpl extends MDFClassImpl<MIRoleBasedDataAssignment> implements MIRoleBasedDataAssignmentClass 
{
    @SuppressWarnings ("cast" )	
    @Override
    public void mdfGetReferences(Map alreadyVisited) {
        super.mdfGetReferences(alreadyVisited);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> alreadyVisited) {
        super.mdfGetReferencesInternal(alreadyVisited);
    }
    @Override
    public void mdfRemoveValue(String id, Object item) {
        super.mdfRemoveValue(id, item);
    }
    /**
     * Maps a feature name to the namespace key of the model that declares it. timestamp and
     * checksum give "common", variationPoint gives "model", and the five role-specific features
     * give "ar4x". A name not listed, such as "foo", falls out of the switch and throws
     * IllegalArgumentException, and a null id throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String id) {
        switch (id) {
    	case "timestamp":
    		return "common";
    	case "checksum":
    		return "common";
    	case "role":
    		return "ar4x";
    	case "nvBlockDescriptor_writingStrategyRole_Owner":
    		return "ar4x";
    	case "usedParameterElement":
    		return "ar4x";
    	case "usedDataElement":
    		return "ar4x";
    	case "usedPim":
    		return "ar4x";
    	case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
    		return "ar4x";
    	case "variationPoint":
    		return "model";
    	}
        throw new IllegalArgumentException(id);
    }
	public MRoleBasedDataAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Must match the type built by both newInstance overloads and by
	 * createMIRoleBasedDataAssignment.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		return MRoleBasedDataAssignmentImpl.class;
	}
	
    @Override
    final public MIRoleBasedDataAssignment newInstance()
    {
		return new MRoleBasedDataAssignmentImpl(repository);
    }
    
    /**
     * Passes both strings unchanged to the two-string MRoleBasedDataAssignmentImpl constructor,
     * and returns the raw MDFObjectImpl type rather than the interface.
     */
    final public MDFObjectImpl newInstance(String x, String y)
    {
		return new MRoleBasedDataAssignmentImpl(repository, x, y);
    }
    
    final public MIRoleBasedDataAssignment createMIRoleBasedDataAssignment() 
    {
        return new MRoleBasedDataAssignmentImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject attrName) {
        return super.refGetValue(attrName);
    }
    /**
     * The String-keyed overloads bypass the RefObject path and go straight to the generic
     * mdfGetValue and mdfSetValue by feature name.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }
    @Override
    public void refSetValue(RefObject attrName, Object value) {
        super.refSetValue(attrName, value);
    }
    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }
    /**
     * Only an empty argument list is accepted, so callers create a bare instance and set its
     * features afterwards. Any argument triggers UnsupportedOperationException, and a null list
     * throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List arguments) {
        if (!arguments.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRoleBasedDataAssignment();
    }
    /**
     * None of the four struct and enum factories can return a value. A null name or type throws
     * NullPointerException, and anything else throws TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject refType, List fieldValues) {
        if (refType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String typeName, String literalName) {
        if (typeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject refType, String literalName) {
        if (refType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Each package field is filled on its accessor's first call by asking the repository for the
     * MIServiceneedsPackage meta object, and the cached reference is returned after that.
     * Outermost and immediate package therefore resolve through the same lookup.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIServiceneedsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "RoleBasedDataAssignment";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment";
    }
    public Class<MIRoleBasedDataAssignment> mdfGetInstanceInterfaceClass() {
        return MIRoleBasedDataAssignment.class;
    }
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object index, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String mdfName, List mdfArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}    	
    public Class mdfGetInterfaceClass() 
    {
        return MIRoleBasedDataAssignmentClass.class;
    }
    
    /**
     * Empty tag set shared by all instances. mdfGetTags returns this object itself, so callers
     * must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);    
    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
    
	/**
	 * Holds role first, then the two attributes inherited from MIARObject. mdfGetAttributeInfos
	 * returns this array without copying, so callers must not change its elements.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{ 
		MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the helper's null into IllegalArgumentException carrying the name. The private helper
	 * returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}	
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch (name)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "role": return MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Holds five relations declared on MIRoleBasedDataAssignment plus variationPoint from
	 * MIHasVariationPoint. Like the attribute array, it is returned as is.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{		
		MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
		MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
		MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO,
		MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO,
		MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "usedDataElement": return MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO;
			case "usedParameterElement": return MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO;
			case "nvBlockDescriptor_writingStrategyRole_Owner": return MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO;
			case "usedPim": return MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO;
			case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner": return MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attributes first and relations second, and returns null if neither knows the name.
	 * Example: "role" is found by the attribute switch, "usedPim" misses it and is found by the
	 * relation switch, and "foo" misses both and yields null. No name appears in both switches, so
	 * the order does not change the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)	
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Strict form of the lookup above: the null result for an unknown name becomes
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)	
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it without a cast or type check.
	 * ClassNotFoundException and IOException pass to the caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
	public short mdfGetSerializationClassifier() {		
		return 1569;
	}

}
