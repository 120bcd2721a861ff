/*
 * Acts as the class-level proxy for EndToEndProtectionVariablePrototype model objects: it creates
 * MEndToEndProtectionVariablePrototypeImpl instances and answers questions about their features.
 * Feature metadata comes from two fixed tables, three attributes and four relations. Each table
 * has a private switch that maps a feature name to its info constant, and the public lookups turn
 * a miss into IllegalArgumentException. Instance creation and package lookups use the inherited
 * repository field, and the package reference is fetched on first use and then kept. Reflective
 * struct and enum creation always throws here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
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

public class MEndToEndProtectionVariablePrototypeClassImpl extends MDFClassImpl< MIEndToEndProtectionVariablePrototype> implements MIEndToEndProtectionVariablePrototypeClass {

          /**
           * Adds nothing to the superclass; the internal variant and mdfRemoveValue below do the
           * same, so all their behavior comes from MDFClassImpl.
           */
          @Override
          public void mdfGetReferences(Map theElements)
          { super.mdfGetReferences(theElements);

          }

          @Override
          public void mdfGetReferencesInternal(Map<String, Object> theElements)
          { super.mdfGetReferencesInternal(theElements);

          }

                   @Override
          public void mdfRemoveValue(String feature, Object existingValue)
          { super.mdfRemoveValue(feature,existingValue);
		
          }

          /**
           * Returns the NameSpace URI of the given feature.
           * @param feature The feature for which the NS URI should be determined
           * @return the NameSpace URI of the given feature.
           * @throws IllegalArgumentException if there is no feature with the given name.
           */
  		public String mdfGetNSUriOfFeature(String feature)
		{ switch(feature)
          	{ case "checksum": return "common"; 
          	  // timestamp and checksum are MIARObject attributes and map to 'common'.
          	  case "timestamp": return "common"; 
          	  case "shortLabel": return "ar4x"; 
          	  case "sender": return "ar4x"; 
          	  case "receiver": return "ar4x"; 
          	  // variationPoint is declared by MIHasVariationPoint and maps to 'model'. The other
          	  // features map to 'ar4x', the same URI that MEndtoendprotectionPackageImpl.getNsURI
          	  // returns.
          	  case "variationPoint": return "model"; 
          	  case "endToEndProtection_endToEndProtectionVariablePrototype_Owner": return "ar4x"; 
          	  // These seven names are exactly the attribute and relation names in the switches
          	  // below, so a new feature needs a case here as well. A null feature throws
          	  // NullPointerException, because a Java string switch dereferences its argument.
          	  default: throw new IllegalArgumentException(feature); 
          	} 
          }

          /**
           * The argument goes only to MDFClassImpl; the factories below build objects from the
           * inherited repository field.
           */
          public MEndToEndProtectionVariablePrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
          {
                  super( outermostPackage);

          }

          /**
           * Reports the concrete class that newInstance builds. mdfGetInstanceInterfaceClass
           * reports the interface those objects are typed as, and mdfGetInterfaceClass reports
           * this proxy's own interface.
           */
          final public Class<? extends MDFObject> mdfGetInstanceImplType()
          { return MEndToEndProtectionVariablePrototypeImpl.class;

          }

          final public MIEndToEndProtectionVariablePrototype newInstance() {
          MIEndToEndProtectionVariablePrototype ret = new MEndToEndProtectionVariablePrototypeImpl(repository);
          
                  return ret;
          }

          /**
           * Passes the given uuid and xmiid on to the new object and returns it as MDFObjectImpl
           * rather than as the model interface.
           */
          final public MDFObjectImpl newInstance(String uuid, String xmiid) {
          MDFObjectImpl ret = new MEndToEndProtectionVariablePrototypeImpl(repository, uuid, xmiid);
          
                  return ret;
          }

          final public MIEndToEndProtectionVariablePrototype createMIEndToEndProtectionVariablePrototype()
          { return new MEndToEndProtectionVariablePrototypeImpl(repository);
          }

          /**
           * @see javax.jmi.reflect.RefClass
           */
          public Object refGetValue(RefObject feature) { 
          	// The RefObject forms of get and set stay with the superclass, while the String forms
          	// below go to mdfGetValue and mdfSetValue.
          	return super.refGetValue(feature);
          }

          /**
           * @see javax.jmi.reflect.RefClass
           */
          public Object refGetValue(String feature) { 
          	return mdfGetValue(feature);
          }

          /**
           * @see javax.jmi.reflect.RefClass
           */
          public void refSetValue(RefObject feature, Object value) { 
          	super.refSetValue(feature, value);
          }

          /**
           * @see javax.jmi.reflect.RefClass
           */
          public void refSetValue(String feature, Object value) { 
          	mdfSetValue(feature, value);
          }

          /**
           * An empty list creates a fresh instance, any other list throws
           * UnsupportedOperationException, and a null list throws NullPointerException from
           * isEmpty.
           */
          public RefObject refCreateInstance(List args) { 
          	if (args.isEmpty()) return createMIEndToEndProtectionVariablePrototype(); 
          	else throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
          }

          /**
           * A null name throws NullPointerException, and every other name throws
           * TypeMismatchException. The three methods below follow the same pattern.
           */
          public RefStruct refCreateStruct(String structName, List args) { 
          	if (structName == null)throw new NullPointerException(); 
          	throw new TypeMismatchException(null, null, null); 
          }

          public RefStruct refCreateStruct(RefObject dataType, List args) { 
          	if (dataType == null)throw new NullPointerException(); 
          	throw new TypeMismatchException(null, null, null); 
          }

          public RefEnum refCreateEnum(String enumName, String literalName) { 
          	if (enumName == null)throw new NullPointerException(); 
          	throw new TypeMismatchException(null, null, null); 
          }

          public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { 
          	if (metaEnum == null)throw new NullPointerException(); 
          	throw new TypeMismatchException(null, null, null); 
          }

          /**
           * Null until the first refOutermostPackage call, then reused; refImmediatePackage fills
           * its own field with the same lookup.
           */
          private MIEndtoendprotectionPackage mdfOutermostPackage = null;

          /** Gets the outermost package that contains this class. */
          public RefPackage refOutermostPackage()
          { if (mdfOutermostPackage == null) mdfOutermostPackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
          
                  return mdfOutermostPackage;
          }

          private MIEndtoendprotectionPackage mdfImmediatePackage = null;

          /** Gets the immediate package that contains this class. */
          public RefPackage refImmediatePackage()
          { if (mdfImmediatePackage == null) mdfImmediatePackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
          
                  return mdfImmediatePackage;
          }

          public String mdfGetMofName()
          { return "EndToEndProtectionVariablePrototype";
          }

          /**
           * Equals the package's qualified name 'ar4x.swcomponenttemplate.endtoendprotection' plus
           * '.' plus mdfGetMofName.
           */
          public String mdfGetQualifiedMofName()
          { return "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype";
          }

          public Class<MIEndToEndProtectionVariablePrototype> mdfGetInstanceInterfaceClass()
          { return MIEndToEndProtectionVariablePrototype.class;
          }

          public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
          	    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
          	}

          public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
          	    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
          	}

          public Object mdfInvokeOperation(String operation, List args) {
          	    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
          	}

          public Class mdfGetInterfaceClass() {
                  return MIEndToEndProtectionVariablePrototypeClass.class;
          }

          /**
           * A single empty set, shared by every call and returned as is, so callers must not add
           * tags to it.
           */
          final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

          public EnumSet<MDFTag> mdfGetTags()
          {
                  return CLASS_TAGS;
          }

          //--- ATTRIBUTES ---

          private MDFAttributeInfo _attributeInfos[] = {
                  MIEndToEndProtectionVariablePrototype.SHORT_LABEL_ATTRIBUTE_INFO,
                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                  MIARObject.CHECKSUM_ATTRIBUTE_INFO
          };

          /**
           * Returns the field's own array in the order shortLabel, timestamp, checksum, which must
           * stay in step with internalMDFGetAttributeInfo.
           */
          public MDFAttributeInfo[] mdfGetAttributeInfos()
          {
                  return _attributeInfos;
          }

          /**
           * A relation name such as 'sender' also misses the attribute switch, so the null result
           * becomes IllegalArgumentException carrying the name.
           */
          public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
          {
             MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
          
             if (attributeInfo == null) {
                throw new IllegalArgumentException(attributeName);
             }
          
             return attributeInfo;
          }

          /**
           * Case-sensitive: 'shortLabel' gives SHORT_LABEL_ATTRIBUTE_INFO, while 'ShortLabel'
           * falls through to null.
           */
          private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
             switch (attributeName) {
          		
          		case "shortLabel":
          		return MIEndToEndProtectionVariablePrototype.SHORT_LABEL_ATTRIBUTE_INFO;
          		
          		
          		case "timestamp":
          		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          		
          		
          		case "checksum":
          		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          		
          
          
          	}
          	return null;
          }

          private MDFRelationInfo _relationInfos[] = {
                  MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO,
                  MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO,
                  MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO,
                  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
          };

          public MDFRelationInfo[] mdfGetRelationInfos()
          {
                  return _relationInfos;
          }

          /**
           * Same contract as mdfGetAttributeInfo: an attribute name such as 'timestamp' is not a
           * relation and throws IllegalArgumentException.
           */
          public MDFRelationInfo mdfGetRelationInfo(String relationName)
          {
             MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
          
             if (relationInfo == null) {
                throw new IllegalArgumentException(relationName);
             }
          
             return relationInfo;
          }

          private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
             switch (relationName) {
          		
          		case "variationPoint":
          		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          		
          		
          		case "sender":
          		return MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO;
          		
          		
          		case "endToEndProtection_endToEndProtectionVariablePrototype_Owner":
          		return MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
          		
          		
          		case "receiver":
          		return MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO;
          		
          
          
          	}
          	return null;
          }

          /**
           * Tries attributes first and then relations; no name appears in both, so the order does
           * not change the result. For example, 'receiver' misses the attribute switch and returns
           * RECEIVER_RELATION_INFO, while an unknown name returns null.
           */
          public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
          {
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
           * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a name missing from both
           * switches ends in IllegalArgumentException.
           */
          public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
          {
          	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
          	if (featureInfo != null) {
                return featureInfo;
          	}
          
             throw new IllegalArgumentException(featureName);
          }

          protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
          	return inputStream.readObject();
          }

          public short mdfGetSerializationClassifier()
          {
                  return 2655;
          }
  }
