package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to an MIServiceFieldDeployment, kept both as a destination path (dest) and as the
 * refTargets relation used for cloning, serialization and reference walks.
 */
public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef, MServiceFieldDeploymentARRefImplHelper {
  /**
   * Null until the relation is read or filled; cloning, size calculation and reference collection
   * check for null before resolving it.
   */
  protected Object _refTargets1745623685 = null;

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // super.internalCloneRelations runs first, and this object's clone must already be in
    // _originalToClone; a missing entry makes destination null and the first add throws a
    // NullPointerException.
    MServiceFieldDeploymentARRefImpl destination = (MServiceFieldDeploymentARRefImpl)cloneEnvironment._originalToClone.get(this);
    if(_refTargets1745623685 != null) {
      for (Object element: resolvedRefTargets1745623685().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // A null clone means the target was not copied in this run, so the external-relation rules
        // decide whether the link is kept, copied or left open.
        if(clone == null) {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // For a foreign destination package the target's whole composite tree is cloned, one
              // fresh copy per element, so no duplicate check is needed.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1745623685().add((MIServiceFieldDeployment)clone);
              }
              else {
                // Here the clone shares the original target; the contains check keeps the target
                // list free of duplicates.
                if(!destination.getRefTargets1745623685().contains(element)) {
                  destination.getRefTargets1745623685().add((MIServiceFieldDeployment)element);
                }
              }
            }
          }
          else {
            // A refused external link is only recorded as an open "refTargets" end when the
            // environment asks for that set.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          // The target was cloned in the same run, so the clone links to the copy, added once.
          if(!destination.getRefTargets1745623685().contains(clone)) {
            destination.getRefTargets1745623685().add((MIServiceFieldDeployment)clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
      switch(refKind) {
        case COMPOSITEPARENT:
          // A parent reference is only reported for the owner role this object currently holds,
          // unless empty relations are requested.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getComFieldGrantServiceDeploymentOwner(), COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigFieldNotifierOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigGetterCallOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigGetterReturnOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigSetterCallOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigSetterReturnOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDdsFieldQosPropsFieldOwner(), DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // With empty relations included, a reference is added even when _refTargets1745623685 is
          // null.
          if(environment.isIncludeEmptyRelations() || _refTargets1745623685 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1745623685, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Own references are collected before the inherited ones.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
      switch(refKind) {
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComFieldGrantServiceDeploymentOwner1211486439(), COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigSetterCallOwner96406400(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDdsFieldQosPropsFieldOwner1796221945(), DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets1745623685 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1745623685, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved target list before super's relations; readRelations depends on this
    // order.
    writer.writeMultiRelation(resolvedRefTargets1745623685());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads must mirror writeRelations: this relation first, then super, or the stream falls out
    // of step.
    _refTargets1745623685 = reader.readMultiRelation(this, MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A null statistic is allowed; a null target collection still reports a zero COLLECTION size
    // so each call adds one entry.
    if (_refTargets1745623685 != null) {
      long collectionSize = resolvedRefTargets1745623685().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied once, to the total including super's size.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimate without a live object, e.g. with an 8-byte pointer: 16 + 8 + 16 + 8 = 48, plus
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  public MIServiceFieldDeployment getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    // An empty target list gives null, not an exception.
    if (!it.hasNext())
      return null;
    MIObject refTargetObject = it.next();
    // Casting through MIReferrable first; an element that is not an MIServiceFieldDeployment fails
    // with ClassCastException.
    MIServiceFieldDeployment first = (MIServiceFieldDeployment) (MIReferrable) refTargetObject;
    // A second target is reported through throwMultipleVariantObjectsException; if that call
    // returns, the first target is still returned.
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MIServiceFieldDeployment newValue) {
    // The target is stored as its AUTOSAR path through setValue; if no path can be computed the
    // call returns without changing anything.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
    	setValue(optPath.get());
    }
  }

  /**
   * Only "refTarget" is handled here; every other feature goes to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature))
      return mdfGetRefTargetInternal();
    return mdfGetValue_Replaced(feature);
  }

  private MIServiceFieldDeployment mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // A null value passes the casts and reaches setRefTarget; a value of another type throws
    // ClassCastException.
    MIServiceFieldDeployment ref = (MIServiceFieldDeployment) (MBIReferrable) value;
    setRefTarget(ref);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
