/*
 * Describes the HasDiagnosticConnectionDiagnosticConnectionRefConditional model class to the MDF
 * repository: it names the instance implementation and interface types, answers reflective get and
 * set calls through mdfGetValue and mdfSetValue, and maps its only feature, the
 * diagnosticConnection relation, to metadata and the "ar4x" namespace. With no attributes, it
 * returns the inherited EMPTY_ATTRIBUTE_INFO and resolves features from the relation table alone.
 * Unknown names give null internally and IllegalArgumentException from the public lookups. Package
 * metaobjects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasDiagnosticConnectionDiagnosticConnectionRefConditionalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIHasDiagnosticConnectionDiagnosticConnectionRefConditional> implements MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass
{
      /**
       * This override and the two after it add no behaviour; each passes its arguments unchanged
       * to MDFClassImpl.
       */
      @Override
      public void mdfGetReferences(Map theElements)
      {
         super.mdfGetReferences(theElements);
      }

      @Override
      public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
         super.mdfGetReferencesInternal(theElements);
      }

      @Override
      public void mdfRemoveValue(String feature, Object existingValue)
      {
         super.mdfRemoveValue(feature, existingValue);
      }

      @Override
      public String mdfGetNSUriOfFeature(String feature)
      {
         final String caseString = feature;
         // Only "diagnosticConnection" is recognised: its hash picks the case and equals confirms
         // the spelling. Any other name, or null (which fails at hashCode), never yields a
         // namespace.
         switch (caseString.hashCode())
         {
            /*<NS-ModelEntityRelationsSwitchCase>*/
            case 929960421: if (caseString.equals("diagnosticConnection")) return "ar4x"; else break;
            /*</NS-ModelEntityRelationsSwitchCase>*/
         }
         // Reached for every name except "diagnosticConnection", including one that only shares
         // its hash.
         throw new IllegalArgumentException(feature);
      }

      public MHasDiagnosticConnectionDiagnosticConnectionRefConditionalClassImpl(final MDFOutermostPackageImpl outermostPackage)
      {
         // The outermost package goes to MDFClassImpl, which is where the repository used by the
         // package lookups below comes from.
         super(outermostPackage);
      }

      @Override
      public final Class< ? extends MDFObject> mdfGetInstanceImplType()
      {
         // Implementation class the repository reports for instances of this model class.
         return MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl.class;
      }

      @Override
      public Object refGetValue(javax.jmi.reflect.RefObject feature)
      {
         return super.refGetValue(feature);
      }

      /**
       * The String overload reads through mdfGetValue, while the RefObject overload above keeps
       * the inherited path; refSetValue(String, Object) mirrors this with mdfSetValue.
       */
      @Override
      public Object refGetValue(String feature)
      {
         // Retrieves any attribute by standard reflective API.
         return mdfGetValue(feature);
      }

      @Override
      public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
      {
         super.refSetValue(feature, value);
      }

      @Override
      public void refSetValue(String feature, Object value)
      {
         // Sets any attribute by standard reflective API.
         mdfSetValue(feature, value);
      }

      @Override
      @SuppressWarnings({ "unchecked", "rawtypes" })
      public javax.jmi.reflect.RefObject refCreateInstance(List args)
      {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      @SuppressWarnings({ "rawtypes", "unused" })
      public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
      {
         // A non-null name still reaches TypeMismatchException because no struct types exist; only
         // null gets NullPointerException.
         if (structName != null)
         {
            // There are no structs in this model.
         }
         else
         {
            throw new NullPointerException();
         }
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      @Override
      public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
      {
         // Same outcome as the String overload: NullPointerException for null,
         // TypeMismatchException otherwise.
         if (dataType != null)
         {
            // There are no structs in this model.
         }
         else
         {
            throw new NullPointerException();
         }
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      @Override
      public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
      {
         // Both refCreateEnum overloads follow the struct pattern, so no enum literal can be
         // created.
         if (enumName != null)
         {
            // There are no enums in this model.
         }
         else
         {
            throw new NullPointerException();
         }
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      @Override
      public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
      {
         if (metaEnum != null)
         {
            // There are no enums in this model.
         }
         else
         {
            throw new NullPointerException();
         }
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      /**
       * Cache for refOutermostPackage; stays null until the first call.
       */
      private MIDiagnosticconnectionPackage mdfOutermostPackage = null;
      /**
       * Looks the package up once and reuses it; refImmediatePackage resolves the same interface
       * into its own field.
       */
      @Override
      public javax.jmi.reflect.RefPackage refOutermostPackage()
      {
         /*<NS-StaticInstanceCreation-Impl>*/
         // returns outermost package (virtual field implementation)
         if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(MIDiagnosticconnectionPackage.class);
         return mdfOutermostPackage;
         /*</NS-StaticInstanceCreation-Impl>*/
      }

      private MIDiagnosticconnectionPackage mdfImmediatePackage = null;
      @Override
      public javax.jmi.reflect.RefPackage refImmediatePackage()
      {
         /*<NS-StaticInstanceCreation-Impl>*/
         // returns immediate package (virtual field implementation)
         if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(MIDiagnosticconnectionPackage.class);
         return mdfImmediatePackage;
         /*</NS-StaticInstanceCreation-Impl>*/
      }

      @Override
      public String mdfGetMofName()
      {
         // Bare MOF name; the qualified form adds the dotted package path.
         return "HasDiagnosticConnectionDiagnosticConnectionRefConditional";
      }

      @Override
      public String mdfGetQualifiedMofName()
      {
         return "ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional";
      }

      @Override
      public Class<MIHasDiagnosticConnectionDiagnosticConnectionRefConditional> mdfGetInstanceInterfaceClass()
      {
         return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class;
      }

      @Override
      public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
      {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public void mdfModifyValue(String feature, Object value, Object newValue)
      {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public Object mdfInvokeOperation(String operation, List args)
      {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public Class mdfGetInterfaceClass()
      {
         return MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class;
      }

      /**
       * Empty tag set, created once and shared by every instance of this class.
       */
      private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
      public EnumSet<MDFTag> mdfGetTags()
      {
         return CLASS_TAGS;
      }

      // "mdfGetAttributeInfos" operation
      public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
         // No attributes are declared, so the shared empty array is returned and no attribute
         // lookup exists.
         return EMPTY_ATTRIBUTE_INFO;
      }

      /**
       * Single relation; its name must match the cases in internalMDFGetRelationInfo and
       * mdfGetNSUriOfFeature.
       */
      private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         /*<NS-ModelEntityRelationsDecl>*/
         MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO,
         /*</NS-ModelEntityRelationsDecl>*/
      };

      @Override
      public MDFRelationInfo[] mdfGetRelationInfos()
      {
         return _relationInfos;
      }

      @Override
      public MDFRelationInfo mdfGetRelationInfo(String relationName)
      {
         // Turns the internal null into IllegalArgumentException for unknown relation names.
         MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
         if (relationInfo != null)
         {
            return relationInfo;
         }
         throw new IllegalArgumentException(relationName);
      }

      /**
       * Returns null on a miss so callers can choose whether to throw.
       */
      private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
      {
         final String caseString = relationName;
         switch (caseString.hashCode())
         {
            /*<NS-ModelEntityRelationsSwitchCase>*/
            case 929960421: if (caseString.equals("diagnosticConnection")) return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO; else break;
            /*</NS-ModelEntityRelationsSwitchCase>*/
         }
         return null;
      }

      // "mdfGetFeatureInfoIfFeatureExists" operation
      @Override
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
      {
         MDFFeatureInfo featureInfo = null;
         // Only the relation table is consulted because there is no attribute table to try first.
         featureInfo = internalMDFGetRelationInfo(featureName);
         if (featureInfo != null)
         	return featureInfo;
         return null;
      }

      // "mdfGetFeatureInfo" operation
      @Override
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
      {
         // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; "diagnosticConnection" is the
         // only name that succeeds.
         final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
         if (featureInfo != null)
         {
            return featureInfo;
         }
         throw new IllegalArgumentException(featureName);
      }

      /**
       * Returns the next object from the stream as is, with nothing extra read for this class.
       */
      protected java.lang.Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
      {
         /*<EXT-CustomSerialization>*/
         return inputStream.readObject();
         /*</EXT-CustomSerialization>*/
      }

      
      /**
       * Returns the serialization classifier number.
       *
       * @return serialization classifier number.
       */
      @Override
      public short mdfGetSerializationClassifier()
      {
         // Fixed value, distinct from the 2872 returned by the DoIpTpConnection class.
         return 2867;
      }
}
