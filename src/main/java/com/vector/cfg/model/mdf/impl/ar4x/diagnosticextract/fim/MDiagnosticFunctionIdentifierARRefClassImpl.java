/*
 * Acts as the metaclass for DiagnosticFunctionIdentifierARRef objects: it creates instances and
 * answers reflective questions about their features. It describes three attributes (dest, value,
 * index) and three relations (refTargets and two owner relations), and resolves each by a string
 * switch. Private lookups return null for an unknown name, and the public variants turn that null
 * into an IllegalArgumentException. The two package references are fetched lazily from the
 * repository and then cached in fields. Reflective get and set by name go through the inherited
 * mdf accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class MDiagnosticFunctionIdentifierARRefClassImpl extends MDFClassImpl<MIDiagnosticFunctionIdentifierARRef> implements MIDiagnosticFunctionIdentifierARRefClass
{

   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   // Maps each of the six feature names to its namespace key: value and index, which come from
   // MIARRef, give "common", and the rest give "ar4x". Any other name, for example "foo", throws
   // IllegalArgumentException, so a feature added to the tables below must be added here too.
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "dest": return "ar4x";
         case "value": return "common";
         case "index": return "common";
         case "refTargets": return "ar4x";
         case "diagnosticFimFunctionMapping_mappedFunction_Owner": return "ar4x";
         case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner": return "ar4x";
      }

      throw new IllegalArgumentException(feature);
   }

   public MDiagnosticFunctionIdentifierARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Returns the implementation class of the instances of this metaclass.
    * @return implementation class
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Must match the type built by the newInstance and create methods below.
      return MDiagnosticFunctionIdentifierARRefImpl.class;
   }

   /**
    * Creates a new instance of the metaclass without setting any attributes.
    * @return the new instance
    */
   public final MIDiagnosticFunctionIdentifierARRef newInstance()
   {
      return new MDiagnosticFunctionIdentifierARRefImpl(repository);
   }

   // Unlike the no-argument variant, this passes the caller's uuid and xmiid to the instance
   // constructor.
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MDiagnosticFunctionIdentifierARRefImpl(repository, uuid, xmiid);
   }

   // Builds the same kind of object as newInstance(), and refCreateInstance goes through this
   // method.
   public final MIDiagnosticFunctionIdentifierARRef createMIDiagnosticFunctionIdentifierARRef()
   {
      return new MDiagnosticFunctionIdentifierARRefImpl(repository);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   // A feature named by String goes through mdfGetValue, while the RefObject overload keeps the
   // superclass behaviour; refSetValue is split the same way.
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   // Only an empty argument list is accepted, so callers create the object first and then set its
   // attributes one by one.
   public RefObject refCreateInstance(List args)
   {
      if( !(args.isEmpty()) )
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIDiagnosticFunctionIdentifierARRef();
   }

   // A null name gives a NullPointerException, and every other name gives a TypeMismatchException,
   // so no struct can be created through this metaclass.
   public RefStruct refCreateStruct(String structName, List args)
   {
      if( structName == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(
            null,
            null,
            null);
   }

   // Same rule as the String overload: null fails with NullPointerException, and any other data
   // type is rejected.
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(
         null,
         null,
         null);
   }

   // A null enum name gives a NullPointerException, and every non-null name is rejected with
   // TypeMismatchException.
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if( enumName == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(
            null,
            null,
            null);
   }

   // Follows the String overload: null fails first, and anything else is a type mismatch.
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(
            null,
            null,
            null);
   }

   // Cache, empty until the first call to refOutermostPackage.
   private MIFimPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIFimPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // Uses the same class key as refOutermostPackage but fills its own field, so each cache
         // is filled on its own first call.
         mdfImmediatePackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "DiagnosticFunctionIdentifierARRef";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef";
   }

   public Class<MIDiagnosticFunctionIdentifierARRef> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticFunctionIdentifierARRef.class;
   }

	public void mdfAddValueBefore(String s, Object obj, Object obj1)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String s, Object obj, Object obj1)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String s, List list)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticFunctionIdentifierARRefClass.class;
	}

   /**
    * Returns the class tags of this metaclass.
    * @return class tags, empty for this class
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   // One empty set shared by every instance of this metaclass, and returned as it is by
   // mdfGetTags.
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   // Order is dest first, then value and index from MIARRef; mdfGetAttributeInfos returns this
   // array itself.
   private MDFAttributeInfo[] _attributeInfos = {
         MIDiagnosticFunctionIdentifierARRef.DEST_ATTRIBUTE_INFO,
         MIARRef.VALUE_ATTRIBUTE_INFO,
         MIARRef.INDEX_ATTRIBUTE_INFO,
      };

   /**
    * Returns ordered array of all attributes contained in the class.
    * @return attribute infos array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Returns description for attribute with given name.
    * @param attributeName name of the attribute
    * @return Attribute description.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // A null from the private lookup means the name is not an attribute, and it is reported with
      // the name as the message.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // A switch on a null String throws NullPointerException, so a null name never reaches the
      // null return.
      switch(attributeName)
      {
    	 case "dest":
            return MIDiagnosticFunctionIdentifierARRef.DEST_ATTRIBUTE_INFO;
    	 case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
    	 case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }

   // Holds refTargets first, then the two owner relations; mdfGetRelationInfos returns this array
   // itself.
   private MDFRelationInfo[] _relationInfos = {
         MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO,
         MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO,
         MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO,
      };

   /**
    * Returns ordered array of all relations contained in the class.
    * @return relation infos array.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Returns description for relation with given name.
    * @param relationName name of the relation
    * @return Relation description.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
 
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
    	 case "refTargets":
            return MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO;
    	 case "diagnosticFimFunctionMapping_mappedFunction_Owner":
            return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO;
    	 case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner":
            return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Returns description for feature with given name or null if it doesnt exist.
    * @param featureName name of the feature
    * @return Feature description.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are checked before relations, and the two name sets do not overlap, so the
      // order changes only which switch answers. For example, "index" is found by the first lookup
      // and "refTargets" by the second.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
   
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }

   /**
    * Returns description for feature with given name.
    * @param featureName name of the feature
    * @return Feature description.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Same lookup as the method above, but an unknown name throws IllegalArgumentException
      // instead of giving null.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object in the stream without checking its type, so the caller must cast
      // it.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // A fixed constant that is the same for every instance of this metaclass.
      return 2115;
   }

}
