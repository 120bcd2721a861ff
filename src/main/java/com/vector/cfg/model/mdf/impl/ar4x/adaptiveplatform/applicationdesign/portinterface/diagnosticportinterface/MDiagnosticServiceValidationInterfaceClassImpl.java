/*
 * Acts as the class-level metadata object for the DiagnosticServiceValidationInterface element in
 * an MDF repository: it creates MDiagnosticServiceValidationInterfaceImpl instances bound to the
 * repository given at construction and answers reflective questions about the element's features.
 * Name lookups all use string switches over the same 27 feature names: one maps each name to a
 * namespace key, one resolves the 8 attribute descriptors and one resolves the 19 relation
 * descriptors. The JMI reflective entry points either delegate to the MDF base class or route
 * string-named features to mdfGetValue and mdfSetValue. Struct and enum creation always throws.
 * The package objects are fetched from the repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticServiceValidationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticServiceValidationInterfaceClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic MDFClassImpl to MIDiagnosticServiceValidationInterface, so inherited
 * class-level operations are typed to that instance interface. The repository passed to the
 * constructor is the one every instance created here is attached to.
 */
public  class MDiagnosticServiceValidationInterfaceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl< MIDiagnosticServiceValidationInterface> implements MIDiagnosticServiceValidationInterfaceClass {

  /**
   * Only delegates, and the superclass alone fills theElements. This class adds no entries of its
   * own.
   */
  @Override 
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Typed counterpart of the raw-Map overload above, with the same behaviour. All filling of
   * theElements happens in the superclass.
   */
  @Override 
  public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is handled entirely by the superclass for every feature name. This class adds no
   * per-feature handling.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);

  }

/**
 * Maps a feature name to the namespace key under which it is declared, one of "model", "ar4x" or
 * "common". The switch covers exactly the 8 attribute names and 19 relation names listed below, so
 * a new feature must be added here as well as to the arrays and lookup switches.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) 
{
	String name = feature;
	// Switching on hashCode narrows the search to one case, and the equals check inside that case
	// rejects any other string that happens to share the hash. A null feature fails here with
	// NullPointerException before any case is tried.
	switch(feature.hashCode())
	{
		// Worked case: "longName" reaches this branch only when its hash matches the label, and
		// equals confirms it, so the result is "model". A string with the same hash but different
		// text fails equals and falls to break.
		case -2074601689: if(name.equals("longName")){
	return "model";
}
		break;
		case -2009989794: if(name.equals("atpClassifierARRef_refTargets_Owner")){
	return "ar4x";
}
		break;
		case -1966651764: if(name.equals("referrableARRef_refTargets_Owner")){
	return "common";
}
		break;
		case -1928653847: if(name.equals("serviceKind")){
	return "ar4x";
}
		break;
		case -1589460571: if(name.equals("blueprintPolicy")){
	return "ar4x";
}
		break;
		case -1555043537: if(name.equals("annotation")){
	return "ar4x";
}
		break;
		case -1237719959: if(name.equals("shortNamePattern")){
	return "ar4x";
}
		break;
		case -1160498440: if(name.equals("portInterfaceARRef_refTargets_Owner")){
	return "ar4x";
}
		break;
		case -1076520277: if(name.equals("aRElementARRef_refTargets_Owner")){
	return "ar4x";
}
		break;
		case -995424086: if(name.equals("parent")){
	return "model";
}
		break;
		case -959157450: if(name.equals("atpBlueprintARRef_refTargets_Owner")){
	return "ar4x";
}
		break;
		case -491013257: if(name.equals("atpTypeARRef_refTargets_Owner")){
	return "ar4x";
}
		break;
		case -136644330: if(name.equals("identifiableARRef_refTargets_Owner")){
	return "model";
}
		break;
		case 3079825: if(name.equals("desc")){
	return "model";
}
		break;
		// For example, "name" returns "common", while "serviceKind" above returns "ar4x". The key
		// depends on where the feature is declared, not on whether it is an attribute or a
		// relation.
		case 3373707: if(name.equals("name")){
	return "common";
}
		break;
		case 21374873: if(name.equals("adminData")){
	return "model";
}
		break;
		case 50511102: if(name.equals("category")){
	return "model";
}
		break;
		case 55126294: if(name.equals("timestamp")){
	return "common";
}
		break;
		case 85923645: if(name.equals("variationPoint")){
	return "model";
}
		break;
		case 111641559: if(name.equals("uuid2")){
	return "model";
}
		break;
		case 179080728: if(name.equals("collectableElementARRef_refTargets_Owner")){
	return "ar4x";
}
		break;
		case 1252218203: if(name.equals("namespace")){
	return "ar4x";
}
		break;
		case 1404374571: if(name.equals("isService")){
	return "ar4x";
}
		break;
		case 1475163664: if(name.equals("atpBlueprintableARRef_refTargets_Owner")){
	return "ar4x";
}
		break;
		case 1536908355: if(name.equals("checksum")){
	return "common";
}
		break;
		case 1539594266: if(name.equals("introduction")){
	return "model";
}
		break;
		case 1684079767: if(name.equals("shortNameFragment")){
	return "ar4x";
}
		break;
	}
	// Reached both by names with no matching hash and by names whose hash matched but whose text
	// differed. Both cases report the offending name in the exception.
	throw new IllegalArgumentException(feature);
}	

  /**
   * The repository is kept by the superclass and read back as this.repository by every factory
   * method below. A class object therefore only ever creates instances for its own repository.
   */
  public MDiagnosticServiceValidationInterfaceClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /* Creation of new instances
   * 	    
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() 
  {
    // Tells the MDF runtime which concrete class backs instances of this metadata class. It must
    // stay in step with the type the newInstance methods construct.
    return MDiagnosticServiceValidationInterfaceImpl.class;
  }

  @Override
  final public MIDiagnosticServiceValidationInterface newInstance() 
  {
	 // Uses the one-argument constructor, leaving identifier assignment to that constructor.
	 return new MDiagnosticServiceValidationInterfaceImpl(this.repository);
  }

  final public MDFObjectImpl newInstance(String uuid, String xmiID) 
  {
    // Used when an element's identity is already known, for example when loading a stored model.
    // Both uuid and xmiID are passed straight through to the implementation constructor.
    return new MDiagnosticServiceValidationInterfaceImpl(this.repository, uuid, xmiID);
  }  

  /**
   * Typed factory that builds exactly what newInstance() builds. refCreateInstance relies on it.
   */
  final public MIDiagnosticServiceValidationInterface createMIDiagnosticServiceValidationInterface() 
  {
    return new MDiagnosticServiceValidationInterfaceImpl(this.repository);
  }
    

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Feature given as a reflective metaobject; resolution is left entirely to the superclass.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // String-named variant that skips reflective resolution and reads through mdfGetValue
    // directly. Unknown names are handled by whatever mdfGetValue does with them.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Metaobject-keyed write; the superclass resolves the feature and stores the value.
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    // String-named write routed to mdfSetValue, mirroring the string-named read above.
    mdfSetValue(feature, value);
  }
  
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
	// Construction takes no arguments, so only an empty list is accepted and any element at all
	// leads to the exception. Attributes are set afterwards through refSetValue or the typed
	// setters. A null list fails here with NullPointerException.
	if (!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIDiagnosticServiceValidationInterface();
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct ( String dataTypeName, List args ) {
	    
	  // A null name throws NullPointerException, while any non-null name, with any args, ends in
	  // TypeMismatchException. Callers can therefore tell the two failures apart.
	  if (dataTypeName == null) {
	        throw new NullPointerException();
	    }
	    
	    // This implementation does not define any structs.
	    throw new javax.jmi.reflect.TypeMismatchException ( null, null, null );
	}
  
  public javax.jmi.reflect.RefStruct refCreateStruct ( RefObject dataType, List args ) {
		// Same contract as the string overload: NullPointerException for a null metaobject,
		// otherwise TypeMismatchException whatever args holds.
		if (dataType == null) {
			throw new NullPointerException();
		}
		// This implementation does not define any structs.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

 public javax.jmi.reflect.RefEnum refCreateEnum ( RefObject metaEnum, String literalName) {
    // NullPointerException for a null metaobject; every non-null input, whatever the literal name,
    // ends in TypeMismatchException below.
    if (metaEnum == null) {
        throw new NullPointerException();
    }

    // This implementation does not define any enums.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

 public javax.jmi.reflect.RefEnum refCreateEnum ( String enumName, String literalName) {
    // A null enum name throws NullPointerException, and every other combination of name and
    // literal throws TypeMismatchException.
    if (enumName == null) {
        throw new NullPointerException();
    }

    // This implementation does not define any enums.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }
 
  /**
   * Holds the result of the first refOutermostPackage call; null means the repository has not been
   * asked yet.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage mdfOutermostPackage=null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Lazy lookup: the repository is queried once and later calls return the cached object. The
    // cast assumes the repository registers a MIDiagnosticportinterfacePackage under that class
    // key.
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
   
  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup as the
   * outermost-package field.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage mdfImmediatePackage=null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Filled on first call in the same way as refOutermostPackage. Each method fills only its own
    // field.
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    // Unqualified metamodel name of the element this class describes. It is the last segment of
    // the qualified name below.
    return "DiagnosticServiceValidationInterface";
  }
  
  public String mdfGetQualifiedMofName() {
    // Dotted path of the metamodel element. Its final segment must match mdfGetMofName.
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticServiceValidationInterface";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticServiceValidationInterface> mdfGetInstanceInterfaceClass() {
    // Interface implemented by the instances this class creates, as opposed to the class-object
    // interface returned by mdfGetInterfaceClass.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticServiceValidationInterface.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }    
  
  public Object mdfInvokeOperation(String operationName,
		  java.util.List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
      
  public Class mdfGetInterfaceClass() {    
	  // Interface implemented by this class object itself, as opposed to the instance interface
	  // above.
	  return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticServiceValidationInterfaceClass.class;      
  }

  /**
   * Built once with EnumSet.noneOf, so the element carries no tags. Each call to mdfGetTags
   * returns this same set instance.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet
			.noneOf(MDFTag.class);

  // Tags
  public java.util.EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
  }
  
  /**
   * Descriptor order here is the order callers see from mdfGetAttributeInfos. Each entry is a
   * shared static constant declared on the interface that introduces the attribute. The trailing
   * comma before the closing brace is legal Java.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { 
		  
		  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          
  };
      
  /**
   * Returns the field itself, so every call yields the same array instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throwing wrapper around the null-returning lookup: an unknown name such as
    // "shortNameFragment" gets IllegalArgumentException here, because that name is a relation, not
    // an attribute.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo!=null) {
      return attributeInfo;
    }
    else {
      throw new IllegalArgumentException(attributeName);
    }
  }
    
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	  String name = attributeName;
	  // Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, but covers only the 8
	  // attribute names. A null name throws NullPointerException.
	  switch(attributeName.hashCode())
	  {
		  case 1404374571:
		  if(name.equals("isService")){
	  	return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
	  }
		  break;
		  case -1928653847:
		  if(name.equals("serviceKind")){
	  	return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
	  }
		  break;
		  case -1237719959:
		  if(name.equals("shortNamePattern")){
	  	return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
	  }
		  break;
		  case 55126294:
		  if(name.equals("timestamp")){
	  	return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	  }
		  break;
		  case 1536908355:
		  if(name.equals("checksum")){
	  	return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	  }
		  break;
		  case 3373707:
		  if(name.equals("name")){
	  	return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
	  }
		  break;
		  case 50511102:
		  if(name.equals("category")){
	  	return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	  }
		  break;
		  case 111641559:
		  if(name.equals("uuid2")){
	  	return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	  }
		  break;
	  }

	  	// Null is the not-found signal that the throwing wrapper and
	  	// mdfGetFeatureInfoIfFeatureExists test for.
	  	return null; 
  }

  /**
   * Lists the 19 relation descriptors, each a static constant from the interface that declares the
   * relation. mdfGetRelationInfos exposes them in this order.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { 
		  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		  com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
          com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field itself, so every caller receives the same array instance.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws IllegalArgumentException for any name the relation switch does not know. This
    // includes attribute names such as "isService".
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo!=null) {
      return relationInfo;
    }
    else {
      throw new IllegalArgumentException(relationName);
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	  String name = relationName;
	  // Hash-then-equals dispatch over the 19 relation names. The case order differs from the
	  // array order but has no effect on results.
	  switch(relationName.hashCode())
	  {
		  case -2009989794:
		  if(name.equals("atpClassifierARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case -491013257:
		  if(name.equals("atpTypeARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case -1076520277:
		  if(name.equals("aRElementARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case -1555043537:
		  if(name.equals("annotation")){
	  	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
	  }
		  break;
		  case 179080728:
		  if(name.equals("collectableElementARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case 1252218203:
		  if(name.equals("namespace")){
	  	return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
	  }
		  break;
		  case 1475163664:
		  if(name.equals("atpBlueprintableARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case -1160498440:
		  if(name.equals("portInterfaceARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case -1589460571:
		  if(name.equals("blueprintPolicy")){
	  	return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
	  }
		  break;
		  case -959157450:
		  if(name.equals("atpBlueprintARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case -136644330:
		  if(name.equals("identifiableARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case -1966651764:
		  if(name.equals("referrableARRef_refTargets_Owner")){
	  	return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
		  break;
		  case 1539594266:
		  if(name.equals("introduction")){
	  	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	  }
		  break;
		  case 1684079767:
		  if(name.equals("shortNameFragment")){
	  	return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	  }
		  break;
		  case 21374873:
		  if(name.equals("adminData")){
	  	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	  }
		  break;
		  case -2074601689:
		  if(name.equals("longName")){
	  	return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	  }
		  break;
		  case 3079825:
		  if(name.equals("desc")){
	  	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	  }
		  break;
		  case 85923645:
		  if(name.equals("variationPoint")){
	  	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	  }
		  break;
		  case -995424086:
		  if(name.equals("parent")){
	  	return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
	  }
		  break;
	  }
// Null tells callers the name is not a relation. mdfGetRelationInfo converts it into an exception.
return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
        
    // Attributes are tried first and relations second. The two name sets share no entry, so this
    // order changes only which switch runs, never the result.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    
    // Null only when both switches miss. For example, "foo" returns null here instead of throwing.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Strict form of the lookup above: a name that is neither an attribute nor a relation ends in
    // IllegalArgumentException.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException (featureName);
    }
  }
  
  
  protected Object readObject(java.io.ObjectInputStream stream)
    throws java.lang.ClassNotFoundException,
           java.io.IOException
  {
    // Returns the next object deserialized from the stream, and propagates any
    // ClassNotFoundException or IOException to the caller.
    return stream.readObject();
  }
                                                       
  /**
   *	This class's serialization classifier.
   */
	public short mdfGetSerializationClassifier()
	{
		// Fixed identifier returned for this class. It is a constant, so the same value comes back
		// on every call.
		return 934;
	}

}
