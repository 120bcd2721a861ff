/*
 * Class-level metaobject for the RequiredApServiceInstanceARRef metaclass: it builds new
 * instances, answers name-based metadata lookups for three attributes (value, index, dest) and two
 * relations (refTargets and the owning mapping), and routes string-keyed reflective reads and
 * writes to the mdf accessors. Name lookups try attributes first, then relations. Unknown names
 * raise IllegalArgumentException. The two package getters fill their cache fields from the
 * repository on first use. Struct and enum creation, add-before, modify and operation calls always
 * throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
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
 * $generated
 */
public class MRequiredApServiceInstanceARRefClassImpl extends MDFClassImpl<MIRequiredApServiceInstanceARRef> implements MIRequiredApServiceInstanceARRefClass {

   /**
    * These three overrides only delegate to the superclass and add no behaviour of their own.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to its namespace prefix: index and value give "common", and the other
    * three listed names give "ar4x". An unlisted name throws IllegalArgumentException. A null name
    * makes the string switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch( feature )
      {
         case "refTargets" : return "ar4x";
         case "dest" : return "ar4x";
         case "index" : return "common";
         case "value" : return "common";
         case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner" : return "ar4x";
      }
      throw new IllegalArgumentException( feature );
   }
   public MRequiredApServiceInstanceARRefClassImpl( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }

    /**
     * Matches the class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRequiredApServiceInstanceARRefImpl.class;
    }

   @Override
   public final MIRequiredApServiceInstanceARRef newInstance()
   {
      return new MRequiredApServiceInstanceARRefImpl( repository );
   }

   /**
    * Unlike the no-argument form, this passes the given uuid and xmiid straight to the
    * implementation constructor.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      return new MRequiredApServiceInstanceARRefImpl( repository, uuid, xmiid );
   }

   public final MIRequiredApServiceInstanceARRef createMIRequiredApServiceInstanceARRef()
   {
      return new MRequiredApServiceInstanceARRefImpl( repository );
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue( feature );
   }

   /**
    * The string-keyed form skips the RefObject path and reads through mdfGetValue directly.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   /**
    * Like the getter, the string form writes through mdfSetValue instead of the RefObject-based
    * superclass path.
    */
   public void refSetValue( String feature, Object value )
   {
      mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted, so callers create a bare instance and then set its
    * attributes. A null list throws NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance( List args )
   {
      if ( !args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIRequiredApServiceInstanceARRef();
   }

   /**
    * This and the next three creators fail for every input: a null name or type gives
    * NullPointerException, and anything else gives TypeMismatchException with all-null details.
    */
   public RefStruct refCreateStruct( String structName, List args )
   {
      if ( structName == null )     // $Forbidden$
      {
         throw new NullPointerException();     // $Forbidden$
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if ( dataType == null )     // $Forbidden$
      {
         throw new NullPointerException();     // $Forbidden$
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if ( enumName == null )     // $Forbidden$
      {
         throw new NullPointerException();     // $Forbidden$
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if ( metaEnum == null )     // $Forbidden$
      {
         throw new NullPointerException();     // $Forbidden$
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Lazily cached: the first refOutermostPackage call fetches it from the repository, and later
    * calls return the stored value.
    */
   private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if ( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject( MIServiceinstancedeploymentPackage.class );
      }
      return mdfOutermostPackage;
   }
   /**
    * Looked up with the same class key as the outermost package, through its own cache field.
    */
   private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject( MIServiceinstancedeploymentPackage.class );
      }
      return mdfImmediatePackage;
   }

    public String mdfGetMofName() {
        return "RequiredApServiceInstanceARRef";
    }

    /**
     * Dotted path of the metaclass inside the ar4x model, ending in the simple name returned
     * above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef";
    }

    public Class<MIRequiredApServiceInstanceARRef> mdfGetInstanceInterfaceClass() {
        return MIRequiredApServiceInstanceARRef.class;
    }

    /**
     * This and the next two mutators throw unconditionally, so no caller can rely on them.
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRequiredApServiceInstanceARRefClass.class;
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Empty tag set shared by all instances of this class and returned as-is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Order is value, index, dest. The first two are inherited ARRef descriptors and only dest is
     * specific to this metaclass.
     */
    private MDFAttributeInfo []   _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO ,
        MIARRef.INDEX_ATTRIBUTE_INFO ,
        MIRequiredApServiceInstanceARRef.DEST_ATTRIBUTE_INFO 
    };

    /**
     * Throwing wrapper around the null-returning lookup below.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName )
        {
            case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest" : return MIRequiredApServiceInstanceARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Holds the same two descriptors that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo []   _relationInfos = {
        MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO ,
        MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO 
    };

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Also null-returning for unknown names. The attribute names value, index and dest are not
     * found here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName )
        {
            case "refTargets" : return MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
            case "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner" : return MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attribute descriptors win over relations. For example, "dest" resolves as an attribute,
     * "refTargets" misses the attribute switch and resolves as a relation, and any other name
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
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
     * Same lookup as above, but a missing feature throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream without casting or checking it.
     */
    @SuppressWarnings("unchecked")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier reported for this metaclass during serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 1201;
    }
}
