/*
 * Acts as the class proxy for RteApiReturnValueProvisionEnumItem model objects: it creates
 * MRteApiReturnValueProvisionEnumItemImpl instances on this proxy's repository. It also describes
 * the class to reflective callers: one attribute named "value", no relations, no tags, and no
 * structs or enums of its own. Name-based lookups go through internalMDFGetAttributeInfo, which
 * the public lookups wrap to either return null or throw IllegalArgumentException for unknown
 * names. Ordered insertion, in-place modification and operation invocation are unsupported and
 * throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnumItemClass;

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

public class MRteApiReturnValueProvisionEnumItemClassImpl extends MDFClassImpl<MIRteApiReturnValueProvisionEnumItem> implements MIRteApiReturnValueProvisionEnumItemClass {

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // Pass-through to the superclass; this class declares no relations, so it has no references
      // of its own to add.
      super.mdfGetReferences(theElements);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
    */
   @Override
   public void mdfRemoveValue(String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
   }

   @Override
   public String mdfGetNSUriOfFeature(String aFeatureName) {
      final String returnValue;
      // Only "value" has a namespace and every other name throws. A null name throws
      // NullPointerException from the string switch.
      switch (aFeatureName) {
      case "value":
         returnValue = "ar4x";
         break;
      default:
         // This feature is not known.
         // The passed featureName is not valid for this MOF class.
         throw new IllegalArgumentException(aFeatureName);
      }
      return returnValue;
   }

   public MRteApiReturnValueProvisionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * The implementation type reported for instances; it matches the class built by both
    * newInstance overloads and by createMIRteApiReturnValueProvisionEnumItem.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MRteApiReturnValueProvisionEnumItemImpl.class; }

   @Override
   public final MIRteApiReturnValueProvisionEnumItem newInstance() {
      return new MRteApiReturnValueProvisionEnumItemImpl(this.repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String theRepositoryName, String objectId) {
      // This variant also passes a repository name and object id through unchanged to the
      // implementation constructor.
      return new MRteApiReturnValueProvisionEnumItemImpl(this.repository, theRepositoryName, objectId);
   }

   @Override
   public final MIRteApiReturnValueProvisionEnumItem createMIRteApiReturnValueProvisionEnumItem() {
      return new MRteApiReturnValueProvisionEnumItemImpl(this.repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String featureName) {
      // The String form goes straight to mdfGetValue, while the RefObject form above defers to the
      // superclass; refSetValue below splits the same way.
      return mdfGetValue(featureName);
   }

   @Override
   public void refSetValue(RefObject feature, Object newValue) {
      super.refSetValue(feature, newValue);
   }

   @Override
   public void refSetValue(String featureName, Object newValue) {
      mdfSetValue(featureName, newValue);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted. A list holding one value throws, and a null list
      // throws NullPointerException at isEmpty. Attributes are set on the object after creation.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      else {
         return createMIRteApiReturnValueProvisionEnumItem();
      }
   }

   @Override
   public RefStruct refCreateStruct(String _refdataType, java.util.List args) {
      if (_refdataType == null) {
         throw new NullPointerException();
      }

      // This class owns no struct types, so every non-null name is a mismatch; the three overloads
      // below apply the same rule to structs and enums.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject _refdataType, java.util.List args) {
      if (_refdataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String _refdataType, String labelname) {
      if (_refdataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject _refdataType, String labelname) {
      if (_refdataType == null) {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }

   private MIAccesscountPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // The outermost and immediate package both resolve to the accesscount package object, and
      // each is cached after its first lookup.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIAccesscountPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "RteApiReturnValueProvisionEnumItem";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.RteApiReturnValueProvisionEnumItem";
   }

   @Override
   public Class<MIRteApiReturnValueProvisionEnumItem> mdfGetInstanceInterfaceClass() { return MIRteApiReturnValueProvisionEnumItem.class; }

   @Override
   public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
      // Ordered insertion, in-place modification and operation invocation are not supported for
      // this class, and all three always throw.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String featureName, Object oldValue,	Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
   @Override
   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIRteApiReturnValueProvisionEnumItemClass.class;
   }

   /**
    * A shared, empty tag set, because this class carries no MDFTag flags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Exactly one attribute is declared; mdfGetAttributeInfos returns this array itself.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
   MIRteApiReturnValueProvisionEnumItem.VALUE_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // An unknown name becomes IllegalArgumentException with the name as its message, and a null
      // name throws NullPointerException from the switch in the helper.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null) {
         return attributeInfo;
      }
      throw new IllegalArgumentException(attributeName);
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo;
      // Only one attribute is known. Returning null for anything else lets each caller choose
      // between returning null and throwing.
      switch (attributeName) {
      case "value":
         attributeInfo = MIRteApiReturnValueProvisionEnumItem.VALUE_ATTRIBUTE_INFO;
         break;
      default:
         attributeInfo = null;
      }
      return attributeInfo;
   }

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // There are no relations, so the feature lookups below consult attributes only.
      return EMPTY_RELATION_INFO;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // For example, "value" returns VALUE_ATTRIBUTE_INFO while "owner" returns null here;
      // mdfGetFeatureInfo turns that null into IllegalArgumentException.
      if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
         return featureInfo;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 2752;
   }

}
