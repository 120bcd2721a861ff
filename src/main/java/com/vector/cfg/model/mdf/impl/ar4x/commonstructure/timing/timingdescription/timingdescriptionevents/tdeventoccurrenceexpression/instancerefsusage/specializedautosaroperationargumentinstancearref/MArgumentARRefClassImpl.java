/*
 * Serves as the metaclass for ArgumentARRef model objects in an MDF/JMI repository. It creates
 * MArgumentARRefImpl instances bound to the shared repository. It describes their five features
 * (attributes dest, value and index, and relations refTargets and
 * formulaExpression_formulaExpressionChildren_Owner) through fixed arrays and matching switch
 * lookups, and maps each feature name to a namespace key. Name-based reflective get and set go to
 * mdfGetValue and mdfSetValue, while struct and enum creation is always rejected. Package lookups
 * go through the repository on first call and are cached in fields afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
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

public class MArgumentARRefClassImpl extends MDFClassImpl<MIArgumentARRef> implements
		MIArgumentARRefClass{

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(Map)
	 **/
	@Override
	public void mdfGetReferences(final Map theElements) {
		// Adds nothing of its own; the superclass fills the map with this object's references.
		super.mdfGetReferences(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(Map)
	 **/
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each of the five known feature names to its namespace key: refTargets and dest give
		// "ar4x", value and index give "common", and the owner relation gives "model". Any other
		// name, for example "foo", falls through to the IllegalArgumentException, and a null name
		// makes the String switch itself throw NullPointerException.
		switch(feature) {
			case "refTargets":
				return "ar4x";
			case "index":
				return "common";
			case "value":
				return "common";
			case "dest":
				return "ar4x";
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MArgumentARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MArgumentARRefImpl.class;
	}

	@Override
	public final MIArgumentARRef newInstance() {
		// Creates an instance tied to this metaclass's repository, the same path that
		// createMIArgumentARRef and refCreateInstance take.
		return new MArgumentARRefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Variant that hands the caller's uuid and xmiid unchanged to the instance constructor
		// instead of leaving them to the no-id constructor.
		final MDFObjectImpl ret = new MArgumentARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIArgumentARRef createMIArgumentARRef() {
		return new MArgumentARRefImpl(repository);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#refGetValue(RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#refGetValue(String)
	 */
	public Object refGetValue(String feature) {
		// The name-based form skips the RefObject overload and resolves the feature by name
		// through mdfGetValue, which accepts the names listed in the attribute and relation
		// lookups below.
		return mdfGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#refSetValue(RefObject, Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#refSetValue(String, Object)
	 */
	public void refSetValue(String feature, Object value) {
		// Writes by feature name through mdfSetValue, mirroring the name-based refGetValue.
		mdfSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, and it yields a fresh instance with no
		// attributes set. A list holding even one value throws UnsupportedOperationException, and
		// a null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIArgumentARRef();
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name gives NullPointerException, while every
		// non-null name gives TypeMismatchException because this class creates no structs.
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List)
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enums are treated like structs: a null enum name gives NullPointerException, and any
		// other name gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String)
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, then holds the repository's package
	 * object for the rest of this proxy's life.
	 */
	private MISpecializedautosaroperationargumentinstancearrefPackage mdfOutermostPackage = null;

	/**
	 * @see javax.jmi.model.MofClass#refOutermostPackage
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The lookup is keyed by the package interface class, so the cast holds as long as the
			// repository registers an object of that interface under that key.
			mdfOutermostPackage = (MISpecializedautosaroperationargumentinstancearrefPackage)repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
		}
		return mdfOutermostPackage;

	}

	private MISpecializedautosaroperationargumentinstancearrefPackage mdfImmediatePackage = null;

	/**
	 * @see javax.jmi.model.MofClass#refImmediatePackage
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate package is looked up under the same interface as the outermost one, so
			// both caches end up holding the result of the same repository lookup.
			mdfImmediatePackage = (MISpecializedautosaroperationargumentinstancearrefPackage)repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ArgumentARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.ArgumentARRef";
	}

	@Override
	public Class<MIArgumentARRef> mdfGetInstanceInterfaceClass() {
		return MIArgumentARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIArgumentARRefClass.class;
	}

	/**
	 * Empty, because this metaclass carries no tags; the one static set is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The order is dest, value, index. Any attribute added here must also be added to
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name will not find it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The internal lookup returns null for an unknown name, and this public form turns that
		// null into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A null name throws NullPointerException from the String switch, not null; only dest,
		// value and index return an entry.
		switch(attributeName) {
			case "dest":
				return MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Must be kept in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature in the same
	 * way as the attribute array.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,
		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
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
		switch(relationName) {
			case "refTargets":
				return MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO;
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}



	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are searched before relations. For example, "refTargets" misses the attribute
		// switch and is found in the relation switch, while "foo" misses both and returns null. No
		// name appears in both switches, so the order only matters if one is ever added to both.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing form of the lookup above, for callers that treat an unknown feature as an
		// error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as is, with no state of its own to restore.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1779;
	}

}
