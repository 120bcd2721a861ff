/*
 * Describes the NonqueuedReceiverComSpec metaclass to the MDF reflection layer and acts as the
 * factory for its instances. Every factory method builds an MNonqueuedReceiverComSpecImpl bound to
 * the repository passed to the constructor. Name-based lookups try a feature string against the
 * thirteen attribute entries first, then the thirteen relation entries, and throw
 * IllegalArgumentException for names in neither. mdfGetNSUriOfFeature maps the same twenty-six
 * names to a namespace prefix. Reflective get and set by name forward to mdfGetValue and
 * mdfSetValue, while struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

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
    * See {@link MINonqueuedReceiverComSpecClass}
    */
   public class MNonqueuedReceiverComSpecClassImpl extends MDFClassImpl<MINonqueuedReceiverComSpec> implements MINonqueuedReceiverComSpecClass
{
   /**
    * Passes the map straight to the superclass implementation; nothing is added or filtered for
    * this metaclass.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * Same pass-through as the untyped variant above, with the map typed by feature name.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal is handled entirely by the superclass; no feature of this metaclass needs special
    * handling here.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns the namespace prefix that owns a feature name: most map to "ar4x",
    * maxDeltaCounterInit and usesEndToEndProtection map to "model", and timestamp and checksum map
    * to "common". The case list must stay in step with the attribute and relation tables below. A
    * name missing here throws even when mdfGetFeatureInfo would accept it.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "compositeNetworkRepresentation":
            return "ar4x";
         case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
            return "ar4x";
         case "transformationComSpecProps":
            return "ar4x";
         case "filter":
            return "ar4x";
         case "dataElement":
            return "ar4x";
         case "externalReplacement":
            return "ar4x";
         case "maxDeltaCounterInit":
            return "model";
         case "receptionProps":
            return "ar4x";
         case "replaceWith":
            return "ar4x";
         case "initValue":
            return "ar4x";
         case "timeoutSubstitutionValue":
            return "ar4x";
         case "networkRepresentation":
            return "ar4x";
         case "usesEndToEndProtection":
            return "model";
         case "aliveTimeout":
            return "ar4x";
         case "enableUpdate":
            return "ar4x";
         case "handleDataStatus":
            return "ar4x";
         case "handleNeverReceived":
            return "ar4x";
         case "handleTimeoutType":
            return "ar4x";
         case "dataUpdatePeriod":
            return "ar4x";
         case "handleOutOfRange":
            return "ar4x";
         case "handleOutOfRangeStatus":
            return "ar4x";
         case "maxNoNewOrRepeatedData":
            return "ar4x";
         case "receiverIntent":
            return "ar4x";
         case "syncCounterInit":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         // Unknown names are rejected with the name itself as the exception message, rather than
         // falling back to a default namespace.
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The superclass keeps the repository, and the factory methods and package lookups below read
    * it through the inherited field.
    */
   public MNonqueuedReceiverComSpecClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * The concrete runtime class of instances, which differs from the interface returned by
    * mdfGetInstanceInterfaceClass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MNonqueuedReceiverComSpecImpl.class;
   }

   /**
    * Returns a Metafacility instance of NonqueuedReceiverComSpec
    */
   @Override
   public final MINonqueuedReceiverComSpec newInstance()
   {
      return new MNonqueuedReceiverComSpecImpl(repository);
   }


   /**
    * Unlike the no-argument factories, this one passes the caller's uuid and xmiid to the instance
    * constructor. It returns the implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MNonqueuedReceiverComSpecImpl(repository, uuid, xmiid);
   }

   /**
    * Creates a new NonqueuedReceiverComSpec instance.
    */
   public final MINonqueuedReceiverComSpec createMINonqueuedReceiverComSpec()
   {
      return new MNonqueuedReceiverComSpecImpl(repository);
   }


   /**
    * The RefObject overload goes through the superclass, while the String overload below bypasses
    * it and calls mdfGetValue directly.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
     return super.refGetValue(feature);
   }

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
    * Forwards to mdfSetValue, so any validation of the name or value happens there.
    */
   public void refSetValue(String feature, Object value)
   {
     mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted; the object is then created bare and its features
    * must be set afterwards. A null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMINonqueuedReceiverComSpec();
   }

   /**
    * No struct types are created through this metaclass. A null name throws NullPointerException;
    * any other name throws TypeMismatchException whatever the arguments.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
       if (structName == null)
           throw new NullPointerException();
       throw new TypeMismatchException(null, null, null); 
   }

   /**
    * Same rule as the by-name overload: null is checked first, and everything else is a type
    * mismatch.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
       if (dataType == null)
           throw new NullPointerException();
       throw new TypeMismatchException(null, null, null); 
   }
   
   /**
    * No enum types are created here either. The literal name is never read; only a null enum name
    * changes which exception is thrown.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
       if (enumName == null)
           throw new NullPointerException();
       throw new TypeMismatchException(null, null, null); 
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null); 
   }

   /**
    * Lazily filled cache for refOutermostPackage, resolved from the repository on first use and
    * reused afterwards.
    */
   private MICommunicationPackage mdfOutermostPackage = null;


   /**
    * The first call looks up MICommunicationPackage in the repository and stores it; later calls
    * return the cached object.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * A separate cache that is filled from the same repository lookup. The outermost and immediate
    * package therefore resolve to the same package class.
    */
   private MICommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      return mdfImmediatePackage;
   }


   /**
    * Short MOF name; the qualified form below prefixes it with the package path.
    */
   public String mdfGetMofName()
   {
      return "NonqueuedReceiverComSpec";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec";
   }

   public Class<MINonqueuedReceiverComSpec> mdfGetInstanceInterfaceClass()
   {
      return MINonqueuedReceiverComSpec.class;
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
    * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
    * of the instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MINonqueuedReceiverComSpecClass.class;
   }

   /**
    * An empty tag set created once per class load. mdfGetTags hands out this same instance on
    * every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The order is this class's own attributes first, then those declared on MIReceiverComSpec,
    * then the MIARObject timestamp and checksum. It holds the same thirteen names as the attribute
    * switch below.
    */
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
      MINonqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO,
      MINonqueuedReceiverComSpec.ENABLE_UPDATE_ATTRIBUTE_INFO,
      MINonqueuedReceiverComSpec.HANDLE_DATA_STATUS_ATTRIBUTE_INFO,
      MINonqueuedReceiverComSpec.HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO,
      MINonqueuedReceiverComSpec.HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO,
      MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
      MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
      MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO,
      MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
      MIReceiverComSpec.RECEIVER_INTENT_ATTRIBUTE_INFO,
      MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException for unknown names and also for relation names such as
    * "filter", because only the attribute switch is consulted.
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
    * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "aliveTimeout":
            return MINonqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO;
         case "enableUpdate":
            return MINonqueuedReceiverComSpec.ENABLE_UPDATE_ATTRIBUTE_INFO;
         case "handleDataStatus":
            return MINonqueuedReceiverComSpec.HANDLE_DATA_STATUS_ATTRIBUTE_INFO;
         case "handleNeverReceived":
            return MINonqueuedReceiverComSpec.HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO;
         case "handleTimeoutType":
            return MINonqueuedReceiverComSpec.HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO;
         case "dataUpdatePeriod":
            return MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
         case "handleOutOfRange":
            return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
         case "handleOutOfRangeStatus":
            return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO;
         case "maxNoNewOrRepeatedData":
            return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
         case "receiverIntent":
            return MIReceiverComSpec.RECEIVER_INTENT_ATTRIBUTE_INFO;
         case "syncCounterInit":
            return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Relations inherited from several mixin interfaces are listed together with the own "filter"
    * relation. These are the same thirteen names handled by internalMDFGetRelationInfo.
    */
   private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
      MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
      MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
      MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
      MINonqueuedReceiverComSpec.FILTER_RELATION_INFO,
      MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
      MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO,
      MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO,
      MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO,
      MIReceiverComSpec.REPLACE_WITH_RELATION_INFO,
      MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
      MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,
      MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO,
      MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * The relation counterpart of mdfGetAttributeInfo: attribute names such as "aliveTimeout" are
    * rejected here.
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
    * Null on a miss, for the same fall-through reason as the attribute lookup.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "compositeNetworkRepresentation":
            return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
         case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
            return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
         case "transformationComSpecProps":
            return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
         case "filter":
            return MINonqueuedReceiverComSpec.FILTER_RELATION_INFO;
         case "dataElement":
            return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
         case "externalReplacement":
            return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
         case "maxDeltaCounterInit":
            return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
         case "receptionProps":
            return MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO;
         case "replaceWith":
            return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;
         case "initValue":
            return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
         case "timeoutSubstitutionValue":
            return MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO;
         case "networkRepresentation":
            return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
         case "usesEndToEndProtection":
            return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are tried before relations, and no name appears in both switches, so the order
    * only decides which lookup runs first. For example, "filter" misses the attribute switch and
    * returns FILTER_RELATION_INFO, "checksum" hits the attribute switch at once, and "foo" returns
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
    * Throwing variant of the lookup above. It is the one to use when an unknown name is a caller
    * error.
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
    * Returns the next object from the stream unchanged, without casting or checking its type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   
   /**
    * Returns a fixed constant for this metaclass in place of a value computed per instance.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2507;
   }   

}
