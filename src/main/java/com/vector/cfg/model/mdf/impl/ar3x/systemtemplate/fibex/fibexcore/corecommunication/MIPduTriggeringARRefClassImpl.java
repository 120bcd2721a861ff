/*
 * Class-level metaobject for IPduTriggeringARRef: it creates instances bound to the inherited
 * repository, maps feature names to attribute or relation metadata, and answers reflective queries
 * about the type. Name lookups go through two private switches, one for the three attributes and
 * one for the five relations. The public lookups turn a null from those switches into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns the null to its caller.
 * Both package accessors fetch the same package metaobject from the repository on first use and
 * cache it in their own field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MIPduTriggeringARRefClassImpl extends MDFClassImpl<MIIPduTriggeringARRef> implements MIIPduTriggeringARRefClass
{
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
       * Maps each feature to its namespace: the inherited "value" and "index" attributes give
       * "common", while "dest" and all five relation names give "ar3x"; for example "refTargets"
       * gives "ar3x". Any other name, including one that differs only in case, throws
       * IllegalArgumentException.
       */
      public String mdfGetNSUriOfFeature(String feature)
      {
          switch (feature)
          {
              case "value":
              return "common";
              case "index":
              return "common";
              case "dest":
              return "ar3x";
              case "sourceIPduRef_sourceIPdu_Owner":
              return "ar3x";
              case "targetIPduRef_targetIPdu_Owner":
              return "ar3x";
              case "frameTriggering_iPduTriggering_Owner":
              return "ar3x";
              case "refTargets":
              return "ar3x";
              case "pdurIPduGroup_iPdu_Owner":
              return "ar3x";
              default:
              throw new IllegalArgumentException(feature);
          }
      }
      
      public MIPduTriggeringARRefClassImpl(MDFOutermostPackageImpl r)
      {
            super(r);
      }
      
      /**
       * Must name the same class that the newInstance and create factories below construct.
       */
      public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
            return MIPduTriggeringARRefImpl.class;
      }
      
      @Override
      public final MIIPduTriggeringARRef newInstance()
      {
            return new MIPduTriggeringARRefImpl(repository);
      }
      
      /**
       * Passes the caller's uuid and xmiid to the instance constructor, whereas the other two
       * factories use the constructor that takes only the repository.
       */
      public final MDFObjectImpl newInstance(String uuid, String xmiid)
      {
            return new MIPduTriggeringARRefImpl(repository, uuid, xmiid);
      }
      
      public final MIIPduTriggeringARRef createMIIPduTriggeringARRef() 
      {
            return new MIPduTriggeringARRefImpl(repository);
      }
      
      @Override
      public Object refGetValue(RefObject feature)
      {
            return super.refGetValue(feature);
      }
      
      /**
       * The String overloads route to mdfGetValue and mdfSetValue, while the RefObject overloads
       * above defer to the superclass.
       */
      public Object refGetValue(String feature)
      {
            return this.mdfGetValue(feature);
      }
      
      @Override
      public void refSetValue(RefObject feature, Object value)
      {
            super.refSetValue(feature, value);
      }
      
      public void refSetValue(String feature, Object value)
      {
            this.mdfSetValue(feature, value);
      }
      
      /**
       * Only an empty argument list is accepted, and the result is the same as from
       * createMIIPduTriggeringARRef; a non-empty list throws, and a null list fails at isEmpty
       * with a NullPointerException.
       */
      public RefObject refCreateInstance(List args)
      {
            if (args.isEmpty() == false)
            {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
            return this.createMIIPduTriggeringARRef();
      }
      
      /**
       * No argument combination returns a struct: a null name throws NullPointerException and
       * every other name throws TypeMismatchException with all-null details; the RefObject
       * overload below behaves the same way.
       */
      public RefStruct refCreateStruct(String structName, List args)
      {
            if (structName == null)
            {
              throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
      }
      
      public RefStruct refCreateStruct(RefObject dataType, List args)
      {
            if (dataType == null)
            {
              throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
      }
      
      /**
       * Enum creation follows the struct pattern: a null enum name or metaobject throws
       * NullPointerException, and anything else throws TypeMismatchException whatever the literal
       * is.
       */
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
            if (metaEnum == null)
            {
              throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
      }
          
      /**
       * Stays null until the first refOutermostPackage call, which fills it from the repository.
       */
      private MICorecommunicationPackage mdfOutermostPackage = null;
      
      /**
       * Looks up the package metaobject once and then returns the cached value;
       * refImmediatePackage resolves the same package class into a separate field.
       */
      public RefPackage refOutermostPackage()
      {
            if (mdfOutermostPackage == null)
            {
                mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
            }
        return mdfOutermostPackage;
      }
          
      private MICorecommunicationPackage mdfImmediatePackage = null;
      
      public RefPackage refImmediatePackage()
      {
            if (mdfImmediatePackage == null)
            {
                mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
            }
            return mdfImmediatePackage;
      }
      
      public String mdfGetMofName()
      {
            return "IPduTriggeringARRef";
      }
      
      /**
       * The qualified name is the short MOF name above prefixed with its dotted metamodel package
       * path.
       */
      public String mdfGetQualifiedMofName()
      {
            return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef";
      }
      
      public Class<MIIPduTriggeringARRef> mdfGetInstanceInterfaceClass()
      {
            return MIIPduTriggeringARRef.class;
      }
      
      public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
      {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
      
      public void mdfModifyValue(String feature, Object existingValue, Object newValue)
      {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
      
      public Object mdfInvokeOperation(String operationName, List args)
      {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
      
      /**
       * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
       * interface of the instances.
       */
      public Class mdfGetInterfaceClass()
      {
            return MIIPduTriggeringARRefClass.class;
      }
      
      /**
       * One empty set shared by every object of this class; mdfGetTags returns the set itself
       * rather than a copy, so a change made by a caller would be seen by every later call.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
      
      public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}
      
      /**
       * The two attributes inherited from MIARRef come first, then dest;
       * internalMDFGetAttributeInfo resolves the same three names.
       */
      private MDFAttributeInfo[] _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIIPduTriggeringARRef.DEST_ATTRIBUTE_INFO};
      
      public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}
      
      /**
       * Throwing wrapper for strict lookups; it accepts only "value", "index" and "dest".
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
       * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
       * through to the relation lookup.
       */
      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
          switch (attributeName)
          {
              case "value":
              return MIARRef.VALUE_ATTRIBUTE_INFO;
              case "index":
              return MIARRef.INDEX_ATTRIBUTE_INFO;
              case "dest":
              return MIIPduTriggeringARRef.DEST_ATTRIBUTE_INFO;
              default: return null;
          }
      }
      
      /**
       * Holds the same five relations that internalMDFGetRelationInfo and mdfGetNSUriOfFeature
       * recognise by name.
       */
      private MDFRelationInfo[] _relationInfos = {
        MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO,
        MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO,
        MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO,
        MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO,
        MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO};
      
          public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
          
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
           * A null result here means the name is not a relation of this class; it may still be an
           * attribute.
           */
          private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
          {
              switch (relationName)
              {
                  case "sourceIPduRef_sourceIPdu_Owner":
                  return MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO;
                  case "targetIPduRef_targetIPdu_Owner":
                  return MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO;
                  case "frameTriggering_iPduTriggering_Owner":
                  return MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO;
                  case "refTargets":
                  return MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
                  case "pdurIPduGroup_iPdu_Owner":
                  return MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
                  default: return null;
              }
          }
          
          /**
           * Attributes are checked before relations; the two name sets do not overlap, so "dest"
           * yields attribute info, "refTargets" yields relation info, and an unknown name yields
           * null.
           */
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
           * Strict form of the lookup above: the same search, but a missing feature raises
           * IllegalArgumentException instead of returning null.
           */
          public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
          {
                MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
                if (featureInfo != null)
                {
                    return featureInfo;
                }
                throw new IllegalArgumentException(featureName);
          }
      
      /**
       * Returns the next object from the stream as read, without any cast or check of its type.
       */
      protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
      {
            return inputStream.readObject();
      }
      
      public short mdfGetSerializationClassifier(){return 686;}
    
}
