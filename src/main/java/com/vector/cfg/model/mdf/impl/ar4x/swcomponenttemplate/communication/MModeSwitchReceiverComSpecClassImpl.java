/*
 * Describes the ModeSwitchReceiverComSpec metaclass to the MDF/JMI reflective layer and acts as
 * its factory, creating MModeSwitchReceiverComSpecImpl instances bound to this metaclass's
 * repository. Its feature tables list four attributes and two relations. Two attributes are
 * declared here, and timestamp and checksum come from MIARObject. One relation is the owner
 * relation defined on MIRPortComSpec and the other is the mode group. Name lookups run through
 * private switches that return null for unknown names. Public wrappers turn that null into
 * IllegalArgumentException, and the combined lookup tries attributes before relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MModeSwitchReceiverComSpecClassImpl
    extends MDFClassImpl<MIModeSwitchReceiverComSpec>
    implements MIModeSwitchReceiverComSpecClass
{


   /**
    * Adds nothing here; collecting references is left entirely to the superclass.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(final Map theElements)
   {



      super.mdfGetReferences(theElements);
   }

   
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {



      super.mdfGetReferencesInternal(theElements);
   }


      /**
       * Removal is passed unchanged to the superclass for every feature name.
       */
      @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {



      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Gives the namespace prefix for each feature. The four features whose infos come from this
    * class or MIRPortComSpec map to ar4x, while timestamp and checksum, whose infos come from
    * MIARObject, map to common. Any other name throws IllegalArgumentException, and a null name
    * fails with NullPointerException in the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature) {
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" : return "ar4x";
      case "modeGroup" : return "ar4x";
      case "enhancedModeApi" : return "ar4x";
      case "supportsAsynchronousModeSwitch" : return "ar4x";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   public MModeSwitchReceiverComSpecClassImpl(MDFOutermostPackageImpl opackage)
   {
      super(opackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MModeSwitchReceiverComSpecImpl.class;
   }

   /**
    * This no-argument factory passes no uuid or xmiid; like the other factories, it attaches the
    * new object to this metaclass's repository.
    */
   @Override
   public final MIModeSwitchReceiverComSpec newInstance()
   {
      return new MModeSwitchReceiverComSpecImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid through to the new object and returns the implementation type
    * rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MModeSwitchReceiverComSpecImpl(repository, uuid, xmiid);
   }

   public final MIModeSwitchReceiverComSpec createMIModeSwitchReceiverComSpec() {
      return new MModeSwitchReceiverComSpecImpl(repository);
   }
   

   @Override public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
   @Override public Object refGetValue(String feature) { 
      return mdfGetValue(feature);
   }


   
   @Override public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
   @Override public void refSetValue(String feature, Object value) { 
      mdfSetValue(feature, value);
   }


   
   /**
    * Reflective creation accepts only an empty argument list and then behaves like
    * createMIModeSwitchReceiverComSpec. Any argument yields UnsupportedOperationException, and a
    * null list fails at isEmpty with NullPointerException.
    */
   @Override
   public RefObject refCreateInstance(List args)
   {
      if(!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIModeSwitchReceiverComSpec();
   }
   
   /**
    * No struct or enum types belong to this class, so the four creation methods below reject a
    * null first argument with NullPointerException and anything else with TypeMismatchException.
    */
   @Override
   public RefStruct refCreateStruct( String qualifiedTypeName, List args )
   {
      if(qualifiedTypeName == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
   @Override
   public RefStruct refCreateStruct( RefObject metaStruct, List args )
   {
      if(metaStruct == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
   @Override
   public RefEnum refCreateEnum( String qualifiedTypeName, String literal )
   {
      if(qualifiedTypeName == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literal )
   {
      if(metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   

   private MICommunicationPackage mdfOutermostPackage = null;

   /**
    * The outermost and immediate packages are the same communication package metaobject, fetched
    * from the repository on first use and kept in a field. A null result is looked up again on the
    * next call.
    */
   @Override public RefPackage refOutermostPackage() { if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      return mdfOutermostPackage;
   }
  
   private MICommunicationPackage mdfImmediatePackage = null;

   @Override public RefPackage refImmediatePackage() { if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      return mdfImmediatePackage;
   }

   
   public String mdfGetMofName()
   {
      return "ModeSwitchReceiverComSpec";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec";
   }

   public Class<MIModeSwitchReceiverComSpec> mdfGetInstanceInterfaceClass()
   {
      return MIModeSwitchReceiverComSpec.class;
   }

   
   @Override
   public void mdfAddValueBefore(String featureName, Object target, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List /*List<RefObject>*/ args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIModeSwitchReceiverComSpecClass.class;
   }

   /**
    * Empty tag set, shared statically; mdfGetTags hands out this one instance to every caller.
    */
   @SuppressWarnings("unchecked") private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /*** constant arrays ***/
   /** constant array containing all attribute info's */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIModeSwitchReceiverComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO,
      MIModeSwitchReceiverComSpec.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   
   /**
    * Returns the field array itself, ordered with the two attributes declared here first and then
    * the two from MIARObject; callers must not modify it.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
      
   /**
    * @param name
    * @return attributeInfo for the given name
    * @throws IllegalArgumentException if the name is not known
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      // Public form of the attribute lookup. A name missing from the attribute switch throws
      // IllegalArgumentException; for example, modeGroup throws because it is a relation.
      MDFAttributeInfo feature = internalMDFGetAttributeInfo(name);
      if(feature != null) {
         return feature;
      } else {
         throw new IllegalArgumentException(name);
      }
   }
   
   /**
    * @param name
    * @return attributeInfo for the given name, or null if the name is not known
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      // Recognises exactly the four names listed in _attributeInfos. Anything else returns null,
      // so mdfGetFeatureInfoIfFeatureExists can fall through to the relation switch.
      switch(name) {         
         case "enhancedModeApi" : return MIModeSwitchReceiverComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO;
         case "supportsAsynchronousModeSwitch" : return MIModeSwitchReceiverComSpec.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         
      }
      return null;
   }
      
   /** constant array containing all relation info's */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
      MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO,
   };
   
   /**
    * Returns the shared field array of two relation infos, with the owner relation first and the
    * mode group second.
    */
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * @param name
    * @return relationInfo for the given name
    * @throws IllegalArgumentException if the name is not known
    */
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      // Throws IllegalArgumentException for names the relation switch does not know; for example,
      // enhancedModeApi throws because it is an attribute.
      MDFRelationInfo feature = internalMDFGetRelationInfo(name);
      if(feature != null) {
         return feature;
      } else {
         throw new IllegalArgumentException(name);
      }
   }
   
   /**
    * @param name
    * @return relationInfo for the given name, or null if the name is not known
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch(name) {         
         case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" : return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
         case "modeGroup" : return MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO;
         
      }
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
   {
      MDFFeatureInfo result = null;      
      // Attributes are checked before relations. For modeGroup the attribute switch yields null
      // and the relation switch returns MODE_GROUP_RELATION_INFO, while an unknown name such as
      // foo passes both switches and the method returns null.
      result = internalMDFGetAttributeInfo(name);
      if(result != null) {
         return result;
      }
      
      result = internalMDFGetRelationInfo(name);
      
      if(result != null) {
         return result;
      }
      
      // MDF-INFO: no operations are defined for MIModeSwitchReceiverComSpecClass
      return null;
   }
   
   /**
    * @param name
    * @return featureInfo for the given name
    * @throws IllegalArgumentException if the name is not known
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      // Strict version of the lookup: a null from the lenient form becomes
      // IllegalArgumentException with the name as its message.
      MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
      if(result != null) {
         return result;
      } else {
         throw new IllegalArgumentException(name);
      }
   }

   protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
   {
      // Returns the next object read from the stream as is, without a cast or any check.
      return s.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 2506;
   }
}
