package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

//////////////
/// Class ///
//////////////

public class MArgumentDataPrototypeARRefImpl
        extends MARRefImpl
        implements MIArgumentDataPrototypeARRef,
        MArgumentDataPrototypeARRefImplHelper {

    /**
     * Backing store for refTargets, typed as Object. It may stay null; internalCloneRelations
     * treats null as an empty list.
     */
    protected java.lang.Object _refTargets1443971574 = null;

    /////////////////////////////////////////
    /// Methods related to reference model ///
    /////////////////////////////////////////

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
        // A removed object contributes no references, including inherited ones, because the
        // superclass is not called either.
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner",
                        this.getInternalIoHwAbstractionServerAnnotationArgumentOwner583698811());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.refTargets",
                        this.getRefTargets1443971574().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner",
                        this.getInternalClientServerCompositeTypeMappingArgumentOwner1352613186());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner",
                        this.getInternalClientServerPrimitiveTypeMappingArgumentOwner654283870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner",
                        this.getInternalOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.tlvDataIdDefinition_tlvArgument_Owner",
                        this.getInternalTlvDataIdDefinitionTlvArgumentOwner1667171428());
        // Inherited references are added after this class's own entries in the same map.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName,
            java.lang.Object value) {
        // Only refTargets is handled here; the value must be an MIArgumentDataPrototype or the
        // cast throws ClassCastException. Every other feature goes to the superclass.
        if ("refTargets".equals(featureName)) {
            this.getRefTargets1443971574().remove((MIArgumentDataPrototype) value);
            return;
        }
        super.mdfRemoveValue(featureName,
                             value);
    }


    @Override
    public void mdfInternalSetValue(java.lang.String feature,
            java.lang.Object value) {
        // All five owner features share the single _mdfElementOwner slot. Each case passes its own
        // relation info so the owner is stored under the right relation.
        switch (feature) {
            case "clientServerCompositeTypeMapping_argument_Owner":
                mdfSetElementOwner(value,
                                   CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                break;
            case "clientServerPrimitiveTypeMapping_argument_Owner":
                mdfSetElementOwner(value,
                                   CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                break;
            case "ioHwAbstractionServerAnnotation_argument_Owner":
                mdfSetElementOwner(value,
                                   IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
                break;
            case "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner":
                mdfSetElementOwner(value,
                                   OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "tlvDataIdDefinition_tlvArgument_Owner":
                mdfSetElementOwner(value,
                                   TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // The superclass receives every feature, including the owner features handled above, since
        // no case returns early.
        super.mdfInternalSetValue(feature,
                                  value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        java.lang.Object tmpElementOwner;
        switch (feature) {
            // The owner may still be an unresolved MDFRamcProxy. It is resolved on first read and
            // written back, so later reads skip resolution. All owner features read the same slot,
            // so whichever feature resolves it first fixes the cached value for the others.
            case "ioHwAbstractionServerAnnotation_argument_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "refTargets":
                // refTargets is returned in resolved form, not as the raw field.
                return this.resolvedRefTargets1443971574();
            case "clientServerCompositeTypeMapping_argument_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "clientServerPrimitiveTypeMapping_argument_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "tlvDataIdDefinition_tlvArgument_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }


    /*------------------------------------------------------------------------------------------------    \
     |  Object life cycle                                                                                 |
    \*----------------------------------------------------------------------------------------------------*/

    @Override
    public void cleanup() {
        // dest is reset only when a flag value is present; otherwise its setter is not called at
        // all.
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIArgumentDataPrototypeTypesEnum) null);
        }
        // Every owner relation and the target list are detached before the superclass cleans up
        // its own state.
        this.setIoHwAbstractionServerAnnotationArgumentOwner583698811((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) null);
        this.getRefTargets1443971574().internalClear(false);
        this.setClientServerCompositeTypeMappingArgumentOwner1352613186((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping) null);
        this.setClientServerPrimitiveTypeMappingArgumentOwner654283870((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) null);
        this.setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) null);
        this.setTlvDataIdDefinitionTlvArgumentOwner1667171428((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition) null);
        // Superclass cleanup runs last, after this class's relations are cleared.
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /*------------------------------------------------------------------------------------------------    \
     |  RefObject life cycle                                                                              |
    \*----------------------------------------------------------------------------------------------------*/

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Features are matched by package, class and feature name, in a fixed order. Anything
        // unmatched falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "portinterface",
                                                 "ArgumentDataPrototypeARRef",
                                                 "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "clientServerCompositeTypeMapping_argument_Owner")) {
            return this.getClientServerCompositeTypeMappingArgumentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "clientServerPrimitiveTypeMapping_argument_Owner")) {
            return this.getClientServerPrimitiveTypeMappingArgumentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "ioHwAbstractionServerAnnotation_argument_Owner")) {
            return this.getIoHwAbstractionServerAnnotationArgumentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
            return this.getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "tlvDataIdDefinition_tlvArgument_Owner")) {
            return this.getTlvDataIdDefinitionTlvArgumentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,
            java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "portinterface",
                                                 "ArgumentDataPrototypeARRef",
                                                 "dest")) {
            this.setDest((MIArgumentDataPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "refTargets")) {
            // refTargets is replaced as a whole collection; the value must be a Collection.
            this.collectionSetting(this.getRefTargets1443971574(),
                                   (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "clientServerCompositeTypeMapping_argument_Owner")) {
            this.setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "clientServerPrimitiveTypeMapping_argument_Owner")) {
            this.setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "ioHwAbstractionServerAnnotation_argument_Owner")) {
            this.setIoHwAbstractionServerAnnotationArgumentOwner((MIIoHwAbstractionServerAnnotation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
            this.setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "tlvDataIdDefinition_tlvArgument_Owner")) {
            this.setTlvDataIdDefinitionTlvArgumentOwner((MITlvDataIdDefinition) value);
        } else {
            super.refSetValue(feature,
                              value);
        }
    }


    /*------------------------------------------------------------------------------------------------    \
     |  MDFObject life cycle                                                                              |
    \*----------------------------------------------------------------------------------------------------*/


    @Override
    public MDFClass<? extends MIArgumentDataPrototypeARRef> mdfGetClass() {
        // The meta-class proxy is looked up once and cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIArgumentDataPrototypeARRefClass.class);
        }

        return this._metaClass;
    }


    @Override
    public java.util.List internalGetOppositeCollection(int role,
            java.lang.Object target) {
        return super.internalGetOppositeCollection(role,
                                                   target);
    }

    @Override
    public ICloneResult<? extends MIArgumentDataPrototypeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning goes through mdfCloneInternal; the result is only wrapped in a CloneResult.
        MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIArgumentDataPrototypeARRef>(clone);
    }

    @Override
    public MIArgumentDataPrototypeARRef internalClone(CloneEnvironment env) {
        try {
            boolean checkout = false;
            /// <p> make all objects in the composite tree resolved
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse checks apply only when the destination is this model's own outermost package.
            // A non-reusable artifact throws unless the repository runs with disabled reuse
            // ignored. In that case checkout is set, and the clone is registered as needing a
            // branch once it is complete.
            if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        checkout = true;
                    }
                }

                this.logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID; any other clone gets a
            // newly created UUID. isReuse is asked here even for foreign destinations.
            final String newUUID = (env.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();

            final MArgumentDataPrototypeARRefImpl clone = new MArgumentDataPrototypeARRefImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);

            this.mdfChangeLogClone(clone);

            // An XMI ID is only given when the original has one. It is copied for foreign
            // destinations with preserveXMIIDs set, and otherwise generated fresh.
            if (this.getXMIID() != null) {
                if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(newUUID);
            // Both maps are filled before attributes and relations are copied.
            // internalCloneRelations later finds this clone through _originalToClone, and a
            // missing entry there would leave its clone null.
            env._clonesToOriginal.put(clone,
                                      this);
            env._originalToClone.put(this,
                                     clone);

            if (env._withAttributes) {
                // Attribute copying runs with authority management disabled on the clone's
                // outermost package.
                try (MDFAutoCloseable omp = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(clone,
                                         env);
                }
            }

            // Files are reattached only when the environment requests it.
            if (env._reattachFiles) {
                this.reattachFiles(clone);
            }

            if (checkout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is passed on through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MArgumentDataPrototypeARRefImpl clone,
            CloneEnvironment env) {
        try {
            // Attributes are set with change documentation disabled, so copying them records no
            // changes.
            try (MDFAutoCloseable omp = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied whenever the clone is a reuse. Otherwise it is copied only if the
                // environment selects it for this object's time-slice reference object.
                if (env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                                                            DEST_ATTRIBUTE_INFO)) {
                    clone.setDest(this.getDest());
                }
                super.cloneAttributes(clone,
                                      env);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        // Inherited relations are copied first. The clone registered by internalClone must already
        // be in _originalToClone.
        super.internalCloneRelations(env);
        final MArgumentDataPrototypeARRefImpl clone = (MArgumentDataPrototypeARRefImpl) env._originalToClone.get(this);
        // A null field stands for no targets, so the loop walks an empty list instead of creating
        // the target list.
        for (Object obj : ((null != this._refTargets1443971574) ? this.resolvedRefTargets1443971574().internalGetList()
                : java.util.Collections.emptyList())) {
            // A target cloned in the same run is replaced by its clone. The contains check keeps
            // the clone's list free of duplicates.
            MDFObject relatedObjClone = (MDFObject) env._originalToClone.get(obj);
            if (relatedObjClone != null) {
                if (!clone.getRefTargets1443971574().contains(relatedObjClone)) {
                    clone.getRefTargets1443971574().add((MIArgumentDataPrototype) relatedObjClone);
                }

            } else if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO,
                                                  obj,
                                                  env)) {
                // External targets are linked only when the environment is not just collecting
                // open associations and does not ignore the refTargets feature.
                if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
                    if (env._foreignDestinationOutermostPackage) {
                        /// <p> foreign destination: clone the composite tree of the target too
                        relatedObjClone = ((MDFObjectImpl) obj).internalCloneCompositeTree(env);
                        clone.getRefTargets1443971574().add((MIArgumentDataPrototype) relatedObjClone);
                    } else {
                        // Same destination model: the clone points at the original target itself,
                        // not a copy.
                        if (!clone.getRefTargets1443971574().contains(obj)) {
                            clone.getRefTargets1443971574().add((MIArgumentDataPrototype) obj);
                        }

                    }

                }

            } else //external relation not cloned: record it as open association end
            {
                // A target that is neither cloned nor linked is only recorded as an open
                // association end when the environment asks for that set.
                if (env._fillOpenAssociationsSet) {
                    env.addOpenAssociationEnd(this,
                                              "refTargets");
                }

            }

        }
    }
}
