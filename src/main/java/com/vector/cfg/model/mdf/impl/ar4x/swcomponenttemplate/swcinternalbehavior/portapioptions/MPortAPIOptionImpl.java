/*
 * Implements a PortAPIOption model element on the MDF repository framework: a composite parent
 * (the owning SwcInternalBehavior, kept in the inherited _mdfElementOwner), single-valued children
 * port and variationPoint, child lists portArgValue and supportedFeature, two nullable Boolean
 * attributes and two enums packed into the inherited _flagBlock0. Each relation field may hold an
 * MDFRamcProxy placeholder, which accessors resolve and write back before use, or an
 * AbstractMDFObjectProxy that most paths treat apart from real objects. Setters check access, link
 * both ends, then record undo, change-log and event entries, each behind needUndo,
 * mdfNeedChangeLog and needEvent. MDFListImpl reports list changes back through callbacks keyed by
 * integer collection ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Base interface:
 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption
 */
public class MPortAPIOptionImpl extends MARObjectImpl implements MIPortAPIOption, MPortAPIOptionImplHelper, MHasVariationPointImplHelper {

    /**
     * Method handle for the typed owner setter, looked up once when the class loads by name and
     * parameter type; logPropertySet receives it so that undo can call the setter again, which
     * means the name string must track any rename of the setter.
     */
    private static final Method _swcInternalBehavior_portAPIOption_Owner1321314907_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setSwcInternalBehaviorPortAPIOptionOwner1321314907", MISwcInternalBehavior.class);//NOPMD
    /**
     * Same setter name looked up with the AbstractMDFObjectProxy parameter, so undo entries whose
     * old or new owner is a proxy replay through the proxy overload instead of the typed one.
     */
    private static final Method _swcInternalBehavior_portAPIOption_Owner1321314907_proxy_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setSwcInternalBehaviorPortAPIOptionOwner1321314907", AbstractMDFObjectProxy.class); //NOPMD
    /**
     * Typed as Object because it holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * or a real MIPortPrototypeARRef; every reader tests which of these it is before casting.
     */
    protected Object _port523466137;//NOPMD
    private static final Method _port523466137_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setPort523466137", MIPortPrototypeARRef.class);//NOPMD
    private static final Method _port523466137_proxy_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setPort523466137", AbstractMDFObjectProxy.class); //NOPMD
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; while null,
     * the getter hands out a fresh MDFRestrictedFeatureListWrapper instead, and it may later hold
     * an MDFRamcProxy that resolves to an MDFListImpl.
     */
    protected Object _portArgValue1123891447 = null;//NOPMD NOSONAR
    /**
     * Same lifecycle as the portArgValue field: null until attached, possibly an MDFRamcProxy,
     * otherwise an MDFListImpl; attaching twice is rejected in mdfSetValueByID.
     */
    protected Object _supportedFeature906720360 = null;//NOPMD NOSONAR
    /**
     * Same four possible states as the port field: null, MDFRamcProxy, AbstractMDFObjectProxy or a
     * real MIVariationPoint child.
     */
    protected Object _variationPoint231890478;//NOPMD
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);//NOPMD
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class); //NOPMD
    /**
     * Nullable Boolean where null means the attribute is unset; cleanup resets it to null and the
     * memory estimate only counts a boxed object when it is non-null.
     */
    protected Boolean _enableTakeAddress492566889 = null;//NOPMD NOSONAR
    protected static final Method _enableTakeAddress492566889_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setEnableTakeAddress", Boolean.class);//NOPMD
    /**
     * Second nullable Boolean attribute with the same null-means-unset rule; it is serialized
     * right after enableTakeAddress, so the read and write order of the two must stay aligned.
     */
    protected Boolean _indirectAPI1403646635 = null;//NOPMD NOSONAR
    protected static final Method _indirectAPI1403646635_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setIndirectAPI", Boolean.class);//NOPMD
    /**
     * Cached because values() builds a new array on every call; the flag decoder indexes this
     * array with the stored ordinal, so the order of the enum constants is part of the stored
     * encoding.
     */
    protected static final MIDataTransformationErrorHandlingEnum[] DataTransformationErrorHandlingEnum_values = MIDataTransformationErrorHandlingEnum.values();
    /**
     * errorHandling has no instance field of its own; its value lives in bits 2 and 3 of the
     * inherited _flagBlock0, and this handle is only used for undo logging.
     */
    protected static final Method _errorHandling492549132_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setErrorHandling", MIDataTransformationErrorHandlingEnum.class);//NOPMD
    /**
     * Cached for the same reason as the error-handling array; the transformerStatusForwarding
     * decoder indexes it with the ordinal stored in bits 4 and 5 of _flagBlock0.
     */
    protected static final MIDataTransformationStatusForwardingEnum[] DataTransformationStatusForwardingEnum_values = MIDataTransformationStatusForwardingEnum.values();
    protected static final Method _transformerStatusForwarding1250053497_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setTransformerStatusForwarding", MIDataTransformationStatusForwardingEnum.class);//NOPMD


    // CONSTRUCTORS
    public MPortAPIOptionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Bare constructor used by internalClone, which then assigns the UUID and XMI ID itself.
        super(outermostPackage);
    }

    public MPortAPIOptionImpl(MDFOutermostPackageImpl outermostPackage, String uUID, String id) {
        // Constructor that fixes identity up front, taking the UUID and id passed in rather than
        // generating them.
        super(outermostPackage, uUID, id);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class interfaceFilter) {
        // The superclass copies its own inherited data first, so this override only has to handle
        // the features declared for PortAPIOption and HasVariationPoint.
        super.mdfReplaceData(sourceObject, interfaceFilter);
        // Both tests are needed: the source must really be a PortAPIOption, and the filter must
        // ask for MIPortAPIOption or a subinterface of it; isAssignableFrom is false when the
        // filter is a broader type such as a base interface.
        if (sourceObject instanceof MIPortAPIOption && MIPortAPIOption.class.isAssignableFrom(interfaceFilter)) {
            MPortAPIOptionImplHelper sourceObjectHelper = (MPortAPIOptionImplHelper)sourceObject;
            // Attribute values are copied by value and left in place on the source; only the
            // composite children and the owner below are taken away from the source.
            setEnableTakeAddress(sourceObjectHelper.getEnableTakeAddress());
            setErrorHandling(sourceObjectHelper.getErrorHandling());
            setIndirectAPI(sourceObjectHelper.getIndirectAPI());
            setTransformerStatusForwarding(sourceObjectHelper.getTransformerStatusForwarding()); 
            MIPortPrototypeARRef port523466137 = sourceObjectHelper.getPort523466137();
            // A null port in the source leaves this object's current port untouched; otherwise the
            // child is detached from the source first, so that when it is attached here it has
            // this object as its only composite owner.
            if ( port523466137 != null ) {
                sourceObjectHelper.setPort523466137((MIPortPrototypeARRef) null);
                setPort523466137(port523466137);
            }
            // The owner link is moved the same way: the source is first removed from its owner,
            // then this object is put under that owner, so the owner ends up listing this object
            // instead of the source.
            MISwcInternalBehavior swcInternalBehavior_portAPIOption_Owner1321314907 = sourceObjectHelper.getSwcInternalBehaviorPortAPIOptionOwner1321314907();
            if ( swcInternalBehavior_portAPIOption_Owner1321314907 != null ) {
                sourceObjectHelper.setSwcInternalBehaviorPortAPIOptionOwner1321314907((MISwcInternalBehavior) null);
                setSwcInternalBehaviorPortAPIOptionOwner1321314907(swcInternalBehavior_portAPIOption_Owner1321314907);
            }
            // Copies the source list into a plain ArrayList before clearing, because the next line
            // empties the live list and collectionSetting must still see the original elements.
            List<MIPortDefinedArgumentValue> oldPortArgValue1123891447 = new ArrayList<MIPortDefinedArgumentValue>((List<MIPortDefinedArgumentValue>)sourceObjectHelper.getPortArgValue1123891447());
            ((List<MIPortDefinedArgumentValue>)sourceObjectHelper.getPortArgValue1123891447()).clear();
            // Hands the snapshot to collectionSetting on this object's list, which fires the list
            // callbacks below for each element and so sets this object as their owner.
            collectionSetting(getPortArgValue1123891447(), oldPortArgValue1123891447);
            List<MISwcSupportedFeature> oldSupportedFeature906720360 = new ArrayList<MISwcSupportedFeature>((List<MISwcSupportedFeature>)sourceObjectHelper.getSupportedFeature906720360());
            ((List<MISwcSupportedFeature>)sourceObjectHelper.getSupportedFeature906720360()).clear();
            collectionSetting(getSupportedFeature906720360(), oldSupportedFeature906720360);
        }
        // Checked separately because the variation point belongs to MIHasVariationPoint; a filter
        // naming only that interface moves just the variation point and skips every PortAPIOption
        // feature above.
        if (sourceObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceFilter)) {
            MHasVariationPointImplHelper sourceObjectHelper = (MHasVariationPointImplHelper)sourceObject;
            MIVariationPoint variationPoint231890478 = sourceObjectHelper.getVariationPoint231890478();
            if ( variationPoint231890478 != null ) {
                sourceObjectHelper.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(variationPoint231890478);
            }
        }
    }

    /**
     * Public alias that forwards to the suffixed accessor, so access checks and proxy resolution
     * happen in one place.
     */
    public final MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner() {
        return getSwcInternalBehaviorPortAPIOptionOwner1321314907();
    }

    public final void setSwcInternalBehaviorPortAPIOptionOwner(MISwcInternalBehavior value) {
        setSwcInternalBehaviorPortAPIOptionOwner1321314907(value);
    }

    @Override
    public final MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner1321314907() {
        // Fails early when this object no longer exists, before any owner state is read.
        checkExists();
        // _mdfElementOwner is shared by every parent role this object can have; it counts as the
        // SwcInternalBehavior owner only when that is the current parent role, and otherwise this
        // getter answers null.
        if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner == null )
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object is written back into the field, so the next call skips
            // resolution and all later readers see the same instance.
            if ( tmpElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
            // When read access is denied the method returns null, so a caller cannot tell an
            // unowned object apart from one whose owner is hidden.
            if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return (MISwcInternalBehavior) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used by the internal reference and content collectors; it returns the raw Object,
     * which may still be an AbstractMDFObjectProxy, instead of casting to MISwcInternalBehavior.
     */
    public final Object getInternalSwcInternalBehaviorPortAPIOptionOwner1321314907() {
        checkExists();
        if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
            // Unlike the public getter this tests null after resolution and always passes true as
            // the scope argument of hasReadAccess.
            if (_mdfElementOwner != null && hasReadAccess(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Overload chosen by mdfSetValue when the new owner is a proxy; it stores the proxy directly
     * as owner without going through the owner's list.
     */
    public final void setSwcInternalBehaviorPortAPIOptionOwner1321314907(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        Object currentOwner = isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison; setting the same proxy again, or null when there is already no
        // owner in this role, does nothing at all.
        if (currentOwner != mdfObjectProxy) {
            // A real old owner is first released through the typed setter with null, which removes
            // this object from that owner's list and logs that removal separately.
            if ( _mdfElementOwner instanceof MDFObjectImpl) {
                setSwcInternalBehaviorPortAPIOptionOwner1321314907((MISwcInternalBehavior) null); 
            }
            // The undo entry records the proxy overload's Method, so undoing restores the previous
            // owner through this same method.
            if (needUndo())
                logPropertySet(_swcInternalBehavior_portAPIOption_Owner1321314907_proxy_setMethod, isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            // mdfSetElementOwner stores the proxy and records this relation as the current parent
            // role, which the getters above test.
            mdfSetElementOwner(mdfObjectProxy, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // An add event is fired only for a ForeignOutermostProxy; other proxy kinds change the
            // owner without an event here.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            // The first flag argument is true here, while the child-relation setters pass true in
            // the second position instead.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setSwcInternalBehaviorPortAPIOptionOwner1321314907(MISwcInternalBehavior value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        Object currentOwner = isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != value) {
            // Denied write access throws GUnauthorizedModelAccessException; the attribute setters
            // further down return silently in the same situation.
            if (!hasWriteAccess("swcInternalBehavior_portAPIOption_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER", this);
            }
            // Three cases for the old owner: a real owner in this role gets this object removed
            // from its list; a real owner in some other parent role is released through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared right here.
            if  ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
                ((MSwcInternalBehaviorImplHelper) _mdfElementOwner).getPortAPIOption442222776().remove(this);
            } else if  ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // If the proxy already stands for the same foreign artifact as value, the call
                // returns without any change, logging or event.
                if ( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is kept in a local so it can still be logged and reported after
                // the owner field is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_swcInternalBehavior_portAPIOption_Owner1321314907_proxy_setMethod, _swcInternalBehavior_portAPIOption_Owner1321314907_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,oldProxy);
            }
            // With null, nothing is added after the old link is removed, so the object is left
            // without an owner in this role.
            if (value != null) {
                ((MSwcInternalBehaviorImplHelper) value).getPortAPIOption442222776().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySwcInternalBehaviorPortAPIOptionOwner1321314907(MISwcInternalBehavior value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        // Clearing the proxy before the lookup below ensures that oldValue is either a real owner
        // or null, never a proxy.
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("swcInternalBehavior_portAPIOption_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        }
        // Captured before the owner changes so that the change log and the event both report the
        // previous owner.
        final MISwcInternalBehavior oldValue = getSwcInternalBehaviorPortAPIOptionOwner1321314907();
        // The getter is called again because the removal needs the live owner, whose portAPIOption
        // list still contains this object.
        if (getSwcInternalBehaviorPortAPIOptionOwner1321314907() != null)
            ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorPortAPIOptionOwner1321314907()).getPortAPIOption442222776().remove(this);
        mdfSetElementOwner(value,MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        // The last argument is true here, whereas the public setters pass false.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent())
            firePropertySet(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, oldValue, value);
    }

    @Override
    public final void internalUnrefBySwcInternalBehaviorPortAPIOptionOwner1321314907(MISwcInternalBehavior value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        }
        final MISwcInternalBehavior oldValue = getSwcInternalBehaviorPortAPIOptionOwner1321314907();
        // Cleared a second time after oldValue is read, which covers a real owner that the proxy
        // branch above left in place.
        mdfSetElementOwner(null,MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (needEvent())
            firePropertySet(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Public alias for the suffixed port getter.
     */
    public final MIPortPrototypeARRef getPort() {
        return getPort523466137();
    }

    /**
     * Public alias for the typed port setter, reached from mdfSetValue when the value is not a
     * proxy.
     */
    public final void setPort(MIPortPrototypeARRef value) {
        setPort523466137(value);
    }

    @Override
    public final MIPortPrototypeARRef getPort523466137() {
        // Port getter: returns null at once when nothing is set, resolves an MDFRamcProxy in
        // place, and returns the child only when read access is granted.
        checkExists();
        if ( _port523466137 == null )
            return null;
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        // The scope argument of hasReadAccess is computed from the child here, unlike the owner
        // and internal getters, which always pass true.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_port523466137);
        if (hasReadAccess(PORT_RELATION_INFO, _port523466137,inScopeOrBoundary)) {
            return (MIPortPrototypeARRef) _port523466137;
        }
        return null;
    }

    /**
     * Raw variant for internal collectors: the result may be an AbstractMDFObjectProxy and is not
     * cast.
     */
    public final Object getInternalPort523466137() {
        checkExists();
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        if (_port523466137 != null && hasReadAccess(PORT_RELATION_INFO, _port523466137,true)) {
            return _port523466137;
        }
        return null;
    }

    /**
     * Proxy overload of the port setter: it assigns the proxy straight to the field, with no
     * access check and no operationStarted4Relation bracket.
     */
    public final void setPort523466137(AbstractMDFObjectProxy mdfObjectProxy) {
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        if ( _port523466137 != mdfObjectProxy ) {
            // A real old child is released through the typed setter with null first, so its
            // back-reference and owner are cleared and logged there before the proxy takes its
            // place.
            if  ( _port523466137 instanceof MDFObjectImpl) {
                setPort523466137((MIPortPrototypeARRef) null); 
            } 
            if (needUndo())
                logPropertySet(_port523466137_proxy_setMethod, _port523466137, mdfObjectProxy);
            // The field is assigned after the undo entry so that the entry records the previous
            // value.
            _port523466137 = mdfObjectProxy;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are only updated for a non-null proxy; clearing the port through this
            // overload updates none.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setPort523466137(MIPortPrototypeARRef value) {
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        if ( _port523466137 != value ) {
            if ( !hasWriteAccess("port", value) )
                throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
            // Paired with operationFinished in the finally block, so the operation is closed on
            // every exit, including exceptions thrown by the package check or the linking calls.
            operationStarted4Relation("port", -1,_port523466137, value);
            try {
                if (value != null) {
                    // Casting to MDFBaseObjectImpl means the value must be that implementation
                    // class; outermostPackageEquals then compares its outermost package with this
                    // object's.
                    MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Splits the old field into a real child or a proxy; at most one of the two locals
                // is non-null, and both are null when no port was set.
                final MIPortPrototypeARRef oldTarget = (_port523466137 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_port523466137 : null;
                final AbstractMDFObjectProxy oldProxy = (_port523466137 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_port523466137 : null;
                // The old child's back-reference to this option is removed, and its composite
                // owner is cleared if it still has one, so it is left detached.
                if (oldTarget != null) {
                    ((MPortPrototypeARRefImplHelper) oldTarget).internalUnrefByPortAPIOptionPortOwner251174814(this);
                    if(((MDFObjectImpl)oldTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && oldTarget != null)
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given; value is reassigned so all later steps and the field
                // use that returned object.
                if (value != null ) {
                    value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 523466137, "port", 251174814, "portAPIOption_port_Owner");
                    ((MPortPrototypeARRefImplHelper) value).internalRefByPortAPIOptionPortOwner251174814(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
                }
                // A proxy old value is logged with the two-method form, because redoing and
                // undoing need different setter overloads for the proxy and for the real child.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_port523466137_proxy_setMethod, _port523466137_setMethod, oldProxy, value);
                    else
                        logPropertySet(_port523466137_setMethod, oldTarget, value);
                }
                // The replaced proxy is reported through logProxyTouched even though it is no
                // longer referenced.
                if (oldProxy != null)
                    logProxyTouched(PORT_RELATION_INFO,oldProxy);
                // The field changes only after both ends are linked and undo is recorded, so an
                // exception above leaves the old field value in place.
                _port523466137 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    firePropertySet(PORT_RELATION_INFO, oldTarget, value);
                // Exactly one scope update runs: the added case for a new child, or the removed
                // case for the old real child when the port is cleared.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldTarget,false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByPort523466137(MIPortPrototypeARRef value) {
        checkForReuseInHierarchy(value);
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        mdfCheckAccess4Relation(PORT_RELATION_INFO, -1, _port523466137, value);
        if ( !hasWriteAccess("port", value) )
            throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
        // A proxy in the field is reported and dropped, so the comparison and the cast below only
        // ever see a real child or null.
        if ( _port523466137 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(PORT_RELATION_INFO,(AbstractMDFObjectProxy)_port523466137);
            _port523466137 = null;
        }
        if ( _port523466137 != value ) {
            final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) _port523466137;
            // The old child is released by clearing its owner through its own setter, not through
            // internalUnrefBy.
            if ( oldValue != null )
                ((MPortPrototypeARRefImplHelper) oldValue).setPortAPIOptionPortOwner251174814(null);
            // As in the setter, the prepared object may differ from the argument, and the
            // reassigned value is the one stored.
            if ( value != null )
                value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 523466137, "port", 251174814, "portAPIOption_port_Owner");
            _port523466137 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(PORT_RELATION_INFO, oldValue, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this,MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByPort523466137(MIPortPrototypeARRef value) {
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        mdfCheckAccess4Relation(PORT_RELATION_INFO, -1,_port523466137, value);
        if ( !hasWriteAccess("port", value) )
            throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
        if ( _port523466137 instanceof AbstractMDFObjectProxy )
            _port523466137 = null;
        // After a proxy is dropped above, oldValue is either the real child or null and is used
        // only for the change log and the event.
        final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) _port523466137;
        // The owner is cleared on the argument rather than on the stored field.
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        _port523466137 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        firePropertySet(PORT_RELATION_INFO, oldValue, null);
    }


    /**
     * Public alias returning the live portArgValue list.
     */
    public final List<MIPortDefinedArgumentValue> getPortArgValue() {
        return getPortArgValue1123891447();
    }

    /**
     * Adds a proxy to the list through the normal list path, which passes canBeElementAdded and
     * elementAdded below.
     */
    public final void addPortArgValue1123891447(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortArgValue1123891447().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getPortArgValue1123891447() {
        // While no list is attached, each call creates a new MDFRestrictedFeatureListWrapper tied
        // to this relation, so two calls do not return the same instance.
        if ( _portArgValue1123891447 == null ) {
            final MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object in the unattached case, while the attached case
            // calls checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,PORT_ARG_VALUE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedPortArgValue1123891447();
        }
    }

    /**
     * Returns the attached list, resolving a placeholder first; it returns null when no list is
     * attached, so callers test the field before calling.
     */
    public final MDFListImpl resolvedPortArgValue1123891447() {
        if ( _portArgValue1123891447 instanceof MDFRamcProxy ) {
            // Double-checked resolution: the lock is the proxy itself, and the test is repeated
            // inside because another thread may have replaced the field while this one waited on
            // that lock.
            synchronized (_portArgValue1123891447) {
                if ( _portArgValue1123891447 instanceof MDFRamcProxy )
                    _portArgValue1123891447 = ((MDFRamcProxy)_portArgValue1123891447).resolve(this,PORT_ARG_VALUE_RELATION_INFO);
            }
        }
        // After resolution the field must hold an MDFListImpl or null; anything else fails this
        // cast.
        return (MDFListImpl) _portArgValue1123891447;
    }

    /**
     * Public alias returning the live supportedFeature list.
     */
    public final List<MISwcSupportedFeature> getSupportedFeature() {
        return getSupportedFeature906720360();
    }

    /**
     * Adds a proxy through the list, so it takes the proxy branches of canBeElementAdded and
     * elementAdded.
     */
    public final void addSupportedFeature906720360(AbstractMDFObjectProxy mdfObjectProxy) {
        getSupportedFeature906720360().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getSupportedFeature906720360() {
        // Same unattached-versus-attached split as the portArgValue getter, including a new
        // wrapper on every call while nothing is attached.
        if ( _supportedFeature906720360 == null ) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,SUPPORTED_FEATURE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSupportedFeature906720360();
        }
    }

    /**
     * Double-checked resolution of the supportedFeature placeholder, locking on the proxy object
     * in the same way as for portArgValue.
     */
    public final MDFListImpl resolvedSupportedFeature906720360() {
        if ( _supportedFeature906720360 instanceof MDFRamcProxy ) {
            synchronized (_supportedFeature906720360) {
                if ( _supportedFeature906720360 instanceof MDFRamcProxy )
                    _supportedFeature906720360 = ((MDFRamcProxy)_supportedFeature906720360).resolve(this,SUPPORTED_FEATURE_RELATION_INFO);
            }
        }
        return (MDFListImpl) _supportedFeature906720360;
    }

    /**
     * Public alias for the variation point getter; refGetValue does not route this feature and
     * leaves it to the superclass.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Variation point getter with the same steps as the port getter: null check, in-place
     * resolution, scope computation and access test.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if ( _variationPoint231890478 == null )
            return null;
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        boolean inScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,inScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Raw variant that may return an AbstractMDFObjectProxy; it feeds the internal content and
     * reference collectors.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy overload, the variation point counterpart of the port proxy setter: it stores the
     * proxy directly, with no access check or operation bracket.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        if ( _variationPoint231890478 != mdfObjectProxy ) {
            // Releasing a real old variation point through the typed setter first clears its
            // back-reference and owner before the proxy replaces it.
            if  ( _variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null); 
            } 
            if (needUndo())
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        if ( _variationPoint231890478 != value ) {
            if ( !hasWriteAccess("variationPoint", value) )
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            // Closed by operationFinished in the finally block, so an exception anywhere inside
            // still ends the operation.
            operationStarted4Relation("variationPoint", -1,_variationPoint231890478, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // At most one of oldTarget and oldProxy is non-null, and both are null when
                // nothing was set.
                final MIVariationPoint oldTarget = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
                final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                // The old variation point loses its link back to this object and its composite
                // owner before the new one is attached.
                if (oldTarget != null) {
                    ((MVariationPointImplHelper) oldTarget).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if(((MDFObjectImpl)oldTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && oldTarget != null)
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The object returned by the prepare call replaces value and is the one linked,
                // logged and stored.
                if (value != null ) {
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // The proxy case logs both overload handles so undo and redo can each call the
                // matching setter.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    else
                        logPropertySet(_variationPoint231890478_setMethod, oldTarget, value);
                }
                if (oldProxy != null)
                    logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
                // Stored after both ends are linked, so a failure while linking keeps the previous
                // field value.
                _variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldTarget, value);
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldTarget,false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if ( !hasWriteAccess("variationPoint", value) )
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // A proxy is dropped after being reported, so the cast to MIVariationPoint below cannot
        // meet a proxy.
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if ( _variationPoint231890478 != value ) {
            final MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
            if ( oldValue != null )
                ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
            if ( value != null )
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478, value);
        if ( !hasWriteAccess("variationPoint", value) )
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
            _variationPoint231890478 = null;
        final MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
    }


    @Override
    public Set mdfGetElementContents() {
        // Children are read through the public getters, so unreadable single children come back as
        // null; the remove(null) at the end strips those nulls and the empty-slot null.
        final Set ret = super.mdfGetElementContents();
        ret.add(getPort523466137());
        ret.addAll(getPortArgValue1123891447());
        ret.addAll(getSupportedFeature906720360());
        ret.add(getVariationPoint231890478());
        // Needed because HashSet-style sets accept null and either single-valued getter may add
        // one.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this reads the fields directly after resolving
        // placeholders and passes each to mdfInternalAddLoadedArtifact, with no read-access check.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_port523466137,ret);
        mdfInternalAddLoadedArtifactList(resolvedPortArgValue1123891447(),ret);
        mdfInternalAddLoadedArtifactList(resolvedSupportedFeature906720360(),ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variant: single children via the raw getters, which may add proxies, and list
        // contents via internalGetList rather than the access-checked list view.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPort523466137());
        ret.addAll(getPortArgValue1123891447().internalGetList());
        ret.addAll(getSupportedFeature906720360().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times for the same id; each call writes the
        // resolved object back, so later calls see a plain object.
        if ((resolveRamcProxy(523466137) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(523466137) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(523466137)).hasReadAccess())) {
            return true;
        }
        if (getPortArgValue1123891447().containsInvisibleElements()) {
            return true;
        }
        if (getSupportedFeature906720360().containsInvisibleElements()) {
            return true;
        }
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIPortAPIOption as the interface, which mdfGetClass and the name-based lookups rely
     * on.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortAPIOption.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every relation field outright, lists included, before the superclass detaches its
        // own; the owner is not cleared here.
        _port523466137 = null;
        _portArgValue1123891447 = null;
        _supportedFeature906720360 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // cleared, so anyone holding that list still holds the same object.
        _port523466137 = null;
        if(_portArgValue1123891447 instanceof MDFListImpl){
            ((MDFListImpl)_portArgValue1123891447).internalClearDelegate();
        } else {
            _portArgValue1123891447 = null;
        }
        if(_supportedFeature906720360 instanceof MDFListImpl){
            ((MDFListImpl)_supportedFeature906720360).internalClearDelegate();
        } else {
            _supportedFeature906720360 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    // MDF LISTENING SECTION
    @Override
    public void  internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reports list additions for ids matching the relation fields; it does nothing unless
        // events or change logging are enabled, and unknown ids go to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case labels are the numeric suffixes of the relation fields, the same ids used
            // by mdfSetValueByID and resolveRamcProxy, so they must stay in step with those
            // methods.
            switch (collectionId) {
                case 1123891447:
                {
                    if(needChangeLog) {
                        // The change-log entry is keyed by the opposite end's relation info, here
                        // the child's owner relation, while the event uses this object's relation.
                        mdfChangeLogRelationAdd(MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_ARG_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 906720360:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPPORTED_FEATURE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 231890478:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The owner relation appears here too, keyed by the owner side's portAPIOption
                // relation.
                case 1321314907:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 523466137:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void  internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Counterpart for removals, with the same id table and the same guard, so nothing runs
        // when neither events nor change logging are enabled.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1123891447:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_ARG_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 906720360:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPPORTED_FEATURE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 231890478:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1321314907:
                {
                    if(needChangeLog) {
                        // The owner case passes -1 as the position instead of the given one.
                        mdfChangeLogRelationRemove(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 523466137:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void  canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters one of the two own lists, in this order: null,
        // proxy, outermost package, duplicate, type. Other ids are left to the superclass.
        switch (collectionId) {
            case 1123891447:
            {
                if (newElement == null) {
                    // A null element is rejected with NullPointerException before any other test.
                    throw new NullPointerException();
                }
                // Proxies are accepted at once and skip the package, duplicate and type checks
                // below, so the same proxy can be added twice without a DuplicateException.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected: adding an element that is already in the list throws
                // DuplicateException, so a second add of the same argument value fails.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                // The type check comes after the duplicate check, so an element of the wrong type
                // that is already present is reported as a duplicate.
                if (!(newElement instanceof MIPortDefinedArgumentValue)) {
                    throw new TypeMismatchException(newElement,MIPortDefinedArgumentValue.class, this);
                }
                break;
            }
            case 906720360:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                if (!(newElement instanceof MISwcSupportedFeature)) {
                    throw new TypeMismatchException(newElement,MISwcSupportedFeature.class, this);
                }
                break;
            }
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void  canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The two own lists accept any removal; only other ids are checked, by the superclass.
        switch (collectionId) {
            case 1123891447:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 906720360:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index );
        }
    }

    @Override
    public void  elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Called after an element is inserted at position. For a real object it links the
        // back-reference and owner, then records undo, change log, event and scope; for a proxy it
        // records undo, change log and scope only.
        switch (collectionId) {
            case 1123891447:
            {
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MPortDefinedArgumentValueImplHelper)newElement).internalRefByPortAPIOptionPortArgValueOwner448398158(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The add and remove methods form an inverse pair, so undo removes the
                        // element at the same position and redo adds it back.
                        logItemAddAt(getPortArgValue1123891447(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PORT_ARG_VALUE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // A proxy gets no back-reference, owner or add event, but it is still logged
                    // for undo and change log and counted in scope.
                    if (needUndo()) {
                        logItemAddAt(getPortArgValue1123891447(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 906720360:
            {
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MSwcSupportedFeatureImplHelper)newElement).internalRefByPortAPIOptionSupportedFeatureOwner1223872803(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getSupportedFeature906720360(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SUPPORTED_FEATURE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(getSupportedFeature906720360(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void  elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Called after removal from position. A real object is unlinked on both sides before
        // logging, while a proxy is logged and reported as touched; scope flags are updated in
        // both cases.
        switch (collectionId) {
            case 1123891447:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPortDefinedArgumentValueImplHelper) removedObject).internalUnrefByPortAPIOptionPortArgValueOwner448398158(this);
                    // The composite owner is cleared only if one is set.
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getPortArgValue1123891447(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PORT_ARG_VALUE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPortArgValue1123891447(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A removed proxy is reported as touched instead of getting an event.
                    logProxyTouched(PORT_ARG_VALUE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }
                // The scope update sits outside the branches, so it runs for real objects and
                // proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 906720360:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcSupportedFeatureImplHelper) removedObject).internalUnrefByPortAPIOptionSupportedFeatureOwner1223872803(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSupportedFeature906720360(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SUPPORTED_FEATURE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSupportedFeature906720360(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SUPPORTED_FEATURE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void  elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacing removed with added at one position: the new element is linked before
        // the old one is unlinked, then a single set-at entry is logged for undo, change log and
        // event.
        switch (collectionId) {
            case 1123891447:
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPortDefinedArgumentValueImplHelper)added).internalRefByPortAPIOptionPortArgValueOwner448398158(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortDefinedArgumentValueImplHelper) removed).internalUnrefByPortAPIOptionPortArgValueOwner448398158(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }
                // A replaced proxy also needs logProxyReplaced with its position, in addition to
                // the set-at entry, for undo to restore it.
                if (needUndo()) {
                    logItemSetAt(getPortArgValue1123891447(), _setAtMethod,removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("portArgValue", (AbstractMDFObjectProxy) removed, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt( PORT_ARG_VALUE_RELATION_INFO, removed,added, position);
                }
                break;
            }
            case 906720360:
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcSupportedFeatureImplHelper)added).internalRefByPortAPIOptionSupportedFeatureOwner1223872803(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcSupportedFeatureImplHelper) removed).internalUnrefByPortAPIOptionSupportedFeatureOwner1223872803(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }
                if (needUndo()) {
                    logItemSetAt(getSupportedFeature906720360(), _setAtMethod,removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("supportedFeature", (AbstractMDFObjectProxy) removed, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt( SUPPORTED_FEATURE_RELATION_INFO, removed,added, position);
                }
                break;
            }
            default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    // ATTRIBUTE SECTION

    @Override
    public final Boolean getEnableTakeAddress() {
        // Attribute getter: existence is checked first, and without read access the result is
        // null, the same value as an unset attribute.
        checkExists();
        if (hasReadAccess("enableTakeAddress")) {
            return _enableTakeAddress492566889;
        } else {
            return null;
        }
    }
    public final void setEnableTakeAddress(Boolean value) {
        Boolean newValue = value;
        if ( _enableTakeAddress492566889 != newValue ) {
            // Missing write access makes the setter return silently without throwing, unlike the
            // relation setters.
            if ( ! hasWriteAccess("enableTakeAddress") )
                return;
            Boolean oldValue = _enableTakeAddress492566889;
            // operationStarted4Attribute can refuse the change; then nothing is written and
            // operationFinished is not called, since the bracket never opened.
            if (operationStarted4Attribute(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,oldValue, newValue)) {
                try {
                    // The field changes before undo, change log and event, so listeners notified
                    // by firePropertySet read the new value.
                    _enableTakeAddress492566889 = newValue;
                    if (needUndo())
                        logPropertySet(_enableTakeAddress492566889_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) {
                        firePropertySet(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,oldValue,newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final Boolean getIndirectAPI() {
        checkExists();
        // Same pattern as enableTakeAddress: null is returned both when unset and when read access
        // is denied.
        if (hasReadAccess("indirectAPI")) {
            return _indirectAPI1403646635;
        } else {
            return null;
        }
    }
    public final void setIndirectAPI(Boolean value) {
        Boolean newValue = value;
        if ( _indirectAPI1403646635 != newValue ) {
            // Silent return on missing write access, as with the other attribute setters.
            if ( ! hasWriteAccess("indirectAPI") )
                return;
            Boolean oldValue = _indirectAPI1403646635;
            // Nothing is written if the operation is refused; the finally below only runs once the
            // operation has started.
            if (operationStarted4Attribute(INDIRECT_API_ATTRIBUTE_INFO,oldValue, newValue)) {
                try {
                    _indirectAPI1403646635 = newValue;
                    if (needUndo())
                        logPropertySet(_indirectAPI1403646635_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(INDIRECT_API_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) {
                        firePropertySet(INDIRECT_API_ATTRIBUTE_INFO,oldValue,newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIDataTransformationErrorHandlingEnum getErrorHandling() {
        // Reads the packed enum only after the existence and read-access checks; a hidden value
        // looks the same as an unset one.
        checkExists();
        if (hasReadAccess("errorHandling")) {
            return internalGetFlagValueForErrorHandling();
        } else {
            return null;
        }
    }
    protected MIDataTransformationErrorHandlingEnum internalGetFlagValueForErrorHandling() {
        MIDataTransformationErrorHandlingEnum returnValue;
        // bits 2-3 of _flagBlock0 hold ordinal + 1, 0 means unset
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        // Zero is reserved for unset, so stored values are shifted by one: bits 2 and 3 holding 2
        // give (value >>> 2) & 3 = 2, which reads element 1 of the cached values array.
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DataTransformationErrorHandlingEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * Decodes the current bits the same way as the getter to get oldValue, with no read-access
     * check, so the comparison and the logs see the real stored value.
     */
    public void setErrorHandling(MIDataTransformationErrorHandlingEnum newValue) {
        MIDataTransformationErrorHandlingEnum oldValue;
        {
            int enumIndex = (_flagBlock0 >>> 2) & 3;
            if (enumIndex == 0) {
                oldValue = null;
            }
            else {
                oldValue = DataTransformationErrorHandlingEnum_values[enumIndex - 1];
            }
        }
        // Enum constants are singletons, so this identity test is an equality test; setting the
        // same constant again does nothing.
        if ( oldValue != newValue ) {
            if ( ! hasWriteAccess("errorHandling") )
                return;
            if (operationStarted4Attribute(ERROR_HANDLING_ATTRIBUTE_INFO,oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xc is binary 1100, so this clears bits 2 and 3 and leaves every other
                        // flag in _flagBlock0 as it was; the following OR with zero leaves the
                        // field unset.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    }
                    else {
                        _flagBlock0 &= ~0xc;
                        // Stores ordinal plus one at bit 2; for example ordinal 2 gives 3 << 2 =
                        // 12, binary 1100, so both bits are set. Two bits hold at most 3, which
                        // limits the encoding to three constants.
                        _flagBlock0 |= (newValue.ordinal()+1 << 2);
                    }
                    if (needUndo())
                        logPropertySet(_errorHandling492549132_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(ERROR_HANDLING_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent())
                        firePropertySet(ERROR_HANDLING_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIDataTransformationStatusForwardingEnum getTransformerStatusForwarding() {
        // Same shape as getErrorHandling, reading bits 4 and 5 instead of 2 and 3.
        checkExists();
        if (hasReadAccess("transformerStatusForwarding")) {
            return internalGetFlagValueForTransformerStatusForwarding();
        } else {
            return null;
        }
    }
    protected MIDataTransformationStatusForwardingEnum internalGetFlagValueForTransformerStatusForwarding() {
        MIDataTransformationStatusForwardingEnum returnValue;
        // bits 4-5 of _flagBlock0 hold ordinal + 1, 0 means unset
        int enumIndex = (_flagBlock0 >>> 4) & 3;
        // As for errorHandling, zero means unset; bits 4 and 5 holding 1 give (value >>> 4) & 3 =
        // 1, which reads element 0 of the cached array.
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DataTransformationStatusForwardingEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * oldValue is decoded directly from the bits before the comparison, the same way as in
     * setErrorHandling.
     */
    public void setTransformerStatusForwarding(MIDataTransformationStatusForwardingEnum newValue) {
        MIDataTransformationStatusForwardingEnum oldValue;
        {
            int enumIndex = (_flagBlock0 >>> 4) & 3;
            if (enumIndex == 0) {
                oldValue = null;
            }
            else {
                oldValue = DataTransformationStatusForwardingEnum_values[enumIndex - 1];
            }
        }
        if ( oldValue != newValue ) {
            if ( ! hasWriteAccess("transformerStatusForwarding") )
                return;
            if (operationStarted4Attribute(TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO,oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x30 is binary 110000, so only bits 4 and 5 are cleared; the
                        // error-handling bits at 2 and 3 stay untouched.
                        _flagBlock0 &= ~0x30;
                        _flagBlock0 |= 0;
                    }
                    else {
                        _flagBlock0 &= ~0x30;
                        // Stores ordinal plus one at bit 4; for example ordinal 0 gives 1 << 4 =
                        // 16, binary 10000.
                        _flagBlock0 |= (newValue.ordinal()+1 << 4);
                    }
                    if (needUndo())
                        logPropertySet(_transformerStatusForwarding1250053497_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent())
                        firePropertySet(TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // generic-ish MDF Access methods
    public void mdfSetValue(String propertyName, Object value) {
        // Name-based setter: single relations pick the proxy or typed overload by runtime type,
        // lists are replaced as a whole through collectionSetting, and an unknown name throws
        // IllegalArgumentException. A value of the wrong type fails with ClassCastException.
        switch (propertyName) {
            case "UUID":
            setUUID((String) value);
            return;
            case "timestamp":
            setTimestamp((String) value);
            return;
            case "XMIID":
            setXMIID((String) value);
            return;
            case "checksum":
            setChecksum((String) value);
            return;
            // A proxy owner goes to the proxy overload, which bypasses the owner's list; any other
            // value goes through the public alias and therefore through the owner's list.
            case "swcInternalBehavior_portAPIOption_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setSwcInternalBehaviorPortAPIOptionOwner1321314907((AbstractMDFObjectProxy) value);
            else
                setSwcInternalBehaviorPortAPIOptionOwner(((MISwcInternalBehavior) value));
            return;
            case "port":
            if (value instanceof AbstractMDFObjectProxy)
                setPort523466137((AbstractMDFObjectProxy) value);
            else
                setPort(((MIPortPrototypeARRef) value));
            return;
            // The collection is applied with collectionSetting, so each element still passes
            // canBeElementAdded and the list callbacks.
            case "portArgValue":
            collectionSetting(getPortArgValue1123891447(),((Collection) value));
            return;
            case "supportedFeature":
            collectionSetting(getSupportedFeature906720360(),((Collection) value));
            return;
            case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            else
                setVariationPoint(((MIVariationPoint) value));
            return;
            case "enableTakeAddress":
            setEnableTakeAddress(((Boolean) value));
            return;
            case "indirectAPI":
            setIndirectAPI(((Boolean) value));
            return;
            case "errorHandling":
            setErrorHandling(((MIDataTransformationErrorHandlingEnum) value));
            return;
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
            case "transformerStatusForwarding":
            setTransformerStatusForwarding(((MIDataTransformationStatusForwardingEnum) value));
            return;

            default:
            throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * Uses the same name table and dispatch as mdfSetValue, so a new feature has to be added to
     * both switches.
     */
    public void mdfSetValueObject(String propertyName, Object value) {
        switch (propertyName) {
            case "UUID":
            setUUID((String) value);
            return;
            case "timestamp":
            setTimestamp((String) value);
            return;
            case "XMIID":
            setXMIID((String) value);
            return;
            case "checksum":
            setChecksum((String) value);
            return;
            case "swcInternalBehavior_portAPIOption_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setSwcInternalBehaviorPortAPIOptionOwner1321314907((AbstractMDFObjectProxy) value);
            else
                setSwcInternalBehaviorPortAPIOptionOwner(((MISwcInternalBehavior) value));
            return;
            case "port":
            if (value instanceof AbstractMDFObjectProxy)
                setPort523466137((AbstractMDFObjectProxy) value);
            else
                setPort(((MIPortPrototypeARRef) value));
            return;
            case "portArgValue":
            collectionSetting(getPortArgValue1123891447(),((Collection) value));
            return;
            case "supportedFeature":
            collectionSetting(getSupportedFeature906720360(),((Collection) value));
            return;
            case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            else
                setVariationPoint(((MIVariationPoint) value));
            return;
            case "enableTakeAddress":
            setEnableTakeAddress(((Boolean) value));
            return;
            case "indirectAPI":
            setIndirectAPI(((Boolean) value));
            return;
            case "errorHandling":
            setErrorHandling(((MIDataTransformationErrorHandlingEnum) value));
            return;
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
            case "transformerStatusForwarding":
            setTransformerStatusForwarding(((MIDataTransformationStatusForwardingEnum) value));
            return;

            default:
            throw new IllegalArgumentException(propertyName);
        }
    }

    @Override
    public void mdfSetValueByID(int relationId, Object value) {
        // Only the two list relations store anything here: the incoming value becomes the list
        // delegate. The single-valued ids and the owner id return without any effect.
        switch (relationId) {
            case 1321314907:
            return;
            case 523466137:
            return;
            case 1123891447:
            // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
            // replacing the list that is already attached.
            if (_portArgValue1123891447 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portArgValue1123891447");
            }
            _portArgValue1123891447 = value; // set delegating Collection
            return;
            case 906720360:
            if (_supportedFeature906720360 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedFeature906720360");
            }
            _supportedFeature906720360 = value; // set delegating Collection
            return;
            case 231890478:
            return;

            default:
            super.mdfSetValueByID(relationId, value);
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        switch ( id ) {
            case 523466137:
            {
                Object port523466137 = _port523466137;
                if ( port523466137 instanceof MDFRamcProxy )
                    _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
                return _port523466137;
            }

            case 1123891447:
            return resolvedPortArgValue1123891447();

            case 906720360:
            return resolvedSupportedFeature906720360();

            case 231890478:
            {
                Object variationPoint231890478 = _variationPoint231890478;
                if ( variationPoint231890478 instanceof MDFRamcProxy )
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
            }

            case 1321314907:
            // The owner id answers null whenever this object currently sits in another parent
            // role, even if _mdfElementOwner is set.
            if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            return null;
            default:
            return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String propertyname) {
        return super.mdfGetUnit(propertyname);
    }

    @Override
    public boolean mdfHasUnit(String propertyname) {
        return super.mdfHasUnit(propertyname);
    }

    /**
     * Name-based getter through the public getters, so access checks apply; the lists are returned
     * as the live MDFListImpl objects.
     */
    public Object mdfGetValue(String propertyName) {
        switch (propertyName) {
            case "UUID":
            return getUUID();
            case "timestamp":
            return getTimestamp();
            case "XMIID":
            return getXMIID();
            case "checksum":
            return getChecksum();
            case "swcInternalBehavior_portAPIOption_Owner":
            return getSwcInternalBehaviorPortAPIOptionOwner();
            case "port":
            return getPort();
            case "portArgValue":
            return getPortArgValue1123891447();
            case "supportedFeature":
            return getSupportedFeature906720360();
            case "variationPoint":
            return getVariationPoint();
            case "enableTakeAddress":
            return getEnableTakeAddress();
            case "indirectAPI":
            return getIndirectAPI();
            case "errorHandling":
            return getErrorHandling();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "transformerStatusForwarding":
            return getTransformerStatusForwarding();

        }
        // Reached only when no case returned, so an unknown name throws IllegalArgumentException.
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Same name table as mdfGetValue and kept in step with it.
     */
    public Object mdfGetValueObject(String propertyName) {
        switch (propertyName) {
            case "UUID":
            return getUUID();
            case "timestamp":
            return getTimestamp();
            case "XMIID":
            return getXMIID();
            case "checksum":
            return getChecksum();
            case "swcInternalBehavior_portAPIOption_Owner":
            return getSwcInternalBehaviorPortAPIOptionOwner();
            case "port":
            return getPort();
            case "portArgValue":
            return getPortArgValue1123891447();
            case "supportedFeature":
            return getSupportedFeature906720360();
            case "variationPoint":
            return getVariationPoint();
            case "enableTakeAddress":
            return getEnableTakeAddress();
            case "indirectAPI":
            return getIndirectAPI();
            case "errorHandling":
            return getErrorHandling();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "transformerStatusForwarding":
            return getTransformerStatusForwarding();

        }
        throw new IllegalArgumentException(propertyName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.swcInternalBehavior_portAPIOption_Owner", getSwcInternalBehaviorPortAPIOptionOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", getPort523466137());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", getPortArgValue1123891447());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.supportedFeature", getSupportedFeature906720360());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.swcInternalBehavior_portAPIOption_Owner", getInternalSwcInternalBehaviorPortAPIOptionOwner1321314907());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", getInternalPort523466137());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", getPortArgValue1123891447().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.supportedFeature", getSupportedFeature906720360().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        if ("portArgValue".equals(propertyName)) {
            getPortArgValue1123891447().remove((MIPortDefinedArgumentValue) value);
            return;
        }
        if ("supportedFeature".equals(propertyName)) {
            getSupportedFeature906720360().remove((MISwcSupportedFeature) value);
            return;
        }
        super.mdfRemoveValue(propertyName, value);
    }

    @Override
    public void mdfInternalSetValue(String propertyName, Object value) {
        switch (propertyName) {
            case "swcInternalBehavior_portAPIOption_Owner":
            mdfSetElementOwner(value, SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
            break;
            case "port":
            _port523466137 = value;
            break;
            case "variationPoint":
            _variationPoint231890478 = value;
            break;

            default:
            break;

        }
        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public Object mdfInternalGetValue(String propertyName) {
        switch (propertyName) {
            case "swcInternalBehavior_portAPIOption_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            case "port":
            {
                Object port523466137 = _port523466137;
                if ( port523466137 instanceof MDFRamcProxy )
                    _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
                return _port523466137;
            }
            case "portArgValue":
            return resolvedPortArgValue1123891447();
            case "supportedFeature":
            return resolvedSupportedFeature906720360();
            case "variationPoint":
            {
                Object variationPoint231890478 = _variationPoint231890478;
                if ( variationPoint231890478 instanceof MDFRamcProxy )
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
            }

            default:
            break;

        }
        return super.mdfInternalGetValue(propertyName);
    }

    @Override
    public void cleanup() {
        // An attribute is reset only if set, so unset attributes do not open an operation or
        // create undo and change-log entries.
        if (_enableTakeAddress492566889 != null) {
            setEnableTakeAddress(null);
        }
        if (internalGetFlagValueForErrorHandling() != null) {
            setErrorHandling(null);
        }
        if (_indirectAPI1403646635 != null) {
            setIndirectAPI(null);
        }
        if (internalGetFlagValueForTransformerStatusForwarding() != null) {
            setTransformerStatusForwarding(null);
        }
        // The owner is released first, before the children are detached.
        setSwcInternalBehaviorPortAPIOptionOwner1321314907((MISwcInternalBehavior) null);
        setPort523466137((MIPortPrototypeARRef) null);
        // The lists are cleared with internalClear(false) rather than through collectionSetting.
        getPortArgValue1123891447().internalClear(false);
        getSupportedFeature906720360().internalClear(false);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "enableTakeAddress")) {
            return getEnableTakeAddress();
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "errorHandling")) {
            return getErrorHandling();
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "indirectAPI")) {
            return getIndirectAPI();
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "transformerStatusForwarding")) {
            return getTransformerStatusForwarding();
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "port")) {
            return getPort();
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "portArgValue")) {
            return getPortArgValue();
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "supportedFeature")) {
            return getSupportedFeature();
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "swcInternalBehavior_portAPIOption_Owner")) {
            return getSwcInternalBehaviorPortAPIOptionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "enableTakeAddress")) {
            setEnableTakeAddress(((Boolean)value));
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "errorHandling")) {
            setErrorHandling(((MIDataTransformationErrorHandlingEnum)value));
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "indirectAPI")) {
            setIndirectAPI(((Boolean)value));
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "transformerStatusForwarding")) {
            setTransformerStatusForwarding(((MIDataTransformationStatusForwardingEnum)value));
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "port")) {
            setPort(((MIPortPrototypeARRef)value));
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "portArgValue")) {
            collectionSetting(getPortArgValue1123891447(),((Collection)value));
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "supportedFeature")) {
            collectionSetting(getSupportedFeature906720360(),((Collection)value));
        } else if ( checkQualifiedName(feature,"portapioptions", "PortAPIOption", "swcInternalBehavior_portAPIOption_Owner")) {
            setSwcInternalBehaviorPortAPIOptionOwner(((MISwcInternalBehavior)value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPortAPIOption> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPortAPIOptionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object oppositeEnd) {
        switch (relationId) {
            case 1321314907:
            return ((MSwcInternalBehaviorImplHelper) oppositeEnd).getPortAPIOption442222776();
            default:
            return super.internalGetOppositeCollection(relationId, oppositeEnd);
        }
    }

    @Override
    public ICloneResult<? extends MIPortAPIOption> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the result in a CloneResult.
        MIPortAPIOption clone = (MIPortAPIOption) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIPortAPIOption internalClone(CloneEnvironment cloneEnvironment) {
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean changeInheritanceStatus = false;

            // Reuse only applies within the same outermost package. A non-reusable artifact is
            // either marked to be branched later or makes the clone fail with
            // UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        changeInheritanceStatus = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            boolean isReuse = cloneEnvironment.isReuse(this);
            // A reused clone takes this object's version id as its UUID; a plain copy gets a new
            // UUID.
            String newUUID = isReuse ? mdfGetVersionID() : createUUID();
            MPortAPIOptionImpl result = new MPortAPIOptionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An existing XMI ID is kept only when cloning into a foreign package with
            // preservation requested; otherwise a new one is generated.
            if(this.getXMIID() != null){
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(newUUID);
            // Registered before children are cloned, so cloneChildren and the child clone helpers
            // can find this pairing through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, so the result's
                // attribute setters are not blocked by write-access checks during copying.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (changeInheritanceStatus) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught unchanged, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    protected void cloneAttributes(MPortAPIOptionImpl result, CloneEnvironment cloneEnvironment) {
        // Copies each attribute when the object is reused or the environment selects that
        // attribute, with change documentation switched off for the copy.
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO)) {
                    result.setEnableTakeAddress(this.getEnableTakeAddress());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ERROR_HANDLING_ATTRIBUTE_INFO)) {
                    result.setErrorHandling(this.getErrorHandling());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INDIRECT_API_ATTRIBUTE_INFO)) {
                    result.setIndirectAPI(this.getIndirectAPI());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO)) {
                    result.setTransformerStatusForwarding(this.getTransformerStatusForwarding());
                }
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        // Clones each child relation that is set into the given destination, which must be an
        // MPortAPIOptionImpl; unset single children and unattached lists are skipped.
        super.cloneChildren(cloneEnvironment, destinationObject);

        MPortAPIOptionImpl destination = (MPortAPIOptionImpl) destinationObject;
        if ( _port523466137 != null )
            clonePort523466137(destination, cloneEnvironment);
        if ( _portArgValue1123891447 != null ) {
            cloneChildrenCollection(cloneEnvironment, resolvedPortArgValue1123891447(), destination, destination.getPortArgValue1123891447());
        }
        if ( _supportedFeature906720360 != null ) {
            cloneChildrenCollection(cloneEnvironment, resolvedSupportedFeature906720360(), destination, destination.getSupportedFeature906720360());
        }
        if ( _variationPoint231890478 != null )
            cloneVariationPoint231890478(destination, cloneEnvironment);
    }


    /**
     * Clones the port child: after resolution, a hidden child or an unresolvable proxy is skipped
     * when the environment ignores invisible children and throws otherwise; a clone already in the
     * map is reused instead of making a second one.
     */
    private void clonePort523466137(MPortAPIOptionImpl destination, CloneEnvironment cloneEnvironment) {
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        if (_port523466137 instanceof MDFNoReadAccessProxy
        || (_port523466137 instanceof MDFObject && !((MDFObject)_port523466137).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy gets one try to turn the proxy into a real child; if the field is still a
        // proxy afterwards, cloning cannot continue.
        if ( _port523466137 instanceof AbstractMDFObjectProxy ) {
            _port523466137 = handleProxy(_port523466137, "port", "portAPIOption_port_Owner");
            if ( _port523466137 instanceof AbstractMDFObjectProxy ) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _port523466137;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneChildrenFlag = true;
            // cloneChildrenFlag tracks whether the clone is new; only a new clone has its own
            // children cloned, after it is attached to the destination.
            if (clone == null) {
                cloneChildrenFlag = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setPort523466137(clone);
            if (cloneChildrenFlag==false && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
    }


    /**
     * Variation point counterpart of clonePort, with the same skip, throw and reuse rules.
     */
    private void cloneVariationPoint231890478(MPortAPIOptionImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
        || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneChildrenFlag = true;
            // An existing clone from the map is attached as is; a new one is created here and gets
            // its children cloned once attached.
            if (clone == null) {
                cloneChildrenFlag = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);
            if (cloneChildrenFlag==false && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind element = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (element) {
                case COMPOSITECHILDREN:
                {
                    // Single children go through the public getters, which may give null for
                    // hidden children, while the lists pass the raw field.
                    if (environment.isIncludeEmptyRelations() || _port523466137 != null)
                        mdfReferences.add(new MDFReferenceImpl(this, getPort(), PORT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _portArgValue1123891447 != null)
                        mdfReferences.add(new MDFReferenceImpl(this, _portArgValue1123891447, PORT_ARG_VALUE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _supportedFeature906720360 != null)
                        mdfReferences.add(new MDFReferenceImpl(this, _supportedFeature906720360, SUPPORTED_FEATURE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfReferences.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // The parent reference is included only while the owner relation is the
                    // current parent role, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO))
                        mdfReferences.add(new MDFReferenceImpl(this, this.getSwcInternalBehaviorPortAPIOptionOwner(), SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfReferences, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind element = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (element) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _port523466137 != null)
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalPort523466137(), PORT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _portArgValue1123891447 != null)
                        mdfReferences.add(new MDFInternalReferenceImpl(this, _portArgValue1123891447, PORT_ARG_VALUE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _supportedFeature906720360 != null)
                        mdfReferences.add(new MDFInternalReferenceImpl(this, _supportedFeature906720360, SUPPORTED_FEATURE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO))
                        mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalSwcInternalBehaviorPortAPIOptionOwner1321314907(), SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }


    @Override
    public boolean mdfHasChildren(String propertyName) {
        if ("port".equals(propertyName)) {
            if (getInternalPort523466137() != null)
                return true;
            return false;
        }
        if ("portArgValue".equals(propertyName)) {
            if (_portArgValue1123891447 instanceof MDFRamcProxy || !getPortArgValue1123891447().internalGetList().isEmpty())
                return true;
            return false;
        }
        if ("supportedFeature".equals(propertyName)) {
            if (_supportedFeature906720360 instanceof MDFRamcProxy || !getSupportedFeature906720360().internalGetList().isEmpty())
                return true;
            return false;
        }
        if ("variationPoint".equals(propertyName)) {
            if (getInternalVariationPoint231890478() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(propertyName);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalPort523466137() != null)
            return true;
        if (_portArgValue1123891447 instanceof MDFRamcProxy || !getPortArgValue1123891447().internalGetList().isEmpty())
            return true;
        if (_supportedFeature906720360 instanceof MDFRamcProxy || !getSupportedFeature906720360().internalGetList().isEmpty())
            return true;
        if (getInternalVariationPoint231890478() != null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,getEnableTakeAddress());
        attributes.put(ERROR_HANDLING_ATTRIBUTE_INFO,getErrorHandling());
        attributes.put(INDIRECT_API_ATTRIBUTE_INFO,getIndirectAPI());
        attributes.put(TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO,getTransformerStatusForwarding());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeBoxedValueAttribute(_enableTakeAddress492566889);
        writer.writeBoxedValueAttribute(_indirectAPI1403646635);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        Object port523466137 = _port523466137;
        if ( port523466137 instanceof MDFRamcProxy )
            _port523466137 = ((MDFRamcProxy)port523466137).resolve(this,PORT_RELATION_INFO);
        writer.writeSingleRelation(this, _port523466137);
        writer.writeMultiRelation(resolvedPortArgValue1123891447());
        writer.writeMultiRelation(resolvedSupportedFeature906720360());
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // Reads the Booleans in the order writeAttributes wrote them.
        this._enableTakeAddress492566889 = (Boolean) reader.readBoxedValueAttribute();
        this._indirectAPI1403646635 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns is stored as is; an MDFRamcProxy stays in the field until an
        // accessor resolves it.
        this._port523466137 = reader.readSingleRelation(this, PORT_RELATION_INFO);
        this._portArgValue1123891447 = reader.readMultiRelation(this, PORT_ARG_VALUE_RELATION_INFO);
        this._supportedFeature906720360 = reader.readMultiRelation(this, SUPPORTED_FEATURE_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculatorStatistic) {
        // Adds one pointer per feature on top of the superclass size, 24 bytes for each non-null
        // Boolean, a fixed 16 bytes for each enum, and the measured size of each attached list.
        // With both Booleans set, the attributes add 4 pointers plus 80 bytes.
        long size = super.calculateMemoryUsageOfObject(calculatorStatistic);
        // enableTakeAddress (optional Boolean)
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_enableTakeAddress492566889 != null) {
            size += 24L;
        }
        // errorHandling (enum)
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        // indirectAPI (optional Boolean)
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_indirectAPI1403646635 != null) {
            size += 24L;
        }
        // transformerStatusForwarding (enum)
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        // swcInternalBehavior_portAPIOption_Owner1321314907
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // port523466137
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portArgValue1123891447 != null) {
            final long bytesUsed = resolvedPortArgValue1123891447().calculateMemorySize();
            if (calculatorStatistic != null)
                calculatorStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, bytesUsed);
            size += bytesUsed;
        } else {
            // An unattached list still reports a zero-byte collection entry to the statistic.
            if (calculatorStatistic != null)
                calculatorStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // supportedFeature906720360
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_supportedFeature906720360 != null) {
            final long bytesUsed = resolvedSupportedFeature906720360().calculateMemorySize();
            if (calculatorStatistic != null)
                calculatorStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, bytesUsed);
            size += bytesUsed;
        } else {
            if (calculatorStatistic != null)
                calculatorStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // variationPoint231890478
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The total is padded once at the end.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no fields: 16 + 32 = 48 bytes, plus six pointer sizes and
        // two average collection sizes.
        long averageSize = 16L;
        averageSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        averageSize += 32L;
        averageSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        averageSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        averageSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return averageSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String propertyName) {
        switch (propertyName) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(propertyName);
        }
        throw new IllegalArgumentException("unknown marker " + propertyName);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throw never fails on its own; the declared
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
