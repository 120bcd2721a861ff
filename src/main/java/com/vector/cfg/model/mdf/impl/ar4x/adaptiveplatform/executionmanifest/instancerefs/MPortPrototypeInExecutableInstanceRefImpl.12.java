package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper {

  protected Object _contextComponentPrototype2121959621 = null;

  protected Object _contextRootSwComponentPrototype2007550165;

  protected Object _targetPortPrototype894166801;

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: environment.getDisjunctReferenceKinds()) {
          switch (disjunctReferenceKind) { 
              case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || _contextComponentPrototype2121959621 != null) {
                      // The list field is passed as stored, so it may still be a proxy. The single
                      // references below go through their getters.
                      mdfRelations.add(new MDFReferenceImpl(this, _contextComponentPrototype2121959621, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype2007550165 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _targetPortPrototype894166801 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, getTargetPortPrototype(), TARGET_PORT_PROTOTYPE_RELATION_INFO));
                  }
                  break;
              case COMPOSITEPARENT:
                  // A parent entry is added only for the owner role this object currently fills,
                  // unless empty relations are requested. In that case all six owner roles are
                  // listed.
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner(), CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner(), CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getCryptoProviderToPortPrototypeMappingPortPrototypeOwner(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner(), PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getRestHttpPortPrototypeMappingPortPrototypeOwner(), REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToPortPrototypeMappingPortPrototypeOwner(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  break;
          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: environment.getDisjunctReferenceKinds()) {
          switch (disjunctReferenceKind) { 
              case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || _contextComponentPrototype2121959621 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype2121959621, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype2007550165 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype2007550165(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _targetPortPrototype894166801 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetPortPrototype894166801(), TARGET_PORT_PROTOTYPE_RELATION_INFO));
                  }
                  break;
              case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(), CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(), CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(), PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(), REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  break;
          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String relationName) {
    if ("contextComponentPrototype".equals(relationName)) {
      // When the field still holds a proxy, it counts as having children without the list being
      // inspected. Only a non-proxy field falls through to the emptiness check.
      return _contextComponentPrototype2121959621 instanceof MDFRamcProxy || !getContextComponentPrototype2121959621().internalGetList().isEmpty();
    }
    if ("contextRootSwComponentPrototype".equals(relationName)) {
      return getInternalContextRootSwComponentPrototype2007550165() != null;
    }
    if ("targetPortPrototype".equals(relationName)) {
      return getInternalTargetPortPrototype894166801() != null;
    }
    return super.mdfHasChildren(relationName);
  }

  @Override
  public boolean mdfHasChildren() {
    // This is the same per-relation checks ORed together, ending with the superclass. The proxy
    // test must stay ahead of the list access so that short-circuiting keeps it.
    return _contextComponentPrototype2121959621 instanceof MDFRamcProxy || !getContextComponentPrototype2121959621().internalGetList().isEmpty() || getInternalContextRootSwComponentPrototype2007550165() != null || getInternalTargetPortPrototype894166801() != null || super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The list is written through its resolving accessor, while the two single references below
    // are resolved by hand.
    writer.writeMultiRelation(resolvedContextComponentPrototype2121959621());
    Object contextRootSwComponentPrototypeNF = this._contextRootSwComponentPrototype2007550165;
    if (contextRootSwComponentPrototypeNF instanceof MDFRamcProxy) {
      this._contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)contextRootSwComponentPrototypeNF).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._contextRootSwComponentPrototype2007550165);
    Object targetPortPrototypeNF = this._targetPortPrototype894166801;
    if (targetPortPrototypeNF instanceof MDFRamcProxy) {
      this._targetPortPrototype894166801 = ((MDFRamcProxy)targetPortPrototypeNF).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._targetPortPrototype894166801);
    super.writeRelations(writer);
  }

  /**
   * Fields are read in exactly the order writeRelations writes them: the context component list,
   * the context root, the target, then the superclass. A change to either method's order must be
   * made in the other as well.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _contextComponentPrototype2121959621 = reader.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    _contextRootSwComponentPrototype2007550165 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    _targetPortPrototype894166801 = reader.readSingleRelation(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // add contextComponentPrototype
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // internal field          
      // A null list adds only the pointer. A zero is still reported, so the COLLECTION statistic
      // is recorded for every object.
      if (_contextComponentPrototype2121959621 != null) {
        long collectionSize = resolvedContextComponentPrototype2121959621().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
      }          
    }
    // add contextRootSwComponentPrototype
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    }
    // add targetPortPrototype
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    }
    
    // Padding is applied once, after every field has been added.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * This is a fixed estimate used without a live instance: a 16-byte header, the list pointer, an
   * average collection, and two reference pointers. For example, with 8-byte pointers it is 16 + 8
   * + AVERAGE_MDF_COLLECTION_SIZE + 16.
   */
  public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName){
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(markerName);
     default:
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
