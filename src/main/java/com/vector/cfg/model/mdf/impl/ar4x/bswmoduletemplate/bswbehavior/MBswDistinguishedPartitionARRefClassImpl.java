/*
 * Serves as the class-level object for BswDistinguishedPartitionARRef in the MDF/JMI repository.
 * It builds MBswDistinguishedPartitionARRefImpl instances bound to the shared repository and
 * answers metadata queries about the class's seven features: the attributes dest, value and index,
 * and the relations refTargets plus three *_contextLimitation_Owner relations. Every name lookup
 * switches on String.hashCode and then confirms the name with equals. The generic feature lookup
 * tries attributes first and relations second.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswDistinguishedPartitionARRefClassImpl extends MDFClassImpl<MIBswDistinguishedPartitionARRef> implements MIBswDistinguishedPartitionARRefClass {

  ///////////////////////////////////////////////////////////////////////////
  // Methods                                                               //
  ///////////////////////////////////////////////////////////////////////////

@Override
public void mdfGetReferences(Map theElements) {
  // Adds no references beyond those MDFClassImpl collects, so the map ends up exactly as the
  // superclass fills it.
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
 * Maps each of the seven feature names to its namespace. dest and the four relations map to
 * "ar4x", while value and index map to "common" because their infos come from MIARRef. For
 * example, "index" hashes to 100346066, passes the equals check and yields "common". A null
 * feature fails at the hashCode call with NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature) {
   String name = feature;
   // A different string that happens to share one of these hashes fails the equals check, breaks
   // out and reaches the throw below.
   switch (feature.hashCode()) {

      case 3079842:
         if ( name.equals("dest") ) {
             return "ar4x";
         }
         break;

      case 111972721:
         if ( name.equals("value") ) {
             return "common";
         }
         break;

      case 100346066:
         if ( name.equals("index") ) {
             return "common";
         }
         break;

      case -1292606225:
         if ( name.equals("refTargets") ) {
             return "ar4x";
         }
         break;

      case -1392108878:
         if ( name.equals("bswEvent_contextLimitation_Owner") ) {
             return "ar4x";
         }
         break;

      case 128230494:
         if ( name.equals("bswModuleCallPoint_contextLimitation_Owner") ) {
             return "ar4x";
         }
         break;

      case 115631012:
         if ( name.equals("bswVariableAccess_contextLimitation_Owner") ) {
             return "ar4x";
         }
         break;

   } // end switch

   // Reached for any name outside the seven features, so callers must pass a name that exists on
   // this class.
   throw new java.lang.IllegalArgumentException(feature);
}
  ///////////////////////////////////////////////////////////////////////////
  // Constructors                                                          //
  ///////////////////////////////////////////////////////////////////////////

public MBswDistinguishedPartitionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}

/**
 * Names the same implementation class that both newInstance overloads construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  return MBswDistinguishedPartitionARRefImpl.class;
}

@Override
public final MIBswDistinguishedPartitionARRef newInstance() {
  final MIBswDistinguishedPartitionARRef ret;
  // Each call yields a distinct new object tied to this class proxy's repository.
  ret = new MBswDistinguishedPartitionARRefImpl(repository);
  return ret;
}

public final MDFObjectImpl newInstance(String uuid, String xmiid) {
  final MDFObjectImpl ret;
  // Passes the caller's uuid and xmiid to the instance constructor, so identifiers are supplied
  // from outside rather than chosen here.
  ret = new MBswDistinguishedPartitionARRefImpl(repository, uuid, xmiid);
  return ret;
}

public final MIBswDistinguishedPartitionARRef createMIBswDistinguishedPartitionARRef() {
  return new MBswDistinguishedPartitionARRefImpl ( repository );
}

///////////////////////////////////////////////////////////////////////////
// JMI Methods                                                           //
///////////////////////////////////////////////////////////////////////////

@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
   return super.refGetValue(feature);
}
public Object refGetValue(String feature) {
   // The String-keyed overloads go through mdfGetValue and mdfSetValue, while the RefObject-keyed
   // ones defer to the superclass.
   return mdfGetValue(feature);
}


@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
   super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value) {
   mdfSetValue(feature, value);
}

/**
 * Accepts only an empty argument list and otherwise throws UnsupportedOperationException. On
 * success the result matches createMIBswDistinguishedPartitionARRef, and attributes are set
 * afterwards one by one.
 */
public javax.jmi.reflect.RefObject refCreateInstance(List args) {
   if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, "
       + "create artifact without parameters and set attributes then");
   }
   return createMIBswDistinguishedPartitionARRef();
}

/**
 * All four refCreate* methods follow one rule: a null name or meta object gives
 * NullPointerException, and anything else gives TypeMismatchException.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
   if (structName == null) {
      throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);   // cannot create structure. is not a datatype
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
   if (dataType == null) {
      throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);   // cannot create structure. dataType is not a datatype
}

public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
   if (enumName == null) {
      throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);   // cannot create enumeration. is not a datatype
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
   if (metaEnum == null) {
      throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);   // cannot create enumeration. metaEnum is not a datatype
}

/**
 * Null means not fetched yet; refOutermostPackage fills it on first use and returns the cached
 * object afterwards.
 */
private MIBswbehaviorPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
   if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
   }
   return mdfOutermostPackage;
}

/**
 * Filled lazily in the same way, with the same repository lookup as the outermost package field.
 */
private MIBswbehaviorPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
   if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
   }
   return mdfImmediatePackage;
}

public String mdfGetMofName() {
 return "BswDistinguishedPartitionARRef";
}
/**
 * Qualified form of the MOF name above, prefixed with the package path
 * ar4x.bswmoduletemplate.bswbehavior.
 */
public String mdfGetQualifiedMofName() {
 return "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef";
}

public Class<MIBswDistinguishedPartitionARRef> mdfGetInstanceInterfaceClass() {
 return MIBswDistinguishedPartitionARRef.class;
}

public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
   return MIBswDistinguishedPartitionARRefClass.class;
}

/**
 * Empty set returned directly by mdfGetTags, so every caller sees this same set object.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
   return CLASS_TAGS;
}

/**
 * Attribute order is dest first, then value and index from MIARRef. mdfGetAttributeInfos hands out
 * this array itself.
 */
private MDFAttributeInfo     [] _attributeInfos = new MDFAttributeInfo     [] {MIBswDistinguishedPartitionARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO};


public MDFAttributeInfo[] mdfGetAttributeInfos() {
   return _attributeInfos;
}

/**
 * Strict form: an unknown name throws IllegalArgumentException carrying the name, whereas the
 * private helper returns null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
   }
   return attributeInfo;
}
 
/**
 * Returns null for any name other than dest, value or index, including relation names. That null
 * lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	String name = attributeName;
	switch ( attributeName.hashCode() ) {

	   case 3079842:
         if ( name.equals("dest") ) {
            return MIBswDistinguishedPartitionARRef.DEST_ATTRIBUTE_INFO;
         }
         break;

	   case 111972721:
         if ( name.equals("value") ) {
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         }
         break;

	   case 100346066:
         if ( name.equals("index") ) {
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         }
         break;
	}

	return null;
}
 
/**
 * Holds the four relation infos in the same order as the cases of internalMDFGetRelationInfo;
 * mdfGetRelationInfos returns this array directly.
 */
private MDFRelationInfo      [] _relationInfos = new MDFRelationInfo      [] {MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO,MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO,MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO,MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO};


public MDFRelationInfo[] mdfGetRelationInfos() {
   return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
   if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
   }
   return relationInfo;
}
 
/**
 * Uses the same hash-then-equals pattern as the attribute lookup. It returns null for attribute
 * names and unknown names alike.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	String name = relationName;
	switch ( relationName.hashCode() ) {

	   case -1292606225:
         if ( name.equals("refTargets") ) {
            return MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO;
         }
         break;

	   case -1392108878:
         if ( name.equals("bswEvent_contextLimitation_Owner") ) {
            return MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
         }
         break;

	   case 128230494:
         if ( name.equals("bswModuleCallPoint_contextLimitation_Owner") ) {
            return MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
         }
         break;

	   case 115631012:
         if ( name.equals("bswVariableAccess_contextLimitation_Owner") ) {
            return MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
         }
         break;
	}

	return null;
}
   

/**
 * Tries attributes before relations; no name belongs to both sets, so the order does not change
 * the result. For example, "refTargets" matches no attribute case, the relation lookup then
 * returns REF_TARGETS_RELATION_INFO, and an unknown name yields null rather than an exception.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
   MDFFeatureInfo featureInfo;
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

public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
   if (featureInfo != null) {
      return featureInfo;
   }
   
   // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used where a missing feature must
   // not pass silently.
   throw new java.lang.IllegalArgumentException(featureName);
}

protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
   // Returns whatever object the stream yields next, without converting or checking it here.
   return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
   return 1318;
}

} //class
