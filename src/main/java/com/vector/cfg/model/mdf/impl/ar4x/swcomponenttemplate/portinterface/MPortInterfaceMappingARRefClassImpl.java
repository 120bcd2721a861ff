/*
 * Class-level object for the port interface mapping reference element. It creates
 * MPortInterfaceMappingARRefImpl instances bound to the shared repository and answers reflective
 * metadata queries: MOF names, the namespace of each feature, and attribute and relation
 * descriptors. String-keyed get and set calls are routed to the generic mdf accessors. Feature
 * lookups go through two private switches, one for attributes and one for relations, which the
 * public getters wrap so that unknown names throw. Package lookups are cached in fields on their
 * first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MPortInterfaceMappingARRefClassImpl
   extends MDFClassImpl<MIPortInterfaceMappingARRef>
   implements MIPortInterfaceMappingARRefClass
{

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

   @Override
public String mdfGetNSUriOfFeature(String feature) {
      // The inherited index and value features map to "common", and the element's own dest,
      // refTargets and owner relation map to "ar4x". Any other name, for example "foo", falls out
      // of the switch into IllegalArgumentException, and a null name fails in the String switch
      // itself with NullPointerException.
      switch (feature) {
case "index": return "common";
case "value": return "common";
case "dest": return "ar4x";
case "refTargets": return "ar4x";
case "swConnector_mapping_Owner": return "ar4x";
}
      throw new IllegalArgumentException(feature);
   }

   /**
    * Creates a new instance of MPortInterfaceMappingARRefClassImpl
    */
   public MPortInterfaceMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MPortInterfaceMappingARRefImpl.class;
   }

   public final MIPortInterfaceMappingARRef newInstance() {
      return new MPortInterfaceMappingARRefImpl(repository);
   }

   /**
    * Unlike the no-argument variants, this overload hands the caller's uuid and xmiid to the new
    * instance instead of leaving identity to the constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MPortInterfaceMappingARRefImpl(repository, uuid, xmiid);
   }

   public final MIPortInterfaceMappingARRef createMIPortInterfaceMappingARRef() {
      return new MPortInterfaceMappingARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string overload is keyed by feature name such as "dest" and goes to mdfGetValue, while
    * the RefObject overload above is resolved by the superclass.
    */
   public Object refGetValue(String feature) {
         return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
         mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      // Only an empty list produces an instance. A one-element list, for example, throws before
      // anything is created, so attributes must be set on the returned object afterwards.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPortInterfaceMappingARRef();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // The null check comes first so that a null name yields NullPointerException. Every non-null
      // name then yields TypeMismatchException, so this path never returns a struct.
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Holds the repository lookup result after the first refOutermostPackage call; null means it
    * has not been looked up yet.
    */
   private MIPortinterfacePackage mdfOutermostPackage = null;


   public RefPackage refOutermostPackage() {
      // If getMetaObject returns null, the field stays null and the lookup runs again on the next
      // call.
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage =
            (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class );
      }

      return mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, although both are resolved through the same
    * getMetaObject call with MIPortinterfacePackage.class.
    */
   private MIPortinterfacePackage mdfImmediatePackage = null;


   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null ) {
         mdfImmediatePackage =
            (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class );
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
       return "PortInterfaceMappingARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef";
   }

   public Class< MIPortInterfaceMappingARRef > mdfGetInstanceInterfaceClass() {
      return MIPortInterfaceMappingARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
         throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation(String feature, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass() {
      return MIPortInterfaceMappingARRefClass.class;
   }

   /**
    * The class carries no tags, so mdfGetTags returns this empty set on every call.
    */
   private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


   public EnumSet< MDFTag > mdfGetTags() {
      return CLASS_TAGS;
   }
    /**
     * Lists the element's own dest attribute first, then value and index taken from MIARRef.
     * mdfGetAttributeInfos returns this array instance itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIPortInterfaceMappingARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private lookup reports an unknown name as null, and that null becomes
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIPortInterfaceMappingARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds exactly the two relations that internalMDFGetRelationInfo recognises.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO,
        MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Like the attribute switch, this returns null for unknown names so that both the throwing
     * getter and the tolerant feature lookup can build on it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swConnector_mapping_Owner":
                return MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO;
            case "refTargets":
                return MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. The two name sets do not overlap, so the order
        // does not change the result. For example, "refTargets" misses the attribute switch and is
        // found as a relation, while "foo" misses both and returns null.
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
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above: a name unknown as either attribute or relation throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

   protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException
   {
      // No nested properties and no extends - do nothing then
      return inputStream.readObject();
   }


   public short mdfGetSerializationClassifier() {
      return 2680;
   }

}
