package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation element: cloning of its attributes and child relations, and
 * collection of its references for the MDF reference iterators.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper {
  
  protected void cloneAttributes(final MImplementationImpl aClone, final CloneEnvironment cloneEnvironment) {
      try {
        // Attributes are set on the clone with change documentation disabled; try-with-resources
        // restores it even when a setter throws.
        try (final MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) aClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          // Each attribute is copied when the environment reuses this object, or when
          // cloneAttribute accepts it for the time-slice reference object. Otherwise the clone
          // keeps its own value.
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO)) {
            aClone.setProgrammingLanguage(getProgrammingLanguage());
          }
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_VERSION_ATTRIBUTE_INFO)) {
            aClone.setSwVersion(getSwVersion());
          }
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), USED_CODE_GENERATOR_ATTRIBUTE_INFO)) {
            aClone.setUsedCodeGenerator(getUsedCodeGenerator());
          }
          // Inherited attributes are copied inside the same block, so they too are set without
          // change documentation.
          super.cloneAttributes(aClone, cloneEnvironment);
        }
      } catch (Throwable thrown) {
        // Any Throwable, checked ones included, leaves through rethrow$, since the method declares
        // no checked exceptions.
        throw rethrow$(thrown);
      }
    }
  
  @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject mdfObject) {
      // Inherited children are cloned before this class's own relations.
      super.cloneChildren(cloneEnvironment, mdfObject);
      // mdfObject must be an MImplementationImpl; anything else fails with a ClassCastException
      // here.
      MImplementationImpl clone = ((MImplementationImpl) mdfObject);
      // A null field means the relation is unset and nothing is cloned for it. The three
      // single-valued children go through their own clone methods.
      if (_buildActionManifest683439392 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedBuildActionManifest683439392(), (MImplementationImpl) clone, clone.getBuildActionManifest683439392());
      }
      if (_codeDescriptor23114750 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedCodeDescriptor23114750(), (MImplementationImpl) clone, clone.getCodeDescriptor23114750());
      }
      if (_compiler1990097427 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedCompiler1990097427(), (MImplementationImpl) clone, clone.getCompiler1990097427());
      }
      if (_generatedArtifact602098066 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedGeneratedArtifact602098066(), (MImplementationImpl) clone, clone.getGeneratedArtifact602098066());
      }
      if (_hwElement1388193035 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedHwElement1388193035(), (MImplementationImpl) clone, clone.getHwElement1388193035());
      }
      if (_linker712321491 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedLinker712321491(), (MImplementationImpl) clone, clone.getLinker712321491());
      }
      if (_mcSupport837646127 != null) {
        cloneMcSupport837646127(clone, cloneEnvironment);
      }
      if (_requiredArtifact312830024 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedRequiredArtifact312830024(), (MImplementationImpl) clone, clone.getRequiredArtifact312830024());
      }
      if (_requiredGeneratorTool2064963089 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedRequiredGeneratorTool2064963089(), (MImplementationImpl) clone, clone.getRequiredGeneratorTool2064963089());
      }
      if (_resourceConsumption1631550731 != null) {
        cloneResourceConsumption1631550731(clone, cloneEnvironment);
      }
      if (_swcBswMapping1413593985 != null) {
        cloneSwcBswMapping1413593985(clone, cloneEnvironment);
      }
    }
  
  /**
   * Clones the mcSupport child into clone. Steps: resolve a RAMC proxy, check read access, resolve
   * any other proxy, then reuse or create the clone.
   */
  private void cloneMcSupport837646127(final MImplementationImpl clone, final CloneEnvironment cloneEnvironment) {
      Object mcSupport837646127 = _mcSupport837646127;
      // A MDFRamcProxy is resolved once and written back into the field, so the checks below and
      // the reference collectors read the resolved value afterwards.
      if (mcSupport837646127 instanceof MDFRamcProxy) {
        _mcSupport837646127 = ((MDFRamcProxy) mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
      }
      // The read-access test runs before proxy handling, so a child the reader may not see is
      // never passed to handleProxy. Without ignoreInvisibleChildren the whole clone fails; with
      // it, this child stays unset on the clone and no error is raised.
      if (_mcSupport837646127 instanceof MDFNoReadAccessProxy || ((_mcSupport837646127 instanceof MDFObject) && !((MDFObject) _mcSupport837646127).hasReadAccess())) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new InvisibleChildrenException(this);
        }
        return;
      }
      if (_mcSupport837646127 instanceof AbstractMDFObjectProxy) {
        _mcSupport837646127 = handleProxy(_mcSupport837646127, "mcSupport", "implementation_mcSupport_Owner");
        // If handleProxy still returns a proxy, the child cannot be copied. It is skipped when
        // invisible children are ignored; otherwise UnresolvedProxyException aborts the clone.
        if (_mcSupport837646127 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMcSupportDataImplHelper prop = (MMcSupportDataImplHelper) _mcSupport837646127;
      // When doClone rejects the child, the clone's mcSupport stays unset.
      if (cloneEnvironment.doClone(prop)) {
        // _originalToClone maps each original to its clone, so a child already cloned earlier in
        // this operation is attached rather than copied a second time.
        MIMcSupportData cl = ((MIMcSupportData) cloneEnvironment._originalToClone.get(prop));
        boolean clExists = true;
        if (cl == null) {
          clExists = false;
          cl = prop.internalClone(cloneEnvironment);
        }
        clone.setMcSupport837646127(cl);
        // Children are cloned only for a freshly created clone, and only when _withChildren is
        // set; an existing clone is attached as it is.
        if (!clExists) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) prop).cloneChildren(cloneEnvironment, cl);
          }
        }
      }
    }
  
  /**
   * Same steps as cloneMcSupport837646127, applied to the resourceConsumption child.
   */
  private void cloneResourceConsumption1631550731(final MImplementationImpl clone, final CloneEnvironment cloneEnvironment) {
      Object resourceConsumption1631550731 = _resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy) {
        _resourceConsumption1631550731 = ((MDFRamcProxy) resourceConsumption1631550731).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      if (_resourceConsumption1631550731 instanceof MDFNoReadAccessProxy || ((_resourceConsumption1631550731 instanceof MDFObject) && !((MDFObject) _resourceConsumption1631550731).hasReadAccess())) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new InvisibleChildrenException(this);
        }
        return;
      }
      if (_resourceConsumption1631550731 instanceof AbstractMDFObjectProxy) {
        _resourceConsumption1631550731 = handleProxy(_resourceConsumption1631550731, "resourceConsumption", "implementation_resourceConsumption_Owner");
        if (_resourceConsumption1631550731 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MResourceConsumptionImplHelper prop = (MResourceConsumptionImplHelper) _resourceConsumption1631550731;
      if (cloneEnvironment.doClone(prop)) {
        MIResourceConsumption cl = ((MIResourceConsumption) cloneEnvironment._originalToClone.get(prop));
        boolean clExists = true;
        if (cl == null) {
          clExists = false;
          cl = prop.internalClone(cloneEnvironment);
        }
        clone.setResourceConsumption1631550731(cl);
        if (!clExists) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) prop).cloneChildren(cloneEnvironment, cl);
          }
        }
      }
    }
  
  /**
   * Same steps as cloneMcSupport837646127, applied to the swcBswMapping child.
   */
  private void cloneSwcBswMapping1413593985(final MImplementationImpl clone, final CloneEnvironment cloneEnvironment) {
      Object swcBswMapping1413593985 = _swcBswMapping1413593985;
      if (swcBswMapping1413593985 instanceof MDFRamcProxy) {
        _swcBswMapping1413593985 = ((MDFRamcProxy) swcBswMapping1413593985).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
      }
      if (_swcBswMapping1413593985 instanceof MDFNoReadAccessProxy || ((_swcBswMapping1413593985 instanceof MDFObject) && !((MDFObject) _swcBswMapping1413593985).hasReadAccess())) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new InvisibleChildrenException(this);
        }
        return;
      }
      if (_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy) {
        _swcBswMapping1413593985 = handleProxy(_swcBswMapping1413593985, "swcBswMapping", "implementation_swcBswMapping_Owner");
        if (_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcBswMappingARRefImplHelper prop = (MSwcBswMappingARRefImplHelper) _swcBswMapping1413593985;
      if (cloneEnvironment.doClone(prop)) {
        MISwcBswMappingARRef cl = ((MISwcBswMappingARRef) cloneEnvironment._originalToClone.get(prop));
        boolean clExists = true;
        if (cl == null) {
          clExists = false;
          cl = prop.internalClone(cloneEnvironment);
        }
        clone.setSwcBswMapping1413593985(cl);
        if (!clExists) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) prop).cloneChildren(cloneEnvironment, cl);
          }
        }
      }
    }
  
  /**
   * Relation fields hold the relation's value or one of the proxy kinds tested in the clone
   * methods. Null means unset: cloning skips it, and so do the reference collectors unless empty
   * relations are included.
   */
  protected Object _buildActionManifest683439392 = null;
  
  protected Object _codeDescriptor23114750 = null;
  
  protected Object _compiler1990097427 = null;
  
  protected Object _generatedArtifact602098066 = null;
  
  protected Object _hwElement1388193035 = null;
  
  protected Object _linker712321491 = null;
  
  /**
   * There is no initializer, but as an object field it still starts as null.
   */
  protected Object _mcSupport837646127;
  
  protected Object _requiredArtifact312830024 = null;
  
  protected Object _requiredGeneratorTool2064963089 = null;
  
  protected Object _resourceConsumption1631550731;
  
  protected Object _swcBswMapping1413593985;
  
  @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> collection, final MDFReferenceIteratorEnvironment env) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disRefKind : env.getDisjunctReferenceKinds()) {
        // the relations of this class are reported for the first reference kind only
        switch (disRefKind.ordinal()) {
        case 0:
          // With isIncludeEmptyRelations, an entry is added even for a null field, with a null
          // target.
          if (env.isIncludeEmptyRelations() || _buildActionManifest683439392 != null) { collection.add(new MDFReferenceImpl(this, _buildActionManifest683439392, BUILD_ACTION_MANIFEST_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _codeDescriptor23114750 != null) { collection.add(new MDFReferenceImpl(this, _codeDescriptor23114750, CODE_DESCRIPTOR_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _compiler1990097427 != null) { collection.add(new MDFReferenceImpl(this, _compiler1990097427, COMPILER_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _generatedArtifact602098066 != null) { collection.add(new MDFReferenceImpl(this, _generatedArtifact602098066, GENERATED_ARTIFACT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _hwElement1388193035 != null) { collection.add(new MDFReferenceImpl(this, _hwElement1388193035, HW_ELEMENT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _linker712321491 != null) { collection.add(new MDFReferenceImpl(this, _linker712321491, LINKER_RELATION_INFO)); }
          // The target comes from getMcSupport(), while the null test reads the raw field. With
          // empty relations included, the getter runs even when the field is null.
          if (env.isIncludeEmptyRelations() || _mcSupport837646127 != null) { collection.add(new MDFReferenceImpl(this, getMcSupport(), MC_SUPPORT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _requiredArtifact312830024 != null) { collection.add(new MDFReferenceImpl(this, _requiredArtifact312830024, REQUIRED_ARTIFACT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _requiredGeneratorTool2064963089 != null) { collection.add(new MDFReferenceImpl(this, _requiredGeneratorTool2064963089, REQUIRED_GENERATOR_TOOL_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _resourceConsumption1631550731 != null) { collection.add(new MDFReferenceImpl(this, getResourceConsumption(), RESOURCE_CONSUMPTION_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _swcBswMapping1413593985 != null) { collection.add(new MDFReferenceImpl(this, getSwcBswMapping(), SWC_BSW_MAPPING_RELATION_INFO)); }
          break;
        }
      }
      // Inherited relations are collected after this class's, for every reference kind.
      super.internalCollectMDFReferences(collection, env);
    }
  
  @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> collection, final MDFReferenceIteratorEnvironment env) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disRefKind : env.getDisjunctReferenceKinds()) {
        // the relations of this class are reported for the first reference kind only
        switch (disRefKind.ordinal()) {
        case 0:
          if (env.isIncludeEmptyRelations() || _buildActionManifest683439392 != null) { collection.add(new MDFInternalReferenceImpl(this, _buildActionManifest683439392, BUILD_ACTION_MANIFEST_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _codeDescriptor23114750 != null) { collection.add(new MDFInternalReferenceImpl(this, _codeDescriptor23114750, CODE_DESCRIPTOR_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _compiler1990097427 != null) { collection.add(new MDFInternalReferenceImpl(this, _compiler1990097427, COMPILER_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _generatedArtifact602098066 != null) { collection.add(new MDFInternalReferenceImpl(this, _generatedArtifact602098066, GENERATED_ARTIFACT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _hwElement1388193035 != null) { collection.add(new MDFInternalReferenceImpl(this, _hwElement1388193035, HW_ELEMENT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _linker712321491 != null) { collection.add(new MDFInternalReferenceImpl(this, _linker712321491, LINKER_RELATION_INFO)); }
          // The single-valued relations take their target from the getInternal getters, not from
          // the public getters used above.
          if (env.isIncludeEmptyRelations() || _mcSupport837646127 != null) { collection.add(new MDFInternalReferenceImpl(this, getInternalMcSupport837646127(), MC_SUPPORT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _requiredArtifact312830024 != null) { collection.add(new MDFInternalReferenceImpl(this, _requiredArtifact312830024, REQUIRED_ARTIFACT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _requiredGeneratorTool2064963089 != null) { collection.add(new MDFInternalReferenceImpl(this, _requiredGeneratorTool2064963089, REQUIRED_GENERATOR_TOOL_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _resourceConsumption1631550731 != null) { collection.add(new MDFInternalReferenceImpl(this, getInternalResourceConsumption1631550731(), RESOURCE_CONSUMPTION_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _swcBswMapping1413593985 != null) { collection.add(new MDFInternalReferenceImpl(this, getInternalSwcBswMapping1413593985(), SWC_BSW_MAPPING_RELATION_INFO)); }
          break;
        }
      }
      super.internalCollectInternalMDFReferences(collection, env);
    }
}
