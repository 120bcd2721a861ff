package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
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

/**
 * Reference element whose own state is the refTargets multi-relation to application composite
 * element data prototypes; each override handles that relation and the owner relations, then
 * delegates to the superclass for inherited state.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl 
    extends MARRefImpl
    implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

    /**
     * Raw storage of the refTargets relation; null means it was never set or read, and cloning and
     * reference collection then skip it. Iteration goes through resolvedRefTargets1130735367(),
     * additions through the clone's getter.
     */
    protected Object _refTargets1130735367 = null;

  /**
   * Route cloning of <code>this</code> object for its relations.
   * @param cloneEnvironment the <code>CloneEnvironment</code> used by the ongoing clone operation.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The clone operation must already have mapped this object to its clone, otherwise clone is
    // null and the adds below fail.
    MApplicationCompositeElementDataPrototypeARRefImpl clone = (MApplicationCompositeElementDataPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        
    if (_refTargets1130735367 != null) {
        for (Object element : resolvedRefTargets1130735367().internalGetList()) {
            // Null here means the target is not part of the tree being cloned, so it is handled as
            // an external relation.
            Object clonedElement = (MDFObject)cloneEnvironment._originalToClone.get (element);
            if (clonedElement == null) {
                // When the external relation cannot be cloned, the link is dropped and only
                // recorded as an open "refTargets" end if the environment collects those.
                if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!cloneEnvironment._onlyFillOpenAssociationSet 
                        &&!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    // With a foreign destination the target is copied with its whole composite
                    // tree, since the clone cannot point at the original. Otherwise the clone
                    // shares the original target.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    MDFObjectImpl objectImpl = (MDFObjectImpl)element;
                    clonedElement = objectImpl.internalCloneCompositeTree(cloneEnvironment);
                        clone.getRefTargets1130735367().add((MIApplicationCompositeElementDataPrototype)clonedElement);
                    } else {
                        // contains() keeps a target that is already present from being added
                        // twice.
                        if (!clone.getRefTargets1130735367().contains(element)) {
                            clone.getRefTargets1130735367().add((MIApplicationCompositeElementDataPrototype)element);
                        }
                    }
                }
            } else if (!clone.getRefTargets1130735367().contains(clonedElement)) {
            clone.getRefTargets1130735367().add((MIApplicationCompositeElementDataPrototype)clonedElement);
            }
        }
    }
  }

  /** 
   * <code>MDFObject</code>s to which references exist will be collected and inserted in 
   * <code>mdfRelations</code>.
   * @param mdfRelations collection of MDF references as outgoing references of this element.
   * @param environment the iterator environment containing configuration of the reference collection operation.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The switch uses ordinal(), so it depends on the declaration order of DisjunctReferenceKind;
    // reordering that enum silently changes which relations are reported for each kind.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      // only the second and the fifth declared reference kinds are handled here
      switch (disjunctReferenceKind.ordinal()) {
        case 1 : {
          // Each owner relation is reported only when it is the role this element currently has in
          // its parent, so normally at most the active owner appears. With include-empty set,
          // every owner relation is reported, even with a null target.
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInComponentInstanceRefContextDataPrototypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
        case 4 : {
          // A null refTargets field yields no reference unless empty relations are requested, in
          // which case the reference carries a null target.
          if (environment.isIncludeEmptyRelations() ||
              _refTargets1130735367 != null) {
            // The raw field is passed, not the resolved list, unlike in internalCloneRelations.
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1130735367, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      } // of switch
    } // of for
    // Inherited references are appended after this class's own, so the collection lists subclass
    // relations first.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** 
   * <code>MDFInternalReference</code>s to which references exist will be collected and inserted in 
   * <code>mdfRelations</code>.
   * @param mdfRelations collection of internal MDF references as outgoing internal references of this element.
   * @param environment the iterator environment containing configuration of the reference collection operation.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      // only the second and the fifth declared reference kinds are handled here
      switch (disjunctReferenceKind.ordinal()) {
        // Must report the same owner relations under the same conditions as
        // internalCollectMDFReferences; only the getters differ, using the internal variants.
        case 1 : {
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableInComponentInstanceRefContextDataPrototypeOwner15986557(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
        case 4 : {
          if (environment.isIncludeEmptyRelations() ||
              _refTargets1130735367 != null) {
            // Same rule as the external case: null is reported only when empty relations are
            // included.
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1130735367, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      } // of switch
    } // of for
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
    // Added before the superclass entries, so a superclass put with the same key would replace
    // this value.
    attributesMap.put(MIApplicationCompositeElementDataPrototypeARRef.DEST_ATTRIBUTE_INFO,getDest());
    super.mdfCollectAttributes(attributesMap);
  }

  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // Writing order is this class's relation first, then the superclass; readRelations reads in
    // exactly this order, so the two methods must change together.
    serializationWriter.writeMultiRelation(resolvedRefTargets1130735367());
    super.writeRelations(serializationWriter);
  }

  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Replaces any existing refTargets value with what the reader returns. It must be read before
    // super.readRelations to match the order used by writeRelations.
    _refTargets1130735367 = serializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(serializationReader);
  }

}
