/*
 * Acts as the class-level proxy for LifeCyclePeriod model elements. It creates
 * MLifeCyclePeriodImpl instances bound to the shared repository and answers metadata queries about
 * the features those instances carry. Feature lookups go through two private switch tables: one
 * for the five attributes and one for the four owner relations. The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * JMI reflective get and set calls by string forward to mdfGetValue and mdfSetValue, struct and
 * enum creation are always rejected, and both package accessors lazily fetch and cache a
 * MILifecyclesPackage from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriodClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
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

public class MLifeCyclePeriodClassImpl
   extends MDFClassImpl<MILifeCyclePeriod>
                                 implements MILifeCyclePeriodClass
{

        @SuppressWarnings("unchecked")
        @Override
        public void mdfGetReferences(Map theElements) {
            super.mdfGetReferences(theElements);
        }

        @Override
        public void mdfGetReferencesInternal(Map<String,Object> theElements) {
            super.mdfGetReferencesInternal(theElements);
        }

        @Override
        public void mdfRemoveValue(String feature, Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);
        }


    /**
     * Maps each feature to its namespace. Checksum and timestamp, which come from MIARObject, map
     * to "common", and every lifecycle-specific attribute and owner relation maps to "ar4x". An
     * unknown name throws IllegalArgumentException, and a null name throws NullPointerException
     * from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
            switch ( feature ) {
                case "arReleaseVersion": return "ar4x"; 
                case "checksum": return "common"; 
                case "timestamp": return "common"; 
                case "lifeCycleInfo_periodBegin_Owner": return "ar4x"; 
                case "lifeCycleInfo_periodEnd_Owner": return "ar4x"; 
                case "lifeCycleInfoSet_defaultPeriodBegin_Owner": return "ar4x"; 
                case "lifeCycleInfoSet_defaultPeriodEnd_Owner": return "ar4x"; 
                case "date": return "ar4x"; 
                case "productRelease": return "ar4x"; 
                default: throw new IllegalArgumentException(feature);
            }
        }
  
      public MLifeCyclePeriodClassImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
      }

    /**
     * Must name the same class that both newInstance overloads and createMILifeCyclePeriod
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLifeCyclePeriodImpl.class;
    }

    @Override
    public final MILifeCyclePeriod newInstance() {
		// Uses the inherited repository, so every new period belongs to the same repository as
		// this class proxy.
		return new MLifeCyclePeriodImpl(repository);
    }
    
    /**
     * Passes the caller-supplied uuid and xmiid to the instance constructor, instead of the
     * repository-only constructor used by the no-argument variant.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MLifeCyclePeriodImpl(repository, uuid, xmiid);
    }
    /**
     * Builds the same kind of instance as newInstance() and is the path refCreateInstance takes.
     */
    public final MILifeCyclePeriod createMILifeCyclePeriod() {
        return (MILifeCyclePeriod) new MLifeCyclePeriodImpl(repository);
    }

      @Override
      public Object refGetValue(RefObject feature){
            return super.refGetValue(feature);
      }
      /**
       * The String overload bypasses the superclass and reads through mdfGetValue, so it accepts
       * the feature names listed in the lookup tables below.
       */
      public Object refGetValue(String feature) {
        	return mdfGetValue(feature);
      }
      
      @Override
      public void refSetValue(RefObject feature, Object value){
            super.refSetValue(feature, value);
      }
      /**
       * Mirrors refGetValue(String) and writes through mdfSetValue.
       */
      public void refSetValue(String feature, Object value) {
             mdfSetValue(feature, value);
      }
    
      /**
       * Only an empty list is accepted; for example, an empty list returns a fresh period with no
       * attributes set. A list with one element throws UnsupportedOperationException before
       * anything is created, and a null list throws NullPointerException from isEmpty.
       */
      public RefObject refCreateInstance(List args)
      {
         if (!args.isEmpty())
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");      

         return createMILifeCyclePeriod();
      }

      /**
       * This class defines no structs. A null name throws NullPointerException, any other name
       * throws TypeMismatchException, and args is never read.
       */
      public RefStruct refCreateStruct( String structName, List args)
      {
          if (structName == null)
              throw new NullPointerException ();            

            throw new TypeMismatchException (null, null, null);
      }

      public RefStruct refCreateStruct( RefObject dataType, List args)
      {
          if (dataType == null)
              throw new NullPointerException ();
            throw new TypeMismatchException (null, null, null);
      }

      /**
       * Enums follow the same rule as structs: null gives NullPointerException, and every other
       * name gives TypeMismatchException.
       */
      public RefEnum refCreateEnum( String enumName, String literalName)
      {
          if (enumName == null)
              throw new NullPointerException ();            

            throw new TypeMismatchException (null, null, null);
      }

      public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
      {
          if (metaEnum == null)
              throw new NullPointerException ();
            throw new TypeMismatchException (null, null, null);
      }
        /**
         * Stays null until refOutermostPackage first runs, then holds the repository's
         * MILifecyclesPackage.
         */
        private MILifecyclesPackage mdfOutermostPackage = null;

      /**
       * The first call looks up MILifecyclesPackage in the repository and caches it, and later
       * calls return the cached object without a lookup.
       */
      public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) {
                  mdfOutermostPackage  = (MILifecyclesPackage)repository.getMetaObject(MILifecyclesPackage.class);
            }
            return mdfOutermostPackage;
      }

        private MILifecyclesPackage mdfImmediatePackage = null;

      /**
       * Resolves the same metaobject type as refOutermostPackage but caches it in its own field,
       * so each accessor performs one lookup.
       */
      public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
                  mdfImmediatePackage  = (MILifecyclesPackage)repository.getMetaObject(MILifecyclesPackage.class);
            }
            return mdfImmediatePackage;
     }

      public String mdfGetMofName() {
            return "LifeCyclePeriod";
      }

      /**
       * The qualified name prefixes the simple name from mdfGetMofName with the package path.
       */
      public String mdfGetQualifiedMofName() {
            return "ar4x.genericstructure.lifecycles.LifeCyclePeriod";
      }
    
      public Class<MILifeCyclePeriod> mdfGetInstanceInterfaceClass() {
            return MILifeCyclePeriod.class;
      }

      public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      public void   mdfModifyValue(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }
      public Object mdfInvokeOperation(String operationName, List args) {
    	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
      public Class mdfGetInterfaceClass() {
    	  return MILifeCyclePeriodClass.class;
      }    
    /**
     * Static and empty, so every instance returns this one mutable EnumSet, and a caller that
     * modifies the returned set changes it for all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Lists the three LifeCyclePeriod attributes first, then the two inherited from MIARObject.
     * The array is returned directly by mdfGetAttributeInfos, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MILifeCyclePeriod.DATE_ATTRIBUTE_INFO ,
        MILifeCyclePeriod.AR_RELEASE_VERSION_ATTRIBUTE_INFO ,
        MILifeCyclePeriod.PRODUCT_RELEASE_ATTRIBUTE_INFO ,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Unlike the private lookup, this method treats an unknown name as an error and throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }

    /**
     * Must cover exactly the names in _attributeInfos and the attribute cases of
     * mdfGetNSUriOfFeature; adding an attribute means updating all three places. It returns null
     * for other names, which lets mdfGetFeatureInfoIfFeatureExists fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch ( attributeName ) {
                case "arReleaseVersion": return MILifeCyclePeriod.AR_RELEASE_VERSION_ATTRIBUTE_INFO; 
                case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
                case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
                case "date": return MILifeCyclePeriod.DATE_ATTRIBUTE_INFO; 
                case "productRelease": return MILifeCyclePeriod.PRODUCT_RELEASE_ATTRIBUTE_INFO; 
          default: return null;
            }
    }

    /**
     * The four owner back-references, one for each place a LifeCycleInfo or LifeCycleInfoSet can
     * point at a period as its begin or end.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO ,
        MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO ,
        MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO ,
        MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
    }

    /**
     * Must stay in step with _relationInfos and the relation cases of mdfGetNSUriOfFeature, and
     * returns null for unknown names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch ( relationName ) {
                case "lifeCycleInfo_periodBegin_Owner": return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO; 
                case "lifeCycleInfo_periodEnd_Owner": return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO; 
                case "lifeCycleInfoSet_defaultPeriodBegin_Owner": return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO; 
                case "lifeCycleInfoSet_defaultPeriodEnd_Owner": return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO; 
          default: return null;
            }
    }

    /**
     * Attributes are checked before relations. The two name sets do not overlap, so for example
     * "date" resolves as an attribute and "lifeCycleInfo_periodEnd_Owner" as a relation, and a
     * name in neither table returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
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
    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
          if (featureInfo != null) {
            return featureInfo;
          }
      throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, without checking its type.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

	/**
	 * Returns the same fixed short on every call, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() {
    	return 2350;
	}
}
