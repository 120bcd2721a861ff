package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCompuScaleImpl
        extends MARObjectImpl
        implements MICompuScale, MHasDescMultiLanguageOverviewParagraphImplHelper,
                   MCompuScaleImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper,
                   MHasUpperLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper {
    protected Object    _compuInverseValue1359196096;
    protected Object    _compuScaleContents1202330508;
    protected Object    _desc1285845138;
    protected Object    _variationPoint231890478;
    protected Object    _lowerLimit742081804;
    protected Object    _upperLimit1034767703;
    protected BigInteger _mask106441902     = null;
    protected String     _shortLabel810499046 = null;
    protected String     _symbol594791718   = null;

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, not even the superclass's, because the
        // return comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", getCompuInverseValue1359196096());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", getCompuScaleContents1202330508());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", getBufferPropertiesBufferComputationOwner1364709066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", getCompuScalesCompuScaleOwner1622930248());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc1285845138());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getLowerLimit742081804());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getUpperLimit1034767703());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same rule as mdfGetReferences, but the getInternal accessors are used, so the map may
        // hold values the public getters would not expose.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", getInternalCompuInverseValue1359196096());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", getInternalCompuScaleContents1202330508());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", getInternalBufferPropertiesBufferComputationOwner1364709066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", getInternalCompuScalesCompuScaleOwner1622930248());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc1285845138());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getInternalLowerLimit742081804());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getInternalUpperLimit1034767703());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "compuInverseValue": _compuInverseValue1359196096 = value; break;
            case "compuScaleContents": _compuScaleContents1202330508 = value; break;
            // Owner features do not get a field of their own; the value goes through
            // mdfSetElementOwner with the matching relation info.
            case "bufferProperties_bufferComputation_Owner": mdfSetElementOwner(value, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO); break;
            case "compuScales_compuScale_Owner": mdfSetElementOwner(value, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); break;
            case "desc": _desc1285845138 = value; break;
            case "variationPoint": _variationPoint231890478 = value; break;
            case "lowerLimit": _lowerLimit742081804 = value; break;
            case "upperLimit": _upperLimit1034767703 = value; break;
        }
        // The superclass is called for every feature, including those handled above, so its
        // bookkeeping still sees each value.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            // Reads lazily resolve a stored MDFRamcProxy and write the result back into the field,
            // so later reads return the resolved object without resolving again. Reads of a
            // missing relation return whatever the field holds, possibly null.
            case "compuInverseValue": Object tmpCompuInverseValue = _compuInverseValue1359196096; if (tmpCompuInverseValue instanceof MDFRamcProxy) { _compuInverseValue1359196096 = ((MDFRamcProxy)tmpCompuInverseValue).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO); } return _compuInverseValue1359196096;
            case "compuScaleContents": Object tmpCompuScaleContents = _compuScaleContents1202330508; if (tmpCompuScaleContents instanceof MDFRamcProxy) { _compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO); } return _compuScaleContents1202330508;
            // Both owner relations share the single _mdfElementOwner field; only the relation info
            // passed to resolve tells them apart, so at most one owner is held at a time.
            case "bufferProperties_bufferComputation_Owner": Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO); } return _mdfElementOwner;
            case "compuScales_compuScale_Owner": Object tmpElementOwner_1 = _mdfElementOwner; if (tmpElementOwner_1 instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_1).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); } return _mdfElementOwner;
            case "desc": Object tmpDesc = _desc1285845138; if (tmpDesc instanceof MDFRamcProxy) { _desc1285845138 = ((MDFRamcProxy)tmpDesc).resolve(this, DESC_RELATION_INFO); } return _desc1285845138;
            case "variationPoint": Object tmpVariationPoint = _variationPoint231890478; if (tmpVariationPoint instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO); } return _variationPoint231890478;
            case "lowerLimit": Object tmpLowerLimit = _lowerLimit742081804; if (tmpLowerLimit instanceof MDFRamcProxy) { _lowerLimit742081804 = ((MDFRamcProxy)tmpLowerLimit).resolve(this, LOWER_LIMIT_RELATION_INFO); } return _lowerLimit742081804;
            case "upperLimit": Object tmpUpperLimit = _upperLimit1034767703; if (tmpUpperLimit instanceof MDFRamcProxy) { _upperLimit1034767703 = ((MDFRamcProxy)tmpUpperLimit).resolve(this, UPPER_LIMIT_RELATION_INFO); } return _upperLimit1034767703;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The three attributes are reset only when set, which skips setter calls for values that
        // are already null. References are always reset, and super.cleanup runs last, after this
        // class has released its own links.
        if (_mask106441902 != null) {
            setMask(null);
        }
        if (_shortLabel810499046 != null) {
            setShortLabel(null);
        }
        if (_symbol594791718 != null) {
            setSymbol(null);
        }
        setCompuInverseValue1359196096((MICompuConst)null);
        setCompuScaleContents1202330508((MICompuScaleContents)null);
        setBufferPropertiesBufferComputationOwner1364709066((MIBufferProperties)null);
        setCompuScalesCompuScaleOwner1622930248((MICompuScales)null);
        setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
        setVariationPoint231890478((MIVariationPoint)null);
        setLowerLimit742081804((MILimitValueVariationPoint)null);
        setUpperLimit1034767703((MILimitValueVariationPoint)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Checks run in order and the first match wins. desc, variationPoint and the two limits
        // are not matched here, so they are read through the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "mask")) {
            return getMask();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel")) {
            return getShortLabel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol")) {
            return getSymbol();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuInverseValue")) {
            return getCompuInverseValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContents")) {
            return getCompuScaleContents();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "bufferProperties_bufferComputation_Owner")) {
            return getBufferPropertiesBufferComputationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner")) {
            return getCompuScalesCompuScaleOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each value is cast to the feature's type, so a value of the wrong type throws
        // ClassCastException before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "mask")) {
            setMask((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel")) {
            setShortLabel((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol")) {
            setSymbol((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuInverseValue")) {
            setCompuInverseValue((MICompuConst)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContents")) {
            setCompuScaleContents((MICompuScaleContents)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "bufferProperties_bufferComputation_Owner")) {
            setBufferPropertiesBufferComputationOwner((MIBufferProperties)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner")) {
            setCompuScalesCompuScaleOwner((MICompuScales)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICompuScale> mdfGetClass() {
        // The meta class is fetched from the repository once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompuScaleClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For this id, o must implement MCompuScalesImplHelper; its compuScale list is returned.
        // Any other id goes to the superclass.
        switch (collectionId) {
            case 1622930248:
                return ((MCompuScalesImplHelper)o).getCompuScale1033199412();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICompuScale> mdfClone(ICloneEnvironment environment) {
        MICompuScale clone = (MICompuScale) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICompuScale internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean rerouteCheckouts = false;
            // Incompletely loaded artefacts below this object are reloaded first, so the clone is
            // built from the complete composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse rules apply only when the destination is not foreign. A non-reusable artefact
            // throws unless the repository runs with disabled reuse ignored by branching; in that
            // case the clone is queued for a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        rerouteCheckouts = true;
                    }
                }
                logArtifactReused();
            }
            // isReuse is checked again without the foreign test: a reused artefact keeps its
            // version ID as UUID, and every other clone gets a fresh one.
            String sNewUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MCompuScaleImpl clone =
                    new MCompuScaleImpl(
                              (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The change log is told about the clone before its IDs and attributes are set.
            mdfChangeLogClone(clone);

            // Store serialization ID.
            if (getXMIID() != null) {
                // An XMI ID is given only when the original has one. The old ID is kept only for a
                // foreign destination with _preserveXMIIDs set; otherwise the clone gets a new ID,
                // so two objects in one package never share it.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // Foreign destination with preserved IDs: copy the old id.
                    clone.setXMIID(getXMIID());
                } else {
                    // Otherwise generate a new one.
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(sNewUUID);

            // register clone -> original
            cloneEnvironment._clonesToOriginal.put (clone, this);

            // register original -> clone
            cloneEnvironment._originalToClone.put (this, clone);

            // Both clone maps are filled before attributes are copied. Copying runs with authority
            // management disabled, so permission checks on the new package do not block it.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                  cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles (clone);
            }

            // Runs only after the clone is fully built, so the branch request refers to a complete
            // object.
            if (rerouteCheckouts){
                 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies mask, shortLabel and symbol from this object onto clone. Reuse copies all three;
     * otherwise each one is copied only if the environment accepts it for the reference object of
     * this time slice.
     */
    protected void cloneAttributes(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays disabled for the whole block, including the superclass
            // copy, so copying attributes records no changes on the clone.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MASK_ATTRIBUTE_INFO)) {
                    clone.setMask (getMask());
                }

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
                    clone.setShortLabel (getShortLabel());
                }

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
                    clone.setSymbol (getSymbol());
                }

                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
