package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference whose features can be read and written by name or by numeric collection id.
 * Reference fields may hold an MDFRamcProxy placeholder until resolveRamcProxy replaces it with
 * the resolved value.
 */
public class MSwcServiceDependencyInCompositionInstanceRefImpl
        extends MAtpInstanceRefImpl
        implements MISwcServiceDependencyInCompositionInstanceRef,
        MSwcServiceDependencyInCompositionInstanceRefImplHelper {

    /**
     * Dispatches a write by feature name. Unknown names throw IllegalArgumentException with the
     * name as its message.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "base":
                // An AbstractMDFObjectProxy goes to the numbered setter. Any other value, null
                // included, is cast to the typed interface, so a value of the wrong type fails
                // with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setBase1685241048((AbstractMDFObjectProxy) value);
                } else {
                    setBase((MICompositionSwComponentTypeARRef) value);
                }
                break;
            case "contextSwComponentPrototype":
                // Copies the given collection into the existing list through collectionSetting, so
                // the list object itself is kept.
                collectionSetting(getContextSwComponentPrototype1801747885(), (Collection) value);
                break;
            case "rootContext":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootContext189217693((AbstractMDFObjectProxy) value);
                } else {
                    setRootContext((MIRootSwCompositionPrototypeARRef) value);
                }
                break;
            case "targetSwcServiceDependency":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetSwcServiceDependency2146185249((AbstractMDFObjectProxy) value);
                } else {
                    setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
                }
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) value);
                }
                break;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same cases and behaviour as mdfSetValue. A feature added to one must be added to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "base":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBase1685241048((AbstractMDFObjectProxy) value);
                } else {
                    setBase((MICompositionSwComponentTypeARRef) value);
                }
                break;
            case "contextSwComponentPrototype":
                collectionSetting(getContextSwComponentPrototype1801747885(), (Collection) value);
                break;
            case "rootContext":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootContext189217693((AbstractMDFObjectProxy) value);
                } else {
                    setRootContext((MIRootSwCompositionPrototypeARRef) value);
                }
                break;
            case "targetSwcServiceDependency":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetSwcServiceDependency2146185249((AbstractMDFObjectProxy) value);
                } else {
                    setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
                }
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) value);
                }
                break;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1785188349 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner*/:
                // do nothing
                break;
            case 1685241048 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base*/:
                // do nothing
                break;
            case 318739221 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner*/:
                // do nothing
                break;
            case 2146185249 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency*/:
                // do nothing
                break;
            case 189217693 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext*/:
                // do nothing
                break;
            case 1801747885 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype*/: {
                // The list may be attached only once. A second attachment throws instead of
                // silently replacing a list that other code may already hold.
                if (_contextSwComponentPrototype1801747885 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1801747885");
                }
                _contextSwComponentPrototype1801747885 = value;
            }
            break;
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1785188349:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner*/;
                // Both owner ids share the single _mdfElementOwner slot. The owner is returned
                // only when the current parent role matches this relation; otherwise the answer is
                // null, even if an owner is set under the other role.
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1685241048:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base*/;
                // Reads the field once into a local, so the instanceof check and the cast apply to
                // the same value.
                Object base1685241048 = _base1685241048;
                if (base1685241048 instanceof MDFRamcProxy) {
                    _base1685241048 = ((MDFRamcProxy) base1685241048).resolve(this, BASE_RELATION_INFO);
                }
                return _base1685241048;
            case 318739221:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner*/;
                if (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2146185249:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency*/;
                Object targetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;
                if (targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
                    _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _targetSwcServiceDependency2146185249;
            case 189217693:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext*/;
                Object rootContext189217693 = _rootContext189217693;
                if (rootContext189217693 instanceof MDFRamcProxy) {
                    _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
                }
                return _rootContext189217693;
            case 1801747885:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype*/;
                // The list feature is resolved through its own helper, not through the
                // single-value pattern above.
                return resolvedContextSwComponentPrototype1801747885();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Typed as Object because each field holds either a placeholder or the resolved value.
     */
    protected Object _base1685241048;
    /**
     * Stays null until mdfSetValueByID attaches the list. The duplicate check depends on this
     * starting value.
     */
    protected Object _contextSwComponentPrototype1801747885 = null;
    protected Object _rootContext189217693;
    protected Object _targetSwcServiceDependency2146185249;

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue, using the same feature names. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "base":
                return getBase1685241048();
            case "contextSwComponentPrototype":
                return getContextSwComponentPrototype1801747885();
            case "rootContext":
                return getRootContext189217693();
            case "targetSwcServiceDependency":
                return getTargetSwcServiceDependency2146185249();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same cases as mdfGetValue. Keep both in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "base":
                return getBase1685241048();
            case "contextSwComponentPrototype":
                return getContextSwComponentPrototype1801747885();
            case "rootContext":
                return getRootContext189217693();
            case "targetSwcServiceDependency":
                return getTargetSwcServiceDependency2146185249();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base", getBase1685241048());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1801747885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext", getRootContext189217693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", getTargetSwcServiceDependency2146185249());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getInternalHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base", getInternalBase1685241048());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1801747885().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext", getInternalRootContext189217693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", getInternalTargetSwcServiceDependency2146185249());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextSwComponentPrototype".equals(feature)) {
            getContextSwComponentPrototype1801747885().remove((MISwComponentPrototypeARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "base":
                this._base1685241048 = value;
                break;
            case "rootContext":
                this._rootContext189217693 = value;
                break;
            case "targetSwcServiceDependency":
                this._targetSwcServiceDependency2146185249 = value;
                break;
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                mdfSetElementOwner(value, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                break;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                break;
            default:
        }
        // Runs for every feature, including those handled above, so the superclass always sees the
        // value too.
        super.mdfInternalSetValue(feature, value);
    }
}
