package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

/**
 * Class proxy for UnitARRef. It creates instances and answers feature lookups. The names in
 * mdfGetNSUriOfFeature, the attribute and relation arrays, and both lookup switches must list the
 * same three attributes and eleven relations, or lookups and namespace queries disagree.
 */
public class MUnitARRefClassImpl extends MDFClassImpl<MIUnitARRef> implements MIUnitARRefClass {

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
    * Maps a feature name to the namespace that declares it. "value" and "index" come from MIARRef
    * and report "common"; every other feature reports "ar4x". A name not listed here throws
    * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "dest": return "ar4x";
         case "value": return "common";
         case "index": return "common";
         case "hwAttributeDef_unit_Owner": return "ar4x";
         case "compuMethod_unit_Owner": return "ar4x";
         case "refTargets": return "ar4x";
         case "unitGroup_unit_Owner": return "ar4x";
         case "swAxisIndividual_unit_Owner": return "ar4x";
         case "swAxisCont_unit_Owner": return "ar4x";
         case "swValueCont_unit_Owner": return "ar4x";
         case "ruleBasedAxisCont_unit_Owner": return "ar4x";
         case "ruleBasedValueCont_unit_Owner": return "ar4x";
         case "swDataDefPropsContent_unit_Owner": return "ar4x";
         case "physConstrs_unit_Owner": return "ar4x";
         default: throw new IllegalArgumentException(feature);
      }
   }

   public MUnitARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Method mdfGetInstanceImplType
    * @return Class<? extends MDFObject>
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must stay the type that both newInstance overloads and createMIUnitARRef construct.
      return MUnitARRefImpl.class;
   }

   /**
    * This method creates new instance of UnitARRef.
    *
    * @return new instance of UnitARRef.
    */
   @Override
   public final MIUnitARRef newInstance() {
      return new MUnitARRefImpl(repository);
   }
   
   /**
    * This method creates new instance of MDFObjectImpl.
    * 
    * @param uuid providing the UUID, usually only from XMI Import
    * @param xmiid providing the XMIID, usually only from XMI Import
    * @return new instance of MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      // Passes the given uuid and xmiid through to the instance instead of using the
      // repository-only constructor.
      MDFObjectImpl ret = new MUnitARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * This method creates new instance of UnitARRef.
    * It is used to create new objects internally (by other impl objects to have proper internal type)
    * Clients should call newInstance
    *
    * @return new instance of UnitARRef.
    */
   public final MIUnitARRef createMIUnitARRef() {
      // Builds the same type as newInstance(); both bind the new object to this proxy's
      // repository.
      return new MUnitARRefImpl(repository);
   }

   /**
    * This method implements JMI feature get method.
    * It accepts only javax.jmi.reflect.RefObject (EMOF M2 level) parameters.
    *
    * @param feature feature of UnitARRef to get.
    * @return reference or value.
    * @exception IllegalArgumentException if feature doesn't supported.
    */
   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * This method implements JMI feature get method by feature name.
    *
    * @param feature feature of UnitARRef to get.
    * @return reference or value.
    * @exception IllegalArgumentException if feature doesn't supported.
    */
   
   public Object refGetValue(final String feature) {
      // Name-based access goes straight to mdfGetValue instead of resolving a RefObject through
      // the superclass.
      return mdfGetValue(feature);
   }

   /**
    * This method implements JMI feature set method.
    * It accepts only javax.jmi.reflect.RefObject (EMOF M2 level) parameters.
    *
    * @param feature feature of UnitARRef to set.
    * @param value feature value.
    * @exception IllegalArgumentException if feature doesn't supported.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * This method implements JMI feature set method by feature name.
    *
    * @param feature feature of UnitARRef to set.
    * @param value feature value.
    * @exception IllegalArgumentException if feature doesn't supported.
    */
   
   public void refSetValue(final String feature, final Object value) {
      // Name-based access goes straight to mdfSetValue, the counterpart of refGetValue(String).
      mdfSetValue(feature, value);
   }

   /**
    * This method implements JMI instance creation.
    *
    * @return freshly created instance of type UnitARRef.
    * @exception UnsupportedOperationException if not empty parameter list provided.
    */
   public RefObject refCreateInstance(final List args) {
      // Only an empty list is accepted; attributes are set after creation. A null list throws
      // NullPointerException from isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIUnitARRef();
   }

   public RefStruct refCreateStruct(final String structName, final List args) {
      // A null name throws NullPointerException; any other name still ends in
      // TypeMismatchException.
      if (structName == null) {
         throw new NullPointerException();
      }
      // Structures not supported in the meta model
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      // Structures not supported in the meta model
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      if (enumName == null) {
         throw new NullPointerException ();
      }
      // Enumerations not supported in the meta model (neither we have enumeration classes!). Must always throw exception.
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      // Enumerations not supported in the meta model (neither we have enumeration classes!)
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Method refOutermostPackage
    * @return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage
    */
   private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // Resolved from the repository on the first call and cached in the field.
      // refImmediatePackage resolves the same MIUnitsPackage meta object into its own field.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Method refImmediatePackage
    * @return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage
    */
   private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Method mdfGetMofName
    * @return java.lang.String
    */
   public java.lang.String mdfGetMofName() {
      return "UnitARRef";
   }

   /**
    * Method mdfGetQualifiedMofName
    * @return java.lang.String
    */
   public java.lang.String mdfGetQualifiedMofName() {
      // Must end with the name returned by mdfGetMofName.
      return "ar4x.swcomponenttemplate.datatype.units.UnitARRef";
   }

   public java.lang.Class<MIUnitARRef> mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class;
   }

   
   public void mdfAddValueBefore(String featureName, Object valueToBeInsertedBefore, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String featureName, Object elementToBeModified, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String featureName, List parameter) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


	   /**
	    * Method mdfGetInterfaceClass
	    * @return Class
	    */
	   public Class mdfGetInterfaceClass() {
	      return MIUnitARRefClass.class;
	   }

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() {
	   // The one static empty set is handed to every caller, so a change to it would be seen by
	   // every caller of this method.
	   return CLASS_TAGS;
   }

   /**
    * implementation of Method mdfGetAttributeInfos
    * @return MDFAttributeInfo[]
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIUnitARRef.DEST_ATTRIBUTE_INFO
      , MIARRef.VALUE_ATTRIBUTE_INFO
      , MIARRef.INDEX_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, not a copy.
      return _attributeInfos;
   }

   /**
    * implementation of Method mdfGetAttributeInfo
    * @param attributeName argument for mdfGetAttributeInfo
    * @return MDFAttributeInfo
    */
   public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
      // Turns the null "not found" result into IllegalArgumentException carrying the requested
      // name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can probe without catching
    * an exception. A null name throws NullPointerException from the string switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
      switch(attributeName) {
         case "dest": return MIUnitARRef.DEST_ATTRIBUTE_INFO;
         case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * implementation of Method mdfGetRelationInfos
    * @return MDFRelationInfo[]
    */
   private MDFRelationInfo[] _relationInfos = {
      MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.REF_TARGETS_RELATION_INFO
      , MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO
      , MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Array order differs from the switch in internalMDFGetRelationInfo; lookups by name do not
      // depend on it.
      return _relationInfos;
   }

   /**
    * implementation of Method mdfGetRelationInfo
    * @param relationName argument for mdfGetRelationInfo
    * @return MDFRelationInfo
    */
   public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
      switch(relationName) {
         case "hwAttributeDef_unit_Owner": return MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO;
         case "compuMethod_unit_Owner": return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
         case "refTargets": return MIUnitARRef.REF_TARGETS_RELATION_INFO;
         case "unitGroup_unit_Owner": return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
         case "swAxisIndividual_unit_Owner": return MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO;
         case "swAxisCont_unit_Owner": return MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO;
         case "swValueCont_unit_Owner": return MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO;
         case "ruleBasedAxisCont_unit_Owner": return MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO;
         case "ruleBasedValueCont_unit_Owner": return MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO;
         case "swDataDefPropsContent_unit_Owner": return MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO;
         case "physConstrs_unit_Owner": return MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO;
      }
      return null;
   }

	/**
	 * Attributes are checked before relations, so an attribute would win if a name were ever in
	 * both tables. Returns null, not an exception, when neither matches.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
	   
		// try attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// try relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name in neither table throws
		// IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

   /**
    * Reads the next object from the given stream.
    * @exception ClassNotFoundException  ClassNotFoundException
    * @exception IOException  IOException
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Returns whatever object comes next; no cast or type check happens here.
      return inputStream.readObject();
   }


   public short mdfGetSerializationClassifier() {
      return 2645;
   }

}
