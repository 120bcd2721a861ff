/*
 * Acts as the class-level object for execution order constraints in an MDF/JMI repository. It
 * creates instances bound to the repository and reports metadata: the MOF names, the namespace key
 * of each feature, and the descriptors of nine attributes and sixteen relations. Reflective get
 * and set calls by name are passed on to the mdf accessors. Lookups by name go through switch
 * tables that must list the same names as the descriptor arrays. Feature lookup tries attributes
 * first and then relations, and the package objects are fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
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

public class MExecutionOrderConstraintClassImpl extends MDFClassImpl<MIExecutionOrderConstraint> implements MIExecutionOrderConstraintClass
{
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
    public String mdfGetNSUriOfFeature(String feature) {
      // Gives each of the 25 feature names (the nine attributes plus the sixteen relations) a
      // namespace key of "ar4x", "common" or "model". For example, "name" gives "common" and
      // "uuid2" gives "model". Any other name, including a misspelt one, throws
      // IllegalArgumentException with that name as the message.
      switch(feature) {
        case "executionOrderConstraintType": return "ar4x";
        case "ignoreOrderAllowed": return "ar4x";
        case "isEvent": return "ar4x";
        case "permitMultipleReferencesToEE": return "ar4x";
        case "timestamp": return "common";
        case "checksum": return "common";
        case "name": return "common";
        case "category": return "model";
        case "uuid2": return "model";
        case "trace": return "ar4x";
        case "traceableARRef_refTargets_Owner": return "ar4x";
        case "timingExtension_timingGuarantee_Owner": return "ar4x";
        case "timingExtension_timingRequirement_Owner": return "ar4x";
        case "timingCondition": return "ar4x";
        case "baseComposition": return "ar4x";
        case "orderedElement": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "referrableARRef_refTargets_Owner": return "common";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "longName": return "model";
        case "adminData": return "model";
        case "introduction": return "model";
        case "desc": return "model";
        case "variationPoint": return "model";
        case "annotation": return "ar4x";
        default: throw new IllegalArgumentException(feature);
      }
    }
    /**
     * Hands the repository to the superclass; every factory method below passes that same
     * repository to the new instance.
     */
    public MExecutionOrderConstraintClassImpl(MDFOutermostPackageImpl r) { super(r);} 
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MExecutionOrderConstraintImpl.class; }
    
    /**
     * Builds an instance from the repository alone, so the instance constructor has to supply its
     * own identity.
     */
    @Override
    public final MIExecutionOrderConstraint newInstance(){
      return new MExecutionOrderConstraintImpl(repository);
    }
    
    /**
     * Builds an instance whose uuid and xmiid come from the caller instead of from the instance
     * constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
      return new MExecutionOrderConstraintImpl(repository,uuid,xmiid);
    }
    
    
    /**
     * Does the same as newInstance(); refCreateInstance goes through this method.
     */
    @Override
    public final MIExecutionOrderConstraint createMIExecutionOrderConstraint(){
      return new MExecutionOrderConstraintImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
      return super.refGetValue(feature);
    }
    /**
     * The String form goes straight to mdfGetValue, while the RefObject form is resolved by the
     * superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
      return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
      super.refSetValue(feature,value);
    }
    /**
     * The String form goes straight to mdfSetValue, so names are checked there and not here.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
      mdfSetValue(feature,value);
    }
    
    @Override
    public RefObject refCreateInstance(java.util.List args)
    {
      // Only an empty argument list is accepted, so the list must not be null. Callers create the
      // instance first and then set each feature through refSetValue or mdfSetValue.
      if (!args.isEmpty()){
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIExecutionOrderConstraint();
    }

    @Override
    public RefStruct       refCreateStruct(String structName, java.util.List args){
      // A null name gives NullPointerException before anything else; every non-null name gives
      // TypeMismatchException, so no struct can be created through this class.
      if(structName==null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct       refCreateStruct(RefObject dataType, java.util.List args){
      if(dataType==null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum         refCreateEnum(String enumName, String literalName){
      // Works like refCreateStruct: a null name gives NullPointerException and any other name
      // gives TypeMismatchException, so no enum literal is ever returned.
      if(enumName==null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum         refCreateEnum(RefObject metaEnum, String literalName){
      if(metaEnum==null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }
    
    private MIExecutionorderconstraintPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
      // The package is looked up on the first call and reused afterwards. If the lookup returns
      // null, it is simply repeated on the next call.
      if(mdfOutermostPackage==null) mdfOutermostPackage = repository.getMetaObject(MIExecutionorderconstraintPackage.class);
      return mdfOutermostPackage;
    }

    private MIExecutionorderconstraintPackage mdfImmediatePackage = null; //TODO currently holds the same as mdfOutermostPackage, should be it's direct package
    @Override
    public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage==null) mdfImmediatePackage = repository.getMetaObject(MIExecutionorderconstraintPackage.class);
      return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() { return "ExecutionOrderConstraint"; }
    
    @Override
    public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint"; }
    
    @Override
    public Class<MIExecutionOrderConstraint> mdfGetInstanceInterfaceClass() { return MIExecutionOrderConstraint.class; }


    

    @Override
    public void mdfAddValueBefore(final String feature, Object value, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, Object value, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
        @Override
        public Class mdfGetInterfaceClass(){ return MIExecutionOrderConstraintClass.class; }
    
    /**
     * A single empty set is shared by all instances and returned as is, so changing it through
     * mdfGetTags would affect every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    
    /**
     * The four attributes of this type come first, followed by those from MIARObject, MIReferrable
     * and MIIdentifiable. The array is returned without copying, and every entry must also appear
     * in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
      MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO,
      MIExecutionOrderConstraint.IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO,
      MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO,
      MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName){
      // Adds the throwing behaviour on top of the internal lookup. An unknown name gives
      // IllegalArgumentException carrying the name.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo== null){ throw new IllegalArgumentException(attributeName);}
      return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
      // Returns null instead of throwing for unknown names, so that
      // mdfGetFeatureInfoIfFeatureExists can go on to the relation table.
      switch(attributeName){
        case "executionOrderConstraintType": return MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO;
        case "ignoreOrderAllowed": return MIExecutionOrderConstraint.IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO;
        case "isEvent": return MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO;
        case "permitMultipleReferencesToEE": return MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
    }

    /**
     * Lists the sixteen relations, starting with annotation and trace and ending with
     * variationPoint. Like the attribute array it is returned uncopied, and it must stay in step
     * with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MITraceable.TRACE_RELATION_INFO,
      MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
      MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
      MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
      MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO,
      MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName){
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null){ throw new IllegalArgumentException(relationName); }
      return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
      // Returns null for unknown names for the same reason as the attribute switch. For example,
      // "timestamp" misses here because it is an attribute.
      switch(relationName){
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "trace": return MITraceable.TRACE_RELATION_INFO;
        case "traceableARRef_refTargets_Owner": return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "timingExtension_timingGuarantee_Owner": return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
        case "timingExtension_timingRequirement_Owner": return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
        case "timingCondition": return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
        case "baseComposition": return MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO;
        case "orderedElement": return MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
      // Searches attributes first and relations second. For example, "orderedElement" returns null
      // from the attribute switch and is found in the relation switch, while "foo" misses both and
      // yields null. The two tables share no name, so the order does not change any result as they
      // stand.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo!=null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo!=null) return featureInfo;
      return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName){
      // Gives the throwing form of the lookup above: a name found in neither table gives
      // IllegalArgumentException.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo!=null) return featureInfo;
      throw new IllegalArgumentException(featureName);
    }
    
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
      // Returns the next object read from the stream without further checks or conversion.
      return inputStream.readObject();
    }
          
    @Override
    public short mdfGetSerializationClassifier() { return 1722; }
}
