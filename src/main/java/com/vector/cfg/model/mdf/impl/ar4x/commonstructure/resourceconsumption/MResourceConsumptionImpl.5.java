package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a resource consumption element. It intercepts list changes for its features,
 * which are keyed by integer feature ids. Every id not listed goes to the superclass, so a new
 * feature needs a case in each of the four methods where it should behave differently.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object element) {
    // Both flags are read once per call. When neither events nor a change log is wanted, the whole
    // switch is skipped, default branch included, so the superclass handler is not called either.
    final boolean proxybMdfNC = needEvent();
    final boolean proxyMdfCl = mdfNeedChangeLog();
    if (proxybMdfNC || proxyMdfCl) {
      switch (feature) {
        // In every case the change-log entry uses the relation constant declared on the other
        // end's interface, while the event uses this class's own constant for the same link. Keep
        // the two paired when adding or editing a case.
        case 264637654: // RTE resource estimation
          if (proxyMdfCl) {
            // The change log receives the object returned by getMDFObjectOrCreateProxyMDFObject,
            // whereas the event below is fired with the raw element.
            mdfChangeLogRelationAdd(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, element);
          }
          break;
        case 2004231361: // BSW resource estimation
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, element);
          }
          break;
        case 255072492: // implementation resource consumption
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, element);
          }
          break;
        case 634019159: // state dependent startup config resource consumption
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, element);
          }
          break;
        // From here on, the ids are also validated in canBeElementAdded. The four ids above are
        // not checked there and rely on the superclass.
        case 729806298: // execution time
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(EXECUTION_TIME_RELATION_INFO, element);
          }
          break;
        case 664880870: // heap usage
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(HEAP_USAGE_RELATION_INFO, element);
          }
          break;
        case 1606545250: // memory section
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(MEMORY_SECTION_RELATION_INFO, element);
          }
          break;
        case 1863639590: // section name prefix
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(SECTION_NAME_PREFIX_RELATION_INFO, element);
          }
          break;
        case 1928318550: // system memory usage
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(SYSTEM_MEMORY_USAGE_RELATION_INFO, element);
          }
          break;
        case 1554581092: // access count set
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(ACCESS_COUNT_SET_RELATION_INFO, element);
          }
          break;
        case 1066826468: // stack usage
          if (proxyMdfCl) {
            mdfChangeLogRelationAdd(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (proxybMdfNC) {
            fireItemAdd(STACK_USAGE_RELATION_INFO, element);
          }
          break;
        default:
          // Reached only when at least one of the two flags is set.
          super.internalElementAdded(list, feature, element);
          break;

      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object element,
      int idx) {
    // Same gating as internalElementAdded: with both flags false, nothing is logged, fired or
    // delegated.
    final boolean proxybMdfNC = needEvent();
    final boolean proxyMdfCl = mdfNeedChangeLog();
    if (proxybMdfNC || proxyMdfCl) {
      switch (feature) {
        case 264637654: // RTE resource estimation
          if (proxyMdfCl) {
            // Unlike the add path, the change log gets the removal index so the former position is
            // recorded. The event below is fired without it.
            mdfChangeLogRelationRemove(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, element);
          }
          break;
        case 2004231361: // BSW resource estimation
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, element);
          }
          break;
        case 255072492: // implementation resource consumption
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, element);
          }
          break;
        case 634019159: // state dependent startup config resource consumption
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, element);
          }
          break;
        case 729806298: // execution time
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(EXECUTION_TIME_RELATION_INFO, element);
          }
          break;
        case 664880870: // heap usage
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(HEAP_USAGE_RELATION_INFO, element);
          }
          break;
        case 1606545250: // memory section
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(MEMORY_SECTION_RELATION_INFO, element);
          }
          break;
        case 1863639590: // section name prefix
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(SECTION_NAME_PREFIX_RELATION_INFO, element);
          }
          break;
        case 1928318550: // system memory usage
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(SYSTEM_MEMORY_USAGE_RELATION_INFO, element);
          }
          break;
        case 1554581092: // access count set
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(ACCESS_COUNT_SET_RELATION_INFO, element);
          }
          break;
        case 1066826468: // stack usage
          if (proxyMdfCl) {
            mdfChangeLogRelationRemove(MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
          }
          if (proxybMdfNC) {
            fireItemRemove(STACK_USAGE_RELATION_INFO, element);
          }
          break;
        default:
          // Reached only when at least one of the two flags is set.
          super.internalElementRemoved(list, feature, element, idx);
          break;

      }
    }
  }

  // Proxies are accepted without the package, duplicate and type checks.
  @Override
  public void canBeElementAdded(MDFListImpl list, int feature,
      Object element, int idx, boolean onlyCheckUpperBound) {
    // Only the seven features below are validated here. The four ids that the notification methods
    // list first (the two resource estimations, implementation, startup config) fall through to
    // the superclass check.
    switch (feature) {
      case 729806298: { // execution time
        // Null is rejected before any other check, including the proxy shortcut.
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        // The return value is ignored, so a package mismatch can only stop the add if
        // outermostPackageEquals throws.
        outermostPackageEquals(outerPackageMdf,element);
        // Duplicates are found with list.contains, independent of idx, so adding an object already
        // in the list fails at any position.
        if (list.contains(element)) throw new DuplicateException(element, this);
        // The type test runs last, so an element that fails an earlier check is reported by that
        // check rather than by a TypeMismatchException.
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class, this);
        break;
      }
      case 664880870: { // heap usage
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.class, this);
        break;
      }
      case 1606545250: { // memory section
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection.class, this);
        break;
      }
      case 1863639590: { // section name prefix
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix.class, this);
        break;
      }
      case 1928318550: { // system memory usage
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage.class, this);
        break;
      }
      case 1554581092: { // access count set
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet.class, this);
        break;
      }
      case 1066826468: { // stack usage
        if (element == null) throw new NullPointerException(); // $JL-EXC$
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        final MDFOutermostPackage outerPackageMdf = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outerPackageMdf,element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)) throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage.class, this);
        break;
      }
      default:
        // idx and onlyCheckUpperBound are passed on only here; the seven cases above decide
        // without them.
        super.canBeElementAdded(list, feature, element, idx, onlyCheckUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature,
      Object element, int idx) {
    // For the seven features listed, removal is never refused here; only other ids reach the
    // superclass check.
    switch (feature) {
      case 729806298: { // execution time
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 664880870: { // heap usage
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1606545250: { // memory section
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1863639590: { // section name prefix
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1928318550: { // system memory usage
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1554581092: { // access count set
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 1066826468: { // stack usage
        final boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      default:
        // Any veto for the remaining features, including the two resource estimations,
        // implementation and startup config ids, comes from the superclass.
        super.canBeElementRemoved(list, feature, element, idx);
    }
  }

}
