/*
 * Serves as the metaclass for DiagnosticRequestCurrentPowertrainDataClassARRef objects in an MDF
 * repository built on the JMI reflective API. It creates instances bound to the repository it was
 * built with. It also answers metadata queries for three attributes (dest, value, index) and two
 * relations (refTargets and the diagnosticRequestCurrentPowertrainData owner). Name lookups switch
 * on the name's hashCode and then confirm with equals. The private lookups return null for an
 * unknown name, while the public ones throw IllegalArgumentException. Both package accessors fill
 * a cache from the repository on first use, and every struct and enum creation request ends in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;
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

public class MDiagnosticRequestCurrentPowertrainDataClassARRefClassImpl
  extends MDFClassImpl<MIDiagnosticRequestCurrentPowertrainDataClassARRef>
  implements MIDiagnosticRequestCurrentPowertrainDataClassARRefClass 
{
    @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   /**
    * This method is for framework internal purpose only. Do not use
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
    
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
     super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps a feature name to a namespace key: "ar4x" for dest, refTargets and the owner relation,
    * and "common" for value and index, whose infos come from MIARRef. For example, "index" reaches
    * its case only because its hashCode equals that constant, then passes equals and returns
    * "common". Any other name throws IllegalArgumentException, and a null name throws
    * NullPointerException from hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature.hashCode())
      {
         case -1292606225:
            // A name whose hash matches but whose text differs breaks out of the switch and
            // reaches the throw below, so hash collisions cannot select a wrong namespace.
            if (!feature.equals("refTargets"))
               break;
            return "ar4x";
         case 3079842:
            if (!feature.equals("dest"))
               break;
            return "ar4x";
         case 100346066:
            if (!feature.equals("index"))
               break;
            return "common";
         case 111972721:
            if (!feature.equals("value"))
               break;
            return "common";
         case 327943021:
            if (!feature.equals("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner"))
               break;
            return "ar4x";
      }

      throw new IllegalArgumentException(feature);
   }
   
   /**
    * The superclass keeps the repository in the field named repository, which both newInstance
    * overloads and the package accessors below use.
    */
   public MDiagnosticRequestCurrentPowertrainDataClassARRefClassImpl(MDFOutermostPackageImpl repository)
   {
      super (repository);
   }

   /**
    * Names the concrete implementation class of instances, which matches the type that both
    * newInstance overloads construct.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagnosticRequestCurrentPowertrainDataClassARRefImpl.class;
   }

   @Override
   public final MIDiagnosticRequestCurrentPowertrainDataClassARRef newInstance()
   {
      MIDiagnosticRequestCurrentPowertrainDataClassARRef ret = new MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(repository);
       
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // The uuid and xmiid are passed unchanged to the instance constructor, whereas the
      // no-argument overload uses the repository-only constructor.
      MDFObjectImpl ret = new MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(repository, uuid, xmiid);
       
      return ret;
   }



   /**
    * Builds the same kind of object as newInstance(), and refCreateInstance delegates here.
    */
   @Override
   public final MIDiagnosticRequestCurrentPowertrainDataClassARRef createMIDiagnosticRequestCurrentPowertrainDataClassARRef()   {
      return new MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(repository);
   }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * above defer to the superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


    /**
     * Only an empty argument list is accepted, and a null list throws NullPointerException from
     * isEmpty. To create an instance with values, callers create it without arguments and then set
     * each feature.
     */
    @Override
    public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
      return createMIDiagnosticRequestCurrentPowertrainDataClassARRef();
  }

  /**
   * No struct types are defined here, so a null name throws NullPointerException and any other
   * name throws TypeMismatchException with all-null details. The three methods below follow the
   * same two outcomes.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }


  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }


  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }


  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }


  
  /**
   * Both package caches hold the result of the same getMetaObject lookup, so the outermost and
   * immediate packages resolve to the same package meta object. A cache is filled on its first
   * call, and if the lookup returns null it is repeated on each call.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage == null)
          mdfOutermostPackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage)repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
      return mdfOutermostPackage;
  }

  
  private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage== null)
          mdfImmediatePackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage)repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
      return mdfImmediatePackage;
  }

  

   /**
    * Return the immediate name of this object
    * @return The simple name of this
    */
   @Override
   public String mdfGetMofName()
   {
      // This is the simple MOF name, and the qualified name below prefixes it with the dotted
      // package path.
      return "DiagnosticRequestCurrentPowertrainDataClassARRef";
   }

   /**
    * Return full qualified name of this object
    * @return The qualified name of this
    */
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef";
   }



   /**
    * Return the meta object's instance interface class
    */
   @Override
   public Class<MIDiagnosticRequestCurrentPowertrainDataClassARRef> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticRequestCurrentPowertrainDataClassARRef.class;
   }



   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class;
   }

    /**
     * The set is empty, static and returned without copying, so every caller of every instance of
     * this metaclass receives the same EnumSet object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The order is dest first, then the value and index attributes that come from MIARRef. The
    * array is returned as is, not copied.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
                        {
                           MIDiagnosticRequestCurrentPowertrainDataClassARRef.DEST_ATTRIBUTE_INFO,
                           MIARRef.VALUE_ATTRIBUTE_INFO,
                           MIARRef.INDEX_ATTRIBUTE_INFO,
                        };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return  _attributeInfos;
   }

   /**
    * This is the throwing form of the attribute lookup: an unknown name raises
    * IllegalArgumentException naming it.
    */
   @Override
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
    * The method recognises exactly dest, index and value, returning null otherwise, so
    * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName.hashCode())
      {
         case 3079842:
            if (!attributeName.equals("dest"))
               break;
            return MIDiagnosticRequestCurrentPowertrainDataClassARRef.DEST_ATTRIBUTE_INFO;
         case 100346066:
            if (!attributeName.equals("index"))
               break;
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         case 111972721:
            if (!attributeName.equals("value"))
               break;
            return MIARRef.VALUE_ATTRIBUTE_INFO;
      }

      return null;
   }



   /**
    * The owner relation comes first, followed by refTargets, and the array is returned without
    * copying.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
                        {
                           MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO,
                           MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO,
                        };

   @Override
   public MDFRelationInfo[]      mdfGetRelationInfos()
   {
      return  _relationInfos;
   }

   /**
    * An unknown relation name raises IllegalArgumentException. Attribute names are also rejected
    * here, because the internal lookup checks only the two relation names.
    */
   @Override
   public MDFRelationInfo  mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
   
      if(relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
   
      return relationInfo;
   }


   /**
    * The method returns null for any name other than refTargets or the owner relation name, with
    * equals guarding each hash case.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName.hashCode())
      {
         case -1292606225:
            if (!relationName.equals("refTargets"))
               break;
            return MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO;
         case 327943021:
            if (!relationName.equals("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner"))
               break;
            return MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO;
      }

      return null;
   }




   /**
    * Attributes are searched before relations, and the two name sets do not overlap, so the order
    * does not change the result. For example, "refTargets" misses every attribute case and then
    * matches the relation lookup, while an unknown name gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      //search for attributes
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      
      // search for relations
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }

      // feature not found, return null
      return null;
   }



   /**
    * The method adds an IllegalArgumentException on top of the null-returning search, so callers
    * who must handle a missing feature should call mdfGetFeatureInfoIfFeatureExists instead.
    */
   @Override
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
 * The method returns the next object from the stream as it stands, and ClassNotFoundException or
 * IOException from readObject propagates to the caller.
 */
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException
{
   return in.readObject();
}

/**
 * Returns a fixed short constant for this metaclass and performs no computation.
 */
public short mdfGetSerializationClassifier()
{
   return  1948;
}
 

}
