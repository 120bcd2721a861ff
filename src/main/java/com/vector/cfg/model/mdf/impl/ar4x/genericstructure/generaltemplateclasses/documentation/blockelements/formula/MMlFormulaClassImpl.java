/*
 * Acts as the metaclass object for MlFormula elements in an MDF repository. It creates
 * MMlFormulaImpl instances bound to the shared repository and answers reflective get and set calls
 * by forwarding them to mdfGetValue and mdfSetValue. It also describes the element's thirteen
 * features: six attributes and seven relations, each with a namespace tag. Attribute and relation
 * lookups are string switches that return null for unknown names. The public getters turn that
 * null into IllegalArgumentException, and the combined feature lookup tries attributes first, then
 * relations. The package references are fetched from the repository on first request and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormulaClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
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

public class MMlFormulaClassImpl extends MDFClassImpl<MIMlFormula> implements MIMlFormulaClass {

	/**
	 * Adds no references of its own; whatever the superclass puts into theElements is the whole
	 * result.
	 */
	@SuppressWarnings( "unchecked" )
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal( Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * The feature names here must match the union of the attribute and relation switches below. A
	 * name missing from this list throws IllegalArgumentException, as does one that differs only
	 * in case. A null name throws NullPointerException, because a Java switch on a null String
	 * does.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp": return "common";
		case "checksum": return "common";
		case "si": return "model";
		case "view": return "model";
		case "break": return "model";
		case "keepWithPrevious": return "model";
		case "hasInformalFormulaMlFormula_informalFormula_Owner": return "ar4x";
		case "lGraphic": return "ar4x";
		case "formulaCaption": return "model";
		case "genericMath": return "model";
		case "texMath": return "model";
		case "verbatim": return "model";
		case "variationPoint": return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	public MMlFormulaClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMlFormulaImpl.class;
	}

	/**
	 * Builds an instance with only the repository, leaving identifiers to the implementation;
	 * createMIMlFormula and refCreateInstance produce the same kind of object.
	 */
	public final MIMlFormula newInstance() {
		return new MMlFormulaImpl(repository);
	}

	/**
	 * Unlike the no-argument form, passes the given uuid and xmiid through, and returns the
	 * implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MMlFormulaImpl(repository,uuid,xmiid);
	}

	public final MIMlFormula createMIMlFormula() {
		return new MMlFormulaImpl(repository);
	}

	/**
	 * Object-keyed access is left to the superclass, while the String-keyed overloads below route
	 * through this class's mdfGetValue and mdfSetValue.
	 */
	@SuppressWarnings("unused")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@SuppressWarnings("unused")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; any argument at all is rejected before an object is
	 * made, and a null list fails on isEmpty with NullPointerException.
	 */
	@SuppressWarnings("unused")
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMlFormula();
	}


	/**
	 * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
	 * struct can be created through this metaclass.
	 */
	@SuppressWarnings("unused")
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	@SuppressWarnings("unused")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	@SuppressWarnings("unused")
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * The same null check and TypeMismatchException as the other creation methods, here keyed by a
	 * metaobject rather than a name.
	 */
	@SuppressWarnings("unused")
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused after that; refImmediatePackage
	 * caches the same package type in its own field, so both calls resolve to the MIFormulaPackage
	 * meta object.
	 */
	private MIFormulaPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIFormulaPackage) repository.getMetaObject(MIFormulaPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFormulaPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFormulaPackage) repository.getMetaObject(MIFormulaPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "MlFormula";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula";
	}

	public Class<MIMlFormula> mdfGetInstanceInterfaceClass() {
		return MIMlFormula.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIMlFormulaClass.class;
	}

  /**
   * Empty, static and returned as is, so every instance shares one set, and a change made through
   * the returned set would be seen by all of them.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The six attributes come from three declaring interfaces. The array is handed out without
	 * copying, so writing into the result of mdfGetAttributeInfos changes it for later callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,		
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,		
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,		
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,		
		MIPaginateable.BREAK_ATTRIBUTE_INFO,		
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,		
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For example, "si" resolves to the SI info, while "lGraphic" is a relation, gets null from
	 * the attribute switch, and so throws IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
		case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
		case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
		case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The seven relations are listed in a different order from the lookup switch below; lookups go
	 * by name, so the order of this array does not affect them.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasLGraphic.L_GRAPHIC_RELATION_INFO,		
		MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO,		
		MIMlFormula.FORMULA_CAPTION_RELATION_INFO,		
		MIMlFormula.GENERIC_MATH_RELATION_INFO,		
		MIMlFormula.TEX_MATH_RELATION_INFO,		
		MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO,		
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,		
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * The same pattern as mdfGetAttributeInfo: an attribute name such as "timestamp" is not a
	 * relation and throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "hasInformalFormulaMlFormula_informalFormula_Owner": return MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO;
		case "lGraphic": return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
		case "formulaCaption": return MIMlFormula.FORMULA_CAPTION_RELATION_INFO;
		case "genericMath": return MIMlFormula.GENERIC_MATH_RELATION_INFO;
		case "texMath": return MIMlFormula.TEX_MATH_RELATION_INFO;
		case "verbatim": return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tracing three names: "break" is found by the attribute switch; "texMath" returns null there
	 * and is then found as a relation; an unknown name misses both and yields null instead of an
	 * exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * The throwing counterpart of the lookup above, for callers that treat an unknown feature name
	 * as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns whatever object comes next in the stream, with no type check or conversion.
	 */
	@SuppressWarnings("unused")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns the same constant on every call, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 2229;
	}

}
