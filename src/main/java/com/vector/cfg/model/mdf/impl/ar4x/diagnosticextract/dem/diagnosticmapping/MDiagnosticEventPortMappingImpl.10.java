package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping object whose seven single-valued references each have their own clone step. Each field
 * is typed Object so it can hold the child itself, a lazy proxy or a no-read-access proxy.
 */
@SuppressWarnings("all")
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEventPortMappingImplHelper {
  /**
   * Holds the bswServiceDependency child or a proxy standing for it. Cloning may replace a proxy
   * here with the object it resolves to.
   */
  protected Object _bswServiceDependency949192832;
  
  /**
   * Copies the bswServiceDependency child into destination. If the child cannot be read or
   * resolved and the clone environment ignores invisible children, destination is left without it.
   * Otherwise one of two exceptions is thrown.
   */
  private void cloneBswServiceDependency949192832(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _bswServiceDependency949192832;
    // A lazy proxy is resolved first, and the result is written back into this field. So cloning
    // also changes the source object, and later reads of the field see the resolved child.
    if (originalObject instanceof MDFRamcProxy) {
      _bswServiceDependency949192832 = ((MDFRamcProxy)originalObject).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    // Only a child that is readable goes on to be cloned. A no-read-access proxy, or a model
    // object without read access, takes the invisible-children branch. Any value that is neither
    // proxy nor model object passes this test.
    if (!(_bswServiceDependency949192832 instanceof MDFNoReadAccessProxy) && (!(_bswServiceDependency949192832 instanceof MDFObject) || ((MDFObject)_bswServiceDependency949192832).hasReadAccess())) {
      if (_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy) {
        // Second resolution attempt, given the feature name and the owner relation name. Its
        // result is also stored back into the field.
        _bswServiceDependency949192832 = handleProxy(_bswServiceDependency949192832, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner");
        // Still a proxy after handleProxy means the child could not be found. That case is handled
        // like an invisible child, but with a different exception.
        if (_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy) {
          // Returning here skips only this reference. The caller's other clone steps are not
          // affected by this return.
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // At this point the field no longer holds a proxy, so this cast expects the concrete
      // reference type of this relation.
      MBswServiceDependencyIdentARRefImplHelper mdfObjectToClone = (MBswServiceDependencyIdentARRefImplHelper) _bswServiceDependency949192832;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // The map from original to clone is shared across the whole clone run. A child reached
        // before by another path reuses the clone made then, so one original never gets two
        // clones.
        MIBswServiceDependencyIdentARRef clone = (MIBswServiceDependencyIdentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // No earlier clone exists, so a new one is made, and it still lacks its own children.
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Destination is linked to the clone before its children are copied, so the child clone is
        // already attached when cloneChildren runs.
        destination.setBswServiceDependency949192832(clone);
        // Children are copied only for a clone made just now and only in a deep clone. A reused
        // clone already had its children handled, and copying them again would duplicate them.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      // A child without read access is skipped when invisible children are ignored. Otherwise the
      // whole clone fails with this object named in the exception.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }
  
  /**
   * Holds the diagnosticEvent child or a proxy standing for it. Cloning may replace a proxy here
   * with the object it resolves to.
   */
  protected Object _diagnosticEvent1884044920;
  
  /**
   * Same steps as the bswServiceDependency clone, for the diagnosticEvent reference and its
   * relation info.
   */
  private void cloneDiagnosticEvent1884044920(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _diagnosticEvent1884044920;
    if (originalObject instanceof MDFRamcProxy) {
      _diagnosticEvent1884044920 = ((MDFRamcProxy)originalObject).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
    }
    if (!(_diagnosticEvent1884044920 instanceof MDFNoReadAccessProxy) && (!(_diagnosticEvent1884044920 instanceof MDFObject) || ((MDFObject)_diagnosticEvent1884044920).hasReadAccess())) {
      if (_diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy) {
        _diagnosticEvent1884044920 = handleProxy(_diagnosticEvent1884044920, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner");
        if (_diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _diagnosticEvent1884044920;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setDiagnosticEvent1884044920(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }
  
  /**
   * Holds the process child or a proxy standing for it. Cloning may replace a proxy here with the
   * object it resolves to.
   */
  protected Object _process80738194;
  
  /**
   * Same steps as the bswServiceDependency clone, for the process reference.
   */
  private void cloneProcess80738194(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _process80738194;
    if (originalObject instanceof MDFRamcProxy) {
      _process80738194 = ((MDFRamcProxy)originalObject).resolve(this, PROCESS_RELATION_INFO);
    }
    if (!(_process80738194 instanceof MDFNoReadAccessProxy) && (!(_process80738194 instanceof MDFObject) || ((MDFObject)_process80738194).hasReadAccess())) {
      if (_process80738194 instanceof AbstractMDFObjectProxy) {
        _process80738194 = handleProxy(_process80738194, "process", "diagnosticEventPortMapping_process_Owner");
        if (_process80738194 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MProcessDesignARRefImplHelper mdfObjectToClone = (MProcessDesignARRefImplHelper) _process80738194;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setProcess80738194(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }
  
  /**
   * Holds the swcFlatServiceDependency child or a proxy standing for it. Cloning may replace a
   * proxy here with the object it resolves to.
   */
  protected Object _swcFlatServiceDependency403669193;
  
  /**
   * Same steps as the bswServiceDependency clone, for the swcFlatServiceDependency reference.
   */
  private void cloneSwcFlatServiceDependency403669193(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _swcFlatServiceDependency403669193;
    if (originalObject instanceof MDFRamcProxy) {
      _swcFlatServiceDependency403669193 = ((MDFRamcProxy)originalObject).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    if (!(_swcFlatServiceDependency403669193 instanceof MDFNoReadAccessProxy) && (!(_swcFlatServiceDependency403669193 instanceof MDFObject) || ((MDFObject)_swcFlatServiceDependency403669193).hasReadAccess())) {
      if (_swcFlatServiceDependency403669193 instanceof AbstractMDFObjectProxy) {
        _swcFlatServiceDependency403669193 = handleProxy(_swcFlatServiceDependency403669193, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner");
        if (_swcFlatServiceDependency403669193 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper) _swcFlatServiceDependency403669193;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcFlatServiceDependency403669193(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }
  
  /**
   * Holds the swcServiceDependencyInExecutable child or a proxy standing for it. Cloning may
   * replace a proxy here with the object it resolves to.
   */
  protected Object _swcServiceDependencyInExecutable1920335708;
  
  /**
   * Same steps as the bswServiceDependency clone, for the swcServiceDependencyInExecutable
   * reference.
   */
  private void cloneSwcServiceDependencyInExecutable1920335708(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _swcServiceDependencyInExecutable1920335708;
    if (originalObject instanceof MDFRamcProxy) {
      _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)originalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }
    if (!(_swcServiceDependencyInExecutable1920335708 instanceof MDFNoReadAccessProxy) && (!(_swcServiceDependencyInExecutable1920335708 instanceof MDFObject) || ((MDFObject)_swcServiceDependencyInExecutable1920335708).hasReadAccess())) {
      if (_swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy) {
        _swcServiceDependencyInExecutable1920335708 = handleProxy(_swcServiceDependencyInExecutable1920335708, "swcServiceDependencyInExecutable", "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner");
        if (_swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) _swcServiceDependencyInExecutable1920335708;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyInExecutableInstanceRef clone = (MISwcServiceDependencyInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcServiceDependencyInExecutable1920335708(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }
  
  /**
   * Holds the swcServiceDependencyInSystem child or a proxy standing for it. Cloning may replace a
   * proxy here with the object it resolves to.
   */
  protected Object _swcServiceDependencyInSystem1992301188;
  
  /**
   * Same steps as the bswServiceDependency clone, for the swcServiceDependencyInSystem reference.
   */
  private void cloneSwcServiceDependencyInSystem1992301188(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _swcServiceDependencyInSystem1992301188;
    if (originalObject instanceof MDFRamcProxy) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)originalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
    }
    if (!(_swcServiceDependencyInSystem1992301188 instanceof MDFNoReadAccessProxy) && (!(_swcServiceDependencyInSystem1992301188 instanceof MDFObject) || ((MDFObject)_swcServiceDependencyInSystem1992301188).hasReadAccess())) {
      if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
        // This relation comes from the shared Has...InSystem helper interface. So its owner name
        // starts with that interface's prefix, not with diagnosticEventPortMapping.
        _swcServiceDependencyInSystem1992301188 = 
          handleProxy(_swcServiceDependencyInSystem1992301188, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
        if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper) _swcServiceDependencyInSystem1992301188;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcServiceDependencyInSystem1992301188(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }
  
  /**
   * Holds the swcServiceDependency child in a composition instance ref, or a proxy standing for
   * it. Cloning may replace a proxy here with the object it resolves to.
   */
  protected Object _swcServiceDependency1555965129;
  
  /**
   * Same steps as the bswServiceDependency clone, for the composition swcServiceDependency
   * reference. Its feature name matches other relations, but its relation info and owner name
   * differ.
   */
  private void cloneSwcServiceDependency1555965129(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _swcServiceDependency1555965129;
    if (originalObject instanceof MDFRamcProxy) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)originalObject).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    if (!(_swcServiceDependency1555965129 instanceof MDFNoReadAccessProxy) && (!(_swcServiceDependency1555965129 instanceof MDFObject) || ((MDFObject)_swcServiceDependency1555965129).hasReadAccess())) {
      if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) {
        // The owner name comes from the shared Has...InComposition helper interface. Using the
        // diagnosticEventPortMapping prefix here would point to a different relation.
        _swcServiceDependency1555965129 = 
          handleProxy(_swcServiceDependency1555965129, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
        if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) _swcServiceDependency1555965129;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcServiceDependency1555965129(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }
}
