/*
 * Serves as the class-level object for VehicleDriverNotificationEnumItem elements: it builds
 * instances bound to the inherited repository and answers name-based metadata queries. Only one
 * feature, the attribute "value", is known, and there are no relations. As a result, the feature
 * lookups consult only the attribute switch, and the relation list is the inherited empty array.
 * The package object is fetched from the repository on first request and cached, and struct and
 * enum creation is refused for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

public  class MVehicleDriverNotificationEnumItemClassImpl  extends ru.novosoft.mdf.impl.MDFClassImpl<MIVehicleDriverNotificationEnumItem> implements MIVehicleDriverNotificationEnumItemClass {

    @SuppressWarnings("unchecked")
    public  void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // "value" is the only accepted name and maps to "ar4x"; every other name throws
        // IllegalArgumentException.
        switch (feature) {
        case "value":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
    





    //----- Begin  MVehicleDriverNotificationEnumItemClassImpl -----
    
    
  /* We set the outermost cast-package */  
  public MVehicleDriverNotificationEnumItemClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    // The base class keeps the outermost package. The factories below hand the inherited
    // repository field to each new instance.
    super(outermostPackage);
  }
  
    

  @SuppressWarnings("unchecked")
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
    // Names the same implementation class that all factory methods here construct.
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehicleDriverNotificationEnumItemImpl.class;
  }

         
     
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehicleDriverNotificationEnumItemImpl(repository);
  }

  /**
   * Forwards uuid and xmiid to the implementation constructor, while the other two factories pass
   * only the repository.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    return new MVehicleDriverNotificationEnumItemImpl(repository, uuid, xmiid);
  }


  /**
   * Builds the same thing as newInstance(); refCreateInstance calls this method.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem createMIVehicleDriverNotificationEnumItem() {
    return new MVehicleDriverNotificationEnumItemImpl (repository);
  }




    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /** get value of a feature (attribute or relation) for any feature given by its name.
     */
    public Object refGetValue(String feature)
    {
        // Looks the feature up by name through mdfGetValue.
        return mdfGetValue(feature);
    }


    /**
    * Sets value for feature.
    * @param feature Feature of object
    * @param value new value
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }



    /** set value of a feature (attribute or relation) for any feature given by its name.
     */
    public void refSetValue(String feature,Object value)
    {
      mdfSetValue(feature, value);
    }


   /** creates new instance
     * @param args
     *	constructor parameters, must be empty
     *
     * @return
     *	created object
     *
     * @exception java.lang.UnsupportedOperationException when args is not empty
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
      // A null list throws NullPointerException here, and a non-empty list throws
      // UnsupportedOperationException, so neither creates an instance.
      if( !args.isEmpty() )
        throw new java.lang.UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIVehicleDriverNotificationEnumItem();
    }


    /**
     * Returns nothing for any input: a null name throws NullPointerException, and every other name
     * throws TypeMismatchException with all-null details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
                                                        List args) {

        if (structName == null) {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {

        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as struct creation: a null enum name or enum object gives NullPointerException,
     * and any other value gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }




 
 
  /**
   * Stays null until the first call to refOutermostPackage.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage mdfOutermostPackage = null;
  
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
      // A null result from the repository is not cached, so the lookup repeats on the next call.
      if (mdfOutermostPackage == null)
      {
          mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage.class);
      }
      return mdfOutermostPackage;
  }
  
  /**
   * A separate cache filled by the same repository lookup, so both package accessors resolve the
   * same package interface.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage mdfImmediatePackage = null;
  
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage == null)
      {
          mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage.class);
      }
      return mdfImmediatePackage;
  }

 

  public String mdfGetMofName ()
  {
    return "VehicleDriverNotificationEnumItem";
  }  

  public String mdfGetQualifiedMofName ()
  {
    return "ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotificationEnumItem";
  }


					
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem.class;
  }

    @Override
    public void mdfAddValueBefore(String name, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String name, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItemClass.class;
  }





  /**
   * An empty tag set shared by all instances; mdfGetTags returns this set itself, not a copy.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }



  /**
   * Its single entry is the same info that the "value" case below returns.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem.VALUE_ATTRIBUTE_INFO
          };
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
      return attributeInfo;
    // Every name except "value" ends here, for example "Value" or any name of a
    // VehicleDriverNotification feature.
    throw new java.lang.IllegalArgumentException(attributeName);
  }

  
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Matching is exact and case-sensitive. A null name throws NullPointerException, because
    // switch on a String dereferences it.
    switch(attributeName)
    {
            case "value": 
              return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }
  

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the inherited empty array, because this class has no relations.
    return EMPTY_RELATION_INFO;
  }
  

  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    // Only attributes are checked because there are no relations, so a name other than "value"
    // returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    return null;
  }

  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // A miss here throws IllegalArgumentException carrying the name instead of returning null.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  //
  // Let's override readObject method
  //


  protected java.lang.Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed per-class value; the VehicleDriverNotification class returns 1266, so the two
    // classes do not share it.
    return 1267;
  }


}

//----- End MVehicleDriverNotificationEnumItemClassImpl -----
