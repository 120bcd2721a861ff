/*
 * Acts as the class proxy for Formula model elements. It creates MFormulaImpl instances bound to
 * the shared repository and answers metadata queries about their features. Feature names are
 * resolved by string switches. Six attribute names and eight relation names map to static
 * feature-info constants held on the element interfaces, and a separate switch gives each feature
 * a namespace label. Package lookups are fetched lazily from the repository and cached in fields.
 * Struct and enum creation, and several mutators, throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MISpecializedmlformulaPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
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

public class MFormulaClassImpl extends MDFClassImpl<MIFormula> implements MIFormulaClass {

  /**
   * These three overrides only forward to the superclass and add no behaviour of their own.
   */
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
   * Covers all fourteen feature names, both the attributes and the relations, and maps each to a
   * namespace label. For example, "lGraphic" gives "ar4x", "checksum" gives "common" and "texMath"
   * gives "model". A null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case ("hasInformalFormulaMlFormula_informalFormula_Owner") : return ("ar4x");
      case ("formulaCaption") : return ("model");
      case ("genericMath") : return ("model");
      case ("texMath") : return ("model");
      case ("documentationBlock_documentationBlockChildren_Owner") : return ("model");
      case ("verbatim") : return ("model");
      case ("variationPoint") : return ("model");
      case ("timestamp") : return ("common");
      case ("checksum") : return ("common");
      case ("si") : return ("model");
      case ("view") : return ("model");
      case ("break") : return ("model");
      case ("keepWithPrevious") : return ("model");
      case ("lGraphic") : return ("ar4x");
    }
    // Reached only when no case matched, so callers must pass one of the names listed above.
    throw new IllegalArgumentException(feature);
  }

  public MFormulaClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the same MFormulaImpl type that every factory method below constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFormulaImpl.class;
  }

  /**
   * Builds a fresh element tied to this proxy's repository. createMIFormula does the same, and the
   * three-argument variant also passes the given uuid and xmiid to the element.
   */
  @Override
  public final MIFormula newInstance() {
    return new MFormulaImpl(repository);
  }


  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MFormulaImpl(repository, uuid, xmiid);
  }

  public final MIFormula createMIFormula() {
    return new MFormulaImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads are
   * handled by the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted, and it yields a default element whose attributes are
   * set afterwards. Any non-empty list throws UnsupportedOperationException, and a null list fails
   * on isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!(args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIFormula();
    }
  }
  /**
   * Each of the four struct and enum factories throws NullPointerException for a null first
   * argument and TypeMismatchException for anything else, so none of them ever returns a value.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }



  /**
   * Filled on the first call to refOutermostPackage. refImmediatePackage caches the same
   * MISpecializedmlformulaPackage metaobject in its own field.
   */
  private MISpecializedmlformulaPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedmlformulaPackage)(repository.getMetaObject(MISpecializedmlformulaPackage.class));
    }
    return mdfOutermostPackage;
  }
  private MISpecializedmlformulaPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedmlformulaPackage)(repository.getMetaObject(MISpecializedmlformulaPackage.class));
    }
    return mdfImmediatePackage;
  }
  /**
   * The short name "Formula" is the last segment of the qualified name returned below.
   */
  public String mdfGetMofName() {
    return "Formula";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.Formula";
  }
  public Class<MIFormula> mdfGetInstanceInterfaceClass() {
    return MIFormula.class;
  }
  /**
   * Each of these three methods throws RuntimeException on every call, whatever the arguments.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MIFormulaClass.class;
  }
  /**
   * Empty set, created once and returned as the same instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }




  /**
   * The six attributes, in the same order the lookup switch lists them. The array itself is handed
   * to callers.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, MIPaginateable.BREAK_ATTRIBUTE_INFO, MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Throws IllegalArgumentException, with the name as its message, where the internal lookup would
   * return null. An example is a relation name such as "verbatim", which is not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case ("timestamp") : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case ("checksum") : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case ("si") : return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case ("view") : return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case ("break") : return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case ("keepWithPrevious") : return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
    } 
    return null;
  }


  /**
   * The eight relations. lGraphic comes first here but last in the switch, and this array order is
   * what mdfGetRelationInfos reports.
   */
  private MDFRelationInfo[] _relationInfos = {MIHasLGraphic.L_GRAPHIC_RELATION_INFO, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, MIMlFormula.FORMULA_CAPTION_RELATION_INFO, MIMlFormula.GENERIC_MATH_RELATION_INFO, MIMlFormula.TEX_MATH_RELATION_INFO, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Same pattern as the attribute lookup: a null from the internal switch becomes an
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case ("hasInformalFormulaMlFormula_informalFormula_Owner") : return MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO;
      case ("formulaCaption") : return MIMlFormula.FORMULA_CAPTION_RELATION_INFO;
      case ("genericMath") : return MIMlFormula.GENERIC_MATH_RELATION_INFO;
      case ("texMath") : return MIMlFormula.TEX_MATH_RELATION_INFO;
      case ("documentationBlock_documentationBlockChildren_Owner") : return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
      case ("verbatim") : return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
      case ("variationPoint") : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case ("lGraphic") : return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
    } 
    return null;
  }


  /**
   * The attribute switch is tried first and then the relation switch. No name appears in both, so
   * the order does not change the result. For example, "view" resolves in the first switch,
   * "texMath" falls through to the second, and an unknown name such as "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Throwing counterpart of the lookup above, for callers that expect the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, with no casting or checks.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the fixed value 2230 on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 2230;
  }

}
