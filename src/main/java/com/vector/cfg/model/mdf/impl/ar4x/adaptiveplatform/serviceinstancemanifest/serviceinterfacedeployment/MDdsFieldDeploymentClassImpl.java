/*
 * Acts as the meta class for DDS field deployment objects in an MDF/JMI model repository. It
 * creates `MDdsFieldDeploymentImpl` instances bound to the shared `repository`. It describes their
 * features (five attributes and twelve relations) both as fixed arrays and as name lookups, and
 * maps every feature name to one of three namespace keys. Reflective JMI calls are forwarded to
 * the inherited `mdf` accessors or rejected. The package meta object is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * The class <code>MDdsFieldDeploymentClassImpl</code> represents the meta class associated with
 * interface {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment}.
 */
public class MDdsFieldDeploymentClassImpl extends MDFClassImpl<MIDdsFieldDeployment>
                                          implements MIDdsFieldDeploymentClass
{

   /**
    * These overrides and the `RefObject` variants of `refGetValue` and `refSetValue` below pass
    * their arguments unchanged to the `MDFClassImpl` implementation.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }


   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue (String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }



   /**
    * Each of the 17 names here matches exactly one attribute or relation listed below. For example
    * "desc" gives "model" and "notifier" gives "ar4x". A feature added to the info arrays also
    * needs a case here, or this method throws for it.
    */
   public String mdfGetNSUriOfFeature (String feature)
   {
      switch (feature)
      {
         case "timestamp":
         case "checksum":
         case "name":
         case "referrableARRef_refTargets_Owner":
             return "common";


         case "field":
         case "shortNameFragment":
         case "annotation":
         case "serviceFieldDeploymentARRef_refTargets_Owner":
         case "serviceInterfaceDeployment_fieldDeployment_Owner":
         case "notifier":
             return "ar4x";


         case "longName":
         case "adminData":
         case "introduction":
         case "desc":
         case "category":
         case "uuid2":
         case "identifiableARRef_refTargets_Owner":
             return "model";

         // An unknown name is rejected with the name itself as the exception message, rather than
         // returning null.
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * Constructs a MClassImpl associated with class
    * <code>MDdsFieldDeploymentClassImpl</code>
    *
    * @param outermostPackage the outermost package
    */
   public MDdsFieldDeploymentClassImpl (MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   

   /**
    * Returns the implementation type of the instances of this class.
    * 
    * @return the instance implementation class
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType ()
   {
      // Matches the type created by both `newInstance` overloads and by
      // `createMIDdsFieldDeployment`.
      return MDdsFieldDeploymentImpl.class;
   }
   

   /**
    * Returns a new instance of class <code>MDdsFieldDeploymentImpl</code>.
    *
    * @return newly created instance of <code>MDdsFieldDeploymentImpl</code>
    */
   @Override
   public final MIDdsFieldDeployment newInstance ()
   {
      // The new instance shares this meta class's repository. It is built exactly as
      // `createMIDdsFieldDeployment` and `refCreateInstance` build theirs.
      return new MDdsFieldDeploymentImpl(repository);
   }

   /**
    * Passes caller-supplied identifiers to the implementation constructor instead of leaving it to
    * produce its own, and returns the implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance (String uuid, String xmiid)
   {
      return new MDdsFieldDeploymentImpl(repository, uuid, xmiid);
   }

   public final MIDdsFieldDeployment createMIDdsFieldDeployment()
   {
      return new MDdsFieldDeploymentImpl(repository);  
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }


   /**
    * String-keyed access skips the `RefObject` path and goes directly to the inherited
    * `mdfGetValue`. The name is expected to be one of the feature names listed in this class.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }


   /**
    * Writes through the inherited `mdfSetValue`, paired with the string-keyed `refGetValue` above.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }


   /**
    * Only the no-argument form of JMI creation is accepted. A null list fails with a
    * NullPointerException at `isEmpty`.
    */
   public RefObject refCreateInstance(List args)
   {
      // Any argument at all, even one, rejects the call. Callers must create the object empty and
      // then set its features.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDdsFieldDeployment();
   }

   /**
    * A null name fails with NullPointerException. Any other name, whatever `args` holds, ends in
    * TypeMismatchException, so this method never returns a struct. The other three `refCreate`
    * overloads below follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName==null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType==null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum==null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazily filled cache of the package meta object. It stays null until the first
    * `refOutermostPackage` call.
    */
   private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      // The first call fetches the package from the repository by its interface. Later calls
      // return the cached reference without another lookup.
      if(mdfOutermostPackage==null)
      {
         mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for `refImmediatePackage`, filled by the same repository lookup as the
    * outermost one.
    */
   private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage==null)
      {
           mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Plain class name. It is the last segment of the qualified name returned below.
    */
   public String mdfGetMofName ()
   {
      return "DdsFieldDeployment";
   }

   public String mdfGetQualifiedMofName ()
   {
      return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment";
   }

   /**
    * Interface of the instances this meta class creates, as opposed to `mdfGetInterfaceClass`,
    * which returns the interface this meta class itself implements.
    */
   public Class<MIDdsFieldDeployment> mdfGetInstanceInterfaceClass()
   {
     return MIDdsFieldDeployment.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
	   throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
	   throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
	   throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

	/**
	 * Interface of this meta class object, `MIDdsFieldDeploymentClass`, which is also in its
	 * `implements` clause.
	 */
	public Class mdfGetInterfaceClass(){
		return MIDdsFieldDeploymentClass.class;
	}

   /**
    * Shared empty set: this meta class carries no tags. The same instance is returned on every
    * call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
        return CLASS_TAGS;
   }

   /**
    * The five attributes, in the order `mdfGetAttributeInfos` exposes them. They must match the
    * cases of `internalMDFGetAttributeInfo` so that listing and name lookup agree.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
	   return _attributeInfos;
   }

   /**
    * Strict lookup. For example "notifier" is a relation, not an attribute, so it misses the
    * switch and raises IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
   }

   /**
    * Lenient lookup shared by `mdfGetAttributeInfo` and `mdfGetFeatureInfoIfFeatureExists`. It
    * returns null instead of throwing so that callers can choose how to handle a miss.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
        switch (attributeName)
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

        default:
           return null;
        }
   }

   /**
    * The twelve relations, mixing inherited ones (service field deployment, referrable,
    * identifiable, documentation) with the class's own `notifier`. They must match the cases of
    * `internalMDFGetRelationInfo`.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIServiceFieldDeployment.FIELD_RELATION_INFO,
      MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIDdsFieldDeployment.NOTIFIER_RELATION_INFO
      };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
	   return _relationInfos;
   }

   /**
    * Throws for any name that is not one of the twelve relations, including attribute names such
    * as "name".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
	   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo == null)
       {
           throw new IllegalArgumentException(relationName);
       }
       return relationInfo;
   }

   /**
    * Null-returning counterpart of `mdfGetRelationInfo`, also used by the combined feature lookup.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
        switch (relationName)
        {
        case "field":
            return MIServiceFieldDeployment.FIELD_RELATION_INFO;
        case "serviceFieldDeploymentARRef_refTargets_Owner":
            return MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "serviceInterfaceDeployment_fieldDeployment_Owner":
            return MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        case "notifier":
            return MIDdsFieldDeployment.NOTIFIER_RELATION_INFO;

        default:
            return null;
        }
   }

   /**
    * Tries attributes first, then relations. The two name sets are disjoint, so the order changes
    * only how many switches run, not the result. For "notifier" the attribute switch yields null
    * and the relation switch returns `NOTIFIER_RELATION_INFO`.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
	  MDFFeatureInfo featureInfo = null;
       
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo!=null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo!=null)
      {
         return featureInfo;
      }


      // Reached only when the name is neither an attribute nor a relation of this class.
      return null;
   }

   /**
    * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo!=null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }


    /**
     * Returns the next object from the stream as is. ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

   public short mdfGetSerializationClassifier()
   {
      return 1236;
   }

}
