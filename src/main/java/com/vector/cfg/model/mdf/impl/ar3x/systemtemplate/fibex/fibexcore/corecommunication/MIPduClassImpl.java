/*
 * Class-level metaobject for the IPdu model element in an MDF/JMI repository: it reports the
 * element's MOF names and instance types, and answers name-based queries about its 7 attributes
 * and 14 relations. Two private switch lookups map a feature name to its attribute or relation
 * metadata, and the public getters and mdfGetFeatureInfoIfFeatureExists are all built on them. The
 * fixed arrays list the same features for callers that enumerate rather than look up by name. The
 * package metaobject is fetched lazily from the inherited repository and cached in a field. Struct
 * and enum creation reject every request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy whose instances are MIPduImpl objects typed by the MIIPdu interface, so the generic
 * parameter, mdfGetInstanceImplType and mdfGetInstanceInterfaceClass must stay in agreement.
 */
public class MIPduClassImpl extends MDFClassImpl<MIIPdu> implements MIIPduClass
{

  /**
   * The reference-collection and removal overrides add nothing of their own, so this type
   * contributes no extra reference handling beyond the superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps every attribute and relation name handled by the lookups below to a short namespace key,
   * for example "length" gives "ar3x" and "shortNameFragment" gives "ar4x"; a null name fails with
   * NullPointerException because a string switch dereferences it.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "timestamp" :
      case "checksum" :
      case "name" :
        return "common";
      case "category" :
      case "uuid2" :
      case "longName" :
      case "adminData" :
      case "introduction" :
      case "desc" :
      case "variationPoint" :
      case "parent" :
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "length" :
      case "unusedBitPattern" :
      case "pduARRef_refTargets_Owner" :
      case "fibexElementARRef_refTargets_Owner" :
      case "iPduARRef_refTargets_Owner" :
        return "ar3x";
      case "annotation" :
      case "collectableElementARRef_refTargets_Owner" :
      case "shortNameFragment" :
        return "ar4x";
      // Listed apart from the first group but yields the same "common" key as timestamp, checksum
      // and name.
      case "referrableARRef_refTargets_Owner" :
        return "common";
    }
    // Reached for any name outside the 21 cases, so a new feature added to the info arrays also
    // needs a case here.
    throw new IllegalArgumentException(feature);
  }


  /**
   * The outermost package passed in is handed straight to the superclass; this class keeps no
   * reference to it.
   */
  public MIPduClassImpl(final MDFOutermostPackageImpl _MetaObject){
     super(_MetaObject);
  }

  /**
   * Liefert den Typ des Implementation
   */
  @SuppressWarnings("rawtypes")
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
     return MIPduImpl.class;
  }

    /**
     * The RefObject variant goes through the superclass, while the String variant below bypasses
     * it and reads through mdfGetValue by name.
     */
    public Object refGetValue(final RefObject feature){
     return super.refGetValue(feature);
    }

    public Object refGetValue (final String name){
     return this.mdfGetValue(name);
    }


    public void refSetValue(final RefObject feature,final Object new_value){
     super.refSetValue(feature,new_value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring the String read path above.
     */
    public void refSetValue(final String name,final Object new_value){
     mdfSetValue(name,new_value);
    }

    
    public RefObject refCreateInstance(final List given){
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct type is accepted here: a null name fails with NullPointerException first, and any
     * other name ends in a TypeMismatchException built with all-null arguments.
     */
    public RefStruct refCreateStruct(final String aName,final List given)
    {
      if(aName==null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }

    
    public RefStruct refCreateStruct(final RefObject aType,final List given){
       if(aType==null){
          throw new NullPointerException();
       }
       throw new TypeMismatchException(null,null,null);
    }

    
    /**
     * Enum creation follows the same pattern as struct creation: null is rejected with
     * NullPointerException, and every non-null name raises TypeMismatchException.
     */
    public RefEnum refCreateEnum(final String enumName,final String literalName){
       if(enumName==null){
          throw new NullPointerException();
       }
       throw new TypeMismatchException(null,null,null);
    }

    
    public RefEnum refCreateEnum(RefObject metaEnum, final String literalName){
       if(metaEnum==null){
          throw new NullPointerException();
       }
       throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Cached after the first successful lookup; repository is an inherited field, and the result
     * is cast to MICorecommunicationPackage, so another metaobject type there would fail with
     * ClassCastException.
     */
    private MICorecommunicationPackage mdfOutermostPackage=null;
    public RefPackage refOutermostPackage(){
       if(mdfOutermostPackage==null){
          mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
       }//if
       return mdfOutermostPackage;
    }

    /**
     * Resolved through the same repository lookup as the outermost package, so both methods return
     * the same kind of metaobject, each cached in its own field.
     */
    private MICorecommunicationPackage mdfImmediatePackage=null;
    public RefPackage refImmediatePackage(){
       if(mdfImmediatePackage==null){
          mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
       }//if
       return mdfImmediatePackage;
    }

    /**
     * The MOF name is "IPdu", which matches the MIIPdu instance interface rather than this class's
     * own name; the qualified form below adds the ar3x package path.
     */
    public String mdfGetMofName(){ return "IPdu"; }
    public  String mdfGetQualifiedMofName(){ return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu"; }
    /**
     * Liefert das Interface-Objekt zum Implementation-Objekt.
     */
    public Class<MIIPdu> mdfGetInstanceInterfaceClass(){
       return MIIPdu.class;
    }

    @Override
    public void mdfAddValueBefore(String attributeName, Object existingValue, Object valueToAdd)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String attributeName, Object existingValue, Object newValue)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List given)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, which is distinct from the MIIPdu interface that
     * instances implement.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
       return MIIPduClass.class;
    }
    /**
     * Diese statische Instanzvariable liefert die genormten MOF-Tag-Eigenschaft
     * fuer diese Klasse.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    
    /**
     * Diese Instanzvariable liefert die gesammelte Menge von 
     * AttributeInfos ueber alle Superklassen und diese Interfaceklasse.    
     */  
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {  
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  
       MIARObject.CHECKSUM_ATTRIBUTE_INFO,  
       MIReferrable.NAME_ATTRIBUTE_INFO,  
       MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,  
       MIIdentifiable.UUID2_ATTRIBUTE_INFO,  
       MIIPdu.LENGTH_ATTRIBUTE_INFO,  
       MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,  
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
       // Returns the field itself, so callers see the same array on every call.
       return _attributeInfos;
    } 
    
    /**
     * Strict lookup: relation names such as "annotation" are not attributes, so they throw
     * IllegalArgumentException here just like unknown names.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if(attributeInfo == null)
       {
          throw new IllegalArgumentException(attributeName);
       }
       return attributeInfo;
    } 
    
    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
       switch(attributeName)
       {
          case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name":
             return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category":
             return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2":
             return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          case "length":
             return MIIPdu.LENGTH_ATTRIBUTE_INFO;
          case "unusedBitPattern":
             return MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
          default:
             return null;
       }   
    }

    /**
     * Diese Instanzvariable liefert die gesammelte Menge von 
     * RelationInfos ueber alle Superklassen und diese Interfaceklasse.    
     */  
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {  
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
       MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  
       MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  
       MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
       return _relationInfos;
    } 
    
    /**
     * Throws IllegalArgumentException with the name as its message for attribute names as well as
     * unknown ones.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if(relationInfo == null)
       {
          throw new IllegalArgumentException(relationName);
       }
       return relationInfo;
    } 
    
    /**
     * Returns null on a miss, which lets the combined feature lookup report absence without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
       switch(relationName)
       {
          case "annotation":
             return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner":
             return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment":
             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner":
             return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "parent":
             return MIPackageableElement.PARENT_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner":
             return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName":
             return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData":
             return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction":
             return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc":
             return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "variationPoint":
             return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          case "fibexElementARRef_refTargets_Owner":
             return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "iPduARRef_refTargets_Owner":
             return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "pduARRef_refTargets_Owner":
             return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          default:
             return null;
       }   
    }

    /**
     * Checks attributes before relations; the two name sets do not overlap, so the order never
     * changes the result: "length" is found in the first switch, "desc" in the second, and "foo"
     * returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo(featureName);
       if(featureInfo != null) return featureInfo;
       featureInfo = internalMDFGetRelationInfo(featureName);
       if(featureInfo != null) return featureInfo;
       return null;
    } 

    /**
     * Throwing variant of the combined lookup, used when a missing feature means the caller passed
     * a wrong name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if(featureInfo != null)
       {
          return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
    } 

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
     */
    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
       // Reads the next object from the stream and returns it as is, with no conversion or
       // validation.
       return stream.readObject();
    }

    /**
     * Returns a fixed per-class constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
       return 695;
    }


  }
