package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object for a system mapping. For the collections it owns, it checks additions
 * itself. Every other collection id is passed to the superclass, so each id must be handled here
 * or there.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {

  /**
   * Checks an element before it goes into the collection picked by collectionId. A failed check
   * always throws, in every case handled here. Nothing is returned, and
   * throwExceptionIfNotPossible and index play no part in these checks.
   */
  @Override()
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean throwExceptionIfNotPossible)
  {
    // Every case runs the same steps in the same order: null check, proxy shortcut, outermost
    // package check, duplicate check, type check. Because of this order, an element that is both a
    // duplicate and of the wrong type is reported as a DuplicateException.
    switch(collectionId)
    {
    // Collection whose elements must be MIDataMapping. The cases below differ only in the required
    // element type.
    case 216623710:
      {
        // verify element
        if (element == null)
        {
          // Null is rejected before the cast and the method call below, so it surfaces here as a
          // plain NullPointerException.
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          // A proxy is accepted at once. The outermost package, duplicate and type checks all come
          // after this return, so they are never applied to proxies.
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        // The cast comes before the type check. An element that is not an MDFBaseObject therefore
        // fails with ClassCastException, not TypeMismatchException.
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          // Each element may appear only once in this collection. Membership is decided by the
          // list's contains method, not by the target index.
          throw new DuplicateException(element, this);
        }
        // The type check runs only after the package and duplicate checks have passed.
        if (!(element instanceof MIDataMapping))
        {
          throw new TypeMismatchException(element, MIDataMapping.class, this);
        }
      }
      // A passing element leaves the switch here. The superclass check is not run for collections
      // handled by this class.
      break;
      
    
    // Same checks as above. Elements of this collection must be MIMappingConstraint.
    case 752057406:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIMappingConstraint))
        {
          throw new TypeMismatchException(element, MIMappingConstraint.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MICpSoftwareClusterToResourceMapping.
    case 1683537079:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MICpSoftwareClusterToResourceMapping))
        {
          throw new TypeMismatchException(element, MICpSoftwareClusterToResourceMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MISwcToEcuMapping.
    case 1509855007:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MISwcToEcuMapping))
        {
          throw new TypeMismatchException(element, MISwcToEcuMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MISignalPathConstraint.
    case 1073854684:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MISignalPathConstraint))
        {
          throw new TypeMismatchException(element, MISignalPathConstraint.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MIComManagementMapping.
    case 1541273820:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIComManagementMapping))
        {
          throw new TypeMismatchException(element, MIComManagementMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MIPncMapping.
    case 214225948:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIPncMapping))
        {
          throw new TypeMismatchException(element, MIPncMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MICpSoftwareClusterToEcuInstanceMapping.
    case 1624312101:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MICpSoftwareClusterToEcuInstanceMapping))
        {
          throw new TypeMismatchException(element, MICpSoftwareClusterToEcuInstanceMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MICpSoftwareClusterResourceToApplicationPartitionMapping.
    case 1539424540:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MICpSoftwareClusterResourceToApplicationPartitionMapping))
        {
          throw new TypeMismatchException(element, MICpSoftwareClusterResourceToApplicationPartitionMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MICryptoServiceMapping.
    case 648222940:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MICryptoServiceMapping))
        {
          throw new TypeMismatchException(element, MICryptoServiceMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MISwcToApplicationPartitionMapping.
    case 685411236:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MISwcToApplicationPartitionMapping))
        {
          throw new TypeMismatchException(element, MISwcToApplicationPartitionMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MIApplicationPartitionToEcuPartitionMapping.
    case 1283335830:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIApplicationPartitionToEcuPartitionMapping))
        {
          throw new TypeMismatchException(element, MIApplicationPartitionToEcuPartitionMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MIJ1939ControllerApplicationToJ1939NmNodeMapping.
    case 1855660516:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIJ1939ControllerApplicationToJ1939NmNodeMapping))
        {
          throw new TypeMismatchException(element, MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MISwcToImplMapping.
    case 1861209584:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MISwcToImplMapping))
        {
          throw new TypeMismatchException(element, MISwcToImplMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MIEcuResourceEstimation.
    case 2138934599:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIEcuResourceEstimation))
        {
          throw new TypeMismatchException(element, MIEcuResourceEstimation.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MIECUMapping.
    case 1774256842:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIECUMapping))
        {
          throw new TypeMismatchException(element, MIECUMapping.class, this);
        }
      }
      break;
      
    
    // Same checks. Elements must be MIPortElementToCommunicationResourceMapping.
    case 140072079:
      {
        // verify element
        if (element == null)
        {
          throw new NullPointerException();
        }
        // get the outermost package
        if (element instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        final boolean isMDFObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // check list
        outermostPackageEquals(op, element);
        // check duplicate
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIPortElementToCommunicationResourceMapping))
        {
          throw new TypeMismatchException(element, MIPortElementToCommunicationResourceMapping.class, this);
        }
      }
      break;
      
    
      default:
        // collections not owned by this class are checked by the superclass
        super.canBeElementAdded(list, collectionId, element, index, throwExceptionIfNotPossible);
    }
  }

  /**
   * Checks a removal from the collection picked by collectionId. For the collections owned here,
   * removal is never refused, since no case throws.
   */
  @Override()
  public void canBeElementRemoved(MDFListImpl targetList, int collectionId, Object objectToRemove, int index)
  {
    // These are the same 17 collection ids as in canBeElementAdded, listed in ascending order. A
    // collection added to one switch must also be added to the other, or its removals will be
    // passed to the superclass.
    switch(collectionId)
    {
    // Nothing here can fail, whatever the object or index. Control leaves the switch without
    // calling the superclass.
    case 140072079:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 214225948:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 216623710:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 648222940:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 685411236:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 752057406:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1073854684:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1283335830:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1509855007:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1539424540:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1541273820:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1624312101:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1683537079:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1774256842:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1855660516:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 1861209584:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
    case 2138934599:
      {
        boolean isMDFObject = objectToRemove instanceof MDFObjectImpl;
      }
      break;
      
      default:
        // Ids not listed above belong to the superclass, which decides whether the removal is
        // allowed.
        super.canBeElementRemoved(targetList, collectionId, objectToRemove, index);
    }
  }


}
