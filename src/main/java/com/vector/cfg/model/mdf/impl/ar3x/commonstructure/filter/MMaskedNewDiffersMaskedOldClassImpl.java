/*
 * Serves as the class-level object for MaskedNewDiffersMaskedOld model elements. It builds new
 * instances tied to this object's repository and describes their features: three attributes (mask,
 * timestamp, checksum) and two owner relations, each mapped to a namespace key. Feature lookups
 * check the attribute switch first and then the relation switch; the public getters throw
 * IllegalArgumentException on a miss, while mdfGetFeatureInfoIfFeatureExists returns null. Both
 * package getters fetch the same filter package from the repository on first use and cache it.
 * Struct and enum creation, add-before, modify and operation calls all throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOldClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of {@code MaskedNewDiffersMaskedOldClass} interface.
 * 
 * Generated for metaclass: <em>MaskedNewDiffersMaskedOld</em>
 */
@SuppressWarnings({"boxing","rawtypes","unused","cast","unchecked", "deprecation"})
public class MMaskedNewDiffersMaskedOldClassImpl
   extends /*<<generated>>*/ ru.novosoft.mdf.impl.MDFClassImpl<MIMaskedNewDiffersMaskedOld> implements MIMaskedNewDiffersMaskedOldClass /*</<generated>>*/ {

// This override and the next two only delegate to the superclass and add no behaviour of their
// own.
@Override
public void mdfGetReferences(Map theElements) {   super.mdfGetReferences(theElements); }
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {   super.mdfGetReferencesInternal(theElements); }
@Override
public void mdfRemoveValue(String feature, Object existingValue) {    super.mdfRemoveValue(feature, existingValue);}


// Maps a feature name to its namespace key; an unknown name throws IllegalArgumentException, and a
// null name throws NullPointerException because Java's switch on a String rejects null.
public String mdfGetNSUriOfFeature(String feature) {
   switch (feature) {
   
/*<<generated>>*/
case "mask" : return "ar3x"; 
// Timestamp and checksum are the attributes taken from MIARObject, and they map to "common"; mask
// and both owner relations map to "ar3x".
case "timestamp" : return "common"; 
case "checksum" : return "common"; 
case "hasDataFilter_dataFilter_Owner" : return "ar3x"; 
case "receiverComSpec_filter_Owner" : return "ar3x"; 
/*<</generated>>*/

   default: throw new IllegalArgumentException(feature);
   }
}








/*<<generated>>*/


// CONSTRUCTORS

   /**
    * Constructor for outermost package constructor.
    * 
    * @param outermostPackage the outermost package.
    */
   public MMaskedNewDiffersMaskedOldClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   
   /**
    * Returns the type of the instances.
    * 
    * @return the type of the instances.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the same class that every instance-creating method below constructs, so the reported
      // instance type and the created objects agree.
      return MMaskedNewDiffersMaskedOldImpl.class;
   }

   
   /**
    * Constructor for ordinary java objects instantiation.
    * 
    * @return a new created instance of MaskedNewDiffersMaskedOld type.
    */
   @Override
   public final MIMaskedNewDiffersMaskedOld newInstance() {

      // Only the repository is passed, unlike the two-argument variant, which also passes a UUID
      // and an XMI id.
      return new MMaskedNewDiffersMaskedOldImpl(this.repository);
   }
   
   /**
    * Constructor for ordinary java objects instantiation.
    * 
    * @param uuid a new assigned UUID.
    * @param xmiid a new assigned XMI.ID.
    * 
    * @return a new created instance of MaskedNewDiffersMaskedOld type.
    */
   @Override
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {

      // The caller-supplied uuid and xmiid go straight to the constructor; the result is returned
      // unchanged.
      final MDFObjectImpl ret = new MMaskedNewDiffersMaskedOldImpl(this.repository, uuid, xmiid);
      

      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final MIMaskedNewDiffersMaskedOld createMIMaskedNewDiffersMaskedOld() {
        // Does the same as newInstance(); refCreateInstance also ends up here.
        return new MMaskedNewDiffersMaskedOldImpl(this.repository);
    }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue( final javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }
      
   /**
    * {@inheritDoc}
    */
   public Object refGetValue( final String feature) {
      // The String form goes through mdfGetValue, while the RefObject form above leaves the lookup
      // to the superclass.
      return mdfGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {  
      super.refSetValue(feature, value); 
   }
   
   /**
    * {@inheritDoc}
    */
   public void refSetValue(final String feature, final Object value) {
// Like the String getter, the String setter routes through the mdf method rather than the
// superclass's reflective setter.
mdfSetValue(feature, value);
   }

    /**
     * {@inheritDoc}
     */
    @Override
   public javax.jmi.reflect.RefObject refCreateInstance(final List args) {

      // Only an empty list is accepted; a null list throws NullPointerException from isEmpty, and
      // any arguments cause UnsupportedOperationException.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      // The qualified this is the same object as a plain this here, because this code is not in an
      // inner class.
      return MMaskedNewDiffersMaskedOldClassImpl.this.createMIMaskedNewDiffersMaskedOld();
   }





   /**
    * {@inheritDoc}
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args) {
      // A null name throws NullPointerException; every other name throws TypeMismatchException
      // with null details, so no struct can be created through this class.
      if (structName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, List args) {
      // Same pattern as the String overload: null first gives NullPointerException, otherwise
      // TypeMismatchException.
      if (dataType == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
      // Enum creation follows the struct pattern: null name means NullPointerException, any other
      // input means TypeMismatchException.
      if (enumName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }


   // Null means the package has not been looked up yet; refOutermostPackage fills it on its first
   // call.
   private MIFilterPackage mdfOutermostPackage = null;

   /**
    * {@inheritDoc}
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {

   if (mdfOutermostPackage == null) {
      // Resolved by interface class from the repository; the cast assumes the repository returns
      // an MIFilterPackage for that key.
      mdfOutermostPackage = (MIFilterPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage.class);
   }

   return mdfOutermostPackage;

   }

   private MIFilterPackage mdfImmediatePackage = null;

   /**
    * {@inheritDoc}
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {

   if (mdfImmediatePackage == null) {
      // Looks up the same filter package as refOutermostPackage but caches it in its own field, so
      // each getter does its own first lookup.
      mdfImmediatePackage = (MIFilterPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage.class);
   }

   return mdfImmediatePackage;

   }

   /**
    * {@inheritDoc}
    */
   public String mdfGetMofName() {
      // Simple metaclass name; the qualified form below adds the package path.
      return "MaskedNewDiffersMaskedOld";
   }

   /**
    * {@inheritDoc}
    */
   public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.filter.MaskedNewDiffersMaskedOld";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class<MIMaskedNewDiffersMaskedOld> mdfGetInstanceInterfaceClass() {
        return MIMaskedNewDiffersMaskedOld.class;
   }


   /**
    * N.B.: Not implemented yet!
    */
   @Override
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
 // Always throws RuntimeException, so callers must insert values in some other way; the two
 // methods below behave the same.
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


  /**
    * N.B.: Not implemented yet!
    */
   @Override
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


   /**
    * N.B.: Not implemented yet!
    */
   @Override
public Object mdfInvokeOperation(String operationName, List args) {
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


   @Override
public Class mdfGetInterfaceClass() {
       return MIMaskedNewDiffersMaskedOldClass.class;
   }

   // An empty set shared by all instances of this class and returned directly by mdfGetTags.
   private static final EnumSet<MDFTag> CLASS_TAGS =
     EnumSet.noneOf(MDFTag.class);


   /**
    * {@inheritDoc}
    */
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // Lists mask first, then the two MIARObject attributes; mdfGetAttributeInfos returns this array
   // itself rather than a copy.
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIMaskedNewDiffersMaskedOld.MASK_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
     };

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()   {
      return _attributeInfos;
   }

   /**
    * {@inheritDoc}
    * @throws IllegalArgumentException if there is not such attributeName
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     // For example, "mask" returns MASK_ATTRIBUTE_INFO, while "Mask" matches no case because the
     // switch is case-sensitive, so it throws IllegalArgumentException carrying that name.
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
     if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
     }
     return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
switch(attributeName) {
case "mask" :
     return MIMaskedNewDiffersMaskedOld.MASK_ATTRIBUTE_INFO;
case "timestamp" :
     return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "checksum" :
     return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
   }

  // Null marks an unknown attribute; public callers turn it into an exception or pass it on.
  return null;
   }

   // Holds the two owner relations that this metaclass takes from MIDataFilter, in the same order
   // as the relation switch below.
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
      MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO
     };
   
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()   {
      return _relationInfos;
   }

   /**
    * {@inheritDoc}
    * @throws IllegalArgumentException if there is not such relationName
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     // Follows the attribute lookup pattern: a null result from the private switch becomes
     // IllegalArgumentException.
     MDFRelationInfo  relationInfo = internalMDFGetRelationInfo( relationName);
     if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
     }
     return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
switch(relationName) {
case "hasDataFilter_dataFilter_Owner" :
     return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
case "receiverComSpec_filter_Owner" :
     return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
   }

  return null;
   }

   /**{@inheritDoc}
     */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

      // Tries attributes before relations; no name appears in both switches, so the order does not
      // change the result. For example, "receiverComSpec_filter_Owner" misses the attribute switch
      // and is found in the relation switch.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( featureName);
      if(featureInfo != null) {
          return  featureInfo;       
      }

      featureInfo = internalMDFGetRelationInfo( featureName);
      if(featureInfo != null) {
          return  featureInfo;       
      }

    // A name found in neither switch returns null here; mdfGetFeatureInfo turns that into an
    // exception.
    return null;
   }

   /**
    * {@inheritDoc}
    * @throws IllegalArgumentException if there is not such featureName
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
       if ( featureInfo != null ) {
            return featureInfo;
       }
      // Reached only when both lookups miss; the exception message is the requested name.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * {@inheritDoc}
    */
   protected Object readObject(java.io.ObjectInputStream in)
      throws ClassNotFoundException, java.io.IOException {

       // Reads the next object from the stream and returns it unchanged, with no casting or
       // checks.
       return in.readObject();

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public short mdfGetSerializationClassifier() {
      // A fixed value that does not depend on any instance state.
      return 86;
   }
/*<</generated>>*/
}
