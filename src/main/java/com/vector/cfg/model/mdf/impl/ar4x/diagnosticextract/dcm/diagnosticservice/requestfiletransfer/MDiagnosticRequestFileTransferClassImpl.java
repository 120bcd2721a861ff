/*
 * Acts as the class-level metaobject for DiagnosticRequestFileTransfer. It creates
 * MDiagnosticRequestFileTransferImpl instances from the repository and reports the type's names,
 * interfaces and tags. It also resolves feature names to attribute or relation descriptors and to
 * namespace keys. Feature lookup tries the attribute switch first, then the relation switch; the
 * strict getters turn a null result into an IllegalArgumentException. Package metaobjects are
 * fetched from the repository once and cached, and every struct or enum creation request ends in
 * an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;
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

public class MDiagnosticRequestFileTransferClassImpl extends MDFClassImpl<MIDiagnosticRequestFileTransfer> implements MIDiagnosticRequestFileTransferClass
{
	/**
	 * Delegates unchanged to MDFClassImpl; this type adds no references of its own here.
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
	public void mdfRemoveValue(final String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
   /**
    * Maps each of the 21 feature names (the 5 attributes plus the 16 relations listed below) to
    * one of three namespace keys, "ar4x", "model" or "common", e.g. "timestamp" gives "common" and
    * "parent" gives "model". A null name throws NullPointerException from the String switch, and a
    * new feature needs a case here as well as in the lookup switches.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature)
      {
        case "annotation":
        	return "ar4x";
        case "category":
        	return "model";
        case "desc":
        	return "model";
        case "diagnosticCommonElementARRef_refTargets_Owner":
        	return "ar4x";
        case "introduction":
        	return "model";
        case "collectableElementARRef_refTargets_Owner":
        	return "ar4x";
        case "timestamp":
        	return "common";
        case "name":
        	return "common";
        case "accessPermission":
        	return "ar4x";
        case "referrableARRef_refTargets_Owner":
        	return "common";
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
        	return "ar4x";
        case "parent":
        	return "model";
        case "longName":
        	return "model";
        case "identifiableARRef_refTargets_Owner":
        	return "model";
        case "aRElementARRef_refTargets_Owner":
        	return "ar4x";
        case "adminData":
        	return "model";
        case "requestFileTransferClass":
        	return "ar4x";
        case "checksum":
        	return "common";
        case "uuid2":
        	return "model";
        case "variationPoint":
        	return "model";
        case "shortNameFragment":
        	return "ar4x";
      }
      // Reached only when no case matched, so an unknown or misspelled feature name fails here
      // with the name as the message.
      throw new IllegalArgumentException(feature);
    }
    
	public MDiagnosticRequestFileTransferClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
      super(outermostPackage);
	}
	
	/**
	 * Must stay in step with the newInstance methods, which construct this same implementation
	 * class.
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticRequestFileTransferImpl.class;
	}
		
   @Override
   final public MIDiagnosticRequestFileTransfer newInstance()
   {
      return new MDiagnosticRequestFileTransferImpl(repository);
   }
   
  /**
   * Variant that passes the caller's uuid and xmiid unchanged to the implementation constructor
   * and returns the result typed as MDFObjectImpl.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MDiagnosticRequestFileTransferImpl(repository, uuid, xmiid);
   }
   
   /**
    * Used by refCreateInstance; builds the same kind of instance as the no-argument newInstance.
    */
   public final MIDiagnosticRequestFileTransfer createMIDiagnosticRequestFileTransfer() {
		return new MDiagnosticRequestFileTransferImpl(this.repository);
	}	

	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
   
    /**
     * The String-keyed form routes through mdfGetValue, while the RefObject-keyed form above
     * defers to the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

    /**
     * The String-keyed setter likewise routes through mdfSetValue rather than the superclass.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
      mdfSetValue(feature, value);
    }
    
	/**
	 * Only an empty argument list is accepted; attributes are set on the new object afterwards. A
	 * null list throws NullPointerException from isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticRequestFileTransfer();
	}
	
	/**
	 * This type defines no structs or enums, so this method and the three after it only check for
	 * a null name or metaobject (NullPointerException) and otherwise always throw
	 * TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(final String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}	
	
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}		
	
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}	
	
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage; stays null until the first call looks it up.
	 */
	private MIRequestfiletransferPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// The first call resolves the package metaobject through the repository and casts it, and
		// later calls return the cached reference.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIRequestfiletransferPackage) this.repository.getMetaObject(MIRequestfiletransferPackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	/**
	 * Kept separately from mdfOutermostPackage, but filled by the same lookup, so both methods
	 * resolve to the same package interface type.
	 */
	private MIRequestfiletransferPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIRequestfiletransferPackage) this.repository.getMetaObject(MIRequestfiletransferPackage.class);
		}
		return this.mdfImmediatePackage;
	}
	
   /**
    * Unqualified metamodel name; the qualified form below adds the ar4x package path.
    */
   @Override
   public String mdfGetMofName() {
        return "DiagnosticRequestFileTransfer";
   }
   
   @Override
   public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer";
   }
	
    /**
     * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
     * names the class-proxy interface.
     */
    @Override
    public Class<MIDiagnosticRequestFileTransfer> mdfGetInstanceInterfaceClass()
    {
      return MIDiagnosticRequestFileTransfer.class;
    }
  
  
  public void mdfAddValueBefore(final String feature, Object newValue, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }     
  
  public Class mdfGetInterfaceClass()
  {
      return MIDiagnosticRequestFileTransferClass.class;
  }
      
  /**
   * Empty set shared by all instances; mdfGetTags returns it directly, so each caller gets the
   * same object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }  

   /**
    * Five attribute descriptors inherited from MIARObject, MIReferrable and MIIdentifiable. The
    * array is returned as is by mdfGetAttributeInfos and must list the same names that
    * internalMDFGetAttributeInfo switches on.
    */
   private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Strict lookup that only knows attributes. A relation name such as "desc" gets null from the
    * switch and so throws IllegalArgumentException here.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      
      return attributeInfo;
   }
   
   
   /**
    * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
         switch (attributeName)
         {
            case "timestamp":
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;         
            case "name":
               return MIReferrable.NAME_ATTRIBUTE_INFO;         
            case "checksum":
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;         
            case "category":
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;         
            case "uuid2":
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;         
         }
         
         return null;
   }
   
   
   /**
    * Sixteen relation descriptors gathered from the interfaces this type inherits, plus its own
    * requestFileTransferClass relation. The array is returned without copying and must match the
    * names in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO,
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   
   /**
    * Throws for any name that is not one of the 16 relations, including the five attribute names.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      
      return relationInfo;
   }
   
   
   /**
    * Null-returning counterpart used both by the strict getter and by the combined feature lookup.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
         switch (relationName)
         {
            case "diagnosticCommonElementARRef_refTargets_Owner":
               return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;         
            case "accessPermission":
               return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;         
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
               return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;         
            case "requestFileTransferClass":
               return MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO;         
            case "aRElementARRef_refTargets_Owner":
               return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;         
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
         }
         
         return null;
   }
   
   
   /**
    * Attribute names are tried before relation names. The two switches share no names, so the
    * order does not change the result: "parent" misses the attribute switch and returns
    * PARENT_RELATION_INFO, and a name found in neither switch yields null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
            return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
            return featureInfo;
      }
      
      return null;
   }
   
   /**
    * Same search, but a name that matches no attribute or relation throws IllegalArgumentException
    * instead of returning null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
            return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Reads the next object from the stream as is, with no type check or class-specific handling.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
        return 1924;
   }
}
