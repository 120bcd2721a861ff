package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItemClass;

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

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Modellelement "RealTypeEncodingEnumItem" -Klasse um dieses Objekt erzeugen zu
 * können.
 * 
 */

public class MRealTypeEncodingEnumItemClassImpl extends MDFClassImpl<MIRealTypeEncodingEnumItem> implements MIRealTypeEncodingEnumItemClass
{
   /**
    * Fügt den Inhalt der eigenen Links in <code>theElements</code> ein;
    * delegiert an die Oberklasse.
    * @param theElements
    */
   @Override
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public void mdfGetReferences(java.util.Map theElements)
   {
         super.mdfGetReferences(theElements);
   }

   /**
    * Fügt den Inhalt der eigenen Links in <code>theElements</code> ein;
    * delegiert an die Oberklasse.
    * @param theElements
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
         super.mdfGetReferencesInternal(theElements);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Implementation needed by ImportTaskInput, when the IdMap is unknown,
    * if Attribute or Relation has a prefix ...
    * @param feature attribute/relationname
    * @return namespace uri
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
        // The switch tests the hash first and then checks with equals, because different strings
        // can share a hash code. Only "value" maps to a namespace; any other name, including a
        // hash match that is not "value", ends in IllegalArgumentException. A null feature fails
        // with NullPointerException at hashCode.
        switch (feature.hashCode())
        {
        case 111972721: //value
            if (!feature.equals("value"))
            {
               break;
            }
            return "ar3x";
        }
       throw new IllegalArgumentException(feature);
   }

   public MRealTypeEncodingEnumItemClassImpl(MDFOutermostPackageImpl repo)
   {
      super(repo);
   }

   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      // This must stay in step with the type that newInstance and createMIRealTypeEncodingEnumItem
      // construct.
      return MRealTypeEncodingEnumItemImpl.class;
   }

   /**
    * liefert ein neues MRealTypeEncodingEnumItem Objekt.
    * @return ein neues {@link MIRealTypeEncodingEnumItem} Objekt.
    */
   @Override
   public final MIRealTypeEncodingEnumItem newInstance()
   {
      return new MRealTypeEncodingEnumItemImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // The uuid and xmiid are passed to the new object. The no-argument newInstance does not take
      // them.
      MDFObjectImpl ret = new MRealTypeEncodingEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Liefert ein neues MRealTypeEncodingEnumItem Objekt.
    * @return ein neues {@link MIRealTypeEncodingEnumItem} Objekt.
    */
   public final MIRealTypeEncodingEnumItem createMIRealTypeEncodingEnumItem()
   {
      return new MRealTypeEncodingEnumItemImpl(repository);
   }

   /**
    * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      // A feature given by name goes to mdfGetValue; a RefObject feature is handled by the
      // superclass.
      return mdfGetValue(feature);
   }

   /**
     * Setzt den Wert des Features ({@link javax.jmi.model.StructuralFeature} oder {@link javax.jmi.model.Reference}) und
     * des ModelObjektes welches von dieser RefObject Instanz repräsentiert wird.
     * Wenn der Wert des Feature kein {@link java.util.Collection} Objekt ist muss <code>value</code>
     * statt <code>null</code> <code>RefBaseClass.REF_NULL</code> enthalten. Wenn der Wert
     * des Features ein {@link java.util.Collection} ist wird diese gelöscht bevor <code>value</code>
     * zu dieser neuen hinzu gefügt wird.
     * @param feature
     * @param value als neuer Wert des Features.
     */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
	   super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
	   // A feature given by name goes to mdfSetValue; a RefObject feature is handled by the
	   // superclass.
	   mdfSetValue(feature, value);
   }

   /**
    * erzeugt ein neues Objekt und liefert es zurück.
    * wenn <code>args</code> nicht leer ist,
    * wird <code>UnsupportedOperationException</code> geworfen.
    * @param args {@link List} von {@link Object}, muss leer sein (<i>parameterloser Konstruktor</i>).
    * @return neues Objekt vom Typ <i>RefObject</i>.
    * @throws UnsupportedOperationException falls <code>args</code> eine nicht leere List ist.
    */
   public RefObject refCreateInstance(List args)
   {
      // A null args list throws NullPointerException here. A non-empty list is rejected, so
      // attributes must be set after creation.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is " +
         		"not supported, create artifact without parameters and set " +
         		"attributes then");
      }
      return createMIRealTypeEncodingEnumItem();
   }

   /**
    * @param structName
    * @param args
    */
   public RefStruct refCreateStruct(
      String structName,
      List args)
   {
      // The null check comes first, so a null argument gives NullPointerException rather than
      // TypeMismatchException. This class defines no structs, so every non-null call fails.
      if (structName == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @param dataType
    * @param args
    */
   public RefStruct refCreateStruct(
      RefObject dataType,
      List args)
   {
      if (dataType == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @param enumName
    * @param literalName
    */
   public RefEnum refCreateEnum(
      String enumName,
      String literalName)
   {
      // This class defines no enums; as with refCreateStruct, null is rejected before the type
      // mismatch is raised.
      if (enumName == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @param theElem
    * @param literalName
    */
   public RefEnum refCreateEnum(
      RefObject theElem,
      String literalName)
   {
      if (theElem == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   private MIDatatypesPackage mdfOutermostPackage = null;
   /**
    * Liefert das <i>Paket</i> in welchem das Objekt verankert ist
    * bis zum <i>top-level</i> Paket.
    * @return Paket auf der obersten Ebene.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // The package is resolved from the repository on first use and then cached. Both this method
      // and refImmediatePackage resolve the same MIDatatypesPackage meta object, but each keeps
      // its own cache field.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDatatypesPackage mdfImmediatePackage = null;
   /**
    *  Liefert das direkte <i>Paket</i> in
     * welchem das Objekt definiert ist.
    * @return {@link RefPackage}
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * liefert den kurzen Namen dieses Objectes,
    * dies ist der Name ohne <i>Paket-Prefix</i>.
    * @return String mit Namen der Klasse.
    */
   public String mdfGetMofName()
   {
      return "RealTypeEncodingEnumItem";
   }

   /**
    * liefert den eindeutigen Namen
    * des Objektes, dies enthält auch den <i>Paket-Prefix</i>.
    * @return qualifizierter Name der Klasse.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnumItem";
   }

   /**
    * liefert das <code>Class</code> Objektes von diesem Objekt.
    * @return Class Objekt von diesem ModelElement.
    */
   public java.lang.Class<MIRealTypeEncodingEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIRealTypeEncodingEnumItem.class;
   }

   /**
    * Nicht implementiert, wirft immer eine {@link RuntimeException}.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Nicht implementiert, wirft immer eine {@link RuntimeException}.
    */
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Nicht implementiert, wirft immer eine {@link RuntimeException}.
    * @param operationName
    * @param args
    */
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * liefert das MetaObjekt der current {@link MIRealTypeEncodingEnumItemClass} Repräsentanten.
    * @return MIRealTypeEncodingEnumItemClass - MetaClass des zugehörigen Repräsentanten.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIRealTypeEncodingEnumItemClass.class;
   }

   private static final EnumSet<MDFTag>
	   CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetTags()
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
	   // Every caller gets the same empty set. Changing it would change the tags reported for this
	   // class everywhere.
	   return CLASS_TAGS;
   }
   /**
    * Array mit den entsprechenden {@link MDFAttributeInfo MofAttributeInfo}s.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIRealTypeEncodingEnumItem.VALUE_ATTRIBUTE_INFO};
   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetAttributeInfos()
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // This returns the internal array itself, not a copy, so callers see the one shared
      // instance.
      return _attributeInfos;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetAttributeInfo(java.lang.String)
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // This uses the same hash-then-equals lookup as mdfGetNSUriOfFeature. Unknown names return
      // null here; the public callers decide whether that becomes an exception. A null name throws
      // NullPointerException.
      switch (attributeName.hashCode())
      {
      case 111972721: //value
         if (!attributeName.equals("value")) break;
         return MIRealTypeEncodingEnumItem.VALUE_ATTRIBUTE_INFO;
      default: break;
      }
      return null;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetRelationInfos()
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
    **/
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) return featureInfo;

      return null;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetFeatureInfo(java.lang.String)
    **/
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if(featureInfo != null) return featureInfo;

      // This is the strict form of mdfGetFeatureInfoIfFeatureExists: a missing feature throws
      // instead of returning null.
      throw new IllegalArgumentException(featureName);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
    */
   protected Object readObject(ObjectInputStream inputStream)
   throws ClassNotFoundException, IOException
   {
      // This reads the next object from the stream and returns it as it is.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // The value is fixed for this class and is returned the same for every instance.
      return 439;
   }
}
