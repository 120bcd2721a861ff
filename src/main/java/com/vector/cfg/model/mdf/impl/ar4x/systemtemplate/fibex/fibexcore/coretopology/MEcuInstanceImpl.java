/*
 * Implements a model object for an ECU instance that owns up to three contained children: a DLT
 * config, diagnostic ECU props and a DoIP config. Each child lives in an Object field that may
 * hold null, a real child, a lazily loaded MDFRamcProxy, or an AbstractMDFObjectProxy; accessors
 * resolve an MDFRamcProxy and write the result back in place. Public getters filter by read access
 * and scope. Typed setters check write access, relink ownership on both sides, and record undo,
 * change log, event and scope updates inside an operation bracket. Name-based access, reference
 * collection, content sets, cloning, serialization and size accounting all walk the three fields
 * and then defer to MFibexElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIEcuInstance<BR><BR>
 *
 * - Implementierung der Schnittstelle MIEcuInstance <BR>
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {

    /**
     * Stores the DLT child in one of four states: null, a real MIDltConfig, an unresolved
     * MDFRamcProxy, or an AbstractMDFObjectProxy. It is typed Object so that all four fit, and
     * every accessor resolves an MDFRamcProxy here before comparing or casting.
     */
    protected Object _dltConfig757233555 = null;

    /**
     * Uses the same four-state storage as the DLT field, for the diagnostic ECU props child.
     */
    protected Object _diagnosticProps1505579670 = null;

    /**
     * Uses the same four-state storage, for the DoIP config child.
     */
    protected Object _doIpConfig209269191 = null;

    /**
     * Constructor for the implementation class.
     */
    public MEcuInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MEcuInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Called by MEcuInstanceClassImpl.newInstance(uuid, xmiid) when the identifiers are
        // already known.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is moved first. Each child is then detached from the source before being
        // set here, which clears the source's field and drops its owner link before this object
        // claims the child, so the child ends up with one owner.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIEcuInstance && MIEcuInstance.class.isAssignableFrom(base)) {
            // The cast requires the implementation class, so an MIEcuInstance from another
            // implementation passes the check above and then throws ClassCastException.
            final MEcuInstanceImpl src = (MEcuInstanceImpl) srcarg;
            // Read through the filtered getter, so a child the caller may not read comes back null
            // and stays with the source.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig c757233555 = src.getDltConfig757233555();
            if (c757233555 != null) {
                src.setDltConfig757233555((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig) null);
                setDltConfig757233555(c757233555);
            }
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps c1505579670 = src.getDiagnosticProps1505579670();
            // The diagnostic props and DoIP children are moved the same way and independently, so
            // a missing child does not stop the others.
            if (c1505579670 != null) {
                src.setDiagnosticProps1505579670((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps) null);
                setDiagnosticProps1505579670(c1505579670);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig c209269191 = src.getDoIpConfig209269191();
            if (c209269191 != null) {
                src.setDoIpConfig209269191((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) null);
                setDoIpConfig209269191(c209269191);
            }
        }
    }

    /**
     * Reflective handles for both set overloads, looked up once when the class loads and passed to
     * logPropertySet whenever undo is needed.
     */
    private static final Method _dltConfig757233555_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDltConfig757233555", com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig.class);
    private static final Method _dltConfig757233555_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDltConfig757233555", AbstractMDFObjectProxy.class);

    /**
     * The public getter and setter only delegate to the suffixed methods, which hold the logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig getDltConfig() {
        return getDltConfig757233555();
    }

    public final void setDltConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        setDltConfig757233555(value);
    }

    /**
     * On a removed object, checkExists throws before anything else happens. A resolved
     * MDFRamcProxy overwrites the field, so later calls skip the resolution. If read access is
     * denied the method returns null, which a caller cannot tell apart from an empty relation.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig getDltConfig757233555() {
        checkExists();
        if (_dltConfig757233555 == null) {
            return null;
        }
        if (_dltConfig757233555 instanceof MDFRamcProxy) {
            _dltConfig757233555 = ((MDFRamcProxy) _dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
        }
        if (hasReadAccess(DLT_CONFIG_RELATION_INFO, _dltConfig757233555, isInScopeOrBoundary(_dltConfig757233555))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig) _dltConfig757233555;
        }
        return null;
    }

    /**
     * Skips checkExists and passes true for the scope argument, so only read access filters the
     * result. It may return an AbstractMDFObjectProxy rather than an MIDltConfig, which is why the
     * return type is Object. The content, child, clone and serialization methods below use this
     * getter.
     */
    public final Object getInternalDltConfig757233555() {
        if (_dltConfig757233555 instanceof MDFRamcProxy) {
            _dltConfig757233555 = ((MDFRamcProxy) _dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
        }
        if (_dltConfig757233555 == null || !hasReadAccess(DLT_CONFIG_RELATION_INFO, _dltConfig757233555, true)) {
            return null;
        }
        return _dltConfig757233555;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setDltConfig757233555(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first makes the identity test compare the real object, not the lazy wrapper.
        if (_dltConfig757233555 instanceof MDFRamcProxy) {
            _dltConfig757233555 = ((MDFRamcProxy) _dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
        }
        if (_dltConfig757233555 == mdfObjectProxy) {
            return;
        }
        // A real child is cleared through the typed setter, which does its own access check,
        // unlinking, undo, change log and event. Afterwards the field is null, so the undo entry
        // below records null to proxy. If the field held another proxy instead, that proxy is
        // simply replaced and logged.
        if (_dltConfig757233555 instanceof MDFObjectImpl) {
            setDltConfig757233555((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig) null);
        }
        if (needUndo()) {
            logPropertySet(_dltConfig757233555_proxy_setMethod, _dltConfig757233555, mdfObjectProxy);
        }
        // This overload opens no operation of its own and fires no event or change log for the
        // proxy.
        _dltConfig757233555 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setDltConfig757233555(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        // Example: the field holds a lazy MDFRamcProxy for child A, and B is passed in. The proxy
        // resolves to A, A is unlinked and loses its owner, and B gets the back-link and this
        // object as owner. Undo then logs A to B, followed by the change log, the event and the
        // added-case scope update for B.
        if (_dltConfig757233555 instanceof MDFRamcProxy) {
            _dltConfig757233555 = ((MDFRamcProxy) _dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
        }
        // Also covers null to null. The no-op return comes before the access check, so setting the
        // current value never throws.
        if (_dltConfig757233555 == value) {
            return;
        }
        // Checked before operationStarted4Relation, so a denied change leaves no operation open
        // and the model untouched.
        if (!hasWriteAccess("dltConfig", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_CONFIG", this);
        }
        operationStarted4Relation("dltConfig", -1, _dltConfig757233555, value);
        // The finally block closes the operation even when unlinking, logging or an event listener
        // throws.
        try {
            // saved holds a real old child and oldProxy a proxy one. Which of them is set decides
            // the undo form and whether logProxyTouched runs.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig saved = _dltConfig757233555 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig) _dltConfig757233555 : null;
            final AbstractMDFObjectProxy oldProxy = _dltConfig757233555 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dltConfig757233555 : null;
            // The old child first loses its back-link, and its owner is cleared only if it still
            // has a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltConfigImplHelper) saved).internalUnrefByEcuInstanceDltConfigOwner189036338(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltConfigImplHelper) value).internalRefByEcuInstanceDltConfigOwner189036338(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
            }
            // When the old value is a proxy, both method handles are logged: the proxy overload
            // for the old side and the typed one for the new side.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_dltConfig757233555_proxy_setMethod, _dltConfig757233555_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_dltConfig757233555_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(DLT_CONFIG_RELATION_INFO, oldProxy);
            }
            // The field changes only after both sides are relinked, so the change log and event
            // that follow see the new child in place.
            _dltConfig757233555 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DLT_CONFIG_RELATION_INFO, saved, value);
            }
            // When one child replaces another, only the added-case update runs, for the new child.
            // The removed case runs only when the relation is cleared to null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Undo handles for the diagnostic props setters, with the same role as the DLT pair.
     */
    private static final Method _diagnosticProps1505579670_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticProps1505579670", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps.class);
    private static final Method _diagnosticProps1505579670_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticProps1505579670", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps getDiagnosticProps() {
        return getDiagnosticProps1505579670();
    }

    public final void setDiagnosticProps(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps value) {
        setDiagnosticProps1505579670(value);
    }

    /**
     * Same checks, in-place resolution and read filter as getDltConfig757233555, applied to the
     * diagnostic props child.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps getDiagnosticProps1505579670() {
        checkExists();
        if (_diagnosticProps1505579670 == null) {
            return null;
        }
        if (_diagnosticProps1505579670 instanceof MDFRamcProxy) {
            _diagnosticProps1505579670 = ((MDFRamcProxy) _diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
        }
        if (hasReadAccess(DIAGNOSTIC_PROPS_RELATION_INFO, _diagnosticProps1505579670, isInScopeOrBoundary(_diagnosticProps1505579670))) {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps) _diagnosticProps1505579670;
        }
        return null;
    }

    /**
     * Like getInternalDltConfig757233555, this ignores scope, and the result may be a proxy.
     */
    public final Object getInternalDiagnosticProps1505579670() {
        if (_diagnosticProps1505579670 instanceof MDFRamcProxy) {
            _diagnosticProps1505579670 = ((MDFRamcProxy) _diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
        }
        if (_diagnosticProps1505579670 == null || !hasReadAccess(DIAGNOSTIC_PROPS_RELATION_INFO, _diagnosticProps1505579670, true)) {
            return null;
        }
        return _diagnosticProps1505579670;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setDiagnosticProps1505579670(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_diagnosticProps1505579670 instanceof MDFRamcProxy) {
            _diagnosticProps1505579670 = ((MDFRamcProxy) _diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
        }
        if (_diagnosticProps1505579670 == mdfObjectProxy) {
            return;
        }
        // Clearing a real child through the typed setter leaves null, so the proxy undo entry
        // records null to the new proxy.
        if (_diagnosticProps1505579670 instanceof MDFObjectImpl) {
            setDiagnosticProps1505579670((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps) null);
        }
        if (needUndo()) {
            logPropertySet(_diagnosticProps1505579670_proxy_setMethod, _diagnosticProps1505579670, mdfObjectProxy);
        }
        _diagnosticProps1505579670 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setDiagnosticProps1505579670(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps value) {
        // Follows the DLT setter step for step, using the ECU-instance diagnostic props owner
        // relation on the child side and DIAGNOSTIC_PROPS_RELATION_INFO on this side.
        if (_diagnosticProps1505579670 instanceof MDFRamcProxy) {
            _diagnosticProps1505579670 = ((MDFRamcProxy) _diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
        }
        if (_diagnosticProps1505579670 == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticProps", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROPS", this);
        }
        operationStarted4Relation("diagnosticProps", -1, _diagnosticProps1505579670, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps saved = _diagnosticProps1505579670 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps) _diagnosticProps1505579670 : null;
            final AbstractMDFObjectProxy oldProxy = _diagnosticProps1505579670 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticProps1505579670 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticEcuPropsImplHelper) saved).internalUnrefByEcuInstanceDiagnosticPropsOwner998042443(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticEcuPropsImplHelper) value).internalRefByEcuInstanceDiagnosticPropsOwner998042443(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_diagnosticProps1505579670_proxy_setMethod, _diagnosticProps1505579670_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_diagnosticProps1505579670_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(DIAGNOSTIC_PROPS_RELATION_INFO, oldProxy);
            }
            // Assigned after relinking and before the change log and event, as in the DLT setter.
            _diagnosticProps1505579670 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_PROPS_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _doIpConfig209269191_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDoIpConfig209269191", com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.class);
    private static final Method _doIpConfig209269191_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDoIpConfig209269191", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig getDoIpConfig() {
        return getDoIpConfig209269191();
    }

    public final void setDoIpConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig value) {
        setDoIpConfig209269191(value);
    }

    /**
     * Same access filtering as the other two getters, so a hidden DoIP config reads as null.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig getDoIpConfig209269191() {
        checkExists();
        if (_doIpConfig209269191 == null) {
            return null;
        }
        if (_doIpConfig209269191 instanceof MDFRamcProxy) {
            _doIpConfig209269191 = ((MDFRamcProxy) _doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
        }
        if (hasReadAccess(DO_IP_CONFIG_RELATION_INFO, _doIpConfig209269191, isInScopeOrBoundary(_doIpConfig209269191))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) _doIpConfig209269191;
        }
        return null;
    }

    /**
     * Filtered by read access only; scope is ignored because true is passed.
     */
    public final Object getInternalDoIpConfig209269191() {
        if (_doIpConfig209269191 instanceof MDFRamcProxy) {
            _doIpConfig209269191 = ((MDFRamcProxy) _doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
        }
        if (_doIpConfig209269191 == null || !hasReadAccess(DO_IP_CONFIG_RELATION_INFO, _doIpConfig209269191, true)) {
            return null;
        }
        return _doIpConfig209269191;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setDoIpConfig209269191(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_doIpConfig209269191 instanceof MDFRamcProxy) {
            _doIpConfig209269191 = ((MDFRamcProxy) _doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
        }
        // Storing the same proxy again returns without an undo record.
        if (_doIpConfig209269191 == mdfObjectProxy) {
            return;
        }
        if (_doIpConfig209269191 instanceof MDFObjectImpl) {
            setDoIpConfig209269191((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) null);
        }
        if (needUndo()) {
            logPropertySet(_doIpConfig209269191_proxy_setMethod, _doIpConfig209269191, mdfObjectProxy);
        }
        _doIpConfig209269191 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setDoIpConfig209269191(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig value) {
        // Example: clearing with null while a real config C is held unlinks C, logs C to null for
        // undo, fires the event with C and null, and runs the removed-case scope update for C.
        if (_doIpConfig209269191 instanceof MDFRamcProxy) {
            _doIpConfig209269191 = ((MDFRamcProxy) _doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
        }
        if (_doIpConfig209269191 == value) {
            return;
        }
        if (!hasWriteAccess("doIpConfig", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG", this);
        }
        operationStarted4Relation("doIpConfig", -1, _doIpConfig209269191, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig saved = _doIpConfig209269191 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) _doIpConfig209269191 : null;
            final AbstractMDFObjectProxy oldProxy = _doIpConfig209269191 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _doIpConfig209269191 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper) saved).internalUnrefByEcuInstanceDoIpConfigOwner1501449262(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // value must be an implementation object that can be cast to MDoIpConfigImplHelper and
            // MDFObjectImpl. Any other MIDoIpConfig throws ClassCastException here, inside the
            // open operation.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper) value).internalRefByEcuInstanceDoIpConfigOwner1501449262(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_doIpConfig209269191_proxy_setMethod, _doIpConfig209269191_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_doIpConfig209269191_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(DO_IP_CONFIG_RELATION_INFO, oldProxy);
            }
            _doIpConfig209269191 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DO_IP_CONFIG_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // No id is handled here; every collection id goes straight to the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // The case ids equal the numeric suffixes of the three fields. Each answer comes from the
        // internal getter, which resolves the proxy and applies the read-access filter.
        switch (collectionId) {
            case 757233555:
                return getInternalDltConfig757233555();
            case 1505579670:
                return getInternalDiagnosticProps1505579670();
            case 209269191:
                return getInternalDoIpConfig209269191();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature makes the string switch throw NullPointerException. The three names here
        // go through the filtered getters, so an unreadable child returns null.
        switch (feature) {
            case "dltConfig":
                return getDltConfig757233555();
            case "diagnosticProps":
                return getDiagnosticProps1505579670();
            case "doIpConfig":
                return getDoIpConfig209269191();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Plain alias of mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // The proxy test comes first, so a proxy is stored through the overload that skips
        // relinking. Everything else, null included, is cast for the typed setter, so
        // mdfSetValue("doIpConfig", null) clears the child with full undo and events.
        switch (feature) {
            case "dltConfig":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDltConfig757233555((AbstractMDFObjectProxy) value);
                } else {
                    setDltConfig757233555((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig) value);
                }
                return;
            case "diagnosticProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProps1505579670((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticProps1505579670((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps) value);
                }
                return;
            case "doIpConfig":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpConfig209269191((AbstractMDFObjectProxy) value);
                } else {
                    setDoIpConfig209269191((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) value);
                }
                return;
        }
        super.mdfSetValue(feature, value);
    }

    /**
     * Alias of mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Keys are fully qualified feature names, and every key is written even when its value is
        // null. Values come through the filtered getters, so hidden children appear as null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.dltConfig", getDltConfig757233555());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getDiagnosticProps1505579670());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.doIpConfig", getDoIpConfig209269191());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Uses the same keys, but the values come from the internal getters, so scope is ignored
        // and a proxy may be stored.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.dltConfig", getInternalDltConfig757233555());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getInternalDiagnosticProps1505579670());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.doIpConfig", getInternalDoIpConfig209269191());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN adds anything at this level. The raw fields are used without
        // resolution, so a reference may point at an unresolved proxy. When empty relations are
        // included, a null target is added for each empty field.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dltConfig757233555 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _dltConfig757233555, DLT_CONFIG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticProps1505579670 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticProps1505579670, DIAGNOSTIC_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _doIpConfig209269191 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _doIpConfig209269191, DO_IP_CONFIG_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it produces MDFInternalReferenceImpl
        // entries over the raw fields.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dltConfig757233555 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _dltConfig757233555, DLT_CONFIG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticProps1505579670 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticProps1505579670, DIAGNOSTIC_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _doIpConfig209269191 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _doIpConfig209269191, DO_IP_CONFIG_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds only readable, non-null children. Each getter
        // runs twice, once for the test and once for the add.
        final Set ret = super.mdfGetElementContents();
        if (getDltConfig757233555() != null) {
            ret.add(getDltConfig757233555());
        }
        if (getDiagnosticProps1505579670() != null) {
            ret.add(getDiagnosticProps1505579670());
        }
        if (getDoIpConfig209269191() != null) {
            ret.add(getDoIpConfig209269191());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Internal values, which may be null or proxies, are handed to
        // mdfInternalAddLoadedArtifact, which decides what goes into the set.
        mdfInternalAddLoadedArtifact(getInternalDltConfig757233555(), ret);
        mdfInternalAddLoadedArtifact(getInternalDiagnosticProps1505579670(), ret);
        mdfInternalAddLoadedArtifact(getInternalDoIpConfig209269191(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Makes the same additions as mdfGetInternalElementContents, on the typed loaded-contents
        // set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalDltConfig757233555(), ret);
        mdfInternalAddLoadedArtifact(getInternalDiagnosticProps1505579670(), ret);
        mdfInternalAddLoadedArtifact(getInternalDoIpConfig209269191(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true on the first child present, without asking the superclass. A child denied
        // by read access counts as absent.
        if (getInternalDltConfig757233555() != null) {
            return true;
        }
        if (getInternalDiagnosticProps1505579670() != null) {
            return true;
        }
        if (getInternalDoIpConfig209269191() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Unknown names and null fall through to the superclass, because the literal is the
        // receiver of equals.
        if ("dltConfig".equals(feature)) {
            return getInternalDltConfig757233555() != null;
        }
        if ("diagnosticProps".equals(feature)) {
            return getInternalDiagnosticProps1505579670() != null;
        }
        if ("doIpConfig".equals(feature)) {
            return getInternalDoIpConfig209269191() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first, and target must be an MEcuInstanceImpl or the cast
        // throws ClassCastException. Only a real MDFObjectImpl child is cloned, so a proxy child
        // is left out. The clone is set through the typed setter on the destination, so its
        // write-access check, ownership relinking, undo and events all apply there.
        super.cloneChildren(cloneEnvironment, target);
        final MEcuInstanceImpl destination = (MEcuInstanceImpl) target;
        final Object child757233555 = getInternalDltConfig757233555();
        if (child757233555 instanceof MDFObjectImpl && cloneEnvironment.doClone(child757233555)) {
            destination.setDltConfig757233555((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig) ((MDFObjectImpl) child757233555).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1505579670 = getInternalDiagnosticProps1505579670();
        if (child1505579670 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1505579670)) {
            destination.setDiagnosticProps1505579670((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps) ((MDFObjectImpl) child1505579670).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child209269191 = getInternalDoIpConfig209269191();
        if (child209269191 instanceof MDFObjectImpl && cloneEnvironment.doClone(child209269191)) {
            destination.setDoIpConfig209269191((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) ((MDFObjectImpl) child209269191).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        _dltConfig757233555 = null;
        _diagnosticProps1505579670 = null;
        _doIpConfig209269191 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "dltConfig")) {
            return getDltConfig757233555();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticProps")) {
            return getDiagnosticProps1505579670();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "doIpConfig")) {
            return getDoIpConfig209269191();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Routed through mdfSetValue by name, so proxy values and typed values are handled as they
        // are there.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "dltConfig")) {
            mdfSetValue("dltConfig", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticProps")) {
            mdfSetValue("diagnosticProps", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "doIpConfig")) {
            mdfSetValue("doIpConfig", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the instance interface, the same one
        // MEcuInstanceClassImpl.mdfGetInstanceInterfaceClass reports.
        return MIEcuInstance.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIEcuInstance> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcuInstanceClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIEcuInstance> mdfClone(ICloneEnvironment environment) {
        // Casts the result of mdfCloneInternal to MIEcuInstance before wrapping it in a
        // CloneResult.
        MIEcuInstance clone = (MIEcuInstance) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIEcuInstance internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is examined only for a non-foreign destination. An object that is not reuseable
        // either throws or, when the repository runs with disabled reuse ignored by branching, is
        // cloned and marked for a branch at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged for every reused clone, including one that will be forced onto a branch.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone belongs to the environment's destination package, not to this object's
        // repository, and this method gives it no children.
        final MEcuInstanceImpl result = new MEcuInstanceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign destination that preserves ids, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The uuid chosen above is set after the XMI id and before the clone is entered in the
        // environment's maps.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the original-to-clone pair is
        // already registered while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled on the destination only while the attributes are
            // copied, and try-with-resources closes that scope even on failure.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered for a branch only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        // When called from internalClone, this scope sits inside the authority-disabled scope
        // opened there.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the internal values, so a child outside scope or a proxy is still passed to the
        // writer. Each of the three calls is made even when the value is null.
        writer.writeSingleRelation(this, getInternalDltConfig757233555());
        writer.writeSingleRelation(this, getInternalDiagnosticProps1505579670());
        writer.writeSingleRelation(this, getInternalDoIpConfig209269191());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's values are stored as they are, bypassing the setters, so no ownership,
        // undo, change log or event happens. A stored MDFRamcProxy is resolved later by the
        // accessors.
        _dltConfig757233555 = reader.readSingleRelation(this, DLT_CONFIG_RELATION_INFO);
        _diagnosticProps1505579670 = reader.readSingleRelation(this, DIAGNOSTIC_PROPS_RELATION_INFO);
        _doIpConfig209269191 = reader.readSingleRelation(this, DO_IP_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child field to the superclass size before padding. For example,
        // with a 4-byte pointer a superclass size of 40 becomes 52 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the string switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
