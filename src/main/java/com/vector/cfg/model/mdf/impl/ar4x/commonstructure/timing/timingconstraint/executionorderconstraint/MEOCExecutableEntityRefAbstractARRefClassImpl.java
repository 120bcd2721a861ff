/*
 * Serves as the class-level metaobject for EOCExecutableEntityRefAbstractARRef elements in an MDF
 * repository. It builds MEOCExecutableEntityRefAbstractARRefImpl instances tied to the inherited
 * repository and answers metadata queries about their features. Three attribute infos and six
 * relation infos are held in fixed arrays. Name-based lookups run through two private switch
 * methods that return null for unknown names, and the public lookups turn that null into
 * IllegalArgumentException. The JMI reflective entry points either delegate to the MDF methods of
 * MDFClassImpl or reject struct and enum creation, and both package accessors lazily fetch and
 * cache the execution-order-constraint package from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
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

public class MEOCExecutableEntityRefAbstractARRefClassImpl extends MDFClassImpl<MIEOCExecutableEntityRefAbstractARRef> implements MIEOCExecutableEntityRefAbstractARRefClass
{
   /**
    * Delegates unchanged to MDFClassImpl, as do the other overrides here that only call super.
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
    * Maps each feature name to the namespace key of the model that declares it: index and value
    * come from MIARRef and yield common, while dest and the six relations yield ar4x, so
    * "refTargets" returns ar4x. Any other name, including one that differs only in case, throws
    * IllegalArgumentException, and a null name makes the string switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {

      switch (feature)
      {
         case "index":
            return "common";
         case "value":
            return "common";
         case "dest":
            return "ar4x";
         case "eOCEventRef_successor_Owner":
            return "ar4x";
         case "eOCExecutableEntityRef_successor_Owner":
            return "ar4x";
         case "eOCExecutableEntityRefAbstract_directSuccessor_Owner":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         case "eOCExecutableEntityRefGroup_nestedElement_Owner":
            return "ar4x";
         case "eOCExecutableEntityRefGroup_successor_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);

      }
   }

   /**
    * The repository used by every factory method below is an inherited field and is not set in
    * this class.
    */
   public MEOCExecutableEntityRefAbstractARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Reports the concrete implementation type, which is the same class that the three factory
    * methods instantiate.
    */
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MEOCExecutableEntityRefAbstractARRefImpl.class;
   }

   @Override
   final public MIEOCExecutableEntityRefAbstractARRef newInstance()
   {
      return new MEOCExecutableEntityRefAbstractARRefImpl(
            repository);
   }

   /**
    * Variant for an element whose identity is already known; the given uuid and xmiid are passed
    * straight to the implementation constructor.
    */
   @Override
   final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MEOCExecutableEntityRefAbstractARRefImpl(repository, uuid, xmiid);
   }

   /**
    * Typed factory that refCreateInstance relies on; it builds the same kind of object as the
    * no-argument newInstance.
    */
   final public MIEOCExecutableEntityRefAbstractARRef createMIEOCExecutableEntityRefAbstractARRef()
   {
      return new MEOCExecutableEntityRefAbstractARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Name-based overload routed to the inherited mdfGetValue, so this class's feature lookups are
    * not consulted on this path.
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

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. A list of size 0 yields a fresh instance, while a
    * list of size 1 or more throws UnsupportedOperationException, so callers create first and set
    * attributes afterwards. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIEOCExecutableEntityRefAbstractARRef();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // A null name fails with NullPointerException before the type check, and every non-null name
      // then fails with TypeMismatchException, because no struct type is handled here.
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null , null , null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null , null , null);
   }

   /**
    * Enum creation follows the same pattern: a null enum name gives NullPointerException, and
    * anything else gives TypeMismatchException whatever the literal.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null , null , null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null , null , null);
   }

   /**
    * Cached package metaobject, filled on the first refOutermostPackage call; while the repository
    * lookup returns null, the lookup is repeated on each call.
    */
   private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIExecutionorderconstraintPackage)repository.getMetaObject(MIExecutionorderconstraintPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, although both fields end up holding the result of the
    * same lookup by the MIExecutionorderconstraintPackage class.
    */
   private MIExecutionorderconstraintPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIExecutionorderconstraintPackage)repository.getMetaObject(MIExecutionorderconstraintPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    */
   public String mdfGetMofName()
   {
      return "EOCExecutableEntityRefAbstractARRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef";
   }
   public Class<MIEOCExecutableEntityRefAbstractARRef> mdfGetInstanceInterfaceClass()
   {
      return MIEOCExecutableEntityRefAbstractARRef.class;
   }

   /**
    * Add value before existing value in 'feature'; not implemented here
    *
    * @param feature
    * @param existingValue
    * @param newValue
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Modify oldValue to newValue in 'feature'; not implemented here
    *
    * @param feature
    * @param oldValue
    * @param newValue
    */
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Invokes operation 'operationName' with provided 'args'; not implemented here
    *
    * @param operationName
    * @param args
    */
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
    * of the instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIEOCExecutableEntityRefAbstractARRefClass.class;
   }

   /**
    * One empty tag set, shared by all instances of this class and returned as is by mdfGetTags, so
    * the class reports no MDFTag.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Attribute metadata in the order dest, value, index; the same array object is handed out on
    * every mdfGetAttributeInfos call.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIEOCExecutableEntityRefAbstractARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO      
      };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: it resolves through the private switch and throws IllegalArgumentException
    * carrying the name when that name is not one of the three attributes.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Exact, case-sensitive match on the three names held in _attributeInfos; anything else
      // falls through to null so that callers decide whether that is an error.
      switch(attributeName)
      {
      case "dest":
         return MIEOCExecutableEntityRefAbstractARRef.DEST_ATTRIBUTE_INFO;
      case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;      
      }
      return null;
   }

   /**
    * Relation metadata for the five owner back-references and refTargets, listed in the same order
    * as the switch below.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO,
      MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO,
      MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO,
      MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO,
      MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO,
      MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO      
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
    * Returns null for any name outside the six relations, including attribute names such as dest,
    * which is why the combined lookup also tries the attribute switch.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
      case "eOCEventRef_successor_Owner":
         return MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO;
      case "eOCExecutableEntityRef_successor_Owner":
         return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO;
      case "eOCExecutableEntityRefAbstract_directSuccessor_Owner":
         return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO;
      case "refTargets":
         return MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO;
      case "eOCExecutableEntityRefGroup_nestedElement_Owner":
         return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO;
      case "eOCExecutableEntityRefGroup_successor_Owner":
         return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are tried before relations, and the two name sets do not overlap: "value"
      // returns from this check, "refTargets" from the relation check, and "foo" reaches the final
      // null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
            return featureInfo;
        
      return null;
   }
    
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Same search as the lenient method, but an unknown name becomes IllegalArgumentException
      // instead of null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;
      
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads and returns the next object from the stream without a cast; stream and class-resolution
    * errors propagate to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }

   /**
    * Constant classifier reported for serialization of this class; it does not depend on instance
    * state.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 1726;
   }
}
