package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MDF-Implementation der Klasse ImplementationDataTypeElement.
 */
public class MImplementationDataTypeElementImpl extends MAbstractImplementationDataTypeElementImpl implements MIImplementationDataTypeElement, MHasSwDataDefPropsImplHelper, MImplementationDataTypeElementImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MHasVariationPointImplHelper, MHasArraySizePositiveIntegerValueVariationPointImplHelper {
    /**
     * These slots are typed Object because they may hold a proxy (MDFRamcProxy,
     * AbstractMDFObjectProxy or MDFNoReadAccessProxy) instead of the child. The clone helpers
     * below overwrite a slot with its resolved value in place. A null slot means there is no
     * child, and cloning skips it.
     */
    protected Object _swDataDefProps2060753935;
    protected Object _subElement335925650 = null;
    protected Object _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;
    protected Object _variationPoint231890478;
    protected Object _arraySize803127108;

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by qualified name. Anything not declared by this class is passed to
        // the superclass.
        if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arrayImplPolicy")) {
            return this.getArrayImplPolicy();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeHandling")) {
            return this.getArraySizeHandling();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeSemantics")) {
            return this.getArraySizeSemantics();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "isOptional")) {
            return this.getIsOptional();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "bswDebugInfo_localDebugData_Owner")) {
            return this.getBswDebugInfoLocalDebugDataOwner();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "hasSubElementImplementationDataTypeElement_subElement_Owner")) {
            return this.getHasSubElementImplementationDataTypeElementSubElementOwner();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "implementationDataTypeElementARRef_refTargets_Owner")) {
            return this.getImplementationDataTypeElementARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the feature's type, so a value of the wrong type raises
        // ClassCastException.
        if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arrayImplPolicy")) {
            this.setArrayImplPolicy((MIArrayImplPolicyEnum) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeHandling")) {
            this.setArraySizeHandling((MIArraySizeHandlingEnum) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeSemantics")) {
            this.setArraySizeSemantics((MIArraySizeSemanticsEnum) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "isOptional")) {
            this.setIsOptional((Boolean) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "bswDebugInfo_localDebugData_Owner")) {
            this.setBswDebugInfoLocalDebugDataOwner((MIBswDebugInfo) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "hasSubElementImplementationDataTypeElement_subElement_Owner")) {
            this.setHasSubElementImplementationDataTypeElementSubElementOwner((MIHasSubElementImplementationDataTypeElement) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "implementationDataTypeElementARRef_refTargets_Owner")) {
            // The owner collection is replaced as a whole, so the value must be a Collection.
            this.collectionSetting(this.getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIImplementationDataTypeElement> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeElementClass.class);
        }
        return (MDFClass<? extends MIImplementationDataTypeElement>) _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int cid, Object baseOpposite) {
        // cid selects the opposite end's list on baseOpposite. Unknown ids are left to the
        // superclass.
        switch(cid) {
            case 1622028717: return ((MBswDebugInfoImplHelper)baseOpposite).getLocalDebugData217605897();
            case 1086896055: return ((MHasSubElementImplementationDataTypeElementImplHelper)baseOpposite).getSubElement335925650();
            default: return super.internalGetOppositeCollection(cid, baseOpposite);
        }
    }
  
    @Override
    public ICloneResult<? extends MIImplementationDataTypeElement> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The shared clone path does the work; the result is only wrapped here.
        final MIImplementationDataTypeElement result = (MIImplementationDataTypeElement)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(result);
    }
    
    @Override
    public MIImplementationDataTypeElement internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // The composition tree is reloaded first, so the attributes and children read below
            // come from fully loaded data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean ignoreDisabledReuseByBranching = false;
            // Reuse is only checked when cloning inside the same outermost package. A
            // non-reuseable artifact throws unless the repository runs with disabled reuse
            // ignored. In that case the clone is flagged and registered for branching at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                    }
                    ignoreDisabledReuseByBranching = true;
                }
                this.logArtifactReused();
            }
            
            // A reused clone keeps the original's version ID as its UUID. Any other clone gets a
            // fresh UUID.
            final String cloneId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            
            final MImplementationDataTypeElementImpl result = new MImplementationDataTypeElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            
            // An original without an XMI ID yields a clone without one. The ID is copied only into
            // a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID(cloneId);
            
            // The clone is registered in both maps before attributes and children are copied.
            // Child clones that point back, and internalCloneRelations, look the clone up here. An
            // original reached a second time then maps to this clone and is not cloned again.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {
                // Attributes are set with authority management disabled on the destination
                // package, so the copy is not refused by its access rules.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            
            if (ignoreDisabledReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        } catch (Throwable undeclared$) {
            // checked exceptions are passed on undeclared
            throw rethrow$(undeclared$);
        }
    }
  
    /**
     * Copies each attribute of this class when the object is reused or the environment selects
     * that attribute for the time-slice reference object. Inherited attributes follow via super.
     * Change documentation stays off for the whole copy.
     */
    protected void cloneAttributes(MImplementationDataTypeElementImpl result, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_IMPL_POLICY_ATTRIBUTE_INFO)) {
                result.setArrayImplPolicy(this.getArrayImplPolicy());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO)) {
                result.setArraySizeHandling(this.getArraySizeHandling());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO)) {
                result.setArraySizeSemantics(this.getArraySizeSemantics());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_OPTIONAL_ATTRIBUTE_INFO)) {
                result.setIsOptional(this.getIsOptional());
            }
            
            super.cloneAttributes(result, cloneEnvironment);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
  
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // Inherited children are cloned before the children of this class.
        super.cloneChildren(cloneEnvironment, result);
        final MImplementationDataTypeElementImpl resultImpl = (MImplementationDataTypeElementImpl) result;
        
        if (_swDataDefProps2060753935 != null) {
            cloneSwDataDefProps2060753935(resultImpl, cloneEnvironment);
        }
        
        if (_subElement335925650 != null) {
            // The stored list is resolved before its entries are cloned into the result's
            // sub-element list.
            cloneChildrenCollection(cloneEnvironment, this.resolvedSubElement335925650(), resultImpl, resultImpl.getSubElement335925650());
        }
        
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(resultImpl, cloneEnvironment);
        }
        
        if (_arraySize803127108 != null) {
            cloneArraySize803127108(resultImpl, cloneEnvironment);
        }
    }
  
    private void cloneSwDataDefProps2060753935(MImplementationDataTypeElementImpl resultImpl, CloneEnvironment cloneEnvironment) {
        // The order matters here. A RAMC proxy is resolved first, then read access is checked,
        // then any remaining proxy goes through handleProxy. Only after all three is the cast to
        // the helper type valid.
        if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) _swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // An unreadable child is skipped silently when the environment ignores invisible children.
        // Otherwise the whole clone fails.
        if (_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy ||
            _swDataDefProps2060753935 instanceof MDFObject && !((MDFObject) _swDataDefProps2060753935).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
            if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwDataDefPropsImplHelper _mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2060753935;
        // A child already cloned earlier in this run is reused rather than cloned again. Its own
        // children are copied only for a fresh clone and only when _withChildren is set, so a
        // shared subtree is copied once.
        if(cloneEnvironment.doClone(_mdfObjectToClone)) {
            boolean _clsTypecloneAlreadyExists = true;
            MISwDataDefProps _clsType_clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            if(_clsType_clone == null) {
                _clsTypecloneAlreadyExists = false;
                _clsType_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            resultImpl.setSwDataDefProps2060753935(_clsType_clone);
            if (!_clsTypecloneAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _mdfObjectToClone).cloneChildren(cloneEnvironment, _clsType_clone);
            }
        }
    }
  
    /**
     * Same resolve, check and clone sequence as cloneSwDataDefProps2060753935, applied to the
     * variation point slot.
     */
    private void cloneVariationPoint231890478(MImplementationDataTypeElementImpl resultImpl, CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
            _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MVariationPointImplHelper _mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if(cloneEnvironment.doClone(_mdfObjectToClone)) {
            boolean _clsTypecloneAlreadyExists = true;
            MIVariationPoint _clsType_clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            if(_clsType_clone == null) {
                _clsTypecloneAlreadyExists = false;
                _clsType_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            resultImpl.setVariationPoint231890478(_clsType_clone);
            if (!_clsTypecloneAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _mdfObjectToClone).cloneChildren(cloneEnvironment, _clsType_clone);
            }
        }
    }
  
    /**
     * Same resolve, check and clone sequence as cloneSwDataDefProps2060753935, applied to the
     * array size slot.
     */
    private void cloneArraySize803127108(MImplementationDataTypeElementImpl resultImpl, CloneEnvironment cloneEnvironment) {
        if (_arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) _arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }
        if (_arraySize803127108 instanceof MDFNoReadAccessProxy ||
            _arraySize803127108 instanceof MDFObject && !((MDFObject) _arraySize803127108).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_arraySize803127108 instanceof AbstractMDFObjectProxy) {
            _arraySize803127108 = handleProxy(_arraySize803127108, "arraySize", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
            if (_arraySize803127108 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MPositiveIntegerValueVariationPointImplHelper _mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _arraySize803127108;
        if(cloneEnvironment.doClone(_mdfObjectToClone)) {
            boolean _clsTypecloneAlreadyExists = true;
            MIPositiveIntegerValueVariationPoint _clsType_clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            if(_clsType_clone == null) {
                _clsTypecloneAlreadyExists = false;
                _clsType_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            resultImpl.setArraySize803127108(_clsType_clone);
            if (!_clsTypecloneAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _mdfObjectToClone).cloneChildren(cloneEnvironment, _clsType_clone);
            }
        }
    }
  
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This lookup finds the clone only if internalClone already ran for this object in the
        // same environment. Otherwise resultImpl is null and the adds below fail.
        final MImplementationDataTypeElementImpl resultImpl = (MImplementationDataTypeElementImpl) cloneEnvironment._originalToClone.get(this);
        if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
            // A target that was cloned in this run is linked as its clone. A target outside the
            // run either stays unlinked, with an open association end recorded when requested, or
            // is linked through the external-relation rules below.
            for (Object oppositeOriginal : this.resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360().internalGetList()) {
                MDFObject oppositeClone = (MDFObject) cloneEnvironment._originalToClone.get(oppositeOriginal);
                // cloneExternalRelation returning false means the external link is not carried
                // over. The end is only recorded, and only when _fillOpenAssociationsSet is set.
                if (oppositeClone == null) {
                    if (!cloneExternalRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeOriginal, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "implementationDataTypeElementARRef_refTargets_Owner");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("implementationDataTypeElementARRef_refTargets_Owner")) {
                        // A foreign destination cannot point at the original, so the target's
                        // composite tree is cloned into it. In the same package the original
                        // itself is linked, once at most.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            oppositeClone = ((MDFObjectImpl)oppositeOriginal).internalCloneCompositeTree(cloneEnvironment);
                            resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().add((MIImplementationDataTypeElementARRef) oppositeClone);
                        } else {
                            if(! resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().contains(oppositeOriginal)) {
                                resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().add((MIImplementationDataTypeElementARRef) oppositeOriginal);
                            }
                        }
                    } 
                } else {
                    // The contains check keeps a target from being added twice when it was already
                    // linked, for example through the opposite end.
                    if (! resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().contains(oppositeClone)) {
                        resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().add((MIImplementationDataTypeElementARRef) oppositeClone);
                    }
                }
            }
        }
    }
}
