package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for port prototype model objects. It reports list changes for port-specific
 * relations to the change log and to listeners, and validates additions to them. Any relation id
 * it does not handle goes to MAtpPrototypeImpl.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype,
        MHasVariationPointImplHelper, MPortPrototypeImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Called after element e has been added to the list managed by manager under the given
     * relation id. It records the change in the change log when one is kept, and fires an add
     * event when listeners need one.
     */
    @Override
    public void internalElementAdded(MDFListImpl manager, int explicitRelationInfoId, Object e) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither an event nor a change log entry is needed, the method returns here. Nothing
        // is recorded and the superclass is not called either, not even for relation ids this
        // class does not handle.
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // The case ids must match the relation ids the list managers pass in. Every id here also
        // has a case in internalElementRemoved, so a relation added or dropped here has to be
        // changed in both switches.
        switch (explicitRelationInfoId) {
            case 231890478: // variation point
                // The change log entry uses the relation info of the opposite end, as seen from e,
                // not this object's relation constant. e goes through
                // getMDFObjectOrCreateProxyMDFObject so that the log always gets an MDF object,
                // even when e is a proxy.
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                // The event uses this object's own relation info constant. It fires after the
                // change log entry, so the log already holds the change when listeners react to
                // it.
                if (needEvent) {
                    fireItemAdd(VARIATION_POINT_RELATION_INFO, e);
                }
                // Each handled case returns, so a relation id is never reported both here and by
                // the superclass.
                return;
            case 1656355600: // blueprintable reference targets
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e);
                }
                return;
            case 515431408: // port prototype props
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(PORT_PROTOTYPE_PROPS_RELATION_INFO, e);
                }
                return;
            case 1434597776: // client server annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(CLIENT_SERVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1960508614: // delegated port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(DELEGATED_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1161231242: // IO hardware abstraction server annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 708733456: // mode port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(MODE_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 567827280: // NV data port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(NV_DATA_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1738437278: // parameter port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(PARAMETER_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 690183216: // sender receiver annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1029258910: // trigger port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(TRIGGER_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 209803130: // port prototype reference targets
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e);
                }
                return;
            // Here the list that changed is the one naming the owning software component type, and
            // the log entry is keyed by that type's port relation.
            case 738576880: // owning component's ports
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentType.PORT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, e);
                }
                return;
            // Only ids not matched above reach the superclass call below.
            default:
                break;
        }
        super.internalElementAdded(manager, explicitRelationInfoId, e);
    }

    /**
     * The removal counterpart of internalElementAdded, with the same early return, the same case
     * ids and the same order: change log first, then the event. The position e was removed from is
     * passed to the change log, so a replay can restore the element at that index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl manager, int explicitRelationInfoId, Object e,
            int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As in internalElementAdded, this returns without calling the superclass when neither an
        // event nor a change log entry is needed.
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (explicitRelationInfoId) {
            case 231890478: // variation point
                // The index that was passed in is forwarded unchanged. It gives the position e
                // held in the list before removal.
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, e);
                }
                return;
            case 1656355600: // blueprintable reference targets
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e);
                }
                return;
            case 515431408: // port prototype props
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(PORT_PROTOTYPE_PROPS_RELATION_INFO, e);
                }
                return;
            case 1434597776: // client server annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(CLIENT_SERVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1960508614: // delegated port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(DELEGATED_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1161231242: // IO hardware abstraction server annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 708733456: // mode port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 567827280: // NV data port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(NV_DATA_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1738437278: // parameter port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(PARAMETER_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 690183216: // sender receiver annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1029258910: // trigger port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(TRIGGER_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 209803130: // port prototype reference targets
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e);
                }
                return;
            case 738576880: // owning component's ports
                if (needChangeLog) {
                    // Unlike every other case in this method, this one passes -1 to the change log
                    // rather than the index it was given.
                    mdfChangeLogRelationRemove(MISwComponentType.PORT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, e);
                }
                return;
            default:
                break;
        }
        super.internalElementRemoved(manager, explicitRelationInfoId, e, index);
    }

    /**
     * Validates e before it is added under the given relation id, and throws if it is rejected.
     * Only the ten annotation and reference relations below are checked here. The variation point,
     * port prototype props, delegated port annotation and owning component relations fall through
     * to the superclass, together with any other id. index and checkUpperBound are used only by
     * that superclass call.
     */
    @Override
    public void canBeElementAdded(MDFListImpl manager, int explicitRelationInfoId, Object e,
            int index, boolean checkUpperBound) {
        // Every case runs the same checks in the same order: null, proxy, outermost package,
        // duplicate, then type. A case returns normally when e passes, and throws otherwise.
        switch (explicitRelationInfoId) {
            case 209803130: { // port prototype reference targets
                // This check has to stay explicit, because null fails every instanceof test.
                // Without it, the proxy check would not catch null, and the cast below would fail
                // in its place.
                if (e == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                // The cast to MDFBaseObject runs before the type check. An argument that is not an
                // MDFBaseObject therefore fails here with ClassCastException, not with
                // TypeMismatchException.
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                // Duplicates are rejected before the type is checked. An element that is already
                // in the list and also has the wrong type therefore raises DuplicateException.
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                // The type check comes last, so only non-proxy elements from the same outermost
                // package that are not yet in the list reach it.
                if (!(e instanceof MIPortPrototypeARRef)) {
                    throw new TypeMismatchException(e, MIPortPrototypeARRef.class, this);
                }
                break;
            }
            case 567827280: { // NV data port annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MINvDataPortAnnotation)) {
                    throw new TypeMismatchException(e, MINvDataPortAnnotation.class, this);
                }
                break;
            }
            case 690183216: { // sender receiver annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MISenderReceiverAnnotation)) {
                    throw new TypeMismatchException(e, MISenderReceiverAnnotation.class, this);
                }
                break;
            }
            case 708733456: { // mode port annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIModePortAnnotation)) {
                    throw new TypeMismatchException(e, MIModePortAnnotation.class, this);
                }
                break;
            }
            case 1029258910: { // trigger port annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MITriggerPortAnnotation)) {
                    throw new TypeMismatchException(e, MITriggerPortAnnotation.class, this);
                }
                break;
            }
            case 1161231242: { // IO hardware abstraction server annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIIoHwAbstractionServerAnnotation)) {
                    throw new TypeMismatchException(e, MIIoHwAbstractionServerAnnotation.class, this);
                }
                break;
            }
            case 1434597776: { // client server annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIClientServerAnnotation)) {
                    throw new TypeMismatchException(e, MIClientServerAnnotation.class, this);
                }
                break;
            }
            case 1656355600: { // blueprintable reference targets
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(e, MIAtpBlueprintableARRef.class, this);
                }
                break;
            }
            case 1738437278: { // parameter port annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIParameterPortAnnotation)) {
                    throw new TypeMismatchException(e, MIParameterPortAnnotation.class, this);
                }
                break;
            }
            // Relation ids without a case above get the superclass checks, including any
            // upper-bound check that checkUpperBound asks for.
            default:
                super.canBeElementAdded(manager, explicitRelationInfoId, e, index, checkUpperBound);
                break;
        }
    }
}
