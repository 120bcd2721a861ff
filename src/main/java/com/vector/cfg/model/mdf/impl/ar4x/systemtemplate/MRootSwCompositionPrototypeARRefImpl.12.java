package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper  {

    /**
     * Holds the refTargets collection, which is handled as collection id 127706465 in
     * internalElementAdded. The value may be an MDFListImpl or some other object, so
     * clearModelReferences checks the type.
     */
    protected Object _refTargets127706465 = null;

    /**
     * Hebt den Bezug des Eigentuemers (VariableDataPrototypeInSystemInstanceRef, contextComposition) auf:
     * prueft die Schreibrechte, setzt den Eigentuemer auf 'null', protokolliert die Aenderung und meldet sie.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef)
    {
        // The owner may still be a lazy proxy. It is resolved here so that the access check and
        // the role tests below see the real owner object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Index -1 marks a single-valued relation. The current owner is passed only while it holds
        // this parent role, so an owner held through another relation is not treated as the old
        // value.
        mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, variableDataPrototypeInSystemInstanceRef);
        // Denial throws before anything is modified, so a refused call leaves the owner, the
        // change log and the listeners untouched.
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", variableDataPrototypeInSystemInstanceRef)) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

        // The old owner is kept before clearing so the change log and the event can report it. It
        // is null when the owner holds a different parent role.
        MIVariableDataPrototypeInSystemInstanceRef saved = (MIVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

        // The log entry names the relation on the instance-ref side (its contextComposition), not
        // the owner relation on this side. It is written only while change logging is active.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        // Listeners always get the event, with the saved owner as the old value and null as the
        // new one.
        firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRootSwCompositionPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Detaching drops the whole value, while clearModelReferences keeps a list object in
        // place.
        _refTargets127706465 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A list value keeps its object and only has its contents cleared. Any other value is
        // dropped.
        if (_refTargets127706465 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets127706465).internalClearDelegate();
        else
            _refTargets127706465 = null;
        super.clearModelReferences();
    }

    /**
     * Protokolliert ein hinzugefuegtes Element und meldet es, abhaengig von der Sammlung (collectionId).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither a change log nor an event is needed, nothing is
        // dispatched, including to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
                // Each case id stands for one collection of this object. The log entry uses the
                // relation of the added element that points back here, and the event uses this
                // object's owner relation for that collection.
                case 9514573 : if (needChangeLog) mdfChangeLogRelationAdd(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 21108284 : if (needChangeLog) mdfChangeLogRelationAdd(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                // For refTargets the roles are swapped: the log uses the owner relation on
                // MIRootSwCompositionPrototype, and the event uses REF_TARGETS_RELATION_INFO.
                case 127706465 : if (needChangeLog) mdfChangeLogRelationAdd(MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                case 187934497 : if (needChangeLog) mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 206613885 : if (needChangeLog) mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 310365708 : if (needChangeLog) mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 814873024 : if (needChangeLog) mdfChangeLogRelationAdd(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 929468981 : if (needChangeLog) mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 959362215 : if (needChangeLog) mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 977919637 : if (needChangeLog) mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1181966391 : if (needChangeLog) mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1183842899 : if (needChangeLog) mdfChangeLogRelationAdd(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1328511372 : if (needChangeLog) mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1464494514 : if (needChangeLog) mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1658056778 : if (needChangeLog) mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                // Ids that are not listed belong to inherited collections and are passed to the
                // superclass. This only happens when logging or events are enabled.
                default: super.internalElementAdded(list,  collectionId, addedElement);
            }
        }
    }

}
