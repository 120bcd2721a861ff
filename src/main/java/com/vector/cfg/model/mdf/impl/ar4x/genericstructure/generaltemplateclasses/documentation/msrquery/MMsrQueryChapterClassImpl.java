/*
 * Class-level proxy for MsrQueryChapter metaobjects: it creates MMsrQueryChapterImpl instances
 * bound to the shared repository and answers metadata lookups by feature name. Name-keyed switches
 * map the six attributes (timestamp, checksum, si, view, break, keepWithPrevious) to attribute
 * infos and the two relations (msrQueryResultChapter, msrQueryProps) to relation infos.
 * mdfGetFeatureInfo tries attributes first, then relations. Unknown names yield null from the
 * internal lookups but IllegalArgumentException from the public ones. Reflective get and set by
 * name delegate to the inherited mdfGetValue and mdfSetValue, and package lookups are cached in
 * fields after first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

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

public class MMsrQueryChapterClassImpl extends MDFClassImpl<MIMsrQueryChapter>  implements MIMsrQueryChapterClass { 


  @Override
  public void mdfGetReferences( Map theElements ) {
     super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
     super.mdfGetReferencesInternal( theElements );
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the namespace of the type that declares it: paging and view
   * attributes give "model", timestamp and checksum give "common", and the two relations give
   * "ar4x"; for example "view" returns "model". Any other name falls through to
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException at
   * the switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
  
		case "keepWithPrevious":
			return "model";
			
	

		case "si":
			return "model";
			
	

		case "break":
			return "model";
			
	

		case "view":
			return "model";
			
	
  
		case "checksum":
			return "common";
			
	

		case "timestamp":
			return "common";
			
	
  
		case "msrQueryResultChapter":
			return "ar4x";
			
	

		case "msrQueryProps":
			return "ar4x";
			
	
  
    }
    

    throw new IllegalArgumentException(feature);

  }


  // default constructor
  public MMsrQueryChapterClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The concrete type reported here must match the class constructed by both newInstance methods
   * and createMIMsrQueryChapter.
   */
  final public Class< ? extends MDFObject > mdfGetInstanceImplType() {
    return MMsrQueryChapterImpl.class;
  }

  @Override
  final public MIMsrQueryChapter newInstance() {
    return new MMsrQueryChapterImpl(this.repository);
  }

  /**
   * Passes caller-supplied uuid and xmiid to the instance instead of using the one-argument
   * constructor.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MMsrQueryChapterImpl(this.repository, uuid, xmiid);
  }

  /** Create new MIMsrQueryChapter instance */
  final public MIMsrQueryChapter createMIMsrQueryChapter() {
    return new MMsrQueryChapterImpl(this.repository);
  }



  /** getting the value of specified property */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);  	
  }

  /** getting the value of specified property */
  public Object refGetValue(String feature) {
    // Looks the value up by feature name through the inherited mdfGetValue rather than through the
    // RefObject overload above.
    return mdfGetValue(feature);  	
  }

  /** setting the value of specified property */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  /** setting the value of specified property */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  /**
   * Arguments are never mapped to attributes: an empty list gives a fresh chapter via
   * createMIMsrQueryChapter, any element raises UnsupportedOperationException, and a null list
   * throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    // only creation without arguments is supported
    if (!args.isEmpty()) {
    	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMsrQueryChapter();
    
  }

  /**
   * A null name raises NullPointerException; every other name raises TypeMismatchException, so no
   * struct can be created through this class. The three overloads below follow the same pattern.
   */
  public RefStruct refCreateStruct(String theStructName, List args) {
    if (theStructName == null) {
    	throw new NullPointerException();
    }
  	throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject theDataType, List args) {
    if (theDataType == null) {
    	throw new NullPointerException();
    }
	throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String enumField) {
    if (enumName == null) {
    	throw new NullPointerException();
    }
	throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject theMetaEnum, String theEnumField) {
    if (theMetaEnum == null) {
    	throw new NullPointerException();
    }
	throw new TypeMismatchException(null, null, null);
  }
 
  private MIMsrqueryPackage mdfOutermostPackage = null;

  /**
   * Fetches the MIMsrqueryPackage metaobject from the repository on the first call and returns the
   * cached reference afterwards; if the lookup returns null, the field stays null and the lookup
   * runs again on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (null == mdfOutermostPackage) {
      // looked up once and cached
      mdfOutermostPackage = (MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class);
    }
    return mdfOutermostPackage;
  }

    private MIMsrqueryPackage mdfImmediatePackage = null;

  /**
   * Same lazy lookup and caching as refOutermostPackage, held in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (null == mdfImmediatePackage) {
      // looked up once and cached
      mdfImmediatePackage = (MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class);
    }
    return mdfImmediatePackage;
  }

  /** returning name of enclosing MOF meta class */
  public String mdfGetMofName() {
    return "MsrQueryChapter";
  }

  /** returning qualified name of enclosing MOF meta class */
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter";
  }

  /** returning Class object for the interface of enclosing MOF meta class */
  public Class< MIMsrQueryChapter > mdfGetInstanceInterfaceClass() {
    return MIMsrQueryChapter.class;
  }
  
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIMsrQueryChapterClass.class;
  }

  
  /**
   * Empty and static, so every proxy of this class returns the same set object from mdfGetTags.
   */
  private final static EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  public EnumSet< MDFTag > mdfGetTags() {
     return CLASS_TAGS;
  }
  
  /**
   * Lists timestamp, checksum, si, view, break and keepWithPrevious; internalMDFGetAttributeInfo
   * must cover the same six constants, or enumeration and name lookup disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, MIPaginateable.BREAK_ATTRIBUTE_INFO, MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  
  /**
   * Throwing wrapper over internalMDFGetAttributeInfo; for example "checksum" returns
   * MIARObject.CHECKSUM_ATTRIBUTE_INFO, while a relation name such as "msrQueryProps" throws
   * because it is not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      
  		case "keepWithPrevious":
			return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
			
	

  		case "si":
			return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			
	

  		case "break":
			return MIPaginateable.BREAK_ATTRIBUTE_INFO;
			
	

  		case "view":
			return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			
	
      
  		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
	

  		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
	
      
      default: return null;
    }
  }
  
  /**
   * Keep in step with internalMDFGetRelationInfo and with the "ar4x" cases of
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      
  		case "msrQueryResultChapter":
			return MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO;
			
	

  		case "msrQueryProps":
			return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
			
	
      
      default: return null;
    }
  }
  
  /**
   * No name appears in both switches, so trying attributes before relations does not change the
   * result; null means the name is neither.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // attribute?
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    // relation?
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Unlike the IfFeatureExists variant, an unknown name raises IllegalArgumentException here
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @SuppressWarnings ("static-method")
  protected Object readObject( ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
  
  /**
   * Fixed value, identical for every call and every instance of this class.
   */
  public short mdfGetSerializationClassifier() {
     return 2292;
  }
  
  
}
