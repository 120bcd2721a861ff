/*
 * Acts as the class-level factory and metadata source for LinCommunicationControllerARRef model
 * elements. It creates instances bound to the repository given at construction. It resolves its
 * package lazily from that repository, and answers lookups by feature name: three attributes
 * (value, index, dest) and two relations (assignmentTimingType_assignedController_Owner,
 * refTargets). Each lookup goes through a private switch helper that returns null for an unknown
 * name. The public variants turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on to the caller.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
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

/**
 * Each instance this class creates is an MLinCommunicationControllerARRefImpl, and each one is
 * handed this class's repository.
 */
public class MLinCommunicationControllerARRefClassImpl extends MDFClassImpl<MILinCommunicationControllerARRef> implements MILinCommunicationControllerARRefClass {
     /**
      * These three overrides only delegate to the base class and add no behaviour of their own.
      */
     @Override
     public void mdfGetReferences(Map theElements) {
          super.mdfGetReferences(theElements);
     }
     @Override
     public void mdfGetReferencesInternal(Map<String,Object> theElements) {
          super.mdfGetReferencesInternal(theElements);
     }
     @Override
     public void mdfRemoveValue(String feature, Object existingValue) {
          super.mdfRemoveValue(feature, existingValue);
     }

    /**
     * Maps each of the five features to its namespace. value and index, whose descriptors come
     * from MIARRef, give "common", and the other three give "ar3x". Any other name throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "refTargets" : return "ar3x";
            case "value" : return "common";
            case "index" : return "common";
            case "dest" : return "ar3x";
            case "assignmentTimingType_assignedController_Owner" : return "ar3x";
            default : throw new IllegalArgumentException(feature);
        }
    }

     /**
      * The repository passed here is what newInstance, createMILinCommunicationControllerARRef and
      * the package lookups below all use.
      */
     public MLinCommunicationControllerARRefClassImpl(MDFOutermostPackageImpl repository) {
          super(repository);
     }

     @Override
     public final Class<? extends MDFObject> mdfGetInstanceImplType() {
          return MLinCommunicationControllerARRefImpl.class;
     }

     @Override
     public final MILinCommunicationControllerARRef newInstance() {
          return new MLinCommunicationControllerARRefImpl(repository);
     }

     /**
      * Works like newInstance() but passes the given uuid and xmiid on to the instance
      * constructor.
      */
     public final MDFObjectImpl newInstance(String uuid, String xmiid) {
          return new MLinCommunicationControllerARRefImpl(repository, uuid, xmiid);
     }

     public final MILinCommunicationControllerARRef createMILinCommunicationControllerARRef() {
        return new MLinCommunicationControllerARRefImpl(repository);
     }
     @Override
     public Object refGetValue(RefObject feature) {
          return super.refGetValue(feature);
     }

    /**
     * This String overload skips the RefObject path and reads the feature by name through
     * mdfGetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

     @Override
     public void refSetValue(RefObject feature, Object value) {
          super.refSetValue(feature, value);
     }

    /**
     * This String overload writes the feature by name through mdfSetValue, so an unknown feature
     * name is handled there.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and any argument makes the call fail. Callers
     * create a bare instance and then set its attributes one by one.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILinCommunicationControllerARRef();
    }

     /**
      * A null name gives NullPointerException and any other name gives TypeMismatchException. The
      * two refCreateEnum overloads below follow the same pattern, so no struct or enum can be
      * created through this class.
      */
     @Override
     public RefStruct refCreateStruct(String structName, List args) {
          if (structName == null) {
               throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
     }

     @Override
     public RefStruct refCreateStruct(RefObject dataType, List args) {
          if (dataType == null) {
               throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
     }

     @Override
     public RefEnum refCreateEnum(String enumName, String literalName) {
          if (enumName == null) {
               throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
     }

     @Override
     public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
          if (metaEnum == null) {
               throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
     }
     /**
      * This field stays null until the first refOutermostPackage call, which fetches the package
      * from the repository and keeps it. If the lookup returns null, each later call asks the
      * repository again.
      */
     private MILintopologyPackage mdfOutermostPackage = null;
     @Override
     public RefPackage refOutermostPackage() {
		     if(mdfOutermostPackage == null) {
               mdfOutermostPackage = repository.getMetaObject(MILintopologyPackage.class);
          }
		     return mdfOutermostPackage;}
     /**
      * Caches separately from mdfOutermostPackage, yet both resolve to the same
      * MILintopologyPackage meta object, so the outermost and immediate package are the same
      * object here.
      */
     private MILintopologyPackage mdfImmediatePackage = null;
    @Override
     public RefPackage refImmediatePackage() {
		     if(mdfImmediatePackage == null) {
               mdfImmediatePackage = repository.getMetaObject(MILintopologyPackage.class);
          }
		     return mdfImmediatePackage;}
    @Override
     public String mdfGetMofName() {
          return "LinCommunicationControllerARRef";
     }

    @Override
     public String mdfGetQualifiedMofName() {
          return "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef";
     }

     @Override
     public Class<MILinCommunicationControllerARRef> mdfGetInstanceInterfaceClass() {
          return MILinCommunicationControllerARRef.class;
     }


     @Override
     public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }


     @Override
     public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

     @Override
     public Object mdfInvokeOperation(String operationName, List args) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

     @Override
     public Class mdfGetInterfaceClass() {
          return MILinCommunicationControllerARRefClass.class;
     }

     /**
      * This static set is empty and is returned as is, not copied, so every caller of mdfGetTags
      * shares the one set object.
      */
     private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

     @Override
     public EnumSet<MDFTag> mdfGetTags() {
          return CLASS_TAGS;
     }
     /**
      * The array runs value, index, dest, and mdfGetAttributeInfos returns the array itself rather
      * than a copy.
      */
     private MDFAttributeInfo[] _attributeInfos = {
          (MDFAttributeInfo)MIARRef.VALUE_ATTRIBUTE_INFO,
          (MDFAttributeInfo)MIARRef.INDEX_ATTRIBUTE_INFO,
          (MDFAttributeInfo)MILinCommunicationControllerARRef.DEST_ATTRIBUTE_INFO};
     @Override
     public MDFAttributeInfo[] mdfGetAttributeInfos() {
          return _attributeInfos;
     }
     /**
      * Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name here throws
      * IllegalArgumentException instead of yielding null. Relation names such as "refTargets"
      * count as unknown here.
      */
     @Override
     public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
          MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
          if(attributeInfo == null) {
               throw new IllegalArgumentException(attributeName);
          }
          return attributeInfo;
     }
     private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
          switch(attributeName) {
               case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
               case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
               case "dest" : return MILinCommunicationControllerARRef.DEST_ATTRIBUTE_INFO;
               default : return null;
          }
     }
     /**
      * The array runs owner relation first, then refTargets, and mdfGetRelationInfos hands out
      * this same array.
      */
     private MDFRelationInfo[] _relationInfos = {
          (MDFRelationInfo)MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
          (MDFRelationInfo)MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO};
     @Override
     public MDFRelationInfo[] mdfGetRelationInfos() {
          return _relationInfos;
     }
     @Override
     public MDFRelationInfo mdfGetRelationInfo(String relationName) {
          MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
          if(relationInfo == null) {
               throw new IllegalArgumentException(relationName);
          }
          return relationInfo;
     }
     private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
          switch(relationName) {
               case "assignmentTimingType_assignedController_Owner" : return MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
               case "refTargets" : return MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
               default : return null;
          }
     }
     /**
      * Attributes are searched before relations. For example, "dest" is found in the first step,
      * "refTargets" only in the second, and a name matching neither returns null.
      */
     @Override
     public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
          MDFFeatureInfo featureInfo = null;
          featureInfo = internalMDFGetAttributeInfo(featureName);
          if(featureInfo != null) {
               return featureInfo;
          }
          featureInfo = internalMDFGetRelationInfo(featureName);
          if(featureInfo != null) {
               return featureInfo;
          }
          return null;
     }
     /**
      * Uses the same two-step search but throws IllegalArgumentException when neither step finds
      * the name.
      */
     @Override
     public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
          MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
          if(featureInfo != null) {
               return featureInfo;
          }
          throw new IllegalArgumentException(featureName);
     }
      /**
       * Returns the next object from the stream as is, with no type check or conversion.
       */
      protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
          {
              return inputStream.readObject();
          }
     public short mdfGetSerializationClassifier() {
          return 654;
     }

}
