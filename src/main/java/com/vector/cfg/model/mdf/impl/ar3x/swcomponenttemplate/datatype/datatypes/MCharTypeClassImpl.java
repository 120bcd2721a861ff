/*
 * Acts as the class-level metaobject for CharType model elements in an MDF/JMI repository: it
 * creates `MCharTypeImpl` instances tied to the owning repository and describes the features those
 * instances carry. Feature metadata comes from two fixed tables: six attributes and fourteen
 * relations. Name lookups check the attribute table first, then the relation table, and throw
 * `IllegalArgumentException` when neither matches. `mdfGetNSUriOfFeature` maps each of those
 * twenty feature names to a namespace key. The package accessors resolve the datatypes package
 * through the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MCharTypeClassImpl extends MDFClassImpl<MICharType> implements MICharTypeClass{
public void mdfGetReferences( Map theElements ) {
super.mdfGetReferences( theElements );

}
public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
super.mdfGetReferencesInternal( theElements );

}
public void mdfRemoveValue(String feature, Object existingValue ) {
super.mdfRemoveValue( feature, existingValue );

}
/**
 * Gives the namespace key for a feature name, one case per attribute or relation listed below. For
 * example, "encoding" yields "ar3x", "name" yields "common" and "shortNameFragment" yields "ar4x".
 */
public String mdfGetNSUriOfFeature(String feature) {
switch( feature ){
case "longName":
return "model";
case "uuid2":
return "model";
case "category":
return "model";
case "adminData":
return "model";
case "desc":
return "model";
case "introduction":
return "model";
case "name":
return "common";
case "timestamp":
return "common";
case "checksum":
return "common";
case "variationPoint":
return "model";
case "parent":
return "model";
case "shortNameFragment":
return "ar4x";
case "referrableARRef_refTargets_Owner":
return "common";
case "identifiableARRef_refTargets_Owner":
return "model";
case "aRElementARRef_refTargets_Owner":
return "ar4x";
case "collectableElementARRef_refTargets_Owner":
return "ar4x";
case "swDataDefProps":
return "ar3x";
case "annotation":
return "ar4x";
case "datatypeARRef_refTargets_Owner":
return "ar3x";
case "encoding":
return "ar3x";
// A name outside the twenty known features is rejected here rather than mapped to a default
// namespace.
default:
throw new IllegalArgumentException( feature );

}
}
/**
 * `repository` is set by the superclass from this outermost package, and every factory method
 * below passes it to new instances.
 */
public MCharTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}
/**
 * Reports the concrete instance class, which matches what both `newInstance` overloads construct.
 */
@Override public final Class<? extends MDFObject> mdfGetInstanceImplType() {
return MCharTypeImpl.class;
}
@Override public final MICharType newInstance(){
return new MCharTypeImpl(repository);
}
/**
 * Used when an existing element is being restored: the given uuid and xmiid are handed to the
 * instance instead of being left unset.
 */
@Override public final MDFObjectImpl newInstance(String uuid, String xmiid){
return new MCharTypeImpl(repository, uuid, xmiid);
}
public final MICharType createMICharType() {
return new MCharTypeImpl(repository);
}
@Override public Object refGetValue(RefObject feature) {
return super.refGetValue(feature);
}
/**
 * The string-keyed JMI accessors skip the `RefObject` feature lookup and go directly to the MDF
 * value store by feature name.
 */
public Object refGetValue(String feature) {
return (Object)mdfGetValue(feature);
}
@Override public void refSetValue(RefObject feature, Object value) {
super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value) {
mdfSetValue(feature, value);
}
@Override public RefObject refCreateInstance(List args) {
// Only the empty-argument form is accepted, so callers must create the instance first and then set
// each feature through `refSetValue` or the typed setters.
if( !args.isEmpty() )
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
return this.createMICharType();
}
@Override public RefStruct refCreateStruct(String structName, List args) {
// The null check comes first, so a null name yields `NullPointerException`. Any non-null request
// fails with `TypeMismatchException` because this class defines no structure types.
if (structName==null) throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
@Override public RefStruct refCreateStruct(RefObject dataType, List args) {
if (dataType==null) throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
/**
 * Enumerations are treated the same way as structures: null gives `NullPointerException`, and any
 * other name gives `TypeMismatchException`.
 */
@Override public RefEnum refCreateEnum(String enumName, String literalName) {
if (enumName==null) throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
@Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if (metaEnum==null) throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
/**
 * Starts as null and is filled on the first `refOutermostPackage` call. Each later call returns
 * the cached metaobject without asking the repository again.
 */
private MIDatatypesPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
if(mdfOutermostPackage==null){
mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
}
return mdfOutermostPackage;
}
private MIDatatypesPackage mdfImmediatePackage = null;
/**
 * Resolves the same `MIDatatypesPackage` metaobject as `refOutermostPackage`, but caches it in a
 * separate field.
 */
public RefPackage refImmediatePackage() {
if(mdfImmediatePackage==null){
mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
}
return mdfImmediatePackage;
}
/**
 * The short name is the last segment of the qualified name returned by `mdfGetQualifiedMofName`.
 */
public java.lang.String mdfGetMofName() {
return "CharType";
}
public java.lang.String mdfGetQualifiedMofName() {
return "ar3x.swcomponenttemplate.datatype.datatypes.CharType";
}
public java.lang.Class<MICharType> mdfGetInstanceInterfaceClass() {
return MICharType.class;
}
public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public java.lang.Object mdfInvokeOperation(java.lang.String operation, List args) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
@Override public java.lang.Class mdfGetInterfaceClass() {
return MICharTypeClass.class;
}
/**
 * An empty tag set that is shared by every call of `mdfGetTags`.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
@Override
public EnumSet<MDFTag> mdfGetTags() {
return CLASS_TAGS;
}
/**
 * Lists the six attribute descriptors, covering the inherited timestamp, checksum, name, category
 * and uuid2 plus CharType's own encoding. `internalMDFGetAttributeInfo` resolves exactly these six
 * by name.
 */
private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO , MIARObject.CHECKSUM_ATTRIBUTE_INFO , MIReferrable.NAME_ATTRIBUTE_INFO , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO , MIIdentifiable.UUID2_ATTRIBUTE_INFO , MICharType.ENCODING_ATTRIBUTE_INFO };
public MDFAttributeInfo[] mdfGetAttributeInfos() {
return _attributeInfos;
}
/**
 * This is the strict variant of the attribute lookup. A relation name such as "parent" is not an
 * attribute, so it also throws `IllegalArgumentException`.
 */
public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
if (attributeInfo == null) {
throw new IllegalArgumentException( attributeName );
}
return attributeInfo;
}
/**
 * Returns null instead of throwing, which lets `mdfGetFeatureInfoIfFeatureExists` fall through to
 * the relation table.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
switch( attributeName ) {
case "timestamp":
return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "checksum":
return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
case "name":
return MIReferrable.NAME_ATTRIBUTE_INFO;
case "category":
return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
case "uuid2":
return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
case "encoding":
return MICharType.ENCODING_ATTRIBUTE_INFO;
default:
return null;
}
}
/**
 * Lists the fourteen relation descriptors, from swDataDefProps to the datatype reference-owner
 * relation. Each one has a matching case in `internalMDFGetRelationInfo` and in
 * `mdfGetNSUriOfFeature`.
 */
private MDFRelationInfo[] _relationInfos = { MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIHasAnnotation.ANNOTATION_RELATION_INFO , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIPackageableElement.PARENT_RELATION_INFO , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , MIHasAdminData.ADMIN_DATA_RELATION_INFO , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO , MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };
public MDFRelationInfo[] mdfGetRelationInfos() {
return _relationInfos;
}
/**
 * This is the strict relation lookup. An attribute name such as "encoding" is not a relation, so
 * it throws here.
 */
public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
if (relationInfo == null) {
throw new IllegalArgumentException( relationName );
}
return relationInfo;
}
/**
 * Returns null for unknown names so that callers can decide whether a missing relation is an
 * error.
 */
private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
switch( relationName ) {
case "longName":
return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "adminData":
return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "desc":
return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
case "introduction":
return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "variationPoint":
return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
case "parent":
return MIPackageableElement.PARENT_RELATION_INFO;
case "shortNameFragment":
return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "referrableARRef_refTargets_Owner":
return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "identifiableARRef_refTargets_Owner":
return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "aRElementARRef_refTargets_Owner":
return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "collectableElementARRef_refTargets_Owner":
return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "swDataDefProps":
return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
case "annotation":
return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "datatypeARRef_refTargets_Owner":
return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
default:
return null;
}
}
/**
 * Checks the attribute table before the relation table. No name appears in both tables, so the
 * order only decides which table is searched first. For example, "encoding" returns its attribute
 * info, "annotation" falls through to the relation info, and "foo" returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetAttributeInfo( featureName );
if( featureInfo != null ) {
return featureInfo;
}
featureInfo = internalMDFGetRelationInfo( featureName );
if( featureInfo != null ) {
return featureInfo;
}
return null;
}
/**
 * Same two-step search, but an unknown name throws `IllegalArgumentException` instead of returning
 * null.
 */
public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
{
MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
if( featureInfo != null ) {
return featureInfo;
}
throw new IllegalArgumentException( featureName );
}
/**
 * Reads the next object from the stream unchanged, with no type check or conversion.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
return inputStream.readObject();
}
/**
 * Returns a fixed short constant that identifies this class during serialization.
 */
public short mdfGetSerializationClassifier() {
return 433;
}
}
