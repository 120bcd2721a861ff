package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for an instance reference that points to a software component service dependency
 * inside an executable, through a root component and a chain of context components. Port and
 * service mappings may own it through their owner features.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper {

    /**
     * Stays null until the context component collection is first needed; cloneChildren tests this
     * to skip copying an untouched collection.
     */
    protected Object _contextComponent881509117 = null;
    protected Object _contextRootComponent351722627;
    protected Object _targetSwcServiceDependency2040916417;

    /**
     * Detaches this object from every owning port mapping and clears its own references before the
     * superclass cleanup runs, so no owner keeps pointing at a cleaned-up object.
     */
    @Override
    public void cleanup() {

        setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321((MIDiagnosticClearConditionPortMapping)null);
        setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420((MIDiagnosticIndicatorPortMapping)null);
        setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674((MIDiagnosticMemoryDestinationPortMapping)null);
        setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001((MIDiagnosticSecurityLevelPortMapping)null);
        setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869((MIDiagnosticServiceDataIdentifierPortMapping)null);
        setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916((MIDiagnosticServiceGenericMapping)null);
        // contextComponent is many-valued, so it is cleared through its collection rather than set
        // to null.
        getContextComponent881509117().internalClear(false);
        setContextRootComponent351722627((MIRootSwComponentPrototypeARRef)null);
        setTargetSwcServiceDependency2040916417((MISwcServiceDependencyARRef)null);
        setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515((MIDiagnosticEnableConditionPortMapping)null);
        setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347((MIDiagnosticEventPortMapping)null);
        setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768((MIDiagnosticOperationCyclePortMapping)null);
        setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348((MIDiagnosticServiceSwMapping)null);

        super.cleanup();

    }

    /**
     * This class adds no lazy or volatile attributes of its own; only the inherited ones are
     * reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Reflective read: the feature is matched by package, class and feature name; any feature not
     * declared here, including an unknown one, is resolved by the superclass. Single-valued
     * features may return null when unset.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        Object result = null;

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                  "contextComponent" )) {
            result = getContextComponent();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "contextRootComponent" )) {
            result = getContextRootComponent();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "targetSwcServiceDependency" )) {
            result = getTargetSwcServiceDependency();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner();
        } else {
            result = super.refGetValue( feature );
        }

        return result;
    }

    /**
     * Reflective write with the same name dispatch as refGetValue. newVal is cast to the feature's
     * type, so a value of the wrong type raises ClassCastException before anything is changed.
     */
    @Override
    public void refSetValue(RefObject feature, Object newVal) {

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                  "contextComponent" )) {
            // The many-valued contextComponent accepts only a Collection, whose contents replace
            // the current elements.
            collectionSetting( getContextComponent881509117(), (Collection)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "contextRootComponent" )) {
            // Passing null clears the single-valued reference.
            setContextRootComponent( (MIRootSwComponentPrototypeARRef)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "targetSwcServiceDependency" )) {
            setTargetSwcServiceDependency( (MISwcServiceDependencyARRef)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticClearConditionPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticEnableConditionPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticEventPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticIndicatorPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticMemoryDestinationPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticOperationCyclePortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticSecurityLevelPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticServiceDataIdentifierPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticServiceGenericMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner( (MIDiagnosticServiceSwMapping)newVal );
        } else {
            super.refSetValue( feature, newVal );
        }
    }

    /**
     * The meta class proxy is looked up once from the repository and then served from _metaClass.
     */
    @Override
	public MDFClass< ? extends MISwcServiceDependencyInExecutableInstanceRef> mdfGetClass() {

        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MISwcServiceDependencyInExecutableInstanceRefClass.class );
        }

        return _metaClass;
    }

    /**
     * This class declares no opposite collection of its own; every side and id is resolved by the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int side, Object qmdf_Id) {

        return super.internalGetOppositeCollection( side, qmdf_Id );

    }

    /**
     * Public clone entry point: wraps the copy produced by the superclass clone machinery in a
     * CloneResult.
     */
    @Override
	public ICloneResult< ? extends MISwcServiceDependencyInExecutableInstanceRef> mdfClone(ICloneEnvironment copyEnv) {

        MISwcServiceDependencyInExecutableInstanceRef reval = (MISwcServiceDependencyInExecutableInstanceRef)super.mdfCloneInternal(copyEnv);

        return new CloneResult< MISwcServiceDependencyInExecutableInstanceRef>(reval);
    }

    /**
     * Copies this instance reference into copyEnv's destination package and returns the copy;
     * children are copied separately by cloneChildren.
     */
    @Override
	public MISwcServiceDependencyInExecutableInstanceRef internalClone(CloneEnvironment copyEnv) {
        try {
            // Incompletely loaded artefacts are reloaded first so the copy is built from fully
            // loaded state.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean checkoutNecessary = false;

            // reusing an artifact requires it to be reusable, unless branching may override disabled reuse
            if (!copyEnv._foreignDestinationOutermostPackage && copyEnv.isReuse( this )) {
                // When reuse is requested but disabled, branching may allow it; the copy is then
                // recorded as requiring a branch once it is fully set up.
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        checkoutNecessary = true;
                    } else {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with " + "uuid: " + getUUID() );
                    }
                }

                logArtifactReused();
            }

            // This test omits the foreign-destination condition, so a reuse into a foreign package
            // keeps the version ID as UUID even though the reusability check above was skipped.
            // Every other copy gets a new UUID.
            String uuidToSet = copyEnv.isReuse( this ) ? mdfGetVersionID() : createUUID();


            MSwcServiceDependencyInExecutableInstanceRefImpl result = new MSwcServiceDependencyInExecutableInstanceRefImpl( (MDFOutermostPackageImpl)copyEnv._destinationOutermostPackage );

            mdfChangeLogClone( result );

            // An XMI ID is given to the copy only if the source has one. It is kept unchanged only
            // for a foreign destination with _preserveXMIIDs set; otherwise a new one is
            // generated.
            if (getXMIID() != null) {
                if (copyEnv._foreignDestinationOutermostPackage && copyEnv._preserveXMIIDs) {
                    result.setXMIID( getXMIID() );
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID( uuidToSet );

            // Both directions of the original/clone pair are registered before attributes are
            // copied, so later steps of this clone operation can map between the two objects.
            copyEnv._clonesToOriginal.put( result, this );
            copyEnv._originalToClone.put( this, result );

            if (copyEnv._withAttributes) {
                // Authority management is disabled only while attributes are copied;
                // try-with-resources restores it even if copying throws.
                try (MDFAutoCloseable __lp_ = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result, copyEnv );
                }
            }

            if (copyEnv._reattachFiles) {
                reattachFiles( result );
            }

            // Runs only after the copy is fully built, so the branching bookkeeping receives a
            // complete artifact.
            if (checkoutNecessary) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

	/**
	 * Copies attribute values with change documentation turned off for the destination package, so
	 * the copy produces no change entries for this step.
	 */
	protected void cloneAttributes(MSwcServiceDependencyInExecutableInstanceRefImpl destination, CloneEnvironment copyEnv) {
        try {
            try (MDFAutoCloseable __lp_ = ( (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled()) {

                super.cloneAttributes( destination, copyEnv );
            }

            return;
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Parent children are copied first; then each owned feature of this class is copied only if
     * its backing field was ever set.
     */
    @Override
    public void cloneChildren(CloneEnvironment copyEnv, MDFObject duplicate) {
        super.cloneChildren( copyEnv, duplicate );
        MSwcServiceDependencyInExecutableInstanceRefImpl destination = (MSwcServiceDependencyInExecutableInstanceRefImpl)duplicate;
        // A null field means the collection was never created, so the destination keeps its own
        // empty one. The source side is read through the resolved accessor, and the target through
        // the destination's collection.
        if (_contextComponent881509117 != null) {
            cloneChildrenCollection( copyEnv, resolvedContextComponent881509117(), destination, destination.getContextComponent881509117() );
        }
        if (_contextRootComponent351722627 != null) {
            cloneContextRootComponent351722627( destination, copyEnv );
        }
        if (_targetSwcServiceDependency2040916417 != null) {
            cloneTargetSwcServiceDependency2040916417( destination, copyEnv );
        }
    }
}
