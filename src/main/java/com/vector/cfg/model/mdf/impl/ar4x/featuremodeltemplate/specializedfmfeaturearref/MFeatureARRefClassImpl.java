/*
 * Class proxy for FeatureARRef elements: it builds MFeatureARRefImpl instances bound to the
 * repository and answers metadata questions about their features. Feature names resolve through
 * two private switch lookups, attributes first and then relations. The feature-info,
 * attribute-info and relation-info methods build on those lookups and throw
 * IllegalArgumentException for unknown names. The package metaobject is fetched lazily from the
 * repository and cached in fields. Reflective struct and enum creation is rejected, and instance
 * creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MISpecializedfmfeaturearrefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFeatureARRefClassImpl extends MDFClassImpl<MIFeatureARRef> implements MIFeatureARRefClass {
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingVal) {
		super.mdfRemoveValue(feature, existingVal);
	}

	/**
	 * Maps each known feature to a namespace key: index and value go to common,
	 * formulaExpression_formulaExpressionChildren_Owner goes to model, and every other case goes
	 * to ar4x. The case set equals the union of the attribute switch and the relation switch
	 * below. A feature known there but missing here throws IllegalArgumentException, so the three
	 * switches need to stay aligned.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "index":
				return "common";
			case "value":
				return "common";
			case "dest":
				return "ar4x";
			case "fMFeatureModel_feature_Owner":
				return "ar4x";
			case "fMFeatureModel_root_Owner":
				return "ar4x";
			case "refTargets":
				return "ar4x";
			case "fMFeatureDecomposition_feature_Owner":
				return "ar4x";
			case "fMFeatureRelation_feature_Owner":
				return "ar4x";
			case "fMFeatureSelection_feature_Owner":
				return "ar4x";
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MFeatureARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFeatureARRefImpl.class;
	}

	@SuppressWarnings("deprecation")
	public final MIFeatureARRef newInstance() {
		// Creates a fresh instance tied to this class's repository with no guid or id;
		// createMIFeatureARRef and refCreateInstance both end up here.
		return new MFeatureARRefImpl(repository);
	}

	public final MDFObjectImpl newInstance(String guid, String id) {
		// Passes the given guid and id straight to the instance constructor and returns the
		// implementation type rather than the interface.
		return new MFeatureARRefImpl(repository, guid, id);
	}

	// MDFTypeHelper implementation
	/**
	 * creates a new instance of <code>FeatureARRef</code> 
	 */
	public final MIFeatureARRef createMIFeatureARRef() {
		return newInstance();
	}

	// RefFeaturedNamespaceClass implementation
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public java.lang.Object refGetValue(java.lang.String feature) {
		// String-keyed reads and writes bypass the superclass and go directly to mdfGetValue and
		// mdfSetValue, whereas the RefObject-keyed overloads delegate to super.
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes") java.util.List allVals) {
		// Only parameterless creation works. A non-empty list throws
		// UnsupportedOperationException, an empty list returns a new instance, and a null list
		// fails at isEmpty with NullPointerException.
		if (!allVals.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFeatureARRef();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, @SuppressWarnings("rawtypes") java.util.List values) {
		// This method and the three create methods after it behave alike: a null type throws
		// NullPointerException first, and any non-null type throws TypeMismatchException, so no
		// struct or enum can be created through this class.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, @SuppressWarnings("rawtypes") java.util.List values) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String dataType, java.lang.String literalName) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, java.lang.String literalName) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// RefReflectiveMofPackage implementation
	private MISpecializedfmfeaturearrefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Resolves the package metaobject on the first call and reuses it afterwards;
		// refImmediatePackage below asks the repository for the same interface type.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedfmfeaturearrefPackage) repository.getMetaObject(MISpecializedfmfeaturearrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecializedfmfeaturearrefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecializedfmfeaturearrefPackage) repository.getMetaObject(MISpecializedfmfeaturearrefPackage.class);
		}
		return mdfImmediatePackage;
	}

	// MDFObject implementation
	public String mdfGetMofName() {
		return "FeatureARRef";
	}

	public String mdfGetQualifiedMofName() {
		// Yields ar4x.featuremodeltemplate.specializedfmfeaturearref.FeatureARRef, the namespace
		// followed by both package names and the class name, joined by dots.
		return "ar4x" + '.' + "featuremodeltemplate" + '.' + "specializedfmfeaturearref" + '.' + "FeatureARRef";
	}

	public Class<MIFeatureARRef> mdfGetInstanceInterfaceClass() {
		return MIFeatureARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// MDFTypeHelper implementation
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIFeatureARRefClass.class;
	}

	// classTags
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		// Every caller receives the same empty EnumSet object, so callers must treat it as
		// read-only.
		return CLASS_TAGS;
	}

	// MDFAttributedObject implementation
	private MDFAttributeInfo _attributeInfos[] = { 
		MIFMFeatureARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, not a copy, so changes made by a caller would show up
		// for every later caller.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// The private helper returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can
		// fall through to the relations; this public form turns a miss into
		// IllegalArgumentException carrying the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(name);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttrName) {
		switch (theAttrName) {
			case "dest":
				return MIFMFeatureARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	// MDFRelationshipObject implementation
	private MDFRelationInfo _relationInfos[] = { 
		MIFMFeatureARRef.REF_TARGETS_RELATION_INFO,
		MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO,
		MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO,
		MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO,
		MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO,
		MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO,
		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String theRelName) {
		// Same split as the attribute lookup: null from the helper becomes
		// IllegalArgumentException here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(theRelName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String theRelName) {
		switch (theRelName) {
			case "fMFeatureModel_feature_Owner":
				return MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO;
			case "fMFeatureModel_root_Owner":
				return MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO;
			case "refTargets":
				return MIFMFeatureARRef.REF_TARGETS_RELATION_INFO;
			case "fMFeatureDecomposition_feature_Owner":
				return MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO;
			case "fMFeatureRelation_feature_Owner":
				return MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO;
			case "fMFeatureSelection_feature_Owner":
				return MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO;
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	// MDFFeaturedObject implementation
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// trying using attribute names
		MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
		// Attributes are checked before relations, but no name appears in both switches, so the
		// order does not change any result.
		if (featureInfo != null) {
			return featureInfo;
		}
		// then trying relation names
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Example: "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO
		// from the relation switch, while "foo" misses both, yields null and then throws
		// IllegalArgumentException.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream instream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged.
		return instream.readObject();
	}

	// MDFClass implementation
	public short mdfGetSerializationClassifier() {
		// Returns a fixed classifier number for this class to the serialization code.
		return 2186;
	}

}
