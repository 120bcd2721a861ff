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

public class MCalprmElementPrototypeARRefImpl extends MARRefImpl
        implements MICalprmElementPrototypeARRef, MCalprmElementPrototypeARRefImplHelper {
    /**
     * Reflection handles for the typed and proxy setter overloads. They are passed to
     * logPropertySet so that undo can call the matching setter again.
     */
    private static final Method _calibrationPortAnnotation_calprmElement_Owner2008676893_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setCalibrationPortAnnotationCalprmElementOwner2008676893", MICalibrationPortAnnotation.class);
    private static final Method _calibrationPortAnnotation_calprmElement_Owner2008676893_proxy_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setCalibrationPortAnnotationCalprmElementOwner2008676893", AbstractMDFObjectProxy.class);
    protected Object _refTargets2019727333 = null;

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
     * The enum values are cached once, because values() returns a fresh array copy on every call.
     */
    protected static final MICalprmElementPrototypeTypesEnum [] CalprmElementPrototypeTypesEnum_values = MICalprmElementPrototypeTypesEnum.values();
    protected static final Method _dest902010818_setMethod
            = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setDest", MICalprmElementPrototypeTypesEnum.class);

    public MCalprmElementPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCalprmElementPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from srcArg into this element. Each owner relation found on the source is
     * detached from the source and reattached here, so afterwards the source no longer holds these
     * links.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        // Relations are moved only when the source is the same kind of reference and baseClass
        // covers this interface. Otherwise only the data handled by the superclass is replaced.
        if (srcArg instanceof MICalprmElementPrototypeARRef
                && MICalprmElementPrototypeARRef.class.isAssignableFrom(baseClass)) {
            MCalprmElementPrototypeARRefImplHelper src = (MCalprmElementPrototypeARRefImplHelper) srcArg;
            // The dest value is copied, not moved. The source keeps its own value.
            setDest(src.getDest());
            MICalibrationPortAnnotation calibrationPortAnnotation = src.getCalibrationPortAnnotationCalprmElementOwner2008676893();
            if (calibrationPortAnnotation != null) {
                // NOTE: MUST unlink the element before setting in this element from another side!
                src.setCalibrationPortAnnotationCalprmElementOwner2008676893((MICalibrationPortAnnotation) null);
                setCalibrationPortAnnotationCalprmElementOwner2008676893(calibrationPortAnnotation);
            }
            // The targets are copied before the source collection is cleared. Clearing first would
            // leave nothing to transfer. The HashSet copy drops duplicates and does not keep the
            // source order.
            Set targets = new HashSet(src.getRefTargets2019727333());
            src.getRefTargets2019727333().clear();
            collectionSetting(getRefTargets2019727333(), targets);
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
        // Alias without the numeric suffix; it delegates to the suffixed getter, which does the
        // role and access checks.
        return getCalibrationPortAnnotationCalprmElementOwner2008676893();
    }

    /**
     * <b>Sets the values of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @param value the value which should be set into the relation
     */
    public final void setCalibrationPortAnnotationCalprmElementOwner(MICalibrationPortAnnotation value) {
        // Alias without the numeric suffix; it delegates to the typed suffixed setter.
        setCalibrationPortAnnotationCalprmElementOwner2008676893(value);
    }

    /**
     * <b>Returns the value of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @return the value of the relation
     */
    @Override
    public final MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner2008676893() {
        // Returns null, not the owner, when the element is held under a different parent role or
        // when read access to the owner is denied.
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazy proxy is resolved once and replaced in the field, so later calls see the
                // resolved object.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
            }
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
        // Unlike the public getter, this checks null after resolving. A proxy that resolves to
        // null therefore also yields null.
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
            return (MICalibrationPortAnnotation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * <b>Sets the values of the &quot;calibrationPortAnnotation&quot; (alias:&quot;calprmElement&quot;) relation.</b>
     *
     * @param mdfObjectProxy the value which should be set into the relation
     */
    public final void setCalibrationPortAnnotationCalprmElementOwner2008676893(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload of the setter. Any lazy proxy in the owner field is resolved first, so
        // the comparison sees the real object. A value held under a different parent role counts
        // as null here.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != mdfObjectProxy) {
            // A real old owner is unlinked through the typed setter first, so its side drops this
            // element before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCalibrationPortAnnotationCalprmElementOwner2008676893((MICalibrationPortAnnotation) null);
            }
            if (needUndo()) logPropertySet(_calibrationPortAnnotation_calprmElement_Owner2008676893_proxy_setMethod, isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
            // The change log entry passes null as the old value, so only the new proxy target is
            // recorded.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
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
        // Setter used by model code. A write-access check runs only when the value actually
        // changes; setting the current owner again is a no-op. This method never writes the owner
        // field for a non-null arg itself: the link is made by calling the annotation's
        // setCalprmElement1602408338 with this element at the end.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        // note: set on current compositeParent!; may change the owner composition
        if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != arg) {
            // access right on other element needed
            if (!hasWriteAccess("calibrationPortAnnotation_calprmElement_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER", this);
            }
            // Three cases for the old owner. If it is a real object in this role, its own side is
            // told to drop this element. If it is a real object in another parent role, the
            // element is removed from that role. If it is an unresolved proxy, it is detached
            // here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)) {
                ((MCalibrationPortAnnotationImplHelper) _mdfElementOwner).setCalprmElement1602408338(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as arg, nothing
                // changes, and the method returns before any undo or change log entry.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_calibrationPortAnnotation_calprmElement_Owner2008676893_proxy_setMethod, _calibrationPortAnnotation_calprmElement_Owner2008676893_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // A remove event is fired only for proxies into a foreign outermost package, not
                // for other proxy kinds.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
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
        // Internal counterpart that writes the owner field directly. Unlike the public setter, it
        // first checks that old and new values belong to an accessible object tree and outermost
        // package. It then checks write rights even when arg equals the current owner.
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
        // A proxy owner in this role is dropped before the comparison below. The proxy then never
        // counts as equal to arg, and the old owner computed next is always a real object or null.
        if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != arg) {
            // The old owner is taken only if it is in this parent role. An owner held under
            // another role is removed from that role instead of being notified.
            MICalibrationPortAnnotation old = (MICalibrationPortAnnotation) (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
            // Set opposite relation
            if (old != null) {
                ((MCalibrationPortAnnotationImplHelper) old).setCalprmElement1602408338(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
            // Unlike the proxy setter, this change log entry records both the old and the new
            // owner.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            // Fire all events
            if (needEvent()) firePropertySet(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, old, arg);
        }
    }

    // </editor-fold>

}
