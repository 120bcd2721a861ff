package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainerClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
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

/**
 * Model element for an RptContainer. Its four single-valued references are kept in Object fields,
 * which may hold an MDFRamcProxy until the first read through mdfInternalGetValue replaces it with
 * the resolved object.
 */
public class MRptContainerImpl
    extends    MIdentifiableImpl
    implements
               MIRptContainer,
               MHasRptContainerImplHelper,
               MRptContainerImplHelper,
               MHasRptExecutableEntityPropertiesImplHelper,
               MHasRptImplPolicyImplHelper,
               MHasVariationPointImplHelper

    {
    // *********************************************
    // *                                           *
    // * Attributes (Private Section)              *
    // *                                           *
    // *********************************************
    protected Object _rptExecutableEntityProperties1068919378;
    /**
     * Like the field above, this holds either the resolved value or an MDFRamcProxy, so read it
     * through mdfInternalGetValue or the getters rather than directly.
     */
    protected Object _rptImplPolicy1016874074;
    protected Object _rptSwPrototypingAccess904272876;
    protected Object _variationPoint231890478;

    // *********************************************
    // *                                           *
    // * 'mdfGetValueObject' related methods       *
    // *                                           *
    // *********************************************
    public Object mdfGetValueObject(String feature)
        {
        switch (feature)
            {
            case "longName"                                     : return getLongName1375139798();
            case "explicitRptProfileSelection"                  : return getExplicitRptProfileSelection1719099640();
            case "referrableARRef_refTargets_Owner"             : return getReferrableARRefRefTargetsOwner772786297();
            case "rptContainer"                                 : return getRptContainer2142466312();
            case "annotation"                                   : return getAnnotation1180231510();
            case "byPassPoint"                                  : return getByPassPoint1858250257();
            case "rptSwPrototypingAccess"                       : return getRptSwPrototypingAccess904272876();
            case "identifiableARRef_refTargets_Owner"           : return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID"                                         : return getUUID();
            case "desc"                                         : return getDesc1285845138();
            case "name"                                         : return getName();
            case "adminData"                                    : return getAdminData1978007235();
            case "category"                                     : return getCategory();
            case "timestamp"                                    : return getTimestamp();
            case "XMIID"                                        : return getXMIID();
            case "variationPoint"                               : return getVariationPoint231890478();
            case "uuid2"                                        : return getUuid2();
            case "hasRptContainer_rptContainer_Owner"           : return getHasRptContainerRptContainerOwner563614758();
            case "nameUniquenessSuffix"                         : return getNameUniquenessSuffix();
            case "rptImplPolicy"                                : return getRptImplPolicy1016874074();
            case "rptHook"                                      : return getRptHook503181374();
            case "checksum"                                     : return getChecksum();
            case "introduction"                                 : return getIntroduction105986771();
            case "shortNameFragment"                            : return getShortNameFragment1127085419();
            case "rptExecutableEntityProperties"                : return getRptExecutableEntityProperties1068919378();
            }
        // An unknown feature name throws at once with the name as the message. Unlike the other
        // dispatchers here, this one does not fall back to super.
        throw new IllegalArgumentException(feature);
        }


    // *********************************************
    // *                                           *
    // * 'mdfGetReferences' related methods        *
    // *                                           *
    // *********************************************
    @Override
    public void mdfGetReferences(Map theElements)
        {
        // A removed element adds nothing to the map, not even the inherited entries.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names and values are the public accessor results. The
        // internal variant below stores the internal lists and getInternal values instead.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer2142466312());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", getHasRptContainerRptContainerOwner563614758());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1068919378());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1016874074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", getByPassPoint1858250257());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", getExplicitRptProfileSelection1719099640());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", getRptHook503181374());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", getRptSwPrototypingAccess904272876());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
        }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
        if (mdfIsRemoved())
            return;
        // The lists are taken through internalGetList(), and the single references through their
        // getInternal accessors, rather than through the public wrappers.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer2142466312().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", getInternalHasRptContainerRptContainerOwner563614758());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1068919378());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1016874074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", getByPassPoint1858250257().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", getExplicitRptProfileSelection1719099640().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", getRptHook503181374().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", getInternalRptSwPrototypingAccess904272876());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
        }


    // *********************************************
    // *                                           *
    // * Class's 'mdfRemoveValue' related methods  *
    // *                                           *
    // *********************************************
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
        {
        // Only the four multi-valued features are removed here; every other feature goes to super.
        // A value of the wrong type fails with ClassCastException.
        if ("rptContainer".equals(feature))
            {
            getRptContainer2142466312().remove((MIRptContainer) existingValue);
            return;
            }
        if ("byPassPoint".equals(feature))
            {
            getByPassPoint1858250257().remove((MIARAnyInstanceRef) existingValue);
            return;
            }
        if ("explicitRptProfileSelection".equals(feature))
            {
            getExplicitRptProfileSelection1719099640().remove((MIRptProfileARRef) existingValue);
            return;
            }
        if ("rptHook".equals(feature))
            {
            getRptHook503181374().remove((MIRptHook) existingValue);
            return;
            }
        super.mdfRemoveValue(feature, existingValue);
        }


    // *********************************************
    // *                                           *
    // * Class's 'mdfSetValue' related methods     *
    // *                                           *
    // *********************************************
    @Override
    public void mdfInternalSetValue(String feature, Object value)
        {
        // There is no return inside the switch, so super.mdfInternalSetValue also receives every
        // feature, including the ones stored here. The local field is set first.
        switch (feature)
            {
            case "rptExecutableEntityProperties"                : _rptExecutableEntityProperties1068919378 = value; break;
            case "rptImplPolicy"                                : _rptImplPolicy1016874074 = value; break;
            case "rptSwPrototypingAccess"                       : _rptSwPrototypingAccess904272876 = value; break;
            case "variationPoint"                               : _variationPoint231890478 = value; break;
            // The owner is not stored in a local field. It goes into the inherited element owner
            // together with its relation info.
            case "hasRptContainer_rptContainer_Owner"           : mdfSetElementOwner(value, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO); break;
            }
        super.mdfInternalSetValue(feature, value);
        }

    // *********************************************
    // *                                           *
    // * Class's 'mdfGetValueImp' related methods  *
    // *                                           *
    // *********************************************
    @Override
    public Object mdfInternalGetValue(String feature)
        {
        switch (feature)
            {
            // Multi-valued features return their resolved lists; single references below are
            // resolved lazily.
            case "rptContainer"                                 : return resolvedRptContainer2142466312();
            case "byPassPoint"                                  : return resolvedByPassPoint1858250257();
            case "explicitRptProfileSelection"                  : return resolvedExplicitRptProfileSelection1719099640();
            case "rptHook"                                      : return resolvedRptHook503181374();
            // Proxies are resolved and the resolved object is kept in the field
            case "rptExecutableEntityProperties"                :
                if (_rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy)
                    _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) _rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
                return _rptExecutableEntityProperties1068919378;
            case "rptImplPolicy"                                :
                if (_rptImplPolicy1016874074 instanceof MDFRamcProxy)
                    _rptImplPolicy1016874074 = ((MDFRamcProxy) _rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
                return _rptImplPolicy1016874074;
            case "rptSwPrototypingAccess"                       :
                if (_rptSwPrototypingAccess904272876 instanceof MDFRamcProxy)
                    _rptSwPrototypingAccess904272876 = ((MDFRamcProxy) _rptSwPrototypingAccess904272876).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
                return _rptSwPrototypingAccess904272876;
            case "variationPoint"                               :
                if (_variationPoint231890478 instanceof MDFRamcProxy)
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
            // The owner proxy lives in the inherited _mdfElementOwner field and is resolved and
            // replaced there, the same way as the fields above.
            case "hasRptContainer_rptContainer_Owner"           :
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
        // Features not declared on this class are answered by super.
        return super.mdfInternalGetValue(feature);
        }

    // *********************************************
    // *                                           *
    // * Class's 'cleanup' related methods         *
    // *                                           *
    // *********************************************
    @Override
    public void cleanup()
        {
        // Collections are cleared with userTriggered=false and single references are set to null.
        // Both happen before super.cleanup, so the inherited state is still present while they
        // run.
        getRptContainer2142466312().internalClear(/*userTriggered=*/false);
        setHasRptContainerRptContainerOwner563614758((MIHasRptContainer) null);
        setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties) null);
        setRptImplPolicy1016874074((MIRptImplPolicy) null);
        getByPassPoint1858250257().internalClear(/*userTriggered=*/false);
        getExplicitRptProfileSelection1719099640().internalClear(/*userTriggered=*/false);
        getRptHook503181374().internalClear(/*userTriggered=*/false);
        setRptSwPrototypingAccess904272876((MIRptSwPrototypingAccess) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
        }

    /**
     * Only delegates, because this class declares no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
        {
        super.cleanupLazyAndVolatileAttributes();
        }


    // ********************************************
    // *                                          *
    // * Class's 'refGetValue' related methods    *
    // *                                          *
    // ********************************************
    @Override
    public Object refGetValue(RefObject feature)
        {
        // Only these five features are matched here. The other features of this class, such as
        // rptImplPolicy, are answered by super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "byPassPoint"))
            return getByPassPoint();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "explicitRptProfileSelection"))
            return getExplicitRptProfileSelection();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "rptHook"))
            return getRptHook();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "rptSwPrototypingAccess"))
            return getRptSwPrototypingAccess();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "hasRptContainer_rptContainer_Owner"))
            return getHasRptContainerRptContainerOwner();
        return super.refGetValue(feature);
        }

    @Override
	public void refSetValue(RefObject feature, Object value)
        {
        // Multi-valued features replace their whole contents through collectionSetting, so the
        // value must be a Collection or a ClassCastException follows.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "byPassPoint"))
            collectionSetting(getByPassPoint1858250257(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "explicitRptProfileSelection"))
            collectionSetting(getExplicitRptProfileSelection1719099640(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "rptHook"))
            collectionSetting(getRptHook503181374(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "rptSwPrototypingAccess"))
            setRptSwPrototypingAccess((MIRptSwPrototypingAccess) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "hasRptContainer_rptContainer_Owner"))
            setHasRptContainerRptContainerOwner((MIHasRptContainer) value);
        else
            super.refSetValue(feature, value);
        }


    // ******************************************
    // *                                        *
    // * Class's 'mdfMetaClass' related methods *
    // *                                        *
    // ******************************************
    @Override
    public MDFClass<? extends MIRptContainer> mdfGetClass()
        {
        // The meta class is looked up once and then cached in _metaClass.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIRptContainerClass.class);
        return(_metaClass);
        }

    // *******************************
    // *                             *
    // * Model specific information  *
    // *                             *
    // *******************************

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
        {
        // 563614758 identifies the hasRptContainer_rptContainer_Owner relation. The opposite
        // collection is the owner's rptContainer list, so o must implement
        // MHasRptContainerImplHelper.
        switch(collectionId)
            {
            case 563614758                                              : return((MHasRptContainerImplHelper) o).getRptContainer2142466312();

            // Inherited relations
            default:
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }

    // **************************************
    // *                                    *
    // * Class's 'MDFClonable' related methods *
    // *                                    *
    // **************************************
    /**
     * Creates a clone of this element.
     *
     * @param environment Controls some behavioral details
     *
     * @return result wrapping the clone
     */
    @Override
    public ICloneResult<? extends MIRptContainer> mdfClone(ICloneEnvironment environment)
        {
        // Cloning itself is done by super.mdfCloneInternal, and the result is only wrapped here.
        MIRptContainer clone = (MIRptContainer) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
        }

    /**
     * Internal clone method: creates the clone in the destination package, registers it
     * in the clone environment and copies the attributes if requested.
     */
    @Override
    public MIRptContainer internalClone(CloneEnvironment cloneEnvironment)
        {
        try
            {
            boolean forceCheckout = false;
            // Reloads incompletely loaded artefacts first, so the clone is made from a fully
            // loaded composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when cloning into the same outermost package. A
            // non-reusable artefact fails with UnsupportedOperationException unless the repository
            // runs with ignore-disabled-reuse-by-branching, in which case the clone is flagged for
            // a forced checkout instead.
            if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
                {
                if (!this.mdfIsReuseable())
                    {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                        forceCheckout = true;
                    else
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                logArtifactReused();
                }

            // isReuse is asked again here even for foreign destinations. Reuse keeps the original
            // version ID as the clone's UUID; otherwise a fresh one is created.
            final String uuid;
            if (cloneEnvironment.isReuse(this))
                uuid = mdfGetVersionID();
            else
                uuid = createUUID();

            // The clone is created in the destination outermost package, which may differ from the
            // original's.
            MRptContainerImpl clone = new MRptContainerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            // An original without an XMIID gives a clone without one. The XMIID is copied only
            // into a foreign package with _preserveXMIIDs set; in every other case a new one is
            // generated.
            if (getXMIID() != null)
                {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    clone.setXMIID(getXMIID());
                else
                    {
                    clone.mdfGenXmiId();
                    }
                }

            clone.mdfInternalSetUUID(uuid);

            // Both directions of the original/clone mapping are recorded before cloneAttributes
            // runs, so the mapping for this pair already exists while attributes are copied.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes)
                {
                // Authority management is off only while attributes are copied. Try-with-resources
                // turns it back on even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                    {
                    cloneAttributes(clone, cloneEnvironment);
                    }
                }

            if (cloneEnvironment._reattachFiles)
                reattachFiles(clone);

            // The clone is registered as needing a branch only after it is fully built and mapped.
            if (forceCheckout)
                {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
                }

            return(clone);
            }
        catch (Throwable undeclared$)
            {
            // Every Throwable, checked ones included, leaves through rethrow$, so callers see no
            // wrapping checked exception.
            throw rethrow$(undeclared$);
            }
        }
    }
