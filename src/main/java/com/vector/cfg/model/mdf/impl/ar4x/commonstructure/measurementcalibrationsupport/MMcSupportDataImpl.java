package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportDataClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstantValueSetARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <b>model class McSupportData</b>
 *
 */
@SuppressWarnings({"unchecked", "rawtypes", "PMD.SuspiciousOctalEscape", "WeakerAccess"})
public class MMcSupportDataImpl
    extends MARObjectImpl
    implements MIMcSupportData, MMcSupportDataImplHelper
{


    // Backing slot for the emulationSupport list. It stays null until mdfSetValueByID or
    // readRelations attaches something, and it may then hold an MDFRamcProxy until
    // resolvedEmulationSupport2028303765 swaps in the MDFListImpl. It is typed Object because it
    // carries either form.
    protected Object _emulationSupport2028303765 = null;    // emulation-support
    // Backing slot for the mcParameterInstance list, with the same null, placeholder and
    // resolved-list states as the emulationSupport slot.
    protected Object _mcParameterInstance1566312731 = null;    // mc-parameter-instance
    // Backing slot for the mcVariableInstance list, with the same null, placeholder and
    // resolved-list states as the other list slots.
    protected Object _mcVariableInstance1463699914 = null;    // mc-variable-instance
    // Backing slot for the measurableSystemConstantValues list, with the same null, placeholder
    // and resolved-list states as the other list slots.
    protected Object _measurableSystemConstantValues1980131004 = null;    // measurable-system-constant-values
    // Single composite child. It holds null, an MDFRamcProxy that is resolved on access, an
    // AbstractMDFObjectProxy set through the proxy setter, or a real MIRptSupportData object. It
    // has no explicit initializer, but Java's default of null gives it the same starting state as
    // the list slots.
    protected Object _rptSupportData1743379548;    // rpt-support-data

    // attribute-less methods
    // ----

    /**
     * <b>Constructor for creation</b>
     *
     */
    public MMcSupportDataImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Used when a fresh object is made, for example by internalClone, which then assigns the
        // UUID and XMIID itself.
        super(outermostPackage);
    }

    /**
     * <b>Constructor for loading</b>
     *
     */
    public MMcSupportDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Used when an object is loaded, so it keeps the uuid and xmiid it was stored with.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves the data of the given MDFObject into this object.
     *
     * @param source The object holding the data for replacing.
     * @param baseClass The base class of the source object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass)
    {
        // call super implementation (do stuff in super classes)
        super.mdfReplaceData(source, baseClass);

        // This class's relations are moved only when the source is an MIMcSupportData and
        // baseClass is MIMcSupportData or a subtype. For any other pair, only the super
        // implementation's data move takes place.
        if ((source instanceof MIMcSupportData) && (MIMcSupportData.class.isAssignableFrom(baseClass)))
        {
            // --- apply type unspecific specifics
            final MMcSupportDataImplHelper src = (MMcSupportDataImplHelper) source;

            // copy of collection mcParameterInstance
            final List mcParameterInstances = new ArrayList(src.getMcParameterInstance1566312731());
            // clear old targets
            src.getMcParameterInstance1566312731().clear();
            // The source list is copied into a plain ArrayList before it is cleared, because
            // clearing empties the live list the copy was taken from. Each child therefore leaves
            // the source list before collectionSetting places it in this object's list.
            collectionSetting(getMcParameterInstance1566312731(),
                mcParameterInstances);
            // copy of collection mcVariableInstance
            final List mcVariableInstances = new ArrayList(src.getMcVariableInstance1463699914());
            // clear old targets
            src.getMcVariableInstance1463699914().clear();
            // Same snapshot, clear and assign sequence as for mcParameterInstance, here for the
            // variable instances.
            collectionSetting(getMcVariableInstance1463699914(),
                mcVariableInstances);
            // copy of collection emulationSupport
            final List emulationSupports = new ArrayList(src.getEmulationSupport2028303765());
            // clear old targets
            src.getEmulationSupport2028303765().clear();
            // Same snapshot, clear and assign sequence, here for the emulation support entries.
            collectionSetting(getEmulationSupport2028303765(), emulationSupports);
            // copy of collection measurableSystemConstantValues
            final List measurableValues = new ArrayList(src.getMeasurableSystemConstantValues1980131004());
            // clear old targets
            src.getMeasurableSystemConstantValues1980131004().clear();
            // Same snapshot, clear and assign sequence, here for the measurable system-constant
            // value references.
            collectionSetting(getMeasurableSystemConstantValues1980131004(), measurableValues);
            // composition target rptSupportData
            final MIRptSupportData rptSupportDataToMove = src.getRptSupportData1743379548();
            // The single child moves only if the source has one. The source is set to null first,
            // so the child is released by the source before this object's setter claims it.
            if (rptSupportDataToMove != null)
            {
                src.setRptSupportData1743379548(null);
                setRptSupportData1743379548(rptSupportDataToMove);
            }

            // --- apply type specific specifics
            // composition target mcSupport_Owner
            final MIImplementation implementationToMove = src.getImplementationMcSupportOwner1618071158();
            // The owner moves the same way as the single child: the source drops it first and this
            // object then takes it. When the source has no owner in this role, this object's owner
            // is left as it is.
            if (implementationToMove != null)
            {
                src.setImplementationMcSupportOwner1618071158(null);
                setImplementationMcSupportOwner1618071158(implementationToMove);
            }
        }
    }


    // Typed view of the same MDFListImpl that getEmulationSupport2028303765 returns, exposed
    // through an unchecked conversion. It may therefore be a temporary wrapper when no list is
    // attached yet.
    public final List<MIMcSwEmulationMethodSupport> getEmulationSupport()
    {
        return getEmulationSupport2028303765();
    }


    // Adds a proxy element through the list the getter returns. While no list is attached, that is
    // a fresh MDFRestrictedFeatureListWrapper bound to this object and the relation info.
    public final void addEmulationSupport2028303765(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getEmulationSupport2028303765().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getEmulationSupport2028303765()
    {
        // A null slot means no list has been attached. After the existence check, the method
        // builds a new MDFRestrictedFeatureListWrapper on each call, so the identity of the
        // returned list is not stable until a real list is attached.
        if (_emulationSupport2028303765 == null)
        {
            // this is a mdfObject (not a proxy object) based artifact, so we know that the cast will
            // succeed and use it to provide a potential exception
            // which will contain the uuid of the artifact
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, EMULATION_SUPPORT_RELATION_INFO);
        }
        else
        {
            // Once a list or placeholder is attached, the method checks the shadow delegate
            // instead of the artifact and returns the resolved list.
            checkExistsShadowDelegate();
            return resolvedEmulationSupport2028303765();
        }
    }


    public final MDFListImpl resolvedEmulationSupport2028303765()
    {
        // Double-checked resolution. The unsynchronized instanceof test avoids locking once the
        // list is resolved, and the test is repeated inside the lock so two threads do not both
        // resolve the same placeholder.
        if (_emulationSupport2028303765 instanceof MDFRamcProxy)
        {
            // The lock is taken on the placeholder object itself. After the first thread replaces
            // the field, later callers fail the outer test and never lock.
            synchronized (_emulationSupport2028303765)
            {
                if (_emulationSupport2028303765 instanceof MDFRamcProxy)
                {
                    _emulationSupport2028303765 = ((MDFRamcProxy) _emulationSupport2028303765).resolve(this, EMULATION_SUPPORT_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, since a cast of null succeeds. The public getter
        // never reaches this with a null slot, but direct callers such as writeRelations and
        // mdfGetLoadedElementContents can.
        return (MDFListImpl) _emulationSupport2028303765;
    }


    // Typed view of the mcParameterInstance list, delegating to the numbered getter.
    public final List<MIMcDataInstance> getMcParameterInstance()
    {
        return getMcParameterInstance1566312731();
    }


    // Adds a proxy parameter instance through whatever list the getter currently returns.
    public final void addMcParameterInstance1566312731(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getMcParameterInstance1566312731().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getMcParameterInstance1566312731()
    {
        // Same null-slot wrapper versus resolved-list choice as getEmulationSupport2028303765,
        // bound to MC_PARAMETER_INSTANCE_RELATION_INFO.
        if (_mcParameterInstance1566312731 == null)
        {
            // this is a mdfObject (not a proxy object) based artifact, so we know that the cast will
            // succeed and use it to provide a potential exception
            // which will contain the uuid of the artifact
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MC_PARAMETER_INSTANCE_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedMcParameterInstance1566312731();
        }
    }


    public final MDFListImpl resolvedMcParameterInstance1566312731()
    {
        // Same lock-free check, lock on the placeholder and re-check as
        // resolvedEmulationSupport2028303765. It returns null when nothing is attached.
        if (_mcParameterInstance1566312731 instanceof MDFRamcProxy)
        {
            synchronized (_mcParameterInstance1566312731)
            {
                if (_mcParameterInstance1566312731 instanceof MDFRamcProxy)
                {
                    _mcParameterInstance1566312731 = ((MDFRamcProxy) _mcParameterInstance1566312731).resolve(this, MC_PARAMETER_INSTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mcParameterInstance1566312731;
    }


    // Typed view of the mcVariableInstance list, delegating to the numbered getter.
    public final List<MIMcDataInstance> getMcVariableInstance()
    {
        return getMcVariableInstance1463699914();
    }


    // Adds a proxy variable instance through whatever list the getter currently returns.
    public final void addMcVariableInstance1463699914(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getMcVariableInstance1463699914().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getMcVariableInstance1463699914()
    {
        // Same null-slot wrapper versus resolved-list choice, bound to
        // MC_VARIABLE_INSTANCE_RELATION_INFO.
        if (_mcVariableInstance1463699914 == null)
        {
            // this is a mdfObject (not a proxy object) based artifact, so we know that the cast will
            // succeed and use it to provide a potential exception
            // which will contain the uuid of the artifact
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MC_VARIABLE_INSTANCE_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedMcVariableInstance1463699914();
        }
    }


    public final MDFListImpl resolvedMcVariableInstance1463699914()
    {
        // Same double-checked placeholder resolution as the other list slots. It returns null when
        // nothing is attached.
        if (_mcVariableInstance1463699914 instanceof MDFRamcProxy)
        {
            synchronized (_mcVariableInstance1463699914)
            {
                if (_mcVariableInstance1463699914 instanceof MDFRamcProxy)
                {
                    _mcVariableInstance1463699914 = ((MDFRamcProxy) _mcVariableInstance1463699914).resolve(this, MC_VARIABLE_INSTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mcVariableInstance1463699914;
    }


    // Typed view of the measurableSystemConstantValues list, delegating to the numbered getter.
    public final List<MISwSystemconstantValueSetARRef> getMeasurableSystemConstantValues()
    {
        return getMeasurableSystemConstantValues1980131004();
    }


    // Adds a proxy reference through whatever list the getter currently returns.
    public final void addMeasurableSystemConstantValues1980131004(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getMeasurableSystemConstantValues1980131004().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getMeasurableSystemConstantValues1980131004()
    {
        // Same null-slot wrapper versus resolved-list choice, bound to
        // MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO.
        if (_measurableSystemConstantValues1980131004 == null)
        {
            // this is a mdfObject (not a proxy object) based artifact, so we know that the cast will
            // succeed and use it to provide a potential exception
            // which will contain the uuid of the artifact
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedMeasurableSystemConstantValues1980131004();
        }
    }


    public final MDFListImpl resolvedMeasurableSystemConstantValues1980131004()
    {
        // Same double-checked placeholder resolution as the other list slots. It returns null when
        // nothing is attached.
        if (_measurableSystemConstantValues1980131004 instanceof MDFRamcProxy)
        {
            synchronized (_measurableSystemConstantValues1980131004)
            {
                if (_measurableSystemConstantValues1980131004 instanceof MDFRamcProxy)
                {
                    _measurableSystemConstantValues1980131004 = ((MDFRamcProxy) _measurableSystemConstantValues1980131004).resolve(this, MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _measurableSystemConstantValues1980131004;
    }


    // Public read access, returning the access-checked result of the numbered getter.
    public final MIRptSupportData getRptSupportData()
    {
        return getRptSupportData1743379548();
    }


    // Passes the value to the typed overload, so it gets the full bidirectional linking, undo and
    // event handling.
    public final void setRptSupportData(MIRptSupportData value)
    {
        setRptSupportData1743379548(value);
    }


    @Override
    public final MIRptSupportData getRptSupportData1743379548()
    {
        // The existence check comes first, so a removed object fails before its field is touched.
        checkExists();
        if (_rptSupportData1743379548 == null)
        {
            return null;
        }
        else
        {
            final Object rptSupportData1743379548 = _rptSupportData1743379548;
            // Unlike the list slots, this placeholder is resolved in place without a lock. The
            // field is re-read through a local so the instanceof test and the cast see the same
            // value.
            if (rptSupportData1743379548 instanceof MDFRamcProxy)
            {
                _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_rptSupportData1743379548);
            // The child is returned only if hasReadAccess allows it, given whether it lies in
            // scope or on the boundary. A null result can therefore mean either no child or a
            // child that cannot be read.
            if (hasReadAccess(RPT_SUPPORT_DATA_RELATION_INFO, _rptSupportData1743379548, isInScopeOrBoundary))
            {
                return (MIRptSupportData) _rptSupportData1743379548;
            }
            else
            {
                return null;
            }
        }
    }


    // Internal variant that returns the raw field as Object, so an AbstractMDFObjectProxy comes
    // back uncast. It passes true for the scope flag instead of asking isInScopeOrBoundary.
    public final Object getInternalRptSupportData1743379548()
    {
        checkExists();

        final Object rptSupportData1743379548 = _rptSupportData1743379548;
        if (rptSupportData1743379548 instanceof MDFRamcProxy)
        {
            _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
        }
        // The null test comes after the resolution step, so an unset slot returns null without any
        // access check.
        if ((_rptSupportData1743379548 != null)
            && (hasReadAccess(RPT_SUPPORT_DATA_RELATION_INFO,  _rptSupportData1743379548, true)))
        {
            return _rptSupportData1743379548;
        }
        else
        {
            return null;
        }
    }


    // Stores a proxy as the child. Unlike the typed setter, it does not call the child back or set
    // the child's owner, since a proxy exposes almost none of those operations.
    public final void setRptSupportData1743379548(AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object rptSupportData1743379548 = _rptSupportData1743379548;
        if (rptSupportData1743379548 instanceof MDFRamcProxy)
        {
            _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
        }
        // Reference comparison: setting the same proxy again changes nothing and logs nothing.
        if (_rptSupportData1743379548 != mdfObjectProxy)
        {
            // A real child currently held is first detached through the typed setter; the cast to
            // MIRptSupportData selects that overload. That setter unlinks the old child and
            // records its own undo and change-log entries.
            if (_rptSupportData1743379548 instanceof MDFObjectImpl)
            {
                setRptSupportData1743379548((MIRptSupportData) null);
            }
            if (needUndo())
            {
                // Undo records the proxy setter, so an undo goes back through this same overload
                // with the previous value.
                logPropertySet(_rptSupportData1743379548_proxy_setMethod, _rptSupportData1743379548, mdfObjectProxy);
            }
            _rptSupportData1743379548 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log records this as a set with no old value, because any real old
                // child was already logged by the nested typed setter call.
                mdfChangeLogRelationSet(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy. Setting null here leaves
                // scope flags to the nested typed-setter call, if one ran.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
            }
        }
    }

    // Reflective handle to the typed setter, looked up once when the class loads and passed to
    // logPropertySet as the undo method.
    private static final Method _rptSupportData1743379548_setMethod
        = mdfGetMethod1(
        MMcSupportDataImpl.class,
        "setRptSupportData1743379548",
        MIRptSupportData.class);

    // Reflective handle to the proxy overload, used when undo must restore a proxy rather than a
    // real object.
    private static final Method _rptSupportData1743379548_proxy_setMethod
        = mdfGetMethod1(
        MMcSupportDataImpl.class,
        "setRptSupportData1743379548",
        AbstractMDFObjectProxy.class);

    // Main setter for the child. In order, it checks write access, runs inside an operation
    // boundary, unlinks the old child, links the new one, records undo and change log, assigns the
    // field, fires the event and updates scope flags.
    @Override
    public void setRptSupportData1743379548(MIRptSupportData value)
    {
        final Object rptSupportData1743379548 = _rptSupportData1743379548;
        if (rptSupportData1743379548 instanceof MDFRamcProxy)
        {
            _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
        }
        // When the value is unchanged, no access check, logging or event happens.
        if (_rptSupportData1743379548 != value)
        {
            // The write-access check comes before operationStarted4Relation, so a refused change
            // throws without opening an operation.
            if (!this.hasWriteAccess("rptSupportData",value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "RPT_SUPPORT_DATA",
                            this);
            }

            //  operation-method boundary
            operationStarted4Relation("rptSupportData", -1, _rptSupportData1743379548,value);
            // The finally block pairs every operationStarted4Relation with operationFinished, even
            // when a check or callback below throws.
            try
            {
                // if a new value is given check outermostPackage equality. Check first, because
                // of all-or-none principle.
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // --- logging, synching to children ---

                // save previous value for later code
                final MIRptSupportData saved = _rptSupportData1743379548 instanceof MIRptSupportData ? (MIRptSupportData) _rptSupportData1743379548 : null;
                // When the slot is filled, saved holds a real child and oldProxy holds a proxy.
                // The undo and change-log branches below choose their form by which one is set.
                final AbstractMDFObjectProxy oldProxy = _rptSupportData1743379548 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rptSupportData1743379548 : null;

                // --- old value (maybe) will loose relation ---

                if (saved != null)
                {
                    ((MRptSupportDataImplHelper) saved).internalUnrefByMcSupportDataRptSupportDataOwner229623148(this);
                    // The old child is first told to drop its reference to this object. Its owner
                    // is then cleared only if it still reports a composite parent.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null,null);
                    }
                }

                // --- changelog handling - old value ---

                // only possible if changelog is enabled and real object
                if (mdfNeedChangeLog())
                {
                    // Change-log entry for removing a real old child; the proxy case is logged
                    // separately below.
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                    }
                }

                // --- changelog handling - old proxy ---

                if (mdfNeedChangeLog())
                {
                    // Change-log entry for removing an old proxy, which must go through
                    // getMDFObjectOrCreateProxyMDFObject to get a loggable object.
                    if (oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                    }
                }

                // --- new value (maybe) will get relation ---

                if (value != null)
                {
                    // The prepared element may be a different object from the one passed in, so
                    // value is reassigned and every later step uses the prepared one.
                    value = (MIRptSupportData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1743379548, "rptSupportData", 229623148,"mcSupportData_rptSupportData_Owner");
                    ((MRptSupportDataImplHelper) value).internalRefByMcSupportDataRptSupportDataOwner229623148(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
                }

                // --- undo handling ---

                if (needUndo())
                {
                    // When a proxy is replaced, undo logs both the proxy setter and the typed
                    // setter so the proxy can be restored. Otherwise only the typed setter is
                    // logged with the old and new real values.
                    if (oldProxy != null)
                    {
                        // note: also (undo)method for proxy is logged
                        this.logPropertySet(_rptSupportData1743379548_proxy_setMethod ,_rptSupportData1743379548_setMethod,oldProxy,value);
                    }
                    else
                    {
                        // no (undo)method for proxy is logged
                        this.logPropertySet(_rptSupportData1743379548_setMethod, saved, value);
                    }
                }

                // --- changed logged on proxy ---
                if (oldProxy != null)
                {
                    // The replaced proxy is reported as touched after logging, whether or not undo
                    // is on.
                    this.logProxyTouched(RPT_SUPPORT_DATA_RELATION_INFO,oldProxy);
                }

                // --- set name value relation ---
                _rptSupportData1743379548 = value;

                // --- changelog handling - new value ---

                if (value != null)
                {
                    // The new-value change-log entry pairs saved with value. When the old slot
                    // held a proxy, saved is null here because the proxy removal was logged above.
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                // --- do the events ---
                if (needEvent())
                {
                    // The event carries saved, not the old proxy, so listeners see null as the old
                    // value when a proxy was replaced.
                    firePropertySet(RPT_SUPPORT_DATA_RELATION_INFO, saved,value);
                }

                // The added case is used for a new child; otherwise the removed case is run on
                // saved, which may itself be null when the slot previously held a proxy or
                // nothing.
                if (value != null){
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true,false,false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }



            }
            finally
            {
                // operation-method boundary
                operationFinished();
            }
        }
    }


    // Attaches value from the child's side of the relation. It does no undo logging, passes true
    // to the change log, and sets value's element owner last.
    @Override
    public final void internalRefByRptSupportData1743379548(MIRptSupportData value)
    {

        // The hierarchy reuse check runs before any resolution or access checks.
        checkForReuseInHierarchy(value);

        final Object rptSupportData1743379548 = _rptSupportData1743379548;
        if (rptSupportData1743379548 instanceof MDFRamcProxy)
        {
            _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
        };
        // The relation-level access check runs before the write-access check on the named feature.
        mdfCheckAccess4Relation(RPT_SUPPORT_DATA_RELATION_INFO, -1, _rptSupportData1743379548, value);

        if (!this.hasWriteAccess("rptSupportData", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "RPT_SUPPORT_DATA",
                        this);
        };

        // A proxy held here is logged as touched and dropped without notifying its target, since a
        // proxy cannot be called back.
        if (_rptSupportData1743379548 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(RPT_SUPPORT_DATA_RELATION_INFO,(AbstractMDFObjectProxy)  _rptSupportData1743379548);
            _rptSupportData1743379548 = (MIRptSupportData) null;
        }

        // After a proxy is dropped the slot is null, so any non-null value passes this test and is
        // linked.
        if  (_rptSupportData1743379548 != value)
        {
            final MIRptSupportData saved =  (MIRptSupportData) _rptSupportData1743379548;

            // The previous real child is told to clear its owner link to this object before the
            // new value is stored.
            if (saved != null)
            {
                ((MRptSupportDataImplHelper) saved).setMcSupportDataRptSupportDataOwner229623148((MIMcSupportData) null);
            };
            if (value != null)
            {
                value = (MIRptSupportData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1743379548, "rptSupportData", 229623148,"mcSupportData_rptSupportData_Owner");
            }
            _rptSupportData1743379548 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), true);
            };
            if (needEvent())
            {
                firePropertySet(RPT_SUPPORT_DATA_RELATION_INFO, saved,value);
            };
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
            MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
    }


    // Detaches value from the child's side. A held proxy is dropped, the owner of value is cleared
    // if it has one, the slot is nulled and a change-log entry with true is written.
    @Override
    public final void internalUnrefByRptSupportData1743379548(MIRptSupportData value)
    {

        final Object rptSupportData1743379548 = _rptSupportData1743379548;
        if (rptSupportData1743379548 instanceof MDFRamcProxy)
        {
            _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
        };
        mdfCheckAccess4Relation(RPT_SUPPORT_DATA_RELATION_INFO, -1,  _rptSupportData1743379548,value);

        if (!this.hasWriteAccess("rptSupportData",value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "RPT_SUPPORT_DATA",
                        this);
        };

        if (_rptSupportData1743379548 instanceof AbstractMDFObjectProxy)
        {
            _rptSupportData1743379548 = (MIRptSupportData) null;
        }

        // After a proxy is dropped, saved is null, so the change-log and event entries report no
        // old value in that case.
        final MIRptSupportData saved =  (MIRptSupportData) _rptSupportData1743379548;

        // The owner that is cleared belongs to the argument value, not to saved, so the caller
        // must pass the child being detached.
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
        }
        _rptSupportData1743379548 = (MIRptSupportData) null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        };
        // Unlike the setters, this fires the event without consulting needEvent().
        firePropertySet(RPT_SUPPORT_DATA_RELATION_INFO,saved,(MIRptSupportData) null);

    }


    // Public read access to the owner, returning the access-checked result of the numbered getter.
    public final MIImplementation getImplementationMcSupportOwner()
    {
        return getImplementationMcSupportOwner1618071158();
    }


    // Passes the value to the typed overload, which makes the new owner take this object as its
    // child.
    public final void setImplementationMcSupportOwner(MIImplementation value)
    {
        setImplementationMcSupportOwner1618071158(value);
    }


    @Override
    public final MIImplementation getImplementationMcSupportOwner1618071158()
    {
        checkExists();
        // The owner shares the inherited _mdfElementOwner field with any other parent role.
        // isCurrentParentRole decides whether that owner belongs to this relation; otherwise the
        // result is null.
        if  (isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                    return null;
            }
            else
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    // The owner placeholder is resolved in place, with no lock, as for the single
                    // child.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
                }
                // Read access is checked with the scope flag fixed to true. An owner that cannot
                // be read yields null, just as an absent one does.
                if (hasReadAccess(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,_mdfElementOwner, true))
                {
                    return (MIImplementation) _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        {
            return null;
        }
    }


    // Internal variant that returns the owner as an uncast Object, so a proxy owner is returned as
    // is. Callers are the internal reference collectors and mdfGetReferencesInternal.
    public final Object getInternalImplementationMcSupportOwner1618071158()
    {
        checkExists();

        if  (isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
            }
            // The null test comes after resolution, so an unset owner skips the access check.
            if ((_mdfElementOwner != null)
                && (hasReadAccess(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }


    // Stores a proxy as owner, comparing against the current owner only when the owner is in this
    // role. No callback is made to the proxy.
    public final void setImplementationMcSupportOwner1618071158(AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null)  != mdfObjectProxy)
        {
            // Any real owner, in this role or another, is first removed through the typed setter
            // with null. That setter either tells the owner to drop this child or removes this
            // object from its other parent.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setImplementationMcSupportOwner1618071158((MIImplementation) null);
            }
            if (needUndo())
            {
                // Undo records the proxy setter with the old owner in this role, or null when the
                // owner was in another role.
                logPropertySet(_implementation_mcSupport_Owner1618071158_proxy_setMethod,((isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                                ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // The proxy becomes the element owner under this relation, which also makes this the
            // current parent role.
            mdfSetElementOwner(mdfObjectProxy,
                MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIImplementation.MC_SUPPORT_RELATION_INFO,
                        null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // The first flag is true here, while the child setters pass true in the second
                // position; both pass false in the last three.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
            }
        }
    }

    // Reflective handle to the typed owner setter, used as the redo method when a proxy owner is
    // replaced.
    private static final Method _implementation_mcSupport_Owner1618071158_setMethod
        = mdfGetMethod1(
        MMcSupportDataImpl.class,
        "setImplementationMcSupportOwner1618071158",
        MIImplementation.class);

    // Reflective handle to the proxy owner setter, used as the undo method.
    private static final Method _implementation_mcSupport_Owner1618071158_proxy_setMethod
        = mdfGetMethod1(
        MMcSupportDataImpl.class,
        "setImplementationMcSupportOwner1618071158",
        AbstractMDFObjectProxy.class);

    // A real new owner is linked by calling setMcSupport837646127 on that owner; this method does
    // not write _mdfElementOwner itself in that path. Only a proxy owner is cleared locally, with
    // its own undo, change-log and event steps.
    @Override
    public void setImplementationMcSupportOwner1618071158(MIImplementation value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                ? _mdfElementOwner : null) != value)
        {
            // Write access is checked before any old link is dropped, so a refused call changes
            // nothing.
            if (!this.hasWriteAccess("implementation_mcSupport_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_MC_SUPPORT_OWNER",
                            this);
            }
            // There are three cases for the old owner. A real owner in this role is told to drop
            // its child; a real owner in another role has this object removed from that parent; a
            // proxy owner is cleared here.
            if ((_mdfElementOwner instanceof MDFObject)
                && (isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO)))
            {
                ((MImplementationImplHelper) _mdfElementOwner).setMcSupport837646127(
                    (MIMcSupportData) null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If foreignOutermostArtifactEquals reports a match between the proxy and the new
                // value, the method returns at once, leaving the proxy in place and skipping the
                // call to the new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared locally, because there is no real object to call
                // back.
                mdfSetElementOwner(null, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    this.logPropertySet(_implementation_mcSupport_Owner1618071158_proxy_setMethod, _implementation_mcSupport_Owner1618071158_setMethod, oldProxy,value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIImplementation.MC_SUPPORT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent())
                {
                    // The item-remove event is fired only for a ForeignOutermostProxy, and only
                    // when events are needed.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,oldProxy);
            }
            // With null, the method ends after the old link is dropped, so the object is left
            // without an owner in this role.
            if (value != null)
            {
                ((MImplementationImplHelper) value).setMcSupport837646127(
                    this);
            }
        }
    }


    // Attaches value as owner from the owner's side. A proxy owner is dropped, any previous owner
    // is detached (through that owner in this role, or by removal from another parent), then the
    // new owner is set and logged with true.
    @Override
    public final void internalRefByImplementationMcSupportOwner1618071158(MIImplementation value)
    {

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("implementation_mcSupport_Owner",value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_MC_SUPPORT_OWNER",
                        this);
        };

        // A proxy owner in this role is logged as touched and cleared before the comparison below,
        // so any non-null value then differs and is linked.
        if (((isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        };

        if  (((isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                ? _mdfElementOwner : null) != value)
        {
            final MIImplementation saved =  (MIImplementation) ((isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                            ? _mdfElementOwner : null);

            // A previous real owner in this role is asked to clear its child. An owner held in
            // another role is left through mdfRemoveArtifactFromCurrentParentRole.
            if (saved != null)
            {
                ((MImplementationImplHelper) saved).setMcSupport837646127(
                    (MIMcSupportData) null);
            }
            else if (_mdfElementOwner != null)
            {
                    mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is stored directly, without calling it back, because the caller is
            // that owner's side of the link.
            mdfSetElementOwner(value, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIImplementation.MC_SUPPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), true);
            };
            if (needEvent())
            {
                firePropertySet(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,saved,value);

            };
        }
    }


    // Detaches the owner from the owner's side. Any proxy or real owner in this role is cleared, a
    // change-log entry with true is written, and an event is fired without consulting needEvent().
    @Override
    public final void internalUnrefByImplementationMcSupportOwner1618071158(MIImplementation value)
    {

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("implementation_mcSupport_Owner",value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_MC_SUPPORT_OWNER",
                        this);
        };

        if  (((isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // After a proxy owner is cleared here, saved below is null, so the log and event
            // report no old owner.
            mdfSetElementOwner(null, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        }

        final MIImplementation saved =  (MIImplementation) ((isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null);

        // This runs even when no owner is in this role. It sets the element owner to null under
        // this relation whatever role held the owner before.
        mdfSetElementOwner(null, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementation.MC_SUPPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        };
        firePropertySet(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,saved,(MIImplementation) null);

    }


    // generally attribute methods
    // ----

    @Override
    public Set mdfGetElementContents()
    {
        // Builds the visible contents from the public getters, so access rules apply: unreadable
        // or absent children contribute nothing. The null added by an empty or unreadable rpt
        // child is removed again.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getEmulationSupport2028303765());
        ret.addAll(getMcParameterInstance1566312731());
        ret.addAll(getMcVariableInstance1463699914());
        ret.addAll(getMeasurableSystemConstantValues1980131004());
        ret.add(getRptSupportData1743379548());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Works on the resolved fields rather than the public getters. The rpt placeholder is
        // resolved here first so the framework helper sees the real child.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedEmulationSupport2028303765(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMcParameterInstance1566312731(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMcVariableInstance1463699914(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMeasurableSystemConstantValues1980131004(), ret);
        final Object rptSupportData1743379548 = _rptSupportData1743379548;
        if (rptSupportData1743379548 instanceof MDFRamcProxy)
        {
            _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rptSupportData1743379548, ret);
        ret.remove(null);
        return ret;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses internalGetList and the internal rpt getter instead of the visible getters, so
        // proxies held in the relations are included as they are.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getEmulationSupport2028303765().internalGetList());
        ret.addAll(getMcParameterInstance1566312731().internalGetList());
        ret.addAll(getMcVariableInstance1463699914().internalGetList());
        ret.addAll(getMeasurableSystemConstantValues1980131004().internalGetList());
        ret.add(getInternalRptSupportData1743379548());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Answers true as soon as the super class, any of the four lists, or the rpt child reports
        // invisible content, and checks them in that order.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getEmulationSupport2028303765().containsInvisibleElements()))
        {
            return true;
        }
        if ((getMcParameterInstance1566312731().containsInvisibleElements()))
        {
            return true;
        }
        if ((getMcVariableInstance1463699914().containsInvisibleElements()))
        {
            return true;
        }
        if ((getMeasurableSystemConstantValues1980131004().containsInvisibleElements()))
        {
            return true;
        }
        // The rpt child counts as invisible when it resolves to an MDFNoReadAccessProxy or to an
        // MDFObject whose hasReadAccess is false. resolveRamcProxy is called up to three times,
        // but only the first call can do any resolving.
        if ((resolveRamcProxy(1743379548) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(1743379548) instanceof MDFObject)
            && (!((MDFObject) resolveRamcProxy(1743379548)).hasReadAccess())))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIMcSupportData as the interface this object implements.
        return MIMcSupportData.class;
    }


    // delete
    // ----

    @Override
    public void detachModelReferences()
    {
        // Drops all five relation slots outright, including attached lists. The owner held in
        // _mdfElementOwner is left to the super implementation.
        _emulationSupport2028303765 = null;
        _mcParameterInstance1566312731 = null;
        _mcVariableInstance1463699914 = null;
        _measurableSystemConstantValues1980131004 = null;
        _rptSupportData1743379548 = null;

        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences()
    {
        // An attached list is emptied in place with internalClearDelegate, so the list object
        // stays attached. Only a placeholder or null slot is set to null.
        if (_emulationSupport2028303765 instanceof MDFListImpl)
        {
            ((MDFListImpl) _emulationSupport2028303765).internalClearDelegate();
        }
        else
        {
            _emulationSupport2028303765 = null;
        }

        if (_mcParameterInstance1566312731 instanceof MDFListImpl)
        {
            ((MDFListImpl) _mcParameterInstance1566312731).internalClearDelegate();
        }
        else
        {
            _mcParameterInstance1566312731 = null;
        }

        if (_mcVariableInstance1463699914 instanceof MDFListImpl)
        {
            ((MDFListImpl) _mcVariableInstance1463699914).internalClearDelegate();
        }
        else
        {
            _mcVariableInstance1463699914 = null;
        }

        if (_measurableSystemConstantValues1980131004 instanceof MDFListImpl)
        {
            ((MDFListImpl) _measurableSystemConstantValues1980131004).internalClearDelegate();
        }
        else
        {
            _measurableSystemConstantValues1980131004 = null;
        }

        // The single child slot is always dropped, whatever it holds.
        _rptSupportData1743379548 = null;

        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so all cases see the same values. When neither is set, nothing
        // happens, not even the call to super for unknown ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The emulationSupport list; each id in this switch matches the number in the name of
            // the field it handles.
            case 2028303765:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    // These change-log entries pass true, while elementAdded passes false for its
                    // insert-at entries.
                    mdfChangeLogRelationAdd(MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemAdd(EMULATION_SUPPORT_RELATION_INFO, addedElement);
                }
                break;

            case 1566312731:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemAdd(MC_PARAMETER_INSTANCE_RELATION_INFO, addedElement);
                }
                break;

            case 1463699914:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemAdd(MC_VARIABLE_INSTANCE_RELATION_INFO, addedElement);
                }
                break;

            case 1980131004:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemAdd(MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, addedElement);
                }
                break;

            // Besides the four lists, this switch also handles the ids of the single child and of
            // the owner.
            case 1743379548:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemAdd(RPT_SUPPORT_DATA_RELATION_INFO, addedElement);
                }
                break;

            case 1618071158:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIImplementation.MC_SUPPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemAdd(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, addedElement);
                }
                break;

            // Any other id goes to the super class, but only when events or the change log are
            // needed.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded, but the change-log removal also carries the position of
        // the removed element.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 2028303765:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemRemove(EMULATION_SUPPORT_RELATION_INFO, removedElement);
                }
                break;

            case 1566312731:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemRemove(MC_PARAMETER_INSTANCE_RELATION_INFO, removedElement);
                }
                break;

            case 1463699914:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemRemove(MC_VARIABLE_INSTANCE_RELATION_INFO, removedElement);
                }
                break;

            case 1980131004:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemRemove(MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, removedElement);
                }
                break;

            case 1743379548:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemRemove(RPT_SUPPORT_DATA_RELATION_INFO, removedElement);
                }
                break;

            case 1618071158:
                // --- changelog begin ---
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIImplementation.MC_SUPPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                // --- changelog end ---
                if (needEvent)
                {
                    fireItemRemove(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, removedElement);
                }
                break;

            // Any other id goes to the super class, again only when events or the change log are
            // needed.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
       }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement,int index, boolean checkUpperBound)
    {
        // Validation run before an element is inserted into one of the four lists. Any other id,
        // including the rpt and owner ids, goes to the super implementation.
        switch (collectionId)
        {

            case 2028303765:
            // Null elements are refused outright for every list.
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                // if we have a proxy, we don't know much about the object we
                // wrap, since most properties can't be accessed.
            }
            else
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // composition parent may be null (no outermostPackage)
                // check these cases first, because of all-or-none principle.

                // byOutermostPackage
                final MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The outermost-package check runs before the duplicate and type checks, so all
                // three are done before anything changes.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicate check by list.contains: an element already in this list raises
                // DuplicateException, so no list holds the same element twice.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement,
                        this);
                }
                // The type check comes last, so an element that is both a duplicate and of the
                // wrong type reports the duplicate.
                if (!(newElement instanceof MIMcSwEmulationMethodSupport))
                {
                    throw new TypeMismatchException(newElement, MIMcSwEmulationMethodSupport.class,
                                this);
                }
            }

            break;

            case 1566312731:
            // Same null, package, duplicate and type checks as for emulationSupport, with
            // MIMcDataInstance as the required type.
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                // if we have a proxy, we don't know much about the object we
                // wrap, since most properties can't be accessed.
            }
            else
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // composition parent may be null (no outermostPackage)
                // check these cases first, because of all-or-none principle.

                // byOutermostPackage
                final MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement,
                        this);
                }
                if (!(newElement instanceof MIMcDataInstance))
                {
                    throw new TypeMismatchException(newElement, MIMcDataInstance.class,
                                this);
                }
            }

            break;

            case 1463699914:
            // Same checks, again requiring MIMcDataInstance, since parameter and variable
            // instances share one element type.
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                // if we have a proxy, we don't know much about the object we
                // wrap, since most properties can't be accessed.
            }
            else
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // composition parent may be null (no outermostPackage)
                // check these cases first, because of all-or-none principle.

                // byOutermostPackage
                final MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement,
                        this);
                }
                if (!(newElement instanceof MIMcDataInstance))
                {
                    throw new TypeMismatchException(newElement, MIMcDataInstance.class,
                                this);
                }
            }

            break;

            case 1980131004:
            // Same checks, requiring MISwSystemconstantValueSetARRef.
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                // if we have a proxy, we don't know much about the object we
                // wrap, since most properties can't be accessed.
            }
            else
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // composition parent may be null (no outermostPackage)
                // check these cases first, because of all-or-none principle.

                // byOutermostPackage
                final MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement,
                        this);
                }
                if (!(newElement instanceof MISwSystemconstantValueSetARRef))
                {
                    throw new TypeMismatchException(newElement, MISwSystemconstantValueSetARRef.class,
                                this);
                }
            }

            break;
        default:

            super.canBeElementAdded(list,collectionId, newElement,index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement,int index)
    {
        // Removal from any of the four lists is allowed without raising anything. Other ids are
        // checked by the super implementation.
        switch (collectionId)
        {

        case 2028303765:
        {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1566312731:
        {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1463699914:
        {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1980131004:
        {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:

            super.canBeElementRemoved(list,collectionId, newElement,index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Hook run after an element is inserted. Proxies only get undo, change-log and scope
        // handling. Real elements are linked back to this object first, then logged, reported by
        // event and given scope flags.
        switch (collectionId)
        {

        case 2028303765:
            // A proxy gets no owner link and no event, since it cannot take a back reference.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    // Undo records the pair _addAtMethod and _removeAtMethod together with the
                    // position, so the insert can be reversed at the same index.
                    this.logItemAddAt(getEmulationSupport2028303765(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
                else
                {
                    ((MMcSwEmulationMethodSupportImplHelper) newElement).internalRefByMcSupportDataEmulationSupportOwner1688731813(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        this.logItemAddAt(getEmulationSupport2028303765(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(EMULATION_SUPPORT_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
            break;

        case 1566312731:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    this.logItemAddAt(getMcParameterInstance1566312731(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
                else
                {
                    ((MMcDataInstanceImplHelper) newElement).internalRefByMcSupportDataMcParameterInstanceOwner740986733(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        this.logItemAddAt(getMcParameterInstance1566312731(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(MC_PARAMETER_INSTANCE_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
            break;

        case 1463699914:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    this.logItemAddAt(getMcVariableInstance1463699914(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
                else
                {
                    ((MMcDataInstanceImplHelper) newElement).internalRefByMcSupportDataMcVariableInstanceOwner140185894(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        this.logItemAddAt(getMcVariableInstance1463699914(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(MC_VARIABLE_INSTANCE_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
            break;

        case 1980131004:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    this.logItemAddAt(getMeasurableSystemConstantValues1980131004(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
                else
                {
                    ((MSwSystemconstantValueSetARRefImplHelper) newElement).internalRefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        this.logItemAddAt(getMeasurableSystemConstantValues1980131004(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
            break;
        default:
            super.elementAdded(list,collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {

        // Hook run after an element is removed. A real element is unlinked, has its owner cleared
        // if it still has one, and is logged and reported. A proxy is logged and marked touched.
        // Scope flags are updated in both cases.
        case 2028303765:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MMcSwEmulationMethodSupportImplHelper) removedObject).internalUnrefByMcSupportDataEmulationSupportOwner1688731813(this);

                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
                }
                if (needUndo())
                {
                    // Undo swaps the method pair, logging _removeAtMethod with _addAtMethod as its
                    // inverse, together with the old position.
                    logItemRemoveAt(getEmulationSupport2028303765(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                }
                if (needEvent())
                {
                    fireItemRemoveAt(EMULATION_SUPPORT_RELATION_INFO, removedObject, position);
                }
            }
            else
            {
                if (needUndo())
                {
                    logItemRemoveAt(getEmulationSupport2028303765(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                // A removed proxy gets no event here, only the touched mark.
                logProxyTouched(EMULATION_SUPPORT_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
            }
            // The removed-case scope update runs for both real elements and proxies.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            break;

        case 1566312731:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MMcDataInstanceImplHelper) removedObject).internalUnrefByMcSupportDataMcParameterInstanceOwner740986733(this);

                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getMcParameterInstance1566312731(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                }
                if (needEvent())
                {
                    fireItemRemoveAt(MC_PARAMETER_INSTANCE_RELATION_INFO, removedObject, position);
                }
            }
            else
            {
                if (needUndo())
                {
                    logItemRemoveAt(getMcParameterInstance1566312731(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                logProxyTouched(MC_PARAMETER_INSTANCE_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            break;

        case 1463699914:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MMcDataInstanceImplHelper) removedObject).internalUnrefByMcSupportDataMcVariableInstanceOwner140185894(this);

                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getMcVariableInstance1463699914(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                }
                if (needEvent())
                {
                    fireItemRemoveAt(MC_VARIABLE_INSTANCE_RELATION_INFO, removedObject, position);
                }
            }
            else
            {
                if (needUndo())
                {
                    logItemRemoveAt(getMcVariableInstance1463699914(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                logProxyTouched(MC_VARIABLE_INSTANCE_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            break;

        case 1980131004:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MSwSystemconstantValueSetARRefImplHelper) removedObject).internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(this);

                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getMeasurableSystemConstantValues1980131004(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                }
                if (needEvent())
                {
                    fireItemRemoveAt(MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, removedObject, position);
                }
            }
            else
            {
                if (needUndo())
                {
                    logItemRemoveAt(getMeasurableSystemConstantValues1980131004(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                logProxyTouched(MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            break;
        default:
            super.elementRemoved(list,collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Hook run when an element is replaced at a position. The added element is linked before
        // the removed one is unlinked, and each step runs only for a real object, not a proxy.
        switch (collectionId)
        {

        case 2028303765:
            // Each link step has its own instanceof guard, so a proxy on either side skips only
            // the steps that need a real object.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MMcSwEmulationMethodSupportImplHelper) added).internalRefByMcSupportDataEmulationSupportOwner1688731813(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MMcSwEmulationMethodSupportImplHelper) removed).internalUnrefByMcSupportDataEmulationSupportOwner1688731813(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
            }
            if (needUndo())
            {
                // Undo logs the set-at with both elements. If the replaced element was a proxy, it
                // is also logged by feature name and position so it can be restored.
                logItemSetAt(getEmulationSupport2028303765(), _setAtMethod, removed, added, position);

                if (removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("emulationSupport", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
            }
            if (needEvent())
            {
                fireItemSetAt(EMULATION_SUPPORT_RELATION_INFO, removed, added, position);
            }
            break;

        case 1566312731:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceImplHelper) added).internalRefByMcSupportDataMcParameterInstanceOwner740986733(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceImplHelper) removed).internalUnrefByMcSupportDataMcParameterInstanceOwner740986733(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
            }
            if (needUndo())
            {
                logItemSetAt(getMcParameterInstance1566312731(), _setAtMethod, removed, added, position);

                if (removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("mcParameterInstance", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
            }
            if (needEvent())
            {
                fireItemSetAt(MC_PARAMETER_INSTANCE_RELATION_INFO, removed, added, position);
            }
            break;

        case 1463699914:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceImplHelper) added).internalRefByMcSupportDataMcVariableInstanceOwner140185894(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceImplHelper) removed).internalUnrefByMcSupportDataMcVariableInstanceOwner140185894(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
            }
            if (needUndo())
            {
                logItemSetAt(getMcVariableInstance1463699914(), _setAtMethod, removed, added, position);

                if (removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("mcVariableInstance", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
            }
            if (needEvent())
            {
                fireItemSetAt(MC_VARIABLE_INSTANCE_RELATION_INFO, removed, added, position);
            }
            break;

        case 1980131004:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MSwSystemconstantValueSetARRefImplHelper) added).internalRefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwSystemconstantValueSetARRefImplHelper) removed).internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
            }
            if (needUndo())
            {
                logItemSetAt(getMeasurableSystemConstantValues1980131004(), _setAtMethod, removed, added, position);

                if (removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("measurableSystemConstantValues", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
            }
            if (needEvent())
            {
                fireItemSetAt(MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list,collectionId, position, removed, added);
        }
    }

    /**
     * Set value of arbitrary attribute or reference by name of MDFString type.
     *
     * @param feature Feature name, as String.
     * @param value New value, either unwrapped or as MDFObject.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        // Sets a feature by name. The list features are replaced wholesale with collectionSetting;
        // the rpt and owner features pick the proxy or typed setter by runtime type; the identity
        // and bookkeeping strings go to the inherited setters. Any other name throws
        // IllegalArgumentException instead of going to super.
        switch (feature)
        {
            case "emulationSupport":
                // The value must be a Collection; any other type fails with a ClassCastException
                // at the cast.
                collectionSetting(getEmulationSupport2028303765(), (Collection) value);
                return;
            case "mcVariableInstance":
                collectionSetting(getMcVariableInstance1463699914(), (Collection) value);
                return;
            case "implementation_mcSupport_Owner":
                // A proxy goes to the proxy setter, which does no callback. Anything else is cast
                // to MIImplementation and goes through the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setImplementationMcSupportOwner1618071158((AbstractMDFObjectProxy) value);
                    return;
                }
                setImplementationMcSupportOwner((MIImplementation) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "measurableSystemConstantValues":
                collectionSetting(getMeasurableSystemConstantValues1980131004(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "rptSupportData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setRptSupportData1743379548((AbstractMDFObjectProxy) value);
                    return;
                }
                setRptSupportData((MIRptSupportData) value);
                return;
            case "mcParameterInstance":
                collectionSetting(getMcParameterInstance1566312731(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Set the wrapped value or reference of the feature given by name.
     *
     * @param feature Feature name, as String.
     * @param value New value, either unwrapped or as MDFObject.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        // Same names and the same setters as mdfSetValue, so a change to either dispatch has to be
        // made in both.
        switch (feature)
        {
            case "emulationSupport":
                collectionSetting(getEmulationSupport2028303765(), (Collection) value);
                return;
            case "mcVariableInstance":
                collectionSetting(getMcVariableInstance1463699914(), (Collection) value);
                return;
            case "implementation_mcSupport_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setImplementationMcSupportOwner1618071158((AbstractMDFObjectProxy) value);
                    return;
                }
                setImplementationMcSupportOwner((MIImplementation) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "measurableSystemConstantValues":
                collectionSetting(getMeasurableSystemConstantValues1980131004(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "rptSupportData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setRptSupportData1743379548((AbstractMDFObjectProxy) value);
                    return;
                }
                setRptSupportData((MIRptSupportData) value);
                return;
            case "mcParameterInstance":
                collectionSetting(getMcParameterInstance1566312731(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        // Attaches a list, or its placeholder, by collection id. Each list may be attached only
        // once, and a second attach throws. The ids of the single child and the owner are accepted
        // and ignored, and other ids go to super.
        switch (collectionId)
        {
            case 1463699914:
                if (_mcVariableInstance1463699914 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcVariableInstance1463699914");
                }
                // The value is stored as given; if it is an MDFRamcProxy, the resolved accessors
                // turn it into the list on first use.
                _mcVariableInstance1463699914 = value;
                return;
            case 1566312731:
                if (_mcParameterInstance1566312731 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcParameterInstance1566312731");
                }
                _mcParameterInstance1566312731 = value;
                return;
            case 1618071158:
                return;
            case 1743379548:
                return;
            case 1980131004:
                if (_measurableSystemConstantValues1980131004 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end measurableSystemConstantValues1980131004");
                }
                _measurableSystemConstantValues1980131004 = value;
                return;
            case 2028303765:
                if (_emulationSupport2028303765 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end emulationSupport2028303765");
                }
                _emulationSupport2028303765 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }


    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Returns the resolved value for a collection id. Lists go through their locked resolvers;
        // the rpt child is resolved in place; the owner is returned only when it holds this parent
        // role, and null is returned otherwise.
        switch (collectionId)
        {

        case 2028303765:
            return resolvedEmulationSupport2028303765();

        case 1566312731:
            return resolvedMcParameterInstance1566312731();

        case 1463699914:
            return resolvedMcVariableInstance1463699914();

        case 1980131004:
            return resolvedMeasurableSystemConstantValues1980131004();

        case 1743379548:
            final Object rptSupportData1743379548 = _rptSupportData1743379548;
            if (rptSupportData1743379548 instanceof MDFRamcProxy)
            {
                _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
                }
                return _rptSupportData1743379548;

            case 1618071158:
                if  (isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    else
                    {
                        return null;
                    }


            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    // attributes
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // This class adds no attributes with units, so both unit queries are answered by the super
        // class.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Get value of arbitrary attribute or reference by name of MDFString type.
     *
     * @param feature Feature name as String.
     */
    public Object mdfGetValue(final String feature)
    {
        // Reads through the public numbered getters, so the rpt and owner results are
        // access-checked and may be null. A list result may be a temporary wrapper. Unknown names
        // throw instead of going to super.
        switch (feature)
        {
            case "mcParameterInstance":
                return getMcParameterInstance1566312731();
            case "mcVariableInstance":
                return getMcVariableInstance1463699914();
            case "measurableSystemConstantValues":
                return getMeasurableSystemConstantValues1980131004();
            case "rptSupportData":
                return getRptSupportData1743379548();
            case "emulationSupport":
                return getEmulationSupport2028303765();
            case "implementation_mcSupport_Owner":
                return getImplementationMcSupportOwner1618071158();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Return the wrapped value or reference the object given by name.
     *
     * @param feature Feature name as String.
     */
    public Object mdfGetValueObject(final String feature)
    {
        // Same dispatch and the same getters as mdfGetValue.
        switch (feature)
        {
            case "mcParameterInstance":
                return getMcParameterInstance1566312731();
            case "mcVariableInstance":
                return getMcVariableInstance1463699914();
            case "measurableSystemConstantValues":
                return getMeasurableSystemConstantValues1980131004();
            case "rptSupportData":
                return getRptSupportData1743379548();
            case "emulationSupport":
                return getEmulationSupport2028303765();
            case "implementation_mcSupport_Owner":
                return getImplementationMcSupportOwner1618071158();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // Returns nothing for a removed object, without calling super.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are the fully qualified feature names, and the values come from the access-checked
        // getters, so the rpt and owner entries may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.emulationSupport",getEmulationSupport2028303765());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcParameterInstance",getMcParameterInstance1566312731());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcVariableInstance",getMcVariableInstance1463699914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.measurableSystemConstantValues",getMeasurableSystemConstantValues1980131004());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.rptSupportData",getRptSupportData1743379548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner",getImplementationMcSupportOwner1618071158());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // The internal variant stores raw internal lists and the uncast internal getters, so
        // proxies appear as they are.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.emulationSupport",getEmulationSupport2028303765().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcParameterInstance",getMcParameterInstance1566312731().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcVariableInstance",getMcVariableInstance1463699914().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.measurableSystemConstantValues",getMeasurableSystemConstantValues1980131004().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.rptSupportData",getInternalRptSupportData1743379548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner",getInternalImplementationMcSupportOwner1618071158());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature,
        final Object existingValue)
    {
        // Only the four list features are removed here, each by casting the value to its element
        // type. Any other name, including rptSupportData and the owner, goes to super.
        if("emulationSupport".equals(feature))
        {
            getEmulationSupport2028303765().remove(
                (MIMcSwEmulationMethodSupport) existingValue);
        }
        else if("mcParameterInstance".equals(feature))
        {
            getMcParameterInstance1566312731().remove(
                (MIMcDataInstance) existingValue);
        }
        else if("mcVariableInstance".equals(feature))
        {
            getMcVariableInstance1463699914().remove(
                (MIMcDataInstance) existingValue);
        }
        else if("measurableSystemConstantValues".equals(feature))
        {
            getMeasurableSystemConstantValues1980131004().remove(
                (MISwSystemconstantValueSetARRef) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Set value of arbitrary attribute or reference by name of MDFString type.
     * This method does not do any logging.
     *
     * @param feature Feature name, as String.
     * @param value New value, either unwrapped or as MDFObject.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {

        // Raw store with no access checks, logging, events or callback to the other end. The child
        // slot is assigned directly and the owner goes through mdfSetElementOwner.
        switch (feature)
        {
            case "rptSupportData":
                this._rptSupportData1743379548 = value;
                break;
            case "implementation_mcSupport_Owner":
                mdfSetElementOwner(value, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
                break;
            default:
                // do nothing
                break;
        }

        // Super is called for every feature, including the two handled above, so base-class
        // handling of the same names also runs.
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Return the wrapped value or reference denoted by a feature-name. This method does not fire any
     * events.
     *
     * @param feature Feature name as String.
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        // Resolves placeholders but skips access checks. For the owner, unlike the public getter,
        // it returns _mdfElementOwner without checking that the owner is in this parent role.
        switch (feature)
        {
            case "mcParameterInstance":
                return resolvedMcParameterInstance1566312731();
            case "mcVariableInstance":
                return resolvedMcVariableInstance1463699914();
            case "measurableSystemConstantValues":
                return resolvedMeasurableSystemConstantValues1980131004();
            case "rptSupportData":
                final Object rptSupportData1743379548 = _rptSupportData1743379548;
                if (rptSupportData1743379548 instanceof MDFRamcProxy)
                {
                    _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
                    }
                    return _rptSupportData1743379548;
                case "emulationSupport":
                    return resolvedEmulationSupport2028303765();
                case "implementation_mcSupport_Owner":
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;

            default:
                return super.mdfInternalGetValue(feature);
        }
    }


    @Override
    public void cleanup()
    {
        // The lists are emptied with internalClear(false). The single child and the owner are then
        // cleared through the typed setters, so the other end of each link is notified, and super
        // cleanup runs last.
        getEmulationSupport2028303765().internalClear(false);
        getMcParameterInstance1566312731().internalClear(false);
        getMcVariableInstance1463699914().internalClear(false);
        getMeasurableSystemConstantValues1980131004().internalClear(false);
        setRptSupportData1743379548((MIRptSupportData) null);
        setImplementationMcSupportOwner1618071158((MIImplementation) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own, so only the super step runs.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(final RefObject feature)
    {
        // JMI reflective read. The feature is matched with checkQualifiedName on package, class
        // and feature name, then the typed public getter is used; unmatched features go to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport",
            "McSupportData","emulationSupport"))
        {
            return getEmulationSupport();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "measurementcalibrationsupport", "McSupportData","mcParameterInstance"))
        {
            return getMcParameterInstance();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "measurementcalibrationsupport", "McSupportData","mcVariableInstance"))
        {
            return getMcVariableInstance();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "measurementcalibrationsupport", "McSupportData","measurableSystemConstantValues"))
        {
            return getMeasurableSystemConstantValues();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "measurementcalibrationsupport", "McSupportData","rptSupportData"))
        {
            return getRptSupportData();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "measurementcalibrationsupport", "McSupportData","implementation_mcSupport_Owner"))
        {
            return getImplementationMcSupportOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        // JMI reflective write. Lists are replaced with collectionSetting and the single relations
        // go through the typed setters, so a proxy value is not accepted here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport",
            "McSupportData","emulationSupport"))
        {
            collectionSetting(getEmulationSupport2028303765(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport",
            "McSupportData","mcParameterInstance"))
        {
            collectionSetting(getMcParameterInstance1566312731(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport",
            "McSupportData","mcVariableInstance"))
        {
            collectionSetting(getMcVariableInstance1463699914(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport",
            "McSupportData","measurableSystemConstantValues"))
        {
            collectionSetting(getMeasurableSystemConstantValues1980131004(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport",
            "McSupportData","rptSupportData"))
        {
            setRptSupportData((MIRptSupportData) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport",
            "McSupportData","implementation_mcSupport_Owner"))
        {
            setImplementationMcSupportOwner((MIImplementation) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


   @Override
    public MDFClass<? extends MIMcSupportData> mdfGetClass()
    {
        // The metaclass is looked up in the repository on first call and cached in _metaClass. The
        // check has no lock, so concurrent first calls may each do the lookup.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<MIMcSupportData>) repository.getMetaObjectProxy(MIMcSupportDataClass.class);
        }
        return (MDFClass<MIMcSupportData>) _metaClass;
    }

    /**
     * {@inheritDoc} Specialization for interface: MIMcSupportData.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object source)
    {
            // Adds nothing for this type and returns whatever the super implementation gives for
            // the collection id.
            return super.internalGetOppositeCollection(collectionId, source);
    }

    // clone()
    @SuppressWarnings({"WeakerAccess", "RedundantCast"})
    @Override
    public ICloneResult<? extends MIMcSupportData> mdfClone(final ICloneEnvironment environment)
    {
        // Wraps the object made by mdfCloneInternal in a CloneResult, so callers get the typed
        // interface.
        final MIMcSupportData clone = (MIMcSupportData) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);

    }

    // Creates a copy without its children, which cloneChildren adds. It checks reuse, picks the
    // UUID, builds the object in the destination package, sets XMIID and UUID, registers the pair
    // in both clone maps, then optionally copies attributes, reattaches files and marks the copy
    // for branching.
    @SneakyThrows
    @Override
    public MIMcSupportData internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an artifact that is not reusable and the repository
        // runs with reuse-by-branching ignored. In that case the copy is registered for a branch
        // at the end instead of raising.
        boolean forceCheckout = false;
        // complete tree before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination package is not foreign. A non-reusable
        // artifact then either sets forceCheckout or throws UnsupportedOperationException naming
        // the UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment.isReuse(this))
        {
            // reuse UUID
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
            logArtifactReused();
        }

        // isReuse is asked again here with no foreign-package condition, so a reused object keeps
        // mdfGetVersionID as its UUID in both cases and otherwise gets a new one.
        final String uuid = cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : createUUID();

        final MMcSupportDataImpl result = new MMcSupportDataImpl(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // new object exists but contains default values
        // mark clone as changed if current object changed
        mdfChangeLogClone(result);

        // An XMIID is set on the copy only if the source has one. It is copied verbatim only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)
                && (cloneEnvironment._preserveXMIIDs))
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // do this as early as possible
        // needed in circumstances where ReferenceTransformers may change references
        // (create missing references) -> this will end in setting new UUIDs provisional
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes or children are cloned, so cloneRptSupportData
        // and other lookups can find this copy and reuse it instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management turned off for the destination
            // package; the try-with-resources closes the returned handle when the copy ends or
            // throws.
            try (final MDFAutoCloseable operation =
                         ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    /**
     * Clones the attributes into the given destination with change documentation disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(final MMcSupportDataImpl destination,
        final CloneEnvironment cloneEnvironment)
    {
        // The super attribute copy runs with change documentation turned off for the destination
        // package, limited to this try block.
        try (final MDFAutoCloseable operation =
                     ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
        final MDFObject target)
    {
        // Super children are cloned first. Then each list that has anything attached is cloned
        // into the destination's list, and the rpt child goes through its own helper. A null slot
        // is skipped entirely.
        super.cloneChildren(cloneEnvironment, target);
        final MMcSupportDataImpl destination = (MMcSupportDataImpl) target;

        // emulationSupport
        if (this._emulationSupport2028303765 != null)
        {
            cloneChildrenCollection(cloneEnvironment, (this.resolvedEmulationSupport2028303765()),
                    destination, (((MDFListImpl) destination.getEmulationSupport2028303765())));
        }

        // mcParameterInstance
        if (this._mcParameterInstance1566312731 != null)
        {
            cloneChildrenCollection(cloneEnvironment, (this.resolvedMcParameterInstance1566312731()),
                    destination, (((MDFListImpl) destination.getMcParameterInstance1566312731())));
        }

        // mcVariableInstance
        if (this._mcVariableInstance1463699914 != null)
        {
            cloneChildrenCollection(cloneEnvironment, (this.resolvedMcVariableInstance1463699914()),
                    destination, (((MDFListImpl) destination.getMcVariableInstance1463699914())));
        }

        // measurableSystemConstantValues
        if (this._measurableSystemConstantValues1980131004 != null)
        {
            cloneChildrenCollection(cloneEnvironment, (this.resolvedMeasurableSystemConstantValues1980131004()),
                    destination, (((MDFListImpl) destination.getMeasurableSystemConstantValues1980131004())));
        }

        // rptSupportData
        if (this._rptSupportData1743379548 != null)
        {
            cloneRptSupportData1743379548(destination, cloneEnvironment);
        }

    }


    private void cloneRptSupportData1743379548(MMcSupportDataImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The placeholder is resolved in place on the source before its visibility is judged.
        final Object rptSupportData1743379548 = this._rptSupportData1743379548;
        if (rptSupportData1743379548 instanceof MDFRamcProxy)
        {
            _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
        }

        // An unreadable child stops the clone unless the environment ignores invisible children,
        // in which case this child is skipped silently.
        if ((_rptSupportData1743379548 instanceof MDFNoReadAccessProxy)
            || ((_rptSupportData1743379548 instanceof MDFObject)
            && (!((MDFObject) _rptSupportData1743379548).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        // A proxy child is passed to handleProxy. If a proxy remains afterwards, the child is
        // skipped or UnresolvedProxyException is thrown, following the same ignore setting.
        if (_rptSupportData1743379548 instanceof AbstractMDFObjectProxy)
        {
            _rptSupportData1743379548 = handleProxy(
                (AbstractMDFObjectProxy) _rptSupportData1743379548,
                "rptSupportData",
                "mcSupportData_rptSupportData_Owner");

            // proxy could not be resolved
            if (_rptSupportData1743379548 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MRptSupportDataImplHelper mdfObjectToClone =
                    (MRptSupportDataImplHelper) _rptSupportData1743379548;
        // A copy already registered in _originalToClone is reused, so a shared child is not cloned
        // twice. Only a newly made copy has its own children cloned, and only when _withChildren
        // is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIRptSupportData clone = (MIRptSupportData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRptSupportData1743379548(clone);

            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment)
    {
        // Adds one reference per relation for each kind asked for. The child kind adds a relation
        // when it is non-empty or when empty relations are requested; the parent kind adds the
        // owner when it holds this role or empty relations are requested. Other kinds add nothing
        // here.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations()
                        || (_emulationSupport2028303765 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _emulationSupport2028303765, EMULATION_SUPPORT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || (_mcParameterInstance1566312731 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _mcParameterInstance1566312731, MC_PARAMETER_INSTANCE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || (_mcVariableInstance1463699914 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _mcVariableInstance1463699914, MC_VARIABLE_INSTANCE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || (_measurableSystemConstantValues1980131004 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _measurableSystemConstantValues1980131004, MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || (_rptSupportData1743379548 != null))
                    {
                        // The list entries carry the raw field, which may be a placeholder. The
                        // rpt entry uses the access-checked getter, so an unreadable child appears
                        // as null.
                        mdfRelations.add(new MDFReferenceImpl(this, getRptSupportData(), RPT_SUPPORT_DATA_RELATION_INFO));
                    }
                    break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO)))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getImplementationMcSupportOwner(),IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO));
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries and takes the uncast internal getters for the rpt child and the owner.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations()
                        || (_emulationSupport2028303765 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _emulationSupport2028303765, EMULATION_SUPPORT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || (_mcParameterInstance1566312731 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mcParameterInstance1566312731, MC_PARAMETER_INSTANCE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || (_mcVariableInstance1463699914 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mcVariableInstance1463699914, MC_VARIABLE_INSTANCE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || (_measurableSystemConstantValues1980131004 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _measurableSystemConstantValues1980131004, MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || (_rptSupportData1743379548 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptSupportData1743379548(), RPT_SUPPORT_DATA_RELATION_INFO));
                    }
                    break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO)))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationMcSupportOwner1618071158(), IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO));
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Check for existence of a not-empty feature by name of MDFString type.
     *
     * @param feature Feature name, as String.
     *
     * @return true if feature exists and is not empty; false otherwise
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        // Answers per feature. A list still held as an MDFRamcProxy counts as having children
        // without being loaded; otherwise its internal list must be non-empty. The rpt child
        // counts when the internal getter returns it, so an unreadable child counts as absent.
        if ("emulationSupport".equals(feature))
        {
            if ((_emulationSupport2028303765 instanceof MDFRamcProxy)
                || (!getEmulationSupport2028303765().internalGetList().isEmpty()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("mcParameterInstance".equals(feature))
        {
            if ((_mcParameterInstance1566312731 instanceof MDFRamcProxy)
                || (!getMcParameterInstance1566312731().internalGetList().isEmpty()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("mcVariableInstance".equals(feature))
        {
            if ((_mcVariableInstance1463699914 instanceof MDFRamcProxy)
                || (!getMcVariableInstance1463699914().internalGetList().isEmpty()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("measurableSystemConstantValues".equals(feature))
        {
            if ((_measurableSystemConstantValues1980131004 instanceof MDFRamcProxy)
                || (!getMeasurableSystemConstantValues1980131004().internalGetList().isEmpty()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("rptSupportData".equals(feature))
        {
            if (getInternalRptSupportData1743379548() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Check whether this object has any children.
     *
     * @return true if any child feature is not empty; false otherwise
     */
    @Override
    public boolean mdfHasChildren()
    {
        // True if any own relation has children, tested in the same way as the per-feature
        // version; otherwise the answer comes from super.
        if ((_emulationSupport2028303765 instanceof MDFRamcProxy)
            || (!getEmulationSupport2028303765().internalGetList().isEmpty()))
        {
            return true;
        }
        if ((_mcParameterInstance1566312731 instanceof MDFRamcProxy)
            || (!getMcParameterInstance1566312731().internalGetList().isEmpty()))
        {
            return true;
        }
        if ((_mcVariableInstance1463699914 instanceof MDFRamcProxy)
            || (!getMcVariableInstance1463699914().internalGetList().isEmpty()))
        {
            return true;
        }
        if ((_measurableSystemConstantValues1980131004 instanceof MDFRamcProxy)
            || (!getMeasurableSystemConstantValues1980131004().internalGetList().isEmpty()))
        {
            return true;
        }
        if (getInternalRptSupportData1743379548() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }



    // IO members
    // ----

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // Only the attributes of the super classes are collected.
        super.mdfCollectAttributes(attributes);

    }

    // writing
    // ----

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Write order is the four lists in this sequence, then the rpt child, then super.
        // readRelations reads in exactly the same order, so both methods must be changed together.
        writer.writeMultiRelation(resolvedEmulationSupport2028303765());

        writer.writeMultiRelation(resolvedMcParameterInstance1566312731());

        writer.writeMultiRelation(resolvedMcVariableInstance1463699914());

        writer.writeMultiRelation(resolvedMeasurableSystemConstantValues1980131004());
        final Object rptSupportData1743379548 = _rptSupportData1743379548;
        if (rptSupportData1743379548 instanceof MDFRamcProxy)
        {
            _rptSupportData1743379548 = ((MDFRamcProxy) rptSupportData1743379548).resolve(this, RPT_SUPPORT_DATA_RELATION_INFO);
        }

        // The child is written after its placeholder is resolved, so the writer receives the real
        // object or proxy rather than the placeholder.
        writer.writeSingleRelation(this, _rptSupportData1743379548);

        super.writeRelations(writer);
    }


    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        // Whatever the reader returns is stored as is. If it is an MDFRamcProxy placeholder, it is
        // resolved later by the accessors.
        _emulationSupport2028303765 = reader.readMultiRelation(
                        this, EMULATION_SUPPORT_RELATION_INFO);
        _mcParameterInstance1566312731 = reader.readMultiRelation(
                        this, MC_PARAMETER_INSTANCE_RELATION_INFO);
        _mcVariableInstance1463699914 = reader.readMultiRelation(
                        this, MC_VARIABLE_INSTANCE_RELATION_INFO);
        _measurableSystemConstantValues1980131004 = reader.readMultiRelation(
                        this, MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO);
        _rptSupportData1743379548 = reader.readSingleRelation(
                        this, RPT_SUPPORT_DATA_RELATION_INFO);

        super.readRelations(reader);
    }



    // measuring deep object size
    // ----

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per list slot whether or not a list is attached. An attached list is
        // resolved, which loads a placeholder, and its size is added and recorded as a COLLECTION
        // entry, with 0 recorded when the slot is empty. With a pointer size of 8 and no lists,
        // the total is the super result plus 5 × 8 = 40 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for MDFList: emulationSupport
        if (_emulationSupport2028303765 != null)
        {
            final long collectionSize = resolvedEmulationSupport2028303765().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for MDFList: mcParameterInstance
        if (_mcParameterInstance1566312731 != null)
        {
            final long collectionSize = resolvedMcParameterInstance1566312731().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for MDFList: mcVariableInstance
        if (_mcVariableInstance1463699914 != null)
        {
            final long collectionSize = resolvedMcVariableInstance1463699914().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for MDFList: measurableSystemConstantValues
        if (_measurableSystemConstantValues1980131004 != null)
        {
            final long collectionSize = resolvedMeasurableSystemConstantValues1980131004().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        // Only the pointer of the rpt slot is counted; the child object itself is not added here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference: rptSupportData

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that loads nothing: 16 + 5 pointers + 4 average collection sizes. With a
        // pointer size of 8 that gives 56 plus four times AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16l; // estimated header of artifacts
        // references to the 4 relation lists
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // content of the 4 relation lists
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // reference rptSupportData1743379548;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Check a marker by name of MDFString type.
     *
     * @param marker Marker name, as String.
     *
     * @return true if marker is set; false otherwise
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only "ChangedMarker" is supported, answered by super; any other marker name throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
