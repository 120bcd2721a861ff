package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MCalibrationPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Because every owner relation reads the same slot, an instance has at most one owner at a time,
 * and setting one owner role removes this element from whatever other role it held. The typed
 * setters cast their argument and the current owner to the opposite side's ImplHelper interfaces,
 * so values passed to them must be those implementation types or a ClassCastException follows.
 */
public class MCalprmElementPrototypeARRefImpl extends MARRefImpl
        implements MICalprmElementPrototypeARRef, MCalprmElementPrototypeARRefImplHelper {
    /**
     * Reflective handle to the typed calibration-port-annotation setter, looked up once at class
     * load by method name and parameter type. It is handed to logPropertySet only when needUndo()
     * is true, so the name string must keep matching the setter exactly.
     */
    private static final Method _calibrationPortAnnotation_calprmElement_Owner2008676893_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setCalibrationPortAnnotationCalprmElementOwner2008676893", MICalibrationPortAnnotation.class);
    /**
     * Handle to the overload that takes AbstractMDFObjectProxy. The proxy setter logs undo with
     * this handle alone; the typed setter logs this handle together with the typed one when it
     * replaces a proxy owner.
     */
    private static final Method _calibrationPortAnnotation_calprmElement_Owner2008676893_proxy_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setCalibrationPortAnnotationCalprmElementOwner2008676893", AbstractMDFObjectProxy.class);
    /**
     * Backing store of the refTargets association: null until a list is attached through
     * mdfSetValueByID or readRelations, an MDFRamcProxy while the list is still lazily loaded, and
     * an MDFListImpl once resolved. It is typed Object so all three states fit; code reads it
     * directly only to test for null and otherwise goes through getRefTargets2019727333 or
     * resolvedRefTargets2019727333.
     */
    protected Object _refTargets2019727333 = null;

    /**
     * Each of the other six owner relations has the same pair of undo handles, one for its typed
     * setter and one for its proxy setter; each pair is used only by that relation's own setters.
     */
    private static final Method _arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019", MIArCalprmRefCalprmElementPrototype.class);
    private static final Method _arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_proxy_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019", AbstractMDFObjectProxy.class);

    private static final Method _calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095", MICalprmAccessCalprmElementPrototype.class);
    private static final Method _calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_proxy_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095", AbstractMDFObjectProxy.class);

    private static final Method _initValueAssignment_parameter_Owner841099145_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setInitValueAssignmentParameterOwner841099145", MIInitValueAssignment.class);
    private static final Method _initValueAssignment_parameter_Owner841099145_proxy_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setInitValueAssignmentParameterOwner841099145", AbstractMDFObjectProxy.class);

    private static final Method _runnableEntity_perInstanceCalprmAccess_Owner396716480_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setRunnableEntityPerInstanceCalprmAccessOwner396716480", MIRunnableEntity.class);
    private static final Method _runnableEntity_perInstanceCalprmAccess_Owner396716480_proxy_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setRunnableEntityPerInstanceCalprmAccessOwner396716480", AbstractMDFObjectProxy.class);

    private static final Method _runnableEntity_sharedCalprmAccess_Owner535501881_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setRunnableEntitySharedCalprmAccessOwner535501881", MIRunnableEntity.class);
    private static final Method _runnableEntity_sharedCalprmAccess_Owner535501881_proxy_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setRunnableEntitySharedCalprmAccessOwner535501881", AbstractMDFObjectProxy.class);

    private static final Method _swcNvBlockNeeds_defaultBlock_Owner1490795777_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setSwcNvBlockNeedsDefaultBlockOwner1490795777", MISwcNvBlockNeeds.class);
    private static final Method _swcNvBlockNeeds_defaultBlock_Owner1490795777_proxy_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setSwcNvBlockNeedsDefaultBlockOwner1490795777", AbstractMDFObjectProxy.class);

    /**
     * Cached copy of values(); values() returns a new array on every call, so the dest decoder
     * indexes this array instead. Its order is ordinal order, which the encoding relies on because
     * setDest stores ordinal() plus one.
     */
    protected static final MICalprmElementPrototypeTypesEnum [] CalprmElementPrototypeTypesEnum_values = MICalprmElementPrototypeTypesEnum.values();
    /**
     * Undo handle for setDest, used only inside setDest when needUndo() is true.
     */
    protected static final Method _dest902010818_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setDest", MICalprmElementPrototypeTypesEnum.class);

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * then sets the UUID and XMI id itself.
     */
    public MCalprmElementPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a known UUID and XMI id, both passed unchanged to the superclass.
     */
    public MCalprmElementPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the whole state of srcArg into this object and leaves srcArg without owner or targets:
     * superclass data first, then dest, each owner role, and the refTargets list. Nothing past the
     * superclass step runs unless srcArg implements the interface and baseClass is that interface
     * or one of its subtypes.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MICalprmElementPrototypeARRef
                && MICalprmElementPrototypeARRef.class.isAssignableFrom(baseClass)) {
            // The cast to the helper interface exposes the suffixed getters and setters used
            // below; a source that implements only the public interface fails here with
            // ClassCastException.
            MCalprmElementPrototypeARRefImplHelper src = (MCalprmElementPrototypeARRefImplHelper) srcArg;
            // dest is copied by value and srcArg keeps its own dest; only the relations below are
            // moved away from the source.
            setDest(src.getDest());
            MICalibrationPortAnnotation calibrationPortAnnotation = src.getCalibrationPortAnnotationCalprmElementOwner2008676893();
            if (calibrationPortAnnotation != null) {
                // NOTE: MUST unlink the element before setting in this element from another side!
                src.setCalibrationPortAnnotationCalprmElementOwner2008676893((MICalibrationPortAnnotation) null);
                setCalibrationPortAnnotationCalprmElementOwner2008676893(calibrationPortAnnotation);
            }
            // The targets are copied into a set before the source list is cleared, because
            // clearing first would leave nothing to copy. The HashSet drops duplicates and does
            // not keep order, so this object's list may come out ordered differently from the
            // source list.
            Set targets = new HashSet(src.getRefTargets2019727333());
            src.getRefTargets2019727333().clear();
            // collectionSetting gets this object's list, or a fresh restricted wrapper when none
            // is attached yet, together with the saved targets.
            collectionSetting(getRefTargets2019727333(), targets);
            // Every owner role below goes the same way: read the source's owner, clear it on the
            // source, then set it here. Since each source getter filters the one shared slot by
            // its own role, at most one of these seven blocks finds a non-null owner.
            MIArCalprmRefCalprmElementPrototype arCalprmRef = src.getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019();
            if (arCalprmRef != null) {
                // NOTE: MUST unlink the element before setting in this element from another side!
                src.setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019((MIArCalprmRefCalprmElementPrototype) null);
                setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(arCalprmRef);
            }
            MICalprmAccessCalprmElementPrototype calprmAccess = src.getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095();
            if (calprmAccess != null) {
                // NOTE: MUST unlink the element before setting in this element from another side!
                src.setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((MICalprmAccessCalprmElementPrototype) null);
                setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(calprmAccess);
            }
            MIRunnableEntity perInstanceAccess = src.getRunnableEntityPerInstanceCalprmAccessOwner396716480();
            if (perInstanceAccess != null) {
                // NOTE: MUST unlink the element before setting in this element from another side!
                src.setRunnableEntityPerInstanceCalprmAccessOwner396716480((MIRunnableEntity) null);
                setRunnableEntityPerInstanceCalprmAccessOwner396716480(perInstanceAccess);
            }
            MIRunnableEntity sharedAccess = src.getRunnableEntitySharedCalprmAccessOwner535501881();
            if (sharedAccess != null) {
                // NOTE: MUST unlink the element before setting in this element from another side!
                src.setRunnableEntitySharedCalprmAccessOwner535501881((MIRunnableEntity) null);
                setRunnableEntitySharedCalprmAccessOwner535501881(sharedAccess);
            }
            MIInitValueAssignment initValue = src.getInitValueAssignmentParameterOwner841099145();
            if (initValue != null) {
                // NOTE: MUST unlink the element before setting in this element from another side!
                src.setInitValueAssignmentParameterOwner841099145((MIInitValueAssignment) null);
                setInitValueAssignmentParameterOwner841099145(initValue);
            }
            MISwcNvBlockNeeds defaultBlock = src.getSwcNvBlockNeedsDefaultBlockOwner1490795777();
            if (defaultBlock != null) {
                // NOTE: MUST unlink the element before setting in this element from another side!
                src.setSwcNvBlockNeedsDefaultBlockOwner1490795777((MISwcNvBlockNeeds) null);
                setSwcNvBlockNeedsDefaultBlockOwner1490795777(defaultBlock);
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Getter/Setter for calibrationPortAnnotation_calprmElement_Owner">

    /**
     * <b>Returns the value of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @return the value of the relation
     */
    public final MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner() {
        // The unsuffixed getter and setter only forward to the suffixed forms; the helper
        // interfaces, the dispatch switches and mdfReplaceData call the suffixed ones.
        return getCalibrationPortAnnotationCalprmElementOwner2008676893();
    }

    /**
     * <b>Sets the values of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @param value the value which should be set into the relation
     */
    public final void setCalibrationPortAnnotationCalprmElementOwner(MICalibrationPortAnnotation value) {
        setCalibrationPortAnnotationCalprmElementOwner2008676893(value);
    }

    /**
     * <b>Returns the value of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @return the value of the relation
     */
    @Override
    public final MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner2008676893() {
        // checkExists() runs before the slot is read. The slot is shared by all seven owner
        // relations, so a non-null value is returned only when the current parent role is this
        // one.
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
            // An empty slot returns before any proxy resolution or access check is attempted.
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazily loaded owner is resolved once and written back into the shared slot, so
                // later reads in any role see the real object instead of the proxy.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
            }
            // Without read access the getter answers null just as for a missing owner, so callers
            // cannot tell the two apart.
            if (hasReadAccess(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MICalibrationPortAnnotation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * <b>Internal: Returns the internal value of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @return the resolved owner, or null
     */
    public final Object getInternalCalibrationPortAnnotationCalprmElementOwner2008676893() {
        // Unlike the typed getter this returns Object and does not cast the slot, so a placeholder
        // proxy comes back as it is; mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences rely on that to see proxies.
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
            }
            // Here the null test comes after resolving the lazy owner; the result is null for an
            // empty slot, another role, or denied read access.
            if (_mdfElementOwner == null || !hasReadAccess(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * <b>Sets the values of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @param mdfObjectProxy the value which should be set into the relation
     */
    public final void setCalibrationPortAnnotationCalprmElementOwner2008676893(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy-taking setter, reached from the string dispatchers when the value is an
        // AbstractMDFObjectProxy. It does no write-access check of its own and calls nothing on
        // the opposite side; it stores the proxy, logs it for undo and change log, and updates
        // scope flags.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison is by reference: setting the same proxy instance again does nothing,
        // while a different proxy object for the same target still goes through the full
        // replacement.
        if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != mdfObjectProxy) {
            // Only a real owner needs detaching first; a proxy already in the slot is simply
            // overwritten by the store below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
                    // Detaching a real owner in this role goes through the typed setter with null,
                    // which tells the owner's helper to drop this element and runs that setter's
                    // write-access check, so this path can throw even though it checks no access
                    // itself.
                    setCalibrationPortAnnotationCalprmElementOwner2008676893((MICalibrationPortAnnotation) null);
                } else {
                    // A real owner held under a different role is removed from that role instead.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value for undo is read after the detach step above, so only a previous
            // proxy, or null, is recorded.
            if (needUndo()) logPropertySet(_calibrationPortAnnotation_calprmElement_Owner2008676893_proxy_setMethod, isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
            // The change-log entry carries no old value and the flag false, whereas internalRefBy
            // logs the old owner with true; the proxy is passed through
            // getMDFObjectOrCreateProxyMDFObject as the new value.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is added; clearing the owner through this
            // path leaves them untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * <b>Sets the values of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @param arg the value which should be set into the relation
     */
    @Override
    public void setCalibrationPortAnnotationCalprmElementOwner2008676893(MICalibrationPortAnnotation arg) {
        // Typed setter used by clients: it checks write access on the new owner, detaches the
        // current owner in whatever form it has, and ends by calling
        // setCalprmElement1602408338(this) on the new owner's helper. It never writes the slot
        // itself for a real new owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        // note: set on current compositeParent!; may change the owner composition
        if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != arg) {
            // access right on other element needed
            if (!hasWriteAccess("calibrationPortAnnotation_calprmElement_Owner", arg)) {
                // Access is checked against the new value, null included, so clearing the owner
                // needs write access too; a refusal throws before anything is detached, leaving
                // the relation unchanged.
                throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER", this);
            }
            // Three cases for the old slot content: a real owner in this role is told through its
            // helper to drop this element, a real owner in another role has this element removed
            // from that role, and a proxy is dropped here with its own logging.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
                ((MCalibrationPortAnnotationImplHelper) _mdfElementOwner).setCalprmElement1602408338(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The slot holds a real object under another parent role; removing this element
                // from that role frees it for the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy already stands for the same foreign artifact as arg, the method
                // returns without any change, log entry or call to the new owner.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is unlinked before logging, and the undo entry stores the old proxy
                // and the new value together with both setter handles.
                mdfSetElementOwner(null, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_calibrationPortAnnotation_calprmElement_Owner2008676893_proxy_setMethod, _calibrationPortAnnotation_calprmElement_Owner2008676893_setMethod, oldProxy, arg);
                // The removal is logged against the annotation's calprmElement end with index -1
                // and the flag false.
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // An item-removed event goes out only when events are enabled and the dropped
                // proxy is a ForeignOutermostProxy; other proxy kinds get the change-log entry but
                // no event.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs in every case where a proxy was dropped, whether or not
                // undo, change log or events are active.
                logProxyTouched(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Clearing to null ends after the detach step; a non-null arg must be the helper
            // implementation, because linking is done entirely by its setCalprmElement1602408338.
            if (arg != null) {
                ((MCalibrationPortAnnotationImplHelper) arg).setCalprmElement1602408338(this);
            }
        }
    }

    /**
     * <b>Internal: Sets the value of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation to the specified object and updates the opposite side.</b>
     *
     * @param arg the new owner, or null
     */
    @Override
    public final void internalRefByCalibrationPortAnnotationCalprmElementOwner2008676893(MICalibrationPortAnnotation arg) {
        // Called from the annotation's side to write this side of the link: it verifies tree and
        // access, drops a proxy owner, detaches a different previous owner, stores arg in the
        // slot, then logs and fires. Unlike the typed setter it writes the slot itself.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        // Check correct MDFObjectTree and Outermost access
        mdfCheckAccess4Relation(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        // access right on other element needed
        if (!hasWriteAccess("calibrationPortAnnotation_calprmElement_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER", this);
        }
        // A proxy owner in this role is dropped with only logProxyTouched; no undo, change-log or
        // event entry is written for it here.
        if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        // After a proxy was dropped the slot is empty, so this branch runs unless arg is null.
        if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != arg) {
            // old is the previous real owner in this role, or null if the slot was empty or held a
            // different role.
            MICalibrationPortAnnotation old = (MICalibrationPortAnnotation) (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
            // Set opposite relation
            if (old != null) {
                ((MCalibrationPortAnnotationImplHelper) old).setCalprmElement1602408338(null);
            } else if (_mdfElementOwner != null) {
                // The slot holds something under another role; it is removed from there before
                // this role is set.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
            // The entry records both old and new owner with the flag true, where the proxy setter
            // logs null and false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            // Fire all events
            if (needEvent()) firePropertySet(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, old, arg);
        }
    }

    // </editor-fold>

  @Override
  public final void internalUnrefByCalibrationPortAnnotationCalprmElementOwner2008676893(MICalibrationPortAnnotation __arg) {

    // Called from the annotation's side to clear this link. __arg feeds only the access checks;
    // whatever owner this role held is cleared, logged as the old value, and reported with
    // firePropertySet.
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) , __arg);
    if (!hasWriteAccess("calibrationPortAnnotation_calprmElement_Owner", __arg))
        throw new GUnauthorizedModelAccessException( "no right to change relation CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER", this);
    
    // A proxy in this role is cleared first, so the saved value below is null and the event then
    // reports null to null.
    if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
    }

    // __saved is the real owner in this role, or null.
    MICalibrationPortAnnotation __saved = (MICalibrationPortAnnotation)(isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // The slot is cleared unconditionally, whatever __arg was.
    mdfSetElementOwner(null, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
       mdfChangeLogRelationSet(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event is fired without consulting needEvent().
    firePropertySet(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, __saved, null );
  }


  /**
   * Typed view of the refTargets list; while no list is attached this is the restricted wrapper
   * from getRefTargets2019727333.
   */
  public final Collection<MICalprmElementPrototype> getRefTargets(){
    return this.getRefTargets2019727333();
  }

  /**
   * Adds a placeholder proxy to the list; canBeElementAdded applies none of its duplicate or type
   * checks to proxies.
   */
  public final void addRefTargets2019727333(AbstractMDFObjectProxy mdfObjectProxy){
    this.getRefTargets2019727333().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets2019727333(){

    if (_refTargets2019727333 == null) {
      // no list yet: hand out a restricted wrapper
      MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked on this object itself before the wrapper is handed out.
      checkExistOnArtifact(artifactForCheckExist);
      // A new wrapper is created on every call while no list is attached; it is tied to this
      // object and REF_TARGETS_RELATION_INFO rather than to a stored list.
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    // Once a list or lazy proxy is attached, checkExistsShadowDelegate replaces the plain
    // existence check and the list is resolved before it is returned.
    checkExistsShadowDelegate();
    return resolvedRefTargets2019727333();
  
  }


  /**
   * Returns the attached list, resolving a lazy proxy first; when nothing is attached it returns
   * null, which is why callers that may run before attachment test _refTargets2019727333 for null.
   */
  public final MDFListImpl resolvedRefTargets2019727333(){

    // resolve a lazily loaded list once, double-checked under lock
    if (_refTargets2019727333 instanceof MDFRamcProxy) {

      // The lock is the proxy object itself; the second instanceof test inside stops a thread that
      // waited for the lock from resolving again after another thread already replaced the field.
      synchronized (_refTargets2019727333) {
        if (_refTargets2019727333 instanceof MDFRamcProxy) {
          // The resolved list overwrites the proxy in the field, so every later call takes the
          // fast path.
          _refTargets2019727333 = ((MDFRamcProxy)_refTargets2019727333).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    // At this point the field holds the resolved MDFListImpl or null; the cast passes null
    // through.
    return (MDFListImpl)_refTargets2019727333;
  }

  /**
   * Called from a target's side to record it in this list with internalAdd rather than add; if no
   * list is attached the call lands on a fresh restricted wrapper.
   */
  @Override
  public final void internalRefByRefTargets2019727333(MICalprmElementPrototype __arg) {

    MDFListImpl list = this.getRefTargets2019727333();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets2019727333(MICalprmElementPrototype __arg) {
    // Counterpart that removes the target with internalRemove.
    this.getRefTargets2019727333().internalRemove(__arg);
  }

  public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner() {
    return this.getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019();
  }

  public final void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(MIArCalprmRefCalprmElementPrototype value) {
    this.setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(value);
  }

  /**
   * Same steps as the annotation getter, but the role test comes first and the empty-slot test
   * second.
   */
  @Override
  public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019() {

    Object tmpElementOwner;
    checkExists();
    if (!isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read access decides between the resolved owner and null.
    if (hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;
    return null;
  }


  /**
   * Raw slot content for this role, proxies included; null when another role is current, the slot
   * is empty, or read access is denied.
   */
  public final Object getInternalArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019() {

    Object tmpElementOwner;
    checkExists();
    if (!isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      return null;
    }
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return _mdfElementOwner;
    return null;
  }


  /**
   * Proxy-taking setter for the arCalprmRef owner role, with the same flow as the annotation proxy
   * setter: detach a real owner, log undo with the proxy handle, store, change-log, and update
   * scope flags for a non-null proxy.
   */
  public final void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner;

    // handle proxies and work on proxies
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Reference comparison against the owner in this role; a different role counts as no owner, so
    // any proxy differs from it.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          // The typed setter with null detaches through the owner's helper and runs its
          // write-access check, which can throw here.
          this.setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019((MIArCalprmRefCalprmElementPrototype) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Logged after the detach above, so only a previous proxy or null appears as the old
        // value.
        logPropertySet(_arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_proxy_setMethod, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      // fire the change
      if(mdfNeedChangeLog()){
         // Logged with a null old value and the flag false, like the other proxy setters.
         mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO , null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      /* Update scope cache: proxy was added */
      if (mdfObjectProxy != null) {

        // Only an added proxy changes the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }
  }


  /**
   * Typed setter for the arCalprmRef owner role. It checks write access, detaches the old owner,
   * and calls setCalprmElementPrototype1892106722(this) on the new owner's helper; the slot is not
   * written here for a real new owner.
   */
  @Override
  public void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype __arg) {

    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // An unchanged value returns before the access check, so re-setting the same owner never needs
    // write access.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
      return;
    }

    // A null __arg is checked as well, so clearing needs write access just like setting.
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner",__arg))
      throw new GUnauthorizedModelAccessException( "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);

    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {

      // 1->0..1, set target OFF 
      ((MArCalprmRefCalprmElementPrototypeImplHelper)_mdfElementOwner).setCalprmElementPrototype1892106722(null);

    }
    else if (_mdfElementOwner instanceof MDFObject) {

      // The owner is held under a different role; remove this element from that role before the
      // new owner claims it.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

      // the proxy stays if it already stands for the new target
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
        return;
      }

      // From here the old proxy is unlinked, logged for undo with both setter handles, logged as
      // removed in the change log, reported to listeners only if it is a ForeignOutermostProxy,
      // and marked touched.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // Disconnect the old proxy
      mdfSetElementOwner(null, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_proxy_setMethod, _arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_setMethod, oldProxy, __arg);
      }

      // fire the change
      if(mdfNeedChangeLog()){
         // The removal goes to the change log with index -1 and the flag false.
         mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO ,
                                 getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1, false);
      }
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {

                 fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO , oldProxy);
    }

    // For null the method ends after the detach; a non-null value must be the helper
    // implementation for this cast.
    if (__arg != null) {
      ((MArCalprmRefCalprmElementPrototypeImplHelper)__arg).setCalprmElementPrototype1892106722(this);
    }
  }

  /**
   * Owner-side write for the arCalprmRef role: tree and access are verified, a proxy owner is
   * dropped with only a touched mark, and a different real owner is told to drop this element
   * before __arg is stored, logged and fired.
   */
  @Override
  public final void internalRefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype __arg) {

    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // These checks run before the comparison, so even an unchanged owner must pass them.
    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) , __arg);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", __arg))
      throw new GUnauthorizedModelAccessException( "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);

    // Only a proxy held in this role is dropped here; a proxy under another role falls through to
    // the removal branch below.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // After a dropped proxy the slot is empty, so a null __arg ends here with nothing logged.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

      MIArCalprmRefCalprmElementPrototype __saved = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The previous real owner drops this element through its helper; if the slot held something
      // under another role, that role is removed instead.
      if (__saved != null) {
        ((MArCalprmRefCalprmElementPrototypeImplHelper)__saved).setCalprmElementPrototype1892106722(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The slot is written directly here, unlike in the typed setter.
      mdfSetElementOwner(__arg, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      // fire the change
      if(mdfNeedChangeLog()){
         // Both the old and the new owner are logged, with the flag true.
         mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      // The typed old and new owner are fired only when needEvent() is true.
      if (needEvent()) {
        firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
      }

    }
  }

  /**
   * Owner-side clear for the arCalprmRef role; __arg only feeds the access checks, the previous
   * real owner in this role is logged as the old value, and firePropertySet is called even when
   * needEvent() is false.
   */
  @Override
  public final void internalUnrefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype __arg) {

    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) , __arg);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", __arg))
      throw new GUnauthorizedModelAccessException( "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);

    // A proxy in this role is cleared first, so the saved value below is then null.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIArCalprmRefCalprmElementPrototype __saved = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    // The slot is cleared whatever __arg was.
    mdfSetElementOwner(null, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
       mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null );
  }

  public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner() {
    return this.getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095();
  }

	public final void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(
			MICalprmAccessCalprmElementPrototype value) {
		setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(value);
	}

	/**
	 * Typed getter for the calprmAccess owner role: null when another role is current or the slot
	 * is empty; a lazy owner is resolved and written back, and read access decides between the
	 * owner and null.
	 */
	@Override
	public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095() {
		checkExists();
		if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The third argument true is passed the same way in every owner getter of this class.
		if (hasReadAccess(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				_mdfElementOwner, true)) {
			return (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed counterpart that lets proxies through; its empty-slot test comes after
	 * resolving the lazy owner.
	 */
	public final Object getInternalCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095() {
		checkExists();
		if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				_mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy-taking setter for the calprmAccess owner role; it skips write-access checks and
	 * opposite-side updates, records the proxy handle for undo, and updates scope flags for a
	 * non-null proxy.
	 */
	public final void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					// Clearing through the typed setter lets the real previous owner drop this
					// element via its setCalprmElementPrototype1227165730; that setter's access
					// check can throw.
					setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((MICalprmAccessCalprmElementPrototype) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(
						_calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_proxy_setMethod,
						(isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
								: _mdfElementOwner, mdfObjectProxy);
			}
			// The proxy, or null, becomes the owner in this role.
			mdfSetElementOwner(
					mdfObjectProxy,
					MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			// Scope flags change only when a proxy is added.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
						false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the calprmAccess owner role; the same three-way detach as the other owner
	 * setters, then setCalprmElementPrototype1227165730(this) on the new owner's helper.
	 */
	@Override
	public void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
			MICalprmAccessCalprmElementPrototype value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) != value) {
			// The check runs only when the value differs from the current owner; an equal value
			// never reaches it.
			if (!hasWriteAccess(
					"calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
					value)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER",
						this);
			}
			// A real owner in this role is asked to drop this element, which is how the old link
			// is undone without writing the slot here.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MCalprmAccessCalprmElementPrototypeImplHelper) _mdfElementOwner)
						.setCalprmElementPrototype1227165730(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An existing proxy that stands for the same foreign artifact as the new value is
				// kept, and the method ends without logging.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				// The old proxy is held in a local so it can still be logged after the slot is
				// cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_proxy_setMethod,
							_calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner7783095_setMethod,
							oldProxy, value);
				}
				// The change log records the removed proxy with index -1 and the flag false.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}
				if (needEvent()
						&& ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(
						CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
						oldProxy);
			}
			// The new owner's helper performs the actual linking.
			if (value != null) {
				((MCalprmAccessCalprmElementPrototypeImplHelper) value)
						.setCalprmElementPrototype1227165730(this);
			}
		}
	}

	/**
	 * implementation for relation
	 * <code>CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER</code>
	 * .
	 */
	@Override
	public final void internalRefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
			MICalprmAccessCalprmElementPrototype value) {
		// Owner-side write for the calprmAccess role; compared with the typed setter it first runs
		// mdfCheckAccess4Relation and then stores value itself.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Verification and access check run before the comparison, so they apply even when value
		// is already the owner.
		mdfCheckAccess4Relation(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				-1,
				((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
						: _mdfElementOwner), value);

		if (!hasWriteAccess(
				"calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
				value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER",
					this);
		}
		// Only a proxy held in this role is dropped here; a proxy under another role is handled by
		// the removal branch below.
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) != value) {
			// saved is the previous real owner in this role, or null.
			MICalprmAccessCalprmElementPrototype saved = (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
					: (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
			// A real previous owner drops this element through its helper; something held under
			// another role is removed from that role.
			if (saved != null) {
				((MCalprmAccessCalprmElementPrototypeImplHelper) saved)
						.setCalprmElementPrototype1227165730(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(
					value,
					MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			// The log records saved as old and value as new, with the flag true.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
						true);
			}
			if (needEvent()) {
				firePropertySet(
						CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
						saved, value);
			}
		}
	}

	/**
	 * implementation for relation
	 * <code>CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER</code>
	 * .
	 */
	@Override
	public final void internalUnrefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
			MICalprmAccessCalprmElementPrototype value) {
		// Owner-side clear for the calprmAccess role; the previous owner is logged as the old
		// value with null as the new one, and the event is sent regardless of needEvent().
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this,
							CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				-1,
				((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
						: _mdfElementOwner), value);

		if (!hasWriteAccess(
				"calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
				value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER",
					this);
		}
		// A proxy in this role is cleared first, after which saved below is null.
		if (((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
						: _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MICalprmAccessCalprmElementPrototype saved = (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) == false) ? null
				: (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
		// The slot is cleared whatever value was passed.
		mdfSetElementOwner(
				null,
				MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(
				CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				saved, null);
	}

	public final MIInitValueAssignment getInitValueAssignmentParameterOwner() {
		return getInitValueAssignmentParameterOwner841099145();
	}

	public final void setInitValueAssignmentParameterOwner(
			MIInitValueAssignment value) {
		setInitValueAssignmentParameterOwner841099145(value);
	}

	/**
	 * Typed getter for the initValueAssignment owner role, with the same role, empty-slot, resolve
	 * and read-access steps as the other owner getters.
	 */
	@Override
	public final MIInitValueAssignment getInitValueAssignmentParameterOwner841099145() {
		checkExists();
		if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, 
				_mdfElementOwner, true)) {
			return (MIInitValueAssignment) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Raw counterpart returning proxies unchanged, used by the internal reference collectors.
	 */
	public final Object getInternalInitValueAssignmentParameterOwner841099145() {
		checkExists();
		if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) == false) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, 
				_mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy-taking setter for the initValueAssignment role; no access check of its own, undo
	 * recorded with the proxy handle, change log with a null old value, scope flags only for a
	 * non-null proxy.
	 */
	public final void setInitValueAssignmentParameterOwner841099145(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) == false) ? null
				: _mdfElementOwner) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
					// The typed setter with null lets a real previous owner drop this element
					// through setParameter936183482(null).
					setInitValueAssignmentParameterOwner841099145((MIInitValueAssignment) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(
						_initValueAssignment_parameter_Owner841099145_proxy_setMethod,
						(isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) == false) ? null
								: _mdfElementOwner, mdfObjectProxy);
			}
			mdfSetElementOwner(
					mdfObjectProxy,
					MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIInitValueAssignment.PARAMETER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
						false, false, false);
			}
		}
	}

    /**
     * Typed setter for the initValueAssignment role; after the detach step it calls
     * setParameter936183482(this) on the new owner's helper and does not store the owner itself.
     */
    @Override
    public void setInitValueAssignmentParameterOwner841099145(MIInitValueAssignment target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        // Only a value different from the owner in this role goes on to the access check.
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!this.hasWriteAccess("initValueAssignment_parameter_Owner", target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER", this);
            }

            // A real previous owner in this role is detached through its helper rather than by
            // clearing the slot here.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
                ((MInitValueAssignmentImplHelper) _mdfElementOwner).setParameter936183482(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // remove from flexible hierarchy
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // clear proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    // The same foreign artifact already stands behind the existing proxy, so
                    // nothing changes.
                    return;
                }
                // The old proxy is unlinked before the logs are written, and the undo entry keeps
                // it as the old value.
                AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_initValueAssignment_parameter_Owner841099145_proxy_setMethod,
                            _initValueAssignment_parameter_Owner841099145_setMethod, _oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIInitValueAssignment.PARAMETER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
                }
                // An event is fired for the dropped proxy only when it is a ForeignOutermostProxy.
                if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldProxy));
                }
                logProxyTouched(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, _oldProxy);
            }
            // For a non-null target the owner's helper performs the linking.
            if (target != null) {
                ((MInitValueAssignmentImplHelper) target).setParameter936183482(this);
            }
        }
    }

    /**
     * Owner-side write for the initValueAssignment role: checks access, drops a proxy owner in
     * this role with a touched mark, detaches a different previous owner, stores target, then logs
     * and fires.
     */
    @Override
    public final void internalRefByInitValueAssignmentParameterOwner841099145(MIInitValueAssignment target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        // These checks run even if target is already the owner.
        mdfCheckAccess4Relation(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("initValueAssignment_parameter_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER", this);
        }

        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        // After a proxy was dropped this is true for any non-null target.
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MIInitValueAssignment _oldElement = (MIInitValueAssignment)
                    (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // If no real owner was in this role but something is still in the slot, that other
            // role is force-removed before storing target.
            if (_oldElement != null) {
                ((MInitValueAssignmentImplHelper) _oldElement).setParameter936183482(null);
            } else if (_mdfElementOwner != null) {
                // forceRemove
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // target is written straight into the slot for this role.
            this.mdfSetElementOwner(target, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInitValueAssignment.PARAMETER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(_oldElement),
                        this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, _oldElement, target);
            }
        }
    }

    /**
     * Owner-side clear for the initValueAssignment role; target is used for the access checks
     * only, and the event is fired unconditionally.
     */
    @Override
    public final void internalUnrefByInitValueAssignmentParameterOwner841099145(MIInitValueAssignment target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("initValueAssignment_parameter_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER", this);
        }

        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        // The saved owner is read after any proxy has been cleared, so it is either the real owner
        // or null.
        MIInitValueAssignment _oldElement = (MIInitValueAssignment)
                (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInitValueAssignment.PARAMETER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
        }
        firePropertySet(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, _oldElement, null);
    }

    public final MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner() {
        return getRunnableEntityPerInstanceCalprmAccessOwner396716480();
    }

    public final void setRunnableEntityPerInstanceCalprmAccessOwner(MIRunnableEntity value) {
        setRunnableEntityPerInstanceCalprmAccessOwner396716480(value);
    }

    /**
     * Typed getter for the per-instance runnableEntity owner role; the runnable entity keeps its
     * accesses in a list, but this side still holds a single owner in the shared slot.
     */
    @Override
    public final MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner396716480() {
        checkExists();

        if (isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            // The lazy owner is resolved inside the role test, only after the empty-slot test.
            Object element = _mdfElementOwner;
            if (element instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRunnableEntity) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw counterpart, proxies included; null without read access or in another role.
     */
    public final Object getInternalRunnableEntityPerInstanceCalprmAccessOwner396716480() {
        checkExists();

        if (isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
            Object element = _mdfElementOwner;
            if (element instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null
                    && hasReadAccess(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy-taking setter for the per-instance runnableEntity role. Besides the usual undo,
     * change-log and scope steps it fires an item-added event when events are enabled and the new
     * proxy is a ForeignOutermostProxy.
     */
    public final void setRunnableEntityPerInstanceCalprmAccessOwner396716480(AbstractMDFObjectProxy target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != target) {
            // A real owner in this role is detached through the typed setter, which removes this
            // element from that runnable entity's per-instance list.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                    setRunnableEntityPerInstanceCalprmAccessOwner396716480((MIRunnableEntity) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_runnableEntity_perInstanceCalprmAccess_Owner396716480_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
            }
            mdfSetElementOwner(target, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(target), false);
            }
            // Only this proxy setter and the shared-access one fire fireItemAdd for a foreign
            // proxy; the other five owner proxy setters fire no event.
            if (needEvent() && (Object) target instanceof ForeignOutermostProxy) {
                fireItemAdd(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(target));
            }
            mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
        }
    }

    /**
     * Typed setter for the per-instance role. Detaching removes this element from the old owner's
     * getPerInstanceCalprmAccess3247899() list and linking adds it to the new owner's list; the
     * slot is not written here.
     */
    @Override
    public void setRunnableEntityPerInstanceCalprmAccessOwner396716480(MIRunnableEntity target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != target) {
            // Write access is checked on the new value, null included, once it differs from the
            // current owner.
            if (!hasWriteAccess("runnableEntity_perInstanceCalprmAccess_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER", this);
            }
            // The owner side is a list, so detaching means removing this element from the old
            // runnable entity's per-instance list.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                ((MRunnableEntityImplHelper) _mdfElementOwner).getPerInstanceCalprmAccess3247899().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // remove from flexible hierarchy
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // remove from proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is unlinked first, then logged for undo with both setter handles, as
                // removed in the change log, and, if foreign, as an item-removed event.
                mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_runnableEntity_perInstanceCalprmAccess_Owner396716480_proxy_setMethod,
                            _runnableEntity_perInstanceCalprmAccess_Owner396716480_setMethod, _oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
                }
                if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldProxy));
                }
                logProxyTouched(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, _oldProxy);
            }
            // target must be the helper implementation; adding to its list is the only step in
            // this method that links the element to the new owner.
            if (target != null) {
                ((MRunnableEntityImplHelper) target).getPerInstanceCalprmAccess3247899().add(this);
            }
        }
    }

    /**
     * Owner-side write for the per-instance role. It runs neither mdfCheckAccess4Relation nor a
     * write-access check, and it does not compare target with the current owner: a readable old
     * owner is removed from its list and target is stored in every case.
     */
    @Override
    public final void internalRefByRunnableEntityPerInstanceCalprmAccessOwner396716480(MIRunnableEntity target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        // A proxy in the slot is replaced, with logProxyReplaced recorded for undo at index -1 and
        // a touched mark.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("runnableEntity_perInstanceCalprmAccess_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        // The old partner comes from the public getter, so it is null when another role is current
        // or read access is denied; then nothing is removed from a list and the logs show null as
        // the old value.
        MIRunnableEntity _oldPartner = this.getRunnableEntityPerInstanceCalprmAccessOwner396716480();

        // The getter is called again for the test and again for the removal, each call repeating
        // the role, resolve and read-access steps.
        if (this.getRunnableEntityPerInstanceCalprmAccessOwner396716480() != null) {
            ((MRunnableEntityImplHelper) this.getRunnableEntityPerInstanceCalprmAccessOwner396716480())
                    .getPerInstanceCalprmAccess3247899().remove(this);
        }
        // target becomes the owner in this role.
        mdfSetElementOwner(target, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_oldPartner),
                    this.getMDFObjectOrCreateProxyMDFObject(target), true);
        }

        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, _oldPartner,
                    target);
        }
    }

    /**
     * Owner-side clear for the per-instance role; no access checks run, and the event is fired
     * only when needEvent() is true.
     */
    @Override
    public final void internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner396716480(
            MIRunnableEntity target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        // Read through the public getter after any proxy was cleared, so an unreadable owner is
        // logged as null.
        MIRunnableEntity _oldPartner = this.getRunnableEntityPerInstanceCalprmAccessOwner396716480();

        mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_oldPartner), null, true);
        }

        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, _oldPartner, null);
        }
    }

    public final MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner() {
        return getRunnableEntitySharedCalprmAccessOwner535501881();
    }

    public final void setRunnableEntitySharedCalprmAccessOwner(MIRunnableEntity value) {
        setRunnableEntitySharedCalprmAccessOwner535501881(value);
    }

    /**
     * Typed getter for the shared runnableEntity owner role, with the same role, empty-slot,
     * resolve and read-access steps.
     */
    @Override
    public final MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner535501881() {
        checkExists();

        if (isCurrentParentRole(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object element = _mdfElementOwner;
            if (element instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRunnableEntity) _mdfElementOwner;
            }
        }
        return null;
    }

    // internal method / see getRunnableEntitySharedCalprmAccessOwner535501881()
    public final Object getInternalRunnableEntitySharedCalprmAccessOwner535501881() {
       // Raw counterpart: null for another role, an empty slot or denied read access; otherwise
       // the slot content, proxies included.
       checkExists();
       if(!isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
          return null;
       }
       Object tmpElementOwner=_mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner==null || !hasReadAccess(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
          return null;
       } 
       return _mdfElementOwner;
    }

    /**
     * Proxy-taking setter for the shared role; like the per-instance one, it fires an item-added
     * event for a ForeignOutermostProxy when events are enabled.
     */
    public final void setRunnableEntitySharedCalprmAccessOwner535501881(AbstractMDFObjectProxy mdfObjectProxy)  {
    	Object mdfElementOwner1 = _mdfElementOwner;
    	if (mdfElementOwner1 instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner1).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
    	}
    	// oldObject is taken after resolving the lazy owner, so the comparison sees the real
    	// previous owner.
    	Object oldObject=isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null;

    	if (oldObject!=mdfObjectProxy) {

          // A real owner in this role is detached through the typed setter, which removes this
          // element from that owner's shared list; a real owner in another role is removed from
          // that role.
          if(_mdfElementOwner instanceof MDFObjectImpl){
          if(isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) { setRunnableEntitySharedCalprmAccessOwner535501881((MIRunnableEntity)null); } else { mdfRemoveArtifactFromCurrentParentRole(); }}

          // The undo entry records a previous proxy owner (or null) as the old value, not a detached owner.
          if(needUndo()) { logPropertySet(_runnableEntity_sharedCalprmAccess_Owner535501881_proxy_setMethod,isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy); }
          // The proxy, or null, becomes the owner in this role.
          mdfSetElementOwner(mdfObjectProxy, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);

             // Logged with a null old value and the flag false.
             if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
    
             if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                   fireItemAdd(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
             }
 
          // Scope flags are updated here without checking the proxy for null first.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false, false);

         }
      }

    /**
     * Typed setter for the shared role: write access on the new owner, then removal from the old
     * owner's getSharedCalprmAccess965942106() list, from another role or from a proxy, then
     * addition to the new owner's shared list.
     */
    @Override
    public void setRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity runnableEntity)  {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        Object oldObject=isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldObject!=runnableEntity) {
          // Checked only when the value differs from the current owner.
          if (!hasWriteAccess("runnableEntity_sharedCalprmAccess_Owner", runnableEntity)) {
              throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER", this);
          }

          // The owner side is a list; the element leaves the old owner's shared list here.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
          (((MRunnableEntityImplHelper)_mdfElementOwner).getSharedCalprmAccess965942106()).remove(this);
          } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
          } 
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // The existing proxy is kept when it already stands for the same foreign artifact as
             // the new owner.
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,runnableEntity)) {
                return ;
             }
 
             // The old proxy is kept in a local for the undo, change-log and event entries written
             // after it is unlinked.
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
 
             if (needUndo()) {
                logPropertySet(_runnableEntity_sharedCalprmAccess_Owner535501881_proxy_setMethod,_runnableEntity_sharedCalprmAccess_Owner535501881_setMethod,oldProxy,runnableEntity);
             }
 
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
             }
    
             if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                   fireItemRemove(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
             }
            logProxyTouched(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, oldProxy);
          }

          // A non-null new owner receives this element in its shared list.
          if (runnableEntity!=null) {
          (((MRunnableEntityImplHelper)runnableEntity).getSharedCalprmAccess965942106()).add(this);
          }
        }
    }

    /** 
     * Sets the RunnableEntity as owner in relation SHARED_CALPRM_ACCESS_OWNER, replacing a former proxy or owner.
     *  @param runnableEntity a MIRunnableEntity  
     */
    @Override
    public final void internalRefByRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity runnableEntity)  {
      // Like the per-instance counterpart, this runs no access check and stores runnableEntity
      // without comparing it to the current owner.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      }
      // A proxy in the slot is replaced, with a replaced-proxy undo entry at index -1 and a
      // touched mark.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      	if (needUndo()) {
      		logProxyReplaced("runnableEntity_sharedCalprmAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      	}
        logProxyTouched(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      	mdfSetElementOwner(null, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      }
      // Read through the public getter, so an owner that is unreadable or under another role
      // counts as none and is not removed from any list.
      MIRunnableEntity oldObject = getRunnableEntitySharedCalprmAccessOwner535501881();
      
      // Now set the runnableEntity reference and the referencing calprm access
      if(getRunnableEntitySharedCalprmAccessOwner535501881() != null) {
    	  (((MRunnableEntityImplHelper)getRunnableEntitySharedCalprmAccessOwner535501881()).getSharedCalprmAccess965942106()).remove(this);
      }
      // runnableEntity becomes the owner in this role.
      mdfSetElementOwner(runnableEntity, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(runnableEntity), true);
      }
      if(needEvent()) {
         firePropertySet(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, oldObject, runnableEntity);
      }
    }

    /** 
     * Clears the RunnableEntity owner in relation SHARED_CALPRM_ACCESS_OWNER.
     *  @param runnableEntity a MIRunnableEntity  
     */
    @Override
    public final void internalUnrefByRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity runnableEntity)  {
      // Owner-side clear for the shared role; runs no access check and fires only when needEvent()
      // is true.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      	mdfSetElementOwner(null, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      }
      // After a proxy is cleared the getter returns null, so only a real, readable owner in this
      // role appears as the old value in the log and event.
      MIRunnableEntity oldObject = getRunnableEntitySharedCalprmAccessOwner535501881();
      
    	   // Now unset the runnableEntity reference
    	   mdfSetElementOwner(null, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
    	   if(mdfNeedChangeLog()) {
    	      mdfChangeLogRelationSet(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    	   }
    	   if(needEvent()) {
    	      firePropertySet(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, oldObject, null);
    	   }
    }

    /** 
     * @return a MISwcNvBlockNeeds or null
     */
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner() {
         return getSwcNvBlockNeedsDefaultBlockOwner1490795777();
    }

    public final void setSwcNvBlockNeedsDefaultBlockOwner(MISwcNvBlockNeeds swcNvBlockNeeds) {
         setSwcNvBlockNeedsDefaultBlockOwner1490795777(swcNvBlockNeeds);
    }

    /** 
     * @return a MISwcNvBlockNeeds or null
     */
    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner1490795777()  {
       // Typed getter for the swcNvBlockNeeds owner role, with the same role, empty-slot, resolve
       // and read-access steps.
       checkExists();
       if(!isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
          return null;
       }
       if (_mdfElementOwner == null) {
          return null;
       }
       Object tmpElementOwner=_mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
       }
       // Without read access the owner is hidden and null is returned.
       if (!hasReadAccess(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
          return null;
       } 
       return (MISwcNvBlockNeeds)_mdfElementOwner ;
    }

    // internal method / see getSwcNvBlockNeedsDefaultBlockOwner1490795777()
    public final Object getInternalSwcNvBlockNeedsDefaultBlockOwner1490795777() {
       // Raw counterpart returning proxies unchanged.
       checkExists();
       if(!isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
          return null;
       }
       Object tmpElementOwner=_mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner==null || !hasReadAccess(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
          return null;
       } 
       return _mdfElementOwner ;
    }

    /**
     * Proxy-taking setter for the swcNvBlockNeeds role; it follows the annotation proxy setter and
     * fires no event.
     */
    public final void setSwcNvBlockNeedsDefaultBlockOwner1490795777(AbstractMDFObjectProxy mdfObjectProxy)  {
    	Object mdfElementOwner1 = _mdfElementOwner;
    	if (mdfElementOwner1 instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner1).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
    	}
    	Object oldObject=isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null;

    	if (oldObject!=mdfObjectProxy) {

          // A real owner in this role is detached through the typed setter, whose write-access
          // check can throw.
          if(_mdfElementOwner instanceof MDFObjectImpl){
          if(isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) { setSwcNvBlockNeedsDefaultBlockOwner1490795777((MISwcNvBlockNeeds)null); } else { mdfRemoveArtifactFromCurrentParentRole(); }}

          if(needUndo()) { logPropertySet(_swcNvBlockNeeds_defaultBlock_Owner1490795777_proxy_setMethod,isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null,mdfObjectProxy); }
          mdfSetElementOwner(mdfObjectProxy, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);

             if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
    
             // Scope flags change only when a proxy is added.
             if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false, false);
             }
         }
      }

    /**
     * Typed setter for the swcNvBlockNeeds role; after the detach step the new owner's
     * setDefaultBlock28126589(this) is the only linking step.
     */
    @Override
    public void setSwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds swcNvBlockNeeds)  {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
        }
        Object oldObject=isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldObject!=swcNvBlockNeeds) {

          // Check to see if the user has the proper rights to change this relation
          if(!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner", swcNvBlockNeeds)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER", this);
          }
          // Detach from the current owner
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
          ((MSwcNvBlockNeedsImplHelper)_mdfElementOwner).setDefaultBlock28126589(null);
          } else if (_mdfElementOwner instanceof MDFObject) {
            // We delete the Role and set the new one
            mdfRemoveArtifactFromCurrentParentRole();
          } 
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // The same foreign artifact is already behind the proxy: nothing changes and nothing
             // is logged.
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,swcNvBlockNeeds)) {
                return ;
             }
 
             // The old proxy is unlinked, then logged for undo, as removed in the change log, and
             // as an event when foreign, and finally marked touched.
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
 
             if (needUndo()) {
                logPropertySet(_swcNvBlockNeeds_defaultBlock_Owner1490795777_proxy_setMethod,_swcNvBlockNeeds_defaultBlock_Owner1490795777_setMethod,oldProxy,swcNvBlockNeeds);
             }
 
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
             }
    
             if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                   fireItemRemove(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
             }
            logProxyTouched(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, oldProxy);
          }

          // The new owner's helper links this element; a null value ends after the detach.
          if (swcNvBlockNeeds!=null) {
          ((MSwcNvBlockNeedsImplHelper)swcNvBlockNeeds).setDefaultBlock28126589(this);
          }
        }
    }

    /** 
     * Sets the SwcNvBlockNeeds as owner in relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER, replacing a former proxy or owner.
     *  @param swcNvBlockNeeds a MISwcNvBlockNeeds  
     */
    @Override
    public final void internalRefBySwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds swcNvBlockNeeds)  {
      // Owner-side write for the swcNvBlockNeeds role, in the same order as the other checked
      // internalRefBy methods: resolve, verify, check access, drop a proxy, detach a different
      // owner, store, log, fire.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
      }
      // Verification and the access check run before any comparison, so they also apply when the
      // owner is unchanged.
      mdfCheckAccess4Relation(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, swcNvBlockNeeds); 
      // Check to see if the user has the proper rights to change this relation
      if(!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner", swcNvBlockNeeds)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER", this);
      }
      // Drop a proxy owner before setting the new one
      if ((isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      	// A proxy owner in this role is marked touched and cleared without an undo entry.
      	logProxyTouched(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      	mdfSetElementOwner(null, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner
				    : null) != swcNvBlockNeeds) {
	 // oldObject is the previous real owner in this role, or null.
	 MISwcNvBlockNeeds oldObject = ((isCurrentParentRole(
				    MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) ? (MISwcNvBlockNeeds) _mdfElementOwner : null);
	 // Detach from the current owner
	 if(oldObject != null) {
	    ((MSwcNvBlockNeedsImplHelper) oldObject).setDefaultBlock28126589(null);
	 }
	 else if(_mdfElementOwner != null) { // Or remove it from its other parent role
	    mdfRemoveArtifactFromCurrentParentRole();
	 }
	 // swcNvBlockNeeds is written straight into the slot.
	 mdfSetElementOwner(swcNvBlockNeeds, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
	 if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(swcNvBlockNeeds), true);
	 }
	 if(needEvent()) {
	    firePropertySet(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, oldObject, swcNvBlockNeeds);
	 }
      }
    }

    /**
     * Internal method: removes the reference to the specified object.
     */
    @Override
    public final void internalUnrefBySwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds swcNvBlockNeeds) {
        // replace proxy in _mdfElementOwner by resolved value
        Object tmpElementOwner = _mdfElementOwner;
        // Owner-side clear for the swcNvBlockNeeds role; the argument only feeds the access
        // checks, and the event fires whether or not needEvent() is true.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                swcNvBlockNeeds);

        if (!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner", swcNvBlockNeeds)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER",
                    this);
        }

        // if the owner is linked to a proxy, then overwrite it with null
        if ((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, so savedOwner is the real owner in this role or null.
        MISwcNvBlockNeeds savedOwner = (MISwcNvBlockNeeds) (isCurrentParentRole(
                SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared whatever argument was given.
        mdfSetElementOwner(null, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);

        // ------------------- update change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    savedOwner), null, true);
        }
        // ------------------- update change log

        firePropertySet(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Reports the public interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICalprmElementPrototypeARRef.class;
    }

    /**
     * Forgets the refTargets list or proxy entirely before the superclass detaches its own
     * references; afterwards the getter hands out restricted wrappers again.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2019727333 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is kept and only its delegate is cleared, so code holding that list object
     * still holds the same instance; a lazy proxy or null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets2019727333 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2019727333).internalClearDelegate();
        } else {
            _refTargets2019727333 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called with the id of a changed collection after an element was added; it writes only the
     * change-log entry and the item-added event for that id. When neither change log nor events
     * are active it returns at once, so unknown ids then do not reach the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case labels are the collection ids that also form the numeric suffix of each
            // relation's accessor names, tying each id to one relation info.
            switch (collectionId) {
                case 7783095: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }
                case 396716480: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 535501881: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 841099145: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MIInitValueAssignment.PARAMETER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 948512019: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }
                case 1490795777: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2008676893: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // refTargets logs against the opposite end's relation info on the
                // element-prototype interface, while the event uses this side's
                // REF_TARGETS_RELATION_INFO.
                case 2019727333: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids of inherited collections are passed on, but only from inside the flag test
                // above.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Counterpart for removals; the position goes to the change log for most ids, but both
     * runnableEntity ids log -1 instead.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither change log nor events active, removals produce no entry here and unknown
        // ids are not forwarded.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 7783095: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                }
                case 396716480: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 535501881: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 841099145: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MIInitValueAssignment.PARAMETER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 948512019: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                }
                case 1490795777: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2008676893: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // refTargets removals are logged with their position against the opposite end's
                // relation info.
                case 2019727333: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validates an element before it enters a list of this object. For refTargets it rejects null
     * with NullPointerException and, for real elements, checks the outermost package, duplicates
     * and type; index and checkUpperBound are only forwarded to the superclass for other ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            case 2019727333: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Placeholder proxies pass after the null test; the duplicate and type tests are
                // not applied to them here.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are detected with list.contains before the type test, so an
                    // element already present yields DuplicateException even if its type is wrong.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // A real object that is not an element prototype is rejected with
                    // TypeMismatchException.
                    if (!(newElement instanceof MICalprmElementPrototype)) {
                        throw new TypeMismatchException(newElement, MICalprmElementPrototype.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removals from refTargets are accepted without any check; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2019727333: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element was placed at position in a list. For refTargets it records undo,
     * change log and scope flags, and for a real element it also writes the target's
     * back-reference and fires an item-added event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2019727333: {
                // A proxy target gets no back-reference and no event: only undo with the add-at
                // and remove-at handles, the change-log entry and the scope update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2019727333(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        // ------------------- update change log
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCalprmElementPrototypeImplHelper) newElement).internalRefByCalprmElementPrototypeARRefRefTargetsOwner157307153(this);
                    // By now the target's back-reference has been written through
                    // internalRefByCalprmElementPrototypeARRefRefTargetsOwner157307153; the undo
                    // entry stores the element and its position with the add-at and remove-at
                    // handles.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2019727333(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        // ------------------- update change log
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    // The scope update is the last step for both proxies and real elements.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Runs after an element left a list at position. For refTargets a real element first has its
     * back-reference removed, then undo, change log and event follow; a proxy gets undo, change
     * log and a touched mark but no event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2019727333: {
                // The back-reference on a real target is removed before anything is logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmElementPrototypeImplHelper) removedObject).internalUnrefByCalprmElementPrototypeARRefRefTargetsOwner157307153(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2019727333(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        // ------------------- update change log
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // The proxy branch logs undo and change log like the real branch but fires no
                    // event.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2019727333(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        // ------------------- update change log
                    }
                    // record the removed proxy as touched
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Both kinds end with the scope-flag update for a removal.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * The destination category of calibration parameters
     */
    @Override
    public final MICalprmElementPrototypeTypesEnum getDest() {
        // Returns null when dest is unset and also when read access to dest is denied.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }


    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0: 0 means unset, and n from 1 to 3 selects the
     * constant with ordinal n minus 1. For example, with _flagBlock0 = 0b1001, shifting right by 2
     * gives 0b10, masking with 3 keeps 2, and the result is the constant with ordinal 1.
     */
    protected MICalprmElementPrototypeTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MICalprmElementPrototypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The two bits hold 0 to 3, so this encoding covers ordinals 0 to 2 only.
            returnValue = CalprmElementPrototypeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Setter for dest. It decodes the old value the same way as internalGetFlagValueForDest,
     * returns silently without write access instead of throwing, and writes only when
     * operationStarted4Attribute accepts the change.
     */
    public void setDest(MICalprmElementPrototypeTypesEnum newValue) {
        MICalprmElementPrototypeTypesEnum oldValue;
        // get old value from fast flag access
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        // Index 0 decodes to null, which is how an unset dest is represented.
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = CalprmElementPrototypeTypesEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so reference comparison suffices; setting the current
        // value again does nothing.
        if (oldValue != newValue) {
            // Unlike the relation setters, a missing write right is ignored quietly.
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                // Once the operation has started, operationFinished runs in the finally block even
                // if logging or event firing throws.
                try {
                    // write to fast flag access
                    if (newValue == null) {
                        // ~0xc clears bits 2 and 3; OR-ing 0 leaves them clear, which decodes as
                        // unset.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // Ordinal plus one is shifted into bits 2 and 3; for ordinal 2 that is 3
                        // << 2 = 12 = 0b1100, which the decoder turns back into 3 - 1 = 2.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    // ------------------- update undo log
                    if (needUndo()) {
                        // Undo, change log and event all see the old and new enum values, not the
                        // raw bits.
                        logPropertySet(_dest902010818_setMethod, oldValue, newValue);
                    }
                    // ------------------- update undo log
                    // ------------------- update change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    // ------------------- update change log
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

  /**
   * String-keyed setter behind mdfSetValue for every name except refTarget. Owner features send a
   * proxy to the proxy setter and anything else to the public typed setter, with a cast that fails
   * for a wrong type; refTargets replaces the list content through collectionSetting.
   */
  public void mdfSetValue_Replaced(String featureName, Object value) {
    @SuppressWarnings("hiding")
    final String feature = featureName;
    // A switch on a String throws NullPointerException for a null feature name.
    switch (feature) {
      // index, value, nameUniquenessSuffix, UUID and XMIID belong to the inherited part of the
      // object but are dispatched here too.
      case "index": {
        setIndex((BigInteger)value);
        return;
      }
      case "value": {
        setValue((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "dest": {
        setDest((MICalprmElementPrototypeTypesEnum)value);
        return;
      }
      case "calibrationPortAnnotation_calprmElement_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCalibrationPortAnnotationCalprmElementOwner2008676893((AbstractMDFObjectProxy)value);
          return;
        }
        setCalibrationPortAnnotationCalprmElementOwner((MICalibrationPortAnnotation)value);
        return;
      }
      case "refTargets": {
        collectionSetting(getRefTargets2019727333(), (Collection)value);
        return;
      }
      case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019((AbstractMDFObjectProxy)value);
          return;
        }
        setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner((MIArCalprmRefCalprmElementPrototype)value);
        return;
      }
      case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((AbstractMDFObjectProxy)value);
          return;
        }
        setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner((MICalprmAccessCalprmElementPrototype)value);
        return;
      }
      case "initValueAssignment_parameter_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setInitValueAssignmentParameterOwner841099145((AbstractMDFObjectProxy)value);
          return;
        }
        setInitValueAssignmentParameterOwner((MIInitValueAssignment)value);
        return;
      }
      case "runnableEntity_perInstanceCalprmAccess_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRunnableEntityPerInstanceCalprmAccessOwner396716480((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnableEntityPerInstanceCalprmAccessOwner((MIRunnableEntity)value);
        return;
      }
      case "runnableEntity_sharedCalprmAccess_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRunnableEntitySharedCalprmAccessOwner535501881((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnableEntitySharedCalprmAccessOwner((MIRunnableEntity)value);
        return;
      }
      case "swcNvBlockNeeds_defaultBlock_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcNvBlockNeedsDefaultBlockOwner1490795777((AbstractMDFObjectProxy)value);
          return;
        }
        setSwcNvBlockNeedsDefaultBlockOwner((MISwcNvBlockNeeds)value);
        return;
      }
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
    }
    // An unknown name throws IllegalArgumentException rather than being passed to the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Second string-keyed setter with exactly the same mapping as mdfSetValue_Replaced; the two
   * switches have to be kept in step.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    @SuppressWarnings("hiding")
    final String feature = featureName;
    switch (feature) {
      case "index": {
        setIndex((BigInteger)value);
        return;
      }
      case "value": {
        setValue((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "dest": {
        setDest((MICalprmElementPrototypeTypesEnum)value);
        return;
      }
      case "calibrationPortAnnotation_calprmElement_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCalibrationPortAnnotationCalprmElementOwner2008676893((AbstractMDFObjectProxy)value);
          return;
        }
        setCalibrationPortAnnotationCalprmElementOwner((MICalibrationPortAnnotation)value);
        return;
      }
      case "refTargets": {
        collectionSetting(getRefTargets2019727333(), (Collection)value);
        return;
      }
      case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019((AbstractMDFObjectProxy)value);
          return;
        }
        setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner((MIArCalprmRefCalprmElementPrototype)value);
        return;
      }
      case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((AbstractMDFObjectProxy)value);
          return;
        }
        setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner((MICalprmAccessCalprmElementPrototype)value);
        return;
      }
      case "initValueAssignment_parameter_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setInitValueAssignmentParameterOwner841099145((AbstractMDFObjectProxy)value);
          return;
        }
        setInitValueAssignmentParameterOwner((MIInitValueAssignment)value);
        return;
      }
      case "runnableEntity_perInstanceCalprmAccess_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRunnableEntityPerInstanceCalprmAccessOwner396716480((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnableEntityPerInstanceCalprmAccessOwner((MIRunnableEntity)value);
        return;
      }
      case "runnableEntity_sharedCalprmAccess_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setRunnableEntitySharedCalprmAccessOwner535501881((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnableEntitySharedCalprmAccessOwner((MIRunnableEntity)value);
        return;
      }
      case "swcNvBlockNeeds_defaultBlock_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcNvBlockNeedsDefaultBlockOwner1490795777((AbstractMDFObjectProxy)value);
          return;
        }
        setSwcNvBlockNeedsDefaultBlockOwner((MISwcNvBlockNeeds)value);
        return;
      }
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a value to the relation with the given id. The seven owner ids return without storing
   * anything; only the refTargets id stores its value, and only once. Other ids go to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int typeID, Object value) {
    switch (typeID) {
      case 948512019:{
        return;
      }
      case 2008676893:{
        return;
      }
      case 7783095:{
        return;
      }
      case 841099145:{
        return;
      }
      case 396716480:{
        return;
      }
      case 535501881:{
        return;
      }
      case 1490795777:{
        return;
      }
      case 2019727333:{
        // A second attachment for refTargets throws instead of replacing the list already in
        // place.
        if (_refTargets2019727333  != null) {
          // the relation-collection was already attached
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end refTargets" + typeID);
        }
        // The value is stored uncast; the accessors handle both an MDFRamcProxy and an MDFListImpl
        // in this field.
        _refTargets2019727333  = value;
        return;
      }
      default:
        super.mdfSetValueByID(typeID, value);
    }
  }

  /**
   * Resolves and returns the lazy content for one collection id: for an owner id the slot, only
   * while that id's role is current, written back once resolved; for refTargets the resolved list.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 7783095:{
        // In another role the slot belongs to a different relation, so null is returned for this
        // id.
        if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 396716480:{
        if (isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 535501881:{
        if (isCurrentParentRole(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      // refTargets shares the double-checked resolution of resolvedRefTargets2019727333.
      case 2019727333:
        return resolvedRefTargets2019727333();
      case 841099145:{
        if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 948512019:{
        if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 1490795777:{
        if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 2008676893:{
        if (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // replace the proxy by the real object
            tmpElementOwner = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
          }
          return tmpElementOwner;
        }
        return null;
      }
      default:
        // Ids not listed here are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter behind mdfGetValue for every name except refTarget; owner features go
   * through the typed getters, so they return null for another role or missing read access.
   */
  public Object mdfGetValue_Replaced(String featureName) {
    @SuppressWarnings("hiding")
    final String feature = featureName;
    switch (feature) {
      case "index": {
        return getIndex();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "dest": {
        return getDest();
      }
      case "calibrationPortAnnotation_calprmElement_Owner": {
        return getCalibrationPortAnnotationCalprmElementOwner2008676893();
      }
      case "refTargets": {
        // With no list attached this is a fresh restricted wrapper.
        return getRefTargets2019727333();
      }
      case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
        return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019();
      }
      case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
        return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095();
      }
      case "initValueAssignment_parameter_Owner": {
        return getInitValueAssignmentParameterOwner841099145();
      }
      case "runnableEntity_perInstanceCalprmAccess_Owner": {
        return getRunnableEntityPerInstanceCalprmAccessOwner396716480();
      }
      case "runnableEntity_sharedCalprmAccess_Owner": {
        return getRunnableEntitySharedCalprmAccessOwner535501881();
      }
      case "swcNvBlockNeeds_defaultBlock_Owner": {
        return getSwcNvBlockNeedsDefaultBlockOwner1490795777();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
    }
    // Unknown names throw IllegalArgumentException instead of reaching the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue_Replaced; the two switches have to be kept in step.
   */
  public Object mdfGetValueObject(String featureName) {
    @SuppressWarnings("hiding")
    final String feature = featureName;
    switch (feature) {
      case "index": {
        return getIndex();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "dest": {
        return getDest();
      }
      case "calibrationPortAnnotation_calprmElement_Owner": {
        return getCalibrationPortAnnotationCalprmElementOwner2008676893();
      }
      case "refTargets": {
        return getRefTargets2019727333();
      }
      case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
        return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019();
      }
      case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
        return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095();
      }
      case "initValueAssignment_parameter_Owner": {
        return getInitValueAssignmentParameterOwner841099145();
      }
      case "runnableEntity_perInstanceCalprmAccess_Owner": {
        return getRunnableEntityPerInstanceCalprmAccessOwner396716480();
      }
      case "runnableEntity_sharedCalprmAccess_Owner": {
        return getRunnableEntitySharedCalprmAccessOwner535501881();
      }
      case "swcNvBlockNeeds_defaultBlock_Owner": {
        return getSwcNvBlockNeedsDefaultBlockOwner1490795777();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with every reference of this object under its fully qualified feature name,
   * using the typed getters, so owner entries are null unless their role is current and readable.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing at all, not even the superclass references.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calibrationPortAnnotation_calprmElement_Owner", getCalibrationPortAnnotationCalprmElementOwner2008676893());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.refTargets", getRefTargets2019727333());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner", getInitValueAssignmentParameterOwner841099145());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner", getRunnableEntityPerInstanceCalprmAccessOwner396716480());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner", getRunnableEntitySharedCalprmAccessOwner535501881());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner", getSwcNvBlockNeedsDefaultBlockOwner1490795777());
    // The superclass adds its references after this class's entries.
    super.mdfGetReferences(theElements);
  }

    /**
     * Internal variant that stores raw values: owner slots through the getInternal methods,
     * proxies included, and for refTargets the list's internal list rather than the list object.
     */
    @Override
	public void mdfGetReferencesInternal(
        Map<String, Object> theElements
    ) {
        if (mdfIsRemoved()) {
            return;
        }

		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calibrationPortAnnotation_calprmElement_Owner",
                getInternalCalibrationPortAnnotationCalprmElementOwner2008676893()
            );
		// With no list attached, this entry is whatever the new restricted wrapper's
		// internalGetList returns.
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.refTargets",
                getRefTargets2019727333().internalGetList()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner",
                getInternalArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
                getInternalCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner",
                getInternalInitValueAssignmentParameterOwner841099145()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner",
                getInternalRunnableEntityPerInstanceCalprmAccessOwner396716480()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner",
                getInternalRunnableEntitySharedCalprmAccessOwner535501881()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner",
                getInternalSwcNvBlockNeedsDefaultBlockOwner1490795777()
            );
		super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Removes one value from a multi-valued feature; only refTargets is handled here, and its cast
     * throws ClassCastException for a value that does not implement MICalprmElementPrototype.
     */
    @Override
    public void mdfRemoveValue(
        final String feature,
        final Object existingValue
    ) {
        switch (feature) {
            case "refTargets":
                getRefTargets2019727333()
                    .remove((MICalprmElementPrototype) existingValue);
                return;
            default:
                // pass anything else to parent
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes an owner role straight into the slot through mdfSetElementOwner, with no access
     * check, opposite-side update or logging.
     */
    @Override
    public void mdfInternalSetValue(
        final String feature,
        final Object value
    ) {
        switch (feature) {
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
                );
                break;
            }
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
                );
                break;
            }
            case "calibrationPortAnnotation_calprmElement_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO
                );
                break;
            }
            case "initValueAssignment_parameter_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO
                );
                break;
            }
            case "runnableEntity_perInstanceCalprmAccess_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO
                );
                break;
            }
            case "runnableEntity_sharedCalprmAccess_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO
                );
                break;
            }
            case "swcNvBlockNeeds_defaultBlock_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO
                );
                break;
            }
        }
        // The superclass method is called afterwards for every feature, including the owner
        // features already handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw content for a feature: for owner features the slot after resolving a lazy owner,
     * without checking which role is current or read access; for refTargets the resolved list or
     * null.
     */
    @Override
    public Object mdfInternalGetValue(
        final String feature
    ) {
        switch (feature) {
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "refTargets":
                return resolvedRefTargets2019727333();
            case "calibrationPortAnnotation_calprmElement_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "initValueAssignment_parameter_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "runnableEntity_perInstanceCalprmAccess_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "runnableEntity_sharedCalprmAccess_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "swcNvBlockNeeds_defaultBlock_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            default:
                // pass anything else to parent
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties this object before the superclass cleanup: dest is reset only if set, each owner
     * role is cleared through its typed setter, and refTargets is cleared with
     * internalClear(false). A typed setter that actually has an owner to clear runs its
     * write-access check and can throw partway through.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest((MICalprmElementPrototypeTypesEnum) null);
        }
        // Owner roles are cleared one by one; since the slot holds at most one role, only one of
        // these calls finds an owner to detach.
        setCalibrationPortAnnotationCalprmElementOwner2008676893(
            (MICalibrationPortAnnotation) null
        );
        // With no list attached this clears a fresh restricted wrapper.
        getRefTargets2019727333().internalClear(false);
        setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(
            (MIArCalprmRefCalprmElementPrototype) null
        );
        setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
            (MICalprmAccessCalprmElementPrototype) null
        );
        setInitValueAssignmentParameterOwner841099145(
            (MIInitValueAssignment) null
        );
        setRunnableEntityPerInstanceCalprmAccessOwner396716480(
            (MIRunnableEntity) null
        );
        setRunnableEntitySharedCalprmAccessOwner535501881(
            (MIRunnableEntity) null
        );
        setSwcNvBlockNeedsDefaultBlockOwner1490795777(
            (MISwcNvBlockNeeds) null
        );
        // The superclass cleanup runs last, after this class's state is empty.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by feature object: each name under the characteristic package and
     * CalprmElementPrototypeARRef class maps to its public getter, and anything unmatched goes to
     * the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "dest"
                )
        ) {
            return getDest();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "refTargets"
                )
        ) {
            // refTargets returns the typed view, which is the restricted wrapper while no list is
            // attached.
            return getRefTargets();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner"
                )
        ) {
            return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "calibrationPortAnnotation_calprmElement_Owner"
                )
        ) {
            return getCalibrationPortAnnotationCalprmElementOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner"
                )
        ) {
            return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "initValueAssignment_parameter_Owner"
                )
        ) {
            return getInitValueAssignmentParameterOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "runnableEntity_perInstanceCalprmAccess_Owner"
                )
        ) {
            return getRunnableEntityPerInstanceCalprmAccessOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "runnableEntity_sharedCalprmAccess_Owner"
                )
        ) {
            return getRunnableEntitySharedCalprmAccessOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "swcNvBlockNeeds_defaultBlock_Owner"
                )
        ) {
            return getSwcNvBlockNeedsDefaultBlockOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same name mapping; refTargets replaces the list content through
     * collectionSetting and owner values go through the public typed setters.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "dest"
                )
        ) {
            setDest((MICalprmElementPrototypeTypesEnum) value);
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "refTargets"
                )
        ) {
            collectionSetting(
                getRefTargets2019727333(),
                (Collection) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner"
                )
        ) {
            setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(
                (MIArCalprmRefCalprmElementPrototype) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "calibrationPortAnnotation_calprmElement_Owner"
                )
        ) {
            setCalibrationPortAnnotationCalprmElementOwner(
                (MICalibrationPortAnnotation) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner"
                )
        ) {
            setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(
                (MICalprmAccessCalprmElementPrototype) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "initValueAssignment_parameter_Owner"
                )
        ) {
            setInitValueAssignmentParameterOwner((MIInitValueAssignment) value);
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "runnableEntity_perInstanceCalprmAccess_Owner"
                )
        ) {
            setRunnableEntityPerInstanceCalprmAccessOwner(
                (MIRunnableEntity) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "runnableEntity_sharedCalprmAccess_Owner"
                )
        ) {
            setRunnableEntitySharedCalprmAccessOwner(
                (MIRunnableEntity) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "swcNvBlockNeeds_defaultBlock_Owner"
                )
        ) {
            setSwcNvBlockNeedsDefaultBlockOwner(
                (MISwcNvBlockNeeds) value
            );
        } else {
            // Features not declared on this class are handled by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class once through the repository and keeps it in _metaClass for later
     * calls.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MICalprmElementPrototypeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                    MICalprmElementPrototypeARRefClass.class
                );
        }
        return (MDFClass<? extends MICalprmElementPrototypeARRef>) _metaClass;
    }

    /**
     * Returns the list on the other side of a collection-valued relation: for the two
     * runnableEntity ids, the per-instance or shared access list of o cast to the runnable-entity
     * helper.
     */
    @SuppressWarnings({
        "unchecked"
    })
    @Override
	public List internalGetOppositeCollection(
		int collectionId,
		Object o
    ) {
        switch (collectionId) {
            case 396716480: {
                return ((MRunnableEntityImplHelper) o).getPerInstanceCalprmAccess3247899();
            }
            case 535501881: {
                return ((MRunnableEntityImplHelper) o).getSharedCalprmAccess965942106();
            }
        }
        // All other ids, including those without a case here, go to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: the superclass drives cloning with this environment, and the result is
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult <? extends MICalprmElementPrototypeARRef> mdfClone(
        final ICloneEnvironment environment
    ) {
        MICalprmElementPrototypeARRef clone = (MICalprmElementPrototypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult <MICalprmElementPrototypeARRef>(clone);
    }

    /**
     * Creates the clone of this single object within a cloning run: it decides on reuse, picks the
     * UUID, creates the instance in the destination package, records the pair in both maps, and
     * optionally copies attributes and reattaches files. internalCloneRelations reads the map
     * filled here, so it has to run afterwards.
     */
    @Override
    public MICalprmElementPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Every Throwable is passed to rethrow$, which throws it again unchanged and unwrapped, so
        // checked exceptions from the calls below leave this method although none are declared.
        try {
            // Set only when a non-reusable artifact is copied with disabled reuse ignored.
            boolean forceCheckout = false;
            // Reload the artifact in case it is not fully loaded.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // don't reuse when we are cloned to foreign package
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Reuse is considered only when the destination is not a foreign package and the
                // environment marks this object for reuse.
                if (mdfIsReuseable()) {
                    // artefact allows reuse, log reuse usage
                    logArtifactReused();
                } else {
                    // An artifact that disallows reuse throws UnsupportedOperationException unless
                    // the repository runs with disabled reuse ignored; then a copy is made and
                    // flagged for checkout below.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    // artefact disallows reuse, reuse on branch is disabled
                    // => create copy, force checkout on destination
                    forceCheckout = true;
                    logArtifactReused();
                }
            }

            // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // The clone always lives in the destination outermost package, which may differ from
            // this object's.
            MCalprmElementPrototypeARRefImpl result = new MCalprmElementPrototypeARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
            );
            mdfChangeLogClone(result);

            // An XMI id is given only if the original has one: copied for a foreign destination
            // with XMI ids preserved, regenerated in every other case.
            if (getXMIID() != null) {
                if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                    result.mdfGenXmiId();
                } else {
                    result.setXMIID(getXMIID());
                }
            }
            // The UUID is set internally, after the XMI id.
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes are copied, so relation cloning can find this
            // clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package; the returned handle is closed at the end of the block, also on failure.
                try (
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()
                ) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // A forced copy of a non-reusable artifact is registered as needing a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copies dest onto the clone when this object is reused or the environment selects the dest
     * attribute for this object's time slice, then lets the superclass copy the inherited
     * attributes; change documentation is disabled on the destination package for the whole block.
     */
    protected void cloneAttributes(MCalprmElementPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICalprmElementPrototypeARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * Copies refTargets onto this object's clone once all clones exist. A cloned target is linked
     * as its clone; an uncloned target is handled through cloneExternalRelation and the
     * environment flags or recorded as an open association end. contains tests keep the clone's
     * list free of duplicates except on the foreign-package path.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone must already be in _originalToClone, put there by internalClone.
        MCalprmElementPrototypeARRefImpl destination = (MCalprmElementPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        // Nothing is copied when no list was ever attached; otherwise a lazy list is resolved
        // first.
        if (_refTargets2019727333 != null) {
            Iterator iterator = resolvedRefTargets2019727333().internalGetList().iterator();
            while (iterator.hasNext()) {
                Object targetObj = iterator.next();
                // A target cloned in the same run maps to its clone; otherwise the lookup gives
                // null.
                Object newRelationTarget = cloneEnvironment._originalToClone.get(targetObj);
                if (newRelationTarget == null) {
                    // no clone
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, targetObj, cloneEnvironment)) {
                        // When the environment only fills open associations, or ignores external
                        // refTargets, the external target is skipped.
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        // For a foreign destination package the whole composite tree of the
                        // external target is cloned and that copy is added; in the same package
                        // the original target itself is added to the clone's list.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            newRelationTarget = ( (MDFObjectImpl)targetObj ).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets2019727333().add((MICalprmElementPrototype)newRelationTarget);
                        } else {
                            if (!destination.getRefTargets2019727333().contains(targetObj)) {
                                destination.getRefTargets2019727333().add((MICalprmElementPrototype)targetObj);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // An external target that is not cloned is recorded as an open refTargets
                        // end of the original when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // relation established with cloned object
                    if (!destination.getRefTargets2019727333().contains(newRelationTarget)) {
                        // The cloned target is added only if the clone's list does not already
                        // contain it.
                        destination.getRefTargets2019727333().add((MICalprmElementPrototype)newRelationTarget);
                    }
                }
            }
        }
    }

    /**
     * Collects the relations for this MDFObject
     * @param mdfRelations the list of relations to expand
     * @param environment the current iterator environment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds reference entries for each kind requested by environment: the composite-parent kind
        // adds owner roles, every role when empty relations are included or otherwise only the
        // current one, and the association kind adds refTargets. Owner entries use the public
        // getters, so unreadable owners appear as null.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (kindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindIterator.next();
            switch(disjunctKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCalibrationPortAnnotationCalprmElementOwner(), CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInitValueAssignmentParameterOwner(), INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityPerInstanceCalprmAccessOwner(), RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntitySharedCalprmAccessOwner(), RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcNvBlockNeedsDefaultBlockOwner(), SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, so this entry may carry null, a lazy proxy or the
                    // list.
                    if(environment.isIncludeEmptyRelations() || _refTargets2019727333 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2019727333, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its references after all requested kinds are processed.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the relations for this MDFObject
     * @param mdfRelations the list of relations to expand
     * @param environment the current iterator environment
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant of the collector; owner entries come from the getInternal methods, so
        // proxy owners are reported as they are.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (kindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindIterator.next();
            switch(disjunctKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalibrationPortAnnotationCalprmElementOwner2008676893(), CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValueAssignmentParameterOwner841099145(), INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityPerInstanceCalprmAccessOwner396716480(), RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntitySharedCalprmAccessOwner535501881(), RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcNvBlockNeedsDefaultBlockOwner1490795777(), SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // As in the public collector, the raw refTargets field is handed over
                    // unresolved.
                    if(environment.isIncludeEmptyRelations() || _refTargets2019727333 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2019727333, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the attributes for this MDFObject
     * @param attributes the map of attributes to expand
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Only dest is added at this level; the superclass adds the inherited attributes.
        attributes.put(MICalprmElementPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Serializes the refTargets list ahead of the superclass relations; readRelations reads in the
     * same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets2019727333());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns replaces the field directly, without the
        // duplicate-attachment guard of mdfSetValueByID.
        _refTargets2019727333 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass figure: two pointer-sized slots, 16 bytes, and the
     * size of the refTargets list if attached, also reported to statistic under the collection
     * type, with 0 when none. With OBJECT_POINTER_SIZE 8 and no list, 8 + 16 + 8 = 32 bytes are
     * added before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        memSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		memSize += 16L;
        memSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		if (_refTargets2019727333 != null) {
            // Measuring the list resolves a lazy list first.
            final long collectionSize =  resolvedRefTargets2019727333().calculateMemorySize();
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
            memSize+= collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once to the total, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * Estimate that reads no instance state: 16 + pointer + 16 + pointer + one average collection
     * size; with OBJECT_POINTER_SIZE 8 that is 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
	    long memSize = 16L;	memSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	memSize += 16L;	memSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	memSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return memSize;
    }

    /**
     * Only the ChangedMarker marker is known here and it is answered by the superclass; any other
     * marker name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Derives a single target from refTargets: null when the list is empty, the first element when
     * there is exactly one, and with two or more the root package's
     * throwMultipleVariantObjectsException is called before the first element would be returned.
     */
    @Override
    public MICalprmElementPrototype getRefTarget() {
        Collection<? extends MIObject> value = getRefTargets();
        Iterator<? extends MIObject> iterator = value.iterator();
        if(!iterator.hasNext()) return null;
        // The double cast goes through MIReferrable; an element that is not an element prototype
        // fails here with ClassCastException.
        MICalprmElementPrototype result = ((MICalprmElementPrototype)(MIReferrable)iterator.next());
        if(iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this,value);
        }
        return result;
    }

    /**
     * Leaves refTargets untouched: it computes a path for value through the config model root
     * package and stores it with setValue; when no path is present the value stays unchanged.
     */
    @Override
    public void setRefTarget(MICalprmElementPrototype value) {
        Optional<String> refTargetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if(refTargetPath.isPresent()) {
        setValue(refTargetPath.get());
        }
    }

    /**
     * refTarget is computed by getRefTarget; every other name goes to the string switch in
     * mdfGetValue_Replaced.
     */
    @Override
    public Object mdfGetValue(String feature) {
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MICalprmElementPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Counterpart for writes: refTarget is turned into a path through setRefTarget, and all other
     * names go to mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * The value is cast through MBIReferrable to the element-prototype interface, so a value of
     * another type throws ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MICalprmElementPrototype refTarget = (MICalprmElementPrototype)((MBIReferrable)value);
        setRefTarget(refTarget);
    }

    /**
     * Rethrows any Throwable unchecked: type inference at the call site takes T as an unchecked
     * type, so a checked exception can leave internalClone without being declared. The method
     * never returns normally; its return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
