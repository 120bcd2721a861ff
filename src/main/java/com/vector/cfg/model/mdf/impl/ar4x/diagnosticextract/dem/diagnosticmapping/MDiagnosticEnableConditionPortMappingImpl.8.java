package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping of an enable condition onto a port. It holds six single-valued references, each kept in
 * an Object field that may hold either the target or an unresolved MDFRamcProxy.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEnableConditionPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEnableConditionPortMappingImplHelper {
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.enableCondition", getEnableCondition260265367());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.process", getProcess197940114());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency89629257());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable2012272988());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem1992301188());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1555965129());
    super.mdfGetReferences(theElements);
  }

  /**
   * Holds the enable condition or a proxy for it until the first read through mdfInternalGetValue.
   */
  protected Object _enableCondition260265367;

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.enableCondition", getInternalEnableCondition260265367());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.process", getInternalProcess197940114());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency89629257());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable2012272988());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem1992301188());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1555965129());
    super.mdfGetReferencesInternal(theElements);
  }

  protected Object _process197940114;

  protected Object _swcFlatServiceDependency89629257;

  protected Object _swcServiceDependencyInExecutable2012272988;

  protected Object _swcServiceDependencyInSystem1992301188;

  protected Object _swcServiceDependency1555965129;

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch(feature){
      case "enableCondition": {
        _enableCondition260265367 = value;
        break;
      }
      case "process": {
        _process197940114 = value;
        break;
      }
      case "swcFlatServiceDependency": {
        _swcFlatServiceDependency89629257 = value;
        break;
      }
      case "swcServiceDependencyInExecutable": {
        _swcServiceDependencyInExecutable2012272988 = value;
        break;
      }
      case "swcServiceDependencyInSystem": {
        _swcServiceDependencyInSystem1992301188 = value;
        break;
      }
      case "swcServiceDependency": {
        _swcServiceDependency1555965129 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature,value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch(feature){
      case "enableCondition": {
        Object ret = _enableCondition260265367;
        if (ret instanceof MDFRamcProxy) {
          // Resolve the proxy once and write the result back into the field, so later reads return
          // the resolved object without resolving again. The write goes straight to the field and
          // not through a setter.
          ret = ((MDFRamcProxy)ret).resolve(this, ENABLE_CONDITION_RELATION_INFO);
          _enableCondition260265367 = ret;
        }
        return ret;
      }
      case "process": {
        Object ret = _process197940114;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, PROCESS_RELATION_INFO);
          _process197940114 = ret;
        }
        return ret;
      }
      case "swcFlatServiceDependency": {
        Object ret = _swcFlatServiceDependency89629257;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
          _swcFlatServiceDependency89629257 = ret;
        }
        return ret;
      }
      case "swcServiceDependencyInExecutable": {
        Object ret = _swcServiceDependencyInExecutable2012272988;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
          _swcServiceDependencyInExecutable2012272988 = ret;
        }
        return ret;
      }
      case "swcServiceDependencyInSystem": {
        Object ret = _swcServiceDependencyInSystem1992301188;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
          _swcServiceDependencyInSystem1992301188 = ret;
        }
        return ret;
      }
      case "swcServiceDependency": {
        Object ret = _swcServiceDependency1555965129;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
          _swcServiceDependency1555965129 = ret;
        }
        return ret;
      }
    }
    // Feature names not declared here are resolved by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
    // The casts to null pick the typed setter overloads. All six references are cleared before the
    // superclass cleans up.
    setEnableCondition260265367((MIDiagnosticEnableConditionARRef)null);
    setProcess197940114((MIProcessDesignARRef)null);
    setSwcFlatServiceDependency89629257((MISwcServiceDependencyARRef)null);
    setSwcServiceDependencyInExecutable2012272988((MISwcServiceDependencyInExecutableInstanceRef)null);
    setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef)null);
    setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only the four features declared on DiagnosticEnableConditionPortMapping are matched here. The
   * two instance-ref features from the helper interfaces, and all other names, go to the
   * superclass.
   */
  public Object refGetValue( RefObject feature ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "enableCondition")) {
      return getEnableCondition();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "process")) {
      return getProcess();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcFlatServiceDependency")) {
      return getSwcFlatServiceDependency();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcServiceDependencyInExecutable")) {
      return getSwcServiceDependencyInExecutable();
    }
    return super.refGetValue(feature);
  }

  /**
   * The value is cast to the feature's reference type, so a value of the wrong type fails with
   * ClassCastException.
   */
  public void refSetValue( RefObject feature, Object value ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "enableCondition")) {
      setEnableCondition((MIDiagnosticEnableConditionARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "process")) {
      setProcess((MIProcessDesignARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcFlatServiceDependency")) {
      setSwcFlatServiceDependency((MISwcServiceDependencyARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcServiceDependencyInExecutable")) {
      setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
    }
    else super.refSetValue(feature,value);
  }

  public MDFClass<? extends MIDiagnosticEnableConditionPortMapping> mdfGetClass() {
    // Lazy loading
    if ( _metaClass == null ){
      _metaClass = repository.getMetaObjectProxy( MIDiagnosticEnableConditionPortMappingClass.class);
    }
    return (MDFClass<? extends MIDiagnosticEnableConditionPortMapping>) _metaClass;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object target) {
    return super.internalGetOppositeCollection(collectionId,target);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticEnableConditionPortMapping> mdfClone(final ICloneEnvironment environment) {
    final MIDiagnosticEnableConditionPortMapping clone = (MIDiagnosticEnableConditionPortMapping) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  @SuppressWarnings("unchecked")
  public MIDiagnosticEnableConditionPortMapping internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean switchToBranch = false;
      // A foreign destination or an artifact not marked for reuse clones as a fresh copy. A
      // reusable artifact, or any artifact when the repository allows ignoring disabled reuse by
      // branching, is reused. Any other case fails.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        /*no reuse needed*/
      } else if (mdfIsReuseable() || repository.isExecWithIgnoreDisabledReuseByBranching()) {
        // Reuse was allowed only by the branching override, so the clone is queued for a branch at
        // the end.
        if (!mdfIsReuseable()) {
          switchToBranch = true;
        }
        logArtifactReused();
      } else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      // The uuid depends only on isReuse, so an artifact marked for reuse keeps its version id
      // even when the destination is foreign and the reuse branch above was skipped.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDiagnosticEnableConditionPortMappingImpl result = new MDiagnosticEnableConditionPortMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An original without an XMI id gives a clone without one. The id is copied only into a
      // foreign package that asks to preserve ids; otherwise a new id is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // immediately create the entries in the clone maps
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority checks are off only for the attribute copy; try-with-resources turns them back
        // on even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
            .execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Registered last, so a clone whose setup threw is never queued for branching.
      if (switchToBranch) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(final MDiagnosticEnableConditionPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation on the destination is off while the superclass copies attributes, and
      // is restored even on failure.
      try (MDFAutoCloseable stopLogging = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The superclass children are cloned first. The raw fields are tested rather than the getters,
   * so no proxy is resolved here. An unresolved proxy is non-null and is still cloned, and only
   * null references are skipped.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MDiagnosticEnableConditionPortMappingImpl destination = (MDiagnosticEnableConditionPortMappingImpl)target;
    if(_enableCondition260265367 != null) {
      cloneEnableCondition260265367(destination, cloneEnvironment);
    }
    if(_process197940114 != null) {
      cloneProcess197940114(destination, cloneEnvironment);
    }
    if(_swcFlatServiceDependency89629257 != null) {
      cloneSwcFlatServiceDependency89629257(destination, cloneEnvironment);
    }
    if(_swcServiceDependencyInExecutable2012272988 != null) {
      cloneSwcServiceDependencyInExecutable2012272988(destination, cloneEnvironment);
    }
    if(_swcServiceDependencyInSystem1992301188 != null) {
      cloneSwcServiceDependencyInSystem1992301188(destination, cloneEnvironment);
    }
    if(_swcServiceDependency1555965129 != null) {
      cloneSwcServiceDependency1555965129(destination, cloneEnvironment);
    }
  }
}
