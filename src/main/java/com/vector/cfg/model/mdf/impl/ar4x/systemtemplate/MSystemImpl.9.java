package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSystemImpl
   extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
   implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper,
              MAtpFeatureImplHelper
{
    /**
     * A null field means the attribute is unset. cleanup() reads these fields directly to decide
     * whether to reset them.
     */
    protected String
       _ecuExtractVersion1937080391 = null;
    protected java.math.BigInteger
       _pncVectorLength219948743 = null;
    protected java.math.BigInteger
       _pncVectorOffset306532468 = null;
    protected String
       _systemVersion1841287138 = null;

    /**
     * Dispatches on the internal feature name and removes one element from the matching
     * collection. A value of the wrong type throws ClassCastException. Unknown names fall through
     * to the superclass.
     */
    @Override
    public void mdfRemoveValue(
        String featureName, 
        Object value) 
    {
        if ("atpClassifierARRef_refTargets_Owner".equals(featureName))
        {
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) value);
            return;
        }
        if ("atpFeatureARRef_refTargets_Owner".equals(featureName))
        {
            getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef) value);
            return;
        }
        if ("clientIdDefinitionSet".equals(featureName))
        {
            getClientIdDefinitionSet1385769106().remove((MIClientIdDefinitionSetARRef) value);
            return;
        }
        if ("fibexElement".equals(featureName))
        {
            getFibexElement1531064079().remove((MIFibexElementRefConditional) value);
            return;
        }
        if ("interpolationRoutineMappingSet".equals(featureName))
        {
            getInterpolationRoutineMappingSet672102166().remove((MIInterpolationRoutineMappingSetARRef) value);
            return;
        }
        if ("j1939SharedAddressCluster".equals(featureName))
        {
            getJ1939SharedAddressCluster2070212574().remove((MIJ1939SharedAddressCluster) value);
            return;
        }
        if ("mapping".equals(featureName))
        {
            getMapping1007366693().remove((MISystemMapping) value);
            return;
        }
        if ("rootSoftwareComposition".equals(featureName))
        {
            getRootSoftwareComposition13116513().remove((MIRootSwCompositionPrototype) value);
            return;
        }
        if ("swCluster".equals(featureName))
        {
            getSwCluster1994751123().remove((MICpSoftwareClusterRefConditional) value);
            return;
        }
        if ("systemDocumentation".equals(featureName))
        {
            getSystemDocumentation369149376().remove((MIChapter) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * This class declares no features settable this way, so every name is handled by the
     * superclass.
     */
    @Override
    public void mdfInternalSetValue(
        String featureName, 
        Object value) 
    {
        switch (featureName)
        {
            default:
            {
                super.mdfInternalSetValue(featureName, value);
            }
        }
    }

    /**
     * Returns the resolved form of each collection feature. The two "_refTargets_Owner" names are
     * reachable here and in mdfRemoveValue, but not through refGetValue or refSetValue.
     */
    @Override
    public Object mdfInternalGetValue(String featureName) 
    {
        switch (featureName)
        {
          case "atpClassifierARRef_refTargets_Owner":
          {
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
          }
          case "atpFeatureARRef_refTargets_Owner":
          {
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
          }
          case "clientIdDefinitionSet":
          {
            return resolvedClientIdDefinitionSet1385769106();
          }
          case "fibexElement":
          {
            return resolvedFibexElement1531064079();
          }
          case "interpolationRoutineMappingSet":
          {
            return resolvedInterpolationRoutineMappingSet672102166();
          }
          case "j1939SharedAddressCluster":
          {
            return resolvedJ1939SharedAddressCluster2070212574();
          }
          case "mapping":
          {
            return resolvedMapping1007366693();
          }
          case "rootSoftwareComposition":
          {
            return resolvedRootSoftwareComposition13116513();
          }
          case "swCluster":
          {
            return resolvedSwCluster1994751123();
          }
          case "systemDocumentation":
          {
            return resolvedSystemDocumentation369149376();
          }
          default:
          {
            return super.mdfInternalGetValue(featureName);
          }
        }
    }

    /**
     * Attributes are reset through their setters so any setter side effects run. A setter is
     * skipped when its value is already unset. Collections are emptied before super.cleanup()
     * runs.
     */
    @Override
    public void cleanup() 
    {
        // This attribute has no local field, so its set state is read from its flag value instead.
        if (internalGetFlagValueForContainerIPduHeaderByteOrder() != null) setContainerIPduHeaderByteOrder(null);
        if (_ecuExtractVersion1937080391 != null ) setEcuExtractVersion(null);
        if (_pncVectorLength219948743 != null ) setPncVectorLength(null);
        if (_pncVectorOffset306532468 != null ) setPncVectorOffset(null);
        if (_systemVersion1841287138 != null ) setSystemVersion(null);
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
        getClientIdDefinitionSet1385769106().internalClear(false);
        getFibexElement1531064079().internalClear(false);
        getInterpolationRoutineMappingSet672102166().internalClear(false);
        getJ1939SharedAddressCluster2070212574().internalClear(false);
        getMapping1007366693().internalClear(false);
        getRootSoftwareComposition13116513().internalClear(false);
        getSwCluster1994751123().internalClear(false);
        getSystemDocumentation369149376().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified name within "systemtemplate"/"System". Names not matched here
     * are passed to the superclass.
     */
    @Override
    public Object refGetValue(RefObject attribute) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "containerIPduHeaderByteOrder")) 
        {
            return this.getContainerIPduHeaderByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "ecuExtractVersion")) 
        {
            return this.getEcuExtractVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "pncVectorLength")) 
        {
            return this.getPncVectorLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "pncVectorOffset")) 
        {
            return this.getPncVectorOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "systemVersion")) 
        {
            return this.getSystemVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "clientIdDefinitionSet")) 
        {
            return this.getClientIdDefinitionSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "fibexElement")) 
        {
            return this.getFibexElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "interpolationRoutineMappingSet")) 
        {
            return this.getInterpolationRoutineMappingSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "j1939SharedAddressCluster")) 
        {
            return this.getJ1939SharedAddressCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "mapping")) 
        {
            return this.getMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "rootSoftwareComposition")) 
        {
            return this.getRootSoftwareComposition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "swCluster")) 
        {
            return this.getSwCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "systemDocumentation")) 
        {
            return this.getSystemDocumentation();
        }
        return super.refGetValue(attribute);
    }

    /**
     * Scalar features are cast and passed to their setters, so a wrong value type throws
     * ClassCastException. Collection features are replaced as a whole through collectionSetting,
     * which requires the value to be a Collection.
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "containerIPduHeaderByteOrder")) 
        {
            this.setContainerIPduHeaderByteOrder((MIByteOrderEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "ecuExtractVersion")) 
        {
            this.setEcuExtractVersion((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "pncVectorLength")) 
        {
            this.setPncVectorLength((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "pncVectorOffset")) 
        {
            this.setPncVectorOffset((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "systemVersion")) 
        {
            this.setSystemVersion((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "clientIdDefinitionSet")) 
        {
            collectionSetting(getClientIdDefinitionSet1385769106(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "fibexElement")) 
        {
            collectionSetting(getFibexElement1531064079(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "interpolationRoutineMappingSet")) 
        {
            collectionSetting(getInterpolationRoutineMappingSet672102166(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl
                      .checkQualifiedName(attribute, "systemtemplate", "System", "j1939SharedAddressCluster")) 
        {
            collectionSetting(getJ1939SharedAddressCluster2070212574(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "mapping")) 
        {
            collectionSetting(getMapping1007366693(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "rootSoftwareComposition")) 
        {
            collectionSetting(getRootSoftwareComposition13116513(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "swCluster")) 
        {
            collectionSetting(getSwCluster1994751123(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "systemDocumentation")) 
        {
            collectionSetting(getSystemDocumentation369149376(),
            (java.util.Collection) value);
        }
        else
            super.refSetValue(attribute, value);
    }

    /**
     * The meta class is looked up once from the repository and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISystem> mdfGetClass() 
    {
        if (_metaClass == null) 
            _metaClass = repository.getMetaObjectProxy(MISystemClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(
        int collectionId, 
        Object item) 
    {
        return super.internalGetOppositeCollection(collectionId, item);
    }

    @Override
    public ICloneResult<? extends MISystem> mdfClone(ICloneEnvironment cloneEnvironment) 
    {
        // The clone is produced by the superclass's mdfCloneInternal and only wrapped in a
        // CloneResult here.
        MISystem clone =
            (MISystem) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Clones this system into the destination package of the environment. The steps run in a fixed
     * order: the composition tree is reloaded first, then reuse is checked, then the clone gets
     * its identity, is registered in both lookup maps, and only then are attributes copied. Any
     * Throwable is passed to rethrow$, so the method never returns normally after a failure.
     */
    @Override
    public MISystem internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean ignoreDisabledReuse = false;

            // Runs before the reuse check and before any copying, so both work on a fully loaded
            // composition tree rather than on partly loaded artefacts.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // A clone into a foreign destination package never goes through the reuse checks, even
            // when the environment would report reuse.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // A non-reuseable artifact is reused only while the repository runs with disabled
                // reuse ignored by branching. Otherwise this throws and no clone is created.
                if (!mdfIsReuseable())
                {
                    // A non-reuseable artifact may only be reused while disabled reuse is ignored by branching
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    ignoreDisabledReuse = true;
                }
                this.logArtifactReused();
            }
            // A reused artifact keeps its version ID as the clone's UUID, while a plain copy gets
            // a fresh UUID. This decision depends only on isReuse, not on the foreign-package
            // flag.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MSystemImpl clone = new MSystemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(clone);
            if (this.getXMIID() != null) { // Don't generate XmiID if the original has none.
                // The original XMI ID is copied only into a foreign destination that asks to
                // preserve XMI IDs. Every other case generates a new one, so two XMI IDs never
                // collide in one package.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                }
                else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are filled before cloneAttributes
            // runs, so code reached from it can already find this pair.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes)
            {
                // Attribute copying runs with authority management disabled in the clone's
                // package. The try-with-resources restores it even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    this.cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
                this.reattachFiles(clone);
            // Set only on the path that let a non-reuseable artifact be reused, so only those
            // clones are recorded as needing a branch.
            if (ignoreDisabledReuse)
            {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies this class's own attributes, then calls the superclass for inherited ones. All
     * setters run with change documentation disabled, so cloning leaves no change entries.
     */
    protected void cloneAttributes(
        MSystemImpl clone, 
        CloneEnvironment cloneEnvironment) 
    {
        try
        {
            try (MDFAutoCloseable notNeeded = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // Each attribute is copied when reusing, or when the environment accepts it for
                // the time-slice reference object. A skipped attribute stays unset on the clone.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO)) 
                    clone.setContainerIPduHeaderByteOrder(this.getContainerIPduHeaderByteOrder());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    ECU_EXTRACT_VERSION_ATTRIBUTE_INFO)) 
                    clone.setEcuExtractVersion(this.getEcuExtractVersion());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    PNC_VECTOR_LENGTH_ATTRIBUTE_INFO)) 
                    clone.setPncVectorLength(this.getPncVectorLength());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    PNC_VECTOR_OFFSET_ATTRIBUTE_INFO)) 
                    clone.setPncVectorOffset(this.getPncVectorOffset());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    SYSTEM_VERSION_ATTRIBUTE_INFO)) 
                    clone.setSystemVersion(this.getSystemVersion());
                // Inherited attributes are copied last, still inside the block with change
                // documentation disabled.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }
}
