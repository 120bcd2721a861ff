package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Routes list-change hooks for this object's nine relation collections. Each case label is a
 * collection id tied to one relation; any other id is handed to the superclass.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer,MHasRptContainerImplHelper, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasVariationPointImplHelper {


    /**
     * see superclass {@inheritDoc}
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the method returns without doing
        // anything. In that case the superclass is not called either, even for ids this class does
        // not handle.
        if(needEvent || needChangeLog) {
            switch(collectionId) {

            case 1858250257 :
                if(needChangeLog) {
                    // The change log gets the relation as seen from the added element's type (the
                    // owner side), wrapped by getMDFObjectOrCreateProxyMDFObject. The event uses
                    // this object's own relation info.
                    mdfChangeLogRelationAdd(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(BY_PASS_POINT_RELATION_INFO, addedElement);
                }
                break;
            case 1719099640 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, addedElement);
                }
                break;
            case 563614758 :
                if(needChangeLog) {
                    // This id is the reverse of 2142466312. The change log uses
                    // MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, and the event uses the owner
                    // relation of this side.
                    mdfChangeLogRelationAdd(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1068919378 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, addedElement);
                }
                break;
            case 503181374 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_HOOK_RELATION_INFO, addedElement);
                }
                break;
            case 1016874074 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_IMPL_POLICY_RELATION_INFO, addedElement);
                }
                break;
            case 2142466312 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_CONTAINER_RELATION_INFO, addedElement);
                }
                break;
            case 231890478 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                }
                break;
            case 904272876 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, addedElement);
                }
                break;
            // Unknown ids reach the superclass only when an event or a change log entry is needed.
            default :
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
    * see superclass {@inheritDoc}
    */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
        // Both flags are read once, so one call never logs without firing, or fires without
        // logging, because a flag changed partway through.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {

            case 1858250257 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(BY_PASS_POINT_RELATION_INFO, removedElement);
                }
                break;
            case 1719099640 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, removedElement);
                }
                break;
            case 563614758 :
                if(needChangeLog) {
                    // Unlike every other case, this removal is logged with position -1 instead of
                    // the position passed in.
                    mdfChangeLogRelationRemove(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent) {
                    fireItemRemove(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1068919378 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, removedElement);
                }
                break;
            case 503181374 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_HOOK_RELATION_INFO, removedElement);
                }
                break;
            case 1016874074 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_IMPL_POLICY_RELATION_INFO, removedElement);
                }
                break;
            case 2142466312 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_CONTAINER_RELATION_INFO, removedElement);
                }
                break;
            case 231890478 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                }
                break;
            case 904272876 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, removedElement);
                }
                break;
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
    * see superclass {@inheritDoc}
    */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index , final boolean checkUpperBound) {
        // Only four collections are checked here: 1858250257, 1719099640, 503181374 and
        // 2142466312. The other ids handled by the change hooks, such as 563614758 or 231890478,
        // fall to the superclass check. In the four cases here, index and checkUpperBound are
        // ignored.
        switch(collectionId) {

            case 1858250257 : {
                // A null element is always rejected, before the proxy test, so even a null proxy
                // slot fails here.
                if(newElement == null) throw new NullPointerException();
                // Proxies pass without the outermost package, duplicate or type checks. A
                // duplicate proxy or a proxy of the wrong type is therefore accepted at this
                // stage.
                if(newElement instanceof AbstractMDFObjectProxy) break;
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFBaseObject mdfObject= (MDFBaseObject) newElement;
                // The element's outermost package is handed to outermostPackageEquals before the
                // duplicate check runs.
                MDFOutermostPackage op= mdfObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // distinct
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                // The type check comes after the duplicate check. A wrong-typed element that is
                // already in the list is reported as DuplicateException, not
                // TypeMismatchException. The order of checks is: null, proxy, package, duplicate,
                // type.
                if(!(newElement instanceof MIARAnyInstanceRef)) throw new TypeMismatchException(newElement,MIARAnyInstanceRef.class,this);
                break;
            }
            case 1719099640 : {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFBaseObject mdfObject= (MDFBaseObject) newElement;
                MDFOutermostPackage op= mdfObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // distinct
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                // Same check order as 1858250257, but the element must implement
                // MIRptProfileARRef.
                if(!(newElement instanceof MIRptProfileARRef)) throw new TypeMismatchException(newElement,MIRptProfileARRef.class,this);
                break;
            }
            case 503181374 : {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFBaseObject mdfObject= (MDFBaseObject) newElement;
                MDFOutermostPackage op= mdfObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // distinct
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                // Same check order as 1858250257, but the element must implement MIRptHook.
                if(!(newElement instanceof MIRptHook)) throw new TypeMismatchException(newElement,MIRptHook.class,this);
                break;
            }
            case 2142466312 : {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFBaseObject mdfObject= (MDFBaseObject) newElement;
                MDFOutermostPackage op= mdfObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // distinct
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                // A nested container must itself implement MIRptContainer. The duplicate check
                // stops the same child from appearing twice in this list.
                if(!(newElement instanceof MIRptContainer)) throw new TypeMismatchException(newElement,MIRptContainer.class,this);
                break;
            }
            default :
                super.canBeElementAdded(list, collectionId, newElement , index , checkUpperBound);
        }

    }

    /**
    * see superclass {@inheritDoc}
    */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, int index) {
        // Removal from the four collections checked on add is always allowed, with no check on the
        // element or the index. Every other id, including those logged by internalElementRemoved,
        // is checked by the superclass.
        switch(collectionId) {

            case 1858250257 :
                break;
            case 1719099640 :
                break;
            case 503181374 :
                break;
            case 2142466312 :
                break;
            default :
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }
}
