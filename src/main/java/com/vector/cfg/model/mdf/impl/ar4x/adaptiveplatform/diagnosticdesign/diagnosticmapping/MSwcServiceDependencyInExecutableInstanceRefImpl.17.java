package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Instance reference with three child relations: context component, context root component and
 * target service dependency. Only the latter two have clone helpers here.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl
        implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper {

    /**
     * The reference collector adds this field's value directly, while the other two relations are
     * read through their getters.
     */
    protected Object _contextComponent881509117 = null;
    protected Object _contextRootComponent351722627;
    protected Object _targetSwcServiceDependency2040916417;
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Copies the context root component into destination. Side effect: a lazy proxy is resolved
     * and written back into this object's own field before copying.
     */
    private void cloneContextRootComponent351722627(MSwcServiceDependencyInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object origChild = _contextRootComponent351722627;
        if (origChild instanceof MDFRamcProxy) {
            // The resolved value replaces the stored proxy, so later reads skip resolution.
            _contextRootComponent351722627 = ((MDFRamcProxy)origChild).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
        }

        // The child counts as readable unless it is a no-read-access proxy or an MDFObject denying
        // read access. Values that are not MDFObjects pass this check.
        if (!(_contextRootComponent351722627 instanceof MDFNoReadAccessProxy) && (!(_contextRootComponent351722627 instanceof MDFObject) || ((MDFObject)_contextRootComponent351722627).hasReadAccess())) {
            if (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) {
                // The result is stored back, so a proxy that resolves here stays resolved for this
                // object.
                _contextRootComponent351722627 = handleProxy(_contextRootComponent351722627,
                                    "contextRootComponent",
                                    "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner");
                // Still a proxy after handling means it could not be resolved. The environment
                // decides between silently skipping this child and failing the whole clone.
                if (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            MRootSwComponentPrototypeARRefImplHelper origObject = (MRootSwComponentPrototypeARRefImplHelper) _contextRootComponent351722627;
            // The environment filters which objects take part in this clone run.
            if (cloneEnvironment.doClone(origObject)) {
                // Reusing an existing clone from the map keeps an object reached by several paths
                // cloned once. childExists records whether this call created the clone.
                MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(origObject);
                boolean childExists = true;
                if (clone == null) {
                    childExists = false;
                    clone = origObject.internalClone(cloneEnvironment);
                }

                destination.setContextRootComponent351722627(clone);
                // Children are copied only for a clone made in this call, so an object already
                // cloned elsewhere does not get its children copied twice.
                if (!childExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) origObject).cloneChildren(cloneEnvironment, clone);
                }
            }
            // Finished regardless of doClone's answer; the fallthrough below is only for
            // unreadable children.
            return;
        }

        // Unreadable child: skip it when invisible children may be ignored, otherwise abort with
        // InvisibleChildrenException.
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Same steps as the context root clone, for the target service dependency. The resolved proxy
     * is likewise written back into this object's field.
     */
    private void cloneTargetSwcServiceDependency2040916417(MSwcServiceDependencyInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object origChild = _targetSwcServiceDependency2040916417;
        if (origChild instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)origChild).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        if (!(_targetSwcServiceDependency2040916417 instanceof MDFNoReadAccessProxy) && (!(_targetSwcServiceDependency2040916417 instanceof MDFObject) || ((MDFObject)_targetSwcServiceDependency2040916417).hasReadAccess())) {
            if (_targetSwcServiceDependency2040916417 instanceof AbstractMDFObjectProxy) {
                _targetSwcServiceDependency2040916417 = handleProxy(_targetSwcServiceDependency2040916417,
                                    "targetSwcServiceDependency",
                                    "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner");
                // Unresolvable proxy: skip or throw, depending on the environment.
                if (_targetSwcServiceDependency2040916417 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            MSwcServiceDependencyARRefImplHelper origObject = (MSwcServiceDependencyARRefImplHelper) _targetSwcServiceDependency2040916417;
            if (cloneEnvironment.doClone(origObject)) {
                // Shared objects keep a single clone via the original-to-clone map.
                MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(origObject);
                boolean childExists = true;
                if (clone == null) {
                    childExists = false;
                    clone = origObject.internalClone(cloneEnvironment);
                }

                destination.setTargetSwcServiceDependency2040916417(clone);
                // Children are copied only when the clone was created in this call.
                if (!childExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) origObject).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }

        // Unreadable target: skip or throw InvisibleChildrenException.
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Adds one reference per relation for each requested reference kind, then appends the
     * inherited ones. Kinds not handled here add nothing.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            // 1: first declared reference kind (own references), 2: second declared kind (parent references)
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
                case 1:
                    // With empty relations included, an entry is added even when the target is
                    // null.
                    if (environment.isIncludeEmptyRelations() || _contextComponent881509117 != null) {
                        result.add(new MDFReferenceImpl(this, _contextComponent881509117, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    // The null test uses the raw field, but the reference target comes from the
                    // getter.
                    if (environment.isIncludeEmptyRelations() || _contextRootComponent351722627 != null) {
                        result.add(new MDFReferenceImpl(this, getContextRootComponent(), CONTEXT_ROOT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency2040916417 != null) {
                        result.add(new MDFReferenceImpl(this, getTargetSwcServiceDependency(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
                    }
                    break;
                // Parent side: each owner relation is added only while it is this object's current
                // parent role, unless empty relations are requested. In that case all ten are
                // added.
                case 2:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Inherited references are appended after this class's own, so they always come last in
        // result.
        super.internalCollectMDFReferences(result, environment);
    }

}
