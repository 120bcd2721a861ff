/*
 * Serves as the class-level object for SecurityEventFilterChainRefConditional in the MDF/JMI
 * repository: it creates instances bound to the inherited repository and answers metadata queries
 * about the type's features. The type declares two attributes (timestamp, checksum) and three
 * relations (owner context mapping, filter chain, variation point), kept both in fixed arrays and
 * in private switch lookups. Public lookups call the private ones, which return null on a miss,
 * and turn that null into an IllegalArgumentException. The two package accessors resolve the same
 * package metaobject from the repository on first call and cache it. Struct and enum creation and
 * several mutation operations are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MSecurityEventFilterChainRefConditionalClassImpl extends MDFClassImpl<MISecurityEventFilterChainRefConditional> implements MISecurityEventFilterChainRefConditionalClass {

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace the given feature is defined in.
     */
    @Override
    public String mdfGetNSUriOfFeature( String feature ) {
      // Maps each of the five feature names to its namespace: the two attributes to "common",
      // variationPoint to "model" and the two type-specific relations to "ar4x". A null feature
      // fails the string switch with a NullPointerException.
      switch (feature) {
        case "checksum":
          return "common";
        case "timestamp":
          return "common";
        case "variationPoint":
          return "model";
        case "securityEventContextMapping_filterChain_Owner":
          return "ar4x";
        case "securityEventFilterChain":
          return "ar4x";
        default:
          throw new IllegalArgumentException(feature);
        }
    } 
    
    public MSecurityEventFilterChainRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Matches the class that both newInstance overloads and
        // createMISecurityEventFilterChainRefConditional construct.
        return MSecurityEventFilterChainRefConditionalImpl.class;
    }
    
    @Override
    public final MISecurityEventFilterChainRefConditional newInstance() {
        return new MSecurityEventFilterChainRefConditionalImpl(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the supplied uuid and xmiid to the constructor, while the no-argument variants
        // pass only the repository.
        return new MSecurityEventFilterChainRefConditionalImpl(repository, uuid, xmiid);
    }

    /**
     * Creates a new MSecurityEventFilterChainRefConditionalImpl that has
     * {@link MISecurityEventFilterChainRefConditional} as effective class
     */
    public final MISecurityEventFilterChainRefConditional createMISecurityEventFilterChainRefConditional() {
        // Builds a new object exactly as newInstance() does; refCreateInstance goes through this
        // method.
        return new MSecurityEventFilterChainRefConditionalImpl(repository);
    }



    /**
     * @see javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
    }
    
    @Override
    public Object refGetValue( String feature ) {
        // The name-based overload goes straight to mdfGetValue, whereas the RefObject overload
        // above defers to the superclass.
        return mdfGetValue( feature );
    }

    /**
     * @see javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
      super.refSetValue( feature, value );
    }
    
    @Override
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }
    
    /**
     * Creation of datatype with parameters are not supported
     * 
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateInstance(java.util.List)
     */
    @Override
    public RefObject refCreateInstance( List args ) {
      // Only an empty argument list is accepted; a null list fails here with a
      // NullPointerException from isEmpty.
      if( !args.isEmpty() ) {
          throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMISecurityEventFilterChainRefConditional();
    }

    /**
     * Structures are not supported.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args ) 
    {
      if( structName == null ) throw new NullPointerException();
      // A null name gives NullPointerException and any other name gives TypeMismatchException with
      // all-null details, so no struct is ever returned.
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Structures are not supported.
     */    
    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) 
    {
      if( dataType == null ) throw new NullPointerException();
      // Same outcome as the name-based overload: null gives NullPointerException, anything else
      // TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enumerations are not supported.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
      if( enumName == null ) throw new NullPointerException();
      // A null enum name gives NullPointerException; otherwise TypeMismatchException, so no enum
      // is ever returned.
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumerations are not supported.
     */
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) 
    {
      if( metaEnum == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks up the same package metaobject as refImmediatePackage, but caches it in its
            // own field, so each accessor does one repository lookup of its own.
            mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISecurityextracttemplatePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() {
        return "SecurityEventFilterChainRefConditional";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name adds the "ar4x.securityextracttemplate" prefix to the plain name
        // returned just above.
        return "ar4x.securityextracttemplate.SecurityEventFilterChainRefConditional";
    }

    @Override
    public Class<MISecurityEventFilterChainRefConditional> mdfGetInstanceInterfaceClass() {
        return MISecurityEventFilterChainRefConditional.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue,
            Object newValue) {
        // Throws for every input, as mdfModifyValue and mdfInvokeOperation below also do.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue,
            Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISecurityEventFilterChainRefConditionalClass.class;
    }

    
    /**
     * An empty tag set shared by every instance of this class and returned as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);     
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Filled by the instance initializer in the order timestamp, checksum; mdfGetAttributeInfos
     * hands out this same array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[ 2 ];
    {
        _attributeInfos[ 0 ] = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        _attributeInfos[ 1 ] = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    
    }
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names raise IllegalArgumentException with the name as message, unlike the
        // private lookup, which returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        // Returns null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go
        // on to the relation lookup.
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Three entries in a fixed order: owner context mapping, filter chain, variation point;
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[]    _relationInfos = new MDFRelationInfo[3];
    {
        _relationInfos[0] = MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO;
        _relationInfos[1] = MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO;
        _relationInfos[2] = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Recognises only the three relation names; attribute names such as "timestamp" fall
        // through to null here.
        switch (relationName) {
        case "securityEventContextMapping_filterChain_Owner":
            return MISecurityEventFilterChainRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO;
        case "securityEventFilterChain":
            return MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried first, then relations; "variationPoint" misses the attribute switch
        // and is found by the relation switch, while an unknown name such as "foo" misses both and
        // yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) return featureInfo;
        
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName  );
        if ( featureInfo != null )
          return featureInfo;

        
        // Reached only when neither lookup knows the name.
        throw new IllegalArgumentException(featureName);
    }

        protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
          // Returns whatever object comes next in the stream, without a cast or type check.
          return inputStream.readObject();
        }
        
    @Override
    public short mdfGetSerializationClassifier() {
       // A fixed value, the same for every instance of this class.
       return 2394;
    }
        
    
}
