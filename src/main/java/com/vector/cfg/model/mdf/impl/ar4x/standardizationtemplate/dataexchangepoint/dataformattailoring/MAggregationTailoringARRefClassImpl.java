/*
 * Serves as the class-level factory and metadata source for AggregationTailoringARRef model
 * objects. It creates instances bound to the inherited repository. It also answers reflective
 * questions about three attributes (dest, value, index) and two relations (refTargets,
 * aggregationCondition_aggregation_Owner): their info objects and namespace prefix. Every
 * string-keyed lookup switches on the name's hashCode and then confirms the match with equals.
 * Unknown names yield null from the private helpers and IllegalArgumentException from the public
 * methods. Both package meta-objects are fetched from the repository on first request and cached
 * in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Repository creates this class. Use it to create {@link MIAggregationTailoringARRef}
 *
 */
public class MAggregationTailoringARRefClassImpl extends MDFClassImpl<MIAggregationTailoringARRef> implements MIAggregationTailoringARRefClass {
   /**
    * The three reference and removal overrides only delegate to MDFClassImpl and add no behaviour.
    */
   @Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
   @Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
   @Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the five feature names to a namespace prefix: value and index, whose infos come
	 * from MIARRef, give "common", and dest, refTargets and aggregationCondition_aggregation_Owner
	 * give "ar4x". For example, "index" returns "common". Any other name reaches the throw, and a
	 * null name fails with NullPointerException at hashCode.
	 */
	@Override
   public String mdfGetNSUriOfFeature( String feature)
   {
		String key = feature;
		switch(feature.hashCode())
		{
			// A hash match alone is not enough: equals must also agree, otherwise break falls
			// through to the IllegalArgumentException below.
			case -911522672:
				if (!key.equals("aggregationCondition_aggregation_Owner"))
					break;
				return "ar4x";
			case 3079842:
				if (!key.equals("dest"))
					break;
				return "ar4x";
			case 100346066:
				if (!key.equals("index"))
					break;
				return "common";
			case -1292606225:
				if (!key.equals("refTargets"))
					break;
				return "ar4x";
			case 111972721:
				if (!key.equals("value"))
					break;
				return "common";
		}
		throw new IllegalArgumentException(feature);
		}

	public MAggregationTailoringARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAggregationTailoringARRefImpl.class;
	}

	@Override
   final public MIAggregationTailoringARRef  newInstance()
   {
		// The instance shares the repository field inherited from MDFClassImpl.
		MIAggregationTailoringARRef ret = new MAggregationTailoringARRefImpl(repository);
		return ret;
   }

	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike the no-argument overload, this passes the caller's uuid and xmiid on to the
		// instance constructor.
		MDFObjectImpl ret = new MAggregationTailoringARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	final public MIAggregationTailoringARRef  createMIAggregationTailoringARRef()
	{
		return new MAggregationTailoringARRefImpl(repository);
	}
   @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		return super.refGetValue(feature);
	}

   /**
    * The String overload goes through mdfGetValue, while the RefObject overload above defers to
    * the superclass.
    */
   @Override
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}

   @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
		super.refSetValue(feature,value);
	}

   @Override
	public void refSetValue(String feature, Object value){
		mdfSetValue(feature,value);
	}

   /**
    * Only an empty argument list is accepted: a one-element list throws
    * UnsupportedOperationException, and a null list fails at isEmpty. The caller must create the
    * object first and then set attributes.
    */
   @Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty() )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAggregationTailoringARRef();
	}

	/**
	 * A null name gives NullPointerException, and every non-null name gives TypeMismatchException,
	 * because no struct type is resolved here. The enum methods below follow the same rule.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
			java.util.List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
			String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	/**
	 * Null until the first refOutermostPackage call, then holds whatever the repository returned.
	 */
	private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Both package accessors ask the repository for the same MIDataformattailoringPackage
		// meta-object, each caching its own copy of the reference.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() { return "AggregationTailoringARRef"; }
	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef"; }

	@Override
	public Class<MIAggregationTailoringARRef> mdfGetInstanceInterfaceClass()
	{
		return MIAggregationTailoringARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, java.util.List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIAggregationTailoringARRefClass.class;
	}

	/**
	 * Empty tag set shared by all instances of this class and returned as-is.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order is dest first, then value and index from MIARRef. mdfGetAttributeInfos hands out this
	 * array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		 MIAggregationTailoringARRef.DEST_ATTRIBUTE_INFO
		,MIARRef.VALUE_ATTRIBUTE_INFO
		,MIARRef.INDEX_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { 
		return _attributeInfos;
	}
	/**
	 * Wraps the private lookup so a missing name raises IllegalArgumentException instead of
	 * returning null.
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
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { 
		String key = attributeName;
		switch (attributeName.hashCode())
		{
			case 100346066: {
				if (!key.equals("index"))
					break;
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
			case 111972721: {
				if (!key.equals("value"))
					break;
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
			case 3079842: {
				if (!key.equals("dest"))
					break;
				return MIAggregationTailoringARRef.DEST_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * The same two relation infos that internalMDFGetRelationInfo resolves by name.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO,
		 MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO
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
		String key = relationName;
		switch (relationName.hashCode())
		{
			case -1292606225: {
				if (!key.equals("refTargets"))
					break;
				return MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO;
			}
			case -911522672: {
				if (!key.equals("aggregationCondition_aggregation_Owner"))
					break;
				return MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	/**
	 * Attributes are tried before relations; the two name sets do not overlap, so the order never
	 * changes the result. For example, "refTargets" misses the attribute switch and is found as a
	 * relation, while "foo" misses both and gives null.
	 */
	@Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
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
	 * Strict form of the lookup above: a null result becomes IllegalArgumentException carrying the
	 * name.
	 */
	@Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
	   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	   if (featureInfo != null) {
		   return featureInfo;
	   }
	   throw new IllegalArgumentException(featureName);
   }

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Constant per-class value; it does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2450;
	}

}
