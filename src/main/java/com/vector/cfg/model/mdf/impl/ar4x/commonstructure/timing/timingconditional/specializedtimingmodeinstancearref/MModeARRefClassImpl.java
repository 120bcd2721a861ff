/*
 * Class proxy for ModeARRef elements in a metadata repository: it creates MModeARRefImpl instances
 * bound to the repository and answers reflective questions about their features. Attribute and
 * relation metadata sit in two arrays and are also resolved by name through two private switches.
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations, and the throwing lookups
 * wrap these null-returning switches. Parameterized creation is refused, and struct and enum
 * creation end in TypeMismatchException after a null check. Package references are fetched from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MISpecializedtimingmodeinstancearrefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public class MModeARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIModeARRef> implements MIModeARRefClass {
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
	 * Maps each feature name to the namespace key of the package that declares it: dest and
	 * refTargets give "ar4x", index and value give "common", and the formula-expression owner
	 * relation gives "model". Any other name throws IllegalArgumentException, and a null name
	 * makes the string switch throw NullPointerException.
	 */
	@Override
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
	      	case "refTargets":
		        return "ar4x";
	      	case "dest":
		        return "ar4x";
	      	case "index":
		        return "common";
	      	case "value":
		        return "common";
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The repository passed here is kept by the superclass, and the newInstance variants and
	 * package lookups use it.
	 */
	public MModeARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeARRefImpl.class;
	}

	@Override
	public final MIModeARRef newInstance() {
		MIModeARRef ret = new MModeARRefImpl(this.repository);
		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid to the instance constructor; its return type is the
	 * implementation base class rather than the interface.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MModeARRefImpl(this.repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance relies on this method.
	 */
	@Override
	public final MIModeARRef createMIModeARRef() {
		return new MModeARRefImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through this proxy's own mdfGetValue and mdfSetValue, while the
	 * RefObject overloads go to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. A list holding one value throws
	 * UnsupportedOperationException, so callers create the object first and then set its
	 * attributes. A null list fails in isEmpty with NullPointerException.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues) {
		if(argValues.isEmpty() == false) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIModeARRef();
	}

	/**
	 * No data type name is recognized here. A null argument gives NullPointerException first, and
	 * any other value gives TypeMismatchException; the two enum methods below follow the same
	 * pattern.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataTypeName, java.util.List argValues) {
		if (dataTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject refDataType, java.util.List argValues) {
		if (refDataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String dataTypeName, String enumLiteralName) {
		if(dataTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject refDataType, String enumLiteralName) {
		if(refDataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call and reused afterwards. refOutermostPackage and refImmediatePackage
	 * both look up the same package interface in the repository, each with its own cache field.
	 */
	private MISpecializedtimingmodeinstancearrefPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MISpecializedtimingmodeinstancearrefPackage) repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class);
		return mdfOutermostPackage;
	}

	private MISpecializedtimingmodeinstancearrefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MISpecializedtimingmodeinstancearrefPackage) repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ModeARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.ModeARRef";
	}

	@Override
	public java.lang.Class<MIModeARRef> mdfGetInstanceInterfaceClass() {
		return MIModeARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String featureName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIModeARRefClass.class;
	}

	/**
	 * A single static empty set that mdfGetTags returns directly, so every caller gets the same
	 * instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute metadata in the order dest, value, index. dest comes from the timing-mode-instance
	 * reference interface, and value and index come from the general reference interface.
	 * mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,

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
	 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to relations. The public mdfGetAttributeInfo turns that null into IllegalArgumentException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Relation metadata: refTargets, and the owner side of the formula-expression children
	 * relation. The names accepted by internalMDFGetRelationInfo must match these entries.
	 */
	private MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO,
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
		switch (relationName) {
			case "refTargets":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO;
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Attributes are checked before relations. For example, "value" resolves to the attribute
	 * info, "refTargets" misses the attribute switch and is found as a relation, and an unknown
	 * name such as "foo" returns null.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		/* throws IllegalArgumentException if feature not found */

		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as read, with no further handling here.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1710;
	}

}
