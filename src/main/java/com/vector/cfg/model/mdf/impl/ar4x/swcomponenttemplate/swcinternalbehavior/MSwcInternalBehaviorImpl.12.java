package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;

/**
 * SWC internal behaviour implementation: maps feature names to their values and registers
 * the references of the behaviour with the element map.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper, MHasVariationPointImplHelper {

   /**
    * Looks up a feature value by its exact, case-sensitive name. The cases mirror
    * mdfGetValueObject one for one, so a feature added or renamed here must be changed there too,
    * or the two lookups will disagree. Because the switch is on a String, a null feature throws
    * NullPointerException before any case is tried.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
      case "XMIID":
         return getXMIID();
      case "UUID":
         return getUUID();
      case "timestamp":
         return getTimestamp();
      case "category":
         return getCategory();
      case "desc":
         return getDesc1285845138();
      case "introduction":
         return getIntroduction105986771();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      case "uuid2":
         return getUuid2();
      case "checksum":
         return getChecksum();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "annotation":
         return getAnnotation1180231510();
      case "name":
         return getName();
      case "adminData":
         return getAdminData1978007235();
      case "longName":
         return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "atpClassifierARRef_refTargets_Owner":
         return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atomicSwComponentType_internalBehavior_Owner":
         return getAtomicSwComponentTypeInternalBehaviorOwner592853382();
      case "atpFeatureARRef_refTargets_Owner":
         return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "exclusiveAreaNestingOrder":
         return getExclusiveAreaNestingOrder2133084026();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "instantiationDataDefProps":
         return getInstantiationDataDefProps274331806();
      case "portAPIOption":
         return getPortAPIOption442222776();
      case "arTypedPerInstanceMemory":
         return getArTypedPerInstanceMemory956335865();
      case "constantMemory":
         return getConstantMemory1999724506();
      case "perInstanceMemory":
         return getPerInstanceMemory217722252();
      case "staticMemory":
         return getStaticMemory222940521();
      case "perInstanceParameter":
         return getPerInstanceParameter1405086155();
      case "sharedParameter":
         return getSharedParameter396133063();
      case "swcInternalBehaviorARRef_refTargets_Owner":
         return getSwcInternalBehaviorARRefRefTargetsOwner407500956();
      case "event":
         return getEvent269693103();
      case "exclusiveAreaPolicy":
         return getExclusiveAreaPolicy1728297921();
      case "exclusiveArea":
         return getExclusiveArea664427030();
      case "explicitInterRunnableVariable":
         return getExplicitInterRunnableVariable744913441();
      case "implicitInterRunnableVariable":
         return getImplicitInterRunnableVariable565324396();
      case "constantValueMapping":
         return getConstantValueMapping1632458814();
      case "dataTypeMapping":
         return getDataTypeMapping960448890();
      case "includedModeDeclarationGroupSet":
         return getIncludedModeDeclarationGroupSet1893741768();
      case "runnable":
         return getRunnable103246993();
      case "supportsMultipleInstantiation":
         return getSupportsMultipleInstantiation();
      case "handleTerminationAndRestart":
         return getHandleTerminationAndRestart();
      case "includedDataTypeSet":
         return getIncludedDataTypeSet1475935535();
      case "serviceDependency":
         return getServiceDependency267540172();
      case "variationPointProxy":
         return getVariationPointProxy1378764706();
      case "variationPoint":
         return getVariationPoint231890478();
      // An unknown name is an error, not a null result, so callers can tell a missing feature
      // apart from a feature whose value is null. The message is the name that was asked for.
      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Has the same name-to-getter table as mdfGetValue and returns the same getter results. Keep
    * the case lists identical, including the IllegalArgumentException for unknown names.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
      case "XMIID":
         return getXMIID();
      case "UUID":
         return getUUID();
      case "timestamp":
         return getTimestamp();
      case "category":
         return getCategory();
      case "desc":
         return getDesc1285845138();
      case "introduction":
         return getIntroduction105986771();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      case "uuid2":
         return getUuid2();
      case "checksum":
         return getChecksum();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "annotation":
         return getAnnotation1180231510();
      case "name":
         return getName();
      case "adminData":
         return getAdminData1978007235();
      case "longName":
         return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "atpClassifierARRef_refTargets_Owner":
         return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atomicSwComponentType_internalBehavior_Owner":
         return getAtomicSwComponentTypeInternalBehaviorOwner592853382();
      case "atpFeatureARRef_refTargets_Owner":
         return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "exclusiveAreaNestingOrder":
         return getExclusiveAreaNestingOrder2133084026();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "instantiationDataDefProps":
         return getInstantiationDataDefProps274331806();
      case "portAPIOption":
         return getPortAPIOption442222776();
      case "arTypedPerInstanceMemory":
         return getArTypedPerInstanceMemory956335865();
      case "constantMemory":
         return getConstantMemory1999724506();
      case "perInstanceMemory":
         return getPerInstanceMemory217722252();
      case "staticMemory":
         return getStaticMemory222940521();
      case "perInstanceParameter":
         return getPerInstanceParameter1405086155();
      case "sharedParameter":
         return getSharedParameter396133063();
      case "swcInternalBehaviorARRef_refTargets_Owner":
         return getSwcInternalBehaviorARRefRefTargetsOwner407500956();
      case "event":
         return getEvent269693103();
      case "exclusiveAreaPolicy":
         return getExclusiveAreaPolicy1728297921();
      case "exclusiveArea":
         return getExclusiveArea664427030();
      case "explicitInterRunnableVariable":
         return getExplicitInterRunnableVariable744913441();
      case "implicitInterRunnableVariable":
         return getImplicitInterRunnableVariable565324396();
      case "constantValueMapping":
         return getConstantValueMapping1632458814();
      case "dataTypeMapping":
         return getDataTypeMapping960448890();
      case "includedModeDeclarationGroupSet":
         return getIncludedModeDeclarationGroupSet1893741768();
      case "runnable":
         return getRunnable103246993();
      case "supportsMultipleInstantiation":
         return getSupportsMultipleInstantiation();
      case "handleTerminationAndRestart":
         return getHandleTerminationAndRestart();
      case "includedDataTypeSet":
         return getIncludedDataTypeSet1475935535();
      case "serviceDependency":
         return getServiceDependency267540172();
      case "variationPointProxy":
         return getVariationPointProxy1378764706();
      case "variationPoint":
         return getVariationPoint231890478();
      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Adds every reference-like feature of this behaviour to theElements, keyed by a fully
    * qualified name. Plain attributes such as name, category or timestamp are readable through
    * mdfGetValue but are not put here. The map is raw, so any value type is accepted.
    */
   @Override()
   public void mdfGetReferences(Map theElements) {
      // A removed element adds nothing and does not call the superclass either, so the map keeps
      // only what the caller already put in it.
      if (mdfIsRemoved()) {
         return;
      }
      // Each key is the qualified type name plus the feature name, for example
      // "...swcinternalbehavior.SwcInternalBehavior.runnable". Features declared through the
      // Has... helper types use that type's prefix instead. mdfGetReferencesInternal must use
      // exactly the same key strings for a caller to match the two maps. Map.put replaces any
      // earlier value under the same key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", getAtomicSwComponentTypeInternalBehaviorOwner592853382());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory956335865());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter1405086155());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", getEvent269693103());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", getExclusiveAreaPolicy1728297921());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", getExplicitInterRunnableVariable744913441());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", getImplicitInterRunnableVariable565324396());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", getIncludedModeDeclarationGroupSet1893741768());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", getPerInstanceMemory217722252());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", getPortAPIOption442222776());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", getRunnable103246993());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", getSharedParameter396133063());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", getSwcInternalBehaviorARRefRefTargetsOwner407500956());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet1475935535());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency.serviceDependency", getServiceDependency267540172());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1378764706());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

      // The superclass is called after this class's entries are put. If it writes one of the same
      // keys, its value replaces the one put here.
      super.mdfGetReferences(theElements);
   }

   /**
    * Gives the same key set as mdfGetReferences, but with the underlying values. List features are
    * passed as their internalGetList() contents instead of the list objects. The owner and the
    * variation point come from their getInternal... getters.
    */
   @Override()
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same early return as mdfGetReferences: a removed element leaves the map untouched and
      // skips the superclass.
      if (mdfIsRemoved()) {
         return;
      }
      // The owner reference is read with the internal getter, while mdfGetReferences uses the
      // public one. Each key still matches its entry there.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", getInternalAtomicSwComponentTypeInternalBehaviorOwner592853382());
      // Each list getter is dereferenced before internalGetList(). Calling it on a null list would
      // throw NullPointerException before the put.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory956335865().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter1405086155().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", getEvent269693103().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", getExclusiveAreaPolicy1728297921().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", getExplicitInterRunnableVariable744913441().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", getImplicitInterRunnableVariable565324396().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", getIncludedModeDeclarationGroupSet1893741768().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", getPerInstanceMemory217722252().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", getPortAPIOption442222776().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", getRunnable103246993().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", getSharedParameter396133063().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", getSwcInternalBehaviorARRefRefTargetsOwner407500956().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet1475935535().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency.serviceDependency", getServiceDependency267540172().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1378764706().internalGetList());
      // variationPoint is single-valued here as well, so it uses the internal getter rather than
      // internalGetList(), just like the owner entry.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

      // As in mdfGetReferences, the superclass runs last, so its value wins on any key it shares
      // with this class.
      super.mdfGetReferencesInternal(theElements);
   }

}
