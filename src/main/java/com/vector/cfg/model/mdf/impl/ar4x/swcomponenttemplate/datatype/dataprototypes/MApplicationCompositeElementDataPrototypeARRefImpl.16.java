package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInClientServerInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reflective access and cloning for an ApplicationCompositeElementDataPrototypeARRef. It exposes
 * dest and refTargets, plus one owner back-reference for each instance-ref type that can hold it
 * as a context or target data prototype.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Each name appears once, so the
        // order of the checks does not change the result.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) {
            return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) {
            return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
            return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) {
            return getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) {
            return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) {
            return getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) {
            return getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
            return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) {
            return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {
            return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {
            return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInComponentInstanceRef_contextDataPrototype_Owner")) {
            return getVariableInComponentInstanceRefContextDataPrototypeOwner();
        }
        // Features not declared on this class, including inherited ones, are resolved by the
        // superclass.
        return super.refGetValue(feature);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dest")) {
            // The value must be a MIApplicationCompositeElementDataPrototypeTypesEnum or null. Any
            // other type throws ClassCastException.
            setDest((MIApplicationCompositeElementDataPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "refTargets")) {
            // refTargets is replaced through its backing list, so value must be a Collection.
            collectionSetting(getRefTargets1130735367(), (Collection) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) {
            // Each owner setter casts value to the instance-ref type matching the feature name. A
            // mismatched owner type fails with ClassCastException.
            setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) {
            setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
            setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) {
            setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) {
            setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) {
            setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) {
            setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
            setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) {
            setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {
            setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {
            setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInComponentInstanceRef_contextDataPrototype_Owner")) {
            setVariableInComponentInstanceRefContextDataPrototypeOwner((MIVariableInComponentInstanceRef) value);
        } else {
            // Features not declared on this class are delegated, so inherited features stay
            // writable by name.
            super.refSetValue(feature, value);
        }
    }



    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIApplicationCompositeElementDataPrototypeARRef> mdfGetClass()
    {
      // The metaclass proxy is looked up from the repository on first use and cached in
      // _metaClass. Later calls return the cached proxy.
      if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MIApplicationCompositeElementDataPrototypeARRef>) repository.getMetaObjectProxy(MIApplicationCompositeElementDataPrototypeARRefClass.class);
      }

      return _metaClass;
    }




  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int associationId, Object ref)
  {
    // The association ID picks the instance-ref type whose context list is the opposite end of the
    // association. ref must be that helper type, or the cast throws ClassCastException. IDs not
    // listed here go to the superclass.
    switch (associationId) {
      case 15986557:
        return ((MVariableInComponentInstanceRefImplHelper) ref).getContextDataPrototype726150016();
      case 357249819:
        return ((MVariableInAtomicSWCTypeInstanceRefImplHelper) ref).getContextDataPrototype812511737();
      case 457272577:
        return ((MOperationArgumentInComponentInstanceRefImplHelper) ref).getContextDataPrototype1545012022();
      case 820074857:
        return ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper) ref).getContextDataPrototypeInCs742474502();
      case 846274204:
        return ((MDataPrototypeInExecutableInstanceRefImplHelper) ref).getContextDataPrototype1772294442();
      case 1014601812:
        return ((MParameterInAtomicSWCTypeInstanceRefImplHelper) ref).getContextDataPrototype419892361();
      case 1606565391:
        return ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) ref).getContextDataPrototype312813977();
      case 1629865414:
        return ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) ref).getContextDataPrototype929778869();
      case 1694144183:
        return ((MDataPrototypeInSystemInstanceRefImplHelper) ref).getContextDataPrototype1987848554();
      case 1732488270:
        return ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) ref).getContextDataPrototype1501472047();
      case 1827820622:
        return ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) ref).getContextDataPrototypeInSr1267063809();
    }
    return super.internalGetOppositeCollection(associationId, ref);
  }




  @Override
  public ICloneResult<? extends MIApplicationCompositeElementDataPrototypeARRef> mdfClone(ICloneEnvironment params)
  {
    // Cloning is done by mdfCloneInternal. This method only narrows the result type and wraps it
    // in a CloneResult.
    final MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef) super.mdfCloneInternal(params);
    return (ICloneResult<? extends MIApplicationCompositeElementDataPrototypeARRef>) new CloneResult<MIApplicationCompositeElementDataPrototypeARRef>(clone);
  }


  /**
   * Builds the copy of this object in cloneParams._destinationOutermostPackage. A reused clone
   * keeps this object's version ID as its UUID. Otherwise it gets a new UUID.
   */
  @Override
  public MIApplicationCompositeElementDataPrototypeARRef internalClone(CloneEnvironment cloneParams)
  {
    try {
      boolean temporaryOutermostCheckout = false;

      // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
      // made from fully loaded state.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is only checked when cloning inside the same outermost package and cloneParams asks
      // to reuse this object. Both empty branches mean "no check needed".
      if (cloneParams._foreignDestinationOutermostPackage || !cloneParams.isReuse(this)) {

      } else {
        if (mdfIsReuseable()) {

        } else {
          // A non-reusable artifact may still be reused when the repository runs with
          // ignore-disabled-reuse-by-branching. In that case the clone is flagged for branching
          // further down. Without that mode the clone is refused.
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            temporaryOutermostCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }

        logArtifactReused();
      }

      final String newUUID;

      // The same isReuse test as above decides the UUID. Reuse keeps the version ID, so the clone
      // stays tied to this artifact.
      if (cloneParams.isReuse(this)) {
        newUUID = mdfGetVersionID();
      } else {
        newUUID = createUUID();
      }

      // The clone is created directly in the destination package, not in this object's package.
      final MApplicationCompositeElementDataPrototypeARRefImpl clone = new MApplicationCompositeElementDataPrototypeARRefImpl((MDFOutermostPackageImpl) cloneParams._destinationOutermostPackage);

      mdfChangeLogClone(clone);

      //
      // Generate xmi id
      //
      if (getXMIID() != null) {
        // An XMI ID is only copied when cloning into a foreign package with _preserveXMIIDs set.
        // Within one package a copied ID would duplicate the original's, so a new one is
        // generated. An original without an XMI ID gives a clone without one.
        if (cloneParams._foreignDestinationOutermostPackage && cloneParams._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }

      clone.mdfInternalSetUUID(newUUID);

      // map clone and original to each other
      cloneParams._clonesToOriginal.put(clone, this);
      cloneParams._originalToClone.put(this, clone);

      if (cloneParams._withAttributes) {
        // Authority management is off only while attributes are copied. Try-with-resources turns
        // it back on even if copying throws.
        try (MDFAutoCloseable cs = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

          cloneAttributes(clone, cloneParams);
        }
      }

      if (cloneParams._reattachFiles) {
        reattachFiles(clone);
      }

      // The clone is handed to the branching registry only after it is fully built, and only in
      // the ignore-disabled-reuse mode chosen above.
      if(temporaryOutermostCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } 
    catch (Throwable t) {
      // Every Throwable, including the UnsupportedOperationException for refused reuse, leaves
      // through rethrow$.
      throw rethrow$(t);
    }
  }


    /**
     * Copies this class's own attribute and then the inherited ones. Change documentation stays
     * off for the whole copy and is turned back on when the block ends.
     */
    protected void cloneAttributes(MApplicationCompositeElementDataPrototypeARRefImpl temporaryClone, CloneEnvironment cloneParams)
    {
      try {
        try (MDFAutoCloseable arcs2 = ((MDFOutermostPackageImpl) temporaryClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

          // ----------------
          // dest

          if (cloneParams.isReuse(this) || cloneParams.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            // dest is always copied on reuse. Otherwise cloneParams decides per attribute, using
            // the time-slice reference object of this artifact.
            temporaryClone.setDest(getDest());
          }

          // Called inside the same disabled-documentation scope, so inherited attributes are also
          // copied without change records.
          super.cloneAttributes(temporaryClone, cloneParams);
        }
      }
      catch (Throwable t) {
        throw rethrow$(t);
      }
    }

}
