/*
 * Serves as the class-level object for VehicleDriverNotification elements: it builds new instances
 * bound to the inherited repository and answers name-based questions about their features. Four
 * attributes (approvalRequired, notificationState, timestamp, checksum) and one owner relation are
 * known, each through a private switch. mdfGetFeatureInfo tries the attribute switch first and the
 * relation switch second. Unknown names give null from the "IfFeatureExists" lookup and
 * IllegalArgumentException from the other lookups. The package object is fetched from the
 * repository on first request and then cached in a field, and all struct and enum creation is
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

public  class MVehicleDriverNotificationClassImpl  extends ru.novosoft.mdf.impl.MDFClassImpl<MIVehicleDriverNotification> implements MIVehicleDriverNotificationClass {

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

    /**
     * Covers the same five names the attribute and relation lookups know. timestamp and checksum,
     * whose infos come from MIARObject, map to "common", and the three own features map to "ar4x".
     * Any other name, including a case variant, throws IllegalArgumentException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "vehiclePackage_driverNotification_Owner":
            return "ar4x";

        case "timestamp":
            return "common";

        case "checksum":
            return "common";

        case "approvalRequired":
            return "ar4x";

        case "notificationState":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
    





    //----- Begin  MVehicleDriverNotificationClassImpl -----
    
    
  /* We set the outermost cast-package */  
  public MVehicleDriverNotificationClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    // The base class keeps the outermost package. The factory methods below pass the inherited
    // repository field to each new instance.
    super(outermostPackage);
  }
  
    

  /**
   * Names the same implementation class that every factory method in this class instantiates.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehicleDriverNotificationImpl.class;
  }

         
     
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehicleDriverNotificationImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid through to the implementation constructor, while the
   * no-argument factories pass only the repository.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    return new MVehicleDriverNotificationImpl(repository, uuid, xmiid);
  }


  /**
   * Builds exactly what newInstance() builds; refCreateInstance goes through this method.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification createMIVehicleDriverNotification() {
    return new MVehicleDriverNotificationImpl (repository);
  }




    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /** get value of a feature (attribute or relation) for any feature given by its name.
     */
    public Object refGetValue(String feature)
    {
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
      // Only an empty list is accepted; a null list fails here with NullPointerException before
      // any instance is created.
      if( !args.isEmpty() )
        throw new java.lang.UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIVehicleDriverNotification();
    }


    /**
     * For every struct name the result is an exception: NullPointerException for null, and
     * TypeMismatchException with all-null details for any other name.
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
     * Enum creation works like struct creation: a null name gives NullPointerException and every
     * other name gives TypeMismatchException.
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
   * Stays null until refOutermostPackage first runs.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage mdfOutermostPackage = null;
  
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
      // If the repository lookup returns null, nothing is cached, so the lookup repeats on the
      // next call.
      if (mdfOutermostPackage == null)
      {
          mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage.class);
      }
      return mdfOutermostPackage;
  }
  
  /**
   * A separate cache that is filled by the same repository lookup as the outermost package, so
   * both methods resolve the same package interface.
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

 

  /**
   * The plain name has no prefix, while the qualified name prefixes it with the dotted package
   * path.
   */
  public String mdfGetMofName ()
  {
    return "VehicleDriverNotification";
  }  

  public String mdfGetQualifiedMofName ()
  {
    return "ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotification";
  }


					
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification.class;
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
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationClass.class;
  }





  /**
   * An empty tag set, shared by every instance of this class.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }



  /**
   * Lists the two own attributes first and then the two MIARObject attributes; these four are the
   * same entries the attribute switch below returns.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification.APPROVAL_REQUIRED_ATTRIBUTE_INFO,
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification.NOTIFICATION_STATE_ATTRIBUTE_INFO,
                com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
          };
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, so its order is the order callers see.
    return _attributeInfos;
  }

  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
      return attributeInfo;
    // Reached only when the name matches none of the four attribute cases, for example the
    // relation name "vehiclePackage_driverNotification_Owner".
    throw new java.lang.IllegalArgumentException(attributeName);
  }

  
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Matching is exact and case-sensitive: "approvalRequired" yields
    // APPROVAL_REQUIRED_ATTRIBUTE_INFO and "ApprovalRequired" yields null. A null name throws
    // NullPointerException, because switch on a String dereferences it.
    switch(attributeName)
    {
            case "approvalRequired": 
              return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification.APPROVAL_REQUIRED_ATTRIBUTE_INFO;
            case "notificationState": 
              return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification.NOTIFICATION_STATE_ATTRIBUTE_INFO;
            case "timestamp": 
              return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": 
              return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  

  /**
   * Holds the single owner relation; it matches the one case in internalMDFGetRelationInfo.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    // Any name other than the one owner relation name ends here, and that includes attribute names
    // such as "timestamp".
    throw new java.lang.IllegalArgumentException(relationName);
  }

  
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
            case "vehiclePackage_driverNotification_Owner": 
              return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO;
    }
    return null;
  }
  

  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are checked before relations. No name appears in both switches, so for these
    // features the order never changes the result.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    return null;
  }

  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // The same lookup as above, except that a miss throws IllegalArgumentException carrying the
    // name instead of returning null.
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
    // Returns the next object from the stream exactly as it was read.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed per-class value; the enum item class in this package returns 1267, so the two
    // classes do not share it.
    return 1266;
  }


}

//----- End MVehicleDriverNotificationClassImpl -----
