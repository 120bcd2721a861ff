/*
 * Acts as the metaclass for labeled list items in a repository-backed model. It creates
 * MLabeledItemImpl objects bound to the owning repository and answers reflective questions about
 * an item's seven attributes and four relations. Name-based lookups go through two private
 * switches that return null for unknown names. The public lookups turn that null into
 * IllegalArgumentException. Value access and reference collection either go to the superclass or
 * go to mdfGetValue and mdfSetValue, and package references are fetched from the repository on
 * first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

/**
 * The generic parameter fixes MILabeledItem as the instance type that the superclass works with,
 * and MLabeledItemImpl is the concrete class that every factory method here returns.
 */
public class MLabeledItemClassImpl
    extends MDFClassImpl<MILabeledItem>
    implements MILabeledItemClass    {


/**
 * The raw Map goes straight to the superclass, and the suppression covers that unchecked raw-type
 * use.
 */
@SuppressWarnings("unchecked")
@Override
public void mdfGetReferences(final Map theElements) {
   super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
   super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(final java.lang.String feature, final Object existingValue) {
   	    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps each of the eleven feature names, seven attributes plus four relations, to its namespace
 * prefix. For example, "itemContents" gives "model" and "helpEntry" gives "ar4x". Any other name
 * throws IllegalArgumentException carrying that name, and a null name throws NullPointerException
 * from the string switch.
 */
public String mdfGetNSUriOfFeature(final java.lang.String feature) {    
  switch (feature) {
    case "helpEntry":
      return "ar4x"; 
    case "timestamp":
      return "common"; 
    case "checksum":
      return "common"; 
    case "si":
      return "model"; 
    case "view":
      return "model"; 
    case "break":
      return "model"; 
    case "keepWithPrevious":
      return "model"; 
    case "labeledList_labeledItem_Owner":
      return "ar4x"; 
    case "itemContents":
      return "model"; 
    case "variationPoint":
      return "model"; 
    case "itemLabel":
      return "model"; 
    default:
      throw new IllegalArgumentException(feature);
   }
}

/**
 * Every item created by the factory methods below is bound to the repository given here.
 */
public MLabeledItemClassImpl(final MDFOutermostPackageImpl repository) {
   super(repository);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLabeledItemImpl.class;
}

@Override
public final MILabeledItem newInstance() {
    return new MLabeledItemImpl(repository);
}

/**
 * Unlike the no-argument factories, passes the supplied uuid and XMI id through to the new item.
 */
public final MDFObjectImpl newInstance(final String _uuid, final String _xmiId) {
    return new MLabeledItemImpl(repository, _uuid, _xmiId);
}

public final MILabeledItem createMILabeledItem() {
   return new MLabeledItemImpl(repository);    }

@Override
public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
}

/**
 * Routes string-named reads to mdfGetValue, unlike the RefObject overload above, which defers to
 * the superclass.
 */
public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
}

@Override
public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
}

/**
 * Routes string-named writes to mdfSetValue in the same way.
 */
public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
}

/**
 * Accepts only an empty argument list, so callers create the item first and then set its features.
 * A null list fails with NullPointerException at isEmpty.
 */
public RefObject refCreateInstance(final java.util.List args) {
   if(! args.isEmpty()) {
     throw new UnsupportedOperationException(
              "Creation with parameters is not supported, " +
              "create artifact without parameters and set attributes then");
   }
   return createMILabeledItem();
} 

/**
 * No struct can be created here: a null name throws NullPointerException and any other name throws
 * TypeMismatchException. The RefObject overload and both refCreateEnum forms follow the same
 * pattern.
 */
public RefStruct refCreateStruct(final String structName, final List args) {
   if(structName == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(final RefObject dataType, final List args) {
   if(dataType == null) {
      throw new NullPointerException();
   }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(final String enumName, final String literalName) {
   if(enumName ==null) {
      throw new NullPointerException();
   }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(final RefObject referentElement, final String literalName) {
   if(referentElement == null) {
      throw new NullPointerException();
   }
    throw new TypeMismatchException(null, null, null);
}

/**
 * Stays null until the first call of refOutermostPackage and is reused afterwards.
 */
private MIListelementsPackage mdfOutermostPackage = null;

/**
 * Both this method and refImmediatePackage look up the same MIListelementsPackage meta object, and
 * each caches it in its own field.
 */
public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		mdfOutermostPackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
	}
	return mdfOutermostPackage;
}

private MIListelementsPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
	}
	return mdfImmediatePackage;
}

public String mdfGetMofName()
{
    return "LabeledItem";
}

public String mdfGetQualifiedMofName()
{
  return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem";
}

public Class<MILabeledItem> mdfGetInstanceInterfaceClass()
{
	return MILabeledItem.class;
}

public void mdfAddValueBefore(final java.lang.String feature, final Object existingValue, final Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(final java.lang.String feature, final Object existingValue, final Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
   return MILabeledItemClass.class;
}

/**
 * Holds an empty tag set shared by all instances of this class, and mdfGetTags returns this same
 * object on every call.
 */
private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
   return CLASS_TAGS;
}

/**
 * Lists the same seven attributes that internalMDFGetAttributeInfo resolves by name, so both must
 * be kept in step when an attribute is added.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
   MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
   MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
   MIPaginateable.BREAK_ATTRIBUTE_INFO,
   MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
   return _attributeInfos;
}

/**
 * Turns the private lookup's null into IllegalArgumentException, so callers never receive null.
 * Use mdfGetFeatureInfoIfFeatureExists to probe a name without an exception.
 */
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
   final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
   }
   return attributeInfo;
}

/**
 * Returns null for an unknown name, which lets mdfGetFeatureInfoIfFeatureExists fall through to
 * the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
   switch (attributeName) {
      case "helpEntry":
         return MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO;
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "si":
         return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view":
         return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break":
         return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious":
         return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      default:
         return null;
   }
}

/**
 * Lists the four relations that internalMDFGetRelationInfo's switch also names, and the two must
 * list the same names.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
   MILabeledItem.ITEM_LABEL_RELATION_INFO,
   MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO,
   MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO,
   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
   return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(final String relationInfoName) {
   final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationInfoName);
   if (relationInfo == null) {
      throw new IllegalArgumentException(relationInfoName);
   }
   return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(final String relationInfoName) {
   switch (relationInfoName) {
      case "itemLabel":
         return MILabeledItem.ITEM_LABEL_RELATION_INFO;
      case "labeledList_labeledItem_Owner":
         return MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO;
      case "itemContents":
         return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
         return null;
   }
}

/**
 * Searches attributes first, then relations. The two name sets do not overlap, so "itemLabel", for
 * example, misses the attribute switch and is found as a relation. Unknown names yield null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
 * Runs the same two-stage search, but an unknown name throws IllegalArgumentException instead of
 * returning null.
 */
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
   final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
   if (featureInfo != null)
   {
       return featureInfo;
   }
   throw new IllegalArgumentException(featureName);
}

/**
 * Reads the next object from the stream and returns it uncast, leaving the type to the caller.
 */
protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

/**
 * Returns a fixed classifier value for this class, the same on every call.
 */
public short mdfGetSerializationClassifier()
{
  return 2248;
}

}
