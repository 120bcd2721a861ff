/*
 * Implements the class proxy for TimingConditionARRef instances, acting as their factory and as
 * the holder of their reflective metadata. Every factory method builds an
 * MTimingConditionARRefImpl bound to the shared repository, and refCreateInstance accepts only an
 * empty argument list. Feature metadata consists of three attribute infos and three relation
 * infos, found by name through string switches. The strict lookups throw IllegalArgumentException
 * for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null. Struct and enum
 * creation and several editing operations are unsupported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MISpecializedtimingconditionarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public class MTimingConditionARRefClassImpl extends MDFClassImpl<MITimingConditionARRef> implements MITimingConditionARRefClass {

	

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
	 * Maps each feature to the namespace that declares it: dest and the ref-target and
	 * timing-constraint owner relations map to ar4x, the formula owner relation to model, and
	 * value and index to common. Any other name throws IllegalArgumentException, and a null name
	 * makes the string switch throw NullPointerException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timingConstraint_timingCondition_Owner" : return "ar4x";
			case "refTargets" : return "ar4x";
			case "formulaExpression_formulaExpressionChildren_Owner" : return "model";
			case "dest" : return "ar4x";
			case "value" : return "common";
			case "index" : return "common";
		}	
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The superclass supplies the repository field that every factory method below passes to new
	 * instances.
	 */
	public MTimingConditionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The concrete implementation type; it matches the type built by every factory method below.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTimingConditionARRefImpl.class;
	}

	@Override
    public final MITimingConditionARRef newInstance() {
        return new MTimingConditionARRefImpl(repository);
    }

	/**
	 * This variant hands a given uuid and xmiid to the new instance, whereas the other factories
	 * pass only the repository.
	 */
	@Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    	return new MTimingConditionARRefImpl(repository, uuid, xmiid);
    }

    @Override
    public final MITimingConditionARRef createMITimingConditionARRefSpecializedtimingconditionarref() {
        return new MTimingConditionARRefImpl(repository);
    }


	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to the MDF accessors, while the RefObject overloads keep
	 * the superclass handling.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, and a null list throws NullPointerException here;
		// non-empty lists are rejected, so attributes must be set after creation.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMITimingConditionARRefSpecializedtimingconditionarref();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both package caches resolve through the same interface, so the outermost and immediate
	 * package of this class are the same specializedtimingconditionarref package object.
	 */
	private MISpecializedtimingconditionarrefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedtimingconditionarrefPackage) repository
					.getMetaObject(MISpecializedtimingconditionarrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecializedtimingconditionarrefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecializedtimingconditionarrefPackage) repository
					.getMetaObject(MISpecializedtimingconditionarrefPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "TimingConditionARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.TimingConditionARRef";
	}

	@Override
	public Class<MITimingConditionARRef> mdfGetInstanceInterfaceClass() {
		return MITimingConditionARRef.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// Inserting, modifying and operation calls are unsupported for this proxy and always throw
		// an unchecked RuntimeException.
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

	@Override
    public Class mdfGetInterfaceClass() {
        return MITimingConditionARRefClass.class;
    }

    /**
     * Empty and shared: the same EnumSet instance is returned on every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	// AttributeInfos

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef.DEST_ATTRIBUTE_INFO
		,MIARRef.VALUE_ATTRIBUTE_INFO
		,MIARRef.INDEX_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, in the order dest, value, index; dest comes from the
     * timingconditional interface, and value and index come from MIARRef.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }
	
	/**
	 * Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}
	
	/**
	 * Covers the same three infos as the array; an unknown name yields null, and a null name
	 * throws NullPointerException from the string switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef.DEST_ATTRIBUTE_INFO;
			case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
		}	
		return null;
	}
	
	// RelationInfos

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef.REF_TARGETS_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO
		,MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
    };

    /**
     * Returns the array in the order refTargets, timing-constraint owner, formula-expression
     * owner, which differs from the switch order below.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}
	
	/**
	 * Owner relation names join the owning feature with an _Owner suffix and must be matched in
	 * full, e.g. "timingConstraint_timingCondition_Owner" rather than "timingCondition".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "timingConstraint_timingCondition_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO;
			case "refTargets" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef.REF_TARGETS_RELATION_INFO;
			case "formulaExpression_formulaExpressionChildren_Owner" : return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}	
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are checked first and relations second; no name appears in both switches, so
		// this order does not change the result.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
				
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		// For example, "dest" returns the attribute info and "refTargets" the relation info, while
		// "owner" comes back null from both lookups and throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
				
		throw new IllegalArgumentException(featureName);
	}
	
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object straight from the stream with no extra handling.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed serialization classifier for this class, returned unchanged on every call.
		return 1709;
	}
	
}
