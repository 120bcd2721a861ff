/*
 * Describes the HasServiceCallPortRoleBasedRPortAssignment metaclass to the MDF/JMI reflective
 * layer, reporting names, interface and implementation classes, tags and a serialization
 * classifier from constants. Its only feature is the relation "serviceCallPort", and it has no
 * attributes. Lookups by namespace URI, relation or feature all switch on that name: the throwing
 * lookups reject other names with IllegalArgumentException, and the IfExists lookup answers null.
 * String-based get and set go to the inherited mdfGetValue and mdfSetValue. The outermost and
 * immediate package accessors each cache the MIServicemappingPackage metaobject after the first
 * repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasServiceCallPortRoleBasedRPortAssignmentClassImpl
		extends MDFClassImpl<MIHasServiceCallPortRoleBasedRPortAssignment>
		implements MIHasServiceCallPortRoleBasedRPortAssignmentClass
{

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * "serviceCallPort" is the single name with a namespace, "ar3x". Every other name throws
	 * IllegalArgumentException, and null throws NullPointerException when the switch evaluates it.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "serviceCallPort":
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MHasServiceCallPortRoleBasedRPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Declared final, so the reported implementation class cannot be overridden in a subclass.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHasServiceCallPortRoleBasedRPortAssignmentImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Bypasses the RefObject overload and resolves the feature by name through the inherited
	 * mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null argument is checked first and raises NullPointerException; every other argument
	 * reaches TypeMismatchException. The create methods that follow keep this same order.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts null and is assigned by the first refOutermostPackage call, which fetches the package
	 * from the repository; afterwards the stored reference is returned.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIServicemappingPackage) this.repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Lazy cache used by refImmediatePackage, which resolves the same MIServicemappingPackage
	 * metaobject as refOutermostPackage.
	 */
	private MIServicemappingPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServicemappingPackage) this.repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "HasServiceCallPortRoleBasedRPortAssignment";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment";
	}

	@SuppressWarnings("unchecked")
	public Class<MIHasServiceCallPortRoleBasedRPortAssignment> mdfGetInstanceInterfaceClass()
	{
		return MIHasServiceCallPortRoleBasedRPortAssignment.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		return MIHasServiceCallPortRoleBasedRPortAssignmentClass.class;
	}

	/**
	 * Empty, static and shared, so mdfGetTags returns the same tag-free set on every call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Returns the inherited empty array, since serviceCallPort is a relation and no attributes
	 * exist.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * One element, SERVICE_CALL_PORT_RELATION_INFO; this array is returned directly by
	 * mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Wraps the private switch and converts its null result into an IllegalArgumentException
	 * naming the relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "serviceCallPort":
			return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Only relations are consulted. For example, "serviceCallPort" returns its relation info,
	 * while "serviceCallPort1" or any other name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * Uses the IfExists lookup and throws IllegalArgumentException with the feature name when it
	 * finds nothing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Constant classifier for this class, independent of instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 568;
	}
}
