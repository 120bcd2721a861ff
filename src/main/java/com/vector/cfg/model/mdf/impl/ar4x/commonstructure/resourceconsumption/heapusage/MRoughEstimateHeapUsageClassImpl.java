/*
 * Serves as the class-level proxy for rough-estimate heap-usage objects in a model repository: it
 * builds new instances, answers metadata queries such as names, tags, interfaces and a
 * serialization classifier, and resolves feature names. Name lookup uses two private switches, one
 * for attributes and one for relations; the public getters wrap them and throw
 * IllegalArgumentException where the private ones return null. mdfGetFeatureInfo and
 * mdfGetFeatureInfoIfFeatureExists try the attribute switch first and then the relation switch.
 * The inherited repository field is shared by all factory methods, and two fields lazily cache the
 * package meta object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRoughEstimateHeapUsageClassImpl
  extends MDFClassImpl<MIRoughEstimateHeapUsage>
  implements MIRoughEstimateHeapUsageClass
{

    @java.lang.Override
    public  void mdfGetReferences(Map theElements) {
        // Passes the map straight to the superclass, so this class adds no references of its own
        // to the collected elements.
        super.mdfGetReferences(theElements);
    }

    @java.lang.Override
    public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Also a pure delegation, kept as an explicit override like the public variant above.
        super.mdfGetReferencesInternal(theElements);
    }

    @java.lang.Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is handled entirely by the superclass, with no checks specific to this feature
        // set.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the six attribute names and thirteen relation names in the info arrays below to
     * a namespace prefix. For example "hwElement" gives "ar4x" and "uuid2" gives "model". Any
     * other name, including one that differs only in case, throws IllegalArgumentException. A
     * feature added to the arrays needs a case here as well.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
        case "memoryConsumption": {
          return "ar4x"; // NOI18N
        }
        case "timestamp": {
          return "common"; // NOI18N
        }
        case "checksum": {
          return "common"; // NOI18N
        }
        case "name": {
          return "common"; // NOI18N
        }
        case "category": {
          return "model"; // NOI18N
        }
        case "uuid2": {
          return "model"; // NOI18N
        }
        case "annotation": {
          return "ar4x"; // NOI18N
        }
        case "hardwareConfiguration": {
          return "ar4x"; // NOI18N
        }
        case "softwareContext": {
          return "ar4x"; // NOI18N
        }
        case "resourceConsumption_heapUsage_Owner": {
          return "ar4x"; // NOI18N
        }
        case "hwElement": {
          return "ar4x"; // NOI18N
        }
        case "shortNameFragment": {
          return "ar4x"; // NOI18N
        }
        case "referrableARRef_refTargets_Owner": {
          return "common"; // NOI18N
        }
        case "identifiableARRef_refTargets_Owner": {
          return "model"; // NOI18N
        }
        case "longName": {
          return "model"; // NOI18N
        }
        case "adminData": {
          return "model"; // NOI18N
        }
        case "introduction": {
          return "model"; // NOI18N
        }
        case "desc": {
          return "model"; // NOI18N
        }
        case "variationPoint": {
          return "model"; // NOI18N
        }
        default: {
          throw new IllegalArgumentException(feature);
        }
      }
    }

    /**
     * Only forwards the package to the superclass; the repository used by the factory methods
     * below is the inherited field.
     */
    public MRoughEstimateHeapUsageClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that both newInstance overloads construct, so the
     * reported type and the built objects agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MRoughEstimateHeapUsageImpl.class;
    }

    @java.lang.Override
    public final MIRoughEstimateHeapUsage newInstance() {
      // Each call returns a fresh object bound to the shared repository, and the same construction
      // is repeated in createMIRoughEstimateHeapUsage.
      return new MRoughEstimateHeapUsageImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid through unchanged, which lets existing identities be
     * rebuilt instead of new ones being assigned.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MRoughEstimateHeapUsageImpl(repository, uuid, xmiid);
    }

    public final MIRoughEstimateHeapUsage createMIRoughEstimateHeapUsage() {
      return new MRoughEstimateHeapUsageImpl(repository);
    }

    @java.lang.Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
      return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, the string form skips the superclass reflective path and
     * reads through mdfGetValue directly.
     */
    public Object refGetValue(String feature)
    {
      return mdfGetValue(feature);
    }

    @java.lang.Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
      super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue directly, just as the string getter reads through mdfGetValue.
     */
    public void refSetValue(String feature, Object value)
    {
      mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted, and callers must set attributes after creation. A null list
     * fails at isEmpty with a NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
      if(!args.isEmpty()){
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRoughEstimateHeapUsage();
    }

    /**
     * This class defines no struct types. A null name gives NullPointerException, and any other
     * name gives TypeMismatchException with all-null details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
      if(structName == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Works the same way for a metaobject argument: null raises NullPointerException, and anything
     * else raises TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
      if(dataType == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enums exist here either, so both enum overloads follow the same two-step pattern: a null
     * check, then TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fetches the meta object from the
     * repository. Later calls return the cached reference.
     */
    private MIHeapusagePackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage(){
      if (mdfOutermostPackage == null){
        mdfOutermostPackage = (MIHeapusagePackage) repository.getMetaObject( MIHeapusagePackage.class );
      }
      return mdfOutermostPackage;
    }

    /**
     * Resolved from the same MIHeapusagePackage meta object as the outermost package, so both
     * accessors end up returning the same object.
     */
    private MIHeapusagePackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage(){
      if (mdfImmediatePackage == null){
        mdfImmediatePackage = (MIHeapusagePackage) repository.getMetaObject( MIHeapusagePackage.class );
      }
      return mdfImmediatePackage;
    }

    /**
     * Returns the short metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package
     * path.
     */
    public String mdfGetMofName() {
      return "RoughEstimateHeapUsage";
    }

    public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage";
    }

    /**
     * Gives the interface that instances implement, whereas mdfGetInterfaceClass returns the
     * interface of this class proxy.
     */
    public Class<MIRoughEstimateHeapUsage> mdfGetInstanceInterfaceClass() {
      return MIRoughEstimateHeapUsage.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
      return MIRoughEstimateHeapUsageClass.class;
    }

    /**
     * An empty set created once and shared, so every caller of mdfGetTags receives this same
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }


    /**
     * Lists the own attribute first, followed by the inherited ones. These six entries must stay
     * in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
			MIRoughEstimateHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name such as "desc", which is a relation, throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
       } else{
         return attributeInfo;
       }
    }

    /**
     * Returns null for any name outside the six attributes so that the combined feature lookup can
     * fall through to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
        case "memoryConsumption": {
          return MIRoughEstimateHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
        }
        case "timestamp": {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        case "checksum": {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        case "name": {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        case "category": {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        case "uuid2": {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        default: {
          return null;
        }
      }
    }

    /**
     * Thirteen relations: the first five are declared on interfaces specific to heap usage or
     * resource consumption, and the rest are shared referrable and identifiable ones. The list
     * must match internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
			MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
			MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO,
			MIHeapUsage.HW_ELEMENT_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

    /**
     * Like the attribute array, the field is returned directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }

    /**
     * Return RelationInfo for relation with given name defined in the context of this class.
     * If relation doesn't exist an IllegalArgumentException is thrown.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
       } else{
         return relationInfo;
       }
    }

    /**
     * Mirrors the attribute switch; a name that is not a relation, for example "name", yields null
     * here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
        case "annotation": {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        case "hardwareConfiguration": {
          return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
        }
        case "softwareContext": {
          return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
        }
        case "resourceConsumption_heapUsage_Owner": {
          return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
        }
        case "hwElement": {
          return MIHeapUsage.HW_ELEMENT_RELATION_INFO;
        }
        case "shortNameFragment": {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        case "referrableARRef_refTargets_Owner": {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "identifiableARRef_refTargets_Owner": {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "longName": {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        case "adminData": {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        case "introduction": {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        case "desc": {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        case "variationPoint": {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        default: {
          return null;
        }
      }
    }

    /**
     * The attribute and relation name sets do not overlap, so checking attributes first changes no
     * result. For example "checksum" resolves as an attribute, "adminData" misses the attribute
     * switch and resolves as a relation, and "foo" misses both and returns null.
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
     * Turns the null result for an unknown name into IllegalArgumentException, which matches the
     * strict attribute and relation getters.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo == null) {
        throw new IllegalArgumentException(featureName);
      }
      return featureInfo;
    }

    /**
     * Standard Java deserialization, with no custom handling for this class.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // reads the object directly with standard java serialization
      return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier value for this metaclass; the same constant comes back on every
     * call.
     */
    public short mdfGetSerializationClassifier() {
      return 1556;
    }



}
