/*
 * Acts as the class-level metadata and factory object for diagnostic function identifier inhibit
 * elements. It builds instances of MDiagnosticFunctionIdentifierInhibitImpl bound to the inherited
 * repository, and answers reflective questions about the element type: its MOF names, the
 * namespace key of each feature, and the attribute and relation descriptors. Feature lookups go
 * through two private switches that return null on a miss. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists keeps it. The owning package
 * object is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MDiagnosticFunctionIdentifierInhibitClassImpl extends MDFClassImpl<MIDiagnosticFunctionIdentifierInhibit> implements MIDiagnosticFunctionIdentifierInhibitClass {
	
  /**
   * These three overrides add no behaviour of their own; each forwards its arguments unchanged to
   * the MDFClassImpl implementation.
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
   * Maps a feature name to the namespace key it belongs to. The cases cover exactly the 6
   * attribute names and 15 relation names declared further down, so any name accepted by
   * mdfGetFeatureInfo also resolves here. For example, "checksum" gives "common", "desc" gives
   * "model" and "inhibitSource" gives "ar4x".
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "functionIdentifier": return "ar4x";
      case "inhibitSource": return "ar4x";
      case "inhibitionMask": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "referrableARRef_refTargets_Owner": return "common";
      case "name": return "common";
      case "annotation": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "uuid2": return "model";
      case "category": return "model";
      case "adminData": return "model";
      case "longName": return "model";
      case "variationPoint": return "model";
      case "desc": return "model";
      case "parent": return "model";
      case "introduction": return "model";
      // Any name outside the 21 cases, including a misspelled one, fails with the name as the
      // exception message instead of returning a default namespace.
      default: throw new IllegalArgumentException(feature);
      }
  }
    
  public MDiagnosticFunctionIdentifierInhibitClassImpl(MDFOutermostPackageImpl repositoryPackage) {
    super(repositoryPackage);
  }

  /**
  * Returns implementation class for this type of element.
  */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticFunctionIdentifierInhibitImpl.class;
  }

  /**
  * This method should return new instance of element.
  */
  @Override
  public final MIDiagnosticFunctionIdentifierInhibit newInstance() {
    // Each call builds a fresh element tied to the inherited repository field; nothing is cached
    // or reused between calls.
    MIDiagnosticFunctionIdentifierInhibit ret = new MDiagnosticFunctionIdentifierInhibitImpl(repository);

    return ret;
  }
  
  /**
  * This method should return new instance of element.
  */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Same as the no-argument factory, but the caller supplies the uuid and xmiid, which go
    // straight into the element constructor.
    return new MDiagnosticFunctionIdentifierInhibitImpl(repository, uuid, xmiid);
  }
  
  /**
  * Creates new instance of this class for the outermost package
  */
  public final MIDiagnosticFunctionIdentifierInhibit createMIDiagnosticFunctionIdentifierInhibit(){
  	return new MDiagnosticFunctionIdentifierInhibitImpl(this.repository);
  }  
  
  /**
  * Returns value of specified feature for specified element.
  */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

  /**
   * The String overload skips the RefObject-based lookup in the superclass and reads the value
   * directly through mdfGetValue by feature name.
   */
  public Object refGetValue(String feature){
  	return mdfGetValue(feature);
  }

  /**
  * Sets value of specified feature for specified element.
  */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

  /**
   * Like refGetValue(String), this bypasses the superclass RefObject path and writes through
   * mdfSetValue by name.
   */
  public void refSetValue(String feature, Object value) {
            mdfSetValue(feature, value);
      }  
  /**
  * Creates new instance of this type; arguments are not supported.
  * @throws UnsupportedOperationException if any arguments are given
  */
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, and the element is then created through
    // createMIDiagnosticFunctionIdentifierInhibit. A null list fails with NullPointerException
    // from isEmpty.
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                "create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticFunctionIdentifierInhibit();
    }
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name fails early with NullPointerException; every other name reaches the
    // TypeMismatchException below, because this method has no branch that builds a struct.
    if (structName == null) {
        throw new NullPointerException();
    }



    throw new TypeMismatchException(null, null,  null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Null is rejected first, as in the String overload; any non-null type object then ends in
    // TypeMismatchException.
    if (dataType == null) {
        throw new NullPointerException();
    }



    throw new TypeMismatchException(null, null,  null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName) {
     // Enum creation follows the same pattern as struct creation: null name gives
     // NullPointerException, and any other name gives TypeMismatchException whatever the literal.
     if (enumName == null) {
        throw new NullPointerException();
     }
    throw new TypeMismatchException(null, null,  null);
  }
  
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
     if (metaEnum == null) {
        throw new NullPointerException();
     }
    throw new TypeMismatchException(null, null,  null);
  }
  
  /**
   * Cached on first call to refOutermostPackage; later calls return the stored object without
   * asking the repository again.
   */
  private MIFimPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage(){
	if (mdfOutermostPackage == null) {
	    mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
	}
     	return mdfOutermostPackage;
  }
  	
  /**
   * Looked up with the same MIFimPackage key as the outermost package, so both accessors ask the
   * repository for the same meta-object.
   */
  private MIFimPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage(){
	if (mdfImmediatePackage == null) {
	    mdfImmediatePackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
	}
     	return mdfImmediatePackage;
   }
    
  /**
   * Returns the unqualified type name; mdfGetQualifiedMofName below prefixes it with the
   * dot-separated package path.
   */
  public String mdfGetMofName(){
	return "DiagnosticFunctionIdentifierInhibit";
  }

  /**
  * Returns Qualified MOF Name
  */
  public  String mdfGetQualifiedMofName(){
	return "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit";
  }  
  /**
  * Returns interface class for this MOF class.
  */
  public  Class<MIDiagnosticFunctionIdentifierInhibit> mdfGetInstanceInterfaceClass() {
	return MIDiagnosticFunctionIdentifierInhibit.class;
  }
  
  @Override
  public  void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public  void mdfModifyValue(String feature, Object existingValue, Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
    @Override
    public  Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticFunctionIdentifierInhibitClass.class;
    }
/**
 * A single static empty set shared by every instance and returned as is from mdfGetTags, so
 * callers should treat the result as read-only.
 */
private static final EnumSet<MDFTag> CLASS_TAGS =
	EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
	/**
	 * Lists the 6 attribute descriptors returned by mdfGetAttributeInfos; the switch in
	 * internalMDFGetAttributeInfo must name the same 6 features to keep array and lookup
	 * consistent.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
    MIDiagnosticFunctionIdentifierInhibit.INHIBITION_MASK_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

    /**
     * Public lookup that refuses unknown names with IllegalArgumentException. Use
     * mdfGetFeatureInfoIfFeatureExists when a miss must not throw.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
              throw new IllegalArgumentException(attributeName);
      return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that the feature lookup can fall through to the relation
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "inhibitionMask": return MIDiagnosticFunctionIdentifierInhibit.INHIBITION_MASK_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }
	/**
	 * Holds the 15 relation descriptors returned by mdfGetRelationInfos;
	 * internalMDFGetRelationInfo names the same 15 features.
	 */
	private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO,
    MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
              throw new IllegalArgumentException(relationName);
      return relationInfo;
    }

    /**
     * Same null-on-miss contract as the attribute switch. Adding a relation means updating this
     * switch, the array above and mdfGetNSUriOfFeature together.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "functionIdentifier": return MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO;
            case "inhibitSource": return MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }
    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so the order does
     * not change the result: "inhibitionMask" returns an attribute descriptor, "inhibitSource" a
     * relation descriptor, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing variant of the lookup above; it throws with the requested name as the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it as is, with no cast or check against
     * this element type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Returns the same fixed short on every call; nothing in this class computes or varies it.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2116;
    }
    
}
