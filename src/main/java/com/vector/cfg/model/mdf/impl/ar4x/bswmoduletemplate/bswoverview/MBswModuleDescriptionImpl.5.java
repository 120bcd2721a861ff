package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Overrides that check an element before it is added to a collection and the overrides
 * that handle an element being removed from a collection.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements
		MIBswModuleDescription, MBswModuleDescriptionImplHelper,
		MAtpClassifierImplHelper, MAtpFeatureImplHelper,
		MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

  /**
   * Checks an element before it is added to one of the collections of this class, chosen by
   * collectionId. Every id handled here runs the same steps in the same order: null, proxy,
   * outermost package, duplicate, type. A rejection is signalled by throwing, and a normal return
   * means this method raises no objection. The index and checkUpperBound arguments are only passed
   * on in the default branch, so no id handled here checks the position or an upper bound in this
   * method.
   */
  @Override
  public void canBeElementAdded(
      final MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index,
      final boolean checkUpperBound) {
    // Declared final without an initializer. Each handled case assigns it at most once, after the
    // null and proxy tests, and the default branch never assigns it.
    final MDFOutermostPackage outermostPackageFromNewElement;
    final boolean isObjectImpl;
    // Proxy elements are accepted without further checks
    switch (collectionId) {
      // The set of case ids here must match the set in canBeElementRemoved. An id added to only
      // one of the two switches sends that collection to the superclass in the other method. This
      // id and 1610879697 both take MIModeDeclarationGroupPrototype. They are still separate
      // collections, each with its own duplicate check.
      case 330171933: {
        // Null is rejected first, ahead of the proxy test, so a null element is never mistaken for
        // a proxy and always ends in NullPointerException.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy leaves the switch here, before the package, duplicate and type checks. So this
        // method raises nothing for a proxy of any type, even one the list already holds.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        // This cast runs only for elements that are not proxies. An element that is not an
        // MDFBaseObject fails here with ClassCastException, before the TypeMismatchException
        // further down can be raised.
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // This runs before the duplicate and type checks, so any exception it throws takes
        // precedence over both.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test comes before the type test, so an element already in the list is
        // reported as a duplicate whatever its type. The test looks only at this list, so the same
        // element can still be held by another collection of this object.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIModeDeclarationGroupPrototype)) {
          throw new TypeMismatchException(newElement, MIModeDeclarationGroupPrototype.class, this);
        }
        break;
      }
      case 343268830: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpClassifierARRef)) {
          throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
        }
        break;
      }
      case 387794747: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwComponentDocumentation)) {
          throw new TypeMismatchException(newElement, MISwComponentDocumentation.class, this);
        }
        break;
      }
      case 458949556: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBlueprintPolicy)) {
          throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
        }
        break;
      }
      // This id, 1019307003, 1513062939 and 1970181084 all accept MIBswModuleEntryRefConditional.
      // Each checks duplicates only against its own list.
      case 625118468: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      case 671586480: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleDescriptionARRef)) {
          throw new TypeMismatchException(newElement, MIBswModuleDescriptionARRef.class, this);
        }
        break;
      }
      case 796756416: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleDependency)) {
          throw new TypeMismatchException(newElement, MIBswModuleDependency.class, this);
        }
        break;
      }
      // This id and 2051929383 both accept MIVariableDataPrototype. An element may be added to
      // each of them once.
      case 857641059: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIVariableDataPrototype)) {
          throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
        }
        break;
      }
      // This id and 1097752967 both accept MIBswModuleClientServerEntry. Duplicates are checked
      // per list, not across the two.
      case 955349445: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleClientServerEntry)) {
          throw new TypeMismatchException(newElement, MIBswModuleClientServerEntry.class, this);
        }
        break;
      }
      case 1019307003: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      // This id and 1180354101 both accept MITrigger. Each keeps its own duplicate check.
      case 1077202481: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITrigger)) {
          throw new TypeMismatchException(newElement, MITrigger.class, this);
        }
        break;
      }
      case 1097752967: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleClientServerEntry)) {
          throw new TypeMismatchException(newElement, MIBswModuleClientServerEntry.class, this);
        }
        break;
      }
      case 1104780782: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpFeatureARRef)) {
          throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
        }
        break;
      }
      case 1180354101: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITrigger)) {
          throw new TypeMismatchException(newElement, MITrigger.class, this);
        }
        break;
      }
      case 1513062939: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      case 1610879697: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIModeDeclarationGroupPrototype)) {
          throw new TypeMismatchException(newElement, MIModeDeclarationGroupPrototype.class, this);
        }
        break;
      }
      case 1656355600: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpBlueprintableARRef)) {
          throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
        }
        break;
      }
      case 1970181084: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
          throw new TypeMismatchException(newElement, MIBswModuleEntryRefConditional.class, this);
        }
        break;
      }
      case 2051929383: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIVariableDataPrototype)) {
          throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
        }
        break;
      }
      case 2079245596: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpBlueprintARRef)) {
          throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
        }
        break;
      }
      case 2119673680: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswInternalBehavior)) {
          throw new TypeMismatchException(newElement, MIBswInternalBehavior.class, this);
        }
        break;
      }
      // Any id not listed above is passed to the superclass with the same arguments. Those
      // collections follow the inherited rules, including any index or upper-bound checks.
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  /**
   * Counterpart of canBeElementAdded for removal. The parameter named newElement is the element
   * being removed, not a new one. For every id handled here the method returns without throwing,
   * for any element including null and for any index.
   */
  @Override
  public void canBeElementRemoved(
      final MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index) {
    final boolean isObjectImpl;
    // Removal from the collections of this class is always allowed
    switch (collectionId) {
      // No case reads the list or the index. Removal order and position therefore never affect the
      // outcome for these ids.
      case 330171933: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 343268830: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 387794747: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 458949556: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 625118468: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 671586480: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 796756416: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 857641059: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 955349445: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1019307003: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1077202481: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1097752967: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1104780782: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1180354101: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1513062939: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1610879697: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1656355600: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1970181084: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 2051929383: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 2079245596: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 2119673680: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      // Only ids unknown to this class reach the superclass, which applies its own removal rules
      // and may reject the removal.
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

}
