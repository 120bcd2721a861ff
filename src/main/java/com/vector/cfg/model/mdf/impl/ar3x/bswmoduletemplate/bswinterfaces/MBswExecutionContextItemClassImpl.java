/*
 * Acts as the class proxy for the BswExecutionContextItem metaclass in an MDF/JMI repository. It
 * creates MBswExecutionContextItemImpl instances bound to the repository it was built with, and it
 * answers metadata queries. The metadata is one attribute, "value", with no relations and no tags.
 * String-based reflective get and set calls go straight to the mdf value methods. The owning
 * package is looked up from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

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

public class MBswExecutionContextItemClassImpl extends MDFClassImpl<MIBswExecutionContextItem> implements MIBswExecutionContextItemClass {

   /**
    * These three overrides add no behaviour and pass their arguments unchanged to MDFClassImpl.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Only "value" is a known feature here, and it maps to the "ar3x" namespace. Any other name
    * raises IllegalArgumentException carrying that name, and a null name fails in the string
    * switch with NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "value":
            return "ar3x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   public MBswExecutionContextItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * This must match the type that both newInstance overloads construct, so the two have to change
    * together.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MBswExecutionContextItemImpl.class;
   }

   @Override
   public final MIBswExecutionContextItem newInstance() {
      // The inherited repository field binds each new item to the same repository as this class
      // proxy.
      return new MBswExecutionContextItemImpl(repository);
   }

    /**
     * This overload passes caller-supplied uuid and xmiid values to the instance constructor and
     * returns the result as the base implementation type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
       return new MBswExecutionContextItemImpl(repository, uuid, xmiid);
    }

    public final MIBswExecutionContextItem createMIBswExecutionContextItem() {
       return new MBswExecutionContextItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, this resolves the feature by
     * name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring the string overload of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, a list holding one value throws
     * UnsupportedOperationException, an empty list yields a fresh item from
     * createMIBswExecutionContextItem, and a null list fails on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswExecutionContextItem();
    }

    /**
     * A null name is rejected with NullPointerException first; any other name ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as the struct methods: null is rejected first, then
     * every other input throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    

   /**
    * This field stays null until refOutermostPackage first runs.
    */
   private MIBswinterfacesPackage mdfOutermostPackage = null;

   /**
    * The first call fetches the package metaobject from the repository and casts it, and later
    * calls return the cached reference. The immediate-package lookup below resolves the same
    * interface class.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIBswinterfacesPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "BswExecutionContextItem";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem";
   }

   public Class<MIBswExecutionContextItem> mdfGetInstanceInterfaceClass() {
      return MIBswExecutionContextItem.class;
   }

   public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIBswExecutionContextItemClass.class;
   }

   /**
    * This empty set is static, so one instance is returned to every caller of mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The array holds a single entry, the value attribute, matching the only case in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unknown names become an exception here. For example, "value" returns VALUE_ATTRIBUTE_INFO,
    * while "name" gets null from the helper and throws IllegalArgumentException("name").
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * The null result for unknown names is relied on by both public lookups, which decide whether
    * to throw or pass null on.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value":
            return MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are consulted, since mdfGetRelationInfos reports none. An unknown name yields
    * null rather than an exception.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         return null;
      }
   }

   /**
    * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Returns the next object from the stream as read, with no conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 14;
   }

}
