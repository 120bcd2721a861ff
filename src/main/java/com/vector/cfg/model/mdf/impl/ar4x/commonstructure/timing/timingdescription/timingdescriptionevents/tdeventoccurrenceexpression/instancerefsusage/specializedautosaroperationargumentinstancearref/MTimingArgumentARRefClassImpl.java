/*
 * Describes and creates TimingArgumentARRef model objects for the MDF repository. The factory
 * methods build MTimingArgumentARRefImpl instances on the inherited repository. The feature
 * lookups map the attribute names dest, value and index and the relation names refTargets and
 * formulaExpression_formulaExpressionChildren_Owner to shared info constants from the implemented
 * interfaces. Generic value access by name goes to mdfGetValue and mdfSetValue. The owning package
 * is looked up in the repository on first use and then cached. Structs and enums cannot be created
 * here, and unknown feature names raise IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRefClass;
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

/**
 * Implementation <code>MTimingArgumentARRefClassImpl</code> of the <code>TimingArgumentARRef</code> MOF class.
*/
@SuppressWarnings("deprecation")
public class MTimingArgumentARRefClassImpl extends MDFClassImpl<MITimingArgumentARRef>
 implements MITimingArgumentARRefClass 

{
	/**
	 * The reference collection and value removal add nothing to MDFClassImpl and only pass the
	 * call on.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map< String, Object > theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);			
	}


	/**
	 * Covers the same five names found in _attributeInfos and _relationInfos, so these lists have
	 * to be kept in step. value and index map to "common", dest and refTargets to "ar4x", and the
	 * owner relation to "model". Any other name throws IllegalArgumentException, and a null name
	 * throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "value":
				return "common";
			case "index":
				return "common";
			case "dest":
				return "ar4x";
			case "refTargets":
				return "ar4x";
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MTimingArgumentARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** The implementation class of the instances created inside this proxy */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTimingArgumentARRefImpl.class;
	}

	/**  Creates a new object of the type of the described artifact */
	@Override
	public final MITimingArgumentARRef newInstance() {
		// Each call builds a new instance on this proxy's repository. createMITimingArgumentARRef
		// and refCreateInstance reach the same constructor.
		return new MTimingArgumentARRefImpl( repository );
	}

	/**
	 * Creates a new instance of the underlying artifact with given uuid and XmiId.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument factory, this passes the caller's uuid and xmiid to the instance.
		// It returns the implementation type rather than the model interface.
		MDFObjectImpl ret = new MTimingArgumentARRefImpl( repository,uuid, xmiid );
		return ret;
	}



	/**
	 * Creates a new instance of the underlying artifact
	 */
	public final MITimingArgumentARRef createMITimingArgumentARRef() {

		return new MTimingArgumentARRefImpl( repository );
	}


	/**
	 * The RefObject overloads of get and set defer to the superclass, while the String overloads
	 * below go to mdfGetValue and mdfSetValue.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/** {@inheritDoc} */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** {@inheritDoc} */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Creates an instance of the underlying artifact.
	 * Attributes and roles can be set later, if necessary.
	 * @return The newly created instance.
	 * @param args must be empty
	 * @exception UnsupportedOperationException If args is not empty.
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, and attributes must be set afterwards. A null list
		// throws NullPointerException from isEmpty.
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMITimingArgumentARRef();
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct or enum can be created through this proxy. A null name or type gives
		// NullPointerException, and any other value gives TypeMismatchException with all-null
		// details. The same holds for the three overloads that follow.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Filled on the first call and reused after that. The outermost and immediate package
	 * accessors both resolve the same package interface through repository.getMetaObject.
	 */
	private MISpecializedautosaroperationargumentinstancearrefPackage mdfOutermostPackage  = null;
	/** {@inheritDoc} */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedautosaroperationargumentinstancearrefPackage) repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MISpecializedautosaroperationargumentinstancearrefPackage mdfImmediatePackage  = null;
	/** {@inheritDoc} */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecializedautosaroperationargumentinstancearrefPackage) repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/** {@inheritDoc} */
	public String mdfGetMofName() {
		// The plain MOF name. mdfGetQualifiedMofName returns the full package path ending in this
		// same name.
		return "TimingArgumentARRef";
	}

	/** {@inheritDoc} */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.TimingArgumentARRef"; 
	}

	/** {@inheritDoc} */
	public Class<MITimingArgumentARRef> mdfGetInstanceInterfaceClass() { 
		return MITimingArgumentARRef.class; 
	}

	/** {@inheritDoc} */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	public Object mdfInvokeOperation(final String operationName, final List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** Needed for resolving the corresponding Java classes required for reflective proxy */
	public Class mdfGetInterfaceClass() {
		return MITimingArgumentARRefClass.class; 
	}

	/**
	 * No MDFTag applies to this class, and the one empty set is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/** {@inheritDoc} */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/** All attribute info RefClass instances */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
		MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO, 
		MIARRef.VALUE_ATTRIBUTE_INFO, 
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	/** {@inheritDoc} */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array itself, not a copy. It holds dest from the operation-argument
		// reference and value and index from MIARRef.
		return _attributeInfos;
	}

	/** {@inheritDoc} */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Never returns null. A name outside dest, value and index throws
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
		// to the relation lookup.
		switch (attributeName) {
			case "dest":
				return MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/** All relation info RefClass instances */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
		MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO, 
		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
	};

	/** {@inheritDoc} */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the array itself. It holds the refTargets relation and the owner relation that
		// links this reference to a formula expression.
		return _relationInfos;
	}

	/** {@inheritDoc} */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Never returns null. Any name other than the two relation names throws
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO;
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Returns the feature info of the given feature by name, or null if there is no such feature.
	 * {@inheritDoc}
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations, and the two name sets are disjoint. For example,
		// "dest" returns DEST_ATTRIBUTE_INFO, "refTargets" misses the attribute switch and returns
		// REF_TARGETS_RELATION_INFO, and "foo" returns null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * <b>WARNING</b>: Must only be called when the specified feature
	 * actually exists and no fallback is available.
	 *   
	 *  {@inheritDoc}
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
		// IllegalArgumentException instead of null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}



	/**
	 * Reads the next object from the stream and returns it without any cast or type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/** {@inheritDoc} */
	public short mdfGetSerializationClassifier() {
		// A fixed classifier for this class, used in serialization.
		return 1780;
	}
}
