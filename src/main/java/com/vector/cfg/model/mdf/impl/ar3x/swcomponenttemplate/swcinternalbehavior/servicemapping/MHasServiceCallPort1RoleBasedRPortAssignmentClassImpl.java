/*
 * Describes the HasServiceCallPort1RoleBasedRPortAssignment metaclass to the MDF/JMI reflective
 * layer. Its metadata (MOF names, interface and implementation classes, tags, serialization
 * classifier) comes from constants, and it has one feature: the relation "serviceCallPort1", with
 * no attributes. Every name-based lookup (namespace URI, relation info, feature info) switches on
 * that one name. The throwing variants raise IllegalArgumentException for any other name, while
 * the IfExists variant returns null. Reflective get and set by string go to the inherited
 * mdfGetValue and mdfSetValue, and both package accessors look up MIServicemappingPackage in the
 * repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignmentClass;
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

public class MHasServiceCallPort1RoleBasedRPortAssignmentClassImpl
		extends MDFClassImpl<MIHasServiceCallPort1RoleBasedRPortAssignment> implements
			 MIHasServiceCallPort1RoleBasedRPortAssignmentClass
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
	 * Only "serviceCallPort1" maps to the "ar3x" namespace; any other name falls out of the switch
	 * into IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch itself.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "serviceCallPort1":
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MHasServiceCallPort1RoleBasedRPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Final, so a subclass cannot change the instance implementation class this metaclass reports.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHasServiceCallPort1RoleBasedRPortAssignmentImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to the inherited mdfGetValue by feature name instead of
	 * through the RefObject overload.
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
	 * The null test runs first, so a null name gives NullPointerException; any non-null name then
	 * gets TypeMismatchException. The three create methods below follow the same order.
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
	 * Null until the first refOutermostPackage call fills it from the repository; later calls
	 * reuse the cached package.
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
	 * Same lazy cache for refImmediatePackage, and it resolves the same MIServicemappingPackage
	 * metaobject as the outermost accessor.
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
		return "HasServiceCallPort1RoleBasedRPortAssignment";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment";
	}

	@SuppressWarnings("unchecked")
	public Class<MIHasServiceCallPort1RoleBasedRPortAssignment> mdfGetInstanceInterfaceClass()
	{
		return MIHasServiceCallPort1RoleBasedRPortAssignment.class;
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
		return MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class;
	}

	/**
	 * Shared empty set: no MDFTag is attached to this metaclass, and each mdfGetTags call returns
	 * this same instance.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * EMPTY_ATTRIBUTE_INFO is inherited; the only feature is a relation, so there is no attribute
	 * info to report.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Exactly one entry, the serviceCallPort1 relation info; mdfGetRelationInfos hands out this
	 * array itself rather than a copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throwing form of the lookup: a null from internalMDFGetRelationInfo becomes an
	 * IllegalArgumentException that carries the requested name.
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
		case "serviceCallPort1":
			return MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Features are searched only among relations because there are no attributes; for example,
	 * "serviceCallPort1" yields the relation info and "foo" yields null.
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
	 * Built on the IfExists variant, turning its null result into IllegalArgumentException.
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
	 * Fixed per-class constant that does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 567;
	}
}
