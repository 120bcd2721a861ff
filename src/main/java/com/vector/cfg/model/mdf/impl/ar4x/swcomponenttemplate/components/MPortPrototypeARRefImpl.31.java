package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
  /**
   * Backing store for refTargets. It stays null until first used, and relation cloning skips it
   * while it is null.
   */
  protected Object _refTargets134379146 = null;



  /**
   * Dispatches a reflective write by the feature's qualified name. The value is cast to the
   * feature's type, so a value of the wrong type raises ClassCastException. Names not matched here
   * go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","dest"))
    {
      setDest((MIPortPrototypeTypesEnum)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","refTargets"))
    {
      // The refTargets feature is set as a whole collection through collectionSetting, not through
      // a single-value setter.
      collectionSetting(getRefTargets134379146(), (Collection)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setApplicationDataPrototypeInSystemInstanceRefContextPortOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","arParameterInImplementationDataInstanceRef_portPrototype_Owner"))
    {
      setArParameterInImplementationDataInstanceRefPortPrototypeOwner((MIArParameterInImplementationDataInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","arVariableInImplementationDataInstanceRef_portPrototype_Owner"))
    {
      setArVariableInImplementationDataInstanceRefPortPrototypeOwner((MIArVariableInImplementationDataInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","cryptoNeedToPortPrototypeMapping_portPrototype_Owner"))
    {
      setCryptoNeedToPortPrototypeMappingPortPrototypeOwner((MICryptoNeedToPortPrototypeMapping)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","dataPrototypeInExecutableInstanceRef_contextPort_Owner"))
    {
      setDataPrototypeInExecutableInstanceRefContextPortOwner((MIDataPrototypeInExecutableInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","dataPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setDataPrototypeInSystemInstanceRefContextPortOwner((MIDataPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","delegationSwConnector_outerPort_Owner"))
    {
      setDelegationSwConnectorOuterPortOwner((MIDelegationSwConnector)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"))
    {
      setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner((MIImplementationDataTypeElementInSystemRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))
    {
      setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","modeInSwcInstanceRef_contextPort_Owner"))
    {
      setModeInSwcInstanceRefContextPortOwner((MIModeInSwcInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"))
    {
      setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner((MIOperationArgumentInComponentInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","operationInSystemInstanceRef_contextPort_Owner"))
    {
      setOperationInSystemInstanceRefContextPortOwner((MIOperationInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","parameterDataPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setParameterDataPrototypeInSystemInstanceRefContextPortOwner((MIParameterDataPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
    {
      setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","portAPIOption_port_Owner"))
    {
      setPortAPIOptionPortOwner((MIPortAPIOption)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))
    {
      setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner((MIPortPrototypeBlueprintMapping)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner"))
    {
      setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner((MIPortPrototypeInExecutableInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","portPrototypeRefConditional_portPrototype_Owner"))
    {
      setPortPrototypeRefConditionalPortPrototypeOwner((MIPortPrototypeRefConditional)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","roleBasedPortAssignment_portPrototype_Owner"))
    {
      setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","tDEventVfbPort_port_Owner"))
    {
      setTDEventVfbPortPortOwner((MITDEventVfbPort)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","triggerInSystemInstanceRef_contextPort_Owner"))
    {
      setTriggerInSystemInstanceRefContextPortOwner((MITriggerInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"))
    {
      setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setVariableDataPrototypeInSystemInstanceRefContextPortOwner((MIVariableDataPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
    {
      setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","variableInComponentInstanceRef_contextPortPrototype_Owner"))
    {
      setVariableInComponentInstanceRefContextPortPrototypeOwner((MIVariableInComponentInstanceRef)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
  * Returns the ObjectType for <code>PortPrototypeARRef</code>.
  * @return the ObjectType for <code>PortPrototypeARRef</code>
  */
  public MDFClass<? extends MIPortPrototypeARRef> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPortPrototypeARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * This class adds no collection IDs of its own, so every ID is resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIPortPrototypeARRef> mdfClone(ICloneEnvironment environment) {
    // The actual copying happens in mdfCloneInternal. This method only wraps the resulting copy in
    // a clone result.
    MIPortPrototypeARRef clone = (MIPortPrototypeARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIPortPrototypeARRef>) new ru.novosoft.mdf.ext.CloneResult <MIPortPrototypeARRef>(clone);
  }

  public MIPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
      // built from complete state rather than a partial load.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination is not a foreign package. A non-reuseable
      // object either fails here or, when ignoring disabled reuse by branching is enabled, is
      // flagged so the clone is registered for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          //if branchbydisablereuse is enabled force a checkout of the not reuseable object
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused object keeps its version ID as its UUID. Every other clone gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MPortPrototypeARRefImpl result = new MPortPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // The XMI ID is handled only when the source has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set. Otherwise a new one is generated so the two objects
      // never share an ID within one package.
      if (getXMIID() != null) {
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs)) {
          result.mdfGenXmiId();
        } else {
          result.setXMIID(getXMIID());
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied. internalCloneRelations later finds the
      // clone through _originalToClone, and the reverse map links the clone back to this object.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone      .put(this, result);
      
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled so the copy is not blocked by
        // permissions on the new object.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result,  cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The branch registration happens last, once the clone has its UUID and attributes.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable thrown) {
      // rethrow checked exceptions unchanged without declaring them
      throw rethrow$(thrown);
    }
  }

  protected void cloneAttributes(MPortPrototypeARRefImpl destination,  CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off while attributes are copied, so setting dest and the inherited
      // attributes leaves no change records on the destination.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // dest is copied when the object is reused, or when the environment accepts the attribute
        // for this object's time-slice reference object.
        if (cloneEnvironment.isReuse(this) ||
          cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
          destination.setDest(getDest());
        }
        // Inherited attributes are copied inside the same disabled-documentation scope.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned first, before this class's refTargets.
    super.internalCloneRelations(cloneEnvironment);

    // This lookup relies on internalClone having already registered this object in
    // _originalToClone. Without that entry, destination is null and the first add below fails.
    MPortPrototypeARRefImpl destination = (MPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

    if (_refTargets134379146 != null ) {
      // Targets are read through the resolved view. Each target is linked in one of three ways: to
      // its clone from this same run, to the original target when the destination is the same
      // package, or to a fresh copy of the target's composite tree when the destination is a
      // foreign package.
      for (Object element : resolvedRefTargets134379146().internalGetList()){
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // When the environment only collects open association ends, or ignores the external
            // "refTargets" relation, nothing is added here, even though the relation was accepted
            // for cloning.
            if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets134379146().add((MIPortPrototype) clone);
              } else {
                // In the same package the clone shares the original target object, so a duplicate
                // check is needed to keep one entry per target.
                if (!destination.getRefTargets134379146().contains(element)) {
                  destination.getRefTargets134379146().add((MIPortPrototype) element);
                }
              }
            }
          } else {
            // A target that is neither cloned nor accepted as an external relation is recorded as
            // an open end on the original object, not on the clone.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets134379146().contains(clone)) {
            destination.getRefTargets134379146().add((MIPortPrototype) clone);
          }
        }
      }
    }

  }


	
}
