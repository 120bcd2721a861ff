package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Model element for a reference to a mode declaration group prototype. Besides its own dest and
 * refTargets features, it exposes one owner feature for each kind of element that can hold such a
 * reference. All of them can be read and written by feature name through refGetValue and
 * refSetValue.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{

  /**
   * Reflective read. The feature is matched by qualified name: package "modedeclaration", class
   * "ModeDeclarationGroupPrototypeARRef", then the attribute name. The typed getter of the first
   * match supplies the value. The names are all distinct, so the order of the checks changes only
   * how many comparisons run, not the result.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Each name checked here must also be checked in refSetValue. A feature present in only one of
    // the two would be read by this class but written through super, or the other way round.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "dest" ) )
      return getDest();
    // This returns the collection from getRefTargets. refSetValue does not replace it; it passes
    // the new contents to collectionSetting together with getRefTargets300633111.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "refTargets" ) )
      return getRefTargets();
    // The features ending in _Owner are the reverse ends of the elements that point at this
    // reference. Each maps to the getter whose name mirrors the feature name, with underscores
    // dropped and each part capitalised. Example: "modePortAnnotation_modeGroup_Owner" maps to
    // getModePortAnnotationModeGroupOwner.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeManagerErrorEvent_modeGroup_Owner" ) )
      return getBswModeManagerErrorEventModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeReceiverPolicy_requiredModeGroup_Owner" ) )
      return getBswModeReceiverPolicyRequiredModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSenderPolicy_providedModeGroup_Owner" ) )
      return getBswModeSenderPolicyProvidedModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSwitchedAckEvent_modeGroup_Owner" ) )
      return getBswModeSwitchedAckEventModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner" ) )
      return getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner();
    // The mapping element has two distinct owner features, firstModeGroup and secondModeGroup.
    // Reading one does not return the other, even when both hold the same mapping.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner" ) )
      return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner" ) )
      return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner" ) )
      return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner" ) )
      return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modePortAnnotation_modeGroup_Owner" ) )
      return getModePortAnnotationModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchReceiverComSpec_modeGroup_Owner" ) )
      return getModeSwitchReceiverComSpecModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchSenderComSpec_modeGroup_Owner" ) )
      return getModeSwitchSenderComSpecModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner" ) )
      return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner" ) )
      return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner" ) )
      return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "softwareCluster_claimedFunctionGroup_Owner" ) )
      return getSoftwareClusterClaimedFunctionGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner" ) )
      return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventBswModeDeclaration_modeDeclaration_Owner" ) )
      return getTDEventBswModeDeclarationModeDeclarationOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventModeDeclaration_modeDeclaration_Owner" ) )
      return getTDEventModeDeclarationModeDeclarationOwner();
    // Any name not matched above is left to the superclass, so features inherited from MARRefImpl
    // still resolve here. A feature unknown there too gets whatever the superclass does with it.
    return super.refGetValue( feature );
  }

  /**
   * Reflective write, matched by the same qualified names as refGetValue. The value is cast to the
   * type of the matched feature before its setter runs. A value of another type throws
   * ClassCastException, and nothing is set. A null value passes every cast and reaches the setter
   * as null. Only one branch runs per call, and unmatched features go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // dest takes a MIModeDeclarationGroupPrototypeTypesEnum value. refTargets takes any
    // Collection, cast raw, so the element types are not checked at this point. Every _Owner
    // feature takes exactly the owner type named in it. Example:
    // "softwareCluster_claimedFunctionGroup_Owner" requires a MISoftwareCluster.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "dest" ) )
      setDest( ( MIModeDeclarationGroupPrototypeTypesEnum )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "refTargets" ) )
      collectionSetting( getRefTargets300633111(), (Collection)value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeManagerErrorEvent_modeGroup_Owner" ) )
      setBswModeManagerErrorEventModeGroupOwner( ( MIBswModeManagerErrorEvent )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeReceiverPolicy_requiredModeGroup_Owner" ) )
      setBswModeReceiverPolicyRequiredModeGroupOwner( ( MIBswModeReceiverPolicy )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSenderPolicy_providedModeGroup_Owner" ) )
      setBswModeSenderPolicyProvidedModeGroupOwner( ( MIBswModeSenderPolicy )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSwitchedAckEvent_modeGroup_Owner" ) )
      setBswModeSwitchedAckEventModeGroupOwner( ( MIBswModeSwitchedAckEvent )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIFunctionGroupStateInFunctionGroupSetInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner" ) )
      setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner( ( MIModeDeclarationGroupPrototypeInSystemInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner" ) )
      setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner( ( MIModeDeclarationGroupPrototypeMapping )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner" ) )
      setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner( ( MIModeDeclarationGroupPrototypeMapping )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner" ) )
      setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner( ( MIModeDeclarationGroupPrototypeRefConditional )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIModeInBswInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner" ) )
      setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner( ( MIModeInBswModuleDescriptionInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIModeInProcessInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIModeInSwcInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modePortAnnotation_modeGroup_Owner" ) )
      setModePortAnnotationModeGroupOwner( ( MIModePortAnnotation )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchReceiverComSpec_modeGroup_Owner" ) )
      setModeSwitchReceiverComSpecModeGroupOwner( ( MIModeSwitchReceiverComSpec )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchSenderComSpec_modeGroup_Owner" ) )
      setModeSwitchSenderComSpecModeGroupOwner( ( MIModeSwitchSenderComSpec )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner" ) )
      setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner( ( MIPModeGroupInAtomicSwcInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner" ) )
      setPModeInSystemInstanceRefContextModeDeclarationGroupOwner( ( MIPModeInSystemInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner" ) )
      setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner( ( MIRModeGroupInAtomicSWCInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIRModeInAtomicSwcInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "softwareCluster_claimedFunctionGroup_Owner" ) )
      setSoftwareClusterClaimedFunctionGroupOwner( ( MISoftwareCluster )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner" ) )
      setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner( ( MISwcBswSynchronizedModeGroupPrototype )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventBswModeDeclaration_modeDeclaration_Owner" ) )
      setTDEventBswModeDeclarationModeDeclarationOwner( ( MITDEventBswModeDeclaration )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventModeDeclaration_modeDeclaration_Owner" ) )
      setTDEventModeDeclarationModeDeclarationOwner( ( MITDEventModeDeclaration )value );
    else
      super.refSetValue( feature, value );
  }

  /**
   * Returns the meta class describing this element. It is looked up in the repository on first use
   * and kept in _metaClass.
   */
  @Override
  public MDFClass<? extends MIModeDeclarationGroupPrototypeARRef> mdfGetClass()
  {
    // If the repository returns null, the field stays null, and the lookup is repeated on every
    // later call.
    if ( _metaClass == null )
      _metaClass = repository.getMetaObjectProxy( MIModeDeclarationGroupPrototypeARRefClass.class );
    // After a successful first lookup, every call returns the same cached proxy without asking the
    // repository again.
    return _metaClass;
  }

}
