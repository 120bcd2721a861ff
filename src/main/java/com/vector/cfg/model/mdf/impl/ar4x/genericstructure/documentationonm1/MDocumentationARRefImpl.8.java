package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDocumentationARRefImpl
  extends MARRefImpl
  implements MIDocumentationARRef, MDocumentationARRefImplHelper
{
  
  /**
   * Unresolved reference targets; null means none are held and both collectors then skip the
   * relation unless empty relations are requested.
   */
  protected Object _refTargets596935267 = null;
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
    {
      switch(referenceKind)
      {
        case ASSOCIATIONS:
        {
          // With empty relations requested, the relation is reported even when the field is null.
          if ((environment.isIncludeEmptyRelations()) || (_refTargets596935267 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets596935267, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          {
            // Only the owner role this object currently fills is reported; with empty relations
            // requested, all six owner roles are listed, mostly with null owners.
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterLicenseOwner(), SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterReleaseNotesOwner(), SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getVehiclePackageVehicleDescriptionOwner(), VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getBaselineCustomSpecificationOwner(), BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSpecificationDocumentScopeCustomDocumentationOwner(), SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getCryptoProviderCryptoProviderDocumentationOwner(), CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO));
            }
          }
          break;
        }
      }
    }
    // Superclass relations are appended after this class's, so callers see these first.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
    {
      switch(referenceKind)
      {
        case ASSOCIATIONS:
        {
          if ((environment.isIncludeEmptyRelations()) || (_refTargets596935267 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets596935267, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterLicenseOwner394808916(), SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterReleaseNotesOwner1321648117(), SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVehiclePackageVehicleDescriptionOwner2084140736(), VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaselineCustomSpecificationOwner1499209845(), BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSpecificationDocumentScopeCustomDocumentationOwner1847132996(), SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO));
            }
          }
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoProviderCryptoProviderDocumentationOwner406317509(), CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO));
            }
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIDocumentationARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter out)
    throws IOException
  {
    // Write order must mirror readRelations: this class's relation is written before the
    // superclass's, so reordering either side misaligns the stream.
    out.writeMultiRelation(resolvedRefTargets596935267());
    super.writeRelations(out);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader in)
    throws IOException
  {
    // Read before super.readRelations to match the order used in writeRelations.
    _refTargets596935267 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(in);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticToFill)
  {
    // Fixed parts must stay in step with getEstimatedMemoryUsage: with 8-byte pointers, 8 + 16 + 8
    // = 32 bytes are added before the collection.
    long size = super.calculateMemoryUsageOfObject(statisticToFill);
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    {
      size += 16L;
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    if (_refTargets596935267 != null)
    {
      long collectionRefSize = resolvedRefTargets596935267().calculateMemorySize();
      if (statisticToFill != null)
      {
        statisticToFill.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionRefSize);
      }
      size += collectionRefSize;
    }
    else
    {
      if (statisticToFill != null)
      {
        // With no targets, zero bytes are still recorded under COLLECTION.
        statisticToFill.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Padding is applied once, to the total including the collection.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Uses an average collection size instead of the real one; with 8-byte pointers the result is
    // 16 + 8 + 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE = 48 + AVERAGE_MDF_COLLECTION_SIZE.
    long s = 16L;
    
    s += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    s += 16L;
    s += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    s += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return s;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted; any other marker throws, and a null marker throws
    // NullPointerException from the string switch.
    switch(marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
  
  /**
   * Returns null for no targets and the single target for one; more than one goes to
   * throwMultipleVariantObjectsException, and the first is returned only if that call comes back.
   */
  public MIDocumentation getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> iterator = refTargets.iterator();
    if (!iterator.hasNext())
    {
      return null;
    }
    else
    {
      // A target that is not an MIDocumentation fails here with ClassCastException.
      MIDocumentation ret = (MIDocumentation)iterator.next();
      if (iterator.hasNext())
      {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return ret;
    }
  }
  
  /**
   * Stores the target as its AUTOSAR path; if no path can be calculated, the current value is left
   * unchanged without any error.
   */
  public void setRefTarget(MIDocumentation refTarget)
  {
    Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
    if (autosarPath.isPresent())
    {
      setValue(autosarPath.get());
    }
  }
  
  /**
   * Only "refTarget" is handled here; every other feature name goes to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String mdfFeatureName)
  {
    if ("refTarget".equals(mdfFeatureName))
    {
      return mdfGetRefTargetInternal();
    }
    else
    {
      return mdfGetValue_Replaced(mdfFeatureName);
    }
  }
  
  private MIDocumentation mdfGetRefTargetInternal()
  {
    return (MIDocumentation)getRefTarget();
  }
  
  /**
   * Only "refTarget" is handled here; every other feature name goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String mdfFeatureName, Object value)
  {
    if ("refTarget".equals(mdfFeatureName))
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(mdfFeatureName, value);
    }
  }
  
  private void mdfSetRefTargetInternal(Object refTarget)
  {
    // A value that is not an MIDocumentation fails with ClassCastException before anything is set.
    setRefTarget((MIDocumentation)refTarget);
  }
  
  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write "throw rethrow$(e)".
    throw (T)thrown;
  }
}
