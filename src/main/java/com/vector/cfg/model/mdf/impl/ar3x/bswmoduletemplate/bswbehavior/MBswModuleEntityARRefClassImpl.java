/*
 * Class proxy for the BswModuleEntityARRef metamodel type: it creates MBswModuleEntityARRefImpl
 * instances bound to this proxy's repository and answers metadata queries about the type's three
 * attributes and two relations. Name lookups switch on the string hash and confirm with equals.
 * The combined feature lookup tries attributes first, then relations, and the public getters turn
 * a miss into IllegalArgumentException. The JMI ref* methods either delegate to the superclass or
 * route name-based access to the mdf value methods. The owning package is fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

/**
 * Implementation for the MOF class <tt>BswModuleEntityARRef</tt>.
 * 
 */
public class MBswModuleEntityARRefClassImpl extends MDFClassImpl<MIBswModuleEntityARRef>
      implements MIBswModuleEntityARRefClass
{
   //#region ------------------------------------------------------------------ CONSTRUCTORS ----------------------

   /**
    * Constructs a new class proxy.
    * 
    * @param theOutermostPackage
    *            the associated outermost package
    */
   public MBswModuleEntityARRefClassImpl(MDFOutermostPackageImpl theOutermostPackage)
   {
      super(theOutermostPackage);
   }

   //#endregion

   //#region ------------------------------------------------------------------ INSTANCE PRODUCTION ---------------

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // The class literal is cast to a wildcard MDFObject subtype so it fits the declared return
      // type; the cast is unchecked, hence the suppression.
      return (Class<? extends MDFObject>) MBswModuleEntityARRefImpl.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final MIBswModuleEntityARRef newInstance()
   {
      return new MBswModuleEntityARRefImpl(this.repository);
   }

   /**
    * Unlike the no-argument overload, this passes the caller's uuid and xmiid to the instance
    * constructor and exposes the result as an MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MBswModuleEntityARRefImpl ret = new MBswModuleEntityARRefImpl(this.repository, uuid, xmiid);
      return ret;
   }

   /**
    * Constructs and returns a new instance of the type <tt>BswModuleEntityARRef</tt>.
    * 
    * @return the new instance
    */
   public final MIBswModuleEntityARRef createMIBswModuleEntityARRef()
   {
      return new MBswModuleEntityARRefImpl(this.repository);
   }

   //#endregion

   //#region ------------------------------------------------------------------ RefClass INTERFACE ----------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject refObject)
   {
      return super.refGetValue(refObject);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(String attrName)
   {
	  // Name-based reads go to mdfGetValue rather than to the superclass, so they resolve against
	  // this proxy's own feature tables.
	  return mdfGetValue(attrName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject refObject, Object value)
   {
      super.refSetValue(refObject, value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(String attrName, Object value)
   {
	   // Name-based writes likewise go through mdfSetValue instead of the superclass.
	   mdfSetValue(attrName, value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list creates an instance; any non-empty list, even with one
      // element, throws. A null list fails on the isEmpty call.
      if (args.isEmpty()) {
         return createMIBswModuleEntityARRef();
      }
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RefStruct refCreateStruct(String structMofName, List args)
   {
      // This type declares no structs, so a null name yields NullPointerException and any other
      // name yields TypeMismatchException.
      if (structMofName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RefStruct refCreateStruct(RefObject metaStruct, List args)
   {
      if (metaStruct == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RefEnum refCreateEnum(String enumMofName, String enumLiteralName)
   {
      // The same rule holds for enums: null gives NullPointerException and every non-null name
      // gives TypeMismatchException.
      if (enumMofName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** Lazily resolved outermost package. */
   private MIBswbehaviorPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   {
	  // The first call asks the repository for the package and caches it. If the lookup returns
	  // null, the next call repeats it.
	  if (this.mdfOutermostPackage == null) {
		  this.mdfOutermostPackage = (MIBswbehaviorPackage)this.repository.getMetaObject(MIBswbehaviorPackage.class);
	  }
      return this.mdfOutermostPackage;
   }

   /** Lazily resolved immediate package. */
   private MIBswbehaviorPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
	  // Cached the same way as the outermost package and resolved from the same package interface.
	  if (this.mdfImmediatePackage == null) {
		  this.mdfImmediatePackage = (MIBswbehaviorPackage)this.repository.getMetaObject(MIBswbehaviorPackage.class);
	  }
      return this.mdfImmediatePackage;
   }

   //#endregion

   //#region ------------------------------------------------------------------ MetaData ----------------------

   /**
    * {@inheritDoc}
    */
   public String mdfGetMofName()
   {
      return "BswModuleEntityARRef";
   }

   /**
    * {@inheritDoc}
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef";
   }

   /**
    * {@inheritDoc}
    */
   public Class<MIBswModuleEntityARRef> mdfGetInstanceInterfaceClass()
   {
      return MIBswModuleEntityARRef.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * {@inheritDoc}
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * {@inheritDoc}
    */
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map referenceObjects)
   {
      super.mdfGetReferences(referenceObjects);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> referenceObjects)
   {
      super.mdfGetReferencesInternal(referenceObjects);
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * {@inheritDoc}
    */
   public Class mdfGetInterfaceClass()
   {
      return MIBswModuleEntityARRefClass.class;
   }

   //#endregion

   //#region ------------------------------------------------------------------ MetaData ----------------------

   /**
    * The tags of this class.
    * 
    * @see #mdfGetTags()
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * {@inheritDoc}
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      // Every caller receives the same empty static set.
      return CLASS_TAGS;
   }

   /**
    * The list of attributes, for faster access only this list is used in
    * our class.
    */
   private MDFAttributeInfo _attributeInfos[] = {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIBswModuleEntityARRef.DEST_ATTRIBUTE_INFO,
   };

   /**
    * {@inheritDoc}
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself rather than a copy; it holds value, index and dest in that order.
      return this._attributeInfos;
   }

   /**
    * {@inheritDoc}
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // A name with no matching attribute becomes an IllegalArgumentException whose message is the
      // name. For example, "refTargets" fails here because it is a relation, not an attribute.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Looks up the attribute info by name, {@code null} if there is none.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // The hash only selects a candidate case, and equals confirms it, because different strings
      // can share a hash. A name whose hash matches but whose text differs falls through to null.
      // A null name throws NullPointerException on hashCode.
      switch (attributeName.hashCode()) {
         case 111972721: if (attributeName.equals("value")) { return MIARRef.VALUE_ATTRIBUTE_INFO; } break;
         case 3079842: if (attributeName.equals("dest")) { return MIBswModuleEntityARRef.DEST_ATTRIBUTE_INFO; } break;
         case 100346066: if (attributeName.equals("index")) { return MIARRef.INDEX_ATTRIBUTE_INFO; } break;
      }
      return null;
   }

   /**
    * The list of relations, for faster access only this list is used in
    * our class.
    */
   private MDFRelationInfo _relationInfos[] = {
      MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO,
      MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO,
   };

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returns the field itself, holding the owner relation and then refTargets.
      return this._relationInfos;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Looks up the relation info by name, {@code null} if there is none.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Uses the same hash-then-equals scheme as the attribute lookup, over the two relation
      // names.
      switch (relationName.hashCode()) {
         case 338615230: if (relationName.equals("runnableEntity_bswEntity_Owner")) { return MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO; } break;
         case -1292606225: if (relationName.equals("refTargets")) { return MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO; } break;
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are checked before relations, and a name found in neither yields null instead
      // of an exception. For example, "dest" returns the attribute info and "refTargets" the
      // relation info.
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
    * {@inheritDoc}
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // This is the throwing counterpart of the method above, with the feature name as the
      // exception message.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * {@inheritDoc}
    */
   public String mdfGetNSUriOfFeature(String featureName)
   {
      // The value and index attributes, which come from MIARRef, report the "common" namespace.
      // The dest attribute and both relations report "ar3x". Any other name throws
      // IllegalArgumentException.
      switch (featureName.hashCode()) {
         case 338615230: if (featureName.equals("runnableEntity_bswEntity_Owner")) { return "ar3x"; } break;
         case -1292606225: if (featureName.equals("refTargets")) { return "ar3x"; } break;
         case 111972721: if (featureName.equals("value")) { return "common"; } break;
         case 3079842: if (featureName.equals("dest")) { return "ar3x"; } break;
         case 100346066: if (featureName.equals("index")) { return "common"; } break;
      }
      throw new IllegalArgumentException(featureName);
   }

   //#endregion

   //#region ------------------------------------------------------------------ Serialization-Support ----------------------

   /**
    * Performs the customizing part of the deserialization process.
    */
   protected Object readObject(ObjectInputStream theInputStream) throws ClassNotFoundException, IOException
   {
      // Reads exactly one object from the stream and returns it unchanged.
      return theInputStream.readObject();
   }

   /**
    * {@inheritDoc}
    */
   public short mdfGetSerializationClassifier()
   {
      // A fixed constant returned for every call, independent of any state.
      return 11;
   }

   //#endregion
}
